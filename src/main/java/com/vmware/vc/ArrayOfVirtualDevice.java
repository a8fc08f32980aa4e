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
 * <p>Java class for ArrayOfVirtualDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualDevice" type="{urn:vim25}VirtualDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualDevice", propOrder = {
    "virtualDevice"
})
public class ArrayOfVirtualDevice
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualDevice")
    protected List<VirtualDevice> virtualDevice;

    /**
     * Gets the value of the virtualDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDevice }
     * 
     * 
     */
    public List<VirtualDevice> getVirtualDevice() {
        // On first call the field gets a new empty list, so the getter never returns null. The
        // list it returns is the field itself.
        if (virtualDevice == null) {
            virtualDevice = new ArrayList<VirtualDevice>();
        }
        return this.virtualDevice;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for other types before any field is read.
        if (!(object instanceof ArrayOfVirtualDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDevice that = ((ArrayOfVirtualDevice) object);
        {
            List<VirtualDevice> lhsVirtualDevice;
            // Mapping empty to null makes an unset list and an empty list compare equal on either
            // side. The order of elements still matters to the strategy's list comparison.
            lhsVirtualDevice = (((this.virtualDevice!= null)&&(!this.virtualDevice.isEmpty()))?this.getVirtualDevice():null);
            List<VirtualDevice> rhsVirtualDevice;
            rhsVirtualDevice = (((that.virtualDevice!= null)&&(!that.virtualDevice.isEmpty()))?that.getVirtualDevice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDevice", lhsVirtualDevice), LocatorUtils.property(thatLocator, "virtualDevice", rhsVirtualDevice), lhsVirtualDevice, rhsVirtualDevice)) {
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
        int currentHashCode = 1;
        {
            List<VirtualDevice> theVirtualDevice;
            // Mirrors the null/empty folding in equals, so hashCode stays consistent with it. The
            // running value starts at 1 and the strategy combines it with the list.
            theVirtualDevice = (((this.virtualDevice!= null)&&(!this.virtualDevice.isEmpty()))?this.getVirtualDevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDevice", theVirtualDevice), currentHashCode, theVirtualDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list by reference, so it is shared with the caller. Null clears the
    // property, and the getter will then recreate an empty list.
    public void setVirtualDevice(List<VirtualDevice> virtualDevice) {
        this.virtualDevice = virtualDevice;
    }

}
