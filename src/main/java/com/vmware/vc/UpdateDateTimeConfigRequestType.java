/*
 * Holds the two arguments of a request, a managed object reference and a HostDateTimeConfig, in a
 * form JAXB can turn into XML and back, and compares and hashes them by value. Field access means
 * JAXB reads and writes the fields directly, so values can arrive without passing through the
 * setters. The four-argument equals and two-argument hashCode visit the fields in the same order
 * as propOrder and hand each value to a strategy. The one-argument overrides plug in the JAXB
 * default strategies, and both cover the same two fields, so equal objects produce equal hash
 * codes.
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
 * <p>Java class for UpdateDateTimeConfigRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateDateTimeConfig operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDateTimeConfigRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdateDateTimeConfigRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay compatible only as long as the field layout does
    // not change.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema; setThis does no check, so _this can still be null in
    // memory.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element with no annotation; under field access it maps to an element named config.
    protected HostDateTimeConfig config;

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
     *     {@link HostDateTimeConfig }
     *     
     */
    public HostDateTimeConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDateTimeConfig }
     *     
     */
    public void setConfig(HostDateTimeConfig value) {
        this.config = value;
    }

    // Checks each field in turn and returns false at the first pair the strategy reports unequal;
    // the locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument gives false before any field
        // is read.
        if (!(object instanceof UpdateDateTimeConfigRequestType)) {
            return false;
        }
        // The identity shortcut comes after the type test; an object compared with itself is
        // always equal.
        if (this == object) {
            return true;
        }
        final UpdateDateTimeConfigRequestType that = ((UpdateDateTimeConfigRequestType) object);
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
            HostDateTimeConfig lhsConfig;
            lhsConfig = this.getConfig();
            HostDateTimeConfig rhsConfig;
            rhsConfig = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked during a plain equals call.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and lets the strategy fold _this and then config into the running value;
    // swapping the two blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostDateTimeConfig theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
