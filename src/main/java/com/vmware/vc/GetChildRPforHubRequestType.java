/*
 * Models the GetChildRPforHub request as a serializable JAXB bean with three elements in fixed
 * order: the required _this reference, an optional vrpId string and an optional hub reference.
 * Callers set them through the setters, and JAXB binds the fields directly. Equality and hashing
 * both visit _this, vrpId and hub in that order through a jaxb2-commons strategy. The Object
 * overrides plug in the default JAXB strategies and null locators.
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
 * <p>Java class for GetChildRPforHubRequestType complex type.
 * 
 * <p>Request wrapper of the GetChildRPforHub operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildRPforHubRequestType", propOrder = {
    "_this",
    "vrpId",
    "hub"
})
public class GetChildRPforHubRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element required; nothing in this class enforces it, so it stays null
    // until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional string element; null leaves it out of the XML, and it is compared and hashed like
    // the references.
    protected String vrpId;
    // Optional reference, compared and hashed after vrpId.
    protected ManagedObjectReference hub;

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
     * Gets the value of the vrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrpId() {
        return vrpId;
    }

    /**
     * Sets the value of the vrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrpId(String value) {
        this.vrpId = value;
    }

    /**
     * Gets the value of the hub property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHub() {
        return hub;
    }

    /**
     * Sets the value of the hub property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHub(ManagedObjectReference value) {
        this.hub = value;
    }

    // Checks the three properties in the order _this, vrpId, hub, and leaves at the first
    // mismatch. If _this and vrpId match but hub differs, only the third block returns false. A
    // null or foreign argument returns false before any property is read, and the same instance
    // returns true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetChildRPforHubRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetChildRPforHubRequestType that = ((GetChildRPforHubRequestType) object);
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
            String lhsVrpId;
            lhsVrpId = this.getVrpId();
            String rhsVrpId;
            rhsVrpId = that.getVrpId();
            // The vrpId strings go to the strategy rather than String.equals, so null handling
            // follows the strategy and not a null-pointer exception here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrpId", lhsVrpId), LocatorUtils.property(thatLocator, "vrpId", rhsVrpId), lhsVrpId, rhsVrpId)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHub;
            lhsHub = this.getHub();
            ManagedObjectReference rhsHub;
            rhsHub = that.getHub();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hub", lhsHub), LocatorUtils.property(thatLocator, "hub", rhsHub), lhsHub, rhsHub)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds three values into a seed of 1: the result after _this feeds the vrpId step, and that
    // result feeds the hub step. Reordering the blocks changes the output. Keep these blocks in
    // step with equals so equal requests still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVrpId;
            theVrpId = this.getVrpId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrpId", theVrpId), currentHashCode, theVrpId);
        }
        {
            ManagedObjectReference theHub;
            theHub = this.getHub();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hub", theHub), currentHashCode, theHub);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default-strategy and null-locator entry point as the one-argument equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
