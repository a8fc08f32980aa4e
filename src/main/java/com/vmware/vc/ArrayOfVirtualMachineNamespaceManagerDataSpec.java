/*
 * Represents one XML array type as a list of VirtualMachineNamespaceManagerDataSpec entries for
 * JAXB binding. JAXB accesses the list field itself, and application code goes through a getter
 * that never returns null and exposes the live list. Both equals and hashCode first treat an empty
 * list as null and then delegate to jaxb2-commons strategies. This keeps the two operations
 * consistent with each other.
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
 * <p>ArrayOfVirtualMachineNamespaceManagerDataSpec complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineNamespaceManagerDataSpec", propOrder = {
    "virtualMachineNamespaceManagerDataSpec"
})
public class ArrayOfVirtualMachineNamespaceManagerDataSpec
    implements Serializable, Equals, HashCode
{

    // The serial version is constant at 1, and a change invalidates previously serialized forms.
    private final static long serialVersionUID = 1L;
    // Every entry is bound to a repeated element of this name. Since access is by field, the field
    // remains null when no element is present.
    @XmlElement(name = "VirtualMachineNamespaceManagerDataSpec")
    protected List<VirtualMachineNamespaceManagerDataSpec> virtualMachineNamespaceManagerDataSpec;

    /**
     * Gets the value of the virtualMachineNamespaceManagerDataSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineNamespaceManagerDataSpec().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineNamespaceManagerDataSpec }
     */
    public List<VirtualMachineNamespaceManagerDataSpec> getVirtualMachineNamespaceManagerDataSpec() {
        // This creates an empty list when the field is null, for example after the setter was
        // called with null, so the return value is never null.
        if (virtualMachineNamespaceManagerDataSpec == null) {
            virtualMachineNamespaceManagerDataSpec = new ArrayList<VirtualMachineNamespaceManagerDataSpec>();
        }
        return this.virtualMachineNamespaceManagerDataSpec;
    }

    // This is the strategy-driven equality check. The locator arguments only describe the property
    // path and are null when called from the plain equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test rejects null and any other class before the cheaper identity comparison
        // runs.
        if (!(object instanceof ArrayOfVirtualMachineNamespaceManagerDataSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineNamespaceManagerDataSpec that = ((ArrayOfVirtualMachineNamespaceManagerDataSpec) object);
        {
            List<VirtualMachineNamespaceManagerDataSpec> lhsVirtualMachineNamespaceManagerDataSpec;
            // The operand becomes null when the list is null or empty. For example, an untouched
            // instance and one whose getter produced an empty list both give null here and so
            // compare equal. The getter is called only when the field exists, so no list is
            // created.
            lhsVirtualMachineNamespaceManagerDataSpec = ((this.virtualMachineNamespaceManagerDataSpec != null)&&(!this.virtualMachineNamespaceManagerDataSpec.isEmpty())?this.getVirtualMachineNamespaceManagerDataSpec():null);
            List<VirtualMachineNamespaceManagerDataSpec> rhsVirtualMachineNamespaceManagerDataSpec;
            rhsVirtualMachineNamespaceManagerDataSpec = ((that.virtualMachineNamespaceManagerDataSpec != null)&&(!that.virtualMachineNamespaceManagerDataSpec.isEmpty())?that.getVirtualMachineNamespaceManagerDataSpec():null);
            // The strategy compares the two normalized lists, with locators labelling this
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineNamespaceManagerDataSpec", lhsVirtualMachineNamespaceManagerDataSpec), LocatorUtils.property(thatLocator, "virtualMachineNamespaceManagerDataSpec", rhsVirtualMachineNamespaceManagerDataSpec), lhsVirtualMachineNamespaceManagerDataSpec, rhsVirtualMachineNamespaceManagerDataSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates to the locator-aware variant using the shared JAXB strategy and null
        // locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash accumulation starts from 1.
        int currentHashCode = 1;
        {
            List<VirtualMachineNamespaceManagerDataSpec> theVirtualMachineNamespaceManagerDataSpec;
            // This uses the same null-or-empty rule as equals, so objects that compare equal also
            // produce the same hash.
            theVirtualMachineNamespaceManagerDataSpec = ((this.virtualMachineNamespaceManagerDataSpec != null)&&(!this.virtualMachineNamespaceManagerDataSpec.isEmpty())?this.getVirtualMachineNamespaceManagerDataSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineNamespaceManagerDataSpec", theVirtualMachineNamespaceManagerDataSpec), currentHashCode, theVirtualMachineNamespaceManagerDataSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The shared JAXB hash strategy is used without a locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineNamespaceManagerDataSpec property.
     * 
     * @param virtualMachineNamespaceManagerDataSpec
     *     allowed object is a {@link List } of
     *     {@link VirtualMachineNamespaceManagerDataSpec }
     */
    public void setVirtualMachineNamespaceManagerDataSpec(List<VirtualMachineNamespaceManagerDataSpec> virtualMachineNamespaceManagerDataSpec) {
        // The given list is stored by reference without copying. Passing null clears the property
        // until the getter recreates an empty list.
        this.virtualMachineNamespaceManagerDataSpec = virtualMachineNamespaceManagerDataSpec;
    }

}
