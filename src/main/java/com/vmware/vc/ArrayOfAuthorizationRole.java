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
 * <p>Java class for ArrayOfAuthorizationRole complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAuthorizationRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationRole" type="{urn:vim25}AuthorizationRole" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuthorizationRole", propOrder = {
    "authorizationRole"
})
@SuppressWarnings("all") public class ArrayOfAuthorizationRole implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Binds to the capitalised XML element AuthorizationRole, while propOrder lists the Java field
    // name.
    @XmlElement(name = "AuthorizationRole")
    protected List<AuthorizationRole> authorizationRole;

    /**
     * Gets the value of the authorizationRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorizationRole }
     *
     *
     */
    public List<AuthorizationRole> getAuthorizationRole() {
        // Lazily creates the list so callers can add roles without a null check; callers get the
        // stored list, not a copy.
        if (authorizationRole == null) {
            authorizationRole = new ArrayList<AuthorizationRole>();
        }
        return this.authorizationRole;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAuthorizationRole)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAuthorizationRole that = ((ArrayOfAuthorizationRole) object);
        {
            List<AuthorizationRole> lhsAuthorizationRole;
            // An empty list is turned into null before comparing, so an unset list and an emptied
            // one compare equal.
            lhsAuthorizationRole = (((this.authorizationRole!= null)&&(!this.authorizationRole.isEmpty()))?this.getAuthorizationRole():null);
            List<AuthorizationRole> rhsAuthorizationRole;
            rhsAuthorizationRole = (((that.authorizationRole!= null)&&(!that.authorizationRole.isEmpty()))?that.getAuthorizationRole():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationRole", lhsAuthorizationRole), LocatorUtils.property(thatLocator, "authorizationRole", rhsAuthorizationRole), lhsAuthorizationRole, rhsAuthorizationRole)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a plain equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AuthorizationRole> theAuthorizationRole;
            // Uses the same empty-to-null rule as equals so that equal objects always share a
            // hash.
            theAuthorizationRole = (((this.authorizationRole!= null)&&(!this.authorizationRole.isEmpty()))?this.getAuthorizationRole():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationRole", theAuthorizationRole), currentHashCode, theAuthorizationRole);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setAuthorizationRole(List<AuthorizationRole> value) {
        // Stores the given reference without copying; null makes the property unset again.
        this.authorizationRole = value;
    }

}
