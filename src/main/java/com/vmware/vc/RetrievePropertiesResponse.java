/*
 * Holds the list result of a property-retrieval response as a JAXB root element whose only child
 * is the returnval list. The getter creates the list on first use and hands out the live list.
 * equals and hashCode read the field directly and treat a missing list and an empty one alike, so
 * comparing or hashing never allocates a list. Both go through jaxb2-commons strategies; the plain
 * Object overloads supply the default JAXB strategy and null locators.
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

/**
 * Field access means JAXB reads and writes the fields themselves rather than these accessors; the
 * empty type name makes the type anonymous, and the root-element annotation lets it be
 * unmarshalled as a top-level message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrievePropertiesResponse")
public class RetrievePropertiesResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<ObjectContent> returnval;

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
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getReturnval() {
        // After this runs, the field stays non-null until setReturnval(null) is called.
        if (returnval == null) {
            returnval = new ArrayList<ObjectContent>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof RetrievePropertiesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrievePropertiesResponse that = ((RetrievePropertiesResponse) object);
        {
            List<ObjectContent> lhsReturnval;
            // Checks the field before calling the getter so that comparing does not create a list;
            // null and empty both become null, so a fresh response and one whose list was cleared
            // give the strategy the same inputs.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<ObjectContent> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // Starts at 1 and lets the strategy fold in returnval; an empty list hashes like an absent
        // one, which matches how equals treats them.
        int currentHashCode = 1;
        {
            List<ObjectContent> theReturnval;
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as it is, so later changes to that list show up here;
    // passing null makes the next getReturnval call create a new empty list.
    public void setReturnval(List<ObjectContent> returnval) {
	this.returnval = returnval;
    }

}
