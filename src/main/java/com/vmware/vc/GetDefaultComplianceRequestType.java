/*
 * Binds a request of two required parts for JAXB: a managed object reference in _this and a
 * HostApplyProfile in profile, written in that order. The class has no root element annotation, so
 * it appears as the content of an enclosing element rather than as a document of its own. equals
 * checks _this then profile and returns false at the first mismatch. hashCode folds the same two
 * fields in the same order from a seed of 1. Both methods read the fields through the getters, so
 * they see the values the setters last stored.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultComplianceRequestType", propOrder = {
    "_this",
    "profile"
})
public class GetDefaultComplianceRequestType implements Serializable, Equals, HashCode {

    // Fixed serial version for Java serialization, which keeps stored forms readable while the
    // fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here rejects null, so validation depends on how
    // the object is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostApplyProfile profile;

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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link HostApplyProfile }
     *     
     */
    public HostApplyProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostApplyProfile }
     *     
     */
    public void setProfile(HostApplyProfile value) {
        this.profile = value;
    }

    // Type check first: null or another class yields false. Same reference yields true. Then each
    // field goes to the strategy with a locator naming its property, so a mismatch can be traced
    // to _this or profile.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetDefaultComplianceRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDefaultComplianceRequestType that = ((GetDefaultComplianceRequestType) object);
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
            // Reached only when _this matched. Example: equal _this but different profiles make
            // this block return false.
            HostApplyProfile lhsProfile;
            lhsProfile = this.getProfile();
            HostApplyProfile rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default entry point, with null locators and the JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is updated first with _this and then with profile. Reordering these blocks
        // alters the hash without altering equals, so equal objects would still hash alike but
        // values would differ from before.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostApplyProfile theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
