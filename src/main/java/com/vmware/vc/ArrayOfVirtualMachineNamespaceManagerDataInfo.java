/*
 * Maps one XML array type onto a Java list of VirtualMachineNamespaceManagerDataInfo items that
 * JAXB fills and serializes through the field. The getter creates the list lazily and hands out
 * the live instance, while the setter replaces it wholesale. Equality and hashing delegate to
 * jaxb2-commons strategies after reducing an empty list to null. As a result, a wrapper without
 * entries compares and hashes the same whether its list is absent or empty.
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
 * <p>ArrayOfVirtualMachineNamespaceManagerDataInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineNamespaceManagerDataInfo", propOrder = {
    "virtualMachineNamespaceManagerDataInfo"
})
public class ArrayOfVirtualMachineNamespaceManagerDataInfo
    implements Serializable, Equals, HashCode
{

    // The serial version is pinned at 1, and altering it makes earlier serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item maps to one repeated child element with this name. JAXB fills the field directly,
    // so the field stays null when the XML holds no such element.
    @XmlElement(name = "VirtualMachineNamespaceManagerDataInfo")
    protected List<VirtualMachineNamespaceManagerDataInfo> virtualMachineNamespaceManagerDataInfo;

    /**
     * Gets the value of the virtualMachineNamespaceManagerDataInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineNamespaceManagerDataInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineNamespaceManagerDataInfo }
     */
    public List<VirtualMachineNamespaceManagerDataInfo> getVirtualMachineNamespaceManagerDataInfo() {
        // On first access, a null field is replaced by an empty ArrayList. This covers a field
        // never set, left null by unmarshalling, or cleared through the setter.
        if (virtualMachineNamespaceManagerDataInfo == null) {
            virtualMachineNamespaceManagerDataInfo = new ArrayList<VirtualMachineNamespaceManagerDataInfo>();
        }
        return this.virtualMachineNamespaceManagerDataInfo;
    }

    // This comparison variant takes locators that describe the property path to the strategy. The
    // plain equals supplies null for both locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so it returns false before the identity check.
        if (!(object instanceof ArrayOfVirtualMachineNamespaceManagerDataInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineNamespaceManagerDataInfo that = ((ArrayOfVirtualMachineNamespaceManagerDataInfo) object);
        {
            List<VirtualMachineNamespaceManagerDataInfo> lhsVirtualMachineNamespaceManagerDataInfo;
            // An empty list is turned into null here. For example, comparing an instance with a
            // null field against one holding an empty list gives null on both sides, so they are
            // equal. The getter runs only for a non-null field and so creates nothing.
            lhsVirtualMachineNamespaceManagerDataInfo = ((this.virtualMachineNamespaceManagerDataInfo != null)&&(!this.virtualMachineNamespaceManagerDataInfo.isEmpty())?this.getVirtualMachineNamespaceManagerDataInfo():null);
            List<VirtualMachineNamespaceManagerDataInfo> rhsVirtualMachineNamespaceManagerDataInfo;
            rhsVirtualMachineNamespaceManagerDataInfo = ((that.virtualMachineNamespaceManagerDataInfo != null)&&(!that.virtualMachineNamespaceManagerDataInfo.isEmpty())?that.getVirtualMachineNamespaceManagerDataInfo():null);
            // The strategy compares the normalized lists, including their elements, and gets
            // locators naming this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineNamespaceManagerDataInfo", lhsVirtualMachineNamespaceManagerDataInfo), LocatorUtils.property(thatLocator, "virtualMachineNamespaceManagerDataInfo", rhsVirtualMachineNamespaceManagerDataInfo), lhsVirtualMachineNamespaceManagerDataInfo, rhsVirtualMachineNamespaceManagerDataInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The shared JAXB equals strategy is used with no locator context.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 before the property's contribution is folded in by the
        // strategy.
        int currentHashCode = 1;
        {
            List<VirtualMachineNamespaceManagerDataInfo> theVirtualMachineNamespaceManagerDataInfo;
            // This normalizes exactly as equals does, keeping hashCode consistent with it for
            // absent versus empty lists.
            theVirtualMachineNamespaceManagerDataInfo = ((this.virtualMachineNamespaceManagerDataInfo != null)&&(!this.virtualMachineNamespaceManagerDataInfo.isEmpty())?this.getVirtualMachineNamespaceManagerDataInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineNamespaceManagerDataInfo", theVirtualMachineNamespaceManagerDataInfo), currentHashCode, theVirtualMachineNamespaceManagerDataInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The shared JAXB hash strategy is used, with a null locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineNamespaceManagerDataInfo property.
     * 
     * @param virtualMachineNamespaceManagerDataInfo
     *     allowed object is a {@link List } of
     *     {@link VirtualMachineNamespaceManagerDataInfo }
     */
    public void setVirtualMachineNamespaceManagerDataInfo(List<VirtualMachineNamespaceManagerDataInfo> virtualMachineNamespaceManagerDataInfo) {
        // The list passed in is kept by reference and is not copied. A null argument resets the
        // property, so the next getter call creates a new empty list.
        this.virtualMachineNamespaceManagerDataInfo = virtualMachineNamespaceManagerDataInfo;
    }

}
