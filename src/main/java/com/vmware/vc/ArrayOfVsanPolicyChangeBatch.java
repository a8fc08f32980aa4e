/*
 * Binds a list of VsanPolicyChangeBatch items to one JAXB XML type whose content is repeated
 * VsanPolicyChangeBatch elements. The lazily initializing getter returns the live list for
 * in-place changes, while the setter swaps in another list. Equality and hashing are done by
 * jaxb2-basics strategies, each first collapsing an empty list to null so the two methods agree.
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
 * Field access means JAXB works on the list field itself, not on the accessor pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanPolicyChangeBatch", propOrder = {
    "vsanPolicyChangeBatch"
})
public class ArrayOfVsanPolicyChangeBatch implements Serializable, Equals, HashCode
{

    // Fixed serialization version, so serialized instances stay compatible while it is left
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a VsanPolicyChangeBatch element. The field is null until assigned.
    @XmlElement(name = "VsanPolicyChangeBatch")
    protected List<VsanPolicyChangeBatch> vsanPolicyChangeBatch;

    /**
     * Gets the value of the vsanPolicyChangeBatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanPolicyChangeBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPolicyChangeBatch }
     * 
     * 
     */
    public List<VsanPolicyChangeBatch> getVsanPolicyChangeBatch() {
        // Creates the list once, on the first call. Later calls return that same list.
        if (vsanPolicyChangeBatch == null) {
            vsanPolicyChangeBatch = new ArrayList<VsanPolicyChangeBatch>();
        }
        return this.vsanPolicyChangeBatch;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so it returns false without touching fields.
        if (!(object instanceof ArrayOfVsanPolicyChangeBatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanPolicyChangeBatch that = ((ArrayOfVsanPolicyChangeBatch) object);
        {
            List<VsanPolicyChangeBatch> lhsVsanPolicyChangeBatch;
            // Checking the field before calling the getter stops equals from creating a list.
            // Mapping empty to null means a wrapper with zero batches equals one whose list was
            // never set.
            lhsVsanPolicyChangeBatch = (((this.vsanPolicyChangeBatch!= null)&&(!this.vsanPolicyChangeBatch.isEmpty()))?this.getVsanPolicyChangeBatch():null);
            List<VsanPolicyChangeBatch> rhsVsanPolicyChangeBatch;
            rhsVsanPolicyChangeBatch = (((that.vsanPolicyChangeBatch!= null)&&(!that.vsanPolicyChangeBatch.isEmpty()))?that.getVsanPolicyChangeBatch():null);
            // The strategy compares the normalized lists and receives locators labelled with the
            // property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanPolicyChangeBatch", lhsVsanPolicyChangeBatch), LocatorUtils.property(thatLocator, "vsanPolicyChangeBatch", rhsVsanPolicyChangeBatch), lhsVsanPolicyChangeBatch, rhsVsanPolicyChangeBatch)) {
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
        // Initial value that the strategy merges with the list's hash.
        int currentHashCode = 1;
        {
            List<VsanPolicyChangeBatch> theVsanPolicyChangeBatch;
            // The same empty-to-null rule as in equals, so equal instances share a hash code.
            theVsanPolicyChangeBatch = (((this.vsanPolicyChangeBatch!= null)&&(!this.vsanPolicyChangeBatch.isEmpty()))?this.getVsanPolicyChangeBatch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanPolicyChangeBatch", theVsanPolicyChangeBatch), currentHashCode, theVsanPolicyChangeBatch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Assigns the given list by reference, not a copy. Null is allowed, and the getter then
    // supplies a fresh empty list on its next call.
    public void setVsanPolicyChangeBatch(final List<VsanPolicyChangeBatch> vsanPolicyChangeBatch) {
    	this.vsanPolicyChangeBatch = vsanPolicyChangeBatch;
    }

}
