/*
 * Request body for reconfiguring a service console reservation: a reference to the target object
 * plus a byte count, both bound to XML by field. Callers fill the fields through the setters
 * before marshalling. equals and hashCode walk the two fields in propOrder order, _this then
 * cfgBytes, through a jaxb2-commons strategy. The no-argument overrides supply the default JAXB
 * strategies and null locators.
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
 * propOrder fixes the element sequence in the marshalled XML. Access is by field, so these names
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureServiceConsoleReservationRequestType", propOrder = {
    "_this",
    "cfgBytes"
})
public class ReconfigureServiceConsoleReservationRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping. setThis still accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // As a primitive long it can never be null. An instance whose setter was never called carries
    // 0.
    protected long cfgBytes;

    public ReconfigureServiceConsoleReservationRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public long getCfgBytes() {
        return cfgBytes;
    }

    public void setCfgBytes(long value) {
        this.cfgBytes = value;
    }

    // The method returns false for null or any other type and returns true at once for the same
    // instance. Otherwise it stops at the first field the strategy reports unequal. The locators
    // only label each property by name for the strategy and do not change which fields are
    // compared.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureServiceConsoleReservationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureServiceConsoleReservationRequestType that = ((ReconfigureServiceConsoleReservationRequestType) object);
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
            long lhsCfgBytes;
            lhsCfgBytes = this.getCfgBytes();
            long rhsCfgBytes;
            rhsCfgBytes = that.getCfgBytes();
            // The primitive values go to the strategy directly, so two instances whose cfgBytes
            // was never set both hold 0 and match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cfgBytes", lhsCfgBytes), LocatorUtils.property(thatLocator, "cfgBytes", rhsCfgBytes), lhsCfgBytes, rhsCfgBytes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in each field in the same order that equals checks them.
    // Reordering these blocks changes every hash produced, and a field compared in equals but
    // skipped here would still be consistent, while the reverse would not.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            long theCfgBytes;
            theCfgBytes = this.getCfgBytes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cfgBytes", theCfgBytes), currentHashCode, theCfgBytes);
        }
        return currentHashCode;
    }

    // The default JAXB hash strategy is used with a null locator, so no property path is tracked.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
