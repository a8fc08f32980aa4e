/*
 * Carries a list of DistributedVirtualSwitchManagerHostDvsFilterSpec entries for one XML complex
 * type, with JAXB reading and writing the list field itself. The getter builds the list on demand.
 * Both comparison and hashing map a missing or empty list to null before handing it to a
 * jaxb2-basics strategy, so these two states cannot be told apart through equals or hashCode. The
 * plain Object overloads supply the default strategies and forward to the locator-based methods.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchManagerHostDvsFilterSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchManagerHostDvsFilterSpec", propOrder = {
    "distributedVirtualSwitchManagerHostDvsFilterSpec"
})
public class ArrayOfDistributedVirtualSwitchManagerHostDvsFilterSpec implements Serializable, Equals, HashCode
{

    // Constant serial version; altering it breaks reading back instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // Each list entry is bound, in order, to one DistributedVirtualSwitchManagerHostDvsFilterSpec
    // element; the field is null until something assigns it.
    @XmlElement(name = "DistributedVirtualSwitchManagerHostDvsFilterSpec")
    protected List<DistributedVirtualSwitchManagerHostDvsFilterSpec> distributedVirtualSwitchManagerHostDvsFilterSpec;

    /**
     * Gets the value of the distributedVirtualSwitchManagerHostDvsFilterSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchManagerHostDvsFilterSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerHostDvsFilterSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchManagerHostDvsFilterSpec> getDistributedVirtualSwitchManagerHostDvsFilterSpec() {
        // The first call on a fresh or nulled object stores a new empty list, so the getter has a
        // side effect and never returns null.
        if (distributedVirtualSwitchManagerHostDvsFilterSpec == null) {
            distributedVirtualSwitchManagerHostDvsFilterSpec = new ArrayList<DistributedVirtualSwitchManagerHostDvsFilterSpec>();
        }
        return this.distributedVirtualSwitchManagerHostDvsFilterSpec;
    }

    /**
     * 
     * JAXB2-Basics equals method
     * 
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles null and foreign types by returning false; the identity check comes after,
        // so it only runs for matching types.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchManagerHostDvsFilterSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchManagerHostDvsFilterSpec that = ((ArrayOfDistributedVirtualSwitchManagerHostDvsFilterSpec) object);
        {
            List<DistributedVirtualSwitchManagerHostDvsFilterSpec> lhsDistributedVirtualSwitchManagerHostDvsFilterSpec;
            // Uses the raw field in the test so equality never forces list creation; an absent or
            // empty list becomes null on each side.
            lhsDistributedVirtualSwitchManagerHostDvsFilterSpec = (((this.distributedVirtualSwitchManagerHostDvsFilterSpec!= null)&&(!this.distributedVirtualSwitchManagerHostDvsFilterSpec.isEmpty()))?this.getDistributedVirtualSwitchManagerHostDvsFilterSpec():null);
            List<DistributedVirtualSwitchManagerHostDvsFilterSpec> rhsDistributedVirtualSwitchManagerHostDvsFilterSpec;
            rhsDistributedVirtualSwitchManagerHostDvsFilterSpec = (((that.distributedVirtualSwitchManagerHostDvsFilterSpec!= null)&&(!that.distributedVirtualSwitchManagerHostDvsFilterSpec.isEmpty()))?that.getDistributedVirtualSwitchManagerHostDvsFilterSpec():null);
            // Example: one side set to null, the other holding an empty list: both become null,
            // the strategy sees two nulls and the loop of checks ends in true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchManagerHostDvsFilterSpec", lhsDistributedVirtualSwitchManagerHostDvsFilterSpec), LocatorUtils.property(thatLocator, "distributedVirtualSwitchManagerHostDvsFilterSpec", rhsDistributedVirtualSwitchManagerHostDvsFilterSpec), lhsDistributedVirtualSwitchManagerHostDvsFilterSpec, rhsDistributedVirtualSwitchManagerHostDvsFilterSpec)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, with no locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * JAXB2-Basics hashCode method
     * 
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1; the list goes through the same null-or-empty normalization as equals, so
        // objects that compare equal produce the same hash.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchManagerHostDvsFilterSpec> theDistributedVirtualSwitchManagerHostDvsFilterSpec;
            theDistributedVirtualSwitchManagerHostDvsFilterSpec = (((this.distributedVirtualSwitchManagerHostDvsFilterSpec!= null)&&(!this.distributedVirtualSwitchManagerHostDvsFilterSpec.isEmpty()))?this.getDistributedVirtualSwitchManagerHostDvsFilterSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchManagerHostDvsFilterSpec", theDistributedVirtualSwitchManagerHostDvsFilterSpec), currentHashCode, theDistributedVirtualSwitchManagerHostDvsFilterSpec);
        }
        return currentHashCode;
    }

    // Forwards with a null locator and the default strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the given reference as is, so the object and caller share one list; passing null
    // makes the next getter call start a fresh empty list.
    public void setDistributedVirtualSwitchManagerHostDvsFilterSpec(List<DistributedVirtualSwitchManagerHostDvsFilterSpec> value) {
        this.distributedVirtualSwitchManagerHostDvsFilterSpec = value;
    }

}
