/*
 * Wraps a list of VirtualMachineIdeDiskDeviceInfo so JAXB can marshal it as repeated XML elements,
 * and adds strategy-driven equals and hashCode from jaxb2-commons. The getter fills the field on
 * demand. Both comparison methods read the field directly and treat null and empty as one state,
 * so comparing or hashing never forces a list into existence.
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
 * <p>Java class for ArrayOfVirtualMachineIdeDiskDeviceInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineIdeDiskDeviceInfo", propOrder = {
    "virtualMachineIdeDiskDeviceInfo"
})
public class ArrayOfVirtualMachineIdeDiskDeviceInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly on unmarshal because the access type is FIELD. The element
    // name comes from the annotation, not from the field name.
    @XmlElement(name = "VirtualMachineIdeDiskDeviceInfo")
    protected List<VirtualMachineIdeDiskDeviceInfo> virtualMachineIdeDiskDeviceInfo;

    /**
     * Gets the value of the virtualMachineIdeDiskDeviceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineIdeDiskDeviceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineIdeDiskDeviceInfo }
     * 
     * 
     */
    public List<VirtualMachineIdeDiskDeviceInfo> getVirtualMachineIdeDiskDeviceInfo() {
        // Lazy creation returns the same ArrayList on every later call. Additions through the
        // returned list therefore persist in this object.
        if (virtualMachineIdeDiskDeviceInfo == null) {
            virtualMachineIdeDiskDeviceInfo = new ArrayList<VirtualMachineIdeDiskDeviceInfo>();
        }
        return this.virtualMachineIdeDiskDeviceInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // touched.
        if (!(object instanceof ArrayOfVirtualMachineIdeDiskDeviceInfo)) {
            return false;
        }
        // The identity shortcut skips the list comparison when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineIdeDiskDeviceInfo that = ((ArrayOfVirtualMachineIdeDiskDeviceInfo) object);
        List<VirtualMachineIdeDiskDeviceInfo> lhsVirtualMachineIdeDiskDeviceInfo;
        // The field is tested before the getter is called, so comparing never creates a list. An
        // empty list collapses to null, which matches a never-set field.
        lhsVirtualMachineIdeDiskDeviceInfo = ((this.virtualMachineIdeDiskDeviceInfo!= null)&&(!this.virtualMachineIdeDiskDeviceInfo.isEmpty()) ? this.getVirtualMachineIdeDiskDeviceInfo():null);
        List<VirtualMachineIdeDiskDeviceInfo> rhsVirtualMachineIdeDiskDeviceInfo;
        rhsVirtualMachineIdeDiskDeviceInfo = ((that.virtualMachineIdeDiskDeviceInfo!= null)&&(!that.virtualMachineIdeDiskDeviceInfo.isEmpty()) ? that.getVirtualMachineIdeDiskDeviceInfo():null);
        // The strategy receives the two normalized lists plus locators naming this property. Any
        // difference it reports ends the comparison with false.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineIdeDiskDeviceInfo", lhsVirtualMachineIdeDiskDeviceInfo), LocatorUtils.property(thatLocator, "virtualMachineIdeDiskDeviceInfo", rhsVirtualMachineIdeDiskDeviceInfo), lhsVirtualMachineIdeDiskDeviceInfo, rhsVirtualMachineIdeDiskDeviceInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator-based overload with the shared JAXB equality strategy and no
        // starting path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineIdeDiskDeviceInfo> theVirtualMachineIdeDiskDeviceInfo;
            // Uses the same null-or-empty collapse as equals. An unset instance and an instance
            // holding an empty list thus produce the same hash.
            theVirtualMachineIdeDiskDeviceInfo = ((this.virtualMachineIdeDiskDeviceInfo!= null)&&(!this.virtualMachineIdeDiskDeviceInfo.isEmpty()) ? this.getVirtualMachineIdeDiskDeviceInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineIdeDiskDeviceInfo", theVirtualMachineIdeDiskDeviceInfo), currentHashCode, theVirtualMachineIdeDiskDeviceInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, so the hash is computed as for a root object.
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference without copying it. Null is accepted and later resolved by the
    // getter into a new empty list.
    public void setVirtualMachineIdeDiskDeviceInfo(List<VirtualMachineIdeDiskDeviceInfo> virtualMachineIdeDiskDeviceInfo) {
        this.virtualMachineIdeDiskDeviceInfo = virtualMachineIdeDiskDeviceInfo;
    }

}
