/*
 * Carries a request with three elements, written in propOrder order: a required target reference
 * (_this), an optional string key and an optional host reference. JAXB reads and writes the fields
 * directly. Callers fill the request through the setters. equals walks the three properties in
 * that order and stops at the first mismatch, and hashCode folds the same three properties in the
 * same order, so the two methods stay consistent only while they list the same fields.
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
 * <p>Java class for QueryConfigOptionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigOptionRequestType", propOrder = {
    "_this",
    "key",
    "host"
})
public class QueryConfigOptionRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping. setThis still accepts null without any check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. When key is null the element is omitted, and equality treats the null through the
    // strategy.
    protected String key;
    // Optional host reference, kept separate from _this. Both are ManagedObjectReference values,
    // so nothing in the type system stops them from being swapped.
    protected ManagedObjectReference host;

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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument returns false here, ahead of the identity shortcut.
        if (!(object instanceof QueryConfigOptionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryConfigOptionRequestType that = ((QueryConfigOptionRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // First of three checks, made in the order _this, key, host. Any mismatch returns
            // false right away without looking at later properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            // key goes through the strategy rather than a direct String.equals call, which keeps
            // null handling the same for every property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // host is compared last. It is reached only when both _this and key already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the shared JAXB strategy and null locators, so no property path is
        // tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash. Each of the three properties below updates it in turn.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theKey;
            theKey = this.getKey();
            // key is folded into the hash produced by _this. For two requests that differ only in
            // key, the earlier step gives the same value and only this step tells them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            // host is folded last, matching its place in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hash counterpart of equals(Object), built with the matching JAXB strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
