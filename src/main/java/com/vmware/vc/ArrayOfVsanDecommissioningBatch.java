/*
 * Carries a list of VsanDecommissioningBatch objects for the ArrayOfVsanDecommissioningBatch XML
 * type, where each list entry is written as a VsanDecommissioningBatch element. The list is
 * created lazily by its getter or replaced whole by its setter. Equality and hashing compare that
 * single list through jaxb2-commons strategies, treating null and empty as equal.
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
 * <p>Java class for ArrayOfVsanDecommissioningBatch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanDecommissioningBatch", propOrder = {
    "vsanDecommissioningBatch"
})
public class ArrayOfVsanDecommissioningBatch
    implements Serializable, Equals, HashCode
{

    // The serial version is pinned to 1 so serialized instances stay readable only while it is
    // left unchanged.
    private final static long serialVersionUID = 1L;
    // Field access binds JAXB to this field directly, bypassing the getter; order in the list is
    // the order of elements in the XML.
    @XmlElement(name = "VsanDecommissioningBatch")
    protected List<VsanDecommissioningBatch> vsanDecommissioningBatch;

    /**
     * Gets the value of the vsanDecommissioningBatch property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVsanDecommissioningBatch().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDecommissioningBatch }
     *
     *
     */
    public List<VsanDecommissioningBatch> getVsanDecommissioningBatch() {
        // The first call on a null field installs an empty list, and every later call returns that
        // same instance.
        if (vsanDecommissioningBatch == null) {
            vsanDecommissioningBatch = new ArrayList<VsanDecommissioningBatch>();
        }
        return this.vsanDecommissioningBatch;
    }

    // Only the one list property takes part in the comparison; the locators serve just to label
    // the property path handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVsanDecommissioningBatch)) {
            return false;
        }
        // The identity check comes after the type check, so any other type fails the comparison
        // before it.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanDecommissioningBatch that = ((ArrayOfVsanDecommissioningBatch) object);
        {
            List<VsanDecommissioningBatch> lhsVsanDecommissioningBatch;
            // The field is checked before the getter is called, so comparison never creates a
            // list. For example, a fresh object compared with one given an empty list yields null
            // on both sides and counts as equal.
            lhsVsanDecommissioningBatch = (((this.vsanDecommissioningBatch!= null)&&(!this.vsanDecommissioningBatch.isEmpty()))?this.getVsanDecommissioningBatch():null);
            List<VsanDecommissioningBatch> rhsVsanDecommissioningBatch;
            rhsVsanDecommissioningBatch = (((that.vsanDecommissioningBatch!= null)&&(!that.vsanDecommissioningBatch.isEmpty()))?that.getVsanDecommissioningBatch():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanDecommissioningBatch", lhsVsanDecommissioningBatch), LocatorUtils.property(thatLocator, "vsanDecommissioningBatch", rhsVsanDecommissioningBatch), lhsVsanDecommissioningBatch, rhsVsanDecommissioningBatch)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality delegates with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing starts at 1 and the strategy folds in the list, or null when it is absent or empty,
    // keeping hashCode consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanDecommissioningBatch> theVsanDecommissioningBatch;
            theVsanDecommissioningBatch = (((this.vsanDecommissioningBatch!= null)&&(!this.vsanDecommissioningBatch.isEmpty()))?this.getVsanDecommissioningBatch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanDecommissioningBatch", theVsanDecommissioningBatch), currentHashCode, theVsanDecommissioningBatch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The reference is stored as given, with no copy; passing null clears the list until the
    // getter recreates it empty.
    public void setVsanDecommissioningBatch(List<VsanDecommissioningBatch> vsanDecommissioningBatch) {
        this.vsanDecommissioningBatch = vsanDecommissioningBatch;
    }

}
