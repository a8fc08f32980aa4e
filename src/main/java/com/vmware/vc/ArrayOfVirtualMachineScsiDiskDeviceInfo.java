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
 * 
 *         List of Virtual Disk devices
 *         
 * 
 * <p>Java class for ArrayOfVirtualMachineScsiDiskDeviceInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineScsiDiskDeviceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineScsiDiskDeviceInfo" type="{urn:vim25}VirtualMachineScsiDiskDeviceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineScsiDiskDeviceInfo", propOrder = {
    "virtualMachineScsiDiskDeviceInfo"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfVirtualMachineScsiDiskDeviceInfo implements Serializable, Equals, HashCode
{

    // Changing this value breaks reading of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineScsiDiskDeviceInfo")
    protected List<VirtualMachineScsiDiskDeviceInfo> virtualMachineScsiDiskDeviceInfo;

    /**
     * Gets the value of the virtualMachineScsiDiskDeviceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineScsiDiskDeviceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineScsiDiskDeviceInfo }
     * 
     * 
     */
    public List<VirtualMachineScsiDiskDeviceInfo> getVirtualMachineScsiDiskDeviceInfo() {
        // The list is created on first read, so callers never see null; a freshly built or
        // deserialized object with no elements reads as an empty list.
        if (virtualMachineScsiDiskDeviceInfo == null) {
            virtualMachineScsiDiskDeviceInfo = new ArrayList<VirtualMachineScsiDiskDeviceInfo>();
        }
        return this.virtualMachineScsiDiskDeviceInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first so a null argument returns false without reaching the cast.
        if (!(object instanceof ArrayOfVirtualMachineScsiDiskDeviceInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineScsiDiskDeviceInfo that = ((ArrayOfVirtualMachineScsiDiskDeviceInfo) object);
        {
            List<VirtualMachineScsiDiskDeviceInfo> lhsVirtualMachineScsiDiskDeviceInfo;
            // A null list and an empty list are both mapped to null before comparing, so an object
            // that never had elements equals one whose list was read (and thus created) but left
            // empty.
            lhsVirtualMachineScsiDiskDeviceInfo = (((this.virtualMachineScsiDiskDeviceInfo!= null)&&(!this.virtualMachineScsiDiskDeviceInfo.isEmpty()))?this.getVirtualMachineScsiDiskDeviceInfo():null);
            List<VirtualMachineScsiDiskDeviceInfo> rhsVirtualMachineScsiDiskDeviceInfo;
            rhsVirtualMachineScsiDiskDeviceInfo = (((that.virtualMachineScsiDiskDeviceInfo!= null)&&(!that.virtualMachineScsiDiskDeviceInfo.isEmpty()))?that.getVirtualMachineScsiDiskDeviceInfo():null);
            // Comparison of the elements is delegated to the strategy, which walks the list; the
            // locators only label the property path and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineScsiDiskDeviceInfo", lhsVirtualMachineScsiDiskDeviceInfo), LocatorUtils.property(thatLocator, "virtualMachineScsiDiskDeviceInfo", rhsVirtualMachineScsiDiskDeviceInfo), lhsVirtualMachineScsiDiskDeviceInfo, rhsVirtualMachineScsiDiskDeviceInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators means no property path is tracked; the JAXB strategy compares by
        // content, not identity.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the one property, so the result depends only on the
        // list contents.
        int currentHashCode = 1;
        {
            List<VirtualMachineScsiDiskDeviceInfo> theVirtualMachineScsiDiskDeviceInfo;
            // The same null-or-empty folding as in equals keeps hashCode consistent with it: an
            // empty list and a null list hash alike.
            theVirtualMachineScsiDiskDeviceInfo = (((this.virtualMachineScsiDiskDeviceInfo!= null)&&(!this.virtualMachineScsiDiskDeviceInfo.isEmpty()))?this.getVirtualMachineScsiDiskDeviceInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineScsiDiskDeviceInfo", theVirtualMachineScsiDiskDeviceInfo), currentHashCode, theVirtualMachineScsiDiskDeviceInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineScsiDiskDeviceInfo(List<VirtualMachineScsiDiskDeviceInfo> value) {
        // The given list is stored as is, not copied, so later changes by the caller show through;
        // null is accepted and the getter replaces it with an empty list on next read.
        this.virtualMachineScsiDiskDeviceInfo = value;
    }

}
