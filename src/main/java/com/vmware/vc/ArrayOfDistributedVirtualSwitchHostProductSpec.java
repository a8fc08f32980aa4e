/*
 * Maps the repeatable DistributedVirtualSwitchHostProductSpec XML element onto a Java list that
 * JAXB accesses by field. The getter guarantees a non-null live list by creating one when needed,
 * and the setter replaces the stored reference. Both equality methods and both hash methods first
 * reduce a null or empty list to null, then hand the comparison or hashing to a jaxb2-basics
 * strategy.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchHostProductSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistributedVirtualSwitchHostProductSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributedVirtualSwitchHostProductSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchHostProductSpec", propOrder = {
    "distributedVirtualSwitchHostProductSpec"
})
public class ArrayOfDistributedVirtualSwitchHostProductSpec implements Serializable, Equals, HashCode
{

    // Serialization version for this Serializable type; keeping it fixed keeps older serialized
    // forms readable.
    private final static long serialVersionUID = 1L;
    // Field access binding means unmarshalling fills this field directly, bypassing the setter.
    @XmlElement(name = "DistributedVirtualSwitchHostProductSpec")
    protected List<DistributedVirtualSwitchHostProductSpec> distributedVirtualSwitchHostProductSpec;

    /**
     * Gets the value of the distributedVirtualSwitchHostProductSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchHostProductSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchHostProductSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchHostProductSpec> getDistributedVirtualSwitchHostProductSpec() {
        // After this check the field is non-null until the setter stores null again; in that case
        // the next call here creates a new empty list.
        if (distributedVirtualSwitchHostProductSpec == null) {
            distributedVirtualSwitchHostProductSpec = new ArrayList<DistributedVirtualSwitchHostProductSpec>();
        }
        return this.distributedVirtualSwitchHostProductSpec;
    }

    // Equality with locator support, used directly by strategies comparing nested objects and by
    // the one-argument equals below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDistributedVirtualSwitchHostProductSpec)) {
            return false;
        }
        // The identity shortcut runs only after the type test, so a null argument is already
        // handled before it.
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchHostProductSpec that = ((ArrayOfDistributedVirtualSwitchHostProductSpec) object);
        {
            List<DistributedVirtualSwitchHostProductSpec> lhsDistributedVirtualSwitchHostProductSpec;
            // Empty and null collapse to null here, and the getter is called only on a non-null
            // field, so this read never allocates.
            lhsDistributedVirtualSwitchHostProductSpec = (((this.distributedVirtualSwitchHostProductSpec!= null)&&(!this.distributedVirtualSwitchHostProductSpec.isEmpty()))?this.getDistributedVirtualSwitchHostProductSpec():null);
            List<DistributedVirtualSwitchHostProductSpec> rhsDistributedVirtualSwitchHostProductSpec;
            // The other object's list gets the same treatment. Example: this side holds an empty
            // list, the other side's field is null; both values are null and the check below
            // passes.
            rhsDistributedVirtualSwitchHostProductSpec = (((that.distributedVirtualSwitchHostProductSpec!= null)&&(!that.distributedVirtualSwitchHostProductSpec.isEmpty()))?that.getDistributedVirtualSwitchHostProductSpec():null);
            // The strategy receives property locators built from the incoming locators, which are
            // null when called from the one-argument equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchHostProductSpec", lhsDistributedVirtualSwitchHostProductSpec), LocatorUtils.property(thatLocator, "distributedVirtualSwitchHostProductSpec", rhsDistributedVirtualSwitchHostProductSpec), lhsDistributedVirtualSwitchHostProductSpec, rhsDistributedVirtualSwitchHostProductSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator form with the shared default strategy, keeping plain Java
        // equality consistent with strategy-based comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Initial value 1 is passed to the strategy as the running hash that the list's
        // contribution is folded into.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchHostProductSpec> theDistributedVirtualSwitchHostProductSpec;
            // Matching the normalization in equals keeps hashCode consistent with it: null and
            // empty lists hash the same.
            theDistributedVirtualSwitchHostProductSpec = (((this.distributedVirtualSwitchHostProductSpec!= null)&&(!this.distributedVirtualSwitchHostProductSpec.isEmpty()))?this.getDistributedVirtualSwitchHostProductSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchHostProductSpec", theDistributedVirtualSwitchHostProductSpec), currentHashCode, theDistributedVirtualSwitchHostProductSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy and no locator, pairing with the one-argument equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualSwitchHostProductSpec(List<DistributedVirtualSwitchHostProductSpec> distributedVirtualSwitchHostProductSpec) {
        // The list is stored by reference, not copied, so it is shared with the caller; null is
        // accepted and the getter later replaces it.
        this.distributedVirtualSwitchHostProductSpec = distributedVirtualSwitchHostProductSpec;
    }

}
