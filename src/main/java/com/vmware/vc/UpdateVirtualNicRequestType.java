/*
 * Holds the three arguments of the virtual NIC update request as a JAXB-bound type: the target
 * object reference in _this, the device name, and the new NIC spec. Callers fill the fields
 * through the setters before marshalling, and the binding reads the fields directly because access
 * is by FIELD. equals and hashCode delegate to the locator overloads with the default JAXB
 * strategies and visit the fields in the same order: _this, device, nic.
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
 * propOrder names Java fields, not XML names, and fixes the output element order as _this, device,
 * nic; it must be kept in step with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualNicRequestType", propOrder = {
    "_this",
    "device",
    "nic"
})
public class UpdateVirtualNicRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; the setters accept null, and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String device;
    @XmlElement(required = true)
    protected HostVirtualNicSpec nic;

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

    /**
     * Gets the value of the nic property.
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualNicSpec }
     *     
     */
    public HostVirtualNicSpec getNic() {
        return nic;
    }

    /**
     * Sets the value of the nic property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVirtualNicSpec }
     *     
     */
    public void setNic(HostVirtualNicSpec value) {
        this.nic = value;
    }

    // Compares field by field and stops at the first difference, so later fields are not read once
    // one differs; a null argument fails the instanceof test and gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateVirtualNicRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the check above returned early for every object that is
        // not this type or a subclass of it.
        final UpdateVirtualNicRequestType that = ((UpdateVirtualNicRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators only tag each value with its property path for the strategy; the plain
            // equals passes null for both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDevice;
            lhsDevice = this.getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            HostVirtualNicSpec lhsNic;
            lhsNic = this.getNic();
            HostVirtualNicSpec rhsNic;
            rhsNic = that.getNic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nic", lhsNic), LocatorUtils.property(thatLocator, "nic", rhsNic), lhsNic, rhsNic)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy instance, so two distinct requests whose _this, device and
    // nic the strategy finds equal compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and passes the running value through the strategy once per field. Each result
    // feeds the next in the order _this, device, nic, so reordering these blocks changes the hash
    // values without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        {
            HostVirtualNicSpec theNic;
            theNic = this.getNic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nic", theNic), currentHashCode, theNic);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
