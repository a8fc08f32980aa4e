/*
 * Carries the inputs of a create-namespace request as a JAXB-bound value: the _this reference, a
 * vm reference and a VirtualMachineNamespaceManagerCreateSpec. JAXB binds the three fields
 * directly and emits them as elements in the order _this, vm, spec. Equality and hashing visit the
 * same three fields in that order through jaxb2-commons strategies. The no-argument forms supply
 * the JAXB defaults and null locators, so a new field must be added to propOrder, equals and
 * hashCode together.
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
 * <p>Java class for CreateNamespaceRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNamespaceRequestType", propOrder = {
        "_this",
        "vm",
        "spec" })
public class CreateNamespaceRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed at 1 so Java serialization keeps one declared version rather than one computed from
    // the class's shape.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, _this, because the annotation gives none; this
    // itself cannot be used as a Java field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A second managed-object reference, held separately from _this; it is required only in the
    // schema mapping and the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Required in the schema mapping, but this class neither checks nor copies the spec; it keeps
    // whatever reference setSpec receives.
    @XmlElement(required = true)
    protected VirtualMachineNamespaceManagerCreateSpec spec;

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
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VirtualMachineNamespaceManagerCreateSpec }
     *
     */
    public VirtualMachineNamespaceManagerCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualMachineNamespaceManagerCreateSpec }
     *
     */
    public void setSpec(VirtualMachineNamespaceManagerCreateSpec value) {
        this.spec = value;
    }

    // Checks the type, then identity, then compares _this, vm and spec in order through the
    // strategy, stopping at the first difference. A request whose _this differs is rejected
    // without vm or spec being looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateNamespaceRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateNamespaceRequestType that = ((CreateNamespaceRequestType) object);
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
            VirtualMachineNamespaceManagerCreateSpec lhsSpec;
            lhsSpec = this.getSpec();
            VirtualMachineNamespaceManagerCreateSpec rhsSpec;
            rhsSpec = that.getSpec();
            // The spec comparison is left to the strategy, so how two spec objects are judged
            // equal depends on that strategy and the spec type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB default equals strategy with null locators, so ordinary equality
    // follows the same field rules as the overload.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and hands the running value to the strategy for _this, then vm, then spec, each
    // call returning the next running value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            VirtualMachineNamespaceManagerCreateSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Passes the JAXB default hash strategy and a null locator to the overload, in line with how
    // equals is wired.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
