/*
 * Carries the arguments of the CreateDefaultProfile call: a required target reference, two
 * optional strings and an optional profile reference. JAXB binds the fields directly in the
 * propOrder sequence, and the accessors just read and store references without copying or checking
 * them. equals and hashCode walk the same four fields in that same sequence through jaxb2-basics
 * strategies. The Object overloads delegate to the locator-aware ones with the default JAXB
 * strategies, so both paths agree.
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
 * <p>Java class for CreateDefaultProfileRequestType complex type.
 * 
 * <p>Request wrapper of the CreateDefaultProfile operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDefaultProfileRequestType", propOrder = {
    "_this",
    "profileType",
    "profileTypeName",
    "profile"
})
public class CreateDefaultProfileRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the mapping, while profileType, profileTypeName and profile have no annotation
    // and default to optional elements that are omitted when null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // profileType and profileTypeName are independent strings; nothing here checks that they agree
    // with each other or with profile.
    protected String profileType;
    protected String profileTypeName;
    // Same reference type as _this but a separate element; equals compares it under the locator
    // name "profile", so the two references are never compared against each other.
    protected ManagedObjectReference profile;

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
     * Gets the value of the profileType property.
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
     * Sets the value of the profileType property.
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
     * Gets the value of the profileTypeName property.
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
     * Sets the value of the profileTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileTypeName(String value) {
        this.profileTypeName = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfile(ManagedObjectReference value) {
        // Stores the reference as given, so a later change to that object can also change this
        // request's equality and hash.
        this.profile = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first: null and unrelated objects return false before any getter runs, and
        // because instanceof accepts subclasses, a subclass that adds fields still compares only
        // these four.
        if (!(object instanceof CreateDefaultProfileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateDefaultProfileRequestType that = ((CreateDefaultProfileRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Checks run in propOrder and stop at the first difference; for example, two requests
            // sharing _this and profileType but with different profileTypeName return false at the
            // third block without reading profile.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileTypeName", lhsProfileTypeName), LocatorUtils.property(thatLocator, "profileTypeName", rhsProfileTypeName), lhsProfileTypeName, rhsProfileTypeName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsProfile;
            lhsProfile = this.getProfile();
            ManagedObjectReference rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no parent path; the default strategy here matches the one hashCode()
        // uses.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each field is folded in turn, giving
        // strategy(strategy(strategy(strategy(1, _this), profileType), profileTypeName), profile);
        // reordering the blocks changes the hash values.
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
        {
            ManagedObjectReference theProfile;
            theProfile = this.getProfile();
            // Last field folded; keep the fields hashed here among those compared in equals, or
            // two equal requests could get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator, so callers such as hash-based collections get the same
        // value as the strategy-based overload with the default strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
