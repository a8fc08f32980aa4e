/*
 * Adapts a list of EventDescriptionEventDetail records to the ArrayOfEventDescriptionEventDetail
 * XML type, so JAXB reads and writes them as repeated elements. The getter is the only way to
 * reach the list without replacing it: it creates the list lazily and returns it for editing. Both
 * comparison paths treat null and empty alike before calling a jaxb2-commons strategy, so equals
 * and hashCode stay consistent with each other.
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
@XmlType(name = "ArrayOfEventDescriptionEventDetail", propOrder = {
    "eventDescriptionEventDetail"
})
public class ArrayOfEventDescriptionEventDetail
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for this class.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly; it is null until the getter, the setter or JAXB
    // assigns it.
    @XmlElement(name = "EventDescriptionEventDetail")
    protected List<EventDescriptionEventDetail> eventDescriptionEventDetail;

    // The getter never returns null, which lets callers append to the result without a null check.
    public List<EventDescriptionEventDetail> getEventDescriptionEventDetail() {
        if (eventDescriptionEventDetail == null) {
            eventDescriptionEventDetail = new ArrayList<EventDescriptionEventDetail>();
        }
        return this.eventDescriptionEventDetail;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An argument of any other type, or null, is never equal; subclasses still pass this
        // check.
        if (!(object instanceof ArrayOfEventDescriptionEventDetail)) {
            return false;
        }
        // Identity shortcut: an object is equal to itself without examining the list.
        if (this == object) {
            return true;
        }
        final ArrayOfEventDescriptionEventDetail that = ((ArrayOfEventDescriptionEventDetail) object);
        {
            List<EventDescriptionEventDetail> lhsEventDescriptionEventDetail;
            // Because of this normalisation, a list that was created and later emptied again
            // equals a list that was never created.
            lhsEventDescriptionEventDetail = (((this.eventDescriptionEventDetail != null)&&(!this.eventDescriptionEventDetail.isEmpty()))?this.getEventDescriptionEventDetail():null);
            List<EventDescriptionEventDetail> rhsEventDescriptionEventDetail;
            rhsEventDescriptionEventDetail = (((that.eventDescriptionEventDetail != null)&&(!that.eventDescriptionEventDetail.isEmpty()))?that.getEventDescriptionEventDetail():null);
            // Returns false as soon as the strategy reports the normalised lists as different;
            // otherwise the single field matches and the objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventDescriptionEventDetail", lhsEventDescriptionEventDetail), LocatorUtils.property(thatLocator, "eventDescriptionEventDetail", rhsEventDescriptionEventDetail), lhsEventDescriptionEventDetail, rhsEventDescriptionEventDetail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Convenience form that supplies JAXBEqualsStrategy and null locators to the four-argument
        // overload.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the single normalised field.
        int currentHashCode = 1;
        {
            List<EventDescriptionEventDetail> theEventDescriptionEventDetail;
            // Applies the same null-for-empty rule as equals, so two objects that compare equal
            // also hash alike.
            theEventDescriptionEventDetail = (((this.eventDescriptionEventDetail != null)&&(!this.eventDescriptionEventDetail.isEmpty()))?this.getEventDescriptionEventDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventDescriptionEventDetail", theEventDescriptionEventDetail), currentHashCode, theEventDescriptionEventDetail);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference; the caller's list becomes this object's state without being
    // copied.
    public void setEventDescriptionEventDetail(List<EventDescriptionEventDetail> eventDescriptionEventDetail) {
        this.eventDescriptionEventDetail = eventDescriptionEventDetail;
    }

}
