/*
 * Carries a list of UserProfile values as the JAXB-mapped XML type whose content is a sequence of
 * UserProfile elements. Access goes through the field for JAXB, and through a lazily creating
 * getter and a reference-storing setter for code. Equality and hashing are built on jaxb2-commons
 * strategies. The one-argument equals and the no-argument hashCode plug in the default JAXB
 * strategy, and a null list counts the same as an empty one in both.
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
@XmlType(name = "ArrayOfUserProfile", propOrder = {
    "userProfile"
})
public class ArrayOfUserProfile implements Serializable, Equals, HashCode
{

    // The constant serial version must stay put for existing serialized data to remain compatible.
    private final static long serialVersionUID = 1L;
    // The XML element name UserProfile is used for every entry of the list.
    @XmlElement(name = "UserProfile")
    protected List<UserProfile> userProfile;

    /**
     * Gets the value of the userProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProfile }
     *
     *
     */
    public List<UserProfile> getUserProfile() {
        // On the first call the field is filled with an empty ArrayList. After that, every call
        // returns that same object, so mutations through it persist.
        if (userProfile == null) {
            userProfile = new ArrayList<UserProfile>();
        }
        return this.userProfile;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // Anything that is not an ArrayOfUserProfile, including null, is unequal right away.
        if ((object == null)||(!(object instanceof ArrayOfUserProfile))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfUserProfile that = ((ArrayOfUserProfile) object);
        {
            List<UserProfile> lhsUserProfile;
            // Empty lists collapse to null before comparison, and the getter is reached only for
            // non-null fields, so no list is created. For example, one object with [] and one with
            // a null field compare as null against null.
            lhsUserProfile = (((userProfile != null)&&(!this.userProfile.isEmpty()))?this.getUserProfile():null);
            List<UserProfile> rhsUserProfile;
            rhsUserProfile = (((that.userProfile != null)&&(!that.userProfile.isEmpty()))?that.getUserProfile():null);
            // Locators gain the "userProfile" property segment, and the strategy decides equality
            // of the two normalized lists.
            if (!strategy.equals(LocatorUtils.property(locator, "userProfile", lhsUserProfile), LocatorUtils.property(otherLocator, "userProfile", rhsUserProfile), lhsUserProfile, rhsUserProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The root locators are null here, so paths begin at the property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is mixed with the list's hash through the strategy.
        int currentHashCode = 1;
        {
            List<UserProfile> theUserProfile;
            // This matches the normalization in equals, so objects that compare equal always get
            // equal hashes.
            theUserProfile = (((userProfile != null)&&(!this.userProfile.isEmpty()))?this.getUserProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfile", theUserProfile), currentHashCode, theUserProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The reference is kept as given, and no defensive copy is made. After setUserProfile(null),
    // the getter creates a fresh empty list.
    public void setUserProfile(final List<UserProfile> userProfile) {
        this.userProfile = userProfile;
    }

}
