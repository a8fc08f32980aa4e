/*
 * Carries a list of EventAlarmExpressionComparison items for the
 * ArrayOfEventAlarmExpressionComparison XML type, which JAXB binds through the single annotated
 * field. The getter creates the list on first use and hands it out for direct editing. The
 * locator-based equals and hashCode do the real work, and they first reduce an empty list to null.
 * The no-argument overloads only plug in the default JAXB strategies, so code comparing or hashing
 * these objects sees consistent results.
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
@XmlType(name = "ArrayOfEventAlarmExpressionComparison", propOrder = {
    "eventAlarmExpressionComparison"
})
public class ArrayOfEventAlarmExpressionComparison
    implements Serializable, Equals, HashCode
{

    // Serialization version, kept fixed so serialized instances stay compatible with this class.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as an EventAlarmExpressionComparison element in the order of the
    // list.
    @XmlElement(name = "EventAlarmExpressionComparison")
    protected List<EventAlarmExpressionComparison> eventAlarmExpressionComparison;

    // Every call returns the same list object once it exists, so an item added through one call is
    // visible to the next.
    public List<EventAlarmExpressionComparison> getEventAlarmExpressionComparison() {
        if (eventAlarmExpressionComparison == null) {
            eventAlarmExpressionComparison = new ArrayList<EventAlarmExpressionComparison>();
        }
        return this.eventAlarmExpressionComparison;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects foreign types and null before the identity shortcut below.
        if (!(object instanceof ArrayOfEventAlarmExpressionComparison)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEventAlarmExpressionComparison that = ((ArrayOfEventAlarmExpressionComparison) object);
        {
            List<EventAlarmExpressionComparison> lhsEventAlarmExpressionComparison;
            // For example, a new object whose list was never created and one whose getter returned
            // an empty list are equal, because both sides arrive at the strategy as null.
            lhsEventAlarmExpressionComparison = (((this.eventAlarmExpressionComparison != null)&&(!this.eventAlarmExpressionComparison.isEmpty()))?this.getEventAlarmExpressionComparison():null);
            List<EventAlarmExpressionComparison> rhsEventAlarmExpressionComparison;
            rhsEventAlarmExpressionComparison = (((that.eventAlarmExpressionComparison != null)&&(!that.eventAlarmExpressionComparison.isEmpty()))?that.getEventAlarmExpressionComparison():null);
            // LocatorUtils.property tags each side's locator with the field name, and the strategy
            // gets both the locators and the normalised lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventAlarmExpressionComparison", lhsEventAlarmExpressionComparison), LocatorUtils.property(thatLocator, "eventAlarmExpressionComparison", rhsEventAlarmExpressionComparison), lhsEventAlarmExpressionComparison, rhsEventAlarmExpressionComparison)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator form with null locators and the shared default strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value of 1 that the strategy combines with the normalised list.
        int currentHashCode = 1;
        {
            List<EventAlarmExpressionComparison> theEventAlarmExpressionComparison;
            // Uses the same null-for-empty rule as equals, which keeps objects that compare equal
            // at the same hash.
            theEventAlarmExpressionComparison = (((this.eventAlarmExpressionComparison != null)&&(!this.eventAlarmExpressionComparison.isEmpty()))?this.getEventAlarmExpressionComparison():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventAlarmExpressionComparison", theEventAlarmExpressionComparison), currentHashCode, theEventAlarmExpressionComparison);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the caller's list directly, so the two share one list from then on.
    public void setEventAlarmExpressionComparison(List<EventAlarmExpressionComparison> eventAlarmExpressionComparison) {
        this.eventAlarmExpressionComparison = eventAlarmExpressionComparison;
    }

}
