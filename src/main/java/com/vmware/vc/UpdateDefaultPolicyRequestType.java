/*
 * Carries the two inputs of one remote call, a reference to the target managed object and the host
 * firewall default policy to apply, in a form JAXB reads and writes through the fields directly.
 * The accessors do no checking of their own. Equality and hashing both walk the same two
 * properties in the same order through jaxb2-basics strategies, so requests that compare equal
 * also hash equally.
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
 * <p>Java class for UpdateDefaultPolicyRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateDefaultPolicy operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDefaultPolicyRequestType", propOrder = {
    "_this",
    "defaultPolicy"
})
public class UpdateDefaultPolicyRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed by hand, so Java serialization keeps treating streams of this class as compatible
    // until someone changes the value.
    private final static long serialVersionUID = 1L;
    // Required only in the XML binding; setThis still accepts null, and a null reference is then
    // compared and hashed like any other value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element; leaving it null is allowed and takes part in equality and hashing as an
    // absent value.
    protected HostFirewallDefaultPolicy defaultPolicy;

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
     * Gets the value of the defaultPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HostFirewallDefaultPolicy }
     *     
     */
    public HostFirewallDefaultPolicy getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFirewallDefaultPolicy }
     *     
     */
    public void setDefaultPolicy(HostFirewallDefaultPolicy value) {
        this.defaultPolicy = value;
    }

    // Returns false at the first property the strategy reports unequal, checking _this before
    // defaultPolicy, and true only when both match; the locators just label each property path for
    // the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity test, so a null argument or an object of another type returns
        // false without reading any field.
        if (!(object instanceof UpdateDefaultPolicyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateDefaultPolicyRequestType that = ((UpdateDefaultPolicyRequestType) object);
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
            HostFirewallDefaultPolicy lhsDefaultPolicy;
            lhsDefaultPolicy = this.getDefaultPolicy();
            HostFirewallDefaultPolicy rhsDefaultPolicy;
            rhsDefaultPolicy = that.getDefaultPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultPolicy", lhsDefaultPolicy), LocatorUtils.property(thatLocator, "defaultPolicy", rhsDefaultPolicy), lhsDefaultPolicy, rhsDefaultPolicy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the shared JAXB strategy, matching the strategy that
        // the plain hashCode uses.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded with _this and then defaultPolicy, so reordering these blocks changes
        // every hash; since both fields are mutable, changing one after the request is stored in a
        // hash-based collection can make it unfindable there.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostFirewallDefaultPolicy theDefaultPolicy;
            theDefaultPolicy = this.getDefaultPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultPolicy", theDefaultPolicy), currentHashCode, theDefaultPolicy);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy family as equals, keeping equal requests at equal hashes.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
