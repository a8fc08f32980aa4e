/*
 * Models a sequence of DistributedVirtualPort entries as a JAXB-bound object with a single list
 * property, emitted as DistributedVirtualPort elements in list order. The getter hands out the
 * live list and creates an empty one when none is held. The setter installs whatever list it is
 * given. Equality and hashing run through jaxb2-commons strategies and first treat null and empty
 * as the same state.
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
 * Field access binds the list field directly, and propOrder fixes it as the type's only child
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualPort", propOrder = {
    "distributedVirtualPort"
})
public class ArrayOfDistributedVirtualPort implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Can be null, empty or populated; equals and hashCode treat the first two as one state.
    @XmlElement(name = "DistributedVirtualPort")
    protected List<DistributedVirtualPort> distributedVirtualPort;

    /**
     * Gets the value of the distributedVirtualPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualPort }
     * 
     * 
     */
    public List<DistributedVirtualPort> getDistributedVirtualPort() {
        // Lazy allocation means a caller can always add to the result, and the object keeps the
        // new list from the first call on.
        if (distributedVirtualPort == null) {
            distributedVirtualPort = new ArrayList<DistributedVirtualPort>();
        }
        return this.distributedVirtualPort;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any non-matching type before casting; only a matching type or
        // subclass goes on.
        if (!(object instanceof ArrayOfDistributedVirtualPort)) {
            return false;
        }
        // Identity equality short-circuits the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualPort that = ((ArrayOfDistributedVirtualPort) object);
        {
            List<DistributedVirtualPort> lhsDistributedVirtualPort;
            // Maps an empty or absent list to null on each side. For instance, comparing a wrapper
            // built by the no-argument constructor with one that had getDistributedVirtualPort()
            // called but nothing added gives null versus null, so they are equal. The getter runs
            // only on a non-empty list, so no list is created here.
            lhsDistributedVirtualPort = ((this.distributedVirtualPort != null)&&(!this.distributedVirtualPort.isEmpty())?this.getDistributedVirtualPort():null);
            List<DistributedVirtualPort> rhsDistributedVirtualPort;
            rhsDistributedVirtualPort = ((that.distributedVirtualPort != null)&&(!that.distributedVirtualPort.isEmpty())?that.getDistributedVirtualPort():null);
            // Element-wise comparison belongs to the strategy; the locators carry the property
            // path for its reports.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualPort", lhsDistributedVirtualPort), LocatorUtils.property(thatLocator, "distributedVirtualPort", rhsDistributedVirtualPort), lhsDistributedVirtualPort, rhsDistributedVirtualPort)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Ordinary equality, fixed to the JAXB strategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and lets the strategy combine in the normalized list, so wrappers that
        // compare equal get equal hashes.
        int currentHashCode = 1;
        {
            List<DistributedVirtualPort> theDistributedVirtualPort;
            theDistributedVirtualPort = ((this.distributedVirtualPort != null)&&(!this.distributedVirtualPort.isEmpty())?this.getDistributedVirtualPort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualPort", theDistributedVirtualPort), currentHashCode, theDistributedVirtualPort);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Standard hashCode path using the JAXB hash strategy and no locator.
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualPort(List<DistributedVirtualPort> value) {
        // Adopts the supplied list by reference, so later edits to it change this object; null
        // makes the getter create a new empty list next time.
        this.distributedVirtualPort = value;
    }

}
