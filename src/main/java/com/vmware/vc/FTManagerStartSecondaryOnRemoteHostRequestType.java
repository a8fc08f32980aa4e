/*
 * Carries the arguments of a request that names a primary by managed-object reference and supplies
 * a secondary configuration path, a host, a port and an optional SSL thumbprint. JAXB reads and
 * writes these fields in the order set by propOrder. Callers fill the object through the setters
 * before marshalling. The getters feed both the equality and the hashing methods, which walk the
 * six fields in that same order. The two Object overrides delegate to the locator-based versions,
 * passing the library's default JAXB strategies and null locators.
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
 * FIELD access makes JAXB bind the fields directly, so unmarshalling does not go through the
 * setters. propOrder fixes the output element order, and JAXB rejects the class if a mapped field
 * is left out of that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTManagerStartSecondaryOnRemoteHostRequestType", propOrder = {
    "_this",
    "primary",
    "secondaryCfgPath",
    "host",
    "port",
    "sslThumbprint"
})
public class FTManagerStartSecondaryOnRemoteHostRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization accepts any stream that carries the same value; changing
    // it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The leading underscore avoids the reserved word this; callers reach the field through
    // getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference primary;
    @XmlElement(required = true)
    protected String secondaryCfgPath;
    @XmlElement(required = true)
    protected String host;
    // A primitive without an XmlElement marker, so an unset port reads as 0 and cannot be told
    // apart from a port explicitly set to 0.
    protected int port;
    // Not marked required, so it may stay null; equals and hashCode hand that null to the strategy
    // rather than skipping the field.
    protected String sslThumbprint;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getPrimary() {
        return primary;
    }

    public void setPrimary(ManagedObjectReference value) {
        this.primary = value;
    }

    public String getSecondaryCfgPath() {
        return secondaryCfgPath;
    }

    public void setSecondaryCfgPath(String value) {
        this.secondaryCfgPath = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getSslThumbprint() {
        return sslThumbprint;
    }

    public void setSslThumbprint(String value) {
        this.sslThumbprint = value;
    }

    // Compares the fields one by one with the given strategy, building a child locator named after
    // each field so the strategy can tell where a mismatch sits. The instanceof test comes first,
    // so a null or foreign argument returns false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FTManagerStartSecondaryOnRemoteHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FTManagerStartSecondaryOnRemoteHostRequestType that = ((FTManagerStartSecondaryOnRemoteHostRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPrimary;
            lhsPrimary = this.getPrimary();
            ManagedObjectReference rhsPrimary;
            rhsPrimary = that.getPrimary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary)) {
                return false;
            }
        }
        {
            String lhsSecondaryCfgPath;
            lhsSecondaryCfgPath = this.getSecondaryCfgPath();
            String rhsSecondaryCfgPath;
            rhsSecondaryCfgPath = that.getSecondaryCfgPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryCfgPath", lhsSecondaryCfgPath), LocatorUtils.property(thatLocator, "secondaryCfgPath", rhsSecondaryCfgPath), lhsSecondaryCfgPath, rhsSecondaryCfgPath)) {
                return false;
            }
        }
        {
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            // For example, two requests that match in the first four fields but carry ports 902
            // and 0 return false here and never reach sslThumbprint; the ints are boxed when
            // passed to the strategy.
            int lhsPort;
            lhsPort = this.getPort();
            int rhsPort;
            rhsPort = that.getPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        {
            String lhsSslThumbprint;
            lhsSslThumbprint = this.getSslThumbprint();
            String rhsSslThumbprint;
            rhsSslThumbprint = that.getSslThumbprint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslThumbprint", lhsSslThumbprint), LocatorUtils.property(thatLocator, "sslThumbprint", rhsSslThumbprint), lhsSslThumbprint, rhsSslThumbprint)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no path information is tracked during an
    // ordinary equality check.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in the same
    // order equals uses. The result therefore depends on that order as well as on the values, and
    // null fields go to the strategy like any other value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference thePrimary;
            thePrimary = this.getPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary);
        }
        {
            String theSecondaryCfgPath;
            theSecondaryCfgPath = this.getSecondaryCfgPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryCfgPath", theSecondaryCfgPath), currentHashCode, theSecondaryCfgPath);
        }
        {
            String theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            int thePort;
            thePort = this.getPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort);
        }
        {
            String theSslThumbprint;
            theSslThumbprint = this.getSslThumbprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sslThumbprint", theSslThumbprint), currentHashCode, theSslThumbprint);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) with the matching JAXB default strategy; a field added to one of the
    // locator-based methods must be added to the other, or objects that compare equal may hash
    // differently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
