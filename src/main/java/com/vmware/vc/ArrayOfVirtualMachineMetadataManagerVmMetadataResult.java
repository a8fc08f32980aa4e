/*
 * Holds the repeated VirtualMachineMetadataManagerVmMetadataResult elements of one XML array type
 * as a Java list, for JAXB marshalling and unmarshalling. JAXB reads and writes the list field
 * directly, and callers reach it through a getter that creates the list on demand. Equality and
 * hashing go through jaxb2-commons strategies. Both treat a null list and an empty list the same
 * way, so the two operations stay consistent with each other.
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
 * <p>ArrayOfVirtualMachineMetadataManagerVmMetadataResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineMetadataManagerVmMetadataResult", propOrder = {
    "virtualMachineMetadataManagerVmMetadataResult"
})
public class ArrayOfVirtualMachineMetadataManagerVmMetadataResult
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1, so changing it breaks the deserialization of instances
    // written before the change.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own repeated element with this name. With FIELD access,
    // JAXB uses this field rather than the getter, so the field can stay null when no such element
    // is present.
    @XmlElement(name = "VirtualMachineMetadataManagerVmMetadataResult")
    protected List<VirtualMachineMetadataManagerVmMetadataResult> virtualMachineMetadataManagerVmMetadataResult;

    /**
     * Gets the value of the virtualMachineMetadataManagerVmMetadataResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineMetadataManagerVmMetadataResult().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMetadataManagerVmMetadataResult }
     */
    public List<VirtualMachineMetadataManagerVmMetadataResult> getVirtualMachineMetadataManagerVmMetadataResult() {
        // Because of this lazy creation, the getter never returns null. A field that was never
        // set, or was set to null through the setter, becomes a fresh empty list on first access.
        if (virtualMachineMetadataManagerVmMetadataResult == null) {
            virtualMachineMetadataManagerVmMetadataResult = new ArrayList<VirtualMachineMetadataManagerVmMetadataResult>();
        }
        return this.virtualMachineMetadataManagerVmMetadataResult;
    }

    // This is the locator-aware comparison that jaxb2-commons strategies call. The locators only
    // label the property path for the strategy and may be null, as the plain equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity check, so a null argument or an object of any other
        // type returns false at once.
        if (!(object instanceof ArrayOfVirtualMachineMetadataManagerVmMetadataResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineMetadataManagerVmMetadataResult that = ((ArrayOfVirtualMachineMetadataManagerVmMetadataResult) object);
        {
            List<VirtualMachineMetadataManagerVmMetadataResult> lhsVirtualMachineMetadataManagerVmMetadataResult;
            // Both null and empty are mapped to null. For example, an instance whose field is null
            // and one holding a new empty ArrayList both give null here and compare equal. The
            // getter is reached only when the field is already non-null, so comparing never
            // creates a list.
            lhsVirtualMachineMetadataManagerVmMetadataResult = ((this.virtualMachineMetadataManagerVmMetadataResult != null)&&(!this.virtualMachineMetadataManagerVmMetadataResult.isEmpty())?this.getVirtualMachineMetadataManagerVmMetadataResult():null);
            List<VirtualMachineMetadataManagerVmMetadataResult> rhsVirtualMachineMetadataManagerVmMetadataResult;
            rhsVirtualMachineMetadataManagerVmMetadataResult = ((that.virtualMachineMetadataManagerVmMetadataResult != null)&&(!that.virtualMachineMetadataManagerVmMetadataResult.isEmpty())?that.getVirtualMachineMetadataManagerVmMetadataResult():null);
            // The element comparison is left to the strategy, which receives the two normalized
            // lists together with their property locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineMetadataManagerVmMetadataResult", lhsVirtualMachineMetadataManagerVmMetadataResult), LocatorUtils.property(thatLocator, "virtualMachineMetadataManagerVmMetadataResult", rhsVirtualMachineMetadataManagerVmMetadataResult), lhsVirtualMachineMetadataManagerVmMetadataResult, rhsVirtualMachineMetadataManagerVmMetadataResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A plain equals call uses the shared JAXB strategy and has no locator context.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, and the strategy folds the property's hash into this running
        // value.
        int currentHashCode = 1;
        {
            List<VirtualMachineMetadataManagerVmMetadataResult> theVirtualMachineMetadataManagerVmMetadataResult;
            // This applies the same null-or-empty normalization as equals, so an absent list and
            // an empty list hash alike and equal objects get equal hash codes.
            theVirtualMachineMetadataManagerVmMetadataResult = ((this.virtualMachineMetadataManagerVmMetadataResult != null)&&(!this.virtualMachineMetadataManagerVmMetadataResult.isEmpty())?this.getVirtualMachineMetadataManagerVmMetadataResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineMetadataManagerVmMetadataResult", theVirtualMachineMetadataManagerVmMetadataResult), currentHashCode, theVirtualMachineMetadataManagerVmMetadataResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a plain hashCode call.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineMetadataManagerVmMetadataResult property.
     * 
     * @param virtualMachineMetadataManagerVmMetadataResult
     *     allowed object is a {@link List } of
     *     {@link VirtualMachineMetadataManagerVmMetadataResult }
     */
    public void setVirtualMachineMetadataManagerVmMetadataResult(List<VirtualMachineMetadataManagerVmMetadataResult> virtualMachineMetadataManagerVmMetadataResult) {
        // The caller's list reference is stored as it is, so later changes to that list show
        // through this object. Passing null clears the property, and the getter will then create a
        // new empty list.
        this.virtualMachineMetadataManagerVmMetadataResult = virtualMachineMetadataManagerVmMetadataResult;
    }

}
