/*
 * Carries three request arguments: a required managed-object reference for the target, a filter id
 * string and a second, optional managed-object reference. JAXB binds the fields directly and
 * writes them in the propOrder sequence. equals and hashCode visit the three properties in that
 * same order through jaxb2-basics strategies. Adding or removing a field therefore means updating
 * propOrder, the accessors and both strategy methods together.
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
 * <p>Java class for UninstallIoFilterRequestType complex type.
 * 
 * <p>Request wrapper of the UninstallIoFilter_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallIoFilterRequestType", propOrder = {
    "_this",
    "filterId",
    "compRes"
})
public class UninstallIoFilterRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only by the schema; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String filterId;
    // Has no required marker, so it stays null when the element is absent or never set; equals and
    // hashCode then compare and hash null.
    protected ManagedObjectReference compRes;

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
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

    /**
     * Gets the value of the compRes property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCompRes() {
        return compRes;
    }

    /**
     * Sets the value of the compRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCompRes(ManagedObjectReference value) {
        // Stores the reference as given; the caller's object is shared rather than copied, so
        // changing it afterwards changes this request and its hash.
        this.compRes = value;
    }

    // Returns false for null or another type before the identity shortcut, then checks _this,
    // filterId and compRes in turn, stopping at the first one the strategy reports unequal; for
    // example, requests that differ only in compRes pass the first two checks and fail at the
    // third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UninstallIoFilterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UninstallIoFilterRequestType that = ((UninstallIoFilterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each call hands the strategy locators named after the property, so a strategy that
            // tracks paths can say which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsFilterId;
            lhsFilterId = this.getFilterId();
            String rhsFilterId;
            rhsFilterId = that.getFilterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterId", lhsFilterId), LocatorUtils.property(thatLocator, "filterId", rhsFilterId), lhsFilterId, rhsFilterId)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsCompRes;
            lhsCompRes = this.getCompRes();
            ManagedObjectReference rhsCompRes;
            rhsCompRes = that.getCompRes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compRes", lhsCompRes), LocatorUtils.property(thatLocator, "compRes", rhsCompRes), lhsCompRes, rhsCompRes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Entry point for ordinary equality: null locators and the shared JAXBEqualsStrategy
        // instance.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and after each property replaces the running value with the strategy's
    // combination of it and that property's value, in the same order as equals; the order is part
    // of the result, so swapping blocks changes the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theFilterId;
            theFilterId = this.getFilterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterId", theFilterId), currentHashCode, theFilterId);
        }
        {
            ManagedObjectReference theCompRes;
            theCompRes = this.getCompRes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compRes", theCompRes), currentHashCode, theCompRes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the shared JAXBHashCodeStrategy instance, matching
        // equals(Object) so that equal objects hash alike.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
