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
 * The VMkernel virtual NIC associated with some target has active paths.
 * 
 * 
 * <p class="wsdl-documentation">The VMkernel virtual NIC associated with some
 * target has active paths.</p>
 * 
 * 
 * <p>Java class for IscsiFaultVnicHasActivePaths complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IscsiFaultVnicHasActivePaths">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}IscsiFault">
 *       &lt;sequence>
 *         &lt;element name="vnicDevice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicHasActivePaths", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicHasActivePaths
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    // The version stays 1L; change it if vnicDevice is renamed or retyped, since older serialized
    // forms would otherwise load wrongly.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String vnicDevice;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail this test, so they are unequal without touching the parent.
        if (!(object instanceof IscsiFaultVnicHasActivePaths)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before vnicDevice is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultVnicHasActivePaths that = ((IscsiFaultVnicHasActivePaths) object);
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // Null on both sides counts as equal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicDevice", lhsVnicDevice), LocatorUtils.property(thatLocator, "vnicDevice", rhsVnicDevice), lhsVnicDevice, rhsVnicDevice)) {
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
        // Starts from the parent hash, matching the order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theVnicDevice;
            theVnicDevice = this.getVnicDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vnicDevice", theVnicDevice), currentHashCode, theVnicDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same strategy family as equals, keeping equal objects on equal hashes.
        return this.hashCode(null, strategy);
    }

}
