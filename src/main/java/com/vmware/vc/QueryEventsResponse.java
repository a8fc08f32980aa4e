/*
 * Wraps the list of events returned by an event query as a root XML element, bound by JAXB through
 * its single field. getReturnval builds the list on demand, and the equality and hash methods read
 * the field directly so they never create it. An empty list and a null list count as the same
 * value in both equals and hashCode, which keeps the two consistent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryEventsResponse")
public class QueryEventsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<Event> returnval;

    public List<Event> getReturnval() {
        // A null field is replaced by a new ArrayList stored on the object, so callers can add
        // events to the returned list and they stay attached.
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other types before the identity shortcut is tried.
        if (!(object instanceof QueryEventsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryEventsResponse that = ((QueryEventsResponse) object);
        {
            List<Event> lhsReturnval;
            // Reading the field, not the getter, avoids creating a list as a side effect; null and
            // empty both become null, so an empty response equals one whose list was never set.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<Event> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
            // Locators only label the returnval property for the strategy; the outcome depends on
            // the strategy's comparison of the two lists.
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
        // Starting from 1, the strategy mixes in the list, or null when it is unset or empty, so
        // those two states give the same hash, as equals requires.
        int currentHashCode = 1;
        {
            List<Event> theReturnval;
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setReturnval(List<Event> value) {
        // Keeps the caller's list reference as is; null resets the field so the next getter call
        // allocates a new empty list.
        this.returnval = value;
    }

}
