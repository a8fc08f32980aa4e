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
 * Response wrapper for the QueryPartitionCreateOptions call; the single returnval element holds
 * the list of partition create options, and equality and hashing depend only on that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPartitionCreateOptionsResponse")
public class QueryPartitionCreateOptionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<HostDiagnosticPartitionCreateOption> returnval;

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
     * {@link HostDiagnosticPartitionCreateOption }
     * 
     * 
     */
    public List<HostDiagnosticPartitionCreateOption> getReturnval() {
        // A missing list is created lazily, so callers never get null and can add to the returned
        // list directly.
        if (returnval == null) {
            returnval = new ArrayList<HostDiagnosticPartitionCreateOption>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPartitionCreateOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPartitionCreateOptionsResponse that = ((QueryPartitionCreateOptionsResponse) object);
        {
            List<HostDiagnosticPartitionCreateOption> lhsReturnval;
            // A null list and an empty list are both treated as null here, so a response whose
            // list was never touched equals one holding an empty list.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<HostDiagnosticPartitionCreateOption> rhsReturnval;
            rhsReturnval = (((that.returnval != null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            // The strategy compares the lists element by element, with the locator naming the
            // property being compared.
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

    // Hash starts at 1 and folds in returnval; it treats an empty list as null so that it stays
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostDiagnosticPartitionCreateOption> theReturnval;
            // This must match the null-or-empty rule in equals, or equal objects could hash
            // differently.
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
     *     {@link HostDiagnosticPartitionCreateOption }
     *     
     */
    public void setReturnval(List<HostDiagnosticPartitionCreateOption> returnval) {
        // The given list is stored as is, and null is allowed; a later getReturnval call then
        // replaces null with a new empty list.
        this.returnval = returnval;
    }

}
