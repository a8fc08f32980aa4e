/*
 * Carries the arguments for a low-level create-VM request: the target object _this and a
 * VirtualMachineConfigSpec. JAXB binds both fields directly and writes _this before configSpec.
 * equals and hashCode visit the two properties in that same order through jaxb2-commons
 * strategies, so they agree on what makes two requests the same.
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
 * Unlike the response classes, this type has a type name and no root element annotation. It
 * therefore cannot be marshalled on its own as a root without a wrapper such as JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelCreateVmRequestType", propOrder = {
    "_this",
    "configSpec"
})
public class LowLevelCreateVmRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Named with an underscore because this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; nothing in this class checks for null before marshalling.
    @XmlElement(required = true)
    protected VirtualMachineConfigSpec configSpec;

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
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public VirtualMachineConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public void setConfigSpec(VirtualMachineConfigSpec value) {
        this.configSpec = value;
    }

    // _this is compared first, and a mismatch there returns false before configSpec is looked at.
    // Whether two configSpec values are equal is decided by the strategy, not by this class.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelCreateVmRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelCreateVmRequestType that = ((LowLevelCreateVmRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualMachineConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            VirtualMachineConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(rightLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds _this and then configSpec into a running value seeded with 1. Swapping the two blocks
    // would change the hash of the same request.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        return currentHashCode;
    }

    // Uses a null locator and the JAXB singleton, the same as equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
