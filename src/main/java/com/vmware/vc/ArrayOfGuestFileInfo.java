/*
 * Holds a list of GuestFileInfo values mapped by JAXB to the ArrayOfGuestFileInfo XML type, one
 * GuestFileInfo element per entry. The getter allocates the list when first asked, and the setter
 * can replace it. equals and hashCode run through jaxb2-commons strategies on a list that is null
 * whenever it is unset or empty, which keeps them consistent.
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
 * <p>Java class for ArrayOfGuestFileInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestFileInfo", propOrder = {
    "guestFileInfo"
})
public class ArrayOfGuestFileInfo implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes this field directly and names each element GuestFileInfo.
    @XmlElement(name = "GuestFileInfo")
    protected List<GuestFileInfo> guestFileInfo;

    /**
     * Gets the value of the guestFileInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuestFileInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuestFileInfo }
     *
     *
     */
    public List<GuestFileInfo> getGuestFileInfo() {
        // Lazy allocation spares callers a null check, but a plain read leaves an empty list in
        // place of null.
        if (guestFileInfo == null) {
            guestFileInfo = new ArrayList<GuestFileInfo>();
        }
        return this.guestFileInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or an unrelated type before testing identity.
        if (!(object instanceof ArrayOfGuestFileInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestFileInfo that = ((ArrayOfGuestFileInfo) object);
        {
            List<GuestFileInfo> lhsGuestFileInfo;
            // Unset and empty both become null, so they compare equal. The getter is only invoked
            // on a non-null field, so comparison never allocates.
            lhsGuestFileInfo = (((this.guestFileInfo != null)&&(!this.guestFileInfo.isEmpty()))?this.getGuestFileInfo():null);
            List<GuestFileInfo> rhsGuestFileInfo;
            rhsGuestFileInfo = (((that.guestFileInfo != null)&&(!that.guestFileInfo.isEmpty()))?that.getGuestFileInfo():null);
            // The strategy compares the lists; the locators are labels only and are null from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestFileInfo", lhsGuestFileInfo), LocatorUtils.property(thatLocator, "guestFileInfo", rhsGuestFileInfo), lhsGuestFileInfo, rhsGuestFileInfo)) {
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
            List<GuestFileInfo> theGuestFileInfo;
            // Normalized exactly as in equals, so empty and unset lists yield the same hash,
            // starting from 1.
            theGuestFileInfo = (((this.guestFileInfo != null)&&(!this.guestFileInfo.isEmpty()))?this.getGuestFileInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestFileInfo", theGuestFileInfo), currentHashCode, theGuestFileInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setGuestFileInfo(List<GuestFileInfo> guestFileInfo) {
        // Stores the caller's list by reference; null lets the getter create a new list on its
        // next call.
        this.guestFileInfo = guestFileInfo;
    }

}
