/*
 * Serves as a JAXB wrapper for a list of VsanHostDiskResult entries, written as repeated
 * VsanHostDiskResult elements. The getter lazily allocates the list and returns it live, so
 * callers fill it in place. The setter swaps in a caller's list. Equality and hashing run through
 * jaxb2-basics strategies and treat null and empty lists as equal.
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
 * With field access, JAXB reads and writes the list field itself rather than the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostDiskResult", propOrder = {
    "vsanHostDiskResult"
})
public class ArrayOfVsanHostDiskResult implements Serializable, Equals, HashCode
{

    // Kept constant so serialized forms stay compatible while the value is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VsanHostDiskResult")
    protected List<VsanHostDiskResult> vsanHostDiskResult;

    /**
     * Gets the value of the vsanHostDiskResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostDiskResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskResult }
     * 
     * 
     */
    public List<VsanHostDiskResult> getVsanHostDiskResult() {
        // Guarantees a non-null result. The first call creates the list and later calls reuse it.
        if (vsanHostDiskResult == null) {
            vsanHostDiskResult = new ArrayList<VsanHostDiskResult>();
        }
        return this.vsanHostDiskResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails instanceof and returns false at once.
        if (!(object instanceof ArrayOfVsanHostDiskResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostDiskResult that = ((ArrayOfVsanHostDiskResult) object);
        {
            List<VsanHostDiskResult> lhsVsanHostDiskResult;
            // An empty list is replaced by null on both sides before comparing. This means an
            // object whose list was emptied still equals one whose list was never set. Checking
            // the field first avoids allocating through the getter.
            lhsVsanHostDiskResult = (((this.vsanHostDiskResult!= null)&&(!this.vsanHostDiskResult.isEmpty()))?this.getVsanHostDiskResult():null);
            List<VsanHostDiskResult> rhsVsanHostDiskResult;
            rhsVsanHostDiskResult = (((that.vsanHostDiskResult!= null)&&(!that.vsanHostDiskResult.isEmpty()))?that.getVsanHostDiskResult():null);
            // The strategy receives both normalized lists together with locators labelled by the
            // property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostDiskResult", lhsVsanHostDiskResult), LocatorUtils.property(thatLocator, "vsanHostDiskResult", rhsVsanHostDiskResult), lhsVsanHostDiskResult, rhsVsanHostDiskResult)) {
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
        // Starting value passed to the strategy along with the list.
        int currentHashCode = 1;
        {
            List<VsanHostDiskResult> theVsanHostDiskResult;
            // Same null-for-empty mapping as equals, which keeps hashCode consistent with it.
            theVsanHostDiskResult = (((this.vsanHostDiskResult!= null)&&(!this.vsanHostDiskResult.isEmpty()))?this.getVsanHostDiskResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostDiskResult", theVsanHostDiskResult), currentHashCode, theVsanHostDiskResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Assigns the caller's list by reference. Passing null is allowed, and the getter then creates
    // a new empty list when next called.
    public void setVsanHostDiskResult(final List<VsanHostDiskResult> vsanHostDiskResult) {
    	this.vsanHostDiskResult = vsanHostDiskResult;
    }

}
