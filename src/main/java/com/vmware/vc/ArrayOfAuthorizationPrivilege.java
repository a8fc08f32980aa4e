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
 * <p>Java class for ArrayOfAuthorizationPrivilege complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAuthorizationPrivilege">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationPrivilege" type="{urn:vim25}AuthorizationPrivilege" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuthorizationPrivilege", propOrder = {
    "authorizationPrivilege"
})
@SuppressWarnings("all") public class ArrayOfAuthorizationPrivilege implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Binds to the capitalised XML element AuthorizationPrivilege; propOrder refers to the Java
    // field name instead.
    @XmlElement(name = "AuthorizationPrivilege")
    protected List<AuthorizationPrivilege> authorizationPrivilege;

    /**
     * Gets the value of the authorizationPrivilege property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationPrivilege().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivilege }
     *
     *
     */
    public List<AuthorizationPrivilege> getAuthorizationPrivilege() {
        // Lazily creates the list so callers can add privileges without a null check; the returned
        // list is live, not a snapshot.
        if (authorizationPrivilege == null) {
            authorizationPrivilege = new ArrayList<AuthorizationPrivilege>();
        }
        return this.authorizationPrivilege;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAuthorizationPrivilege)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAuthorizationPrivilege that = ((ArrayOfAuthorizationPrivilege) object);
        {
            List<AuthorizationPrivilege> lhsAuthorizationPrivilege;
            // An empty list is turned into null before comparing, so an unset list and an emptied
            // one compare equal.
            lhsAuthorizationPrivilege = (((this.authorizationPrivilege!= null)&&(!this.authorizationPrivilege.isEmpty()))?this.getAuthorizationPrivilege():null);
            List<AuthorizationPrivilege> rhsAuthorizationPrivilege;
            rhsAuthorizationPrivilege = (((that.authorizationPrivilege!= null)&&(!that.authorizationPrivilege.isEmpty()))?that.getAuthorizationPrivilege():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationPrivilege", lhsAuthorizationPrivilege), LocatorUtils.property(thatLocator, "authorizationPrivilege", rhsAuthorizationPrivilege), lhsAuthorizationPrivilege, rhsAuthorizationPrivilege)) {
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
            List<AuthorizationPrivilege> theAuthorizationPrivilege;
            // Empty is folded to null exactly as in equals, keeping hashCode consistent with
            // equality.
            theAuthorizationPrivilege = (((this.authorizationPrivilege!= null)&&(!this.authorizationPrivilege.isEmpty()))?this.getAuthorizationPrivilege():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationPrivilege", theAuthorizationPrivilege), currentHashCode, theAuthorizationPrivilege);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setAuthorizationPrivilege(List<AuthorizationPrivilege> value) {
        // Keeps the caller's list reference with no copy; null resets the property so the getter
        // creates a new list.
        this.authorizationPrivilege = value;
    }

}
