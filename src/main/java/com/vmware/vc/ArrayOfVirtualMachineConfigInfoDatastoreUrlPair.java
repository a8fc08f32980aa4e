/*
 * Holds a list of VirtualMachineConfigInfoDatastoreUrlPair values for XML binding as a single
 * complex type, with each value marshalled as a VirtualMachineConfigInfoDatastoreUrlPair element.
 * Callers fill the list either by adding to what the getter returns, which creates the list when
 * absent, or by handing a whole list to the setter. The plain equals and hashCode pass the default
 * JAXB strategies to the locator-aware versions. Both versions first normalize the list, so null
 * and empty are indistinguishable.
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
 * Because of field access, JAXB reads and writes the list field directly and bypasses the
 * accessors.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineConfigInfoDatastoreUrlPair", propOrder = { "virtualMachineConfigInfoDatastoreUrlPair" })
public class ArrayOfVirtualMachineConfigInfoDatastoreUrlPair extends Object implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // Unset (null) until the getter or setter populates it, and it may be reset to null through
    // the setter.
    @SuppressWarnings("serial")
    @XmlElement(name = "VirtualMachineConfigInfoDatastoreUrlPair")
    protected List<VirtualMachineConfigInfoDatastoreUrlPair> virtualMachineConfigInfoDatastoreUrlPair;

    /**
     * Gets the value of the virtualMachineConfigInfoDatastoreUrlPair property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineConfigInfoDatastoreUrlPair().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineConfigInfoDatastoreUrlPair }
     */
    public List<VirtualMachineConfigInfoDatastoreUrlPair> getVirtualMachineConfigInfoDatastoreUrlPair() {
        // Lazy initialization here guarantees a non-null return, and repeated calls yield the same
        // mutable list.
        if (virtualMachineConfigInfoDatastoreUrlPair == null) {
            virtualMachineConfigInfoDatastoreUrlPair = new ArrayList<VirtualMachineConfigInfoDatastoreUrlPair>();
        }
        return this.virtualMachineConfigInfoDatastoreUrlPair;
    }

    @Override
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // Any non-instance, including null, is unequal; subclass instances pass this check.
        if (!(object instanceof ArrayOfVirtualMachineConfigInfoDatastoreUrlPair)) {
            return false;
        }
        // An object is equal to itself, so the property comparison is not needed.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineConfigInfoDatastoreUrlPair that = ((ArrayOfVirtualMachineConfigInfoDatastoreUrlPair) object);
        {
            List<VirtualMachineConfigInfoDatastoreUrlPair> lhsVirtualMachineConfigInfoDatastoreUrlPair;
            // Each side becomes null when its list is null or empty. For example, a never-touched
            // instance compared with one whose getter returned an empty list gives null against
            // null, and so equality. The field is inspected before the getter, so no list is
            // created as a side effect.
            lhsVirtualMachineConfigInfoDatastoreUrlPair = ((this.virtualMachineConfigInfoDatastoreUrlPair != null) && (!this.virtualMachineConfigInfoDatastoreUrlPair.isEmpty()) ? this.getVirtualMachineConfigInfoDatastoreUrlPair() : null);
            List<VirtualMachineConfigInfoDatastoreUrlPair> rhsVirtualMachineConfigInfoDatastoreUrlPair;
            rhsVirtualMachineConfigInfoDatastoreUrlPair = ((that.virtualMachineConfigInfoDatastoreUrlPair != null) && (!that.virtualMachineConfigInfoDatastoreUrlPair.isEmpty()) ? that.getVirtualMachineConfigInfoDatastoreUrlPair() : null);
            // The property-named locators identify each side to the strategy, which performs the
            // actual list comparison.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineConfigInfoDatastoreUrlPair", lhsVirtualMachineConfigInfoDatastoreUrlPair), LocatorUtils.property(objectLocator2, "virtualMachineConfigInfoDatastoreUrlPair", rhsVirtualMachineConfigInfoDatastoreUrlPair), lhsVirtualMachineConfigInfoDatastoreUrlPair, rhsVirtualMachineConfigInfoDatastoreUrlPair)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equality uses the shared JAXB strategy and passes null locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineConfigInfoDatastoreUrlPair> theVirtualMachineConfigInfoDatastoreUrlPair;
            // The normalization matches equals exactly, so objects that equals treats as equal,
            // such as a null list against an empty one, get the same hash from the seed of 1.
            theVirtualMachineConfigInfoDatastoreUrlPair = ((this.virtualMachineConfigInfoDatastoreUrlPair != null) && (!this.virtualMachineConfigInfoDatastoreUrlPair.isEmpty()) ? this.getVirtualMachineConfigInfoDatastoreUrlPair() : null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineConfigInfoDatastoreUrlPair", theVirtualMachineConfigInfoDatastoreUrlPair), currentHashCode, theVirtualMachineConfigInfoDatastoreUrlPair);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default hashing runs with the shared JAXB strategy and no locator.
        return this.hashCode(null, strategy);
    }

    // Stores the reference as given, without a defensive copy, so the caller keeps a live handle
    // on this object's list; null clears the property until the next getter call recreates it.
    public void setVirtualMachineConfigInfoDatastoreUrlPair(final List<VirtualMachineConfigInfoDatastoreUrlPair> newValue) {
        this.virtualMachineConfigInfoDatastoreUrlPair = newValue;
    }

}
