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
 * <p>Java class for ArrayOfVirtualMachineFileLayoutExDiskLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineFileLayoutExDiskLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineFileLayoutExDiskLayout" type="{urn:vim25}VirtualMachineFileLayoutExDiskLayout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFileLayoutExDiskLayout", propOrder = {
    "virtualMachineFileLayoutExDiskLayout"
})
public class ArrayOfVirtualMachineFileLayoutExDiskLayout
    implements Serializable, Equals, HashCode
{

    // The serialized form depends on this constant. Changing it breaks deserialization of
    // instances that were written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineFileLayoutExDiskLayout")
    protected List<VirtualMachineFileLayoutExDiskLayout> virtualMachineFileLayoutExDiskLayout;

    /**
     * Gets the value of the virtualMachineFileLayoutExDiskLayout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFileLayoutExDiskLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFileLayoutExDiskLayout }
     * 
     * 
     */
    public List<VirtualMachineFileLayoutExDiskLayout> getVirtualMachineFileLayoutExDiskLayout() {
        // Lazy creation means this getter never returns null. Even a read-only call leaves an
        // empty list in the field.
        if (virtualMachineFileLayoutExDiskLayout == null) {
            virtualMachineFileLayoutExDiskLayout = new ArrayList<VirtualMachineFileLayoutExDiskLayout>();
        }
        return this.virtualMachineFileLayoutExDiskLayout;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null is rejected here too. Subclass instances are
        // accepted.
        if (!(object instanceof ArrayOfVirtualMachineFileLayoutExDiskLayout)) {
            return false;
        }
        // This identity shortcut runs only after the type check has passed.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFileLayoutExDiskLayout that = ((ArrayOfVirtualMachineFileLayoutExDiskLayout) object);
        List<VirtualMachineFileLayoutExDiskLayout> lhsVirtualMachineFileLayoutExDiskLayout;
        // A null field and an empty list both become null, so they count as equal. The field is
        // tested directly so that comparing never allocates a list.
        lhsVirtualMachineFileLayoutExDiskLayout = ((this.virtualMachineFileLayoutExDiskLayout != null)&&(!this.virtualMachineFileLayoutExDiskLayout.isEmpty()) ? this.getVirtualMachineFileLayoutExDiskLayout() : null);
        List<VirtualMachineFileLayoutExDiskLayout> rhsVirtualMachineFileLayoutExDiskLayout;
        rhsVirtualMachineFileLayoutExDiskLayout = ((that.virtualMachineFileLayoutExDiskLayout != null)&&(!that.virtualMachineFileLayoutExDiskLayout.isEmpty()) ? that.getVirtualMachineFileLayoutExDiskLayout() : null);
        // The strategy does the element-wise list comparison. The locators are labels for
        // reporting the path of a difference.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFileLayoutExDiskLayout", lhsVirtualMachineFileLayoutExDiskLayout), LocatorUtils.property(thatLocator, "virtualMachineFileLayoutExDiskLayout", rhsVirtualMachineFileLayoutExDiskLayout), lhsVirtualMachineFileLayoutExDiskLayout, rhsVirtualMachineFileLayoutExDiskLayout)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy, since plain equality needs no
        // path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value 1 is combined with the list's hash by the strategy.
        int currentHashCode = 1;
        List<VirtualMachineFileLayoutExDiskLayout> theVirtualMachineFileLayoutExDiskLayout;
        // This mirrors the normalization in equals. Without it, an empty list and a null field
        // would be equal but could hash differently.
        theVirtualMachineFileLayoutExDiskLayout = ((this.virtualMachineFileLayoutExDiskLayout!= null)&&(!this.virtualMachineFileLayoutExDiskLayout.isEmpty())?this.getVirtualMachineFileLayoutExDiskLayout():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFileLayoutExDiskLayout", theVirtualMachineFileLayoutExDiskLayout), currentHashCode, theVirtualMachineFileLayoutExDiskLayout);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineFileLayoutExDiskLayout(List<VirtualMachineFileLayoutExDiskLayout> list) {
        // Keeps the given list reference rather than a copy, so the caller and this object share
        // one list. A null argument is replaced by an empty list on the next getter call.
        this.virtualMachineFileLayoutExDiskLayout = list;
    }

}
