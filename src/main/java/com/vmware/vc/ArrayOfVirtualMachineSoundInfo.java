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
 *         List of Sound Cards
 *       
 * 
 * <p>Java class for ArrayOfVirtualMachineSoundInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineSoundInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineSoundInfo" type="{urn:vim25}VirtualMachineSoundInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineSoundInfo", propOrder = {
    "virtualMachineSoundInfo"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfVirtualMachineSoundInfo implements Serializable, Equals, HashCode
{

    // Changing this value breaks reading of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineSoundInfo")
    protected List<VirtualMachineSoundInfo> virtualMachineSoundInfo;

    /**
     * Gets the value of the virtualMachineSoundInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineSoundInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineSoundInfo }
     * 
     * 
     */
    public List<VirtualMachineSoundInfo> getVirtualMachineSoundInfo() {
        // Lazy creation keeps the getter from returning null; the returned list is this object's
        // own.
        if (virtualMachineSoundInfo == null) {
            virtualMachineSoundInfo = new ArrayList<VirtualMachineSoundInfo>();
        }
        return this.virtualMachineSoundInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false.
        if (!(object instanceof ArrayOfVirtualMachineSoundInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineSoundInfo that = ((ArrayOfVirtualMachineSoundInfo) object);
        {
            List<VirtualMachineSoundInfo> lhsVirtualMachineSoundInfo;
            // Null and empty map to null, so an empty list and a missing one compare equal.
            lhsVirtualMachineSoundInfo = (((this.virtualMachineSoundInfo!= null)&&(!this.virtualMachineSoundInfo.isEmpty()))?this.getVirtualMachineSoundInfo():null);
            List<VirtualMachineSoundInfo> rhsVirtualMachineSoundInfo;
            rhsVirtualMachineSoundInfo = (((that.virtualMachineSoundInfo!= null)&&(!that.virtualMachineSoundInfo.isEmpty()))?that.getVirtualMachineSoundInfo():null);
            // The strategy compares elements; locators are path labels only and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineSoundInfo", lhsVirtualMachineSoundInfo), LocatorUtils.property(thatLocator, "virtualMachineSoundInfo", rhsVirtualMachineSoundInfo), lhsVirtualMachineSoundInfo, rhsVirtualMachineSoundInfo)) {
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
        // Starts at 1; the list is the only contributor.
        int currentHashCode = 1;
        {
            List<VirtualMachineSoundInfo> theVirtualMachineSoundInfo;
            // Same folding as equals so hashCode agrees with it.
            theVirtualMachineSoundInfo = (((this.virtualMachineSoundInfo!= null)&&(!this.virtualMachineSoundInfo.isEmpty()))?this.getVirtualMachineSoundInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineSoundInfo", theVirtualMachineSoundInfo), currentHashCode, theVirtualMachineSoundInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineSoundInfo(List<VirtualMachineSoundInfo> value) {
        // Keeps the caller's list by reference; null becomes an empty list on the next get.
        this.virtualMachineSoundInfo = value;
    }

}
