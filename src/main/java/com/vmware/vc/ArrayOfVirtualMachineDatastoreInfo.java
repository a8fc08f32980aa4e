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
 * &lt;complexType name="ArrayOfVirtualMachineDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VirtualMachineDatastoreInfo" type="{urn:vim25}VirtualMachineDatastoreInfo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineDatastoreInfo", propOrder = {
    "virtualMachineDatastoreInfo"
})
public class ArrayOfVirtualMachineDatastoreInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineDatastoreInfo")
    protected List<VirtualMachineDatastoreInfo> virtualMachineDatastoreInfo;

    /**
     * Gets the value of the virtualMachineDatastoreInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineDatastoreInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDatastoreInfo }
     *
     *
     */
    public List<VirtualMachineDatastoreInfo> getVirtualMachineDatastoreInfo() {
        // The getter fills in an empty list when the field is null, so it never returns null.
        // Items added to the returned list are stored in this object.
        if (virtualMachineDatastoreInfo == null) {
            virtualMachineDatastoreInfo = new ArrayList<VirtualMachineDatastoreInfo>();
        }
        return this.virtualMachineDatastoreInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check rejects null and foreign types before the cast below. It runs before the
        // identity check, which only short-cuts the same instance.
        if (!(object instanceof ArrayOfVirtualMachineDatastoreInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineDatastoreInfo that = ((ArrayOfVirtualMachineDatastoreInfo) object);
        {
            List<VirtualMachineDatastoreInfo> lhsVirtualMachineDatastoreInfo;
            // An empty list is compared as null. So an object whose list was never set equals one
            // whose getter has already made an empty list.
            lhsVirtualMachineDatastoreInfo = ((this.virtualMachineDatastoreInfo!= null)&&(!this.virtualMachineDatastoreInfo.isEmpty()) ? this.getVirtualMachineDatastoreInfo(): null);
            List<VirtualMachineDatastoreInfo> rhsVirtualMachineDatastoreInfo;
            rhsVirtualMachineDatastoreInfo = ((that.virtualMachineDatastoreInfo!= null)&&(!that.virtualMachineDatastoreInfo.isEmpty()) ? that.getVirtualMachineDatastoreInfo(): null);
            // Locators only label the property path for the strategy. Equality itself rests on the
            // two normalized lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineDatastoreInfo", lhsVirtualMachineDatastoreInfo), LocatorUtils.property(thatLocator, "virtualMachineDatastoreInfo", rhsVirtualMachineDatastoreInfo), lhsVirtualMachineDatastoreInfo, rhsVirtualMachineDatastoreInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates with null locators and the default strategy, so both equals forms agree.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineDatastoreInfo> theVirtualMachineDatastoreInfo;
            // The list is mapped to null when empty, just as in equals. This keeps the hash the
            // same for unset and empty lists, matching their equality.
            theVirtualMachineDatastoreInfo = ((this.virtualMachineDatastoreInfo!= null)&&(!this.virtualMachineDatastoreInfo.isEmpty()) ? this.getVirtualMachineDatastoreInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineDatastoreInfo", theVirtualMachineDatastoreInfo), currentHashCode, theVirtualMachineDatastoreInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This is the default-strategy form that hash-based collections call. It must follow the
        // same rules as equals(Object).
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineDatastoreInfo property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDatastoreInfo }
     *
     *
     */
    public void setVirtualMachineDatastoreInfo(List<VirtualMachineDatastoreInfo> virtualMachineDatastoreInfo) {
        // The list is kept by reference rather than copied. Passing null clears the property until
        // the next get creates an empty list.
        this.virtualMachineDatastoreInfo = virtualMachineDatastoreInfo;
    }

}
