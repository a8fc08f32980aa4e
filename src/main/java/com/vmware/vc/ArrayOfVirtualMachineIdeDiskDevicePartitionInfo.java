/*
 * Serves as the JAXB binding for a sequence of VirtualMachineIdeDiskDevicePartitionInfo elements.
 * Its single list property can be read through a lazily creating getter or replaced through a
 * setter. Equality and hash codes are delegated to jaxb2-commons strategies, with the convenience
 * overloads wiring in the default JAXB strategies and null root locators. Both paths map a null or
 * empty list to null first, so objects that differ only in whether the list was ever created are
 * considered equal and share a hash code.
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
 * <p>Java class for ArrayOfVirtualMachineIdeDiskDevicePartitionInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineIdeDiskDevicePartitionInfo", propOrder = {
    "virtualMachineIdeDiskDevicePartitionInfo"
})
public class ArrayOfVirtualMachineIdeDiskDevicePartitionInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for this Serializable type. Changing it makes earlier serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the XML element name for each list entry, and FIELD access lets JAXB
    // populate this field without the setter.
    @XmlElement(name = "VirtualMachineIdeDiskDevicePartitionInfo")
    protected List<VirtualMachineIdeDiskDevicePartitionInfo> virtualMachineIdeDiskDevicePartitionInfo;

    /**
     * Gets the value of the virtualMachineIdeDiskDevicePartitionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineIdeDiskDevicePartitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineIdeDiskDevicePartitionInfo }
     * 
     * 
     */
    public List<VirtualMachineIdeDiskDevicePartitionInfo> getVirtualMachineIdeDiskDevicePartitionInfo() {
        // Never returns null. The first call stores a new empty ArrayList, and later calls return
        // that same live list.
        if (virtualMachineIdeDiskDevicePartitionInfo == null) {
            virtualMachineIdeDiskDevicePartitionInfo = new ArrayList<VirtualMachineIdeDiskDevicePartitionInfo>();
        }
        return this.virtualMachineIdeDiskDevicePartitionInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof check, so false is returned without a
        // NullPointerException.
        if (!(object instanceof ArrayOfVirtualMachineIdeDiskDevicePartitionInfo)) {
            return false;
        }
        // Returning early for the same reference avoids walking the list at all.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineIdeDiskDevicePartitionInfo that = ((ArrayOfVirtualMachineIdeDiskDevicePartitionInfo) object);
        List<VirtualMachineIdeDiskDevicePartitionInfo> lhsVirtualMachineIdeDiskDevicePartitionInfo;
        // Reads the field rather than the getter, calling the getter only when a non-empty list
        // already exists. For example, a null field gives null, an empty list gives null, and a
        // list with two entries is passed on unchanged.
        lhsVirtualMachineIdeDiskDevicePartitionInfo = ((this.virtualMachineIdeDiskDevicePartitionInfo!= null)&&(!this.virtualMachineIdeDiskDevicePartitionInfo.isEmpty()) ? this.getVirtualMachineIdeDiskDevicePartitionInfo():null);
        List<VirtualMachineIdeDiskDevicePartitionInfo> rhsVirtualMachineIdeDiskDevicePartitionInfo;
        rhsVirtualMachineIdeDiskDevicePartitionInfo = ((that.virtualMachineIdeDiskDevicePartitionInfo!= null)&&(!that.virtualMachineIdeDiskDevicePartitionInfo.isEmpty()) ? that.getVirtualMachineIdeDiskDevicePartitionInfo():null);
        // Element-by-element comparison is left to the strategy. The locators tag the comparison
        // with this property's name so nested differences can be traced.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineIdeDiskDevicePartitionInfo", lhsVirtualMachineIdeDiskDevicePartitionInfo), LocatorUtils.property(thatLocator, "virtualMachineIdeDiskDevicePartitionInfo", rhsVirtualMachineIdeDiskDevicePartitionInfo), lhsVirtualMachineIdeDiskDevicePartitionInfo, rhsVirtualMachineIdeDiskDevicePartitionInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The shared JAXB strategy instance performs the comparison, starting from null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and has exactly one property folded into it.
        int currentHashCode = 1;
        {
            List<VirtualMachineIdeDiskDevicePartitionInfo> theVirtualMachineIdeDiskDevicePartitionInfo;
            // Null and empty both map to null here, as in equals, so objects that compare equal
            // also hash equal.
            theVirtualMachineIdeDiskDevicePartitionInfo = ((this.virtualMachineIdeDiskDevicePartitionInfo!= null)&&(!this.virtualMachineIdeDiskDevicePartitionInfo.isEmpty()) ? this.getVirtualMachineIdeDiskDevicePartitionInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineIdeDiskDevicePartitionInfo", theVirtualMachineIdeDiskDevicePartitionInfo), currentHashCode, theVirtualMachineIdeDiskDevicePartitionInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default entry point: applies the shared JAXB hash strategy with no locator.
        return this.hashCode(null, strategy);
    }

    // Assigns the caller's list directly, so the caller and this object share it afterwards. Null
    // clears the property.
    public void setVirtualMachineIdeDiskDevicePartitionInfo(List<VirtualMachineIdeDiskDevicePartitionInfo> virtualMachineIdeDiskDevicePartitionInfo) {
        this.virtualMachineIdeDiskDevicePartitionInfo = virtualMachineIdeDiskDevicePartitionInfo;
    }

}
