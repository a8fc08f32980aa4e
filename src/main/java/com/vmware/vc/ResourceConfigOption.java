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
 * 
 *             The ResourceConfigOption data object type describes the
 *             permissible values of the resource allocation data objects 
 *             used in configuring a resource pool.
 *         
 * 
 * <p>Java class for ResourceConfigOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceConfigOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="cpuAllocationOption" type="{urn:vim25}ResourceAllocationOption"/>
 *         &lt;element name="memoryAllocationOption" type="{urn:vim25}ResourceAllocationOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceConfigOption", propOrder = {
    "cpuAllocationOption",
    "memoryAllocationOption"
})
public class ResourceConfigOption
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both options are required elements in the schema, but the setters accept null and no check
    // stops an incomplete object from being built.
    @XmlElement(required = true)
    protected ResourceAllocationOption cpuAllocationOption;
    @XmlElement(required = true)
    protected ResourceAllocationOption memoryAllocationOption;

    /**
     * Gets the value of the cpuAllocationOption property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAllocationOption }
     *     
     */
    public ResourceAllocationOption getCpuAllocationOption() {
        return cpuAllocationOption;
    }

    /**
     * Sets the value of the cpuAllocationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAllocationOption }
     *     
     */
    public void setCpuAllocationOption(ResourceAllocationOption value) {
        this.cpuAllocationOption = value;
    }

    /**
     * Gets the value of the memoryAllocationOption property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAllocationOption }
     *     
     */
    public ResourceAllocationOption getMemoryAllocationOption() {
        return memoryAllocationOption;
    }

    /**
     * Sets the value of the memoryAllocationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAllocationOption }
     *     
     */
    public void setMemoryAllocationOption(ResourceAllocationOption value) {
        this.memoryAllocationOption = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResourceConfigOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before either option, so base data differences
        // short-circuit the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceConfigOption that = ((ResourceConfigOption) object);
        {
            ResourceAllocationOption lhsCpuAllocationOption;
            lhsCpuAllocationOption = this.getCpuAllocationOption();
            ResourceAllocationOption rhsCpuAllocationOption;
            rhsCpuAllocationOption = that.getCpuAllocationOption();
            // The cpu option is compared before the memory option and the first mismatch returns
            // false; both are delegated to the strategy, which recurses into each option's own
            // equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cpuAllocationOption", lhsCpuAllocationOption), LocatorUtils.property(thatLocator, "cpuAllocationOption", rhsCpuAllocationOption), lhsCpuAllocationOption, rhsCpuAllocationOption)) {
                return false;
            }
        }
        {
            ResourceAllocationOption lhsMemoryAllocationOption;
            lhsMemoryAllocationOption = this.getMemoryAllocationOption();
            ResourceAllocationOption rhsMemoryAllocationOption;
            rhsMemoryAllocationOption = that.getMemoryAllocationOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryAllocationOption", lhsMemoryAllocationOption), LocatorUtils.property(thatLocator, "memoryAllocationOption", rhsMemoryAllocationOption), lhsMemoryAllocationOption, rhsMemoryAllocationOption)) {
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
        // Starts from the superclass hash, then adds cpu and then memory in that order; swapping
        // the two values between fields gives a different hash, matching equals, which treats them
        // as distinct fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResourceAllocationOption theCpuAllocationOption;
            theCpuAllocationOption = this.getCpuAllocationOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpuAllocationOption", theCpuAllocationOption), currentHashCode, theCpuAllocationOption);
        }
        {
            ResourceAllocationOption theMemoryAllocationOption;
            theMemoryAllocationOption = this.getMemoryAllocationOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryAllocationOption", theMemoryAllocationOption), currentHashCode, theMemoryAllocationOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
