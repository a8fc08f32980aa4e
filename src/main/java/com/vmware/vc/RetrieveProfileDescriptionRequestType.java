/*
 * Holds the two inputs of a profile-description request, a managed object reference and a host
 * profile configuration, as a JAXB bean with field access whose child elements follow the order
 * _this then config. Callers fill it through the setters, while unmarshalling writes the fields
 * directly. The plain equals and hashCode forward to the parameterised forms with the JAXB default
 * strategies and null locators, so both look at the same two properties in the same order.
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
 * <p>Java class for RetrieveProfileDescriptionRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveProfileDescriptionRequestType", propOrder = {
    "_this",
    "config"
})
public class RetrieveProfileDescriptionRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed so Java serialization uses this id rather than one computed from the class shape; keep
    // it unless the serialized form must stop being compatible.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java reserved word, and exposed as getThis and setThis; the
    // mapping marks it required, but setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required in the mapping, and likewise not checked by setConfig.
    @XmlElement(required = true)
    protected HostProfileConfigInfo config;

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
     *     {@link HostProfileConfigInfo }
     *
     */
    public HostProfileConfigInfo getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value
     *     allowed object is
     *     {@link HostProfileConfigInfo }
     *
     */
    public void setConfig(HostProfileConfigInfo value) {
        this.config = value;
    }

    // Compares property by property and returns at the first mismatch; the instanceof test runs
    // first, so a null or foreign object gives false before the cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveProfileDescriptionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveProfileDescriptionRequestType that = ((RetrieveProfileDescriptionRequestType) object);
        {
            // Each side is wrapped in a child locator named after the property, so a strategy that
            // tracks paths can tell which property it is comparing.
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostProfileConfigInfo lhsConfig;
            lhsConfig = this.getConfig();
            HostProfileConfigInfo rhsConfig;
            rhsConfig = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds _this, then config, into the running value; swapping the blocks
    // changes every hash, and a property added to equals must be added here too so equal objects
    // still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostProfileConfigInfo theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
