/*
 * Carries the four arguments of a ComputeDiskPartitionInfoForResize call as one JAXB-bound complex
 * type: a managed object reference, a partition, a block range and a partition format string, in
 * the element order fixed by propOrder. The setters store the references they are given and the
 * getters return them unchanged. The strategy-based equals and hashCode walk the same four fields
 * in the same order. The plain overrides use the default JAXB strategies, so requests that compare
 * equal also hash alike.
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
 * <p>Java class for ComputeDiskPartitionInfoForResizeRequestType complex type.
 * 
 * <p>Request wrapper of the ComputeDiskPartitionInfoForResize operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeDiskPartitionInfoForResizeRequestType", propOrder = {
    "_this",
    "partition",
    "blockRange",
    "partitionFormat"
})
public class ComputeDiskPartitionInfoForResizeRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but setThis does not check its argument, so the field can be null
    // until it is set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, unlike _this; it stays null until set and is compared and hashed like
    // the other fields.
    protected HostScsiDiskPartition partition;
    protected HostDiskPartitionBlockRange blockRange;
    // Kept as a plain string; this class does not check its value.
    protected String partitionFormat;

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
        // Stores the passed reference itself, so later changes to that object show through getThis
        // and affect equals and hashCode.
        this._this = value;
    }

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public HostScsiDiskPartition getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public void setPartition(HostScsiDiskPartition value) {
        this.partition = value;
    }

    /**
     * Gets the value of the blockRange property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskPartitionBlockRange }
     *     
     */
    public HostDiskPartitionBlockRange getBlockRange() {
        return blockRange;
    }

    /**
     * Sets the value of the blockRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskPartitionBlockRange }
     *     
     */
    public void setBlockRange(HostDiskPartitionBlockRange value) {
        this.blockRange = value;
    }

    /**
     * Gets the value of the partitionFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitionFormat() {
        return partitionFormat;
    }

    /**
     * Sets the value of the partitionFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitionFormat(String value) {
        this.partitionFormat = value;
    }

    // Checks _this, partition, blockRange and partitionFormat in that order and stops at the first
    // mismatch, so later getters are not called once an earlier field differs; each value is
    // wrapped by LocatorUtils.property with its field name for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test is also false for null, so equals(null) returns false.
        if (!(object instanceof ComputeDiskPartitionInfoForResizeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has passed.
        final ComputeDiskPartitionInfoForResizeRequestType that = ((ComputeDiskPartitionInfoForResizeRequestType) object);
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
            HostScsiDiskPartition lhsPartition;
            lhsPartition = this.getPartition();
            HostScsiDiskPartition rhsPartition;
            rhsPartition = that.getPartition();
            // How nested partition content is compared is left to the strategy passed in, not
            // decided here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partition", lhsPartition), LocatorUtils.property(thatLocator, "partition", rhsPartition), lhsPartition, rhsPartition)) {
                return false;
            }
        }
        {
            HostDiskPartitionBlockRange lhsBlockRange;
            lhsBlockRange = this.getBlockRange();
            HostDiskPartitionBlockRange rhsBlockRange;
            rhsBlockRange = that.getBlockRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockRange", lhsBlockRange), LocatorUtils.property(thatLocator, "blockRange", rhsBlockRange), lhsBlockRange, rhsBlockRange)) {
                return false;
            }
        }
        {
            String lhsPartitionFormat;
            lhsPartitionFormat = this.getPartitionFormat();
            String rhsPartitionFormat;
            rhsPartitionFormat = that.getPartitionFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionFormat", lhsPartitionFormat), LocatorUtils.property(thatLocator, "partitionFormat", rhsPartitionFormat), lhsPartitionFormat, rhsPartitionFormat)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses null locators and the shared JAXBEqualsStrategy, so it gives the same answer as the
        // strategy form called with that strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds the running value with 1 and passes it through four strategy calls, _this first and
    // partitionFormat last; each call receives the previous result, so the order of the blocks is
    // part of the hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostScsiDiskPartition thePartition;
            thePartition = this.getPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partition", thePartition), currentHashCode, thePartition);
        }
        {
            HostDiskPartitionBlockRange theBlockRange;
            theBlockRange = this.getBlockRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockRange", theBlockRange), currentHashCode, theBlockRange);
        }
        {
            String thePartitionFormat;
            thePartitionFormat = this.getPartitionFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionFormat", thePartitionFormat), currentHashCode, thePartitionFormat);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the default JAXB strategies, so equal requests hash
        // alike.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
