/*
 * Pairs a vm reference with an int slot count as a JAXB-bound value that extends DynamicData. The
 * plain equals and hashCode delegate to the strategy-based overloads with null locators and the
 * default JAXB strategies. Those overloads cover the inherited DynamicData state first, then vm,
 * then slots, so equality and hashing stay aligned.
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
 * Field access makes JAXB work on the protected fields directly rather than through the setters.
 * propOrder fixes the XML sequence as vm, then slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots", propOrder = {
    "vm",
    "slots"
})
public class ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Altering this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Marked required only for the XML mapping; setVm still accepts null and equals passes that
    // null to the strategy.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // An int that defaults to 0, so an absent element and an explicit 0 look the same.
    protected int slots;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the slots property.
     * 
     */
    public int getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     */
    public void setSlots(int value) {
        this.slots = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-matching type, including null, returns false before the cast.
        if (!(object instanceof ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited DynamicData state must match before vm and slots are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots that = ((ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots) object);
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            // The strategy compares the two references, including null cases; the locators only
            // label the property and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            int lhsSlots;
            lhsSlots = this.getSlots();
            int rhsSlots;
            rhsSlots = that.getSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slots", lhsSlots), LocatorUtils.property(thatLocator, "slots", rhsSlots), lhsSlots, rhsSlots)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with no locators, the counterpart of hashCode(), so equal objects
    // hash alike.
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the inherited hash keeps hashing consistent with equals, which also checks
        // DynamicData state.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            int theSlots;
            theSlots = this.getSlots();
            // The slot count is folded in last, so swapping the order of the blocks would change
            // every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slots", theSlots), currentHashCode, theSlots);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
