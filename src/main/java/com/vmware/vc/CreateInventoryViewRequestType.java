/*
 * Holds the one required reference element of a request that JAXB reads and writes through the
 * field itself rather than through the accessors. Both equals overloads and both hashCode
 * overloads end in the versions that take locators. Those versions pass the single field to a
 * jaxb2-commons strategy, so equality and hashing always look at the same data.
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
 * <p>Java class for CreateInventoryViewRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInventoryViewRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInventoryViewRequestType", propOrder = {
    "_this"
})
public class CreateInventoryViewRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization treats any version of this class that declares the same
    // value as compatible, even if its fields differ.
    private static final long serialVersionUID = 1L;
    // The required flag affects only the XML binding; setThis accepts null and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type test runs before the identity test, so null or another type returns false at
        // once; an instance of a subclass still passes it.
        if (!(object instanceof CreateInventoryViewRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test above has already passed.
        final CreateInventoryViewRequestType that = ((CreateInventoryViewRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides how nulls and nested reference contents compare; the locators
            // only label the "_this" path for the strategy and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because plain equality has no property path to report, and uses the
        // shared default strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds the field's hash into this running value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy family that equals(Object) also uses, so two objects equal under
        // equals(Object) should get the same hash.
        return this.hashCode(null, strategy);
    }

}
