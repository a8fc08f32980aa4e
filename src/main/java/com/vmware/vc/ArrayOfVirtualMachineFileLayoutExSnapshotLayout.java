/*
 * Wraps a list of VirtualMachineFileLayoutExSnapshotLayout items so JAXB can map a repeated XML
 * element, with each list entry becoming one VirtualMachineFileLayoutExSnapshotLayout element. The
 * one list field is the only state: the getter creates it on first use, the setter replaces it,
 * and equals and hashCode both read it. Both comparison methods treat a null list and an empty
 * list as the same value, which keeps them consistent with each other.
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
 * <p>Java class for ArrayOfVirtualMachineFileLayoutExSnapshotLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineFileLayoutExSnapshotLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineFileLayoutExSnapshotLayout" type="{urn:vim25}VirtualMachineFileLayoutExSnapshotLayout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFileLayoutExSnapshotLayout", propOrder = {
    "virtualMachineFileLayoutExSnapshotLayout"
})
public class ArrayOfVirtualMachineFileLayoutExSnapshotLayout
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly instead of going through the getter, so
    // the field can still be null until the getter or setter runs.
    @XmlElement(name = "VirtualMachineFileLayoutExSnapshotLayout")
    protected List<VirtualMachineFileLayoutExSnapshotLayout> virtualMachineFileLayoutExSnapshotLayout;

    /**
     * Gets the value of the virtualMachineFileLayoutExSnapshotLayout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFileLayoutExSnapshotLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFileLayoutExSnapshotLayout }
     * 
     * 
     */
    public List<VirtualMachineFileLayoutExSnapshotLayout> getVirtualMachineFileLayoutExSnapshotLayout() {
        // Lazy creation means the getter never returns null; a null stored by the setter is
        // replaced by a fresh empty list on the next call.
        if (virtualMachineFileLayoutExSnapshotLayout == null) {
            virtualMachineFileLayoutExSnapshotLayout = new ArrayList<VirtualMachineFileLayoutExSnapshotLayout>();
        }
        // Returns the stored list itself, so adds or removes made through it change this object's
        // equality and hash.
        return this.virtualMachineFileLayoutExSnapshotLayout;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the identity
        // check.
        if (!(object instanceof ArrayOfVirtualMachineFileLayoutExSnapshotLayout)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFileLayoutExSnapshotLayout that = ((ArrayOfVirtualMachineFileLayoutExSnapshotLayout) object);
        List<VirtualMachineFileLayoutExSnapshotLayout> lhsVirtualMachineFileLayoutExSnapshotLayout;
        // Null and empty both become null here, and the getter is reached only when the field is
        // non-null, so comparing never creates a list. Example: an untouched instance and one
        // whose list was fetched but left empty both hand null and null to the strategy.
        lhsVirtualMachineFileLayoutExSnapshotLayout = ((this.virtualMachineFileLayoutExSnapshotLayout != null)&&(!this.virtualMachineFileLayoutExSnapshotLayout.isEmpty()) ? this.getVirtualMachineFileLayoutExSnapshotLayout() : null);
        List<VirtualMachineFileLayoutExSnapshotLayout> rhsVirtualMachineFileLayoutExSnapshotLayout;
        rhsVirtualMachineFileLayoutExSnapshotLayout = ((that.virtualMachineFileLayoutExSnapshotLayout != null)&&(!that.virtualMachineFileLayoutExSnapshotLayout.isEmpty()) ? that.getVirtualMachineFileLayoutExSnapshotLayout() : null);
        // Element-by-element comparison of the two lists is left to the strategy; the locators
        // only label the property being compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFileLayoutExSnapshotLayout", lhsVirtualMachineFileLayoutExSnapshotLayout), LocatorUtils.property(thatLocator, "virtualMachineFileLayoutExSnapshotLayout", rhsVirtualMachineFileLayoutExSnapshotLayout), lhsVirtualMachineFileLayoutExSnapshotLayout, rhsVirtualMachineFileLayoutExSnapshotLayout)) {
            return false;
        }
        return true;
    }

    // Plain equals path: no locators and the default JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<VirtualMachineFileLayoutExSnapshotLayout> theVirtualMachineFileLayoutExSnapshotLayout;
        // Same null-or-empty rule as equals, so objects that compare equal also hash equally.
        theVirtualMachineFileLayoutExSnapshotLayout = ((this.virtualMachineFileLayoutExSnapshotLayout!= null)&&(!this.virtualMachineFileLayoutExSnapshotLayout.isEmpty())?this.getVirtualMachineFileLayoutExSnapshotLayout():null);
        // Starting from 1, the strategy folds the list, or null, into the running hash.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFileLayoutExSnapshotLayout", theVirtualMachineFileLayoutExSnapshotLayout), currentHashCode, theVirtualMachineFileLayoutExSnapshotLayout);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, so later changes to the caller's list show up here;
    // passing null brings back lazy creation.
    public void setVirtualMachineFileLayoutExSnapshotLayout(List<VirtualMachineFileLayoutExSnapshotLayout> list) {
        this.virtualMachineFileLayoutExSnapshotLayout = list;
    }

}
