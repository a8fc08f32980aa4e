/*
 * Carries an ordered list of VirtualMachineBootOptionsBootableDevice entries for XML binding under
 * one complex type name, with one VirtualMachineBootOptionsBootableDevice element per entry. State
 * is a single list field that is null until the getter creates it or the setter supplies one. The
 * four-argument equals and the two-argument hashCode do the work through jaxb2-commons strategies,
 * and the plain equals and hashCode call them with the default JAXB strategies. Both apply the
 * same rule: null and empty lists are the same value.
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
 * Field access lets JAXB bind the protected list without calling the accessors below.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineBootOptionsBootableDevice", propOrder = { "virtualMachineBootOptionsBootableDevice" })
public class ArrayOfVirtualMachineBootOptionsBootableDevice extends Object implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // Holds null, a lazily created ArrayList, or whatever list the setter was last given.
    @SuppressWarnings("serial")
    @XmlElement(name = "VirtualMachineBootOptionsBootableDevice")
    protected List<VirtualMachineBootOptionsBootableDevice> virtualMachineBootOptionsBootableDevice;

    /**
     * Gets the value of the virtualMachineBootOptionsBootableDevice property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineBootOptionsBootableDevice().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineBootOptionsBootableDevice }
     */
    public List<VirtualMachineBootOptionsBootableDevice> getVirtualMachineBootOptionsBootableDevice() {
        // The null check makes the getter create the list once and return it from then on, so code
        // that adds entries through the getter needs no null handling.
        if (virtualMachineBootOptionsBootableDevice == null) {
            virtualMachineBootOptionsBootableDevice = new ArrayList<VirtualMachineBootOptionsBootableDevice>();
        }
        return this.virtualMachineBootOptionsBootableDevice;
    }

    @Override
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof ArrayOfVirtualMachineBootOptionsBootableDevice)) {
            return false;
        }
        // The same object is trivially equal, so the list comparison is skipped.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineBootOptionsBootableDevice that = ((ArrayOfVirtualMachineBootOptionsBootableDevice) object);
        {
            List<VirtualMachineBootOptionsBootableDevice> lhsVirtualMachineBootOptionsBootableDevice;
            // An absent list and an empty one are both turned into null before comparing. For
            // example, if this side's field is null and the other side holds an empty ArrayList,
            // both values are null and the result is true. The getter is only reached for a
            // non-null field, so it cannot allocate here.
            lhsVirtualMachineBootOptionsBootableDevice = ((this.virtualMachineBootOptionsBootableDevice != null) && (!this.virtualMachineBootOptionsBootableDevice.isEmpty()) ? this.getVirtualMachineBootOptionsBootableDevice() : null);
            List<VirtualMachineBootOptionsBootableDevice> rhsVirtualMachineBootOptionsBootableDevice;
            rhsVirtualMachineBootOptionsBootableDevice = ((that.virtualMachineBootOptionsBootableDevice != null) && (!that.virtualMachineBootOptionsBootableDevice.isEmpty()) ? that.getVirtualMachineBootOptionsBootableDevice() : null);
            // The strategy receives both normalized lists plus property-named locators and decides
            // their equality, including that of each entry.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineBootOptionsBootableDevice", lhsVirtualMachineBootOptionsBootableDevice), LocatorUtils.property(objectLocator2, "virtualMachineBootOptionsBootableDevice", rhsVirtualMachineBootOptionsBootableDevice), lhsVirtualMachineBootOptionsBootableDevice, rhsVirtualMachineBootOptionsBootableDevice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain equals has no locator context, so it passes nulls along with the shared JAXB
        // strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineBootOptionsBootableDevice> theVirtualMachineBootOptionsBootableDevice;
            // This mirrors the normalization in equals so that equal objects hash alike; an
            // instance never given a list and one holding an empty list both hash null on top of
            // the seed of 1.
            theVirtualMachineBootOptionsBootableDevice = ((this.virtualMachineBootOptionsBootableDevice != null) && (!this.virtualMachineBootOptionsBootableDevice.isEmpty()) ? this.getVirtualMachineBootOptionsBootableDevice() : null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineBootOptionsBootableDevice", theVirtualMachineBootOptionsBootableDevice), currentHashCode, theVirtualMachineBootOptionsBootableDevice);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Calls the locator-taking form with no locator and the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    // The given list is stored by reference and not copied, so mutations made through either
    // holder are seen by both; null returns the property to unset.
    public void setVirtualMachineBootOptionsBootableDevice(final List<VirtualMachineBootOptionsBootableDevice> newValue) {
        this.virtualMachineBootOptionsBootableDevice = newValue;
    }

}
