/*
 * Carries the arguments of a scheduled task reconfiguration as a JAXB-bound type: a managed object
 * reference in _this and a ScheduledTaskSpec in spec, both marked required. equals checks _this
 * and then spec and returns false at the first pair the strategy rejects. hashCode folds the same
 * two fields, in the same order, into a value that starts at 1. The no-argument methods provide
 * null locators and the default JAXB strategy instances to these overloads.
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
 * Field access binds _this and spec directly, so propOrder must use those exact field names, and
 * it sets their order as children in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureScheduledTaskRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureScheduledTaskRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ScheduledTaskSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ScheduledTaskSpec getSpec() {
        return spec;
    }

    public void setSpec(ScheduledTaskSpec value) {
        this.spec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(object instanceof ReconfigureScheduledTaskRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureScheduledTaskRequestType that = ((ReconfigureScheduledTaskRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            // If the _this values differ, the method returns here and never compares spec.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
                return false;
            }
        }
        {
            ScheduledTaskSpec thisSpec;
            thisSpec = this.getSpec();
            ScheduledTaskSpec thatSpec;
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
        // _this is folded into the starting value 1 first and spec second; this fixed order is
        // what makes the result repeatable for equal data.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ScheduledTaskSpec theSpec;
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
