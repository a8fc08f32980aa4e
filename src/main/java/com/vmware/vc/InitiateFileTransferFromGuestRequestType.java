/*
 * Carries the arguments of an InitiateFileTransferFromGuest request: the object reference it is
 * sent to, the virtual machine reference, a guest authentication object and the guest file path,
 * written in propOrder order. Equality walks the same four fields in that order through a
 * jaxb2-commons strategy and returns false at the first one that differs. Hashing folds the same
 * four fields in the same order into a running value. The no-locator overloads plug in null
 * locators and the stock JAXB strategies.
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
 * Field access binds the protected fields directly; _this in propOrder is the field behind getThis
 * and setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateFileTransferFromGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "guestFilePath"
})
public class InitiateFileTransferFromGuestRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The four required markers describe the schema only; none of the setters reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Held as an object reference, not a copy; changes made to it through another reference after
    // setAuth also alter this request's equality and hash.
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    // The path is kept as the given String, and no format check is made here.
    @XmlElement(required = true)
    protected String guestFilePath;

    /**
     * Gets the managed object reference the request is sent to.
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the managed object reference the request is sent to.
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
     * Gets the value of the guestFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestFilePath() {
        return guestFilePath;
    }

    /**
     * Sets the value of the guestFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestFilePath(String value) {
        this.guestFilePath = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false here, before the cast.
        if (!(object instanceof InitiateFileTransferFromGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InitiateFileTransferFromGuestRequestType that = ((InitiateFileTransferFromGuestRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The receiver reference is checked first; a mismatch returns false before the vm,
            // auth or path is read.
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
            // The authentication object is compared through the strategy like the other fields, so
            // two requests with matching references and path but different auth objects are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhsAuth), LocatorUtils.property(thatLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        {
            String lhsGuestFilePath;
            lhsGuestFilePath = this.getGuestFilePath();
            String rhsGuestFilePath;
            rhsGuestFilePath = that.getGuestFilePath();
            // The path is checked last; for example, two requests that match on every other field
            // but name different guest files fail only here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestFilePath", lhsGuestFilePath), LocatorUtils.property(thatLocator, "guestFilePath", rhsGuestFilePath), lhsGuestFilePath, rhsGuestFilePath)) {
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
        // Starts at 1 since there are no bound superclass fields; each block feeds the running
        // hash into the next, so field order shapes the result.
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
            String theGuestFilePath;
            theGuestFilePath = this.getGuestFilePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestFilePath", theGuestFilePath), currentHashCode, theGuestFilePath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
