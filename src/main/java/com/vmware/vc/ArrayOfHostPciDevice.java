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
 * <p>Java class for ArrayOfHostPciDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPciDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="HostPciDevice" type="{urn:vim25}HostPciDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPciDevice", propOrder = {
    "hostPciDevice"
})
public class ArrayOfHostPciDevice implements Serializable
    , Equals
    , HashCode
{

    // Bumping this value makes streams serialized by earlier builds of the class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPciDevice")
    protected List<HostPciDevice> hostPciDevice;

    /**
     * Gets the value of the hostPciDevice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPciDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPciDevice }
     * 
     * 
     * @return
     *     The value of the hostPciDevice property.
     */
    public List<HostPciDevice> getHostPciDevice() {
        // A missing list becomes a new empty one here, so the getter never returns null.
        if (hostPciDevice == null) {
            hostPciDevice = new ArrayList<HostPciDevice>();
        }
        return this.hostPciDevice;
    }

    // An object whose list was never set equals one whose list is empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPciDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPciDevice that = ((ArrayOfHostPciDevice) object);
        {
            List<HostPciDevice> lhsHostPciDevice;
            // The null-or-empty test goes through the field, not the getter, so comparing has no
            // side effect.
            lhsHostPciDevice = (((this.hostPciDevice!= null)&&(!this.hostPciDevice.isEmpty()))?this.getHostPciDevice():null);
            List<HostPciDevice> rhsHostPciDevice;
            rhsHostPciDevice = (((that.hostPciDevice!= null)&&(!that.hostPciDevice.isEmpty()))?that.getHostPciDevice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPciDevice", lhsHostPciDevice), LocatorUtils.property(thatLocator, "hostPciDevice", rhsHostPciDevice), lhsHostPciDevice, rhsHostPciDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing maps an empty list to null, as equals does, so two equal objects always share a
        // hash code.
        int currentHashCode = 1;
        {
            List<HostPciDevice> theHostPciDevice;
            theHostPciDevice = (((this.hostPciDevice!= null)&&(!this.hostPciDevice.isEmpty()))?this.getHostPciDevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPciDevice", theHostPciDevice), currentHashCode, theHostPciDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostPciDevice(List<HostPciDevice> value) {
        // Passing null clears the list; the next get call replaces it with a new empty list.
        this.hostPciDevice = value;
    }

}
