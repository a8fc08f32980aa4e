/*
 * Holds the request for an unregister-and-destroy call, whose only content is the managed object
 * reference in the element _this. The getter and setter expose that field directly, and equality
 * and hashing compare only that reference through a JAXB strategy, with the plain overloads
 * supplying the default strategy and null locators.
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
 * <p>Java class for UnregisterAndDestroyRequestType complex type.
 * &lt;complexType name="UnregisterAndDestroyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterAndDestroyRequestType", propOrder = {
    "_this"
})
public class UnregisterAndDestroyRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed stream version for Java serialization; changing it breaks reading of earlier
    // serialized requests.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema binding but starts null, so a request sent with it unset does
    // not match the schema.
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
        // Returns the stored reference itself, so changes made through it are visible in this
        // request.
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
        // Null or objects of other types fail before the identity shortcut.
        if (!(object instanceof UnregisterAndDestroyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        UnregisterAndDestroyRequestType that = ((UnregisterAndDestroyRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators label the compared property "_this", and the supplied strategy decides
            // whether the two references match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default strategy with no parent locators, so the comparison starts with no property
        // path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; with one property, the result is the strategy's fold of _this into that seed.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default strategy and null locator as equals(Object), keeping the two methods in
        // step.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
