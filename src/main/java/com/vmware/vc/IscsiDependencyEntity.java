/*
 * Describes one dependency as three required strings, pnicDevice, vnicDevice and vmhbaName,
 * layered on top of the inherited DynamicData content. JAXB writes them in that order. equals runs
 * the type and identity checks, then the DynamicData comparison, then compares the three fields in
 * declaration order, stopping at the first difference. hashCode seeds from the DynamicData hash
 * and folds the fields in the same order. The Object-level overrides delegate to these with the
 * default JAXB strategies.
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
 * propOrder fixes the marshalled element sequence. JAXB expects every bound property to be listed,
 * so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiDependencyEntity", propOrder = {
    "pnicDevice",
    "vnicDevice",
    "vmhbaName"
})
public class IscsiDependencyEntity
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Pinned so Java serialization does not derive a version from the class layout.
    private final static long serialVersionUID = 1L;
    // Each of the three strings is required only in the schema sense; the setters store null
    // without complaint, and equals and hashCode pass whatever is held to the strategy.
    @XmlElement(required = true)
    protected String pnicDevice;
    @XmlElement(required = true)
    protected String vnicDevice;
    @XmlElement(required = true)
    protected String vmhbaName;

    /**
     * Gets the value of the pnicDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnicDevice() {
        return pnicDevice;
    }

    /**
     * Sets the value of the pnicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnicDevice(String value) {
        this.pnicDevice = value;
    }

    /**
     * Gets the value of the vnicDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicDevice() {
        return vnicDevice;
    }

    /**
     * Sets the value of the vnicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicDevice(String value) {
        this.vnicDevice = value;
    }

    /**
     * Gets the value of the vmhbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmhbaName() {
        return vmhbaName;
    }

    /**
     * Sets the value of the vmhbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmhbaName(String value) {
        this.vmhbaName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument returns false before any comparison; a subclass
        // instance passes the test.
        if (!(object instanceof IscsiDependencyEntity)) {
            return false;
        }
        // Identity short-circuits before any field work, including the inherited comparison.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state is compared first, so a mismatch there returns false without
        // reading any of the three fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiDependencyEntity that = ((IscsiDependencyEntity) object);
        {
            String lhsPnicDevice;
            lhsPnicDevice = this.getPnicDevice();
            String rhsPnicDevice;
            rhsPnicDevice = that.getPnicDevice();
            // Fields are compared one block at a time, and the first mismatch returns immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pnicDevice", lhsPnicDevice), LocatorUtils.property(thatLocator, "pnicDevice", rhsPnicDevice), lhsPnicDevice, rhsPnicDevice)) {
                return false;
            }
        }
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // For example, two entities with the same pnicDevice but different vnicDevice return
            // false here, and vmhbaName is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicDevice", lhsVnicDevice), LocatorUtils.property(thatLocator, "vnicDevice", rhsVnicDevice), lhsVnicDevice, rhsVnicDevice)) {
                return false;
            }
        }
        {
            String lhsVmhbaName;
            lhsVmhbaName = this.getVmhbaName();
            String rhsVmhbaName;
            rhsVmhbaName = that.getVmhbaName();
            // true is reached only when the inherited state and all three own fields match under
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmhbaName", lhsVmhbaName), LocatorUtils.property(thatLocator, "vmhbaName", rhsVmhbaName), lhsVmhbaName, rhsVmhbaName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXB strategy, so plain equals runs the full chain
        // above, including the DynamicData part.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the DynamicData hash so inherited state contributes. Each field is then
        // folded into the running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePnicDevice;
            thePnicDevice = this.getPnicDevice();
            // Each step takes the previous running value as input, so the order pnicDevice,
            // vnicDevice, vmhbaName matters. Swapping two blocks can change the hash produced for
            // the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pnicDevice", thePnicDevice), currentHashCode, thePnicDevice);
        }
        {
            String theVnicDevice;
            theVnicDevice = this.getVnicDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vnicDevice", theVnicDevice), currentHashCode, theVnicDevice);
        }
        {
            String theVmhbaName;
            theVmhbaName = this.getVmhbaName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmhbaName", theVmhbaName), currentHashCode, theVmhbaName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, pairing with equals(Object) over the same inherited
        // and own state.
        return hashCode(null, strategy);
    }

}
