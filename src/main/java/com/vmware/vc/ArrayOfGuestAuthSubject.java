/*
 * Binds a list of GuestAuthSubject values to the ArrayOfGuestAuthSubject XML type, one
 * GuestAuthSubject element per entry. The getter creates the list on demand, and the setter can
 * swap in another list. equals and hashCode hand the list to jaxb2-commons strategies after
 * mapping an empty list to null, so an instance with an empty list and one with no list are equal
 * and hash the same.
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
 * <p>Java class for ArrayOfGuestAuthSubject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestAuthSubject", propOrder = {
    "guestAuthSubject"
})
public class ArrayOfGuestAuthSubject implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB accesses this field itself rather than the getter, using GuestAuthSubject as the
    // element name.
    @XmlElement(name = "GuestAuthSubject")
    protected List<GuestAuthSubject> guestAuthSubject;

    /**
     * Gets the value of the guestAuthSubject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuestAuthSubject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuestAuthSubject }
     *
     *
     */
    public List<GuestAuthSubject> getGuestAuthSubject() {
        // On-demand creation guarantees a non-null list to callers, at the cost of turning an
        // unset field into an empty list even on reads.
        if (guestAuthSubject == null) {
            guestAuthSubject = new ArrayList<GuestAuthSubject>();
        }
        return this.guestAuthSubject;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types return false here; subclasses are admitted.
        if (!(object instanceof ArrayOfGuestAuthSubject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestAuthSubject that = ((ArrayOfGuestAuthSubject) object);
        {
            List<GuestAuthSubject> lhsGuestAuthSubject;
            // An unset list and an empty list both map to null before comparison; the getter is
            // only called once the field is known to be non-null, so equals leaves the object
            // unchanged.
            lhsGuestAuthSubject = (((this.guestAuthSubject != null)&&(!this.guestAuthSubject.isEmpty()))?this.getGuestAuthSubject():null);
            List<GuestAuthSubject> rhsGuestAuthSubject;
            rhsGuestAuthSubject = (((that.guestAuthSubject != null)&&(!that.guestAuthSubject.isEmpty()))?that.getGuestAuthSubject():null);
            // The strategy does the list comparison, and the property locators, null via
            // equals(Object), serve only as labels.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestAuthSubject", lhsGuestAuthSubject), LocatorUtils.property(thatLocator, "guestAuthSubject", rhsGuestAuthSubject), lhsGuestAuthSubject, rhsGuestAuthSubject)) {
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
            List<GuestAuthSubject> theGuestAuthSubject;
            // Applies the same empty-to-null rule as equals, keeping equal objects on equal
            // hashes; the hash starts from 1.
            theGuestAuthSubject = (((this.guestAuthSubject != null)&&(!this.guestAuthSubject.isEmpty()))?this.getGuestAuthSubject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestAuthSubject", theGuestAuthSubject), currentHashCode, theGuestAuthSubject);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setGuestAuthSubject(List<GuestAuthSubject> guestAuthSubject) {
        // Shares the caller's list instead of copying it; null makes the next getter call create a
        // new list.
        this.guestAuthSubject = guestAuthSubject;
    }

}
