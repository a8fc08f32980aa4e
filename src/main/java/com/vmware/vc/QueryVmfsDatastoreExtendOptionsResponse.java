/*
 * Wraps the list of datastore options that the extend-options query returns, as a JAXB root
 * element with an anonymous type. getReturnval creates the list lazily, and setReturnval can swap
 * it. equals and hashCode count a null list and an empty list as the same value, so reading the
 * list on one object does not break equality with an untouched one.
 */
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

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVmfsDatastoreExtendOptionsResponse")
public class QueryVmfsDatastoreExtendOptionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    // Remains null until the getter, the setter, or JAXB unmarshalling assigns it.
    protected List<VmfsDatastoreOption> returnval;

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
     * {@link VmfsDatastoreOption }
     * 
     * 
     */
    public List<VmfsDatastoreOption> getReturnval() {
        // The first read on an empty response stores a new ArrayList, so calling the getter is not
        // free of side effects. Every later call returns that same list.
        if (returnval == null) {
            returnval = new ArrayList<VmfsDatastoreOption>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVmfsDatastoreExtendOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVmfsDatastoreExtendOptionsResponse that = ((QueryVmfsDatastoreExtendOptionsResponse) object);
        {
            List<VmfsDatastoreOption> lhsReturnval;
            // Calls the getter only for a non-empty list, so comparing two responses never
            // installs a list on either. A null field and an empty list both become null. For
            // example, a fresh response and one whose getReturnval() was called with nothing added
            // compare equal.
            lhsReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<VmfsDatastoreOption> rhsReturnval;
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VmfsDatastoreOption> theReturnval;
            // Applies the same null-or-empty mapping as equals before folding into the starting
            // value 1, so the pair in that example hashes alike.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Keeps the caller's list itself, so later edits to it show in this response. Passing null
	// makes the next getReturnval call create a fresh empty list.
	public void setReturnval(List<VmfsDatastoreOption> returnval) {
		this.returnval = returnval;
	}

}
