/*
 * Carries a DNS configuration update request as a JAXB-bound object: a managed object reference
 * and a HostDnsConfig, bound to the UpdateDnsConfigRequestType schema type in the order _this,
 * config. The setters store values without checks. The locator-based equals and hashCode walk both
 * fields in that order through jaxb2-commons strategies. The no-argument overloads plug in the
 * default JAXB strategies with null locators.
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
 * <p>Java class for UpdateDnsConfigRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDnsConfigRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdateDnsConfigRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 for serialization compatibility; a new value breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name _this because access is by field. Required
    // applies to the schema only, and the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The DNS settings are held by reference, so changes made to the object after setConfig are
    // visible through this request.
    @XmlElement(required = true)
    protected HostDnsConfig config;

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
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link HostDnsConfig }
     *     
     */
    public HostDnsConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDnsConfig }
     *     
     */
    public void setConfig(HostDnsConfig value) {
        this.config = value;
    }

    // Returns false at the first field that differs, checking _this before config, and passes each
    // pair to the strategy along with its property locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before any cast.
        if (!(object instanceof UpdateDnsConfigRequestType)) {
            return false;
        }
        if (this == object) {
            // Identity returns true without comparing fields.
            return true;
        }
        final UpdateDnsConfigRequestType that = ((UpdateDnsConfigRequestType) object);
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
            HostDnsConfig lhsConfig;
            lhsConfig = this.getConfig();
            HostDnsConfig rhsConfig;
            rhsConfig = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)) {
                return false;
            }
        }
        // Reached only when both fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this and then config. This is the same field order equals
        // uses, so equal requests hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostDnsConfig theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates exactly as equals(Object) does, keeping equals and hashCode consistent.
        return this.hashCode(null, strategy);
    }

}
