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
 * <p>Java class for ArrayOfVirtualMachineFileLayoutDiskLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineFileLayoutDiskLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineFileLayoutDiskLayout" type="{urn:vim25}VirtualMachineFileLayoutDiskLayout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFileLayoutDiskLayout", propOrder = {
    "virtualMachineFileLayoutDiskLayout"
})
public class ArrayOfVirtualMachineFileLayoutDiskLayout
    implements Serializable, Equals, HashCode
{

    // The serialized form is tied to this fixed value, so changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineFileLayoutDiskLayout")
    protected List<VirtualMachineFileLayoutDiskLayout> virtualMachineFileLayoutDiskLayout;

    /**
     * Gets the value of the virtualMachineFileLayoutDiskLayout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFileLayoutDiskLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFileLayoutDiskLayout }
     * 
     * 
     */
    public List<VirtualMachineFileLayoutDiskLayout> getVirtualMachineFileLayoutDiskLayout() {
        // The list is created on first read, so this getter never returns null. Calling it changes
        // the object's state even when the caller only wants to look.
        if (virtualMachineFileLayoutDiskLayout == null) {
            virtualMachineFileLayoutDiskLayout = new ArrayList<VirtualMachineFileLayoutDiskLayout>();
        }
        return this.virtualMachineFileLayoutDiskLayout;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type check also rejects null, because instanceof is false for null. A subclass
        // instance passes it.
        if (!(object instanceof ArrayOfVirtualMachineFileLayoutDiskLayout)) {
            return false;
        }
        // The identity shortcut comes after the type check, so null and foreign types are already
        // rejected.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFileLayoutDiskLayout that = ((ArrayOfVirtualMachineFileLayoutDiskLayout) object);
        List<VirtualMachineFileLayoutDiskLayout> lhsVirtualMachineFileLayoutDiskLayout;
        // A null list and an empty list are both mapped to null, so an instance whose list was
        // never read equals one whose getter created an empty list. Reading the field first avoids
        // allocating a list just to compare.
        lhsVirtualMachineFileLayoutDiskLayout = ((this.virtualMachineFileLayoutDiskLayout != null)&&(!this.virtualMachineFileLayoutDiskLayout.isEmpty()) ? this.getVirtualMachineFileLayoutDiskLayout() : null);
        List<VirtualMachineFileLayoutDiskLayout> rhsVirtualMachineFileLayoutDiskLayout;
        rhsVirtualMachineFileLayoutDiskLayout = ((that.virtualMachineFileLayoutDiskLayout != null)&&(!that.virtualMachineFileLayoutDiskLayout.isEmpty()) ? that.getVirtualMachineFileLayoutDiskLayout() : null);
        // The strategy compares the lists element by element. The locators only label the path for
        // strategies that report where the objects differ.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFileLayoutDiskLayout", lhsVirtualMachineFileLayoutDiskLayout), LocatorUtils.property(thatLocator, "virtualMachineFileLayoutDiskLayout", rhsVirtualMachineFileLayoutDiskLayout), lhsVirtualMachineFileLayoutDiskLayout, rhsVirtualMachineFileLayoutDiskLayout)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with null locators, so no path is tracked for plain
        // equality.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded with the list hash by the strategy.
        int currentHashCode = 1;
        List<VirtualMachineFileLayoutDiskLayout> theVirtualMachineFileLayoutDiskLayout;
        // Uses the same null-or-empty normalization as equals, so objects that are equal hash
        // alike.
        theVirtualMachineFileLayoutDiskLayout = ((this.virtualMachineFileLayoutDiskLayout!= null)&&(!this.virtualMachineFileLayoutDiskLayout.isEmpty())?this.getVirtualMachineFileLayoutDiskLayout():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFileLayoutDiskLayout", theVirtualMachineFileLayoutDiskLayout), currentHashCode, theVirtualMachineFileLayoutDiskLayout);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineFileLayoutDiskLayout(List<VirtualMachineFileLayoutDiskLayout> list) {
        // Stores the caller's reference as is, so later changes the caller makes to that list show
        // up here. Passing null is allowed; the getter then creates a new empty list.
        this.virtualMachineFileLayoutDiskLayout = list;
    }

}
