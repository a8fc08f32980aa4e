/*
 * Holds the two request parameters, a managed object reference and a ticket type string, as a JAXB
 * bean whose fields are read and written directly and emitted in the order _this then ticketType.
 * Equality and hashing both walk the same two fields in the same order through a jaxb2-basics
 * strategy. The no-argument equals and hashCode plug in the default JAXB strategies with null
 * locators, so requests with equal fields behave as equal keys.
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
@XmlType(name = "AcquireTicketRequestType", propOrder = {"_this", "ticketType"})
public class AcquireTicketRequestType implements Serializable, Equals, HashCode
{
    // Pinned explicitly so the serialization stream identifier does not depend on the
    // compiler-computed default.
    private static final long serialVersionUID = 1L;
    // Required only in the XML mapping; setThis stores any value, including null, without
    // checking.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String ticketType;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    // The instanceof test comes first, so a null argument or another type returns false before the
    // identity shortcut. Each field must then pass the strategy's comparison, and the first
    // mismatch returns false without looking at later fields.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireTicketRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireTicketRequestType that = ((AcquireTicketRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsTicketType;
            lhsTicketType = this.getTicketType();
            String rhsTicketType;
            rhsTicketType = that.getTicketType();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "ticketType", lhsTicketType), LocatorUtils.property(rightLocator, "ticketType", rhsTicketType), lhsTicketType, rhsTicketType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field in turn to the strategy, passing the running value along,
    // so the result can depend on field order. Keep the same fields as equals so that equal
    // objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theTicketType;
            theTicketType = this.getTicketType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketType", theTicketType), currentHashCode, theTicketType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
