/*
 * Wraps a list of VirtualMachineProvisioningPolicyConfigPolicy items that JAXB reads and writes
 * through the field as repeated VirtualMachineProvisioningPolicyConfigPolicy elements, with zero
 * or more allowed. Callers reach the list through a getter that creates it lazily and returns the
 * live instance, or replace it outright through the setter, which keeps the passed reference.
 * Equality and hashing use jaxb2-commons strategies and first map an empty list to null, so a
 * never-touched instance and one holding an empty list are interchangeable in comparisons and
 * hash-based collections. The Object-level equals and hashCode simply call the strategy-based
 * overloads with the default JAXB strategies and null locators.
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
 * <p>Java class for ArrayOfVirtualMachineProvisioningPolicyConfigPolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineProvisioningPolicyConfigPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineProvisioningPolicyConfigPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineProvisioningPolicyConfigPolicy", propOrder = {
    "virtualMachineProvisioningPolicyConfigPolicy"
})
public class ArrayOfVirtualMachineProvisioningPolicyConfigPolicy
    implements Serializable, Equals, HashCode
{

    // Serialization version pinned to 1; altering it breaks deserialization of instances written
    // with the earlier value.
    private static final long serialVersionUID = 1L;
    // List field that stays null until first access or a setter call; JAXB sets it directly, and
    // the XML element uses the capitalized name declared here rather than the field name.
    @XmlElement(name = "VirtualMachineProvisioningPolicyConfigPolicy")
    protected List<VirtualMachineProvisioningPolicyConfigPolicy> virtualMachineProvisioningPolicyConfigPolicy;

    /**
     * Gets the value of the virtualMachineProvisioningPolicyConfigPolicy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineProvisioningPolicyConfigPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProvisioningPolicyConfigPolicy }
     *
     *
     */
    public List<VirtualMachineProvisioningPolicyConfigPolicy> getVirtualMachineProvisioningPolicyConfigPolicy() {
        // Creates an empty ArrayList the first time the list is requested, so callers can append
        // without checking for null.
        if (virtualMachineProvisioningPolicyConfigPolicy == null) {
            virtualMachineProvisioningPolicyConfigPolicy = new ArrayList<VirtualMachineProvisioningPolicyConfigPolicy>();
        }
        // Hands out the internal list itself, not a copy; editing it edits this object and changes
        // what equals and hashCode see.
        return this.virtualMachineProvisioningPolicyConfigPolicy;
    }

    // Strategy-driven comparison; the locators only describe the property path passed to the
    // strategy and are null when reached from equals(Object).
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // Because instanceof is false for null, comparing with null returns false without touching
        // any field.
        if (!(object instanceof ArrayOfVirtualMachineProvisioningPolicyConfigPolicy)) {
            return false;
        }
        // Returns early when the argument is this very instance.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineProvisioningPolicyConfigPolicy that = ((ArrayOfVirtualMachineProvisioningPolicyConfigPolicy) object);
        {
            List<VirtualMachineProvisioningPolicyConfigPolicy> lhsVirtualMachineProvisioningPolicyConfigPolicy;
            // Maps an empty list to null and calls the getter only for a non-null field, so no
            // list is created as a side effect; for example, a field left null and a field holding
            // an empty list both turn into null and match.
            lhsVirtualMachineProvisioningPolicyConfigPolicy = ((virtualMachineProvisioningPolicyConfigPolicy!= null)&&(!virtualMachineProvisioningPolicyConfigPolicy.isEmpty()) ? this.getVirtualMachineProvisioningPolicyConfigPolicy(): null);
            List<VirtualMachineProvisioningPolicyConfigPolicy> rhsVirtualMachineProvisioningPolicyConfigPolicy;
            rhsVirtualMachineProvisioningPolicyConfigPolicy = ((that.virtualMachineProvisioningPolicyConfigPolicy!= null)&&(!that.virtualMachineProvisioningPolicyConfigPolicy.isEmpty()) ? that.getVirtualMachineProvisioningPolicyConfigPolicy(): null);
            // Delegates the element-by-element list comparison to the strategy and returns false
            // on the first difference it reports.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineProvisioningPolicyConfigPolicy", lhsVirtualMachineProvisioningPolicyConfigPolicy), LocatorUtils.property(objectLocator2, "virtualMachineProvisioningPolicyConfigPolicy", rhsVirtualMachineProvisioningPolicyConfigPolicy), lhsVirtualMachineProvisioningPolicyConfigPolicy, rhsVirtualMachineProvisioningPolicyConfigPolicy)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals that supplies the shared JAXBEqualsStrategy and no locators to the
    // four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold in the list, so the hash depends only on
    // the list contents.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineProvisioningPolicyConfigPolicy> theVirtualMachineProvisioningPolicyConfigPolicy;
            // Applies the same empty-to-null mapping as equals, which keeps hash codes equal for
            // objects that compare equal.
            theVirtualMachineProvisioningPolicyConfigPolicy = ((virtualMachineProvisioningPolicyConfigPolicy!= null)&&(!virtualMachineProvisioningPolicyConfigPolicy.isEmpty()) ? this.getVirtualMachineProvisioningPolicyConfigPolicy(): null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineProvisioningPolicyConfigPolicy", theVirtualMachineProvisioningPolicyConfigPolicy), currentHashCode, theVirtualMachineProvisioningPolicyConfigPolicy);
        }
        return currentHashCode;
    }

    // Plain hashCode that passes JAXBHashCodeStrategy and a null locator, pairing with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference without copying, so later changes to it are visible
    // here; null resets the field and the next getter call then allocates a fresh empty list.
    public void setVirtualMachineProvisioningPolicyConfigPolicy(List<VirtualMachineProvisioningPolicyConfigPolicy> value) {
        this.virtualMachineProvisioningPolicyConfigPolicy = value;
    }
}
