/*
 * Carries the inputs of a request to add a standalone host: a target reference, a host connection
 * spec, an optional compute resource config spec, an addConnected flag and an optional license
 * string. JAXB maps the fields to XML elements in propOrder order. equals and hashCode walk all
 * five fields in that same order through jaxb2-commons strategies. Any new field must therefore be
 * added to propOrder, equals and hashCode together, or equal objects could hash differently.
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
 * Field access makes JAXB use the fields directly, skipping the accessors. The class has no
 * XmlRootElement, so marshalling an instance on its own needs a JAXBElement wrapper or an
 * enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddStandaloneHostRequestType", propOrder = {
    "_this",
    "spec",
    "compResSpec",
    "addConnected",
    "license"
})
public class AddStandaloneHostRequestType implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps the serialization identifier from changing when fields change.
    private static final long serialVersionUID = 1L;
    // Named _this because this is reserved in Java; the accessors are getThis and setThis, while
    // propOrder and the locators use _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked mandatory in the schema mapping, but setSpec accepts null and nothing here enforces
    // it.
    @XmlElement(required = true)
    protected HostConnectSpec spec;
    // This field and license carry no required marker, so they are the optional inputs and may
    // stay null.
    protected ComputeResourceConfigSpec compResSpec;
    // A primitive boolean always holds a value, false by default, so unlike the object fields it
    // cannot be left unset. A request built without calling setAddConnected carries false.
    protected boolean addConnected;
    protected String license;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setSpec(HostConnectSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the compResSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ComputeResourceConfigSpec }
     *     
     */
    public ComputeResourceConfigSpec getCompResSpec() {
        return compResSpec;
    }

    /**
     * Sets the value of the compResSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputeResourceConfigSpec }
     *     
     */
    public void setCompResSpec(ComputeResourceConfigSpec value) {
        this.compResSpec = value;
    }

    /**
     * Gets the value of the addConnected property.
     * 
     */
    public boolean isAddConnected() {
        return addConnected;
    }

    /**
     * Sets the value of the addConnected property.
     * 
     */
    public void setAddConnected(boolean value) {
        this.addConnected = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

    // Stops at the first of the five fields the strategy rejects, in propOrder order. For example,
    // two requests that match on _this and spec but differ in compResSpec return false in the
    // third block, and addConnected and license are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type check and returns false before any field is read.
        if (!(object instanceof AddStandaloneHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddStandaloneHostRequestType that = ((AddStandaloneHostRequestType) object);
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
            HostConnectSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostConnectSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            ComputeResourceConfigSpec lhsCompResSpec;
            lhsCompResSpec = this.getCompResSpec();
            ComputeResourceConfigSpec rhsCompResSpec;
            rhsCompResSpec = that.getCompResSpec();
            // Either side may be null here, since the field is optional; both values go to the
            // strategy without being dereferenced.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compResSpec", lhsCompResSpec), LocatorUtils.property(thatLocator, "compResSpec", rhsCompResSpec), lhsCompResSpec, rhsCompResSpec)) {
                return false;
            }
        }
        {
            boolean lhsAddConnected;
            lhsAddConnected = this.isAddConnected();
            boolean rhsAddConnected;
            rhsAddConnected = that.isAddConnected();
            // The primitive flags go through the same strategy call as the object fields, so every
            // property is compared in one uniform way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addConnected", lhsAddConnected), LocatorUtils.property(thatLocator, "addConnected", rhsAddConnected), lhsAddConnected, rhsAddConnected)) {
                return false;
            }
        }
        {
            String lhsLicense;
            lhsLicense = this.getLicense();
            String rhsLicense;
            rhsLicense = that.getLicense();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "license", lhsLicense), LocatorUtils.property(thatLocator, "license", rhsLicense), lhsLicense, rhsLicense)) {
                return false;
            }
        }
        return true;
    }

    // The shared JAXB strategy with null locators gives the plain equality test that matches
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in all five fields in equals order, including the boolean flag, so any
    // two objects that equals accepts under the JAXB strategies get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostConnectSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            ComputeResourceConfigSpec theCompResSpec;
            theCompResSpec = this.getCompResSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compResSpec", theCompResSpec), currentHashCode, theCompResSpec);
        }
        {
            boolean theAddConnected;
            theAddConnected = this.isAddConnected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addConnected", theAddConnected), currentHashCode, theAddConnected);
        }
        {
            String theLicense;
            theLicense = this.getLicense();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "license", theLicense), currentHashCode, theLicense);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXB hash strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
