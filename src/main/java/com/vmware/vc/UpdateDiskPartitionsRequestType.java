/*
 * Carries the inputs of a disk partition update request as a JAXB-bound object: a managed object
 * reference, a device path string and a partition spec, bound to the
 * UpdateDiskPartitionsRequestType schema type in the order _this, devicePath, spec. The getters
 * and setters store values with no checks. The locator-based equals and hashCode visit the same
 * three fields in the same order and hand each field to a jaxb2-commons strategy. The no-argument
 * overloads supply the default JAXB strategies with null locators, so ordinary collections compare
 * these objects by value.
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
 * <p>Java class for UpdateDiskPartitionsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDiskPartitionsRequestType", propOrder = {
    "_this",
    "devicePath",
    "spec"
})
public class UpdateDiskPartitionsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and takes the element name
    // _this from it. Required marks the element mandatory in the schema, but setThis still accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Held as a plain string; nothing in this class parses or checks the path.
    @XmlElement(required = true)
    protected String devicePath;
    @XmlElement(required = true)
    protected HostDiskPartitionSpec spec;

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
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskPartitionSpec }
     *     
     */
    public HostDiskPartitionSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskPartitionSpec }
     *     
     */
    public void setSpec(HostDiskPartitionSpec value) {
        this.spec = value;
    }

    // Compares the fields in propOrder order and returns at the first mismatch. The strategy
    // decides how each pair is compared, including pairs that hold null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so equals(null) returns false without reading any
        // field.
        if (!(object instanceof UpdateDiskPartitionsRequestType)) {
            return false;
        }
        // Comes after the type test, so the same instance skips every per-field comparison.
        if (this == object) {
            return true;
        }
        final UpdateDiskPartitionsRequestType that = ((UpdateDiskPartitionsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each value is wrapped in a locator with its property name, so the strategy knows
            // which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDevicePath;
            lhsDevicePath = this.getDevicePath();
            String rhsDevicePath;
            rhsDevicePath = that.getDevicePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devicePath", lhsDevicePath), LocatorUtils.property(thatLocator, "devicePath", rhsDevicePath), lhsDevicePath, rhsDevicePath)) {
                return false;
            }
        }
        {
            HostDiskPartitionSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostDiskPartitionSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built, and JAXBEqualsStrategy.INSTANCE is the
        // shared default strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, into which each property below is folded in turn. The result therefore
        // depends on the order _this, devicePath, spec, which is the same order equals uses.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDevicePath;
            theDevicePath = this.getDevicePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devicePath", theDevicePath), currentHashCode, theDevicePath);
        }
        {
            HostDiskPartitionSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default-strategy delegation as equals(Object), which keeps the two methods
        // consistent for hash-based collections.
        return this.hashCode(null, strategy);
    }

}
