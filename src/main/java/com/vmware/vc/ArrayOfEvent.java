/*
 * Holds a list of Event objects that JAXB binds to the ArrayOfEvent XML type, writing each entry
 * as an Event element. The getter creates the list on first use. Equals and hashCode treat a
 * missing list and an empty one alike, and leave the element-by-element work to jaxb2-commons
 * strategies.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "ArrayOfEvent", propOrder = {
    "event"
})
public class ArrayOfEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly because of FIELD access; it stays null until it is first
    // set or requested.
    @XmlElement(name = "Event")
    protected List<Event> event;

    // Callers change the returned list in place, because it is the field itself and not a copy.
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any argument that is not an ArrayOfEvent, including null, is unequal before either list
        // is examined.
        if (!(object instanceof ArrayOfEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEvent that = ((ArrayOfEvent) object);
        {
            List<Event> lhsEvent;
            // An empty list is turned into null on both sides, so one object holding an empty list
            // equals another holding null.
            lhsEvent = (((this.event != null)&&(!this.event.isEmpty()))?this.getEvent():null);
            List<Event> rhsEvent;
            rhsEvent = (((that.event != null)&&(!that.event.isEmpty()))?that.getEvent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Mirrors equals: an empty list and an absent list both contribute null to the strategy,
        // starting from a seed of 1.
        int currentHashCode = 1;
        {
            List<Event> theEvent;
            theEvent = (((this.event != null)&&(!this.event.isEmpty()))?this.getEvent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference outright, without copying it; null is allowed and undone by the
    // getter.
    public void setEvent(List<Event> event) {
        this.event = event;
    }

}
