/*
 * Models the ArrayOfVsanDecommissioningSatisfiability XML type as a list of
 * VsanDecommissioningSatisfiability entries, each bound to a VsanDecommissioningSatisfiability
 * element. A fresh list is created on the first get when none is set, and a setter stores a
 * caller's list. The equals and hashCode methods route through jaxb2-commons strategies over that
 * single list, passing null for both a missing and an empty list so the two cases agree.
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
 * <p>Java class for ArrayOfVsanDecommissioningSatisfiability complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanDecommissioningSatisfiability", propOrder = {
    "vsanDecommissioningSatisfiability"
})
public class ArrayOfVsanDecommissioningSatisfiability
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1; altering it makes previously serialized objects fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB sets and reads this list without calling the getter, so
    // after unmarshalling input with no entries it may still be null.
    @XmlElement(name = "VsanDecommissioningSatisfiability")
    protected List<VsanDecommissioningSatisfiability> vsanDecommissioningSatisfiability;

    /**
     * Gets the value of the vsanDecommissioningSatisfiability property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVsanDecommissioningSatisfiability().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDecommissioningSatisfiability }
     *
     *
     */
    public List<VsanDecommissioningSatisfiability> getVsanDecommissioningSatisfiability() {
        // A null field gets a new empty ArrayList here; the live list is returned so additions
        // land in this object.
        if (vsanDecommissioningSatisfiability == null) {
            vsanDecommissioningSatisfiability = new ArrayList<VsanDecommissioningSatisfiability>();
        }
        return this.vsanDecommissioningSatisfiability;
    }

    // The comparison covers the list property alone, using the supplied strategy. The locators
    // only describe where in the object graph the compared values sit.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument and objects of any other type return false here, before the identity
        // test is reached.
        if (!(object instanceof ArrayOfVsanDecommissioningSatisfiability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanDecommissioningSatisfiability that = ((ArrayOfVsanDecommissioningSatisfiability) object);
        {
            List<VsanDecommissioningSatisfiability> lhsVsanDecommissioningSatisfiability;
            // Reading the field avoids the getter's side effect of allocating a list. An empty
            // list is turned into null, so an unset object and one whose list was cleared compare
            // equal. For example, new instance versus instance after
            // setVsanDecommissioningSatisfiability(new ArrayList()) gives null against null and
            // returns true.
            lhsVsanDecommissioningSatisfiability = (((this.vsanDecommissioningSatisfiability!= null)&&(!this.vsanDecommissioningSatisfiability.isEmpty()))?this.getVsanDecommissioningSatisfiability():null);
            List<VsanDecommissioningSatisfiability> rhsVsanDecommissioningSatisfiability;
            rhsVsanDecommissioningSatisfiability = (((that.vsanDecommissioningSatisfiability!= null)&&(!that.vsanDecommissioningSatisfiability.isEmpty()))?that.getVsanDecommissioningSatisfiability():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanDecommissioningSatisfiability", lhsVsanDecommissioningSatisfiability), LocatorUtils.property(thatLocator, "vsanDecommissioningSatisfiability", rhsVsanDecommissioningSatisfiability), lhsVsanDecommissioningSatisfiability, rhsVsanDecommissioningSatisfiability)) {
                return false;
            }
        }
        return true;
    }

    // This delegates with JAXBEqualsStrategy.INSTANCE and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running hash is seeded with 1, and the strategy mixes in the list, or null when it is
    // missing or empty.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanDecommissioningSatisfiability> theVsanDecommissioningSatisfiability;
            theVsanDecommissioningSatisfiability = (((this.vsanDecommissioningSatisfiability!= null)&&(!this.vsanDecommissioningSatisfiability.isEmpty()))?this.getVsanDecommissioningSatisfiability():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanDecommissioningSatisfiability", theVsanDecommissioningSatisfiability), currentHashCode, theVsanDecommissioningSatisfiability);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is assigned by reference, so the caller and this object share it afterwards.
    public void setVsanDecommissioningSatisfiability(List<VsanDecommissioningSatisfiability> vsanDecommissioningSatisfiability) {
        this.vsanDecommissioningSatisfiability = vsanDecommissioningSatisfiability;
    }

}
