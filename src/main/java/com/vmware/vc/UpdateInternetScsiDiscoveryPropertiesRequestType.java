/*
 * Holds the arguments of an update-discovery-properties call as a JAXB-bound object: the managed
 * object reference the call targets, the HBA device string and the new discovery properties. JAXB
 * reads and writes the fields directly and emits them as elements in propOrder sequence, so the
 * getters and setters serve Java callers only. equals and hashCode walk the same three fields in
 * the same order through jaxb2-commons strategies, so a field added to one of them has to be added
 * to the other to keep equal requests hashing alike.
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
 * <p>Java class for UpdateInternetScsiDiscoveryPropertiesRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateInternetScsiDiscoveryProperties operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiDiscoveryPropertiesRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "discoveryProperties"
})
public class UpdateInternetScsiDiscoveryPropertiesRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marked required, so the target reference becomes a mandatory element; the two unannotated
    // fields below default to optional elements.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String iScsiHbaDevice;
    protected HostInternetScsiHbaDiscoveryProperties discoveryProperties;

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
        // Stores the passed reference itself, not a copy, so later changes to that object show up
        // in this request and in its hash code.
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
     * Gets the value of the discoveryProperties property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaDiscoveryProperties }
     *     
     */
    public HostInternetScsiHbaDiscoveryProperties getDiscoveryProperties() {
        return discoveryProperties;
    }

    /**
     * Sets the value of the discoveryProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaDiscoveryProperties }
     *     
     */
    public void setDiscoveryProperties(HostInternetScsiHbaDiscoveryProperties value) {
        this.discoveryProperties = value;
    }

    // Compares field by field and returns false at the first field the strategy reports as
    // different; the locators only carry the property path into the strategy and may be null.
    // Example: two requests with the same target and device but different discovery properties
    // pass the first two blocks and fail in the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null or differently typed argument gives false
        // without touching any field.
        if (!(object instanceof UpdateInternetScsiDiscoveryPropertiesRequestType)) {
            return false;
        }
        // Comparing an object with itself skips all field comparisons.
        if (this == object) {
            return true;
        }
        final UpdateInternetScsiDiscoveryPropertiesRequestType that = ((UpdateInternetScsiDiscoveryPropertiesRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The same property name is passed for both sides so the strategy sees matching paths.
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
            HostInternetScsiHbaDiscoveryProperties lhsDiscoveryProperties;
            lhsDiscoveryProperties = this.getDiscoveryProperties();
            HostInternetScsiHbaDiscoveryProperties rhsDiscoveryProperties;
            rhsDiscoveryProperties = that.getDiscoveryProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryProperties", lhsDiscoveryProperties), LocatorUtils.property(thatLocator, "discoveryProperties", rhsDiscoveryProperties), lhsDiscoveryProperties, rhsDiscoveryProperties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators plus the shared default strategy give the plain equality used by
        // hash-based collections.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the running hash; each block hands the current value to the strategy and keeps
        // the result, so reordering the blocks changes the values produced.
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
            HostInternetScsiHbaDiscoveryProperties theDiscoveryProperties;
            theDiscoveryProperties = this.getDiscoveryProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoveryProperties", theDiscoveryProperties), currentHashCode, theDiscoveryProperties);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the default equals strategy above and covers the same three fields.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
