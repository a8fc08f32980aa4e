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
 * <p>Java class for RevertToCurrentSnapshotRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevertToCurrentSnapshotRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="suppressPowerOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertToCurrentSnapshotRequestType", propOrder = {
    "_this",
    "host",
    "suppressPowerOn"
})
public class RevertToCurrentSnapshotRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized forms stay compatible only while this stays 1L.
    private final static long serialVersionUID = 1L;
    // Only _this is required by the schema; JAXB does not enforce it on input.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional; null omits the element when marshalled.
    protected ManagedObjectReference host;
    // Boxed so that null can mean the element is absent, which differs from an explicit false.
    protected Boolean suppressPowerOn;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the suppressPowerOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressPowerOn() {
        return suppressPowerOn;
    }

    /**
     * Sets the value of the suppressPowerOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressPowerOn(Boolean value) {
        this.suppressPowerOn = value;
    }

    // Compares _this, host and suppressPowerOn in order and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false.
        if (!(object instanceof RevertToCurrentSnapshotRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RevertToCurrentSnapshotRequestType that = ((RevertToCurrentSnapshotRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            // A null suppressPowerOn and Boolean.FALSE are different values here, so the two
            // requests are not equal.
            Boolean lhsSuppressPowerOn;
            lhsSuppressPowerOn = this.isSuppressPowerOn();
            Boolean rhsSuppressPowerOn;
            rhsSuppressPowerOn = that.isSuppressPowerOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suppressPowerOn", lhsSuppressPowerOn), LocatorUtils.property(thatLocator, "suppressPowerOn", rhsSuppressPowerOn), lhsSuppressPowerOn, rhsSuppressPowerOn)) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the shared JAXB strategy, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds fields in the same order as equals; both must cover the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1; null host or suppressPowerOn is still passed through the strategy.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            Boolean theSuppressPowerOn;
            theSuppressPowerOn = this.isSuppressPowerOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressPowerOn", theSuppressPowerOn), currentHashCode, theSuppressPowerOn);
        }
        return currentHashCode;
    }

    // Same strategy family as equals(Object) so equal requests hash equal.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
