package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for UpdateIoFilterPolicyRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateIoFilterPolicy operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIoFilterPolicyRequestType", propOrder = {
    "_this",
    "policyId",
    "ioFilter"
})
public class UpdateIoFilterPolicyRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable across builds; change it only when old
    // serialized forms are meant to stop loading.
    private final static long serialVersionUID = 1L;
    // Only _this is marked required; policyId may be absent and ioFilter may have no entries. XML
    // element order follows propOrder above.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String policyId;
    // There is no setter for this list; callers fill it through getIoFilter. It stays null until
    // that getter is first called.
    protected List<SpbmIoFilterInfo> ioFilter;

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
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the ioFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIoFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpbmIoFilterInfo }
     * 
     * 
     */
    public List<SpbmIoFilterInfo> getIoFilter() {
        // Created on first access so the returned list is never null and can be added to directly;
        // the caller gets the live list, not a copy.
        if (ioFilter == null) {
            ioFilter = new ArrayList<SpbmIoFilterInfo>();
        }
        return this.ioFilter;
    }

    // Compares _this, policyId and ioFilter in that order and returns at the first mismatch; the
    // strategy decides how nulls compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity check.
        if (!(object instanceof UpdateIoFilterPolicyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateIoFilterPolicyRequestType that = ((UpdateIoFilterPolicyRequestType) object);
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
            String lhsPolicyId;
            lhsPolicyId = this.getPolicyId();
            String rhsPolicyId;
            rhsPolicyId = that.getPolicyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyId", lhsPolicyId), LocatorUtils.property(thatLocator, "policyId", rhsPolicyId), lhsPolicyId, rhsPolicyId)) {
                return false;
            }
        }
        {
            List<SpbmIoFilterInfo> lhsIoFilter;
            // Reads the field directly so comparing never triggers the lazy list creation, and
            // maps an empty list to null. An instance whose list was never created therefore
            // equals one holding an empty list.
            lhsIoFilter = (((this.ioFilter!= null)&&(!this.ioFilter.isEmpty()))?this.getIoFilter():null);
            List<SpbmIoFilterInfo> rhsIoFilter;
            rhsIoFilter = (((that.ioFilter!= null)&&(!that.ioFilter.isEmpty()))?that.getIoFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioFilter", lhsIoFilter), LocatorUtils.property(thatLocator, "ioFilter", rhsIoFilter), lhsIoFilter, rhsIoFilter)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators, so no property path is tracked. Keep the compared fields in step with
    // hashCode.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds in the same fields as equals, in the same order, starting from 1. The list is live, so
    // adding filters after storing the instance in a hash-based collection changes its hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String thePolicyId;
            thePolicyId = this.getPolicyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyId", thePolicyId), currentHashCode, thePolicyId);
        }
        {
            List<SpbmIoFilterInfo> theIoFilter;
            // Same empty-to-null mapping as equals, so a missing list and an empty list also hash
            // alike.
            theIoFilter = (((this.ioFilter!= null)&&(!this.ioFilter.isEmpty()))?this.getIoFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioFilter", theIoFilter), currentHashCode, theIoFilter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
