/*
 * Holds the HostTpmEventLogEntry items of the JAXB type ArrayOfHostTpmEventLogEntry, each
 * marshalled as a HostTpmEventLogEntry element. Callers fill the list returned by the getter or
 * pass one to the setter. Equality and hash codes are computed by jaxb2_commons strategies over
 * this list alone, treating a missing list like an empty one.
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
@XmlType(name = "ArrayOfHostTpmEventLogEntry", propOrder = {
    "hostTpmEventLogEntry"
})
public class ArrayOfHostTpmEventLogEntry
    implements Serializable, Equals, HashCode
{

    // Fixed serial version so serialized instances read back against this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostTpmEventLogEntry")
    protected List<HostTpmEventLogEntry> hostTpmEventLogEntry;

    // Creates the backing ArrayList on demand. The returned reference is the field itself, so
    // additions persist in this object.
    public List<HostTpmEventLogEntry> getHostTpmEventLogEntry() {
        if (hostTpmEventLogEntry == null) {
            hostTpmEventLogEntry = new ArrayList<HostTpmEventLogEntry>();
        }
        return this.hostTpmEventLogEntry;
    }

    // Rejects non-instances and accepts identical references. Otherwise it passes both normalized
    // lists and their property locators to the strategy, which alone decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostTpmEventLogEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostTpmEventLogEntry that = ((ArrayOfHostTpmEventLogEntry) object);
        {
            List<HostTpmEventLogEntry> lhsHostTpmEventLogEntry;
            // Null or empty lists become null on each side. For example, two objects with zero
            // entries compare equal however each list was created.
            lhsHostTpmEventLogEntry = (((this.hostTpmEventLogEntry!= null)&&(!this.hostTpmEventLogEntry.isEmpty()))?this.getHostTpmEventLogEntry():null);
            List<HostTpmEventLogEntry> rhsHostTpmEventLogEntry;
            rhsHostTpmEventLogEntry = (((that.hostTpmEventLogEntry!= null)&&(!that.hostTpmEventLogEntry.isEmpty()))?that.getHostTpmEventLogEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostTpmEventLogEntry", lhsHostTpmEventLogEntry), LocatorUtils.property(thatLocator, "hostTpmEventLogEntry", rhsHostTpmEventLogEntry), lhsHostTpmEventLogEntry, rhsHostTpmEventLogEntry)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy combine it with the list. Empty lists count as
    // null to match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostTpmEventLogEntry> theHostTpmEventLogEntry;
            theHostTpmEventLogEntry = (((this.hostTpmEventLogEntry!= null)&&(!this.hostTpmEventLogEntry.isEmpty()))?this.getHostTpmEventLogEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostTpmEventLogEntry", theHostTpmEventLogEntry), currentHashCode, theHostTpmEventLogEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the caller's list directly. A later getter call returns this same reference, or a
    // new empty list if null was passed.
    public void setHostTpmEventLogEntry(List<HostTpmEventLogEntry> value) {
        this.hostTpmEventLogEntry = value;
    }

}
