/*
 * Carries the arguments of a distributed virtual switch reconfiguration as a JAXB-bound type: a
 * managed object reference in _this and a DVSConfigSpec in spec, both marked required. equals
 * compares _this first and then spec, returning false at the first pair the strategy rejects.
 * hashCode folds _this and then spec into a running value that starts at 1. The no-argument
 * methods pass null locators and the default JAXB strategy instances.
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
 * With field access, the propOrder names must match the field names _this and spec, and they fix
 * the order of those two children in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDvsRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureDvsRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected DVSConfigSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public DVSConfigSpec getSpec() {
        return spec;
    }

    public void setSpec(DVSConfigSpec value) {
        this.spec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so equals(null) is false.
        if (!(object instanceof ReconfigureDvsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureDvsRequestType that = ((ReconfigureDvsRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            // If the _this references differ, this returns at once and spec is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
                return false;
            }
        }
        {
            DVSConfigSpec thisSpec;
            thisSpec = this.getSpec();
            DVSConfigSpec thatSpec;
            thatSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", thisSpec), LocatorUtils.property(thatLocator, "spec", thatSpec), thisSpec, thatSpec)) {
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
        // Starting from 1, _this is folded in first and spec second; swapping the two blocks would
        // give different hash numbers for the same data.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            DVSConfigSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
