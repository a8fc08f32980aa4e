/*
 * Holds the four arguments of a DeleteRegistryValueInGuest request so JAXB can bind them to and
 * from XML: the _this reference, the vm reference, the guest credentials in auth, and the registry
 * value name. Field access means JAXB reads and writes the fields directly and emits them in
 * propOrder sequence, so the getters and setters serve Java callers. equals and hashCode walk the
 * same four properties in the same order through a jaxb2-basics strategy. The one-argument
 * overloads supply the shared JAXB strategy instances and null locators.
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
 * <p>Java class for DeleteRegistryValueInGuestRequestType complex type.
 * 
 * <p>Request wrapper of the DeleteRegistryValueInGuest operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRegistryValueInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "valueName"
})
public class DeleteRegistryValueInGuestRequestType
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1, so adding or removing a field does not change the id that Java
    // serialization checks when reading a stream back.
    private final static long serialVersionUID = 1L;
    // Marks _this as a required element in the schema mapping. The field is named _this, with
    // accessors getThis and setThis, because this is a reserved word in Java.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // vm, auth and valueName carry no required flag, so each may be left null.
    protected ManagedObjectReference vm;
    protected GuestAuthentication auth;
    protected GuestRegValueNameSpec valueName;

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
        // Stores the caller's reference itself, so later changes to that object show through this
        // request and can shift its hashCode while it sits in a hash-based collection.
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
     * Gets the value of the valueName property.
     * 
     * @return
     *     possible object is
     *     {@link GuestRegValueNameSpec }
     *     
     */
    public GuestRegValueNameSpec getValueName() {
        return valueName;
    }

    /**
     * Sets the value of the valueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRegValueNameSpec }
     *     
     */
    public void setValueName(GuestRegValueNameSpec value) {
        this.valueName = value;
    }

    // Compares the properties in propOrder through the given strategy and returns false at the
    // first pair that differs. The locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof, so a null argument yields false before any field is read. An
        // instance of a subclass passes this check.
        if (!(object instanceof DeleteRegistryValueInGuestRequestType)) {
            return false;
        }
        // The same instance is equal to itself without any field being compared.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final DeleteRegistryValueInGuestRequestType that = ((DeleteRegistryValueInGuestRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Both sides are read through the getters, so a subclass that overrides a getter
            // changes what gets compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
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
            GuestRegValueNameSpec lhsValueName;
            lhsValueName = this.getValueName();
            GuestRegValueNameSpec rhsValueName;
            rhsValueName = that.getValueName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueName", lhsValueName), LocatorUtils.property(thatLocator, "valueName", rhsValueName), lhsValueName, rhsValueName)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, so ordinary Java equality
    // follows the same property-by-property rule.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts the running value at 1 and lets the strategy fold in each property in propOrder. It
    // covers exactly the properties equals compares, so equal requests hash alike. A new field has
    // to be added to this method, to equals and to propOrder.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            GuestRegValueNameSpec theValueName;
            theValueName = this.getValueName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueName", theValueName), currentHashCode, theValueName);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy, the counterpart of the strategy in equals(Object), so the two
    // methods stay consistent.
    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
