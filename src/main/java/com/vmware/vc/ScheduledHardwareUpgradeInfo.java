package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ScheduledHardwareUpgradeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledHardwareUpgradeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="upgradePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledHardwareUpgradeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledHardwareUpgradeInfo", propOrder = {
    "upgradePolicy",
    "versionKey",
    "scheduledHardwareUpgradeStatus",
    "fault"
})
public class ScheduledHardwareUpgradeInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Extends DynamicData, so inherited state takes part in both equals and hashCode. All four
    // fields are optional in the schema and may be null. serialVersionUID stays at 1 even if these
    // fields change.
    private final static long serialVersionUID = 1L;
    // The three strings are stored exactly as given, with no range or format check here.
    protected String upgradePolicy;
    protected String versionKey;
    protected String scheduledHardwareUpgradeStatus;
    // Compared and hashed through the strategy in the same way as the strings, with null allowed.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the upgradePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradePolicy() {
        return upgradePolicy;
    }

    /**
     * Sets the value of the upgradePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradePolicy(String value) {
        this.upgradePolicy = value;
    }

    /**
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionKey() {
        return versionKey;
    }

    /**
     * Sets the value of the versionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionKey(String value) {
        this.versionKey = value;
    }

    /**
     * Gets the value of the scheduledHardwareUpgradeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledHardwareUpgradeStatus() {
        return scheduledHardwareUpgradeStatus;
    }

    /**
     * Sets the value of the scheduledHardwareUpgradeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledHardwareUpgradeStatus(String value) {
        this.scheduledHardwareUpgradeStatus = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before any field is read, then takes the identity
        // shortcut.
        if (!(object instanceof ScheduledHardwareUpgradeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the fields declared here. If the superclass reports
        // a difference, none of the fields below are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ScheduledHardwareUpgradeInfo that = ((ScheduledHardwareUpgradeInfo) object);
        {
            String lhs;
            lhs = this.getUpgradePolicy();
            String rhs;
            rhs = that.getUpgradePolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upgradePolicy", lhs), LocatorUtils.property(thatLocator, "upgradePolicy", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getVersionKey();
            String rhs;
            rhs = that.getVersionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionKey", lhs), LocatorUtils.property(thatLocator, "versionKey", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getScheduledHardwareUpgradeStatus();
            String rhs;
            rhs = that.getScheduledHardwareUpgradeStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledHardwareUpgradeStatus", lhs), LocatorUtils.property(thatLocator, "scheduledHardwareUpgradeStatus", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhs;
            lhs = this.getFault();
            LocalizedMethodFault rhs;
            rhs = that.getFault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fault", lhs), LocatorUtils.property(thatLocator, "fault", rhs), lhs, rhs)) {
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
        // Starts from the superclass hash, not from 1, so inherited fields affect the result. This
        // matches the super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theUpgradePolicy;
            theUpgradePolicy = this.getUpgradePolicy();
            // Fields are folded in propOrder order, so reordering these blocks changes the
            // resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upgradePolicy", theUpgradePolicy), currentHashCode, theUpgradePolicy);
        }
        {
            String theVersionKey;
            theVersionKey = this.getVersionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionKey", theVersionKey), currentHashCode, theVersionKey);
        }
        {
            String theScheduledHardwareUpgradeStatus;
            theScheduledHardwareUpgradeStatus = this.getScheduledHardwareUpgradeStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledHardwareUpgradeStatus", theScheduledHardwareUpgradeStatus), currentHashCode, theScheduledHardwareUpgradeStatus);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
