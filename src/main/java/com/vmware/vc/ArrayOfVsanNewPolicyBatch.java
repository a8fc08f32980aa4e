/*
 * Presents a list of VsanNewPolicyBatch items as a single JAXB type, marshalled as repeated
 * VsanNewPolicyBatch elements. The getter builds the list lazily and returns the live list, and
 * the setter replaces it. equals and hashCode go through jaxb2-basics strategies after mapping an
 * empty list to null, so an unset list and an empty one count as equal.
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
 * Field access binds the list field directly, and propOrder names it as the only property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanNewPolicyBatch", propOrder = {
    "vsanNewPolicyBatch"
})
public class ArrayOfVsanNewPolicyBatch implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Until the getter or setter runs, this is null.
    @XmlElement(name = "VsanNewPolicyBatch")
    protected List<VsanNewPolicyBatch> vsanNewPolicyBatch;

    /**
     * Gets the value of the vsanNewPolicyBatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanNewPolicyBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNewPolicyBatch }
     * 
     * 
     */
    public List<VsanNewPolicyBatch> getVsanNewPolicyBatch() {
        // The list is created on first access, so callers can add to the result immediately.
        if (vsanNewPolicyBatch == null) {
            vsanNewPolicyBatch = new ArrayList<VsanNewPolicyBatch>();
        }
        return this.vsanNewPolicyBatch;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other types before any cast.
        if (!(object instanceof ArrayOfVsanNewPolicyBatch)) {
            return false;
        }
        // Shortcut for comparing an object with itself.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanNewPolicyBatch that = ((ArrayOfVsanNewPolicyBatch) object);
        {
            List<VsanNewPolicyBatch> lhsVsanNewPolicyBatch;
            // The field is checked before the getter is called, so comparison never allocates.
            // Empty and null lists both become null, so the strategy sees them as the same value.
            lhsVsanNewPolicyBatch = (((this.vsanNewPolicyBatch!= null)&&(!this.vsanNewPolicyBatch.isEmpty()))?this.getVsanNewPolicyBatch():null);
            List<VsanNewPolicyBatch> rhsVsanNewPolicyBatch;
            rhsVsanNewPolicyBatch = (((that.vsanNewPolicyBatch!= null)&&(!that.vsanNewPolicyBatch.isEmpty()))?that.getVsanNewPolicyBatch():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanNewPolicyBatch", lhsVsanNewPolicyBatch), LocatorUtils.property(thatLocator, "vsanNewPolicyBatch", rhsVsanNewPolicyBatch), lhsVsanNewPolicyBatch, rhsVsanNewPolicyBatch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default equality with the shared JAXB strategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanNewPolicyBatch> theVsanNewPolicyBatch;
            // Mirrors the normalization in equals, so equal objects get the same hash.
            theVsanNewPolicyBatch = (((this.vsanNewPolicyBatch!= null)&&(!this.vsanNewPolicyBatch.isEmpty()))?this.getVsanNewPolicyBatch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanNewPolicyBatch", theVsanNewPolicyBatch), currentHashCode, theVsanNewPolicyBatch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Counterpart of equals(Object), using the JAXB hash strategy instance.
        return this.hashCode(null, strategy);
    }
    
    // Takes the caller's list by reference, so outside edits to it are visible here. Null resets
    // the field, and the getter then recreates an empty list.
    public void setVsanNewPolicyBatch(final List<VsanNewPolicyBatch> vsanNewPolicyBatch) {
    	this.vsanNewPolicyBatch = vsanNewPolicyBatch;
    }

}
