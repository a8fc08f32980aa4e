/*
 * Maps a list of ProfileCategoryMetadata objects to and from XML through JAXB field binding. The
 * getter supplies the list and creates it on first call. Equality and hash codes are computed by
 * jaxb2-basics strategies over that one property. The list is first reduced to null when it is
 * missing or empty, so those two states are indistinguishable.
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
@XmlType(name = "ArrayOfProfileCategoryMetadata", propOrder = {
    "profileCategoryMetadata"
})
public class ArrayOfProfileCategoryMetadata implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list element corresponds to one ProfileCategoryMetadata XML element. The field remains
    // null until a getter or setter call gives it a value.
    @XmlElement(name = "ProfileCategoryMetadata")
    protected List<ProfileCategoryMetadata> profileCategoryMetadata;

    // The null check runs on every call, but a new ArrayList is made only the first time. After
    // that the same object is returned.
    public List<ProfileCategoryMetadata> getProfileCategoryMetadata() {
        if (profileCategoryMetadata == null) {
            profileCategoryMetadata = new ArrayList<ProfileCategoryMetadata>();
        }
        return this.profileCategoryMetadata;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileCategoryMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileCategoryMetadata that = ((ArrayOfProfileCategoryMetadata) object);
        {
            List<ProfileCategoryMetadata> lhsProfileCategoryMetadata;
            // Example: this list holds zero items and that list is null. Both sides become null,
            // the strategy sees two nulls, and the objects compare equal.
            lhsProfileCategoryMetadata = (((this.profileCategoryMetadata!= null)&&(!this.profileCategoryMetadata.isEmpty()))?this.getProfileCategoryMetadata():null);
            List<ProfileCategoryMetadata> rhsProfileCategoryMetadata;
            rhsProfileCategoryMetadata = (((that.profileCategoryMetadata!= null)&&(!that.profileCategoryMetadata.isEmpty()))?that.getProfileCategoryMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileCategoryMetadata", lhsProfileCategoryMetadata), LocatorUtils.property(thatLocator, "profileCategoryMetadata", rhsProfileCategoryMetadata), lhsProfileCategoryMetadata, rhsProfileCategoryMetadata)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, which the four-argument form only passes on to the
        // locator-building calls.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileCategoryMetadata> theIntfType;
            theIntfType = (((this.profileCategoryMetadata!= null)&&(!this.profileCategoryMetadata.isEmpty()))?this.getProfileCategoryMetadata():null);
            // The single property's hash is folded into the starting value of 1. A missing or
            // empty list hashes identically.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileCategoryMetadata", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileCategoryMetadata property.
     */
    public void setProfileCategoryMetadata(List<ProfileCategoryMetadata> profileCategoryMetadata) {
        // Replaces the stored reference with the caller's list, so later changes the caller makes
        // to that list show here too.
        this.profileCategoryMetadata = profileCategoryMetadata;
    }

}
