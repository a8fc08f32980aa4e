/*
 * Carries the arguments of a SetMultipathLunPolicy request as a JAXB-bound bean: a target object
 * reference, a LUN id string and a HostMultipathInfoLogicalUnitPolicy value, marshalled in
 * propOrder order. The setters fill it before marshalling, and no values are checked here. equals
 * and hashCode walk the same three fields in the same order through jaxb2-commons strategies, so
 * matching requests compare equal and hash alike. The Object overrides call the strategy versions
 * with the default JAXB strategies.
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
 * <p>Java class for SetMultipathLunPolicyRequestType complex type.
 * 
 * <p>Request wrapper of the SetMultipathLunPolicy operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipathLunPolicyRequestType", propOrder = {
    "_this",
    "lunId",
    "policy"
})
public class SetMultipathLunPolicyRequestType
    implements Serializable, Equals, HashCode
{

    // Static, so left out of XML binding; it only versions Java serialization.
    private final static long serialVersionUID = 1L;
    // _this is the only element marked required; lunId and policy may be absent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String lunId;
    // Held by reference and handed to the strategy in equals and hashCode like the other fields.
    protected HostMultipathInfoLogicalUnitPolicy policy;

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
     * Gets the value of the lunId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunId(String value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link HostMultipathInfoLogicalUnitPolicy }
     *     
     */
    public HostMultipathInfoLogicalUnitPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMultipathInfoLogicalUnitPolicy }
     *     
     */
    public void setPolicy(HostMultipathInfoLogicalUnitPolicy value) {
        this.policy = value;
    }

    // Null or any other type fails instanceof and yields false, before the identity check. Then
    // _this, lunId and policy are compared in that order, and the first mismatch the strategy
    // reports returns false. The locators only name each property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SetMultipathLunPolicyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test.
        final SetMultipathLunPolicyRequestType that = ((SetMultipathLunPolicyRequestType) object);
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
            String lhsLunId;
            lhsLunId = this.getLunId();
            String rhsLunId;
            rhsLunId = that.getLunId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunId", lhsLunId), LocatorUtils.property(thatLocator, "lunId", rhsLunId), lhsLunId, rhsLunId)) {
                return false;
            }
        }
        {
            HostMultipathInfoLogicalUnitPolicy lhsPolicy;
            lhsPolicy = this.getPolicy();
            HostMultipathInfoLogicalUnitPolicy rhsPolicy;
            rhsPolicy = that.getPolicy();
            // policy is compared through the same strategy call rather than its own equals method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", lhsPolicy), LocatorUtils.property(thatLocator, "policy", rhsPolicy), lhsPolicy, rhsPolicy)) {
                return false;
            }
        }
        // All three fields matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and the default strategy instance; a new field must be added here and in
        // hashCode together.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and folds _this, lunId and policy in that order through the strategy, so the
        // block order determines the numbers produced.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLunId;
            theLunId = this.getLunId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunId", theLunId), currentHashCode, theLunId);
        }
        {
            HostMultipathInfoLogicalUnitPolicy thePolicy;
            thePolicy = this.getPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policy", thePolicy), currentHashCode, thePolicy);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same delegation as equals(Object), with the default hash strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
