/*
 * Carries the four inputs of a memory-overhead query for JAXB: a ManagedObjectReference, a memory
 * size, an optional video RAM size and the numVcpus count. The fields are bound directly and
 * written in the propOrder sequence. equals walks the same four fields in that order and returns
 * false at the first one the strategy rejects. hashCode folds the same four fields into a running
 * value, so any field added to the class must be added to both methods to keep equal objects
 * hashing alike.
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
 * propOrder fixes the element order on marshalling. If a field is renamed without updating this
 * list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMemoryOverheadRequestType", propOrder = {
    "_this",
    "memorySize",
    "videoRamSize",
    "numVcpus"
})
public class QueryMemoryOverheadRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Java forbids a field named this, hence the leading underscore; getThis and setThis are its
    // accessors. required marks the element as mandatory in the schema.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected long memorySize;
    // This field is boxed so it can be null when no size is given, unlike memorySize and numVcpus,
    // which default to 0 when absent.
    protected Integer videoRamSize;
    protected int numVcpus;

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
     * Gets the value of the memorySize property.
     * 
     */
    public long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     */
    public void setMemorySize(long value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the videoRamSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVideoRamSize() {
        return videoRamSize;
    }

    /**
     * Sets the value of the videoRamSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVideoRamSize(Integer value) {
        this.videoRamSize = value;
    }

    /**
     * Gets the value of the numVcpus property.
     * 
     */
    public int getNumVcpus() {
        return numVcpus;
    }

    /**
     * Sets the value of the numVcpus property.
     * 
     */
    public void setNumVcpus(int value) {
        this.numVcpus = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryMemoryOverheadRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final QueryMemoryOverheadRequestType that = ((QueryMemoryOverheadRequestType) object);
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
            long lhsMemorySize;
            lhsMemorySize = this.getMemorySize();
            long rhsMemorySize;
            rhsMemorySize = that.getMemorySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memorySize", lhsMemorySize), LocatorUtils.property(thatLocator, "memorySize", rhsMemorySize), lhsMemorySize, rhsMemorySize)) {
                // Returning on the first mismatch means later fields are not read once an earlier
                // one differs.
                return false;
            }
        }
        {
            Integer lhsVideoRamSize;
            lhsVideoRamSize = this.getVideoRamSize();
            Integer rhsVideoRamSize;
            rhsVideoRamSize = that.getVideoRamSize();
            // A null videoRamSize reaches the strategy as null. An absent size on one side and a
            // set size on the other are therefore compared as they are, not defaulted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "videoRamSize", lhsVideoRamSize), LocatorUtils.property(thatLocator, "videoRamSize", rhsVideoRamSize), lhsVideoRamSize, rhsVideoRamSize)) {
                return false;
            }
        }
        {
            int lhsNumVcpus;
            lhsNumVcpus = this.getNumVcpus();
            int rhsNumVcpus;
            rhsNumVcpus = that.getNumVcpus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numVcpus", lhsNumVcpus), LocatorUtils.property(thatLocator, "numVcpus", rhsNumVcpus), lhsNumVcpus, rhsNumVcpus)) {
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
        // The hash starts at 1, and the running value is passed into each field's step. Each
        // field's contribution therefore depends on the fields hashed before it, and the order of
        // the blocks matters.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            long theMemorySize;
            theMemorySize = this.getMemorySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memorySize", theMemorySize), currentHashCode, theMemorySize);
        }
        {
            Integer theVideoRamSize;
            theVideoRamSize = this.getVideoRamSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "videoRamSize", theVideoRamSize), currentHashCode, theVideoRamSize);
        }
        {
            int theNumVcpus;
            theNumVcpus = this.getNumVcpus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numVcpus", theNumVcpus), currentHashCode, theNumVcpus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same null-locator delegation as equals(Object), so both default methods
        // use the JAXB strategies and stay consistent.
        return this.hashCode(null, strategy);
    }

}
