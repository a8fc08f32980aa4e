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
 *         List of Serial devices
 *         
 * 
 * <p>Java class for ArrayOfVirtualMachineSerialInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineSerialInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineSerialInfo" type="{urn:vim25}VirtualMachineSerialInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineSerialInfo", propOrder = {
    "virtualMachineSerialInfo"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfVirtualMachineSerialInfo implements Serializable, Equals, HashCode
{

    // Changing this value breaks reading of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineSerialInfo")
    protected List<VirtualMachineSerialInfo> virtualMachineSerialInfo;

    /**
     * Gets the value of the virtualMachineSerialInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineSerialInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineSerialInfo }
     * 
     * 
     */
    public List<VirtualMachineSerialInfo> getVirtualMachineSerialInfo() {
        // Lazy creation means the getter never returns null, and adding to its result changes this
        // object.
        if (virtualMachineSerialInfo == null) {
            virtualMachineSerialInfo = new ArrayList<VirtualMachineSerialInfo>();
        }
        return this.virtualMachineSerialInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument is rejected here with false, before the cast.
        if (!(object instanceof ArrayOfVirtualMachineSerialInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineSerialInfo that = ((ArrayOfVirtualMachineSerialInfo) object);
        {
            List<VirtualMachineSerialInfo> lhsVirtualMachineSerialInfo;
            // Null and empty are both treated as null, so an object whose list was only read still
            // equals one never touched.
            lhsVirtualMachineSerialInfo = (((this.virtualMachineSerialInfo!= null)&&(!this.virtualMachineSerialInfo.isEmpty()))?this.getVirtualMachineSerialInfo():null);
            List<VirtualMachineSerialInfo> rhsVirtualMachineSerialInfo;
            rhsVirtualMachineSerialInfo = (((that.virtualMachineSerialInfo!= null)&&(!that.virtualMachineSerialInfo.isEmpty()))?that.getVirtualMachineSerialInfo():null);
            // The strategy compares the lists element by element; locators are labels only and may
            // be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineSerialInfo", lhsVirtualMachineSerialInfo), LocatorUtils.property(thatLocator, "virtualMachineSerialInfo", rhsVirtualMachineSerialInfo), lhsVirtualMachineSerialInfo, rhsVirtualMachineSerialInfo)) {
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
        // The hash starts at 1 and depends only on the list contents.
        int currentHashCode = 1;
        {
            List<VirtualMachineSerialInfo> theVirtualMachineSerialInfo;
            // Same null-or-empty folding as equals, keeping hashCode consistent with it.
            theVirtualMachineSerialInfo = (((this.virtualMachineSerialInfo!= null)&&(!this.virtualMachineSerialInfo.isEmpty()))?this.getVirtualMachineSerialInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineSerialInfo", theVirtualMachineSerialInfo), currentHashCode, theVirtualMachineSerialInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineSerialInfo(List<VirtualMachineSerialInfo> value) {
        // Stores the caller's list by reference; null is allowed and the getter replaces it with
        // an empty list.
        this.virtualMachineSerialInfo = value;
    }

}
