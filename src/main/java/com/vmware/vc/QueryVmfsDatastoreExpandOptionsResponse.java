/*
 * Wraps the list of datastore options returned by the expand-options query, as a JAXB root element
 * with an anonymous type. The list is created on first read through getReturnval or replaced
 * through setReturnval. equals and hashCode fold a null list and an empty list into the same
 * value, so a fresh response and one whose list was merely read compare equal.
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
@XmlRootElement(name = "QueryVmfsDatastoreExpandOptionsResponse")
public class QueryVmfsDatastoreExpandOptionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    // Null until first read through the getter, set through setReturnval, or filled by JAXB when a
    // response is unmarshalled.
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
        // Lazy creation makes the getter mutate state: the first call on an empty response
        // installs a new ArrayList that every later call returns.
        if (returnval == null) {
            returnval = new ArrayList<VmfsDatastoreOption>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVmfsDatastoreExpandOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVmfsDatastoreExpandOptionsResponse that = ((QueryVmfsDatastoreExpandOptionsResponse) object);
        {
            List<VmfsDatastoreOption> lhsReturnval;
            // Touches the field first and calls the getter only for a non-empty list, so equals
            // never installs a list on either object. Example: one side has a null field and the
            // other an empty list after a getReturnval() call; both become null here, so the
            // strategy sees equal values.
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
            // Folds the list into the starting value 1 after the same null-or-empty mapping equals
            // uses, so a null list and an empty list hash identically.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Keeps a reference to the caller's list, not a copy, so later edits to that list change this
	// response. Setting null lets getReturnval recreate an empty list on its next call.
	public void setReturnval(List<VmfsDatastoreOption> returnval) {
		this.returnval = returnval;
	}

}
