/*
 * Request body for QueryLicenseUsage, pairing a required _this reference with an optional host
 * reference, both bound by JAXB through the fields. Elements are written in propOrder order.
 * equals checks the fields one by one in that order and returns false at the first difference.
 * hashCode chains both fields through the strategy starting from 1.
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
 * propOrder controls the XML element order. The missing XmlRootElement means a standalone marshal
 * needs a JAXBElement to supply the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLicenseUsageRequestType", propOrder = {
    "_this",
    "host"
})
public class QueryLicenseUsageRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema mapping requires this element, but setThis accepts null. The name carries an
    // underscore because this cannot be a Java identifier.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element. When it is null, JAXB omits it on output.
    protected ManagedObjectReference host;

    public QueryLicenseUsageRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers null, which returns false.
        if (!(object instanceof QueryLicenseUsageRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryLicenseUsageRequestType that = ((QueryLicenseUsageRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this decides first, and a difference returns false before host is read.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // Compared only after _this matched. A null host on each side goes to the strategy as
            // a pair of nulls.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "host", lhsHost), LocatorUtils.property(rightLocator, "host", rhsHost), lhsHost, rhsHost)) {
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
        // Each strategy call takes the running value from the previous field. The two blocks must
        // keep this order for hashes to stay stable across builds of this class.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            // host is mixed in second, on top of the value produced from _this.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
