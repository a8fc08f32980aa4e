/*
 * Holds the request for terminating a process in a guest as a JAXB-bound value with four
 * properties in XML order: _this, vm, auth and pid. _this and vm are ManagedObjectReference
 * values, auth is a GuestAuthentication, and pid is a primitive long. JAXB reads and writes the
 * fields directly, and each setter stores its argument with no validation. equals and hashCode
 * visit the four properties in that same order through a jaxb2-commons strategy. The plain
 * overloads supply the default JAXB strategies and null locators.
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
 * <p>Java class for TerminateProcessInGuestRequestType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateProcessInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "pid"
})
public class TerminateProcessInGuestRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The three object-typed properties are marked required in the schema only; the setters accept
    // null, so a request can be built without them.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    // As a primitive, pid defaults to 0 when never set or when the element is absent, so an unset
    // pid cannot be told apart from an explicit 0.
    protected long pid;

    /**
     * Default no-arg constructor
     *
     */
    public TerminateProcessInGuestRequestType() {
        super();
    }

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
     * Gets the value of the pid property.
     *
     */
    public long getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     */
    public void setPid(long value) {
        this.pid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and unrelated types return false before any property is read; the identity check
        // that follows skips the field-by-field work for the same object.
        if (!(object instanceof TerminateProcessInGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TerminateProcessInGuestRequestType that = ((TerminateProcessInGuestRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // Each block compares one property and returns on the first mismatch, so later
            // properties are skipped; _this is checked first.
            if (strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getVm();
            ManagedObjectReference rhs;
            rhs = that.getVm();
            if (strategy.equals(LocatorUtils.property(thisLocator, "vm", lhs), LocatorUtils.property(thatLocator, "vm", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        {
            GuestAuthentication lhs;
            lhs = this.getAuth();
            GuestAuthentication rhs;
            rhs = that.getAuth();
            // auth is compared through the strategy like the references, so the result depends on
            // how GuestAuthentication itself supports the strategy's comparison.
            if (strategy.equals(LocatorUtils.property(thisLocator, "auth", lhs), LocatorUtils.property(thatLocator, "auth", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        {
            long lhs;
            lhs = this.getPid();
            long rhs;
            rhs = that.getPid();
            // This uses the strategy's long overload, so pid compares by value. For example, two
            // requests with the same _this, vm and auth but pids 0 and 42 pass the first three
            // blocks and fail here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "pid", lhs), LocatorUtils.property(thatLocator, "pid", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs the default JAXB equality strategy with null locators, matching what hashCode()
        // passes, so equal objects get equal hashes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, vm, auth and pid in the order equals uses, each step
        // feeding the running value to the strategy.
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
            long thePid;
            thePid = this.getPid();
            // The long overload hashes pid by value, so a pid changed after the object is placed
            // in a hash-based collection changes its hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pid", thePid), currentHashCode, thePid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
