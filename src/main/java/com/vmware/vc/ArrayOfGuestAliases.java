/*
 * Holds a list of GuestAliases values that JAXB maps to the ArrayOfGuestAliases XML type, one
 * GuestAliases element per entry. The getter lazily creates the list. equals and hashCode pass the
 * list to jaxb2-commons strategies after turning an empty list into null, so an instance with no
 * entries matches one whose list was never set.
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
 * <p>Java class for ArrayOfGuestAliases complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestAliases", propOrder = {
    "guestAliases"
})
public class ArrayOfGuestAliases implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access, naming each written element
    // GuestAliases.
    @XmlElement(name = "GuestAliases")
    protected List<GuestAliases> guestAliases;

    /**
     * Gets the value of the guestAliases property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuestAliases().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuestAliases }
     *
     *
     */
    public List<GuestAliases> getGuestAliases() {
        // Lazy creation means a getter call alone turns a null field into an empty list, which
        // equality still sees as unchanged.
        if (guestAliases == null) {
            guestAliases = new ArrayList<GuestAliases>();
        }
        return this.guestAliases;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof ArrayOfGuestAliases)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestAliases that = ((ArrayOfGuestAliases) object);
        {
            List<GuestAliases> lhsGuestAliases;
            // Only a non-empty list is passed to the strategy, and the getter runs only when the
            // field is already set, so no list is allocated here. For example, null on one side
            // and an empty list on the other both become null and compare equal.
            lhsGuestAliases = (((this.guestAliases != null)&&(!this.guestAliases.isEmpty()))?this.getGuestAliases():null);
            List<GuestAliases> rhsGuestAliases;
            rhsGuestAliases = (((that.guestAliases != null)&&(!that.guestAliases.isEmpty()))?that.getGuestAliases():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestAliases", lhsGuestAliases), LocatorUtils.property(thatLocator, "guestAliases", rhsGuestAliases), lhsGuestAliases, rhsGuestAliases)) {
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
            List<GuestAliases> theGuestAliases;
            // Same normalization as equals, so an empty and a null list produce the same hash from
            // the seed of 1.
            theGuestAliases = (((this.guestAliases != null)&&(!this.guestAliases.isEmpty()))?this.getGuestAliases():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestAliases", theGuestAliases), currentHashCode, theGuestAliases);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself, so both sides share one list; null resets to lazy creation.
    public void setGuestAliases(List<GuestAliases> guestAliases) {
        this.guestAliases = guestAliases;
    }

}
