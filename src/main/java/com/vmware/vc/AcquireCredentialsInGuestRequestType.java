/*
 * A JAXB request body with four elements, in the order fixed by propOrder: the target reference
 * "_this", the virtual machine reference "vm", the requested GuestAuthentication, and an optional
 * numeric sessionID. Three elements are marked required. sessionID is a boxed Long with no
 * required marker, so it stays null when absent. equals and hashCode visit the four fields in that
 * same order through a jaxb2-commons strategy, and each field's locator carries its XML property
 * name.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCredentialsInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "requestedAuth",
    "sessionID"
})
public class AcquireCredentialsInGuestRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required, but like the other setters, setThis does not check its argument.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication requestedAuth;
    // Optional. Being a Long rather than a long, it can be null, and a null value is compared and
    // hashed like any other field.
    protected Long sessionID;

    public AcquireCredentialsInGuestRequestType()
    {
    }

    public ManagedObjectReference getThis()
    {
        return _this;
    }

    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    public ManagedObjectReference getVm()
    {
        return vm;
    }

    public void setVm(ManagedObjectReference value)
    {
        this.vm = value;
    }

    public GuestAuthentication getRequestedAuth()
    {
        return requestedAuth;
    }

    public void setRequestedAuth(GuestAuthentication value)
    {
        this.requestedAuth = value;
    }

    public Long getSessionID()
    {
        return sessionID;
    }

    // Accepts null, which leaves the optional element unset.
    public void setSessionID(Long value)
    {
        this.sessionID = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and other classes fail here before any getter on the argument is called.
        if (!(object instanceof AcquireCredentialsInGuestRequestType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Each block below compares one field and returns false at the first mismatch. Later
        // fields are not read once a difference is found, so an earlier difference decides the
        // result.
        final AcquireCredentialsInGuestRequestType that = ((AcquireCredentialsInGuestRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // First comes the target reference, then vm, then requestedAuth, then sessionID, the
            // same sequence as propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis))
            {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm))
            {
                return false;
            }
        }
        {
            GuestAuthentication lhsRequestedAuth;
            lhsRequestedAuth = this.getRequestedAuth();
            GuestAuthentication rhsRequestedAuth;
            rhsRequestedAuth = that.getRequestedAuth();
            // The authentication objects go to the strategy as they are. Whether their inner
            // content is compared depends on the strategy and on the GuestAuthentication class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedAuth", lhsRequestedAuth), LocatorUtils.property(thatLocator, "requestedAuth", rhsRequestedAuth), lhsRequestedAuth, rhsRequestedAuth))
            {
                return false;
            }
        }
        {
            Long lhsSessionID;
            lhsSessionID = this.getSessionID();
            Long rhsSessionID;
            rhsSessionID = that.getSessionID();
            // sessionID takes part like the required fields, so two requests that differ only in
            // whether a session ID is set are not equal when the strategy tells null apart from a
            // value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionID", lhsSessionID), LocatorUtils.property(thatLocator, "sessionID", rhsSessionID), lhsSessionID, rhsSessionID))
            {
                return false;
            }
        }
        // Reached only when all four comparisons have succeeded.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash is chained. Each strategy call takes the value produced by the previous field
        // and returns a new one. The result therefore depends on which value sits in which field,
        // not only on the set of values.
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
            GuestAuthentication theRequestedAuth;
            theRequestedAuth = this.getRequestedAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedAuth", theRequestedAuth), currentHashCode, theRequestedAuth);
        }
        {
            Long theSessionID;
            theSessionID = this.getSessionID();
            // The optional sessionID is folded in last, null or not, so its presence can change
            // the hash, just as it can change equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionID", theSessionID), currentHashCode, theSessionID);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Default JAXB strategy and a null locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
