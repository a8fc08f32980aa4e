package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Direct field binding means the list is null when the XML contains no HostBootDevice element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostBootDevice", propOrder = {
    "hostBootDevice"
})
public class ArrayOfHostBootDevice
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostBootDevice")
    protected List<HostBootDevice> hostBootDevice;

    /**
     * Gets the value of the hostBootDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostBootDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostBootDevice }
     *
     *
     */
    public List<HostBootDevice> getHostBootDevice() {
        // First call creates an empty list, so callers always get a list they can add to.
        if (hostBootDevice == null) {
            hostBootDevice = new ArrayList<HostBootDevice>();
        }
        return this.hostBootDevice;
    }

    // Null and empty lists are treated as the same value, both becoming null before the strategy
    // compares them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostBootDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostBootDevice that = ((ArrayOfHostBootDevice) object);
        {
            List<HostBootDevice> lhsHostBootDevice;
            // The field is checked before the getter so that comparing does not allocate a list.
            lhsHostBootDevice = ((this.hostBootDevice!= null)&&(!this.hostBootDevice.isEmpty()) ? this.getHostBootDevice(): null);
            List<HostBootDevice> rhsHostBootDevice;
            rhsHostBootDevice = ((that.hostBootDevice!= null)&&(!that.hostBootDevice.isEmpty())?that.getHostBootDevice(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostBootDevice", lhsHostBootDevice), LocatorUtils.property(thatLocator, "hostBootDevice", rhsHostBootDevice), lhsHostBootDevice, rhsHostBootDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same normalisation as equals so that equal objects hash alike; the seed is 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostBootDevice> theHostBootDevice;
            theHostBootDevice = ((this.hostBootDevice!= null)&&(!this.hostBootDevice.isEmpty()) ? this.getHostBootDevice(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostBootDevice", theHostBootDevice), currentHashCode, theHostBootDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostBootDevice property.
     *
     *
     * @param hostBootDevice
     *     allowed object is
     *     {@link HostBootDevice }
     *
     *
     */
    public void setHostBootDevice(List<HostBootDevice> hostBootDevice) {
        // Keeps the reference as given; a null argument is replaced by an empty list on next get.
        this.hostBootDevice = hostBootDevice;
    }

}
