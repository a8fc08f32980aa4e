/*
 * Holds a sequence of VirtualDiskManagerDiskUnit items so that it can be bound to and from XML as
 * one named complex type, with each item written as its own VirtualDiskManagerDiskUnit element.
 * The list starts as null. It is created on first access through the getter, or replaced as a
 * whole by the setter. Equality and hashing both treat a null list and an empty list as the same
 * value, so an untouched instance and one whose getter was merely called behave alike in sets and
 * maps.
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
 * Field-level access means JAXB reads and writes the protected list directly, not through the
 * getter or setter.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualDiskManagerDiskUnit", propOrder = { "virtualDiskManagerDiskUnit" })
public class ArrayOfVirtualDiskManagerDiskUnit extends Object implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // Null until the getter or setter first runs, and null again whenever the setter is passed
    // null.
    @SuppressWarnings("serial")
    @XmlElement(name = "VirtualDiskManagerDiskUnit")
    protected List<VirtualDiskManagerDiskUnit> virtualDiskManagerDiskUnit;

    /**
     * Gets the value of the virtualDiskManagerDiskUnit property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDiskManagerDiskUnit().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDiskManagerDiskUnit }
     */
    public List<VirtualDiskManagerDiskUnit> getVirtualDiskManagerDiskUnit() {
        // Because of this lazy creation, callers never get null back and can add items at once;
        // later calls return the same list object.
        if (virtualDiskManagerDiskUnit == null) {
            virtualDiskManagerDiskUnit = new ArrayList<VirtualDiskManagerDiskUnit>();
        }
        return this.virtualDiskManagerDiskUnit;
    }

    @Override
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // The instanceof test also rejects null, and it accepts instances of subclasses.
        if (!(object instanceof ArrayOfVirtualDiskManagerDiskUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDiskManagerDiskUnit that = ((ArrayOfVirtualDiskManagerDiskUnit) object);
        {
            List<VirtualDiskManagerDiskUnit> lhsVirtualDiskManagerDiskUnit;
            // The field is checked before the getter is called, so the comparison never allocates
            // a list; null and empty both become null here, so an instance with a null field
            // equals one holding an empty list.
            lhsVirtualDiskManagerDiskUnit = ((this.virtualDiskManagerDiskUnit != null) && (!this.virtualDiskManagerDiskUnit.isEmpty()) ? this.getVirtualDiskManagerDiskUnit() : null);
            List<VirtualDiskManagerDiskUnit> rhsVirtualDiskManagerDiskUnit;
            rhsVirtualDiskManagerDiskUnit = ((that.virtualDiskManagerDiskUnit != null) && (!that.virtualDiskManagerDiskUnit.isEmpty()) ? that.getVirtualDiskManagerDiskUnit() : null);
            // Each side is tagged with the property name through its locator, and the strategy
            // decides list and per-item equality.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualDiskManagerDiskUnit", lhsVirtualDiskManagerDiskUnit), LocatorUtils.property(objectLocator2, "virtualDiskManagerDiskUnit", rhsVirtualDiskManagerDiskUnit), lhsVirtualDiskManagerDiskUnit, rhsVirtualDiskManagerDiskUnit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the four-argument form with the shared JAXB strategy and null locators,
        // since no property path is tracked from here.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualDiskManagerDiskUnit> theVirtualDiskManagerDiskUnit;
            // Uses the same null-or-empty rule as equals, which keeps hash codes consistent with
            // it; for example, a null list and an empty list both fold a null value into the seed
            // of 1.
            theVirtualDiskManagerDiskUnit = ((this.virtualDiskManagerDiskUnit != null) && (!this.virtualDiskManagerDiskUnit.isEmpty()) ? this.getVirtualDiskManagerDiskUnit() : null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualDiskManagerDiskUnit", theVirtualDiskManagerDiskUnit), currentHashCode, theVirtualDiskManagerDiskUnit);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference itself, so later changes to that list show through this
    // object; passing null clears the property, and the next getter call creates a fresh empty
    // list.
    public void setVirtualDiskManagerDiskUnit(final List<VirtualDiskManagerDiskUnit> newValue) {
        this.virtualDiskManagerDiskUnit = newValue;
    }

}
