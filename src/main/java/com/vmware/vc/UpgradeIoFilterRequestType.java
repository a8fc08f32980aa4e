/*
 * Carries the four arguments of the UpgradeIoFilter request, all marked required: a managed-object
 * reference, the filter id, a compute resource reference and a VIB URL. propOrder fixes the order
 * of the elements when marshalled, and equals and hashCode walk the same four fields in that same
 * order. The plain overloads delegate to the locator-based ones with the default JAXB strategies
 * and null locators.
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
 * propOrder lists field names. Renaming a field without updating this list stops the JAXB context
 * for the class from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeIoFilterRequestType", propOrder = {
    "_this",
    "filterId",
    "compRes",
    "vibUrl"
})
public class UpgradeIoFilterRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The leading underscore keeps the field from clashing with the Java keyword this, which is
    // why its accessors are named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String filterId;
    // compRes is a second managed-object reference and is compared and hashed the same way as
    // _this.
    @XmlElement(required = true)
    protected ManagedObjectReference compRes;
    @XmlElement(required = true)
    protected String vibUrl;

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
        // The setter stores the reference as given. Nothing here rejects null, despite the
        // required mark on the field.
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
        this.compRes = value;
    }

    /**
     * Gets the value of the vibUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibUrl() {
        return vibUrl;
    }

    /**
     * Sets the value of the vibUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibUrl(String value) {
        this.vibUrl = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpgradeIoFilterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is checked in propOrder order, and the first mismatch returns false
        // without examining the later fields.
        final UpgradeIoFilterRequestType that = ((UpgradeIoFilterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // For example, two requests that differ only in vibUrl pass this check and the next
            // two, and fail only at the fourth block.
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
        {
            String lhsVibUrl;
            lhsVibUrl = this.getVibUrl();
            String rhsVibUrl;
            rhsVibUrl = that.getVibUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibUrl", lhsVibUrl), LocatorUtils.property(thatLocator, "vibUrl", rhsVibUrl), lhsVibUrl, rhsVibUrl)) {
                return false;
            }
        }
        // Reaching this line means all four fields matched under the strategy. A field that is not
        // listed above plays no part in equality, so any new field must be added here and in
        // hashCode together.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked, which is all a yes-or-no comparison
        // needs.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each field into the running value in the
        // same order as equals. Reordering the blocks changes the numbers produced, but equal
        // objects still hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // Null fields are handed to the strategy as they are, rather than being dereferenced
            // in this method.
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
        {
            String theVibUrl;
            theVibUrl = this.getVibUrl();
            // vibUrl is folded in last, which matches its last place in equals and in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vibUrl", theVibUrl), currentHashCode, theVibUrl);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
