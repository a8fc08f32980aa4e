/*
 * Wraps the list of datastore options that a create-options query returns, as a JAXB root element
 * with an anonymous type. getReturnval creates the list lazily, and setReturnval replaces it
 * outright. equals and hashCode treat a missing list and an empty list as the same value, so a
 * response that was never filled matches one whose list was only read.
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
@XmlRootElement(name = "QueryVmfsDatastoreCreateOptionsResponse")
public class QueryVmfsDatastoreCreateOptionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    // Stays null until getReturnval or setReturnval runs, or until JAXB sets it during
    // unmarshalling.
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
        // Reading through the getter changes the object: a null field becomes an empty ArrayList,
        // and all later calls share that same list.
        if (returnval == null) {
            returnval = new ArrayList<VmfsDatastoreOption>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVmfsDatastoreCreateOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVmfsDatastoreCreateOptionsResponse that = ((QueryVmfsDatastoreCreateOptionsResponse) object);
        {
            List<VmfsDatastoreOption> lhsReturnval;
            // Reads the field directly and calls the getter only when the list has items, so
            // comparing never creates a list as a side effect. Both a null list and an empty list
            // map to null here. For example, a response never touched (field null) and one whose
            // getReturnval() was called (empty list) both yield null and compare equal.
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
            // Uses the same null-or-empty folding as equals, so the two responses in that example
            // also get the same hash, folded from the starting value 1.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Stores the given list itself rather than a copy, so later changes the caller makes to that
	// list show up in this response. Passing null makes the next getReturnval call start a fresh
	// empty list.
	public void setReturnval(List<VmfsDatastoreOption> returnval) {
		this.returnval = returnval;
	}

}
