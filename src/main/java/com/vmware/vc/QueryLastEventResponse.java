/*
 * Holds the list of Event values returned in a QueryLastEventResponse element, which JAXB reads
 * and writes straight through the returnval field. The getter creates the list the first time it
 * is called. equals and hashCode hand the list to the jaxb2-commons strategies and treat a null
 * list and an empty list as the same value.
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
 * Field access means JAXB sets returnval directly and never goes through getReturnval, so the lazy
 * creation in the getter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryLastEventResponse")
public class QueryLastEventResponse
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    protected List<Event> returnval;

    public QueryLastEventResponse() {
        super();
    }

    // Returns the live list and creates an empty ArrayList on the first call, so the result is
    // never null. Callers add elements to the returned list rather than building one and setting
    // it.
    public List<Event> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false;
        // instanceof also lets subclasses through.
        if (!(object instanceof QueryLastEventResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryLastEventResponse that = ((QueryLastEventResponse) object);
        {
            List<Event> lhsReturnval;
            // The field is tested before the getter is called, so comparing never allocates a
            // list. An empty list becomes null, so a null list on one side and an empty list on
            // the other compare equal.
            lhsReturnval = ((returnval!= null)&&(!(this.returnval.isEmpty()))?this.getReturnval():null);
            List<Event> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!(that.returnval.isEmpty()))?that.getReturnval():null);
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
        int currentHashCode = 1;
        {
            List<Event> theReturnval;
            // Uses the same empty-to-null mapping as equals, so objects that equals accepts as
            // equal also hash alike.
            theReturnval = ((returnval!= null)&&(!(this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the caller's list reference as given, so later changes to that list show through this
    // object. Null is accepted.
    public void setReturnval(List<Event> returnval) {
        this.returnval = returnval;
    }

}
