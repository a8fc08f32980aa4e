/*
 * Wraps a sequence of VsanUpgradeSystemUpgradeHistoryItem elements as one JAXB-bound list, so an
 * XML array type can be read into and written from a Java object. Access goes through a getter
 * that creates the list lazily and exposes it directly, plus a setter that replaces it. Equality
 * and hash codes are computed by jaxb2-commons strategy objects over that single property, with
 * null and empty lists treated as the same value in both.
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
 * <p>Java class for ArrayOfVsanUpgradeSystemUpgradeHistoryItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUpgradeSystemUpgradeHistoryItem", propOrder = {
    "vsanUpgradeSystemUpgradeHistoryItem"
})
public class ArrayOfVsanUpgradeSystemUpgradeHistoryItem
    implements Serializable, Equals, HashCode
{

    // Constant serialVersionUID, so that serialized forms keep matching this class across
    // recompiles of the same shape.
    private final static long serialVersionUID = 1L;
    // Binds list entries to VsanUpgradeSystemUpgradeHistoryItem elements; with field access, JAXB
    // writes unmarshalled items straight into this field without going through the setter.
    @XmlElement(name = "VsanUpgradeSystemUpgradeHistoryItem")
    protected List<VsanUpgradeSystemUpgradeHistoryItem> vsanUpgradeSystemUpgradeHistoryItem;

    /**
     * Gets the value of the vsanUpgradeSystemUpgradeHistoryItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanUpgradeSystemUpgradeHistoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpgradeSystemUpgradeHistoryItem }
     * 
     * 
     */
    public List<VsanUpgradeSystemUpgradeHistoryItem> getVsanUpgradeSystemUpgradeHistoryItem() {
        // A missing list is replaced by an empty one here, so a caller never sees null. A caller
        // that only reads still leaves behind an allocated, empty list.
        if (vsanUpgradeSystemUpgradeHistoryItem == null) {
            vsanUpgradeSystemUpgradeHistoryItem = new ArrayList<VsanUpgradeSystemUpgradeHistoryItem>();
        }
        // Hands out the stored list itself; changes made by the caller are changes to this object.
        return this.vsanUpgradeSystemUpgradeHistoryItem;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An instanceof failure covers both null and unrelated classes, returning false before
        // anything is dereferenced.
        if (!(object instanceof ArrayOfVsanUpgradeSystemUpgradeHistoryItem)) {
            return false;
        }
        // Identity returns true straight away, skipping the list comparison for the same instance.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanUpgradeSystemUpgradeHistoryItem that = ((ArrayOfVsanUpgradeSystemUpgradeHistoryItem) object);
        {
            List<VsanUpgradeSystemUpgradeHistoryItem> lhsVsanUpgradeSystemUpgradeHistoryItem;
            // Reads the raw field so that a null list stays null without creating one through the
            // getter; an empty list is also mapped to null.
            lhsVsanUpgradeSystemUpgradeHistoryItem = (((this.vsanUpgradeSystemUpgradeHistoryItem!= null)&&(!this.vsanUpgradeSystemUpgradeHistoryItem.isEmpty()))?this.getVsanUpgradeSystemUpgradeHistoryItem():null);
            List<VsanUpgradeSystemUpgradeHistoryItem> rhsVsanUpgradeSystemUpgradeHistoryItem;
            // The same mapping is applied to the other instance, making an unset list and an empty
            // list compare as equal.
            rhsVsanUpgradeSystemUpgradeHistoryItem = (((that.vsanUpgradeSystemUpgradeHistoryItem!= null)&&(!that.vsanUpgradeSystemUpgradeHistoryItem.isEmpty()))?that.getVsanUpgradeSystemUpgradeHistoryItem():null);
            // The strategy compares the two lists and receives locators that name this property
            // for its own reporting. For example, a one-item list against an unset field compares
            // a list with null and fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanUpgradeSystemUpgradeHistoryItem", lhsVsanUpgradeSystemUpgradeHistoryItem), LocatorUtils.property(thatLocator, "vsanUpgradeSystemUpgradeHistoryItem", rhsVsanUpgradeSystemUpgradeHistoryItem), lhsVsanUpgradeSystemUpgradeHistoryItem, rhsVsanUpgradeSystemUpgradeHistoryItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Object.equals override; it supplies the default JAXB strategy and starts without
        // locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 before the single property is folded in.
        int currentHashCode = 1;
        {
            List<VsanUpgradeSystemUpgradeHistoryItem> theVsanUpgradeSystemUpgradeHistoryItem;
            // Null and empty lists are mapped to null exactly as in equals, so objects that equals
            // treats as the same also hash the same.
            theVsanUpgradeSystemUpgradeHistoryItem = (((this.vsanUpgradeSystemUpgradeHistoryItem!= null)&&(!this.vsanUpgradeSystemUpgradeHistoryItem.isEmpty()))?this.getVsanUpgradeSystemUpgradeHistoryItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanUpgradeSystemUpgradeHistoryItem", theVsanUpgradeSystemUpgradeHistoryItem), currentHashCode, theVsanUpgradeSystemUpgradeHistoryItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the strategy form with the shared JAXB hash strategy and no locator.
        return this.hashCode(null, strategy);
    }

    public void setVsanUpgradeSystemUpgradeHistoryItem(List<VsanUpgradeSystemUpgradeHistoryItem> vsanUpgradeSystemUpgradeHistoryItem) {
        // Replaces the list reference outright. The object and the caller then share the list, and
        // null resets the property so the getter recreates it empty.
        this.vsanUpgradeSystemUpgradeHistoryItem = vsanUpgradeSystemUpgradeHistoryItem;
    }

}
