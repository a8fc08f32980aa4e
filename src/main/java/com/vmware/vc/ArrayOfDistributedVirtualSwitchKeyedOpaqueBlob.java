/*
 * Represents the repeatable DistributedVirtualSwitchKeyedOpaqueBlob XML element as a Java list
 * bound by JAXB through the field. Callers mutate the list returned by the getter, which creates
 * it when absent, or replace it through the setter. Equality and hashing both run through
 * jaxb2-basics strategies and consider a null list equal to an empty one, so objects that differ
 * only in that respect compare equal and share a hash.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributedVirtualSwitchKeyedOpaqueBlob" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob", propOrder = {
    "distributedVirtualSwitchKeyedOpaqueBlob"
})
public class ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly by field access; it remains null until JAXB, the getter or
    // the setter assigns it.
    @XmlElement(name = "DistributedVirtualSwitchKeyedOpaqueBlob")
    protected List<DistributedVirtualSwitchKeyedOpaqueBlob> distributedVirtualSwitchKeyedOpaqueBlob;

    /**
     * Gets the value of the distributedVirtualSwitchKeyedOpaqueBlob property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchKeyedOpaqueBlob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchKeyedOpaqueBlob }
     * 
     * 
     */
    public List<DistributedVirtualSwitchKeyedOpaqueBlob> getDistributedVirtualSwitchKeyedOpaqueBlob() {
        // Ensures the getter never returns null; as a side effect, reading an untouched object
        // stores an empty list in the field.
        if (distributedVirtualSwitchKeyedOpaqueBlob == null) {
            distributedVirtualSwitchKeyedOpaqueBlob = new ArrayList<DistributedVirtualSwitchKeyedOpaqueBlob>();
        }
        return this.distributedVirtualSwitchKeyedOpaqueBlob;
    }

    // Returns false for null or another type, true for the same instance, and otherwise compares
    // the normalized lists through the strategy, which uses the locators only to track the
    // property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance passes this test and is compared on this list only.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob that = ((ArrayOfDistributedVirtualSwitchKeyedOpaqueBlob) object);
        {
            List<DistributedVirtualSwitchKeyedOpaqueBlob> lhsDistributedVirtualSwitchKeyedOpaqueBlob;
            // The field is checked before the getter is called, so no list is created during
            // comparison; null and empty both become null.
            lhsDistributedVirtualSwitchKeyedOpaqueBlob = (((this.distributedVirtualSwitchKeyedOpaqueBlob!= null)&&(!this.distributedVirtualSwitchKeyedOpaqueBlob.isEmpty()))?this.getDistributedVirtualSwitchKeyedOpaqueBlob():null);
            List<DistributedVirtualSwitchKeyedOpaqueBlob> rhsDistributedVirtualSwitchKeyedOpaqueBlob;
            // Same mapping for the other object. Example: a freshly constructed instance (null
            // field) and one holding an empty list both give null here, so they compare equal.
            rhsDistributedVirtualSwitchKeyedOpaqueBlob = (((that.distributedVirtualSwitchKeyedOpaqueBlob!= null)&&(!that.distributedVirtualSwitchKeyedOpaqueBlob.isEmpty()))?that.getDistributedVirtualSwitchKeyedOpaqueBlob():null);
            // Unequal sizes or any unequal element reported by the strategy produce false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchKeyedOpaqueBlob", lhsDistributedVirtualSwitchKeyedOpaqueBlob), LocatorUtils.property(thatLocator, "distributedVirtualSwitchKeyedOpaqueBlob", rhsDistributedVirtualSwitchKeyedOpaqueBlob), lhsDistributedVirtualSwitchKeyedOpaqueBlob, rhsDistributedVirtualSwitchKeyedOpaqueBlob)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equality goes through the locator form with the shared default strategy and null
        // locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and the strategy folds the list's contribution into it.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchKeyedOpaqueBlob> theDistributedVirtualSwitchKeyedOpaqueBlob;
            // The same null-or-empty normalization as equals is required here; without it two
            // equal objects could hash differently.
            theDistributedVirtualSwitchKeyedOpaqueBlob = (((this.distributedVirtualSwitchKeyedOpaqueBlob!= null)&&(!this.distributedVirtualSwitchKeyedOpaqueBlob.isEmpty()))?this.getDistributedVirtualSwitchKeyedOpaqueBlob():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchKeyedOpaqueBlob", theDistributedVirtualSwitchKeyedOpaqueBlob), currentHashCode, theDistributedVirtualSwitchKeyedOpaqueBlob);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy and no locator, matching the one-argument equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualSwitchKeyedOpaqueBlob(List<DistributedVirtualSwitchKeyedOpaqueBlob> distributedVirtualSwitchKeyedOpaqueBlob) {
        // Stores the given list reference directly, so it is shared with the caller; null is
        // allowed and the getter later supplies a new empty list.
        this.distributedVirtualSwitchKeyedOpaqueBlob = distributedVirtualSwitchKeyedOpaqueBlob;
    }

}
