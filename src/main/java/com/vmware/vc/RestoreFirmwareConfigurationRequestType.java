/*
 * JAXB-bound request body holding a managed object reference (_this) and a force flag, written as
 * two elements in that order per propOrder. JAXB reads and writes the fields directly (FIELD
 * access), so the getters and setters simply pass values through. The one-argument equals and
 * hashCode pick the default jaxb2-basics strategy and delegate to the locator-taking overloads.
 * Those overloads walk the two properties in the same order.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for RestoreFirmwareConfigurationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreFirmwareConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreFirmwareConfigurationRequestType", propOrder = {
    "_this",
    "force"
})
public class RestoreFirmwareConfigurationRequestType implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    // Fixed serial version; changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Marks _this as a mandatory element in the binding; setThis itself does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive, so an unset flag reads as false rather than null.
    protected boolean force;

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
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    // Compares property by property, _this then force, and returns false at the first mismatch;
    // the locators only label each property for the strategy and may be null.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator leftLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator rightLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(object instanceof RestoreFirmwareConfigurationRequestType)) {
            return false;
        }
        // Identity shortcut, reached only after the type check.
        if (this == object) {
            return true;
        }
        final RestoreFirmwareConfigurationRequestType that = ((RestoreFirmwareConfigurationRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            boolean lhsForce;
            lhsForce = this.isForce();
            boolean rhsForce;
            rhsForce = that.isForce();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "force", lhsForce), LocatorUtils.property(rightLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; only the values are compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Seed of 1; each property is folded into the running value in turn, so reordering the
        // blocks changes every hash even though equality stays the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            boolean theForce;
            theForce = this.isForce();
            // The flag feeds the hash just as it feeds equals, so equal requests keep equal
            // hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Same default-strategy delegation as equals(Object), which keeps the two consistent.
        return this.hashCode(null, strategy);
    }

}
