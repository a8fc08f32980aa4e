/*
 * Request body for reconfiguring a virtual machine memory reservation: the target object reference
 * and a VirtualMachineMemoryReservationSpec, both bound to XML by field. Callers populate the
 * fields via setters before marshalling. equals and hashCode process _this and then spec through a
 * jaxb2-commons strategy, and the no-argument overrides fall back to the default JAXB strategies
 * with null locators.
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
 * propOrder sets the marshalled element order to _this then spec. Renaming a field requires
 * updating this list, since access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureVirtualMachineReservationRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureVirtualMachineReservationRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true affects the schema mapping only. Nothing in setThis checks for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // spec is required in the mapping as well. How two specs compare is up to the strategy and the
    // spec type.
    @XmlElement(required = true)
    protected VirtualMachineMemoryReservationSpec spec;

    public ReconfigureVirtualMachineReservationRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public VirtualMachineMemoryReservationSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineMemoryReservationSpec value) {
        this.spec = value;
    }

    // A null or foreign object gives false, and the same reference gives true. Otherwise _this is
    // compared before spec, and the first mismatch returns false. Locators only attach property
    // names for the strategy's use.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureVirtualMachineReservationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureVirtualMachineReservationRequestType that = ((ReconfigureVirtualMachineReservationRequestType) object);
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
            VirtualMachineMemoryReservationSpec lhsSpec;
            lhsSpec = this.getSpec();
            VirtualMachineMemoryReservationSpec rhsSpec;
            rhsSpec = that.getSpec();
            // Reaching this block means _this already matched, so spec alone decides the final
            // result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and absorbs _this, then spec. Keeping the same field order and coverage
    // as equals ensures equal requests hash alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineMemoryReservationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // The default JAXB hash strategy is used with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
