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
 * The VMkernel virtual NIC chosen for iSCIS port binding is already bound to
 * some other iSCSI HBA.
 * 
 * 
 * <p class="wsdl-documentation">The VMkernel virtual NIC chosen for iSCIS port
 * binding is already bound to some other iSCSI HBA.</p>
 * 
 * 
 * <p>Java class for IscsiFaultVnicInUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IscsiFaultVnicInUse">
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
@XmlType(name = "IscsiFaultVnicInUse", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicInUse
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    // Fixed at 1L; change it if vnicDevice is renamed or retyped, so serialized forms stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but null can still be set.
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
        // Null and other types fail here, before the parent check.
        if (!(object instanceof IscsiFaultVnicInUse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields decide first; vnicDevice is compared only if they match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultVnicInUse that = ((IscsiFaultVnicInUse) object);
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // The strategy is null-safe; two missing devices are equal.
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
        // Parent hash first, so hashing follows the same order as equals.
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
        // Pairs with the JAXB equals strategy so equal faults hash alike.
        return this.hashCode(null, strategy);
    }

}
