/*
 * Carries a single vnic device name as a JAXB-bound fault object extending IscsiFault, with field
 * access so the vnicDevice field is marshalled directly as one required element. Equality and
 * hashing go through jaxb2-commons strategies. The one-argument equals and hashCode supply the
 * JAXB default strategy and null locators to the four- and two-argument overloads. Those overloads
 * first defer to the superclass and then fold in vnicDevice, so inherited state and the device
 * name both count.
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
 * 
 *             This data object type describes the
 * 		runtime fault that occurs when the vnic is the last active path in the 
 * 		current configuration of iscsi on a selected adapter.
 *          
 * 
 * <p>Java class for IscsiFaultVnicIsLastPath complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicIsLastPath", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicIsLastPath
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for Serializable; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only marks the schema element as mandatory; nothing in the setter rejects
    // null.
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
        // Stores the value as given, including null; no validation happens here.
        this.vnicDevice = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null or an unrelated type returns false without
        // touching the superclass; subclasses still pass.
        if (!(object instanceof IscsiFaultVnicIsLastPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there ends the comparison before
        // vnicDevice is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultVnicIsLastPath that = ((IscsiFaultVnicIsLastPath) object);
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // Child locators named vnicDevice are built from the parent locators (both null when
            // reached through equals(Object)). For example, two faults with equal inherited state
            // and vnicDevice "x" on both sides return true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicDevice", lhsVnicDevice), LocatorUtils.property(thatLocator, "vnicDevice", rhsVnicDevice), lhsVnicDevice, rhsVnicDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the JAXB singleton strategy so this equals agrees with hashCode(), which uses the
        // matching JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result so inherited fields contribute, then
        // vnicDevice is mixed in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theVnicDevice;
            theVnicDevice = this.getVnicDevice();
            // The strategy combines the running hash with the device name's hash to give the new
            // running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vnicDevice", theVnicDevice), currentHashCode, theVnicDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
