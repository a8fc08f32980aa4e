/*
 * Binds a list of EventArgDesc descriptors to the ArrayOfEventArgDesc XML type through JAXB field
 * access. The getter creates the list on demand, and the setter can swap in another list or null.
 * For equals and hashCode, an empty list and null count as the same value, and jaxb2-commons
 * strategies compare or hash whatever list remains.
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
@XmlType(name = "ArrayOfEventArgDesc", propOrder = {
    "eventArgDesc"
})
public class ArrayOfEventArgDesc
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one EventArgDesc element; the field is null until first assigned.
    @XmlElement(name = "EventArgDesc")
    protected List<EventArgDesc> eventArgDesc;

    // Returns the field itself, so edits made by a caller change this object's state.
    public List<EventArgDesc> getEventArgDesc() {
        if (eventArgDesc == null) {
            eventArgDesc = new ArrayList<EventArgDesc>();
        }
        return this.eventArgDesc;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here, which keeps the cast below from failing.
        if (!(object instanceof ArrayOfEventArgDesc)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEventArgDesc that = ((ArrayOfEventArgDesc) object);
        {
            List<EventArgDesc> lhsEventArgDesc;
            // Normalises to null when the list is absent or empty, so an empty list on one side
            // and null on the other still match.
            lhsEventArgDesc = (((this.eventArgDesc != null)&&(!this.eventArgDesc.isEmpty()))?this.getEventArgDesc():null);
            List<EventArgDesc> rhsEventArgDesc;
            rhsEventArgDesc = (((that.eventArgDesc != null)&&(!that.eventArgDesc.isEmpty()))?that.getEventArgDesc():null);
            // The strategy receives the field name through LocatorUtils.property along with both
            // normalised lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventArgDesc", lhsEventArgDesc), LocatorUtils.property(thatLocator, "eventArgDesc", rhsEventArgDesc), lhsEventArgDesc, rhsEventArgDesc)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXBEqualsStrategy with no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EventArgDesc> theEventArgDesc;
            // Applies the same normalisation as equals, so equal objects produce equal hashes.
            theEventArgDesc = (((this.eventArgDesc != null)&&(!this.eventArgDesc.isEmpty()))?this.getEventArgDesc():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventArgDesc", theEventArgDesc), currentHashCode, theEventArgDesc);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given reference without copying; null is accepted and the getter replaces it with
    // an empty list.
    public void setEventArgDesc(List<EventArgDesc> eventArgDesc) {
        this.eventArgDesc = eventArgDesc;
    }

}
