/*
 * Request type AcquireSessionTicketRequestType bound by JAXB through its fields, written as _this
 * followed by serviceKey. Only _this is marked required; serviceKey carries no XmlElement
 * annotation and may be left unset. Equality and hashing both walk _this then serviceKey with the
 * jaxb2-commons strategies, so requests differing only in serviceKey are unequal.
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
@XmlType(name = "AcquireSessionTicketRequestType", propOrder = {
    "_this",
    "serviceKey"
})
public class AcquireSessionTicketRequestType
    implements Serializable, Equals, HashCode
{

    // Constant version ID for Java serialization; changing it breaks reading of earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, unlike _this, so leaving it null is an expected state.
    protected String serviceKey;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getServiceKey() {
        return this.serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    // Checks _this first and serviceKey second, returning false as soon as one differs; null or
    // other types fail the instanceof check.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireSessionTicketRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireSessionTicketRequestType that = ((AcquireSessionTicketRequestType) object);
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
            String lhsServiceKey;
            lhsServiceKey = this.getServiceKey();
            String rhsServiceKey;
            rhsServiceKey = that.getServiceKey();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "serviceKey", lhsServiceKey), LocatorUtils.property(rightLocator, "serviceKey", rhsServiceKey), lhsServiceKey, rhsServiceKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in _this then serviceKey in the same order as equals; swapping the
    // blocks changes the hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theServiceKey;
            theServiceKey = this.getServiceKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceKey", theServiceKey), currentHashCode, theServiceKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
