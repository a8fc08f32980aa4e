/*
 * Carries the currently applied host power policy as the PowerSystemInfo XML type, extending
 * DynamicData, with equality and hashing built on jaxb2_commons strategies. The no-argument equals
 * and hashCode delegate with null locators and default JAXB strategies. The locator-taking
 * overloads then check the inherited state through super before currentPolicy.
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
 * FIELD access binds currentPolicy directly, and because the type extends DynamicData, inherited
 * properties join both equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSystemInfo", propOrder = {
    "currentPolicy"
})
public class PowerSystemInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // required applies to the XML mapping; setCurrentPolicy still stores null if given it.
    @XmlElement(required = true)
    protected HostPowerPolicy currentPolicy;

    /**
     * Gets the value of the currentPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HostPowerPolicy }
     *     
     */
    public HostPowerPolicy getCurrentPolicy() {
        return currentPolicy;
    }

    /**
     * Sets the value of the currentPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPowerPolicy }
     *     
     */
    public void setCurrentPolicy(HostPowerPolicy value) {
        this.currentPolicy = value;
    }

    // Null and foreign types fail the instanceof test first, and identical references return true
    // before any property work.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerSystemInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited comparison must succeed before currentPolicy is compared, so any
        // difference in DynamicData state already makes the objects unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PowerSystemInfo that = ((PowerSystemInfo) object);
        {
            HostPowerPolicy lhsCurrentPolicy;
            // Read through the getter; the strategy's verdict on the two policies is the final
            // word once the parent matches.
            lhsCurrentPolicy = this.getCurrentPolicy();
            HostPowerPolicy rhsCurrentPolicy;
            rhsCurrentPolicy = that.getCurrentPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPolicy", lhsCurrentPolicy), LocatorUtils.property(thatLocator, "currentPolicy", rhsCurrentPolicy), lhsCurrentPolicy, rhsCurrentPolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent's hash, not 1, so inherited state is part of the value before
        // currentPolicy is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostPowerPolicy theCurrentPolicy;
            theCurrentPolicy = this.getCurrentPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPolicy", theCurrentPolicy), currentHashCode, theCurrentPolicy);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy paired with equals(Object), so equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
