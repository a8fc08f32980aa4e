/*
 * Carries a list of VirtualMachineProvisioningPolicyFilePolicy entries, mapped by JAXB through
 * field access to zero or more repeated VirtualMachineProvisioningPolicyFilePolicy elements. The
 * getter builds the list on demand and returns it live, while the setter replaces it with whatever
 * reference it is given. Comparison and hashing are delegated to jaxb2-commons strategies after an
 * empty list has been turned into null, so an untouched instance and one with an empty list count
 * as equal and hash the same. equals(Object) and hashCode() supply the default JAXB strategies and
 * null locators to the richer overloads.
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
 * <p>Java class for ArrayOfVirtualMachineProvisioningPolicyFilePolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineProvisioningPolicyFilePolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineProvisioningPolicyFilePolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineProvisioningPolicyFilePolicy", propOrder = {
    "virtualMachineProvisioningPolicyFilePolicy"
})
public class ArrayOfVirtualMachineProvisioningPolicyFilePolicy
    implements Serializable, Equals, HashCode
{

    // Pinned serialization version; a different value would make previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Backing list, null until the getter or setter sets it; JAXB writes it directly, and the XML
    // element carries the capitalized name given here.
    @XmlElement(name = "VirtualMachineProvisioningPolicyFilePolicy")
    protected List<VirtualMachineProvisioningPolicyFilePolicy> virtualMachineProvisioningPolicyFilePolicy;

    /**
     * Gets the value of the virtualMachineProvisioningPolicyFilePolicy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineProvisioningPolicyFilePolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProvisioningPolicyFilePolicy }
     *
     *
     */
    public List<VirtualMachineProvisioningPolicyFilePolicy> getVirtualMachineProvisioningPolicyFilePolicy() {
        // First access installs an empty ArrayList, so callers can add items straight away without
        // a null check.
        if (virtualMachineProvisioningPolicyFilePolicy == null) {
            virtualMachineProvisioningPolicyFilePolicy = new ArrayList<VirtualMachineProvisioningPolicyFilePolicy>();
        }
        // Returns the live internal list, so caller edits become part of this object's state and
        // of its equality and hash.
        return this.virtualMachineProvisioningPolicyFilePolicy;
    }

    // Compares using the passed strategy; the locators serve only to build property paths for the
    // strategy and may be null.
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // instanceof fails for null, so a null argument yields false before any field access.
        if (!(object instanceof ArrayOfVirtualMachineProvisioningPolicyFilePolicy)) {
            return false;
        }
        // Same-reference check avoids comparing the lists at all.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineProvisioningPolicyFilePolicy that = ((ArrayOfVirtualMachineProvisioningPolicyFilePolicy) object);
        {
            List<VirtualMachineProvisioningPolicyFilePolicy> lhsVirtualMachineProvisioningPolicyFilePolicy;
            // Treats an empty list as null and reads through the getter only when the field is
            // set, so no allocation happens while comparing; for example, an instance whose field
            // is null equals one whose getter created an empty list, since both sides become null.
            lhsVirtualMachineProvisioningPolicyFilePolicy = ((virtualMachineProvisioningPolicyFilePolicy!= null)&&(!virtualMachineProvisioningPolicyFilePolicy.isEmpty()) ? this.getVirtualMachineProvisioningPolicyFilePolicy(): null);
            List<VirtualMachineProvisioningPolicyFilePolicy> rhsVirtualMachineProvisioningPolicyFilePolicy;
            rhsVirtualMachineProvisioningPolicyFilePolicy = ((that.virtualMachineProvisioningPolicyFilePolicy!= null)&&(!that.virtualMachineProvisioningPolicyFilePolicy.isEmpty()) ? that.getVirtualMachineProvisioningPolicyFilePolicy(): null);
            // The strategy performs the list comparison element by element; a reported difference
            // makes the method return false.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineProvisioningPolicyFilePolicy", lhsVirtualMachineProvisioningPolicyFilePolicy), LocatorUtils.property(objectLocator2, "virtualMachineProvisioningPolicyFilePolicy", rhsVirtualMachineProvisioningPolicyFilePolicy), lhsVirtualMachineProvisioningPolicyFilePolicy, rhsVirtualMachineProvisioningPolicyFilePolicy)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXBEqualsStrategy and null locators, so it agrees with the
    // four-argument overload called with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and lets the strategy mix in the normalized list, so the result reflects only
    // the list contents.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineProvisioningPolicyFilePolicy> theVirtualMachineProvisioningPolicyFilePolicy;
            // Reuses the empty-to-null mapping from equals so that objects that compare equal also
            // produce equal hash codes.
            theVirtualMachineProvisioningPolicyFilePolicy = ((virtualMachineProvisioningPolicyFilePolicy!= null)&&(!virtualMachineProvisioningPolicyFilePolicy.isEmpty()) ? this.getVirtualMachineProvisioningPolicyFilePolicy(): null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineProvisioningPolicyFilePolicy", theVirtualMachineProvisioningPolicyFilePolicy), currentHashCode, theVirtualMachineProvisioningPolicyFilePolicy);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with no locator, consistent with the strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the reference without copying, so the caller's list is shared with this object; a
    // null value is accepted and the getter replaces it with a new empty list on next use.
    public void setVirtualMachineProvisioningPolicyFilePolicy(List<VirtualMachineProvisioningPolicyFilePolicy> value) {
        this.virtualMachineProvisioningPolicyFilePolicy = value;
    }
}
