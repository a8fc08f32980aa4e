/*
 * Holds a list of VirtualMachineFileLayoutSnapshotLayout items for JAXB, mapping each entry to one
 * repeated VirtualMachineFileLayoutSnapshotLayout element. The getter creates the list on demand,
 * the setter swaps it out, and the equality and hash methods read the same field. A missing list
 * and an empty list count as equal in both equals and hashCode, so the two stay in step.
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
 * <p>Java class for ArrayOfVirtualMachineFileLayoutSnapshotLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineFileLayoutSnapshotLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineFileLayoutSnapshotLayout" type="{urn:vim25}VirtualMachineFileLayoutSnapshotLayout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFileLayoutSnapshotLayout", propOrder = {
    "virtualMachineFileLayoutSnapshotLayout"
})
public class ArrayOfVirtualMachineFileLayoutSnapshotLayout
    implements Serializable, Equals, HashCode
{

    // Serialization version is fixed at 1; changing it stops previously serialized instances from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Because JAXB is set to field access, it reads and writes this field directly, so it may be
    // null until the getter or setter is used.
    @XmlElement(name = "VirtualMachineFileLayoutSnapshotLayout")
    protected List<VirtualMachineFileLayoutSnapshotLayout> virtualMachineFileLayoutSnapshotLayout;

    /**
     * Gets the value of the virtualMachineFileLayoutSnapshotLayout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFileLayoutSnapshotLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFileLayoutSnapshotLayout }
     * 
     * 
     */
    public List<VirtualMachineFileLayoutSnapshotLayout> getVirtualMachineFileLayoutSnapshotLayout() {
        // First access creates an empty list, so callers can add items without a null check, even
        // after setting null.
        if (virtualMachineFileLayoutSnapshotLayout == null) {
            virtualMachineFileLayoutSnapshotLayout = new ArrayList<VirtualMachineFileLayoutSnapshotLayout>();
        }
        // Hands out the live list rather than a copy; changes through it alter how this object
        // compares and hashes.
        return this.virtualMachineFileLayoutSnapshotLayout;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here.
        if (!(object instanceof ArrayOfVirtualMachineFileLayoutSnapshotLayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFileLayoutSnapshotLayout that = ((ArrayOfVirtualMachineFileLayoutSnapshotLayout) object);
        List<VirtualMachineFileLayoutSnapshotLayout> lhsVirtualMachineFileLayoutSnapshotLayout;
        // Maps null or empty to null without calling the getter on a null field, so equals has no
        // side effect. Example: one side with a null field and the other with an empty list both
        // reach the strategy as null.
        lhsVirtualMachineFileLayoutSnapshotLayout = ((this.virtualMachineFileLayoutSnapshotLayout != null)&&(!this.virtualMachineFileLayoutSnapshotLayout.isEmpty()) ? this.getVirtualMachineFileLayoutSnapshotLayout() : null);
        List<VirtualMachineFileLayoutSnapshotLayout> rhsVirtualMachineFileLayoutSnapshotLayout;
        rhsVirtualMachineFileLayoutSnapshotLayout = ((that.virtualMachineFileLayoutSnapshotLayout != null)&&(!that.virtualMachineFileLayoutSnapshotLayout.isEmpty()) ? that.getVirtualMachineFileLayoutSnapshotLayout() : null);
        // The strategy compares the two lists item by item; the locators just name the property
        // for it.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFileLayoutSnapshotLayout", lhsVirtualMachineFileLayoutSnapshotLayout), LocatorUtils.property(thatLocator, "virtualMachineFileLayoutSnapshotLayout", rhsVirtualMachineFileLayoutSnapshotLayout), lhsVirtualMachineFileLayoutSnapshotLayout, rhsVirtualMachineFileLayoutSnapshotLayout)) {
            return false;
        }
        return true;
    }

    // Ordinary equals uses no locators and the default JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<VirtualMachineFileLayoutSnapshotLayout> theVirtualMachineFileLayoutSnapshotLayout;
        // Uses the same null-or-empty rule as equals so equal objects get equal hashes.
        theVirtualMachineFileLayoutSnapshotLayout = ((this.virtualMachineFileLayoutSnapshotLayout!= null)&&(!this.virtualMachineFileLayoutSnapshotLayout.isEmpty())?this.getVirtualMachineFileLayoutSnapshotLayout():null);
        // The strategy mixes the list, or null, into the starting value of 1.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFileLayoutSnapshotLayout", theVirtualMachineFileLayoutSnapshotLayout), currentHashCode, theVirtualMachineFileLayoutSnapshotLayout);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy; a null argument makes the next getter
    // call create an empty list.
    public void setVirtualMachineFileLayoutSnapshotLayout(List<VirtualMachineFileLayoutSnapshotLayout> list) {
        this.virtualMachineFileLayoutSnapshotLayout = list;
    }

}
