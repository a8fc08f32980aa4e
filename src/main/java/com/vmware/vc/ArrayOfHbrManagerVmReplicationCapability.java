/*
 * Holds one list of HbrManagerVmReplicationCapability items as a JAXB-bound type, so XML data can
 * be read into it and written from it. The getter creates the list on first use and returns the
 * live list, while the setter swaps in a caller's list. Equality and hashing both go through the
 * jaxb2_commons strategies, and both treat a null list and an empty list as the same value, so
 * equal objects also get equal hash codes.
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
 * With field access, JAXB reads and writes the list field directly rather than through the getter,
 * so a null field marshals to no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHbrManagerVmReplicationCapability", propOrder = {
    "hbrManagerVmReplicationCapability"
})
public class ArrayOfHbrManagerVmReplicationCapability
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization accepts instances across rebuilds as long as the class
    // shape stays compatible.
    private final static long serialVersionUID = 1L;
    // Each list item is written as its own HbrManagerVmReplicationCapability element, with no
    // wrapping element around the list.
    @XmlElement(name = "HbrManagerVmReplicationCapability")
    protected List<HbrManagerVmReplicationCapability> hbrManagerVmReplicationCapability;

    /**
     * Gets the value of the hbrManagerVmReplicationCapability property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbrManagerVmReplicationCapability().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbrManagerVmReplicationCapability }
     *
     *
     */
    public List<HbrManagerVmReplicationCapability> getHbrManagerVmReplicationCapability() {
        // Because of this lazy creation, callers never get null. A null left by the setter is also
        // replaced here with a new empty list.
        if (hbrManagerVmReplicationCapability == null) {
            hbrManagerVmReplicationCapability = new ArrayList<HbrManagerVmReplicationCapability>();
        }
        return this.hbrManagerVmReplicationCapability;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHbrManagerVmReplicationCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHbrManagerVmReplicationCapability that = ((ArrayOfHbrManagerVmReplicationCapability) object);
        {
            List<HbrManagerVmReplicationCapability> lhsHbrManagerVmReplicationCapability;
            // Null and empty are both mapped to null before comparing, so an object whose list was
            // never touched equals one holding an empty list. The getter runs only when the list
            // already exists, so comparing never adds a list to either side.
            lhsHbrManagerVmReplicationCapability = ((this.hbrManagerVmReplicationCapability!= null)&&(!this.hbrManagerVmReplicationCapability.isEmpty()) ? this.getHbrManagerVmReplicationCapability(): null);
            List<HbrManagerVmReplicationCapability> rhsHbrManagerVmReplicationCapability;
            rhsHbrManagerVmReplicationCapability = ((that.hbrManagerVmReplicationCapability!= null)&&(!that.hbrManagerVmReplicationCapability.isEmpty())?that.getHbrManagerVmReplicationCapability(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hbrManagerVmReplicationCapability", lhsHbrManagerVmReplicationCapability), LocatorUtils.property(thatLocator, "hbrManagerVmReplicationCapability", rhsHbrManagerVmReplicationCapability), lhsHbrManagerVmReplicationCapability, rhsHbrManagerVmReplicationCapability)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy folds the list's hash into this seed of 1. An absent or empty list is
        // passed as null, so both give the same result, which matches equals.
        int currentHashCode = 1;
        {
            List<HbrManagerVmReplicationCapability> theHbrManagerVmReplicationCapability;
            theHbrManagerVmReplicationCapability = ((this.hbrManagerVmReplicationCapability!= null)&&(!this.hbrManagerVmReplicationCapability.isEmpty()) ? this.getHbrManagerVmReplicationCapability(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hbrManagerVmReplicationCapability", theHbrManagerVmReplicationCapability), currentHashCode, theHbrManagerVmReplicationCapability);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the hbrManagerVmReplicationCapability property.
     *
     *
     * @param hbrManagerVmReplicationCapability
     *     allowed object is
     *     {@link HbrManagerVmReplicationCapability }
     *
     *
     */
    public void setHbrManagerVmReplicationCapability(List<HbrManagerVmReplicationCapability> hbrManagerVmReplicationCapability) {
        // Stores the given list reference as is. Null is allowed and becomes an empty list on the
        // next getter call.
        this.hbrManagerVmReplicationCapability = hbrManagerVmReplicationCapability;
    }

}
