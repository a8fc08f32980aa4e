/*
 * Extends a virtual disk specification with one required device string, bound by JAXB and
 * serializable. Equality and hashing first defer to the parent class's strategy-based versions and
 * then add the device field, so whatever the parent compares and device together decide both
 * results.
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
 * Only device is listed here; the inherited elements are ordered by the superclass's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBackedVirtualDiskSpec", propOrder = {
    "device"
})
public class DeviceBackedVirtualDiskSpec
    extends VirtualDiskSpec
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping; setDevice accepts null.
    @XmlElement(required = true)
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeviceBackedVirtualDiskSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs after the type and identity checks, so the parent comparison only ever sees an
        // instance of this class; any difference it reports returns false before device is
        // checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DeviceBackedVirtualDiskSpec that = ((DeviceBackedVirtualDiskSpec) object);
        {
            String lhs_device;
            lhs_device = this.getDevice();
            String rhs_device;
            rhs_device = that.getDevice();
            // device is compared last, and only after the parent has reported equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhs_device), LocatorUtils.property(thatLocator, "device", rhs_device), lhs_device, rhs_device)) {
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
        // Seeds with the parent's hash instead of 1, then folds in device, so the hash covers
        // inherited state in the same way equals does.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
