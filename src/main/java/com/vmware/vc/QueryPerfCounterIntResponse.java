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
 * JAXB binds fields directly, so the getters and setters take no part in XML mapping. The one
 * element, returnval, wraps the counter info list of this response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfCounterIntResponse")
public class QueryPerfCounterIntResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<PerfCounterInfoInt> returnval;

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
     * {@link PerfCounterInfoInt }
     * 
     * 
     */
    public List<PerfCounterInfoInt> getReturnval() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty list behave the same here.
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfoInt>();
        }
        return this.returnval;
    }

    // An empty list and a null list count as equal. Both are turned into null before the strategy
    // compares them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPerfCounterIntResponse)) {
            return false;
        }
        // The type test comes first, so a null argument returns false before the identity check
        // runs.
        if (this == object) {
            return true;
        }
        final QueryPerfCounterIntResponse that = ((QueryPerfCounterIntResponse) object);
        {
            List<PerfCounterInfoInt> lhsReturnval;
            // The field is read directly, not through the getter, so the check does not create a
            // list as a side effect.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<PerfCounterInfoInt> rhsReturnval;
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

    // Empty and null lists hash the same, which keeps the result consistent with equals. The
    // starting value is 1 and the strategy folds in each property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfCounterInfoInt> theReturnval;
            theReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // The locator is null because no path tracking is needed for plain hashing.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(List<PerfCounterInfoInt> returnval) {
        // The caller's list is stored as given, so later changes to it show through getReturnval.
        this.returnval = returnval;
    }

}
