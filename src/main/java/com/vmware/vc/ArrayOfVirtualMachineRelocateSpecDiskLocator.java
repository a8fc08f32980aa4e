/*
 * Wraps a list of VirtualMachineRelocateSpecDiskLocator entries that JAXB binds through the field
 * to zero or more repeated VirtualMachineRelocateSpecDiskLocator elements. Access goes through a
 * getter that creates the list on first use and returns it live, or a setter that stores a
 * caller's list by reference. equals and hashCode delegate to jaxb2-commons strategies after
 * mapping an empty list to null, so an untouched instance and one with an empty list behave
 * identically in comparisons and hashing. The Object-level versions fill in the default JAXB
 * strategies and null locators.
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
 * <p>Java class for ArrayOfVirtualMachineRelocateSpecDiskLocator complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineRelocateSpecDiskLocator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineRelocateSpecDiskLocator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineRelocateSpecDiskLocator", propOrder = {
    "virtualMachineRelocateSpecDiskLocator"
})
public class ArrayOfVirtualMachineRelocateSpecDiskLocator
    implements Serializable, Equals, HashCode
{

    // Serialization version fixed at 1; changing it breaks reading of instances serialized under
    // the old value.
    private static final long serialVersionUID = 1L;
    // Remains null until the getter or setter assigns it; JAXB sets it directly, emitting the
    // capitalized element name given here.
    @XmlElement(name = "VirtualMachineRelocateSpecDiskLocator")
    protected List<VirtualMachineRelocateSpecDiskLocator> virtualMachineRelocateSpecDiskLocator;

    /**
     * Gets the value of the virtualMachineRelocateSpecDiskLocator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineRelocateSpecDiskLocator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineRelocateSpecDiskLocator }
     *
     *
     */
    public List<VirtualMachineRelocateSpecDiskLocator> getVirtualMachineRelocateSpecDiskLocator() {
        // Allocates an empty ArrayList on first request so callers can add without a null check.
        if (virtualMachineRelocateSpecDiskLocator == null) {
            virtualMachineRelocateSpecDiskLocator = new ArrayList<VirtualMachineRelocateSpecDiskLocator>();
        }
        // Returns the stored list, not a copy; caller edits alter this object's state, equality
        // and hash.
        return this.virtualMachineRelocateSpecDiskLocator;
    }

    // Strategy-based equality; the locators only form property paths for the strategy and may be
    // null.
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // Rejects null as well as foreign types, since instanceof is false for null.
        if (!(object instanceof ArrayOfVirtualMachineRelocateSpecDiskLocator)) {
            return false;
        }
        // Same-instance shortcut before any list work.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineRelocateSpecDiskLocator that = ((ArrayOfVirtualMachineRelocateSpecDiskLocator) object);
        {
            List<VirtualMachineRelocateSpecDiskLocator> lhsVirtualMachineRelocateSpecDiskLocator;
            // Empty becomes null and the getter is read only when the field is non-null, so no
            // list is created; for example, a null field and an empty list both yield null and
            // match.
            lhsVirtualMachineRelocateSpecDiskLocator = ((virtualMachineRelocateSpecDiskLocator!= null)&&(!virtualMachineRelocateSpecDiskLocator.isEmpty()) ? this.getVirtualMachineRelocateSpecDiskLocator(): null);
            List<VirtualMachineRelocateSpecDiskLocator> rhsVirtualMachineRelocateSpecDiskLocator;
            rhsVirtualMachineRelocateSpecDiskLocator = ((that.virtualMachineRelocateSpecDiskLocator!= null)&&(!that.virtualMachineRelocateSpecDiskLocator.isEmpty()) ? that.getVirtualMachineRelocateSpecDiskLocator(): null);
            // The strategy compares the lists element by element; a difference returns false.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineRelocateSpecDiskLocator", lhsVirtualMachineRelocateSpecDiskLocator), LocatorUtils.property(objectLocator2, "virtualMachineRelocateSpecDiskLocator", rhsVirtualMachineRelocateSpecDiskLocator), lhsVirtualMachineRelocateSpecDiskLocator, rhsVirtualMachineRelocateSpecDiskLocator)) {
                return false;
            }
        }
        return true;
    }

    // Calls the four-argument overload with the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in the normalized list via the strategy.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineRelocateSpecDiskLocator> theVirtualMachineRelocateSpecDiskLocator;
            // Same empty-to-null rule as equals, so equal objects get equal hash codes.
            theVirtualMachineRelocateSpecDiskLocator = ((virtualMachineRelocateSpecDiskLocator!= null)&&(!virtualMachineRelocateSpecDiskLocator.isEmpty()) ? this.getVirtualMachineRelocateSpecDiskLocator(): null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineRelocateSpecDiskLocator", theVirtualMachineRelocateSpecDiskLocator), currentHashCode, theVirtualMachineRelocateSpecDiskLocator);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy and no locator, consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the reference without copying, so the caller's list is shared; null is accepted and
    // the getter later replaces it with a new empty list.
    public void setVirtualMachineRelocateSpecDiskLocator(List<VirtualMachineRelocateSpecDiskLocator> value) {
        this.virtualMachineRelocateSpecDiskLocator = value;
    }
}
