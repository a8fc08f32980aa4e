/*
 * Represents a list of VirtualMachineUsbInfo items as one XML complex type under JAXB field
 * access, with equals and hashCode computed by jaxb2-basics strategies. The list is created on
 * first read and shared with callers, who add items to it directly. Each strategy-based method
 * examines only this list, treating an absent list and an empty one as the same null value.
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
 * <p>Java class for ArrayOfVirtualMachineUsbInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineUsbInfo", propOrder = {
    "virtualMachineUsbInfo"
})
public class ArrayOfVirtualMachineUsbInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serialization identifier; leaving it out would make the runtime derive one from the
    // class members.
    private final static long serialVersionUID = 1L;
    // Items map to repeated VirtualMachineUsbInfo elements, in the order they are stored in this
    // list.
    @XmlElement(name = "VirtualMachineUsbInfo")
    protected List<VirtualMachineUsbInfo> virtualMachineUsbInfo;

    /**
     * Gets the value of the virtualMachineUsbInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineUsbInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineUsbInfo }
     * 
     * 
     */
    public List<VirtualMachineUsbInfo> getVirtualMachineUsbInfo() {
        if (virtualMachineUsbInfo == null) {
            // An ArrayList keeps items in insertion order, which is the order they are marshalled
            // in.
            virtualMachineUsbInfo = new ArrayList<VirtualMachineUsbInfo>();
        }
        return this.virtualMachineUsbInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualMachineUsbInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineUsbInfo that = ((ArrayOfVirtualMachineUsbInfo) object);
        {
            List<VirtualMachineUsbInfo> lhsVirtualMachineUsbInfo;
            lhsVirtualMachineUsbInfo = (((this.virtualMachineUsbInfo != null)&&(!this.virtualMachineUsbInfo.isEmpty()))?this.getVirtualMachineUsbInfo():null);
            List<VirtualMachineUsbInfo> rhsVirtualMachineUsbInfo;
            // The other object's field is tested directly, as on this side, so a missing list and
            // an empty one reach the strategy as the same null.
            rhsVirtualMachineUsbInfo = (((that.virtualMachineUsbInfo != null)&&(!that.virtualMachineUsbInfo.isEmpty()))?that.getVirtualMachineUsbInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineUsbInfo", lhsVirtualMachineUsbInfo), LocatorUtils.property(thatLocator, "virtualMachineUsbInfo", rhsVirtualMachineUsbInfo), lhsVirtualMachineUsbInfo, rhsVirtualMachineUsbInfo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with no locators, so callers need not build either.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineUsbInfo> theVirtualMachineUsbInfo;
            // Mapping an empty list to null here mirrors equals, so two objects it deems equal
            // cannot hash differently because one list is empty and the other missing.
            theVirtualMachineUsbInfo = (((this.virtualMachineUsbInfo != null)&&(!this.virtualMachineUsbInfo.isEmpty()))?this.getVirtualMachineUsbInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineUsbInfo", theVirtualMachineUsbInfo), currentHashCode, theVirtualMachineUsbInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the stored list with the caller's reference, null included.
    public void setVirtualMachineUsbInfo(List<VirtualMachineUsbInfo> virtualMachineUsbInfo) {
        this.virtualMachineUsbInfo = virtualMachineUsbInfo;
    }

}
