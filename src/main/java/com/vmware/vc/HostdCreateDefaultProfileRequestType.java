/*
 * Models a request to create a default profile: a target managed object, a required profile type
 * string and an optional profile type name, held in a JAXB bean bound by field. Accessors store
 * and return values unchanged. equals and hashCode cover all three fields in declaration order via
 * jaxb2-commons strategies, so two requests match only when target, type and name all compare
 * equal under the strategy. The plain equals and hashCode hand off to the locator-taking versions
 * with the library default strategies.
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
 * propOrder lists _this, profileType and profileTypeName, and marshalled elements follow that
 * order. Each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdCreateDefaultProfileRequestType", propOrder = {
    "_this",
    "profileType",
    "profileTypeName"
})
public class HostdCreateDefaultProfileRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the reference as mandatory in the mapping; setThis does not enforce
    // it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A required string, but setProfileType does not reject null or empty values.
    @XmlElement(required = true)
    protected String profileType;
    // With no @XmlElement marker, this element is optional, so null is a normal value here; it is
    // still compared and hashed.
    protected String profileTypeName;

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
     * Ruft den Wert der profileType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Legt den Wert der profileType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Ruft den Wert der profileTypeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileTypeName() {
        return profileTypeName;
    }

    /**
     * Legt den Wert der profileTypeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileTypeName(String value) {
        this.profileTypeName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and unrelated types first; the identity test then short-circuits
        // without comparing fields.
        if (!(object instanceof HostdCreateDefaultProfileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdCreateDefaultProfileRequestType that = ((HostdCreateDefaultProfileRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are checked in the order _this, profileType, profileTypeName, and comparison
            // stops at the first one the strategy reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsProfileType;
            lhsProfileType = this.getProfileType();
            String rhsProfileType;
            rhsProfileType = that.getProfileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileType", lhsProfileType), LocatorUtils.property(thatLocator, "profileType", rhsProfileType), lhsProfileType, rhsProfileType)) {
                return false;
            }
        }
        {
            String lhsProfileTypeName;
            lhsProfileTypeName = this.getProfileTypeName();
            String rhsProfileTypeName;
            rhsProfileTypeName = that.getProfileTypeName();
            // The optional name takes part in equality just like the required fields, so leaving
            // it unset is not ignored.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileTypeName", lhsProfileTypeName), LocatorUtils.property(thatLocator, "profileTypeName", rhsProfileTypeName), lhsProfileTypeName, rhsProfileTypeName)) {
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
        // Starts from seed 1, then the strategy folds in each field in the same order equals
        // checks them. Keep both methods on the same fields so that equal requests hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theProfileType;
            theProfileType = this.getProfileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileType", theProfileType), currentHashCode, theProfileType);
        }
        {
            String theProfileTypeName;
            theProfileTypeName = this.getProfileTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileTypeName", theProfileTypeName), currentHashCode, theProfileTypeName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
