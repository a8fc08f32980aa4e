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
 * The VMkernel virtual NIC being used for iSCSI multipathing has multiple
 * uplinks. Only one uplink should be assigned to each iSCSI interface bound to
 * the HBA.
 * 
 * 
 * <p class="wsdl-documentation">The VMkernel virtual NIC being used for iSCSI
 * multipathing has multiple uplinks. Only one uplink should be assigned to each
 * iSCSI interface bound to the HBA.</p>
 * 
 * 
 * <p>Java class for IscsiFaultVnicHasMultipleUplinks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IscsiFaultVnicHasMultipleUplinks">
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
@XmlType(name = "IscsiFaultVnicHasMultipleUplinks", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicHasMultipleUplinks
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    // The version stays 1L; it must change if vnicDevice is renamed or retyped, since serialized
    // forms depend on the field layout.
    private static final long serialVersionUID = 1L;
    // Required in the schema; the setter still takes null, which would marshal without the
    // element.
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
        // Rejects null and other types before any field is compared.
        if (!(object instanceof IscsiFaultVnicHasMultipleUplinks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent state is compared first; a mismatch there ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultVnicHasMultipleUplinks that = ((IscsiFaultVnicHasMultipleUplinks) object);
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // The strategy treats two nulls as equal and one null as unequal.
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
        // Folding vnicDevice into the parent hash mirrors the equals order.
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
        // Paired with the JAXB equals strategy so the hash contract holds.
        return this.hashCode(null, strategy);
    }

}
