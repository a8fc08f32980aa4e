/*
 * Wraps a list of UserGroupProfile entries as a JAXB-bound XML type made of a repeated
 * UserGroupProfile element. JAXB works on the field directly, and callers reach the list through a
 * getter that creates it lazily and returns the live instance. The setter replaces the list
 * reference outright. The equals and hashCode pairs delegate to jaxb2-commons strategies, and both
 * treat "no list" and "empty list" as equal values.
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
@XmlType(name = "ArrayOfUserGroupProfile", propOrder = {
    "userGroupProfile"
})
public class ArrayOfUserGroupProfile implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; altering it breaks reading of earlier serialized
    // objects.
    private final static long serialVersionUID = 1L;
    // Elements are named UserGroupProfile in XML, one per list entry, in list order.
    @XmlElement(name = "UserGroupProfile")
    protected List<UserGroupProfile> userGroupProfile;

    /**
     * Gets the value of the userGroupProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupProfile }
     *
     *
     */
    public List<UserGroupProfile> getUserGroupProfile() {
        // Creating the list on demand guarantees a non-null result. Because the returned reference
        // is the stored one, getUserGroupProfile().add(x) changes this object directly.
        if (userGroupProfile == null) {
            userGroupProfile = new ArrayList<UserGroupProfile>();
        }
        return this.userGroupProfile;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // The null check is covered by instanceof as well. Any non-matching type yields false
        // before the lists are examined.
        if ((object == null)||(!(object instanceof ArrayOfUserGroupProfile))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfUserGroupProfile that = ((ArrayOfUserGroupProfile) object);
        {
            List<UserGroupProfile> lhsUserGroupProfile;
            // Reading the field, not the getter, for the emptiness test keeps equals free of side
            // effects. Null and empty both map to null, so new ArrayOfUserGroupProfile() equals an
            // instance holding an empty list.
            lhsUserGroupProfile = (((userGroupProfile != null)&&(!this.userGroupProfile.isEmpty()))?this.getUserGroupProfile():null);
            List<UserGroupProfile> rhsUserGroupProfile;
            rhsUserGroupProfile = (((that.userGroupProfile != null)&&(!that.userGroupProfile.isEmpty()))?that.getUserGroupProfile():null);
            // The strategy receives the normalized lists plus locators tagged "userGroupProfile".
            // A mismatch at this single property makes the result false.
            if (!strategy.equals(LocatorUtils.property(locator, "userGroupProfile", lhsUserGroupProfile), LocatorUtils.property(otherLocator, "userGroupProfile", rhsUserGroupProfile), lhsUserGroupProfile, rhsUserGroupProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This supplies the shared default strategy and null root locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A starting value of 1 is passed to the strategy, which combines it with the list's hash.
        int currentHashCode = 1;
        {
            List<UserGroupProfile> theUserGroupProfile;
            // Normalizing here exactly as equals does keeps the hashCode contract: instances with
            // null and empty lists hash alike.
            theUserGroupProfile = (((userGroupProfile != null)&&(!this.userGroupProfile.isEmpty()))?this.getUserGroupProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userGroupProfile", theUserGroupProfile), currentHashCode, theUserGroupProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // This stores the given reference, so the object and the caller share one list. Null resets
    // the field to its unset state until the getter next runs.
    public void setUserGroupProfile(final List<UserGroupProfile> userGroupProfile) {
        this.userGroupProfile = userGroupProfile;
    }

}
