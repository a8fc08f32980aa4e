/*
 * Wraps an ordered list of ResourceConfigSpec values so that JAXB can bind the whole list to and
 * from one XML type, and so the list can travel through Java serialization. The getter creates the
 * list on first use and returns the live list. The setter swaps in the caller's list by reference.
 * Equality and hashing both treat a missing list and an empty list as the same value, which keeps
 * the two methods consistent with each other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceConfigSpec", propOrder = {
    "resourceConfigSpec"
})
public class ArrayOfResourceConfigSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, with each item as a ResourceConfigSpec element;
    // it stays null until the getter or the setter fills it.
    @XmlElement(name = "ResourceConfigSpec")
    protected List<ResourceConfigSpec> resourceConfigSpec;

    /**
     * Gets the value of the resourceConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConfigSpec }
     * 
     * 
     */
    public List<ResourceConfigSpec> getResourceConfigSpec() {
        // Because the list is created here on demand, callers never get null back, even after
        // setResourceConfigSpec(null).
        if (resourceConfigSpec == null) {
            resourceConfigSpec = new ArrayList<ResourceConfigSpec>();
        }
        return this.resourceConfigSpec;
    }

    // The instanceof test runs before the identity check and also rejects null. Example: an object
    // that was never touched (null field) and one whose getter was called but given no items
    // (empty list) both become null below, so they compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfResourceConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfResourceConfigSpec that = ((ArrayOfResourceConfigSpec) object);
        {
            List<ResourceConfigSpec> lhsResourceConfigSpec;
            // The getter is reached only when the field is already non-null, so comparing never
            // allocates a list on either object.
            lhsResourceConfigSpec = ((this.resourceConfigSpec!= null)&&(!this.resourceConfigSpec.isEmpty()) ? this.getResourceConfigSpec(): null);
            List<ResourceConfigSpec> rhsResourceConfigSpec;
            rhsResourceConfigSpec = ((that.resourceConfigSpec!= null)&&(!that.resourceConfigSpec.isEmpty()) ? that.getResourceConfigSpec(): null);
            // The strategy gets the two normalized lists plus locators that name the property; if
            // it reports a mismatch, the comparison ends with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceConfigSpec", lhsResourceConfigSpec), LocatorUtils.property(thatLocator, "resourceConfigSpec", rhsResourceConfigSpec), lhsResourceConfigSpec, rhsResourceConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so that hash-based collections and other
    // callers of Object.equals get this property-wise comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and applies the same null-or-empty normalization as equals, so objects
        // that compare equal also produce the same hash.
        int currentHashCode = 1;
        {
            List<ResourceConfigSpec> theResourceConfigSpec;
            theResourceConfigSpec = ((this.resourceConfigSpec!= null)&&(!this.resourceConfigSpec.isEmpty()) ? this.getResourceConfigSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceConfigSpec", theResourceConfigSpec), currentHashCode, theResourceConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // here; null is accepted, and the getter will then start a fresh empty list.
    public void setResourceConfigSpec(List<ResourceConfigSpec> resourceConfigSpec) {
        this.resourceConfigSpec = resourceConfigSpec;
    }

}
