/*
 * Provides the JAXB mapping for an XML type that is just a repeated UserSession element, holding
 * the items in a single list field. The getter guarantees a non-null, live list, and the setter
 * installs a caller-supplied list by reference. Equality and hashing are computed by jaxb2-commons
 * strategies, with the Object overrides supplying the default JAXB ones. A null list and an empty
 * list are treated as the same value throughout.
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
@XmlType(name = "ArrayOfUserSession", propOrder = {
    "userSession"
})
public class ArrayOfUserSession implements Serializable, Equals, HashCode
{

    // This is a stable serial version; changing it invalidates already serialized copies.
    private final static long serialVersionUID = 1L;
    // One UserSession element is produced or read for each list item.
    @XmlElement(name = "UserSession")
    protected List<UserSession> userSession;

    /**
     * Gets the value of the userSession property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSession().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSession }
     *
     *
     */
    public List<UserSession> getUserSession() {
        // This allocates on first use so callers can append without null checks. The returned
        // reference is the stored field.
        if (userSession == null) {
            userSession = new ArrayList<UserSession>();
        }
        return this.userSession;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // Non-matching types, and null, return false before any list access.
        if ((object == null)||(!(object instanceof ArrayOfUserSession))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfUserSession that = ((ArrayOfUserSession) object);
        {
            List<UserSession> lhsUserSession;
            // The getter is consulted only for a non-null field, so equals leaves both objects
            // unchanged. Empty maps to null, making an empty-list instance equal to a fresh one.
            lhsUserSession = (((userSession != null)&&(!this.userSession.isEmpty()))?this.getUserSession():null);
            List<UserSession> rhsUserSession;
            rhsUserSession = (((that.userSession != null)&&(!that.userSession.isEmpty()))?that.getUserSession():null);
            // The strategy compares the normalized lists, with the "userSession" property recorded
            // in each locator path.
            if (!strategy.equals(LocatorUtils.property(locator, "userSession", lhsUserSession), LocatorUtils.property(otherLocator, "userSession", rhsUserSession), lhsUserSession, rhsUserSession)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This passes null locators and the default JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy starts from 1 and combines the list's hash with it.
        int currentHashCode = 1;
        {
            List<UserSession> theUserSession;
            // This uses the same null-or-empty rule as equals, so equal objects hash the same.
            theUserSession = (((userSession != null)&&(!this.userSession.isEmpty()))?this.getUserSession():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSession", theUserSession), currentHashCode, theUserSession);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // No copy is made, so caller and object share the list. A null value is replaced by an empty
    // list on the next getter call.
    public void setUserSession(final List<UserSession> userSession) {
        this.userSession = userSession;
    }

}
