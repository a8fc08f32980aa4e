/*
 * Represents an ordered list of SelectionSpec values as one JAXB-bound XML type that can also be
 * serialized. The getter creates the list when first asked and returns the live list, so items are
 * added through it. The setter replaces the list by reference. equals and hashCode both normalize
 * a null or empty list to null before delegating to a strategy, so the two stay consistent.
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
@XmlType(name = "ArrayOfSelectionSpec", propOrder = {
    "selectionSpec"
})
public class ArrayOfSelectionSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, with each item as a SelectionSpec element; it
    // stays null until assigned.
    @XmlElement(name = "SelectionSpec")
    protected List<SelectionSpec> selectionSpec;

    /**
     * Gets the value of the selectionSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSpec }
     * 
     * 
     */
    public List<SelectionSpec> getSelectionSpec() {
        // Lazy creation guarantees a non-null list from the getter, even after
        // setSelectionSpec(null).
        if (selectionSpec == null) {
            selectionSpec = new ArrayList<SelectionSpec>();
        }
        return this.selectionSpec;
    }

    // Null and other types fail instanceof and return false; the same instance returns true.
    // Example: one object with a null list and another with an empty list both map to null below,
    // so the strategy treats them as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfSelectionSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSelectionSpec that = ((ArrayOfSelectionSpec) object);
        {
            List<SelectionSpec> lhsSelectionSpec;
            // The getter runs only when the field is non-null, so comparing does not allocate a
            // list on either object.
            lhsSelectionSpec = ((this.selectionSpec!= null)&&(!this.selectionSpec.isEmpty()) ? this.getSelectionSpec(): null);
            List<SelectionSpec> rhsSelectionSpec;
            rhsSelectionSpec = ((that.selectionSpec!= null)&&(!that.selectionSpec.isEmpty()) ? that.getSelectionSpec(): null);
            // The strategy compares the normalized lists, using locators to name the property; any
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSpec", lhsSelectionSpec), LocatorUtils.property(thatLocator, "selectionSpec", rhsSelectionSpec), lhsSelectionSpec, rhsSelectionSpec)) {
                return false;
            }
        }
        return true;
    }

    // Passes the shared JAXB strategy and null locators to the full comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and combines the normalized list, so a null list and an empty list
        // hash the same, matching equals.
        int currentHashCode = 1;
        {
            List<SelectionSpec> theSelectionSpec;
            theSelectionSpec = ((this.selectionSpec!= null)&&(!this.selectionSpec.isEmpty()) ? this.getSelectionSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSpec", theSelectionSpec), currentHashCode, theSelectionSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored without copying and stays shared with the caller; null is
    // accepted, and the getter will create an empty list next time.
    public void setSelectionSpec(List<SelectionSpec> selectionSpec) {
        this.selectionSpec = selectionSpec;
    }

}
