/*
 * Binds a list of VirtualMachineConfigOptionDescriptor objects to XML as one named complex type,
 * with each object appearing as a VirtualMachineConfigOptionDescriptor element. The list field
 * starts null and is created by the getter on first use or assigned through the setter. Equality
 * and hashing are handed to jaxb2-commons strategies after one shared step that maps a null or
 * empty list to null. That step keeps an empty instance equal to, and hashing the same as, an
 * unset one.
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
 * Field access binds the protected list directly, so the accessors play no part in marshalling.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineConfigOptionDescriptor", propOrder = { "virtualMachineConfigOptionDescriptor" })
public class ArrayOfVirtualMachineConfigOptionDescriptor extends Object implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // Null when unset; otherwise the list made by the getter or the one passed to the setter.
    @SuppressWarnings("serial")
    @XmlElement(name = "VirtualMachineConfigOptionDescriptor")
    protected List<VirtualMachineConfigOptionDescriptor> virtualMachineConfigOptionDescriptor;

    /**
     * Gets the value of the virtualMachineConfigOptionDescriptor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineConfigOptionDescriptor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineConfigOptionDescriptor }
     */
    public List<VirtualMachineConfigOptionDescriptor> getVirtualMachineConfigOptionDescriptor() {
        // The first call creates the list and later calls return it unchanged, so callers can
        // always add to the result directly.
        if (virtualMachineConfigOptionDescriptor == null) {
            virtualMachineConfigOptionDescriptor = new ArrayList<VirtualMachineConfigOptionDescriptor>();
        }
        return this.virtualMachineConfigOptionDescriptor;
    }

    @Override
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // Returns false for null or for unrelated types; instances of subclasses continue to the
        // comparison.
        if (!(object instanceof ArrayOfVirtualMachineConfigOptionDescriptor)) {
            return false;
        }
        // Identity short-circuits the comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineConfigOptionDescriptor that = ((ArrayOfVirtualMachineConfigOptionDescriptor) object);
        {
            List<VirtualMachineConfigOptionDescriptor> lhsVirtualMachineConfigOptionDescriptor;
            // Both sides are normalized so that null and empty compare alike; for example, an
            // unset field on this side and an empty list on the other both become null, and the
            // check passes. The getter is called only when the field is already non-null, so it
            // never allocates here.
            lhsVirtualMachineConfigOptionDescriptor = ((this.virtualMachineConfigOptionDescriptor != null) && (!this.virtualMachineConfigOptionDescriptor.isEmpty()) ? this.getVirtualMachineConfigOptionDescriptor() : null);
            List<VirtualMachineConfigOptionDescriptor> rhsVirtualMachineConfigOptionDescriptor;
            rhsVirtualMachineConfigOptionDescriptor = ((that.virtualMachineConfigOptionDescriptor != null) && (!that.virtualMachineConfigOptionDescriptor.isEmpty()) ? that.getVirtualMachineConfigOptionDescriptor() : null);
            // The strategy receives the normalized lists and property-named locators and decides
            // equality of the lists and their elements.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineConfigOptionDescriptor", lhsVirtualMachineConfigOptionDescriptor), LocatorUtils.property(objectLocator2, "virtualMachineConfigOptionDescriptor", rhsVirtualMachineConfigOptionDescriptor), lhsVirtualMachineConfigOptionDescriptor, rhsVirtualMachineConfigOptionDescriptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain equals supplies the shared JAXB strategy and null locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineConfigOptionDescriptor> theVirtualMachineConfigOptionDescriptor;
            // The same null-or-empty collapse as in equals keeps the two methods consistent; both
            // an unset and an empty instance contribute null to the seed of 1.
            theVirtualMachineConfigOptionDescriptor = ((this.virtualMachineConfigOptionDescriptor != null) && (!this.virtualMachineConfigOptionDescriptor.isEmpty()) ? this.getVirtualMachineConfigOptionDescriptor() : null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineConfigOptionDescriptor", theVirtualMachineConfigOptionDescriptor), currentHashCode, theVirtualMachineConfigOptionDescriptor);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with no locator.
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's reference, so the list is shared and not copied; a null argument leaves
    // the property unset until the getter next creates an empty list.
    public void setVirtualMachineConfigOptionDescriptor(final List<VirtualMachineConfigOptionDescriptor> newValue) {
        this.virtualMachineConfigOptionDescriptor = newValue;
    }

}
