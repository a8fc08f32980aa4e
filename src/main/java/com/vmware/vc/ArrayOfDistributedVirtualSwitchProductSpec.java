/*
 * Represents one XML complex type made of repeated DistributedVirtualSwitchProductSpec elements,
 * held in a list that JAXB accesses through the field. Reads go through a getter that creates the
 * list when absent. Equality and hashing first collapse a null or empty list to null, then defer
 * to jaxb2-basics strategies, so the two states are interchangeable for comparison. The standard
 * Object overrides choose the default strategies and delegate.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchProductSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchProductSpec", propOrder = {
    "distributedVirtualSwitchProductSpec"
})
public class ArrayOfDistributedVirtualSwitchProductSpec implements Serializable, Equals, HashCode
{

    // Serial version fixed at 1; changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one, in list order, to DistributedVirtualSwitchProductSpec elements.
    @XmlElement(name = "DistributedVirtualSwitchProductSpec")
    protected List<DistributedVirtualSwitchProductSpec> distributedVirtualSwitchProductSpec;

    /**
     * Gets the value of the distributedVirtualSwitchProductSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchProductSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchProductSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchProductSpec> getDistributedVirtualSwitchProductSpec() {
        // Never returns null: a missing list is replaced by an empty one and kept, so later calls
        // return that same list.
        if (distributedVirtualSwitchProductSpec == null) {
            distributedVirtualSwitchProductSpec = new ArrayList<DistributedVirtualSwitchProductSpec>();
        }
        return this.distributedVirtualSwitchProductSpec;
    }

    /**
     * 
     * JAXB2-Basics equals method
     * 
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // False for null or any object that is not this type or a subclass.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchProductSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchProductSpec that = ((ArrayOfDistributedVirtualSwitchProductSpec) object);
        {
            List<DistributedVirtualSwitchProductSpec> lhsDistributedVirtualSwitchProductSpec;
            // The direct field check keeps equals from creating a list on either object; null or
            // empty turns into null.
            lhsDistributedVirtualSwitchProductSpec = (((this.distributedVirtualSwitchProductSpec!= null)&&(!this.distributedVirtualSwitchProductSpec.isEmpty()))?this.getDistributedVirtualSwitchProductSpec():null);
            List<DistributedVirtualSwitchProductSpec> rhsDistributedVirtualSwitchProductSpec;
            rhsDistributedVirtualSwitchProductSpec = (((that.distributedVirtualSwitchProductSpec!= null)&&(!that.distributedVirtualSwitchProductSpec.isEmpty()))?that.getDistributedVirtualSwitchProductSpec():null);
            // The strategy compares the normalized lists, so empty versus null counts as equal
            // while any differing entry gives false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchProductSpec", lhsDistributedVirtualSwitchProductSpec), LocatorUtils.property(thatLocator, "distributedVirtualSwitchProductSpec", rhsDistributedVirtualSwitchProductSpec), lhsDistributedVirtualSwitchProductSpec, rhsDistributedVirtualSwitchProductSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked.
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * JAXB2-Basics hashCode method
     * 
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts at 1 and the strategy mixes in the normalized list, matching the equals rule
        // for null and empty.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchProductSpec> theDistributedVirtualSwitchProductSpec;
            theDistributedVirtualSwitchProductSpec = (((this.distributedVirtualSwitchProductSpec!= null)&&(!this.distributedVirtualSwitchProductSpec.isEmpty()))?this.getDistributedVirtualSwitchProductSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchProductSpec", theDistributedVirtualSwitchProductSpec), currentHashCode, theDistributedVirtualSwitchProductSpec);
        }
        return currentHashCode;
    }

    // Shared default hashing strategy, no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Holds the passed list without copying; null is allowed and the getter later substitutes an
    // empty list.
    public void setDistributedVirtualSwitchProductSpec(List<DistributedVirtualSwitchProductSpec> value) {
        this.distributedVirtualSwitchProductSpec = value;
    }

}
