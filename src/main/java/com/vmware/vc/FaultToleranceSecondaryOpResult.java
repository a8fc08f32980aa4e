/*
 * Records the outcome of an operation on one fault-tolerance secondary VM: a required VM
 * reference, a flag for whether power-on was attempted, and an optional power-on result. JAXB
 * binds the three fields directly, in the order vm, powerOnAttempted, powerOnResult. equals checks
 * superclass state and then the three fields in that order, returning false at the first mismatch.
 * hashCode folds the same fields in the same order into the superclass hash. Nothing in this class
 * ties powerOnResult to the flag, so any combination of the two can be set.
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
 * The result of a FaultTolerance secondary VM operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceSecondaryOpResult", propOrder = {
    "vm",
    "powerOnAttempted",
    "powerOnResult"
})
public class FaultToleranceSecondaryOpResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes deserialization of older serialized results fail.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but setVm accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Primitive, so it starts as false, and an unset flag cannot be told apart from an explicit
    // false.
    protected boolean powerOnAttempted;
    // Not marked required and may be null whatever the flag holds, because neither setter checks
    // the other field.
    protected ClusterPowerOnVmResult powerOnResult;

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
     * Gets the value of the powerOnAttempted property.
     * 
     */
    public boolean isPowerOnAttempted() {
        return powerOnAttempted;
    }

    /**
     * Sets the value of the powerOnAttempted property.
     * 
     */
    public void setPowerOnAttempted(boolean value) {
        this.powerOnAttempted = value;
    }

    /**
     * Gets the value of the powerOnResult property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterPowerOnVmResult }
     *     
     */
    public ClusterPowerOnVmResult getPowerOnResult() {
        return powerOnResult;
    }

    /**
     * Sets the value of the powerOnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterPowerOnVmResult }
     *     
     */
    public void setPowerOnResult(ClusterPowerOnVmResult value) {
        this.powerOnResult = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false before any cast or field access.
        if (!(object instanceof FaultToleranceSecondaryOpResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first, and the three fields below are read only if it
        // matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultToleranceSecondaryOpResult that = ((FaultToleranceSecondaryOpResult) object);
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();

            // A different VM reference ends the comparison here, before the flag or result is
            // looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            boolean lhsPowerOnAttempted;
            lhsPowerOnAttempted = this.isPowerOnAttempted();
            boolean rhsPowerOnAttempted;
            rhsPowerOnAttempted = that.isPowerOnAttempted();

            // The primitive flags go to the strategy's boolean overload, so true against false
            // returns false even when vm matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnAttempted", lhsPowerOnAttempted), LocatorUtils.property(thatLocator, "powerOnAttempted", rhsPowerOnAttempted), lhsPowerOnAttempted, rhsPowerOnAttempted)) {
                return false;
            }
        }
        {
            ClusterPowerOnVmResult lhsPowerOnResult;
            lhsPowerOnResult = this.getPowerOnResult();
            ClusterPowerOnVmResult rhsPowerOnResult;
            rhsPowerOnResult = that.getPowerOnResult();

            // Reached only when vm and the flag matched; a null result on one side and a non-null
            // on the other is left to the strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnResult", lhsPowerOnResult), LocatorUtils.property(thatLocator, "powerOnResult", rhsPowerOnResult), lhsPowerOnResult, rhsPowerOnResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in vm, powerOnAttempted and powerOnResult, the
        // order equals follows, so equal results hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            boolean thePowerOnAttempted;
            thePowerOnAttempted = this.isPowerOnAttempted();

            // The flag uses the boolean strategy overload; for example, two results that differ
            // only in this flag generally hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnAttempted", thePowerOnAttempted), currentHashCode, thePowerOnAttempted);
        }
        {
            ClusterPowerOnVmResult thePowerOnResult;
            thePowerOnResult = this.getPowerOnResult();

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnResult", thePowerOnResult), currentHashCode, thePowerOnResult);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the default JAXB strategy, matching the untyped equals.
    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
