/*
 * Holds three int properties, numVcpus, cpuMHz and memoryMB, as a JAXB-bound value that extends
 * DynamicData. The plain equals and hashCode delegate to the locator-taking overloads with null
 * locators and the default JAXB strategies. Those overloads check or hash the inherited
 * DynamicData state first, then the three properties in propOrder sequence. Any new field has to
 * be added to both overloads, or equal objects could produce different hashes.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder fixes the XML element sequence as numVcpus, cpuMHz, memoryMB. With field access JAXB
 * fills the fields directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo", propOrder = {
    "numVcpus",
    "cpuMHz",
    "memoryMB"
})
public class ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // All three are primitive ints that default to 0 when the element is missing, and no setter
    // checks the range, so a negative value is stored as given.
    protected int numVcpus;
    protected int cpuMHz;
    protected int memoryMB;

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

    /**
     * Gets the value of the cpuMHz property.
     * 
     */
    public int getCpuMHz() {
        return cpuMHz;
    }

    /**
     * Sets the value of the cpuMHz property.
     * 
     */
    public void setCpuMHz(int value) {
        this.cpuMHz = value;
    }

    /**
     * Gets the value of the memoryMB property.
     * 
     */
    public int getMemoryMB() {
        return memoryMB;
    }

    /**
     * Sets the value of the memoryMB property.
     * 
     */
    public void setMemoryMB(int value) {
        this.memoryMB = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or a foreign type fails this test and returns false before the cast below.
        if (!(object instanceof ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // DynamicData's own properties are compared first, and a mismatch there ends the check
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo that = ((ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo) object);
        {
            int lhsNumVcpus;
            lhsNumVcpus = this.getNumVcpus();
            int rhsNumVcpus;
            rhsNumVcpus = that.getNumVcpus();
            // The fields are compared in the order numVcpus, cpuMHz, memoryMB, and the first
            // mismatch returns false. For example, {2, 2000, 4096} against {2, 2400, 4096} stops
            // at cpuMHz.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numVcpus", lhsNumVcpus), LocatorUtils.property(thatLocator, "numVcpus", rhsNumVcpus), lhsNumVcpus, rhsNumVcpus)) {
                return false;
            }
        }
        {
            int lhsCpuMHz;
            lhsCpuMHz = this.getCpuMHz();
            int rhsCpuMHz;
            rhsCpuMHz = that.getCpuMHz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cpuMHz", lhsCpuMHz), LocatorUtils.property(thatLocator, "cpuMHz", rhsCpuMHz), lhsCpuMHz, rhsCpuMHz)) {
                return false;
            }
        }
        {
            int lhsMemoryMB;
            lhsMemoryMB = this.getMemoryMB();
            int rhsMemoryMB;
            rhsMemoryMB = that.getMemoryMB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryMB", lhsMemoryMB), LocatorUtils.property(thatLocator, "memoryMB", rhsMemoryMB), lhsMemoryMB, rhsMemoryMB)) {
                return false;
            }
        }
        // Reached only when the inherited state and all three ints are equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Null locators mean no property path is tracked, and the default strategy matches the one
        // hashCode() uses.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so that DynamicData state counts, just as it does in
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theNumVcpus;
            theNumVcpus = this.getNumVcpus();
            // Each int is folded into the running hash through the strategy, so the result depends
            // on the order of these blocks as well as on the values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numVcpus", theNumVcpus), currentHashCode, theNumVcpus);
        }
        {
            int theCpuMHz;
            theCpuMHz = this.getCpuMHz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpuMHz", theCpuMHz), currentHashCode, theCpuMHz);
        }
        {
            int theMemoryMB;
            theMemoryMB = this.getMemoryMB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryMB", theMemoryMB), currentHashCode, theMemoryMB);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
