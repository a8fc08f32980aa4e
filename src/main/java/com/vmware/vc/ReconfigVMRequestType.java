/*
 * Binds the ReconfigVMRequestType XML type, which pairs a target managed-object reference with a
 * VirtualMachineConfigSpec, serialized as _this then spec. No root element is declared, so the
 * type appears only inside an enclosing element. equals checks both properties in declaration
 * order through a jaxb2-commons strategy and stops at the first mismatch. hashCode folds them in
 * the same order.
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
 * propOrder fixes _this before spec in the XML output. FIELD access binds both fields without the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigVMRequestType", propOrder = { "_this", "spec" })
public class ReconfigVMRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the schema mapping only; setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required in the mapping. The spec object is held by reference, so changes made to it
    // after setSpec show up in this request.
    @XmlElement(required = true)
    protected VirtualMachineConfigSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public VirtualMachineConfigSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineConfigSpec value) {
        this.spec = value;
    }

    // Returns false for null or for other types, and true for the same instance. Otherwise the
    // method compares _this first and spec second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ReconfigVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigVMRequestType that = ((ReconfigVMRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
                return false;
            }
        }
        {
            VirtualMachineConfigSpec thisSpec;
            thisSpec = this.getSpec();
            VirtualMachineConfigSpec thatSpec;
            thatSpec = that.getSpec();
            // spec is a single object, so it reaches the strategy unchanged, with no folding of
            // empty values; how deep the comparison goes depends on the strategy.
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

    // Seeds with 1 and folds in _this and then spec. Because each step feeds the previous value
    // into the strategy, swapping the blocks would change the resulting hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineConfigSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, matching the strategy choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
