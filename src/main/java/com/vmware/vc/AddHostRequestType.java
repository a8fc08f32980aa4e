/*
 * Carries the arguments of a host-adding request as a JAXB bean: the target reference, a
 * connection spec, a connected-state flag, a resource pool reference and a license string, written
 * as XML elements in the propOrder sequence. Access is field-based, so JAXB reads and writes the
 * fields directly. equals and hashCode visit the five properties in that same order through
 * strategy objects, and the Object overrides delegate with null locators and the default JAXB
 * strategy instances. A new property must be added to the fields, propOrder, equals and hashCode
 * together, or equal objects could hash differently.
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
 * <p>Java class for AddHostRequestType complex type.
 * 
 * <p>Request wrapper of the AddHost_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHostRequestType", propOrder = {
    "_this",
    "spec",
    "asConnected",
    "resourcePool",
    "license"
})
public class AddHostRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so Java serialization treats instances as compatible across rebuilds; changing it
    // makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marks _this as a required element in the schema mapping; the setter does not enforce it, so
    // null can still be stored.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected HostConnectSpec spec;
    // Primitive, so it defaults to false and can never be null; an unset flag and an explicit
    // false cannot be told apart and compare and hash alike.
    protected boolean asConnected;
    protected ManagedObjectReference resourcePool;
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
     * Gets the value of the asConnected property.
     * 
     */
    public boolean isAsConnected() {
        return asConnected;
    }

    /**
     * Sets the value of the asConnected property.
     * 
     */
    public void setAsConnected(boolean value) {
        this.asConnected = value;
    }

    /**
     * Gets the value of the resourcePool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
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

    // Checks the type before identity, so a null or foreign object returns false without a cast;
    // it then compares the five properties in order through the strategy and returns false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHostRequestType that = ((AddHostRequestType) object);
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
            // The flag is read through isAsConnected and passed on to the strategy like the
            // object-valued properties, so two requests differing only in this flag are unequal.
            boolean lhsAsConnected;
            lhsAsConnected = this.isAsConnected();
            boolean rhsAsConnected;
            rhsAsConnected = that.isAsConnected();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asConnected", lhsAsConnected), LocatorUtils.property(thatLocator, "asConnected", rhsAsConnected), lhsAsConnected, rhsAsConnected)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsResourcePool;
            lhsResourcePool = this.getResourcePool();
            ManagedObjectReference rhsResourcePool;
            rhsResourcePool = that.getResourcePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcePool", lhsResourcePool), LocatorUtils.property(thatLocator, "resourcePool", rhsResourcePool), lhsResourcePool, rhsResourcePool)) {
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

    // Delegates with null locators, so no property path is tracked, and the shared
    // JAXBEqualsStrategy instance, so plain equality follows the same field-by-field rules.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and feeds each of the five properties, in propOrder sequence, through the
    // strategy, which combines the running value with that property's hash; reordering the blocks
    // changes the result.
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
            // Because the field is primitive it always contributes a definite value, never null,
            // so a request left at the default false hashes the same as one explicitly set to
            // false.
            boolean theAsConnected;
            theAsConnected = this.isAsConnected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asConnected", theAsConnected), currentHashCode, theAsConnected);
        }
        {
            ManagedObjectReference theResourcePool;
            theResourcePool = this.getResourcePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcePool", theResourcePool), currentHashCode, theResourcePool);
        }
        {
            String theLicense;
            theLicense = this.getLicense();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "license", theLicense), currentHashCode, theLicense);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, the hash counterpart of the
    // strategy that equals(Object) uses, so equal objects agree on their hash.
    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
