/*
 * Wraps the repeatable DistributedVirtualSwitchHostMemberConfigSpec element in a Java list so JAXB
 * can marshal and unmarshal it by field. Callers read or edit the list through the getter, which
 * creates it on demand, or swap it wholesale with the setter. Equality and hashing go through
 * jaxb2-basics strategies, and both treat a missing list and an empty list as the same value.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchHostMemberConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistributedVirtualSwitchHostMemberConfigSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributedVirtualSwitchHostMemberConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchHostMemberConfigSpec", propOrder = {
    "distributedVirtualSwitchHostMemberConfigSpec"
})
public class ArrayOfDistributedVirtualSwitchHostMemberConfigSpec implements Serializable, Equals, HashCode
{

    // Pinned serialization version; changing it makes instances serialized under the old value
    // fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DistributedVirtualSwitchHostMemberConfigSpec")
    protected List<DistributedVirtualSwitchHostMemberConfigSpec> distributedVirtualSwitchHostMemberConfigSpec;

    /**
     * Gets the value of the distributedVirtualSwitchHostMemberConfigSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchHostMemberConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchHostMemberConfigSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchHostMemberConfigSpec> getDistributedVirtualSwitchHostMemberConfigSpec() {
        // Because of this branch the method never returns null; an object built with no elements
        // gains an empty list on its first read, which the equality code below still treats as
        // equal to null.
        if (distributedVirtualSwitchHostMemberConfigSpec == null) {
            distributedVirtualSwitchHostMemberConfigSpec = new ArrayList<DistributedVirtualSwitchHostMemberConfigSpec>();
        }
        return this.distributedVirtualSwitchHostMemberConfigSpec;
    }

    // Locator-aware equality: returns false for null or a non-matching type, true at once for the
    // same instance, and otherwise leaves the list comparison to the strategy, with the locators
    // only naming the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDistributedVirtualSwitchHostMemberConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchHostMemberConfigSpec that = ((ArrayOfDistributedVirtualSwitchHostMemberConfigSpec) object);
        {
            List<DistributedVirtualSwitchHostMemberConfigSpec> lhsDistributedVirtualSwitchHostMemberConfigSpec;
            // Normalizes null or empty to null; the field is tested before the getter runs, so
            // comparing never creates a list as a side effect. Example: this list is empty and the
            // other field is null, both become null, and the objects compare equal.
            lhsDistributedVirtualSwitchHostMemberConfigSpec = (((this.distributedVirtualSwitchHostMemberConfigSpec!= null)&&(!this.distributedVirtualSwitchHostMemberConfigSpec.isEmpty()))?this.getDistributedVirtualSwitchHostMemberConfigSpec():null);
            List<DistributedVirtualSwitchHostMemberConfigSpec> rhsDistributedVirtualSwitchHostMemberConfigSpec;
            rhsDistributedVirtualSwitchHostMemberConfigSpec = (((that.distributedVirtualSwitchHostMemberConfigSpec!= null)&&(!that.distributedVirtualSwitchHostMemberConfigSpec.isEmpty()))?that.getDistributedVirtualSwitchHostMemberConfigSpec():null);
            // Any difference the strategy finds between the two lists, such as a different size or
            // an unequal element, ends the check with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchHostMemberConfigSpec", lhsDistributedVirtualSwitchHostMemberConfigSpec), LocatorUtils.property(thatLocator, "distributedVirtualSwitchHostMemberConfigSpec", rhsDistributedVirtualSwitchHostMemberConfigSpec), lhsDistributedVirtualSwitchHostMemberConfigSpec, rhsDistributedVirtualSwitchHostMemberConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equality reuses the locator form with the shared default strategy and null
        // locators, so it follows the same null-equals-empty rule.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchHostMemberConfigSpec> theDistributedVirtualSwitchHostMemberConfigSpec;
            // Mirrors the normalization in equals so equal objects hash alike: a null and an empty
            // list both feed null into the strategy, combined with the seed 1.
            theDistributedVirtualSwitchHostMemberConfigSpec = (((this.distributedVirtualSwitchHostMemberConfigSpec!= null)&&(!this.distributedVirtualSwitchHostMemberConfigSpec.isEmpty()))?this.getDistributedVirtualSwitchHostMemberConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchHostMemberConfigSpec", theDistributedVirtualSwitchHostMemberConfigSpec), currentHashCode, theDistributedVirtualSwitchHostMemberConfigSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualSwitchHostMemberConfigSpec(List<DistributedVirtualSwitchHostMemberConfigSpec> distributedVirtualSwitchHostMemberConfigSpec) {
        // Keeps the passed list itself rather than a copy, so caller and object share it; null is
        // allowed and the getter later substitutes a fresh empty list.
        this.distributedVirtualSwitchHostMemberConfigSpec = distributedVirtualSwitchHostMemberConfigSpec;
    }

}
