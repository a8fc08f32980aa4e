/*
 * Carries the three inputs of a wait-for-updates-ex request, a managed object reference, a version
 * string and a WaitOptions, which JAXB marshals as elements in the propOrder sequence. Field
 * access makes JAXB read and write the fields directly, while callers go through setters that
 * store whatever they receive. Equality and hashing walk the same three properties in the same
 * order through jaxb2-basics strategies, which keeps them consistent as long as both lists stay in
 * step. The no-argument forms plug in the default JAXB strategies and null locators.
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
 * <p>Java class for WaitForUpdatesExRequestType complex type.
 * 
 * <p>Request wrapper of the WaitForUpdatesEx operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForUpdatesExRequestType", propOrder = {
    "_this",
    "version",
    "options"
})
public class WaitForUpdatesExRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only schema metadata marks this element required; setThis stores any value, null included.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Like the other two fields, this is bound by its field name, which must match its entry in
    // propOrder; renaming a field without updating that list breaks the binding.
    protected String version;
    protected WaitOptions options;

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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link WaitOptions }
     *     
     */
    public WaitOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitOptions }
     *     
     */
    public void setOptions(WaitOptions value) {
        this.options = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WaitForUpdatesExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final WaitForUpdatesExRequestType that = ((WaitForUpdatesExRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property is wrapped in a locator path named after its field so a strategy can
            // report where a mismatch sits; the first mismatch returns false and later fields are
            // not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            WaitOptions lhsOptions;
            lhsOptions = this.getOptions();
            WaitOptions rhsOptions;
            rhsOptions = that.getOptions();
            // The equals methods shown in WaitOptions accept any WaitOptions, so differing option
            // objects leave requests equal whenever the strategy defers to those methods.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each strategy call folds one field into it, in the
        // order _this, version, options; reordering the blocks changes the resulting hash even for
        // identical data.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            WaitOptions theOptions;
            theOptions = this.getOptions();
            // Because WaitOptions hashes every instance to 1 in its shown code, two requests
            // differing only in their option objects can hash alike when the strategy uses that
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
