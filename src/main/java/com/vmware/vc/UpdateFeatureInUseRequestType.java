/*
 * Represents the arguments of one remote call: the managed object reference it targets, two
 * free-form strings for the entity id and the feature, and a flag saying whether that feature is
 * in use. JAXB binds the four fields directly in the order listed in propOrder. equals and
 * hashCode both visit all four properties in that same order through jaxb2-basics strategies,
 * which keeps equal requests at equal hashes.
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
 * <p>Java class for UpdateFeatureInUseRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateFeatureInUse operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeatureInUseRequestType", propOrder = {
    "_this",
    "entityId",
    "feature",
    "inUse"
})
public class UpdateFeatureInUseRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed version id, so Java serialization treats streams of this class as compatible until it
    // is edited by hand.
    private final static long serialVersionUID = 1L;
    // Required in the XML binding, but Java does not enforce it: setThis accepts null and the
    // comparison handles a null reference.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Plain strings with no validation here; either may be null and is then compared and hashed as
    // absent.
    protected String entityId;
    protected String feature;
    // A primitive, so it is never null and defaults to false; a freshly built request therefore
    // reports the feature as not in use until setInUse(true) is called.
    protected boolean inUse;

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
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeature(String value) {
        this.feature = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    // Returns false at the first mismatch, checking _this, entityId, feature and inUse in that
    // order, and returns true only if all four agree.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null and foreign objects before the identity test, so the cast below cannot
        // fail.
        if (!(object instanceof UpdateFeatureInUseRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateFeatureInUseRequestType that = ((UpdateFeatureInUseRequestType) object);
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
            String lhsEntityId;
            lhsEntityId = this.getEntityId();
            String rhsEntityId;
            rhsEntityId = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhsEntityId), LocatorUtils.property(thatLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId)) {
                return false;
            }
        }
        {
            String lhsFeature;
            lhsFeature = this.getFeature();
            String rhsFeature;
            rhsFeature = that.getFeature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature)) {
                return false;
            }
        }
        {
            // The primitive values are boxed only to build the locator entries; the strategy's
            // boolean overload does the comparison, so true against false returns false here.
            boolean lhsInUse;
            lhsInUse = this.isInUse();
            boolean rhsInUse;
            rhsInUse = that.isInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inUse", lhsInUse), LocatorUtils.property(thatLocator, "inUse", rhsInUse), lhsInUse, rhsInUse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses null locators and the shared JAXB equality strategy, the counterpart of the plain
        // hashCode.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is combined with each of the four properties in turn, each step receiving the
        // running value, so changing the order of the blocks changes the hash of every request.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId);
        }
        {
            String theFeature;
            theFeature = this.getFeature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature);
        }
        {
            // Hashed through the strategy's boolean overload, so the hash differs between requests
            // that differ only in inUse.
            boolean theInUse;
            theInUse = this.isInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inUse", theInUse), currentHashCode, theInUse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The same strategy family as equals, keeping equality and hashing consistent.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
