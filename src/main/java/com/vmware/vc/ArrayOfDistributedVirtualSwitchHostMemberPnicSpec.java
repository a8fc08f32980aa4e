/*
 * Carries a list of DistributedVirtualSwitchHostMemberPnicSpec entries for the repeatable XML
 * element of that name, bound by JAXB through the field itself. The list is created lazily by the
 * getter and can be replaced by the setter, and both paths hand out or keep the same reference
 * rather than a copy. Equality and hashing delegate to jaxb2-basics strategies after mapping a
 * null or empty list to null, which keeps the two consistent.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchHostMemberPnicSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistributedVirtualSwitchHostMemberPnicSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributedVirtualSwitchHostMemberPnicSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchHostMemberPnicSpec", propOrder = {
    "distributedVirtualSwitchHostMemberPnicSpec"
})
public class ArrayOfDistributedVirtualSwitchHostMemberPnicSpec implements Serializable, Equals, HashCode
{

    // Fixed serialization version; previously serialized instances deserialize only while this
    // value stays the same.
    private final static long serialVersionUID = 1L;
    // The element name here must match the schema's element name exactly, or JAXB will not map the
    // repeated elements into this list.
    @XmlElement(name = "DistributedVirtualSwitchHostMemberPnicSpec")
    protected List<DistributedVirtualSwitchHostMemberPnicSpec> distributedVirtualSwitchHostMemberPnicSpec;

    /**
     * Gets the value of the distributedVirtualSwitchHostMemberPnicSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchHostMemberPnicSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchHostMemberPnicSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchHostMemberPnicSpec> getDistributedVirtualSwitchHostMemberPnicSpec() {
        // Lazy creation lets callers add entries without a null check; the first call on an
        // untouched object leaves an empty list in place of null.
        if (distributedVirtualSwitchHostMemberPnicSpec == null) {
            distributedVirtualSwitchHostMemberPnicSpec = new ArrayList<DistributedVirtualSwitchHostMemberPnicSpec>();
        }
        return this.distributedVirtualSwitchHostMemberPnicSpec;
    }

    // Compares through the given strategy; the locators only label the property path for the
    // strategy's use and may be null, as the one-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types are rejected here before any field is read.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchHostMemberPnicSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchHostMemberPnicSpec that = ((ArrayOfDistributedVirtualSwitchHostMemberPnicSpec) object);
        {
            List<DistributedVirtualSwitchHostMemberPnicSpec> lhsDistributedVirtualSwitchHostMemberPnicSpec;
            // Uses null for a list that is null or empty, and reads the field directly first so
            // that no list is allocated while comparing. Example: a fresh object and one whose
            // getter was called but nothing added both yield null here and are equal.
            lhsDistributedVirtualSwitchHostMemberPnicSpec = (((this.distributedVirtualSwitchHostMemberPnicSpec!= null)&&(!this.distributedVirtualSwitchHostMemberPnicSpec.isEmpty()))?this.getDistributedVirtualSwitchHostMemberPnicSpec():null);
            List<DistributedVirtualSwitchHostMemberPnicSpec> rhsDistributedVirtualSwitchHostMemberPnicSpec;
            rhsDistributedVirtualSwitchHostMemberPnicSpec = (((that.distributedVirtualSwitchHostMemberPnicSpec!= null)&&(!that.distributedVirtualSwitchHostMemberPnicSpec.isEmpty()))?that.getDistributedVirtualSwitchHostMemberPnicSpec():null);
            // The strategy decides element-by-element equality of the two normalized lists, with
            // null matching only null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchHostMemberPnicSpec", lhsDistributedVirtualSwitchHostMemberPnicSpec), LocatorUtils.property(thatLocator, "distributedVirtualSwitchHostMemberPnicSpec", rhsDistributedVirtualSwitchHostMemberPnicSpec), lhsDistributedVirtualSwitchHostMemberPnicSpec, rhsDistributedVirtualSwitchHostMemberPnicSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is combined with the list's hash by the strategy.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchHostMemberPnicSpec> theDistributedVirtualSwitchHostMemberPnicSpec;
            // Same null-or-empty mapping as in equals, required so that two objects equal there
            // also get the same hash.
            theDistributedVirtualSwitchHostMemberPnicSpec = (((this.distributedVirtualSwitchHostMemberPnicSpec!= null)&&(!this.distributedVirtualSwitchHostMemberPnicSpec.isEmpty()))?this.getDistributedVirtualSwitchHostMemberPnicSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchHostMemberPnicSpec", theDistributedVirtualSwitchHostMemberPnicSpec), currentHashCode, theDistributedVirtualSwitchHostMemberPnicSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy with a null locator, matching the strategy choice in the one-argument
        // equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualSwitchHostMemberPnicSpec(List<DistributedVirtualSwitchHostMemberPnicSpec> distributedVirtualSwitchHostMemberPnicSpec) {
        // Assigns the given reference without copying, so the caller's later changes to that list
        // appear here; a null argument resets the field until the next getter call.
        this.distributedVirtualSwitchHostMemberPnicSpec = distributedVirtualSwitchHostMemberPnicSpec;
    }

}
