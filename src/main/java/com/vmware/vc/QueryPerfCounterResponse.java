package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * This is the response wrapper; returnval holds the counter info list that is returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfCounterResponse")
public class QueryPerfCounterResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<PerfCounterInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfCounterInfo }
     * 
     * 
     */
    public List<PerfCounterInfo> getReturnval() {
        // The list is created on first access, so callers can add to it without a null check.
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

    // Only a QueryPerfResponse-free type check is used: any object that is not a
    // QueryPerfCounterResponse, including null, makes this return false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPerfCounterResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfCounterResponse that = ((QueryPerfCounterResponse) object);
        {
            List<PerfCounterInfo> lhsReturnval;
            // A null list and an empty list are made the same by mapping both to null before
            // comparing.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<PerfCounterInfo> rhsReturnval;
            rhsReturnval = (((that.returnval != null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing uses the same empty-to-null rule as equals, so objects that are equal get equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfCounterInfo> theReturnval;
            theReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(List<PerfCounterInfo> returnval) {
        // The stored reference is the caller's list, so changes to it are seen here.
        this.returnval = returnval;
    }

}
