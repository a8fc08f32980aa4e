/*
 * Binds an XML complex type whose only content is a repeated VsanPolicySatisfiability element,
 * mapped through JAXB field access onto one list. The getter creates the list on first use and
 * returns the live list. The setter swaps in the caller's list as given. Equality and hashing go
 * through the jaxb2-commons strategy interfaces, and both treat a null list and an empty list as
 * the same value, so an instance never filled in and one whose getter was merely called compare
 * equal and hash alike.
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
 * <p>Java class for ArrayOfVsanPolicySatisfiability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanPolicySatisfiability", propOrder = {
    "vsanPolicySatisfiability"
})
public class ArrayOfVsanPolicySatisfiability
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list entry is read and written as its own VsanPolicySatisfiability element directly
    // under this type, with no extra wrapper element around the group.
    @XmlElement(name = "VsanPolicySatisfiability")
    protected List<VsanPolicySatisfiability> vsanPolicySatisfiability;

    /**
     * Gets the value of the vsanPolicySatisfiability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanPolicySatisfiability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPolicySatisfiability }
     * 
     * 
     */
    public List<VsanPolicySatisfiability> getVsanPolicySatisfiability() {
        // A null field means nothing was set or read yet. Creating the list here lets callers add
        // to the result without a null check, but it also means a plain read turns a null field
        // into an empty list.
        if (vsanPolicySatisfiability == null) {
            vsanPolicySatisfiability = new ArrayList<VsanPolicySatisfiability>();
        }
        return this.vsanPolicySatisfiability;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so a null argument or an object of another
        // class returns false at once.
        if (!(object instanceof ArrayOfVsanPolicySatisfiability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanPolicySatisfiability that = ((ArrayOfVsanPolicySatisfiability) object);
        {
            List<VsanPolicySatisfiability> lhsVsanPolicySatisfiability;
            // Reads the field directly and calls the getter only when the list has entries, so
            // comparing never creates a list as a side effect; null and empty both become null
            // here.
            lhsVsanPolicySatisfiability = (((this.vsanPolicySatisfiability!= null)&&(!this.vsanPolicySatisfiability.isEmpty()))?this.getVsanPolicySatisfiability():null);
            List<VsanPolicySatisfiability> rhsVsanPolicySatisfiability;
            rhsVsanPolicySatisfiability = (((that.vsanPolicySatisfiability!= null)&&(!that.vsanPolicySatisfiability.isEmpty()))?that.getVsanPolicySatisfiability():null);
            // The strategy gets the normalized lists plus locators naming the property. For
            // example, one side never set and the other holding an empty list gives null against
            // null, which counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanPolicySatisfiability", lhsVsanPolicySatisfiability), LocatorUtils.property(thatLocator, "vsanPolicySatisfiability", rhsVsanPolicySatisfiability), lhsVsanPolicySatisfiability, rhsVsanPolicySatisfiability)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because no property path is being tracked when comparison starts
        // from this object.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the list's hash. Null and empty are
        // normalized alike, so both states give the same number, which keeps this consistent with
        // equals.
        int currentHashCode = 1;
        {
            List<VsanPolicySatisfiability> theVsanPolicySatisfiability;
            theVsanPolicySatisfiability = (((this.vsanPolicySatisfiability!= null)&&(!this.vsanPolicySatisfiability.isEmpty()))?this.getVsanPolicySatisfiability():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanPolicySatisfiability", theVsanPolicySatisfiability), currentHashCode, theVsanPolicySatisfiability);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVsanPolicySatisfiability(List<VsanPolicySatisfiability> vsanPolicySatisfiability) {
        // Keeps the reference it is given without copying it, so later changes through the
        // caller's list show up here. Passing null clears the property, and the next getter call
        // starts a new empty list.
        this.vsanPolicySatisfiability = vsanPolicySatisfiability;
    }

}
