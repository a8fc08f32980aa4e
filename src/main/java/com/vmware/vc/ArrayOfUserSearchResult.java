/*
 * Represents a JAXB-bound wrapper type whose XML content is a series of UserSearchResult elements,
 * backed by one list field. Code reads and fills the list through a getter that allocates it when
 * absent and exposes the live list, or replaces it wholesale with the setter. Equality and hash
 * computation are delegated to jaxb2-commons strategies. The standard Object overrides route into
 * the strategy-aware overloads with the default JAXB strategy, and both overloads regard a missing
 * list and an empty list as identical.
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
@XmlType(name = "ArrayOfUserSearchResult", propOrder = {
    "userSearchResult"
})
public class ArrayOfUserSearchResult implements Serializable, Equals, HashCode
{

    // Keep this value unchanged, or serialized instances written earlier can no longer be read
    // back.
    private final static long serialVersionUID = 1L;
    // Each entry marshals as a UserSearchResult element, and the entries follow the list order.
    @XmlElement(name = "UserSearchResult")
    protected List<UserSearchResult> userSearchResult;

    /**
     * Gets the value of the userSearchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSearchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSearchResult }
     *
     *
     */
    public List<UserSearchResult> getUserSearchResult() {
        // The first access allocates the list, and each later access returns the same one. Adding
        // through the returned list is the intended way to fill this object.
        if (userSearchResult == null) {
            userSearchResult = new ArrayList<UserSearchResult>();
        }
        return this.userSearchResult;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // Rejection happens here for null and for unrelated types. An identical reference is
        // accepted just after.
        if ((object == null)||(!(object instanceof ArrayOfUserSearchResult))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfUserSearchResult that = ((ArrayOfUserSearchResult) object);
        {
            List<UserSearchResult> lhsUserSearchResult;
            // Testing the field directly avoids the getter's allocation. Null and empty are
            // unified as null: an instance whose list was set to new ArrayList() equals one never
            // given a list.
            lhsUserSearchResult = (((userSearchResult != null)&&(!this.userSearchResult.isEmpty()))?this.getUserSearchResult():null);
            List<UserSearchResult> rhsUserSearchResult;
            rhsUserSearchResult = (((that.userSearchResult != null)&&(!that.userSearchResult.isEmpty()))?that.getUserSearchResult():null);
            // The strategy compares the two normalized lists under locators named
            // "userSearchResult". A result of false ends the comparison.
            if (!strategy.equals(LocatorUtils.property(locator, "userSearchResult", lhsUserSearchResult), LocatorUtils.property(otherLocator, "userSearchResult", rhsUserSearchResult), lhsUserSearchResult, rhsUserSearchResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates with null locators and the shared JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash begins at 1 before the list is folded in.
        int currentHashCode = 1;
        {
            List<UserSearchResult> theUserSearchResult;
            // With the same normalization as equals, an empty list and a null list contribute
            // identically to the hash.
            theUserSearchResult = (((userSearchResult != null)&&(!this.userSearchResult.isEmpty()))?this.getUserSearchResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSearchResult", theUserSearchResult), currentHashCode, theUserSearchResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The list is shared with the caller, not copied. Null is allowed and is undone by the next
    // getter call, which creates an empty list.
    public void setUserSearchResult(final List<UserSearchResult> userSearchResult) {
        this.userSearchResult = userSearchResult;
    }

}
