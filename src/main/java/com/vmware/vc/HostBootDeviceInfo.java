/*
 * Groups the boot devices of a host with the key of the one currently used to boot, for the XML
 * binding. The device list is created lazily by its getter and handed out as the live field, so
 * callers add devices by changing that list, while setBootDevices replaces it wholesale. Equality
 * and hashing extend DynamicData by comparing the list and then the current key, treating a null
 * list and an empty one as the same value.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * 
 *         This data object type describes a set of devices that can be used to
 *         boot the host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostBootDeviceInfo", propOrder = {
    "bootDevices",
    "currentBootDeviceKey"
})
public class HostBootDeviceInfo extends DynamicData implements Serializable,
    Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // May be null until getBootDevices runs, or after setBootDevices stores null; code reading the
    // field directly must allow for that.
    protected List<HostBootDevice> bootDevices;
    protected String currentBootDeviceKey;

    /**
     * Gets the value of the bootDevices property.
     * 
     */
    public List<HostBootDevice> getBootDevices() {
        // Creating the list on first read means this getter never returns null, and a caller's
        // edits to the returned list change this object.
        if (bootDevices == null) {
            bootDevices = new ArrayList<HostBootDevice>();
        }
        return this.bootDevices;
    }

    /**
     * 
     *                 The key value corresponding to the "HostBootDevice" element that describes the device
     *                 that was used to boot the host.
     *             
     * 
     */
    public String getCurrentBootDeviceKey() {
        return currentBootDeviceKey;
    }

    /**
     * Sets the value of the currentBootDeviceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentBootDeviceKey(String value) {
        // Stored as given; nothing here ties it to the key of any entry in bootDevices.
        this.currentBootDeviceKey = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostBootDeviceInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostBootDeviceInfo that = ((HostBootDeviceInfo) object);
        {
            List<HostBootDevice> lhsBootDevice;
            // Reads the field rather than the getter so the comparison does not create a list, and
            // maps an empty list to null, so an object whose list was never touched equals one
            // whose list is empty.
            lhsBootDevice = (((this.bootDevices!= null)&&(!this.bootDevices.isEmpty()))?this.getBootDevices():null);
            List<HostBootDevice> rhsBootDevice;
            rhsBootDevice = (((that.bootDevices!= null)&&(!that.bootDevices.isEmpty()))?that.getBootDevices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootDevices", lhsBootDevice), LocatorUtils.property(thatLocator, "bootDevices", rhsBootDevice), lhsBootDevice, rhsBootDevice)) {
                return false;
            }
        }
        {
            String thisCurrentBootDeviceKey;
            thisCurrentBootDeviceKey = this.getCurrentBootDeviceKey();
            String thatCurrentBootDeviceKey;
            thatCurrentBootDeviceKey = that.getCurrentBootDeviceKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentBootDeviceKey", thisCurrentBootDeviceKey), LocatorUtils.property(thatLocator, "currentBootDeviceKey", thatCurrentBootDeviceKey), thisCurrentBootDeviceKey, thatCurrentBootDeviceKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator thisLocator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(thisLocator, strategy);
        {
            List<HostBootDevice> theBootDevice;
            // Applies the same empty-to-null mapping as equals, so an untouched list and an empty
            // one give the same hash.
            theBootDevice = (((this.bootDevices!= null)&&(!this.bootDevices.isEmpty()))?this.getBootDevices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "bootDevices", theBootDevice), currentHashCode, theBootDevice);
        }
        {
            String theCurrentBootDeviceKey;
            theCurrentBootDeviceKey = this.getCurrentBootDeviceKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "currentBootDeviceKey", theCurrentBootDeviceKey), currentHashCode, theCurrentBootDeviceKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This is the same default strategy as equals(Object), which keeps the two consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

    // Stores the caller's list reference; passing null makes the next getBootDevices call create a
    // fresh empty list.
    public void setBootDevices(List<HostBootDevice> bootDevices) {
        this.bootDevices = bootDevices;
    }

}
