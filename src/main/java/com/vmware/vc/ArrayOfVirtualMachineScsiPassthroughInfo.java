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
 *         List of SCSI pass-through devices
 *         
 * 
 * <p>Java class for ArrayOfVirtualMachineScsiPassthroughInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineScsiPassthroughInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineScsiPassthroughInfo" type="{urn:vim25}VirtualMachineScsiPassthroughInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineScsiPassthroughInfo", propOrder = {
    "virtualMachineScsiPassthroughInfo"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfVirtualMachineScsiPassthroughInfo implements Serializable, Equals, HashCode
{

    // Changing this value breaks reading of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineScsiPassthroughInfo")
    protected List<VirtualMachineScsiPassthroughInfo> virtualMachineScsiPassthroughInfo;

    /**
     * Gets the value of the virtualMachineScsiPassthroughInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineScsiPassthroughInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineScsiPassthroughInfo }
     * 
     * 
     */
    public List<VirtualMachineScsiPassthroughInfo> getVirtualMachineScsiPassthroughInfo() {
        // The list is created on first read, so callers never see null; adding through the
        // returned list changes this object directly.
        if (virtualMachineScsiPassthroughInfo == null) {
            virtualMachineScsiPassthroughInfo = new ArrayList<VirtualMachineScsiPassthroughInfo>();
        }
        return this.virtualMachineScsiPassthroughInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type check and returns false before the cast.
        if (!(object instanceof ArrayOfVirtualMachineScsiPassthroughInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineScsiPassthroughInfo that = ((ArrayOfVirtualMachineScsiPassthroughInfo) object);
        {
            List<VirtualMachineScsiPassthroughInfo> lhsVirtualMachineScsiPassthroughInfo;
            // A null list and an empty list are both turned into null here, so an untouched object
            // equals one whose getter was called but nothing was added.
            lhsVirtualMachineScsiPassthroughInfo = (((this.virtualMachineScsiPassthroughInfo!= null)&&(!this.virtualMachineScsiPassthroughInfo.isEmpty()))?this.getVirtualMachineScsiPassthroughInfo():null);
            List<VirtualMachineScsiPassthroughInfo> rhsVirtualMachineScsiPassthroughInfo;
            rhsVirtualMachineScsiPassthroughInfo = (((that.virtualMachineScsiPassthroughInfo!= null)&&(!that.virtualMachineScsiPassthroughInfo.isEmpty()))?that.getVirtualMachineScsiPassthroughInfo():null);
            // Element comparison is delegated to the strategy; the locators only name the property
            // path and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineScsiPassthroughInfo", lhsVirtualMachineScsiPassthroughInfo), LocatorUtils.property(thatLocator, "virtualMachineScsiPassthroughInfo", rhsVirtualMachineScsiPassthroughInfo), lhsVirtualMachineScsiPassthroughInfo, rhsVirtualMachineScsiPassthroughInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators no path is tracked and the JAXB strategy compares contents.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, only the list contributes, so the hash reflects the elements alone.
        int currentHashCode = 1;
        {
            List<VirtualMachineScsiPassthroughInfo> theVirtualMachineScsiPassthroughInfo;
            // Folding null and empty together matches equals, so objects that compare equal also
            // hash equal.
            theVirtualMachineScsiPassthroughInfo = (((this.virtualMachineScsiPassthroughInfo!= null)&&(!this.virtualMachineScsiPassthroughInfo.isEmpty()))?this.getVirtualMachineScsiPassthroughInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineScsiPassthroughInfo", theVirtualMachineScsiPassthroughInfo), currentHashCode, theVirtualMachineScsiPassthroughInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineScsiPassthroughInfo(List<VirtualMachineScsiPassthroughInfo> value) {
        // The list is kept by reference, not copied; passing null is allowed and the getter then
        // creates an empty list on next read.
        this.virtualMachineScsiPassthroughInfo = value;
    }

}
