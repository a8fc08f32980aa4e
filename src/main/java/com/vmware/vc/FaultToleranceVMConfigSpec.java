package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Specification for the configuration of the secondary VM when turning on
 * FaultTolerance.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceVMConfigSpec", propOrder = {
    "vmConfig",
    "disks"
})
public class FaultToleranceVMConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so the serialized form stays compatible; change it only when the serialized
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so vmConfig may be null and disks may be null or empty.
    protected ManagedObjectReference vmConfig;
    protected List<FaultToleranceDiskSpec> disks;

    /**
     * Gets the value of the vmConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmConfig() {
        return vmConfig;
    }

    /**
     * Sets the value of the vmConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmConfig(ManagedObjectReference value) {
        this.vmConfig = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultToleranceDiskSpec }
     * 
     * 
     */
    public List<FaultToleranceDiskSpec> getDisks() {
        // The list is created on first access so callers can add to it through the getter. The
        // returned list is the field itself, not a copy.
        if (disks == null) {
            disks = new ArrayList<FaultToleranceDiskSpec>();
        }
        return this.disks;
    }

    // Checks the inherited state, then vmConfig, then disks. An empty disks list and a missing one
    // count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null.
        if (!(object instanceof FaultToleranceVMConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultToleranceVMConfigSpec that = ((FaultToleranceVMConfigSpec) object);
        {
            ManagedObjectReference lhsVmConfig;
            lhsVmConfig = this.getVmConfig();
            ManagedObjectReference rhsVmConfig;
            rhsVmConfig = that.getVmConfig();

            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmConfig", lhsVmConfig), LocatorUtils.property(thatLocator, "vmConfig", rhsVmConfig), lhsVmConfig, rhsVmConfig)) {
                return false;
            }
        }
        {
            List<FaultToleranceDiskSpec> lhsDisks;
            // Reads the field rather than the getter, so comparing never creates a list. Null and
            // empty both become null, so [] equals null here.
            lhsDisks = ((this.disks!= null)&&(!this.disks.isEmpty()))?this.getDisks():null;
            List<FaultToleranceDiskSpec> rhsDisks;
            rhsDisks = ((that.disks!= null)&&(!that.disks.isEmpty()))?that.getDisks():null;

            if (!strategy.equals(LocatorUtils.property(thisLocator, "disks", lhsDisks), LocatorUtils.property(thatLocator, "disks", rhsDisks), lhsDisks, rhsDisks)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with no locators, matching hashCode() below.
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds vmConfig and then disks, in the same order as equals. Reordering them changes the hash
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theVmConfig;
            theVmConfig = this.getVmConfig();

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmConfig", theVmConfig), currentHashCode, theVmConfig);
        }
        {
            List<FaultToleranceDiskSpec> theDisks;
            // Applies the same rule of treating empty as null that equals uses, so an empty disks
            // list hashes like a missing one.
            theDisks = ((this.disks!= null)&&(!this.disks.isEmpty()))?this.getDisks():null;

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disks", theDisks), currentHashCode, theDisks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Keeps the caller's list as given; later changes the caller makes to it show through this
    // object.
    public void setDisks(List<FaultToleranceDiskSpec> disks) {
        this.disks = disks;
    }

}
