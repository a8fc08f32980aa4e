/*
 * Holds the data of a VM event that adds an optional VirtualMachineConfigSpec to the VmEvent data,
 * mapped to and from XML by JAXB through direct field access. The locator-taking equals and
 * hashCode run the VmEvent comparison or hash first, then handle configSpec through the given
 * jaxb2_commons strategy. The Object overrides call them with null locators and the default JAXB
 * strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for VmBeingCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmBeingCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="configSpec" type="{urn:vim25}VirtualMachineConfigSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmBeingCreatedEvent", propOrder = {
    "configSpec"
})
public class VmBeingCreatedEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing the fields does not change it, so old streams still map onto
    // the new field set.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0) and carries no XmlElement annotation, so null is a
    // normal state meaning the element is absent.
    protected VirtualMachineConfigSpec configSpec;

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

    // Returns false for null or foreign types, true at once for the same instance, and otherwise
    // requires both the inherited fields and configSpec to match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VmBeingCreatedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass check runs first, so configSpec is only compared once the VmEvent part
        // already matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmBeingCreatedEvent that = ((VmBeingCreatedEvent) object);
        {
            VirtualMachineConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            VirtualMachineConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            // The nested spec is compared through the strategy, not by a direct equals call, which
            // lets the locators trace which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(thatLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from VmEvent's result, so equal objects keep equal hashes as long as
        // this method folds in the same fields equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualMachineConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
