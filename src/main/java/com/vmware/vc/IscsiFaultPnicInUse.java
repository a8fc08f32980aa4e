/*
 * Specialises IscsiFault with one required string, pnicDevice. equals runs the inherited
 * IscsiFault and VimFault comparison before checking pnicDevice. hashCode starts from the
 * inherited hash and folds pnicDevice into it. The Object-level overrides call both with the
 * default JAXB strategies, so equality and hashing see the same inherited and own state.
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
 * Field access binds pnicDevice directly. Without a root element, the type is marshalled inside an
 * enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultPnicInUse", propOrder = {
    "pnicDevice"
})
public class IscsiFaultPnicInUse
    extends IscsiFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema; setPnicDevice stores null if given it, and nothing in this
    // class refuses it.
    @XmlElement(required = true)
    protected String pnicDevice;

    /**
     * Gets the value of the pnicDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnicDevice() {
        return pnicDevice;
    }

    /**
     * Sets the value of the pnicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnicDevice(String value) {
        this.pnicDevice = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test rejects null and other types before the inherited comparison runs.
        if (!(object instanceof IscsiFaultPnicInUse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The IscsiFault and VimFault comparison must pass first; a mismatch there returns false
        // without reading pnicDevice.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiFaultPnicInUse that = ((IscsiFaultPnicInUse) object);
        {
            String lhsPnicDevice;
            lhsPnicDevice = this.getPnicDevice();
            String rhsPnicDevice;
            rhsPnicDevice = that.getPnicDevice();
            // pnicDevice is the one field added here. For example, two faults with matching
            // inherited state and pnicDevice values that differ under the strategy return false at
            // this point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pnicDevice", lhsPnicDevice), LocatorUtils.property(thatLocator, "pnicDevice", rhsPnicDevice), lhsPnicDevice, rhsPnicDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy route plain equals through the full chain.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the inherited IscsiFault hash so that state counts before pnicDevice is
        // folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePnicDevice;
            thePnicDevice = this.getPnicDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pnicDevice", thePnicDevice), currentHashCode, thePnicDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, matching the strategy choice in equals(Object).
        return hashCode(null, strategy);
    }

}
