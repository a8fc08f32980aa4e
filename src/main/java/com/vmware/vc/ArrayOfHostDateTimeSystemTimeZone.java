/*
 * Wraps a list of HostDateTimeSystemTimeZone values as the XML type
 * ArrayOfHostDateTimeSystemTimeZone, with one HostDateTimeSystemTimeZone element per item. The
 * getter creates the list on first use and the setter replaces it. equals and hashCode both pass
 * the list to a jaxb2-commons strategy after treating an empty list the same as a missing one, so
 * instances that compare equal also hash alike.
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

/**
 * With field access, JAXB binds the list field directly, so the lazy creation in the getter is not
 * part of marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDateTimeSystemTimeZone", propOrder = {
    "hostDateTimeSystemTimeZone"
})
public class ArrayOfHostDateTimeSystemTimeZone
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter or setter runs; equals and hashCode treat null and an empty list
    // as the same value.
    @XmlElement(name = "HostDateTimeSystemTimeZone")
    protected List<HostDateTimeSystemTimeZone> hostDateTimeSystemTimeZone;

    /**
     * Gets the value of the hostDateTimeSystemTimeZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDateTimeSystemTimeZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDateTimeSystemTimeZone }
     * 
     * 
     */
    public List<HostDateTimeSystemTimeZone> getHostDateTimeSystemTimeZone() {
        // Creating the list on demand lets callers add items without a null check.
        if (hostDateTimeSystemTimeZone == null) {
            hostDateTimeSystemTimeZone = new ArrayList<HostDateTimeSystemTimeZone>();
        }
        return this.hostDateTimeSystemTimeZone;
    }

    // Null or any non-ArrayOfHostDateTimeSystemTimeZone argument fails the instanceof test, so it
    // returns false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostDateTimeSystemTimeZone)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDateTimeSystemTimeZone that = ((ArrayOfHostDateTimeSystemTimeZone) object);
        List<HostDateTimeSystemTimeZone> lhsTimeZone;
        // Reading the field rather than calling the getter avoids creating a list as a side
        // effect; mapping empty to null makes an instance holding an empty ArrayList equal to a
        // fresh one whose field is unset.
        if ((this.hostDateTimeSystemTimeZone!= null)&&(!this.hostDateTimeSystemTimeZone.isEmpty())) {
            lhsTimeZone = this.getHostDateTimeSystemTimeZone();
        } else {
            lhsTimeZone = null;
        }
        List<HostDateTimeSystemTimeZone> rhsTimeZone;
        if ((that.hostDateTimeSystemTimeZone!= null)&&(!that.hostDateTimeSystemTimeZone.isEmpty())) {
            rhsTimeZone = that.getHostDateTimeSystemTimeZone();
        } else {
            rhsTimeZone = null;
        }
        // The locators only label the property path for the strategy and are null when reached
        // through equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDateTimeSystemTimeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "hostDateTimeSystemTimeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; the strategy folds the list's hash into it.
        int currentHashCode = 1;
        List<HostDateTimeSystemTimeZone> theHostDateTimeSystemTimeZone;
        // Uses the same null-for-empty rule as equals, so an empty list and an unset field give
        // the same hash.
        if ((this.hostDateTimeSystemTimeZone!= null)&&(!this.hostDateTimeSystemTimeZone.isEmpty())) {
            theHostDateTimeSystemTimeZone = this.getHostDateTimeSystemTimeZone();
        } else {
            theHostDateTimeSystemTimeZone = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDateTimeSystemTimeZone", theHostDateTimeSystemTimeZone), currentHashCode, theHostDateTimeSystemTimeZone);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference rather than copying it; passing null makes the next getter
    // call create a new empty list.
    public void setHostDateTimeSystemTimeZone(List<HostDateTimeSystemTimeZone> value) {
        this.hostDateTimeSystemTimeZone = value;
    }

}
