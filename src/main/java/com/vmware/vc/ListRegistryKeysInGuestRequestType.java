/*
 * Carries the arguments of a request that lists registry keys inside a guest: the two
 * managed-object references, the guest credentials, the key to start from, a recursion flag and an
 * optional match pattern. JAXB maps these six fields to XML in propOrder sequence by direct field
 * access. The class does no validation and callers fill it through plain setters. equals and
 * hashCode walk the fields in that same order through jaxb2-commons strategies, so the comparison
 * and the hash depend on every field, including the flag and the pattern.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * propOrder sets the order in which the six elements appear in the XML. Each name must match a
 * field, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistryKeysInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "keyName",
    "recursive",
    "matchPattern"
})
public class ListRegistryKeysInGuestRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The first four fields are marked required in the XML mapping, yet their setters take null
    // without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    // The registry key spec used as the starting point of the listing; it is compared by the
    // strategy as a whole object rather than field by field here.
    @XmlElement(required = true)
    protected GuestRegKeyNameSpec keyName;
    // A primitive boolean, so it can never be null. When the caller never sets it, it reads as
    // false and the request is not recursive.
    protected boolean recursive;
    // No @XmlElement here, so unlike the four fields above it is not marked required and may stay
    // null.
    protected String matchPattern;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link GuestRegKeyNameSpec }
     *     
     */
    public GuestRegKeyNameSpec getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRegKeyNameSpec }
     *     
     */
    public void setKeyName(GuestRegKeyNameSpec value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the matchPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchPattern() {
        return matchPattern;
    }

    /**
     * Sets the value of the matchPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchPattern(String value) {
        this.matchPattern = value;
    }

    // Returns false for null or a different class before checking identity. It then compares
    // _this, vm, auth, keyName, recursive and matchPattern in that order and returns false at the
    // first field the strategy finds unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListRegistryKeysInGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListRegistryKeysInGuestRequestType that = ((ListRegistryKeysInGuestRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            GuestAuthentication lhsAuth;
            lhsAuth = this.getAuth();
            GuestAuthentication rhsAuth;
            rhsAuth = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhsAuth), LocatorUtils.property(thatLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        {
            GuestRegKeyNameSpec lhsKeyName;
            lhsKeyName = this.getKeyName();
            GuestRegKeyNameSpec rhsKeyName;
            rhsKeyName = that.getKeyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyName", lhsKeyName), LocatorUtils.property(thatLocator, "keyName", rhsKeyName), lhsKeyName, rhsKeyName)) {
                return false;
            }
        }
        {
            // The booleans come from isRecursive, so an unset flag compares as false. A request
            // that never called setRecursive therefore equals one that called setRecursive(false).
            boolean lhsRecursive;
            lhsRecursive = this.isRecursive();
            boolean rhsRecursive;
            rhsRecursive = that.isRecursive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recursive", lhsRecursive), LocatorUtils.property(thatLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive)) {
                return false;
            }
        }
        {
            // Either pattern may be null, and the strategy decides how a null pattern compares
            // with a non-null one.
            String lhsMatchPattern;
            lhsMatchPattern = this.getMatchPattern();
            String rhsMatchPattern;
            rhsMatchPattern = that.getMatchPattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchPattern", lhsMatchPattern), LocatorUtils.property(thatLocator, "matchPattern", rhsMatchPattern), lhsMatchPattern, rhsMatchPattern)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXBEqualsStrategy, so equals gives the same result
        // as the locator form called with that strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, each block passes the running value to the strategy and stores the
        // result, so the final hash depends on field order as well as on field values. Reordering
        // the blocks would change every hash value while leaving equals unchanged.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        {
            GuestRegKeyNameSpec theKeyName;
            theKeyName = this.getKeyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyName", theKeyName), currentHashCode, theKeyName);
        }
        {
            // The flag goes in as a plain boolean, so true and false give different contributions
            // even when every other field is null.
            boolean theRecursive;
            theRecursive = this.isRecursive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recursive", theRecursive), currentHashCode, theRecursive);
        }
        {
            String theMatchPattern;
            theMatchPattern = this.getMatchPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchPattern", theMatchPattern), currentHashCode, theMatchPattern);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the hashing strategy that pairs with equals' strategy, so requests that compare
        // equal produce the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
