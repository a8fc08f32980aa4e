/*
 * Wraps a list of VirtualMachineVMCIDeviceFilterSpec values as one XML complex type with a single
 * directly bound field, and compares and hashes instances through jaxb2-basics strategies. Data
 * enters by JAXB unmarshalling into the field, by adding to the list the getter returns, or by the
 * setter replacing it. The strategy overloads of equals and hashCode do the work; the plain ones
 * only choose the default strategy and pass null locators.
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
 * <p>Java class for ArrayOfVirtualMachineVMCIDeviceFilterSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVMCIDeviceFilterSpec", propOrder = {
    "virtualMachineVMCIDeviceFilterSpec"
})
public class ArrayOfVirtualMachineVMCIDeviceFilterSpec
    implements Serializable, Equals, HashCode
{

    // Fixing this value keeps the class's serialization identifier stable across member changes.
    private final static long serialVersionUID = 1L;
    // Under field access, this annotation alone decides the XML name: every entry is a repeated
    // VirtualMachineVMCIDeviceFilterSpec element.
    @XmlElement(name = "VirtualMachineVMCIDeviceFilterSpec")
    protected List<VirtualMachineVMCIDeviceFilterSpec> virtualMachineVMCIDeviceFilterSpec;

    /**
     * Gets the value of the virtualMachineVMCIDeviceFilterSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVMCIDeviceFilterSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVMCIDeviceFilterSpec }
     * 
     * 
     */
    public List<VirtualMachineVMCIDeviceFilterSpec> getVirtualMachineVMCIDeviceFilterSpec() {
        // A list that was never set or read is created here on demand, so the getter is the way to
        // add the first entry.
        if (virtualMachineVMCIDeviceFilterSpec == null) {
            virtualMachineVMCIDeviceFilterSpec = new ArrayList<VirtualMachineVMCIDeviceFilterSpec>();
        }
        return this.virtualMachineVMCIDeviceFilterSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualMachineVMCIDeviceFilterSpec)) {
            return false;
        }
        // Comparing an object with itself returns here without examining the list.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineVMCIDeviceFilterSpec that = ((ArrayOfVirtualMachineVMCIDeviceFilterSpec) object);
        {
            List<VirtualMachineVMCIDeviceFilterSpec> lhsVirtualMachineVMCIDeviceFilterSpec;
            // The getter is only reached when the field is already non-null, so this comparison
            // never creates a list as a side effect.
            lhsVirtualMachineVMCIDeviceFilterSpec = (((this.virtualMachineVMCIDeviceFilterSpec != null)&&(!this.virtualMachineVMCIDeviceFilterSpec.isEmpty()))?this.getVirtualMachineVMCIDeviceFilterSpec():null);
            List<VirtualMachineVMCIDeviceFilterSpec> rhsVirtualMachineVMCIDeviceFilterSpec;
            rhsVirtualMachineVMCIDeviceFilterSpec = (((that.virtualMachineVMCIDeviceFilterSpec != null)&&(!that.virtualMachineVMCIDeviceFilterSpec.isEmpty()))?that.getVirtualMachineVMCIDeviceFilterSpec():null);
            // A mismatch from the strategy ends the method, since there are no further properties
            // to test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineVMCIDeviceFilterSpec", lhsVirtualMachineVMCIDeviceFilterSpec), LocatorUtils.property(thatLocator, "virtualMachineVMCIDeviceFilterSpec", rhsVirtualMachineVMCIDeviceFilterSpec), lhsVirtualMachineVMCIDeviceFilterSpec, rhsVirtualMachineVMCIDeviceFilterSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts the comparison with null locators and the shared default strategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineVMCIDeviceFilterSpec> theVirtualMachineVMCIDeviceFilterSpec;
            // An empty list is hashed as null, just as equals compares it as null, so the two
            // methods agree on which instances match.
            theVirtualMachineVMCIDeviceFilterSpec = (((this.virtualMachineVMCIDeviceFilterSpec != null)&&(!this.virtualMachineVMCIDeviceFilterSpec.isEmpty()))?this.getVirtualMachineVMCIDeviceFilterSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineVMCIDeviceFilterSpec", theVirtualMachineVMCIDeviceFilterSpec), currentHashCode, theVirtualMachineVMCIDeviceFilterSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Passing null resets the property; the next getter call then creates a new empty list.
    public void setVirtualMachineVMCIDeviceFilterSpec(List<VirtualMachineVMCIDeviceFilterSpec> virtualMachineVMCIDeviceFilterSpec) {
        this.virtualMachineVMCIDeviceFilterSpec = virtualMachineVMCIDeviceFilterSpec;
    }

}
