/*
 * Binds the VmReconfiguredEvent XML type to a Java object that adds one configSpec element to the
 * fields inherited from VmEvent, and gives it value-based equality and hashing. Under field
 * access, JAXB reads and writes the configSpec field directly, so the getter and setter serve Java
 * callers. The plain equals and hashCode delegate to the locator-based versions with the shared
 * JAXB strategies. Those versions first compare or hash the inherited VmEvent state and then fold
 * in configSpec.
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
 * <p>Java class for VmReconfiguredEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmReconfiguredEvent", propOrder = {
    "configSpec"
})
public class VmReconfiguredEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but nothing in this class stops it from being null. The
    // setter stores any value as given.
    @XmlElement(required = true)
    protected VirtualMachineConfigSpec configSpec;

    public VmReconfiguredEvent() {
        super();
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

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an object of an unrelated type
        // returns false at once. The cast further down relies on this test.
        if (!(object instanceof VmReconfiguredEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited VmEvent fields are compared first, so a difference there ends the comparison
        // before configSpec is read.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmReconfiguredEvent that = ((VmReconfiguredEvent) object);
        {
            VirtualMachineConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            VirtualMachineConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            // The locators tag each side's value with the property name configSpec before the
            // strategy compares the two specs. Both locators are null when this is reached through
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(leftLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(rightLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a plain equality check.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualMachineConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            // The running hash from VmEvent is combined with configSpec's hash. This keeps
            // hashCode in step with equals, which compares the same fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
