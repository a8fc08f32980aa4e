/*
 * Holds the list of events returned by a query by id, as a root XML element that JAXB binds
 * through its fields. The list is created lazily by its getter, so callers fill the returned live
 * list instead of calling the setter. The plain equals and hashCode delegate to the locator-based
 * overloads with the default JAXB strategies, and both treat an unset list and an empty list
 * alike.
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
 * Field access makes JAXB bind returnval directly rather than through getReturnval or
 * setReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryEventsByIdResponse")
public class QueryEventsByIdResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<Event> returnval;

    public List<Event> getReturnval() {
        // Creating the list on first read means this never returns null: with returnval null, the
        // first call stores a new empty ArrayList, and later calls return that same instance.
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false here.
        if (!(object instanceof QueryEventsByIdResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryEventsByIdResponse that = ((QueryEventsByIdResponse) object);
        {
            List<Event> lhsReturnval;
            // The field is read directly rather than through the getter, so comparing never
            // allocates a list; a null or empty list maps to null, so an object with an empty list
            // equals one whose list was never set.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<Event> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this top-level comparison tracks no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in returnval through the strategy; because an empty list
        // is mapped to null, it hashes like an unset one, which matches equals.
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
        // Stores the given reference itself, so later changes to the caller's list show here;
        // passing null makes the next getReturnval call create a fresh empty list.
        this.returnval = value;
    }

}
