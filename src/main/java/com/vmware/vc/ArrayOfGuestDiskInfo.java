/*
 * Represents the ArrayOfGuestDiskInfo XML type as a list of GuestDiskInfo values, written by JAXB
 * as repeated GuestDiskInfo elements. The list is allocated lazily by the getter. Equality and
 * hashing use jaxb2-commons strategies on a normalized list in which empty counts as null, so both
 * methods agree on instances whose lists are empty or unset.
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
 * <p>Java class for ArrayOfGuestDiskInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestDiskInfo", propOrder = {
    "guestDiskInfo"
})
public class ArrayOfGuestDiskInfo implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Field access makes JAXB set this field directly, so it can hold any list the unmarshaller
    // builds.
    @XmlElement(name = "GuestDiskInfo")
    protected List<GuestDiskInfo> guestDiskInfo;

    /**
     * Gets the value of the guestDiskInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuestDiskInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuestDiskInfo }
     *
     *
     */
    public List<GuestDiskInfo> getGuestDiskInfo() {
        // Allocates the list the first time it is needed; after that, callers always get the same
        // instance.
        if (guestDiskInfo == null) {
            guestDiskInfo = new ArrayList<GuestDiskInfo>();
        }
        return this.guestDiskInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types, checked ahead of the identity shortcut.
        if (!(object instanceof ArrayOfGuestDiskInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestDiskInfo that = ((ArrayOfGuestDiskInfo) object);
        {
            List<GuestDiskInfo> lhsGuestDiskInfo;
            // Both sides are normalized so an empty list matches a null one, for example a freshly
            // read instance versus one whose getter was called. The field is tested first so no
            // list is created just to compare.
            lhsGuestDiskInfo = (((this.guestDiskInfo != null)&&(!this.guestDiskInfo.isEmpty()))?this.getGuestDiskInfo():null);
            List<GuestDiskInfo> rhsGuestDiskInfo;
            rhsGuestDiskInfo = (((that.guestDiskInfo != null)&&(!that.guestDiskInfo.isEmpty()))?that.getGuestDiskInfo():null);
            // The strategy compares the normalized lists; locators only name the property and are
            // null from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestDiskInfo", lhsGuestDiskInfo), LocatorUtils.property(thatLocator, "guestDiskInfo", rhsGuestDiskInfo), lhsGuestDiskInfo, rhsGuestDiskInfo)) {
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
            List<GuestDiskInfo> theGuestDiskInfo;
            // Mirrors the normalization in equals, so instances that compare equal also share a
            // hash, seeded with 1.
            theGuestDiskInfo = (((this.guestDiskInfo != null)&&(!this.guestDiskInfo.isEmpty()))?this.getGuestDiskInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestDiskInfo", theGuestDiskInfo), currentHashCode, theGuestDiskInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setGuestDiskInfo(List<GuestDiskInfo> guestDiskInfo) {
        // Keeps a reference to the given list, not a copy; null restores lazy allocation on the
        // next getter call.
        this.guestDiskInfo = guestDiskInfo;
    }

}
