/*
 * Carries the parameters of an UpdateInternetScsiDigestProperties request as a JAXB-bound bean: a
 * target object reference, a device string, an optional target set and the digest settings to
 * apply. The fields are bound directly and written as elements in propOrder order, with targetSet
 * ahead of digestProperties. equals and hashCode both walk those four fields in that order through
 * jaxb2-commons strategies, so a field added later has to be added to propOrder, equals and
 * hashCode together. No setter validates or copies its argument.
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
 * <p>Java class for UpdateInternetScsiDigestPropertiesRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateInternetScsiDigestProperties operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiDigestPropertiesRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targetSet",
    "digestProperties"
})
public class UpdateInternetScsiDigestPropertiesRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version. A different value makes instances serialized under the old one
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Schema-required only: the setter stores null unchecked, so callers must set it before the
    // request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional string element; null leaves it out of the XML.
    protected String iScsiHbaDevice;
    // Optional nested element, kept by reference and omitted while null.
    protected HostInternetScsiHbaTargetSet targetSet;
    // Nested digest settings kept by reference. Changes made to that object after it is set are
    // visible through this request.
    protected HostInternetScsiHbaDigestProperties digestProperties;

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
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targetSet property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaTargetSet }
     *     
     */
    public HostInternetScsiHbaTargetSet getTargetSet() {
        return targetSet;
    }

    /**
     * Sets the value of the targetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaTargetSet }
     *     
     */
    public void setTargetSet(HostInternetScsiHbaTargetSet value) {
        this.targetSet = value;
    }

    /**
     * Gets the value of the digestProperties property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaDigestProperties }
     *     
     */
    public HostInternetScsiHbaDigestProperties getDigestProperties() {
        return digestProperties;
    }

    /**
     * Sets the value of the digestProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaDigestProperties }
     *     
     */
    public void setDigestProperties(HostInternetScsiHbaDigestProperties value) {
        this.digestProperties = value;
    }

    // Checks _this, device, target set and digest settings in turn and returns false at the first
    // one the strategy rejects. The locators may be null; they only name each property for the
    // strategy. A null or foreign-typed argument fails the instanceof test and returns false at
    // once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateInternetScsiDigestPropertiesRequestType)) {
            return false;
        }
        // Comparing an instance with itself returns true without touching any field.
        if (this == object) {
            return true;
        }
        final UpdateInternetScsiDigestPropertiesRequestType that = ((UpdateInternetScsiDigestPropertiesRequestType) object);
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
            String lhsIScsiHbaDevice;
            lhsIScsiHbaDevice = this.getIScsiHbaDevice();
            String rhsIScsiHbaDevice;
            rhsIScsiHbaDevice = that.getIScsiHbaDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iScsiHbaDevice", lhsIScsiHbaDevice), LocatorUtils.property(thatLocator, "iScsiHbaDevice", rhsIScsiHbaDevice), lhsIScsiHbaDevice, rhsIScsiHbaDevice)) {
                return false;
            }
        }
        {
            HostInternetScsiHbaTargetSet lhsTargetSet;
            lhsTargetSet = this.getTargetSet();
            HostInternetScsiHbaTargetSet rhsTargetSet;
            rhsTargetSet = that.getTargetSet();
            // Nested target sets are compared by the strategy. For example, requests with matching
            // _this and device but different target sets return false here, and the digest
            // settings are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetSet", lhsTargetSet), LocatorUtils.property(thatLocator, "targetSet", rhsTargetSet), lhsTargetSet, rhsTargetSet)) {
                return false;
            }
        }
        {
            HostInternetScsiHbaDigestProperties lhsDigestProperties;
            lhsDigestProperties = this.getDigestProperties();
            HostInternetScsiHbaDigestProperties rhsDigestProperties;
            rhsDigestProperties = that.getDigestProperties();
            // Last field; passing it means all four fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digestProperties", lhsDigestProperties), LocatorUtils.property(thatLocator, "digestProperties", rhsDigestProperties), lhsDigestProperties, rhsDigestProperties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Standard equals uses no locators and the shared JAXBEqualsStrategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Builds the hash from 1 by passing each field and the running value to the strategy, in the
    // same order equals uses. Reordering these steps changes the hash without changing equality.
    // Because every field has a public setter, mutating an instance that is a key in a hash-based
    // collection changes this hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theIScsiHbaDevice;
            theIScsiHbaDevice = this.getIScsiHbaDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiHbaDevice", theIScsiHbaDevice), currentHashCode, theIScsiHbaDevice);
        }
        {
            HostInternetScsiHbaTargetSet theTargetSet;
            theTargetSet = this.getTargetSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetSet", theTargetSet), currentHashCode, theTargetSet);
        }
        {
            HostInternetScsiHbaDigestProperties theDigestProperties;
            theDigestProperties = this.getDigestProperties();
            // The digest settings contribute last; their hash comes from the strategy, not from
            // this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digestProperties", theDigestProperties), currentHashCode, theDigestProperties);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Standard hashCode uses no locator and the shared JAXBHashCodeStrategy, matching the
        // default equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
