/*
 * Records a host event about a duplicate IP address, bound to XML with two required string
 * elements: the duplicated address and a MAC address. Both strings are stored exactly as set, with
 * no format checks. Equals runs the type check, then the parent comparison, then duplicateIP and
 * then macAddress. hashCode builds on the parent's hash with the same two fields in the same
 * order.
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
 *  This event records that a duplicate IP address was 
 *  detected on a host. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIpDetectedEvent", propOrder = {
    "duplicateIP",
    "macAddress"
})
public class DuplicateIpDetectedEvent
    extends HostEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping only; setDuplicateIP accepts null, which equals and hashCode then
    // pass to the strategy like any other value.
    @XmlElement(required = true)
    protected String duplicateIP;
    // Kept as a plain string exactly as set; no MAC address format is enforced here.
    @XmlElement(required = true)
    protected String macAddress;

    /**
     * Gets the value of the duplicateIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateIP() {
        return duplicateIP;
    }

    /**
     * Sets the value of the duplicateIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateIP(String value) {
        this.duplicateIP = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DuplicateIpDetectedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited host-event fields must match before the two strings are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        DuplicateIpDetectedEvent that = ((DuplicateIpDetectedEvent) object);
        {
            String lhsDuplicateIP;
            lhsDuplicateIP = this.getDuplicateIP();
            String rhsDuplicateIP;
            rhsDuplicateIP = that.getDuplicateIP();
            // duplicateIP is checked before macAddress, so events about different addresses fail
            // at this first comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIP", lhsDuplicateIP), LocatorUtils.property(thatLocator, "duplicateIP", rhsDuplicateIP), lhsDuplicateIP, rhsDuplicateIP)) {
                return false;
            }
        }
        {
            String lhsMacAddress;
            lhsMacAddress = this.getMacAddress();
            String rhsMacAddress;
            rhsMacAddress = that.getMacAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMacAddress), lhsMacAddress, rhsMacAddress)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The parent hash seeds the value, and the two strings then fold in, in the same order
        // that equals compares them, so equal events get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDuplicateIP;
            theDuplicateIP = this.getDuplicateIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIP", theDuplicateIP), currentHashCode, theDuplicateIP);
        }
        {
            String theMacAddress;
            theMacAddress = this.getMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMacAddress), currentHashCode, theMacAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a null locator and the default JAXB hash strategy, mirroring equals(Object).
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
