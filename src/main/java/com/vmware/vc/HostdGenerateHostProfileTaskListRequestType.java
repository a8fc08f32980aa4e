/*
 * Carries the inputs for generating a host profile task list: the target reference, optional host
 * information and a required HostConfigSpec, bound to XML by field in the order _this, hostInfo,
 * configSpec. Plain accessors store values as given. Equality and hashing go through all three
 * fields in that order using jaxb2-commons strategies. The no-argument methods supply the default
 * strategy instances with null locators.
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
 * FIELD access makes JAXB bypass the getters. propOrder names fields, and JAXB rejects an entry
 * that names no property, so a renamed or added field must be reflected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdGenerateHostProfileTaskListRequestType", propOrder = {
    "_this",
    "hostInfo",
    "configSpec"
})
public class HostdGenerateHostProfileTaskListRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping, but setThis does not check for it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Having no @XmlElement marker, hostInfo is optional and may stay null; it sits between the
    // two required elements in the output order.
    protected ProfileHostProfileEngineHostInfo hostInfo;
    // Required, though setConfigSpec accepts null.
    @XmlElement(required = true)
    protected HostConfigSpec configSpec;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der hostInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProfileHostProfileEngineHostInfo }
     *     
     */
    public ProfileHostProfileEngineHostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Legt den Wert der hostInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHostProfileEngineHostInfo }
     *     
     */
    public void setHostInfo(ProfileHostProfileEngineHostInfo value) {
        this.hostInfo = value;
    }

    /**
     * Ruft den Wert der configSpec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *     
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Legt den Wert der configSpec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *     
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the identity shortcut.
        if (!(object instanceof HostdGenerateHostProfileTaskListRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdGenerateHostProfileTaskListRequestType that = ((HostdGenerateHostProfileTaskListRequestType) object);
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
            ProfileHostProfileEngineHostInfo lhsHostInfo;
            lhsHostInfo = this.getHostInfo();
            ProfileHostProfileEngineHostInfo rhsHostInfo;
            rhsHostInfo = that.getHostInfo();
            // A null hostInfo on one side is passed to the strategy like any other value, so being
            // optional does not mean it is ignored for equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostInfo", lhsHostInfo), LocatorUtils.property(thatLocator, "hostInfo", rhsHostInfo), lhsHostInfo, rhsHostInfo)) {
                return false;
            }
        }
        {
            HostConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            HostConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            // Reached only when _this and hostInfo already matched; a mismatch here is the last
            // point where false can be returned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(thatLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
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
        // Seed 1 is folded with _this, hostInfo and configSpec in turn. Because each step takes
        // the running value, this order must stay fixed for hashes to remain stable, and it must
        // cover the same fields as equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ProfileHostProfileEngineHostInfo theHostInfo;
            theHostInfo = this.getHostInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostInfo", theHostInfo), currentHashCode, theHostInfo);
        }
        {
            HostConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
