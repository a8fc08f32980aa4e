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
 * JAXB binds the field directly rather than the getter, so unmarshalling may leave the list null
 * when no element is present; callers should go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestStackInfo", propOrder = {
    "guestStackInfo"
})
public class ArrayOfGuestStackInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GuestStackInfo")
    protected List<GuestStackInfo> guestStackInfo;

    /**
     * Gets the value of the guestStackInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestStackInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestStackInfo }
     *
     *
     */
    public List<GuestStackInfo> getGuestStackInfo() {
        // Lazily creates the list so callers can add items without a null check; the getter
        // therefore never returns null.
        if (guestStackInfo == null) {
            guestStackInfo = new ArrayList<GuestStackInfo>();
        }
        return this.guestStackInfo;
    }

    // A null list and an empty list compare equal, because both are mapped to null before the
    // strategy compares them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfGuestStackInfo)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before the identity test.
        if (this == object) {
            return true;
        }
        final ArrayOfGuestStackInfo that = ((ArrayOfGuestStackInfo) object);
        {
            List<GuestStackInfo> lhsGuestStackInfo;
            // Reads the field directly for the checks and calls the getter only when the list is
            // non-empty, so comparing never allocates a list as a side effect.
            lhsGuestStackInfo = ((this.guestStackInfo!= null)&&(!this.guestStackInfo.isEmpty()) ? this.getGuestStackInfo(): null);
            List<GuestStackInfo> rhsGuestStackInfo;
            rhsGuestStackInfo = ((that.guestStackInfo!= null)&&(!that.guestStackInfo.isEmpty())?that.getGuestStackInfo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestStackInfo", lhsGuestStackInfo), LocatorUtils.property(thatLocator, "guestStackInfo", rhsGuestStackInfo), lhsGuestStackInfo, rhsGuestStackInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Empty and null lists hash alike, matching equals; the running hash starts at 1 and folds in
    // the single property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestStackInfo> theGuestStackInfo;
            theGuestStackInfo = ((this.guestStackInfo!= null)&&(!this.guestStackInfo.isEmpty()) ? this.getGuestStackInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestStackInfo", theGuestStackInfo), currentHashCode, theGuestStackInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the guestStackInfo property.
     *
     *
     * @param guestStackInfo
     *     allowed object is
     *     {@link GuestStackInfo }
     *
     *
     */
    public void setGuestStackInfo(List<GuestStackInfo> guestStackInfo) {
        // Stores the caller's list as given, so later changes by the caller show through; passing
        // null is allowed and the getter will replace it.
        this.guestStackInfo = guestStackInfo;
    }

}
