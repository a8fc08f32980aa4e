package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Response wrapper for QueryPerfCounterByLevel carrying the matching counter infos as returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfCounterByLevelResponse")
public class QueryPerfCounterByLevelResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required applies to the schema only; the list can still be null until getReturnval creates
    // it.
    @XmlElement(required = true)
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
        // Lazy creation here means that getReturnval is called on the receiving side only after
        // the null-or-empty check.
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPerfCounterByLevelResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfCounterByLevelResponse that = ((QueryPerfCounterByLevelResponse) object);
        {
            List<PerfCounterInfo> lhsReturnval;
            // The list is read straight from the field before getReturnval is called, so comparing
            // does not create a list on an untouched object.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<PerfCounterInfo> rhsReturnval;
            rhsReturnval = (((that.returnval != null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfCounterInfo> theReturnval;
            // Same null-or-empty rule as equals, so the hash stays consistent with equals.
            theReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *     allowed object is a list of
     *     {@link PerfCounterInfo }
     *     
     */
    public void setReturnval(List<PerfCounterInfo> returnval) {
        // Replaces the list with the caller's reference and does not copy it; passing null is
        // allowed.
        this.returnval = returnval;
    }

}
