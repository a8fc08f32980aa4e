/*
 * Carries the arguments of a request to unregister a secondary VM: the target reference, the
 * primary reference and an instance UUID that may be left out. JAXB binds the three fields by
 * field access in propOrder order. equals and hashCode read them through the getters in that same
 * order. Their Object overrides pass the default JAXB strategies and null locators.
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
 * FIELD access binds the fields directly, bypassing the setters, and JAXB refuses the class if
 * propOrder omits a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTManagerUnregisterSecondaryVMRequestType", propOrder = {
    "_this",
    "primary",
    "instanceUuid"
})
public class FTManagerUnregisterSecondaryVMRequestType
    implements Serializable, Equals, HashCode
{

    // Held at 1 so Java serialization keeps accepting instances written with the same value.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the reserved word this; use getThis and setThis to reach it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference primary;
    // Unlike the terminate request, this field carries no required marker, so it may stay null;
    // both equality and hashing still pass that null to the strategy.
    protected String instanceUuid;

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

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    // The instanceof test rejects null and foreign types before the identity shortcut. The fields
    // are then compared in propOrder order, and the method stops at the first pair the strategy
    // finds unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FTManagerUnregisterSecondaryVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FTManagerUnregisterSecondaryVMRequestType that = ((FTManagerUnregisterSecondaryVMRequestType) object);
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
            String lhsInstanceUuid;
            lhsInstanceUuid = this.getInstanceUuid();
            String rhsInstanceUuid;
            rhsInstanceUuid = that.getInstanceUuid();
            // For example, one request with a null instanceUuid and another with a UUID set differ
            // only at this step, provided the strategy treats null and non-null as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators, giving plain equality without path
    // tracking.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and runs the value through the strategy once per field, following the order
    // equals uses, so field order shapes the result.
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
            String theInstanceUuid;
            theInstanceUuid = this.getInstanceUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceUuid", theInstanceUuid), currentHashCode, theInstanceUuid);
        }
        return currentHashCode;
    }

    // Matches equals(Object) through the paired JAXB default strategy; a field added to one
    // locator-based method belongs in the other as well.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
