/*
 * Request body for reconnecting a host: a reference to the target object plus two optional
 * specifications, one for the connection and one for the reconnect. All three are bound to XML by
 * field. Callers set what they need through the setters, and only _this is flagged required.
 * equals and hashCode visit _this, cnxSpec and reconnectSpec in propOrder order through a
 * jaxb2-commons strategy. The no-argument overrides apply the default JAXB strategies with null
 * locators.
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
 * propOrder lists field names and fixes the XML child sequence as _this, cnxSpec, reconnectSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconnectHostRequestType", propOrder = {
    "_this",
    "cnxSpec",
    "reconnectSpec"
})
public class ReconnectHostRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only this field carries required = true. The schema mapping treats it as mandatory, though
    // setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // cnxSpec has no required flag, so it may be left null when no connection details are
    // supplied.
    protected HostConnectSpec cnxSpec;
    // reconnectSpec is likewise optional and may stay null.
    protected HostSystemReconnectSpec reconnectSpec;

    public ReconnectHostRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostConnectSpec getCnxSpec() {
        return cnxSpec;
    }

    public void setCnxSpec(HostConnectSpec value) {
        this.cnxSpec = value;
    }

    public HostSystemReconnectSpec getReconnectSpec() {
        return reconnectSpec;
    }

    public void setReconnectSpec(HostSystemReconnectSpec value) {
        this.reconnectSpec = value;
    }

    // The method returns false for null or another type and true for the same reference. It then
    // compares the three fields in order and stops at the first pair the strategy finds unequal.
    // For example, two requests with the same _this and cnxSpec but different reconnectSpec values
    // pass the first two blocks and fail at the third.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconnectHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconnectHostRequestType that = ((ReconnectHostRequestType) object);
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
            HostConnectSpec lhsCnxSpec;
            lhsCnxSpec = this.getCnxSpec();
            HostConnectSpec rhsCnxSpec;
            rhsCnxSpec = that.getCnxSpec();
            // Either side of cnxSpec may be null here, because the field is optional. The strategy
            // decides how a null pair or a null-versus-value pair compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cnxSpec", lhsCnxSpec), LocatorUtils.property(thatLocator, "cnxSpec", rhsCnxSpec), lhsCnxSpec, rhsCnxSpec)) {
                return false;
            }
        }
        {
            HostSystemReconnectSpec lhsReconnectSpec;
            lhsReconnectSpec = this.getReconnectSpec();
            HostSystemReconnectSpec rhsReconnectSpec;
            rhsReconnectSpec = that.getReconnectSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectSpec", lhsReconnectSpec), LocatorUtils.property(thatLocator, "reconnectSpec", rhsReconnectSpec), lhsReconnectSpec, rhsReconnectSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in _this, cnxSpec and reconnectSpec in the same order as
    // equals. Keeping the order and field set aligned with equals keeps equal requests hashing
    // alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostConnectSpec theCnxSpec;
            theCnxSpec = this.getCnxSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cnxSpec", theCnxSpec), currentHashCode, theCnxSpec);
        }
        {
            HostSystemReconnectSpec theReconnectSpec;
            theReconnectSpec = this.getReconnectSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reconnectSpec", theReconnectSpec), currentHashCode, theReconnectSpec);
        }
        return currentHashCode;
    }

    // The default JAXB hash strategy is used with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
