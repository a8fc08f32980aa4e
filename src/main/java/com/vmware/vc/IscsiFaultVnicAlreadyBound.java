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
 * The VMkernel virtual NIC chosen for iSCSI port binding is already used for
 * accessing some other iSCSI target. This fault can be related to both dynamic
 * and static discovery.
 * 
 * 
 * <p class="wsdl-documentation">The VMkernel virtual NIC chosen for iSCSI port
 * binding is already used for accessing some other iSCSI target. This fault can
 * be related to both dynamic and static discovery.</p>
 * 
 * 
 * <p>Java class for IscsiFaultVnicAlreadyBound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IscsiFaultVnicAlreadyBound">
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
@XmlType(name = "IscsiFaultVnicAlreadyBound", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicAlreadyBound
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    // The version stays 1L across all these fault beans, so a serialized form written before a
    // field change is still read after it; bump it if vnicDevice is renamed or retyped.
    private static final long serialVersionUID = 1L;
    // Required in the schema, yet the setter accepts null; marshalling a null here yields output
    // missing an element the schema demands.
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
        // The instanceof test comes first, so a null argument or any other type is unequal before
        // the parent is consulted.
        if (!(object instanceof IscsiFaultVnicAlreadyBound)) {
            return false;
        }
        // Identity short-circuit; it follows the type test, so it never skips that check.
        if (this == object) {
            return true;
        }
        // Parent fields are compared before vnicDevice, so two faults differing only in inherited
        // data are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultVnicAlreadyBound that = ((IscsiFaultVnicAlreadyBound) object);
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // The strategy handles nulls on either side, so two faults with no vnicDevice compare
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicDevice", lhsVnicDevice), LocatorUtils.property(thatLocator, "vnicDevice", rhsVnicDevice), lhsVnicDevice, rhsVnicDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the shared JAXB strategy keeps this
        // consistent with hashCode.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent hash keeps hashCode in step with equals, which also checks the
        // parent first.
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
        // Uses the same JAXB strategy family as equals, so equal objects give equal hashes.
        return this.hashCode(null, strategy);
    }

}
