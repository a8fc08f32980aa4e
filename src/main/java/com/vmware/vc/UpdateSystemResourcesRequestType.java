/*
 * Holds two request parameters, a target reference and a resource-info payload, as a serializable
 * JAXB bean whose fields are marshalled directly in the order _this, resourceInfo. Equality and
 * hashing are value-based. The public equals and hashCode hand off to overloads driven by the
 * library's JAXB strategies, and those overloads visit the same two fields in the same order.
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
 * <p>Java class for UpdateSystemResourcesRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateSystemResources operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSystemResourcesRequestType", propOrder = {
    "_this",
    "resourceInfo"
})
public class UpdateSystemResourcesRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version pinned at 1; altering it makes streams written by the current class
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Required only in the generated schema; setThis accepts null, and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element; it is stored by reference, so mutating the passed object afterwards
    // changes how this request compares and hashes.
    protected HostSystemResourceInfo resourceInfo;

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
     * Gets the value of the resourceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostSystemResourceInfo }
     *     
     */
    public HostSystemResourceInfo getResourceInfo() {
        return resourceInfo;
    }

    /**
     * Sets the value of the resourceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostSystemResourceInfo }
     *     
     */
    public void setResourceInfo(HostSystemResourceInfo value) {
        this.resourceInfo = value;
    }

    // Walks _this and then resourceInfo through the given strategy, returning false at the first
    // unequal pair; two requests that share a target but hold different resource infos fail in the
    // second block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateSystemResourcesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateSystemResourcesRequestType that = ((UpdateSystemResourcesRequestType) object);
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
            HostSystemResourceInfo lhsResourceInfo;
            lhsResourceInfo = this.getResourceInfo();
            HostSystemResourceInfo rhsResourceInfo;
            rhsResourceInfo = that.getResourceInfo();
            // Each locator carries the property name and value for the strategy's use; the parent
            // locators are null when reached through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceInfo", lhsResourceInfo), LocatorUtils.property(thatLocator, "resourceInfo", rhsResourceInfo), lhsResourceInfo, rhsResourceInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Default entry point; pairs the JAXB equality strategy with null locators, mirroring
        // hashCode() below.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds _this first, then resourceInfo, so the order of these blocks is
        // part of the resulting value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostSystemResourceInfo theResourceInfo;
            theResourceInfo = this.getResourceInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceInfo", theResourceInfo), currentHashCode, theResourceInfo);
        }
        // Hashes the same two fields that equals compares, which keeps equal requests hash-equal;
        // a new field must go into both methods.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
