/*
 * Keeps a list of VirtualMachineProvisioningPolicyPolicy values that JAXB maps, through the field,
 * to zero or more repeated VirtualMachineProvisioningPolicyPolicy elements. The getter allocates
 * the list lazily and returns the live object, and the setter stores the given reference as is.
 * Both equals and hashCode run through jaxb2-commons strategies after turning an empty list into
 * null, which makes a fresh instance and one holding an empty list equal with identical hashes.
 * The one-argument equals and the no-argument hashCode plug in the default JAXB strategies with
 * null locators.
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
 * <p>Java class for ArrayOfVirtualMachineProvisioningPolicyPolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineProvisioningPolicyPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineProvisioningPolicyPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineProvisioningPolicyPolicy", propOrder = {
    "virtualMachineProvisioningPolicyPolicy"
})
public class ArrayOfVirtualMachineProvisioningPolicyPolicy
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it stops older serialized forms from deserializing.
    private static final long serialVersionUID = 1L;
    // Null until first requested or set; JAXB populates the field directly, using the capitalized
    // element name declared here in the XML.
    @XmlElement(name = "VirtualMachineProvisioningPolicyPolicy")
    protected List<VirtualMachineProvisioningPolicyPolicy> virtualMachineProvisioningPolicyPolicy;

    /**
     * Gets the value of the virtualMachineProvisioningPolicyPolicy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineProvisioningPolicyPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProvisioningPolicyPolicy }
     *
     *
     */
    public List<VirtualMachineProvisioningPolicyPolicy> getVirtualMachineProvisioningPolicyPolicy() {
        // Lazily creates an empty ArrayList so that add calls work on a fresh instance.
        if (virtualMachineProvisioningPolicyPolicy == null) {
            virtualMachineProvisioningPolicyPolicy = new ArrayList<VirtualMachineProvisioningPolicyPolicy>();
        }
        // The list returned is the one stored, so mutations through it affect this object's
        // equality and hash code.
        return this.virtualMachineProvisioningPolicyPolicy;
    }

    // Equality via the supplied strategy; the locators just tag the property path for the strategy
    // and are null when called from equals(Object).
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // A null argument fails instanceof, so the method returns false for it.
        if (!(object instanceof ArrayOfVirtualMachineProvisioningPolicyPolicy)) {
            return false;
        }
        // Skips the list comparison when the argument is this same object.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineProvisioningPolicyPolicy that = ((ArrayOfVirtualMachineProvisioningPolicyPolicy) object);
        {
            List<VirtualMachineProvisioningPolicyPolicy> lhsVirtualMachineProvisioningPolicyPolicy;
            // Empty lists become null and the getter runs only on a non-null field, so nothing is
            // allocated; for example, a fresh instance and one after a single getter call both
            // give null here and compare equal.
            lhsVirtualMachineProvisioningPolicyPolicy = ((virtualMachineProvisioningPolicyPolicy!= null)&&(!virtualMachineProvisioningPolicyPolicy.isEmpty()) ? this.getVirtualMachineProvisioningPolicyPolicy(): null);
            List<VirtualMachineProvisioningPolicyPolicy> rhsVirtualMachineProvisioningPolicyPolicy;
            rhsVirtualMachineProvisioningPolicyPolicy = ((that.virtualMachineProvisioningPolicyPolicy!= null)&&(!that.virtualMachineProvisioningPolicyPolicy.isEmpty()) ? that.getVirtualMachineProvisioningPolicyPolicy(): null);
            // Returns false as soon as the strategy reports that the two lists differ.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineProvisioningPolicyPolicy", lhsVirtualMachineProvisioningPolicyPolicy), LocatorUtils.property(objectLocator2, "virtualMachineProvisioningPolicyPolicy", rhsVirtualMachineProvisioningPolicyPolicy), lhsVirtualMachineProvisioningPolicyPolicy, rhsVirtualMachineProvisioningPolicyPolicy)) {
                return false;
            }
        }
        return true;
    }

    // Passes the shared JAXBEqualsStrategy and null locators to the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and combines the normalized list through the strategy, so only the list contents
    // shape the result.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineProvisioningPolicyPolicy> theVirtualMachineProvisioningPolicyPolicy;
            // Same empty-to-null rule as equals, keeping hash codes equal for objects that compare
            // equal.
            theVirtualMachineProvisioningPolicyPolicy = ((virtualMachineProvisioningPolicyPolicy!= null)&&(!virtualMachineProvisioningPolicyPolicy.isEmpty()) ? this.getVirtualMachineProvisioningPolicyPolicy(): null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineProvisioningPolicyPolicy", theVirtualMachineProvisioningPolicyPolicy), currentHashCode, theVirtualMachineProvisioningPolicyPolicy);
        }
        return currentHashCode;
    }

    // Passes JAXBHashCodeStrategy and a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference as given, so the caller's list is shared with this object; null is
    // allowed and leads to a new empty list on the next getter call.
    public void setVirtualMachineProvisioningPolicyPolicy(List<VirtualMachineProvisioningPolicyPolicy> value) {
        this.virtualMachineProvisioningPolicyPolicy = value;
    }
}
