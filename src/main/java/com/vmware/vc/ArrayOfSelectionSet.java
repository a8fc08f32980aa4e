/*
 * Wraps an ordered list of SelectionSet values as a single XML type for JAXB and as a Serializable
 * value. The getter creates the list lazily and returns the live list, and the setter swaps in a
 * new list by reference. Equality and hashing both fold an empty list into null, so the two agree,
 * and an object with no list equals one with an empty list.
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
@XmlType(name = "ArrayOfSelectionSet", propOrder = {
    "selectionSet"
})
public class ArrayOfSelectionSet
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, one SelectionSet element per item; it is null until
    // assigned.
    @XmlElement(name = "SelectionSet")
    protected List<SelectionSet> selectionSet;

    /**
     * Gets the value of the selectionSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSet }
     * 
     * 
     */
    public List<SelectionSet> getSelectionSet() {
        // The first call creates the list, so callers can add to the result without checking it
        // for null.
        if (selectionSet == null) {
            selectionSet = new ArrayList<SelectionSet>();
        }
        return this.selectionSet;
    }

    // The instanceof check rejects null and other types before the identity shortcut. Example: if
    // one side's list is null and the other's is empty, both reduce to null below, so the objects
    // are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfSelectionSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSelectionSet that = ((ArrayOfSelectionSet) object);
        {
            List<SelectionSet> lhsSelectionSet;
            // The getter is reached only on a list that already exists, so comparing never creates
            // one.
            lhsSelectionSet = ((this.selectionSet!= null)&&(!this.selectionSet.isEmpty()) ? this.getSelectionSet(): null);
            List<SelectionSet> rhsSelectionSet;
            rhsSelectionSet = ((that.selectionSet!= null)&&(!that.selectionSet.isEmpty()) ? that.getSelectionSet(): null);
            // The strategy compares the normalized lists, with locators labelling the property; a
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSet", lhsSelectionSet), LocatorUtils.property(thatLocator, "selectionSet", rhsSelectionSet), lhsSelectionSet, rhsSelectionSet)) {
                return false;
            }
        }
        return true;
    }

    // Runs the full comparison with the shared JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and normalizes the list the same way equals does, keeping the hash
        // consistent with equality.
        int currentHashCode = 1;
        {
            List<SelectionSet> theSelectionSet;
            theSelectionSet = ((this.selectionSet!= null)&&(!this.selectionSet.isEmpty()) ? this.getSelectionSet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSet", theSelectionSet), currentHashCode, theSelectionSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference, so it stays shared with the caller; null is allowed,
    // and the getter will then supply a fresh empty list.
    public void setSelectionSet(List<SelectionSet> selectionSet) {
        this.selectionSet = selectionSet;
    }

}
