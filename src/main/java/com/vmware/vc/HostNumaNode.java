/*
 * Describes one NUMA node for XML binding: an identifier byte, the IDs of its CPUs, and the memory
 * region it supplies as a start address and a length. The CPU list is the only collection and is
 * created lazily; the other three fields are primitives with plain accessors. Equality and hashing
 * cover the inherited state, then typeId, cpuID, memoryRangeBegin and memoryRangeLength in
 * declaration order, and treat a null CPU list the same as an empty one.
 */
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
 * This is data object for hosts that implement a nonuniform memory access
 * (NUMA) architecture.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNumaNode", propOrder = {
    "typeId",
    "cpuID",
    "memoryRangeBegin",
    "memoryRangeLength"
})
public class HostNumaNode
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A Java byte, so values run from -128 to 127; the setter stores whatever it receives.
    protected byte typeId;
    // The element type is given explicitly so that each list entry binds as a short value.
    @XmlElement(type = Short.class)
    protected List<Short> cpuID;
    // The end of the region is not stored. It would be begin plus length: for example, a begin of
    // 4096 and a length of 8192 end at 12288. Both are signed longs with no range checks here.
    protected long memoryRangeBegin;
    protected long memoryRangeLength;

    /**
     * The integer used by the BIOS to identify an ACPI NUMA memory affinity
     * structure.
     * 
     * 
     */
    public byte getTypeId() {
        return typeId;
    }

    /**
     * @see #getTypeId()
     */
    public void setTypeId(byte value) {
        this.typeId = value;
    }

    /**
     * A list of ID for the CPUs that belong to this node.
     * 
     * 
     */
    public List<Short> getCpuID() {
        // Made on demand, so getCpuID never returns null and additions go straight into this node.
        if (cpuID == null) {
            cpuID = new ArrayList<Short>();
        }
        return cpuID;
    }

    /**
     * The address at which the memory region supplied by the node begins.
     * 
     * 
     */
    public long getMemoryRangeBegin() {
        return memoryRangeBegin;
    }

    /**
     * @see #getMemoryRangeBegin()
     */
    public void setMemoryRangeBegin(long value) {
        this.memoryRangeBegin = value;
    }

    /**
     * The length of the memory range supplied by a NUMA node.
     * 
     * 
     */
    public long getMemoryRangeLength() {
        return memoryRangeLength;
    }

    /**
     * @see #getMemoryRangeLength()
     */
    public void setMemoryRangeLength(long value) {
        this.memoryRangeLength = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostNumaNode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final HostNumaNode that = ((HostNumaNode) object);
        {
            byte lhsTypeId;
            lhsTypeId = this.getTypeId();
            byte rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Bytes are boxed for the strategy call; two nodes that never had setTypeId called
            // both hold 0 and match here.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "typeId", lhsTypeId), LocatorUtils.property(rightLocator, "typeId", rhsTypeId), lhsTypeId, rhsTypeId)) {
                return false;
            }
        }
        {
            List<Short> lhsCpuID;
            // A node whose cpuID was read but never filled holds an empty list. That list folds to
            // null, so the node equals one whose cpuID is still null.
            lhsCpuID = (((cpuID!= null)&&(!cpuID.isEmpty()))?this.getCpuID():null);
            List<Short> rhsCpuID;
            rhsCpuID = (((that.cpuID!= null)&&(!that.cpuID.isEmpty()))?that.getCpuID():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "cpuID", lhsCpuID), LocatorUtils.property(rightLocator, "cpuID", rhsCpuID), lhsCpuID, rhsCpuID)) {
                return false;
            }
        }
        {
            long lhsMemoryRangeBegin;
            lhsMemoryRangeBegin = this.getMemoryRangeBegin();
            long rhsMemoryRangeBegin;
            rhsMemoryRangeBegin = that.getMemoryRangeBegin();
            // Compared only after the CPU lists match; a difference in either memory field alone
            // is enough to return false.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "memoryRangeBegin", lhsMemoryRangeBegin), LocatorUtils.property(rightLocator, "memoryRangeBegin", rhsMemoryRangeBegin), lhsMemoryRangeBegin, rhsMemoryRangeBegin)) {
                return false;
            }
        }
        {
            long lhsMemoryRangeLength;
            lhsMemoryRangeLength = this.getMemoryRangeLength();
            long rhsMemoryRangeLength;
            rhsMemoryRangeLength = that.getMemoryRangeLength();
            // The length is checked last, so two nodes with the same start but different lengths
            // fail only at this step.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "memoryRangeLength", lhsMemoryRangeLength), LocatorUtils.property(rightLocator, "memoryRangeLength", rhsMemoryRangeLength), lhsMemoryRangeLength, rhsMemoryRangeLength)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            byte theTypeId;
            theTypeId = this.getTypeId();
            // The running hash starts from the superclass value and takes in each property in the
            // same order that equals checks them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeId", theTypeId), currentHashCode, theTypeId);
        }
        {
            List<Short> theCpuID;
            // Folding empty into null keeps hashes in line with equals for nodes with an unfilled
            // CPU list.
            theCpuID = (((cpuID!= null)&&(!cpuID.isEmpty()))?this.getCpuID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpuID", theCpuID), currentHashCode, theCpuID);
        }
        {
            long theMemoryRangeBegin;
            theMemoryRangeBegin = this.getMemoryRangeBegin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryRangeBegin", theMemoryRangeBegin), currentHashCode, theMemoryRangeBegin);
        }
        {
            long theMemoryRangeLength;
            theMemoryRangeLength = this.getMemoryRangeLength();
            // The length is the final input, and its value becomes part of the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryRangeLength", theMemoryRangeLength), currentHashCode, theMemoryRangeLength);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setCpuID(List<Short> value) {
        // Stores the reference as given, without copying, so later changes to the caller's list
        // show up in this node.
        this.cpuID = value;
    }

}
