/*
 * Holds the two arguments of a request to power off a vApp: the target object reference and a
 * force flag. JAXB binds both fields directly and writes _this before force. equals and hashCode
 * check the same two properties in that order through jaxb2-commons strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <pre>
 * &lt;complexType name="PowerOffVAppRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOffVAppRequestType", propOrder = {
    "_this",
    "force"
})
public class PowerOffVAppRequestType implements Serializable, Equals, HashCode {

    // Pinned at 1, so serialized instances stay readable as long as it is unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it defaults to false when never set. JAXB always writes it, which
    // matches the schema, where force is not optional.
    protected boolean force;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    // Compares _this first and then force, stopping at the first difference. Requests on the same
    // vApp with force true and false are unequal, and a request whose force was never set equals
    // one with force explicitly false. A null or non-matching argument fails the instanceof test
    // first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerOffVAppRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PowerOffVAppRequestType that = ((PowerOffVAppRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            boolean lhsForce;
            lhsForce = this.isForce();
            boolean rhsForce;
            rhsForce = that.isForce();
            // The two booleans are passed with locators named force, so the strategy knows which
            // property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // Ordinary equality delegates with null root locators and the shared JAXB strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then _this and force are folded in that order, each strategy call
        // returning the new running value; the same inputs always give the same hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            boolean theForce;
            theForce = this.isForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Mirrors equals(Object) with the shared JAXB hash strategy, so both cover the same two
        // properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
