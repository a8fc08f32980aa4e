/*
 * Holds a JAXB-mapped list of AuthorizationManagerRequiredPermission entries for the matching
 * urn:vim25 array type, with value equality and hashing built on jaxb2-commons strategies. The
 * getter creates the list lazily, and the setter replaces it outright. The plain equals and
 * hashCode pass null locators and the default JAXB strategy singletons to the locator-taking
 * overloads. Those overloads treat a null list and an empty list as the same value, so equals and
 * hashCode agree.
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
 * <p>Java class for ArrayOfAuthorizationManagerRequiredPermission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAuthorizationManagerRequiredPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationManagerRequiredPermission" type="{urn:vim25}AuthorizationManagerRequiredPermission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuthorizationManagerRequiredPermission", propOrder = {
    "authorizationManagerRequiredPermission"
})
@SuppressWarnings("all") public class ArrayOfAuthorizationManagerRequiredPermission implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as an element with this capitalized name, not the field name.
    // Field access means JAXB reads and writes this field directly, without going through the
    // getter.
    @XmlElement(name = "AuthorizationManagerRequiredPermission")
    protected List<AuthorizationManagerRequiredPermission> authorizationManagerRequiredPermission;

    /**
     * Gets the value of the authorizationManagerRequiredPermission property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationManagerRequiredPermission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorizationManagerRequiredPermission }
     *
     *
     */
    public List<AuthorizationManagerRequiredPermission> getAuthorizationManagerRequiredPermission() {
        // The field stays null until first read, so callers get a live, modifiable list instead of
        // null; adding to it changes this object.
        if (authorizationManagerRequiredPermission == null) {
            authorizationManagerRequiredPermission = new ArrayList<AuthorizationManagerRequiredPermission>();
        }
        return this.authorizationManagerRequiredPermission;
    }

    // The type check comes before the identity check, so a null argument returns false before the
    // cast is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAuthorizationManagerRequiredPermission)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAuthorizationManagerRequiredPermission that = ((ArrayOfAuthorizationManagerRequiredPermission) object);
        {
            // The field is read directly rather than through the getter, so comparing never
            // allocates a list as a side effect.
            List<AuthorizationManagerRequiredPermission> lhsAuthorizationManagerRequiredPermission;
            // A null or empty list becomes null on both sides. For example, this.field is null and
            // that.field is [], so both become null, the strategy compares null with null, and the
            // objects are equal.
            lhsAuthorizationManagerRequiredPermission = (((this.authorizationManagerRequiredPermission!= null)&&(!this.authorizationManagerRequiredPermission.isEmpty()))?this.getAuthorizationManagerRequiredPermission():null);
            List<AuthorizationManagerRequiredPermission> rhsAuthorizationManagerRequiredPermission;
            rhsAuthorizationManagerRequiredPermission = (((that.authorizationManagerRequiredPermission!= null)&&(!that.authorizationManagerRequiredPermission.isEmpty()))?that.getAuthorizationManagerRequiredPermission():null);
            // The strategy decides how the lists are compared; the locators only label the
            // property path being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationManagerRequiredPermission", lhsAuthorizationManagerRequiredPermission), LocatorUtils.property(thatLocator, "authorizationManagerRequiredPermission", rhsAuthorizationManagerRequiredPermission), lhsAuthorizationManagerRequiredPermission, rhsAuthorizationManagerRequiredPermission)) {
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
        // The strategy folds the seed 1 with the normalized list. Because of the same
        // null-for-empty rule as equals, an unset list and an empty list produce the same hash.
        int currentHashCode = 1;
        {
            List<AuthorizationManagerRequiredPermission> theAuthorizationManagerRequiredPermission;
            theAuthorizationManagerRequiredPermission = (((this.authorizationManagerRequiredPermission!= null)&&(!this.authorizationManagerRequiredPermission.isEmpty()))?this.getAuthorizationManagerRequiredPermission():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationManagerRequiredPermission", theAuthorizationManagerRequiredPermission), currentHashCode, theAuthorizationManagerRequiredPermission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference, so later changes the caller makes to it show up here.
    // A null value is accepted, and the getter then replaces it with a new empty list.
    public void setAuthorizationManagerRequiredPermission(List<AuthorizationManagerRequiredPermission> value) {
        this.authorizationManagerRequiredPermission = value;
    }

}
