/*
 * Wraps a list of VsanHostDiskMapResult items as one JAXB-bound XML type. The getter creates the
 * backing list on first use and returns that live list, while the setter replaces it outright.
 * Equality and hashing go through the jaxb2-basics strategy interfaces, and both treat a null list
 * and an empty list as the same value, so the two stay consistent.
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
 * Field access makes JAXB bind the protected list field directly instead of going through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostDiskMapResult", propOrder = {
    "vsanHostDiskMapResult"
})
public class ArrayOfVsanHostDiskMapResult implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter or setter assigns it.
    @XmlElement(name = "VsanHostDiskMapResult")
    protected List<VsanHostDiskMapResult> vsanHostDiskMapResult;

    /**
     * Gets the value of the vsanHostDiskMapResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostDiskMapResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapResult }
     * 
     * 
     */
    public List<VsanHostDiskMapResult> getVsanHostDiskMapResult() {
        // Lazy creation means callers never get null, and repeated calls return the same list
        // object.
        if (vsanHostDiskMapResult == null) {
            vsanHostDiskMapResult = new ArrayList<VsanHostDiskMapResult>();
        }
        return this.vsanHostDiskMapResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(object instanceof ArrayOfVsanHostDiskMapResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostDiskMapResult that = ((ArrayOfVsanHostDiskMapResult) object);
        {
            List<VsanHostDiskMapResult> lhsVsanHostDiskMapResult;
            // Reads the field directly, so comparing never allocates a list. An empty list becomes
            // null here, so an instance holding an empty list and one never set both reach the
            // strategy as null.
            lhsVsanHostDiskMapResult = (((this.vsanHostDiskMapResult!= null)&&(!this.vsanHostDiskMapResult.isEmpty()))?this.getVsanHostDiskMapResult():null);
            List<VsanHostDiskMapResult> rhsVsanHostDiskMapResult;
            rhsVsanHostDiskMapResult = (((that.vsanHostDiskMapResult!= null)&&(!that.vsanHostDiskMapResult.isEmpty()))?that.getVsanHostDiskMapResult():null);
            // The first difference the strategy reports ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostDiskMapResult", lhsVsanHostDiskMapResult), LocatorUtils.property(thatLocator, "vsanHostDiskMapResult", rhsVsanHostDiskMapResult), lhsVsanHostDiskMapResult, rhsVsanHostDiskMapResult)) {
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
        // Seed value that the strategy folds together with the list's hash.
        int currentHashCode = 1;
        {
            List<VsanHostDiskMapResult> theVsanHostDiskMapResult;
            // Same null-for-empty rule as equals, so instances that compare equal also hash alike.
            theVsanHostDiskMapResult = (((this.vsanHostDiskMapResult!= null)&&(!this.vsanHostDiskMapResult.isEmpty()))?this.getVsanHostDiskMapResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostDiskMapResult", theVsanHostDiskMapResult), currentHashCode, theVsanHostDiskMapResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    // Passing null makes the next getter call create a fresh empty list.
    public void setVsanHostDiskMapResult(final List<VsanHostDiskMapResult> vsanHostDiskMapResult) {
    	this.vsanHostDiskMapResult = vsanHostDiskMapResult;
    }

}
