/*
 * Specialises IscsiFault with one required string, vnicDevice. equals runs the inherited
 * IscsiFault chain, which reaches VimFault, and only then compares vnicDevice. hashCode seeds from
 * the inherited hash before folding vnicDevice in. As a result, both cover the inherited state and
 * the own field, and the Object-level overrides supply the default JAXB strategies.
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
 * Field access binds vnicDevice directly. The named XmlType has no root element, so the type is
 * marshalled as typed content inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultInvalidVnic", propOrder = {
    "vnicDevice"
})
public class IscsiFaultInvalidVnic
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only; setVnicDevice accepts null and nothing here checks it.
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
        // A null or unrelated argument returns false here, before any inherited comparison.
        if (!(object instanceof IscsiFaultInvalidVnic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to IscsiFault, which delegates to VimFault. The whole inherited chain must
        // therefore match before vnicDevice is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultInvalidVnic that = ((IscsiFaultInvalidVnic) object);
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            // vnicDevice is the only field this level adds. Two faults with equal inherited state
            // but different vnicDevice values return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicDevice", lhsVnicDevice), LocatorUtils.property(thatLocator, "vnicDevice", rhsVnicDevice), lhsVnicDevice, rhsVnicDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy send plain equals through the full inherited
        // chain.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the IscsiFault hash, which is the VimFault hash, so inherited state
        // contributes before vnicDevice is folded in.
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
        // Uses the default JAXB hash strategy, pairing with equals(Object) over the same state.
        return hashCode(null, strategy);
    }

}
