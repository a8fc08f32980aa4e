/*
 * Holds the parameters of a RecommendHostsForVm request: a reference to the target managed object,
 * a reference to the virtual machine and an optional reference to a pool. JAXB serializes them in
 * that order as the RecommendHostsForVmRequestType XML type. All three fields share the same
 * reference type, so only their name and position tell them apart. Equality checks _this, vm and
 * pool in turn through a jaxb2-basics strategy and stops at the first mismatch. Hashing folds the
 * same three fields in the same order from a seed of 1.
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
 * propOrder fixes the element order as _this, vm, pool; field access makes JAXB bind these fields
 * directly instead of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendHostsForVmRequestType", propOrder = {
    "_this",
    "vm",
    "pool"
})
public class RecommendHostsForVmRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this and vm are marked required for the schema; the setters still accept null, so callers
    // must supply both before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // pool has no required flag, so the element may be omitted and the field left null.
    protected ManagedObjectReference pool;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Since every field has the same type, passing a vm reference here instead of to setVm
        // compiles without complaint; only the field name separates the roles.
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before any field of the other object is read.
        if (!(object instanceof RecommendHostsForVmRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecommendHostsForVmRequestType that = ((RecommendHostsForVmRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field gets its own property locator name so the strategy can attribute a
            // difference to _this, vm or pool.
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
            ManagedObjectReference lhsPool;
            lhsPool = this.getPool();
            ManagedObjectReference rhsPool;
            rhsPool = that.getPool();
            // pool takes part in equality even though it is optional: a null pool on one side and
            // a set pool on the other go to the strategy like any other pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, then _this, vm and pool are folded in the same order equals checks them, so
        // objects equal under these strategies produce the same hash.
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
            ManagedObjectReference thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Supplies null locators and the shared JAXB hash strategy, the counterpart of the
        // strategy used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
