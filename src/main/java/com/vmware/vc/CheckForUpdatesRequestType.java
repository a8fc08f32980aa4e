/*
 * Bundles a managed object reference in _this with an optional version string as a JAXB-bound,
 * serializable request bean. JAXB binds the fields directly in the order _this, version. equals
 * and hashCode each walk the same two properties in that order through jaxb2-basics strategies.
 * When a property is added, both methods and propOrder must change together, or equal objects
 * could hash differently.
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
 * propOrder puts _this before version in the XML; the listed names must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckForUpdatesRequestType", propOrder = {
    "_this",
    "version"
})
public class CheckForUpdatesRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required flag, unlike _this, so the element may be left out; the field then stays
    // null, and getVersion returns null.
    protected String version;

    public CheckForUpdatesRequestType() {
        // required for JAXB, do not delete
    }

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

    // The instance check comes first, so null or a foreign type returns false. Identical
    // references then return true before any property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckForUpdatesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckForUpdatesRequestType that = ((CheckForUpdatesRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // version is compared the same way as _this; how a null version compares with another
            // value is left to the strategy.
            String lhs = this.getVersion();
            String rhs = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhs), LocatorUtils.property(thatLocator, "version", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXB equals strategy and null locators to the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1. The strategy folds in _this, and that result becomes the seed
    // for folding in version, so the order of the blocks shapes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        return currentHashCode;
    }

    // Delegates with the default hash strategy, so hashing always covers the same properties that
    // equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
