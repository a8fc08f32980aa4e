/*
 * Holds the arguments of an EnterMaintenanceMode request: the required _this reference, an int
 * timeout, and two optional elements, evacuatePoweredOffVms and maintenanceSpec. These are bound
 * to XML by field in the propOrder sequence. equals walks the four properties in that same order
 * and stops at the first one the strategy finds unequal. hashCode threads a running value through
 * the strategy property by property, so equal requests hash alike, and the order of the steps
 * fixes the result.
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
 * <p>Java class for EnterMaintenanceModeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterMaintenanceModeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="evacuatePoweredOffVms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maintenanceSpec" type="{urn:vim25}HostMaintenanceSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterMaintenanceModeRequestType", propOrder = {
    "_this",
    "timeout",
    "evacuatePoweredOffVms",
    "maintenanceSpec"
})
public class EnterMaintenanceModeRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it can never be null: an object that was never given a timeout reads 0, and
    // that 0 is compared and hashed like any set value.
    protected int timeout;
    // Boxed, so null can mark the optional element as absent, a state distinct from false.
    protected Boolean evacuatePoweredOffVms;
    // Also optional; null means no maintenance spec is present.
    protected HostMaintenanceSpec maintenanceSpec;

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
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the evacuatePoweredOffVms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvacuatePoweredOffVms() {
        // Returns the Boolean itself, so a caller unboxing it into a boolean gets a
        // NullPointerException when the element is absent.
        return evacuatePoweredOffVms;
    }

    /**
     * Sets the value of the evacuatePoweredOffVms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvacuatePoweredOffVms(Boolean value) {
        this.evacuatePoweredOffVms = value;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Null or another type returns false before the cast.
        if (!(object instanceof EnterMaintenanceModeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnterMaintenanceModeRequestType that = ((EnterMaintenanceModeRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            // Each block wraps both locators with the property name and asks the strategy; the
            // first mismatch returns false, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhs), LocatorUtils.property(rightLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            int lhs = this.getTimeout();
            int rhs = that.getTimeout();
            // timeout is compared as a plain int value; a default 0 on one side matches only a 0
            // on the other.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "timeout", lhs), LocatorUtils.property(rightLocator, "timeout", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            Boolean lhs = this.isEvacuatePoweredOffVms();
            Boolean rhs = that.isEvacuatePoweredOffVms();
            // Either side may be null, since the element is optional; the strategy receives both
            // values as they are.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "evacuatePoweredOffVms", lhs), LocatorUtils.property(rightLocator, "evacuatePoweredOffVms", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            HostMaintenanceSpec lhs = this.getMaintenanceSpec();
            HostMaintenanceSpec rhs = that.getMaintenanceSpec();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "maintenanceSpec", lhs), LocatorUtils.property(rightLocator, "maintenanceSpec", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals supplies null locators and the JAXB equals strategy to the four-property
        // comparison above.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // The running value starts at 1; each block passes it to the strategy with the next
            // property and keeps what comes back, giving strategy(strategy(strategy(strategy(1,
            // _this), timeout), evacuatePoweredOffVms), maintenanceSpec).
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theTimeout;
            theTimeout = this.getTimeout();
            // timeout takes part even when it was never set, contributing as 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeout", theTimeout), currentHashCode, theTimeout);
        }
        {
            Boolean theEvacuatePoweredOffVms;
            theEvacuatePoweredOffVms = this.isEvacuatePoweredOffVms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evacuatePoweredOffVms", theEvacuatePoweredOffVms), currentHashCode, theEvacuatePoweredOffVms);
        }
        {
            HostMaintenanceSpec theMaintenanceSpec;
            theMaintenanceSpec = this.getMaintenanceSpec();
            // maintenanceSpec is hashed last; reordering these blocks would change the computed
            // hash values but not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceSpec", theMaintenanceSpec), currentHashCode, theMaintenanceSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with no locator, mirroring equals(Object) so equal
        // requests land in the same hash bucket.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
