/*
 * Carries the values of a relocate request, a managed object reference, a relocate spec and a move
 * priority, as a JAXB-bound bean whose fields JAXB accesses directly in propOrder order. Callers
 * fill it through the setters, which assign without checks, before it is marshalled. Equality and
 * hashing walk the same three fields in the same order through jaxb2-commons strategies, so any
 * field added to the class must be added to both equals and hashCode to keep them consistent.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for RelocateVMRequestType complex type.
 * 
 * <p>Request wrapper of the RelocateVM_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocateVMRequestType", propOrder = {
    "_this",
    "spec",
    "priority"
})
public class RelocateVMRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it stops existing serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here stops it from being null in memory.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no annotation, so it is bound under the default field rules and may stay null; a null
    // spec compares and hashes as null.
    protected VirtualMachineRelocateSpec spec;
    // Optional as well; null means no priority was set, and the strategy treats null as different
    // from any set value.
    protected VirtualMachineMovePriority priority;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineRelocateSpec }
     *     
     */
    public VirtualMachineRelocateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineRelocateSpec }
     *     
     */
    public void setSpec(VirtualMachineRelocateSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineMovePriority }
     *     
     */
    public VirtualMachineMovePriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineMovePriority }
     *     
     */
    public void setPriority(VirtualMachineMovePriority value) {
        this.priority = value;
    }

    // Checks type, then identity, then compares _this, spec and priority in that order, stopping
    // at the first field where the strategy reports a difference. The locators are passed through
    // only to name the property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any unrelated type before casting, so the cast below cannot throw.
        if (!(object instanceof RelocateVMRequestType)) {
            return false;
        }
        // Identity short-cut: the same instance is equal without reading any field.
        if (this == object) {
            return true;
        }
        final RelocateVMRequestType that = ((RelocateVMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualMachineRelocateSpec lhsSpec;
            lhsSpec = this.getSpec();
            VirtualMachineRelocateSpec rhsSpec;
            rhsSpec = that.getSpec();
            // The spec is compared by the strategy, not by reference, so two distinct spec objects
            // can still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            VirtualMachineMovePriority lhsPriority;
            lhsPriority = this.getPriority();
            VirtualMachineMovePriority rhsPriority;
            rhsPriority = that.getPriority();
            // Priority values go through the same strategy as the other fields, so null on both
            // sides counts the same way here as for the others.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the JAXB equality strategy with no locators for ordinary equality checks such as
        // collections.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and passes the running value to the strategy for each field in turn, _this, spec
    // and then priority, so each step builds on the last. The field order must match equals and
    // stay fixed, or hashes stop matching values computed before the change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineRelocateSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            VirtualMachineMovePriority thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB hash strategy, so equal requests give equal
        // hashes.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
