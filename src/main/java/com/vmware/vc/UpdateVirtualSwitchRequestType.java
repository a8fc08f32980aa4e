/*
 * Carries the arguments of the virtual switch update request for JAXB: the target reference in
 * _this, the switch name, and the new switch spec. A caller sets all three, and the binding then
 * reads the fields directly because access is by FIELD. In their no-argument forms, equals and
 * hashCode take the default JAXB strategies and walk _this, vswitchName and spec in that order.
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
 * Listing the Java field names here fixes the output element order; if a field is renamed without
 * updating this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualSwitchRequestType", propOrder = {
    "_this",
    "vswitchName",
    "spec"
})
public class UpdateVirtualSwitchRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // required shapes the schema only; setVswitchName stores null or an empty string unchanged.
    @XmlElement(required = true)
    protected String vswitchName;
    @XmlElement(required = true)
    protected HostVirtualSwitchSpec spec;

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
     * Gets the value of the vswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVswitchName() {
        // Returns the stored String as is, with no trimming or defaulting; it is null until
        // setVswitchName or unmarshalling sets it.
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualSwitchSpec }
     *     
     */
    public HostVirtualSwitchSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVirtualSwitchSpec }
     *     
     */
    public void setSpec(HostVirtualSwitchSpec value) {
        this.spec = value;
    }

    // A null or foreign-type argument fails the instanceof check and returns false; the same
    // instance returns true before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateVirtualSwitchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateVirtualSwitchRequestType that = ((UpdateVirtualSwitchRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field pair goes to the strategy, which decides how null and nested values
            // compare; the first mismatch returns false immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVswitchName;
            lhsVswitchName = this.getVswitchName();
            String rhsVswitchName;
            rhsVswitchName = that.getVswitchName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vswitchName", lhsVswitchName), LocatorUtils.property(thatLocator, "vswitchName", rhsVswitchName), lhsVswitchName, rhsVswitchName)) {
                return false;
            }
        }
        {
            HostVirtualSwitchSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostVirtualSwitchSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        // Reached only when all three fields matched.
        return true;
    }

    // Passes null locators, so no property path is tracked for this top-level comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy for each field, so swapping
    // the blocks alters the results. Any field hashed here must also be compared in equals, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVswitchName;
            theVswitchName = this.getVswitchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vswitchName", theVswitchName), currentHashCode, theVswitchName);
        }
        {
            HostVirtualSwitchSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Shares one strategy instance across calls rather than creating one each time.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
