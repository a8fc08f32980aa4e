/*
 * Carries a request with a single argument, the ManagedObjectReference of the object it is sent
 * to, stored in _this for JAXB binding. The accessors read and write that field directly. equals
 * and hashCode each look only at _this, through jaxb2-commons strategies; the Object overloads
 * supply the default JAXB strategies and null locators.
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
 * propOrder lists only _this, so the bound type has exactly one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveQuorumFilePathPrefixRequestType", propOrder = {
    "_this"
})
public class RetrieveQuorumFilePathPrefixRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but setThis does not check for null, so an unset reference
    // reaches equals and hashCode as null.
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

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and other types before the identity check and the cast
        // below.
        if (!(object instanceof RetrieveQuorumFilePathPrefixRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveQuorumFilePathPrefixRequestType that = ((RetrieveQuorumFilePathPrefixRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // With _this as the only field, two requests are equal exactly when the strategy finds
            // their references equal, including when both are null.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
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
        // The hash is the strategy's combination of seed 1 with _this, so it changes whenever
        // setThis stores a different reference.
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
        return this.hashCode(null, strategy);
    }

}
