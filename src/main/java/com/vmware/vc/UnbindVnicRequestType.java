/*
 * Carries four request arguments: a required managed-object reference for the target, two strings
 * and a force flag. JAXB binds the fields directly and writes them as XML elements in the
 * propOrder sequence. Equality and hashing go through jaxb2-basics strategies, which walk the four
 * properties in one fixed order. Two requests compare equal only when all four agree under the
 * strategy.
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
 * <p>Java class for UnbindVnicRequestType complex type.
 * 
 * <p>Request wrapper of the UnbindVnic operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnbindVnicRequestType", propOrder = {
    "_this",
    "iScsiHbaName",
    "vnicDevice",
    "force"
})
public class UnbindVnicRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed id for Java serialization; changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required only in the XML schema; setThis does no check, so the field can still be
    // null in Java and is then compared and hashed as null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String iScsiHbaName;
    protected String vnicDevice;
    // Primitive, so an unset flag reads as false and cannot be told apart from an explicit false;
    // it is never null in equals or hashCode.
    protected boolean force;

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
        // Stores the reference as given, with no copy and no null check, so later changes to the
        // passed object show through this request and its hash.
        this._this = value;
    }

    /**
     * Gets the value of the iScsiHbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaName() {
        return iScsiHbaName;
    }

    /**
     * Sets the value of the iScsiHbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaName(String value) {
        this.iScsiHbaName = value;
    }

    /**
     * Gets the value of the vnicDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicDevice() {
        return vnicDevice;
    }

    /**
     * Sets the value of the vnicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicDevice(String value) {
        this.vnicDevice = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    // Compares field by field through the given strategy, passing locators named after each
    // property so a strategy can report where a mismatch was found; returns false at the first
    // property that differs and true only after all four match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument fails here and returns false; an
        // instance of a subclass passes and is compared on these four properties.
        if (!(object instanceof UnbindVnicRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnbindVnicRequestType that = ((UnbindVnicRequestType) object);
        {
            // Each block reads both sides through the getters and stops at the first mismatch, so
            // the order _this, iScsiHbaName, vnicDevice, force decides which mismatch is met first
            // when several properties differ.
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsIScsiHbaName;
            lhsIScsiHbaName = this.getIScsiHbaName();
            String rhsIScsiHbaName;
            rhsIScsiHbaName = that.getIScsiHbaName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iScsiHbaName", lhsIScsiHbaName), LocatorUtils.property(thatLocator, "iScsiHbaName", rhsIScsiHbaName), lhsIScsiHbaName, rhsIScsiHbaName)) {
                return false;
            }
        }
        {
            String lhsVnicDevice;
            lhsVnicDevice = this.getVnicDevice();
            String rhsVnicDevice;
            rhsVnicDevice = that.getVnicDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicDevice", lhsVnicDevice), LocatorUtils.property(thatLocator, "vnicDevice", rhsVnicDevice), lhsVnicDevice, rhsVnicDevice)) {
                return false;
            }
        }
        {
            boolean lhsForce;
            lhsForce = this.isForce();
            boolean rhsForce;
            rhsForce = that.isForce();
            // For example, two requests equal in every property except force true versus false get
            // through the three checks above and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Starts from null locators and the shared JAXBEqualsStrategy instance, so callers of
        // Object.equals get the same field-by-field comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals, with
    // the strategy combining the previous value and the property; reordering the blocks changes
    // every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theIScsiHbaName;
            theIScsiHbaName = this.getIScsiHbaName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiHbaName", theIScsiHbaName), currentHashCode, theIScsiHbaName);
        }
        {
            String theVnicDevice;
            theVnicDevice = this.getVnicDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vnicDevice", theVnicDevice), currentHashCode, theVnicDevice);
        }
        {
            boolean theForce;
            theForce = this.isForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        // Equal requests give equal results here as long as the hash strategy agrees with the
        // equals strategy used above.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object): a null locator and the shared JAXBHashCodeStrategy instance.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
