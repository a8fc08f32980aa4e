/*
 * Holds the body of a host reboot request: a required managed object reference and a force flag,
 * bound to the _this and force elements in that order. Comparison and hashing go through both
 * properties in that same order, with hashing seeded at 1 because there is no superclass state.
 * The Object overloads forward to the locator-aware ones with null locators and the default JAXB
 * strategies.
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
 * <p>Java class for RebootHostRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RebootHostRequestType">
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
@XmlType(name = "RebootHostRequestType", propOrder = {
    "_this",
    "force"
})
public class RebootHostRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; setThis accepts and stores null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive, so it is false until set and is always marshalled; an unset flag equals an
    // explicit false.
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

    // instanceof comes before identity, so null returns false; _this is checked before force, and
    // the first mismatch returns false without reading the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RebootHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RebootHostRequestType that = ((RebootHostRequestType) object);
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
            // A request with force true never equals one with force false, even when both name the
            // same reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1, takes in _this, then force; each step uses the previous result, so the
        // block order fixes the hash.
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

    // Uses the default hash strategy with a null locator, the same choice the plain equals makes,
    // so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
