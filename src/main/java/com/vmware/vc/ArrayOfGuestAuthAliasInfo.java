/*
 * Carries a list of GuestAuthAliasInfo values for the ArrayOfGuestAuthAliasInfo XML type, which
 * JAXB writes as repeated GuestAuthAliasInfo elements. The field starts null and the getter fills
 * it in on first use. The strategy-based equals and hashCode read the field directly and count an
 * empty list as absent, keeping the two methods consistent.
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
 * <p>Java class for ArrayOfGuestAuthAliasInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestAuthAliasInfo", propOrder = {
    "guestAuthAliasInfo"
})
public class ArrayOfGuestAuthAliasInfo implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Under field access, JAXB fills this field directly when unmarshalling, so it may hold a list
    // the getter never created.
    @XmlElement(name = "GuestAuthAliasInfo")
    protected List<GuestAuthAliasInfo> guestAuthAliasInfo;

    /**
     * Gets the value of the guestAuthAliasInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuestAuthAliasInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuestAuthAliasInfo }
     *
     *
     */
    public List<GuestAuthAliasInfo> getGuestAuthAliasInfo() {
        // The first call to the getter replaces null with an empty ArrayList that later calls
        // return, so additions persist in this object.
        if (guestAuthAliasInfo == null) {
            guestAuthAliasInfo = new ArrayList<GuestAuthAliasInfo>();
        }
        return this.guestAuthAliasInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and for any type other than this class or a subclass; the identity test
        // follows.
        if (!(object instanceof ArrayOfGuestAuthAliasInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestAuthAliasInfo that = ((ArrayOfGuestAuthAliasInfo) object);
        {
            List<GuestAuthAliasInfo> lhsGuestAuthAliasInfo;
            // Normalizes to null when the list is unset or empty, so those two states are
            // indistinguishable to equality. Reading the field first avoids the getter's side
            // effect of allocating a list.
            lhsGuestAuthAliasInfo = (((this.guestAuthAliasInfo != null)&&(!this.guestAuthAliasInfo.isEmpty()))?this.getGuestAuthAliasInfo():null);
            List<GuestAuthAliasInfo> rhsGuestAuthAliasInfo;
            rhsGuestAuthAliasInfo = (((that.guestAuthAliasInfo != null)&&(!that.guestAuthAliasInfo.isEmpty()))?that.getGuestAuthAliasInfo():null);
            // The strategy decides list equality; the locators only label the property and are
            // null in the plain equals path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestAuthAliasInfo", lhsGuestAuthAliasInfo), LocatorUtils.property(thatLocator, "guestAuthAliasInfo", rhsGuestAuthAliasInfo), lhsGuestAuthAliasInfo, rhsGuestAuthAliasInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals delegates to the locator version with the shared default strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestAuthAliasInfo> theGuestAuthAliasInfo;
            // Hashes the normalized list from a starting value of 1, so empty and unset lists give
            // equal hashes, matching equals.
            theGuestAuthAliasInfo = (((this.guestAuthAliasInfo != null)&&(!this.guestAuthAliasInfo.isEmpty()))?this.getGuestAuthAliasInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestAuthAliasInfo", theGuestAuthAliasInfo), currentHashCode, theGuestAuthAliasInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the list reference without copying; null makes the next getter call start a new
    // list.
    public void setGuestAuthAliasInfo(List<GuestAuthAliasInfo> guestAuthAliasInfo) {
        this.guestAuthAliasInfo = guestAuthAliasInfo;
    }

}
