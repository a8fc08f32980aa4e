/*
 * Carries the three arguments of a fault-tolerance compatible-hosts query as a JAXB-bound type: a
 * target object reference, a VM reference and a placement spec. Equality and hashing cover all
 * three fields. The fields have no lazy creation, so unset fields stay null and reach the
 * strategies as null. Both equals and hashCode walk the fields in the order _this, vm, placement,
 * which is also the XML element order fixed by propOrder.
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
 * propOrder fixes the element sequence in the marshalled XML, so reordering this list changes the
 * output. Each field's required flag marks its element as mandatory in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibleHostsRequestType", propOrder = {
    "_this",
    "vm",
    "placement"
})
public class QueryFaultToleranceCompatibleHostsRequestType implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected FaultToleranceConfigSpec placement;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public FaultToleranceConfigSpec getPlacement() {
        return placement;
    }

    public void setPlacement(FaultToleranceConfigSpec value) {
        this.placement = value;
    }

    // Returns false for null or any other type before the identity shortcut. It then compares
    // field by field and stops at the first mismatch, so later fields are not examined once one
    // differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryFaultToleranceCompatibleHostsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryFaultToleranceCompatibleHostsRequestType that = ((QueryFaultToleranceCompatibleHostsRequestType) object);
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
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            FaultToleranceConfigSpec lhsPlacement;
            lhsPlacement = this.getPlacement();
            FaultToleranceConfigSpec rhsPlacement;
            rhsPlacement = that.getPlacement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placement", lhsPlacement), LocatorUtils.property(thatLocator, "placement", rhsPlacement), lhsPlacement, rhsPlacement)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the default JAXB strategy, so no property path is tracked during
    // the comparison.
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1 and lets the strategy fold in each field in turn. The fold
        // order matches equals; changing it changes the resulting values, though equal objects
        // would still hash alike.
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
            FaultToleranceConfigSpec thePlacement;
            thePlacement = this.getPlacement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placement", thePlacement), currentHashCode, thePlacement);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the default JAXB hash strategy, in line with the
    // one-argument equals.
    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
