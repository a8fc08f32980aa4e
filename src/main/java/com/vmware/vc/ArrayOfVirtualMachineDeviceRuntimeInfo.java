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
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineDeviceRuntimeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VirtualMachineDeviceRuntimeInfo" type="{urn:vim25}VirtualMachineDeviceRuntimeInfo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineDeviceRuntimeInfo", propOrder = {
    "virtualMachineDeviceRuntimeInfo"
})
public class ArrayOfVirtualMachineDeviceRuntimeInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineDeviceRuntimeInfo")
    protected List<VirtualMachineDeviceRuntimeInfo> virtualMachineDeviceRuntimeInfo;

    /**
     * Gets the value of the virtualMachineDeviceRuntimeInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineDeviceRuntimeInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDeviceRuntimeInfo }
     *
     *
     */
    public List<VirtualMachineDeviceRuntimeInfo> getVirtualMachineDeviceRuntimeInfo() {
        // The getter lazily makes an empty list so callers always get a usable list. Changes to it
        // go straight into this object.
        if (virtualMachineDeviceRuntimeInfo == null) {
            virtualMachineDeviceRuntimeInfo = new ArrayList<VirtualMachineDeviceRuntimeInfo>();
        }
        return this.virtualMachineDeviceRuntimeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different class is rejected here before any cast or field access.
        if (!(object instanceof ArrayOfVirtualMachineDeviceRuntimeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineDeviceRuntimeInfo that = ((ArrayOfVirtualMachineDeviceRuntimeInfo) object);
        {
            List<VirtualMachineDeviceRuntimeInfo> lhsVirtualMachineDeviceRuntimeInfo;
            // An empty list is treated as null, so objects differing only in null versus empty are
            // equal. This matters because simply reading the getter turns null into empty.
            lhsVirtualMachineDeviceRuntimeInfo = ((this.virtualMachineDeviceRuntimeInfo!= null)&&(!this.virtualMachineDeviceRuntimeInfo.isEmpty()) ? this.getVirtualMachineDeviceRuntimeInfo(): null);
            List<VirtualMachineDeviceRuntimeInfo> rhsVirtualMachineDeviceRuntimeInfo;
            rhsVirtualMachineDeviceRuntimeInfo = ((that.virtualMachineDeviceRuntimeInfo!= null)&&(!that.virtualMachineDeviceRuntimeInfo.isEmpty()) ? that.getVirtualMachineDeviceRuntimeInfo(): null);
            // Any difference in list contents or order, as judged by the strategy, makes the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineDeviceRuntimeInfo", lhsVirtualMachineDeviceRuntimeInfo), LocatorUtils.property(thatLocator, "virtualMachineDeviceRuntimeInfo", rhsVirtualMachineDeviceRuntimeInfo), lhsVirtualMachineDeviceRuntimeInfo, rhsVirtualMachineDeviceRuntimeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The top-level call has no property path, so both locators are null.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineDeviceRuntimeInfo> theVirtualMachineDeviceRuntimeInfo;
            // The same null-for-empty rule as equals is kept here, so equal objects get equal
            // hashes.
            theVirtualMachineDeviceRuntimeInfo = ((this.virtualMachineDeviceRuntimeInfo!= null)&&(!this.virtualMachineDeviceRuntimeInfo.isEmpty()) ? this.getVirtualMachineDeviceRuntimeInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineDeviceRuntimeInfo", theVirtualMachineDeviceRuntimeInfo), currentHashCode, theVirtualMachineDeviceRuntimeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This must agree with equals(Object). Both rely on the default JAXB strategies.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineDeviceRuntimeInfo property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDeviceRuntimeInfo }
     *
     *
     */
    public void setVirtualMachineDeviceRuntimeInfo(List<VirtualMachineDeviceRuntimeInfo> virtualMachineDeviceRuntimeInfo) {
        // The list is stored by reference. Null is accepted, and the next getter call replaces it
        // with an empty list.
        this.virtualMachineDeviceRuntimeInfo = virtualMachineDeviceRuntimeInfo;
    }

}
