/*
 * Wraps the arguments of one remote request for JAXB binding: a required reference to the object
 * the request is sent to, and an optional guest OS string. Both fields are bound directly through
 * field access, in the declared propOrder. The strategy-based equals and hashCode examine the same
 * two properties in that order. The Object overrides call them with null locators and the default
 * JAXB strategies.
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
 * <p>Java class for CheckCustomizationResourcesRequestType complex type.
 * 
 * <p>Request wrapper of the CheckCustomizationResources operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCustomizationResourcesRequestType", propOrder = {
    "_this",
    "guestOs"
})
public class CheckCustomizationResourcesRequestType
    implements Serializable, Equals, HashCode
{

    // Declared version for Java serialization; it stays 1 through any field change unless edited
    // by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // No annotation, so it maps to an optional element; when unset it stays null and is compared
    // and hashed as null.
    protected String guestOs;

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
     * Gets the value of the guestOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestOs() {
        // Returns the stored string; it is null when the element was absent or never set.
        return guestOs;
    }

    /**
     * Sets the value of the guestOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestOs(String value) {
        // Replaces the value outright; passing null clears it.
        this.guestOs = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and every other type, so the cast below cannot fail.
        if (!(object instanceof CheckCustomizationResourcesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckCustomizationResourcesRequestType that = ((CheckCustomizationResourcesRequestType) object);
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
            String lhsGuestOs;
            lhsGuestOs = this.getGuestOs();
            String rhsGuestOs;
            rhsGuestOs = that.getGuestOs();
            // Compared through the strategy with locators naming guestOs, so a mismatch can be
            // traced to this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestOs", lhsGuestOs), LocatorUtils.property(thatLocator, "guestOs", rhsGuestOs), lhsGuestOs, rhsGuestOs)) {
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
        // Seed 1, then _this and guestOs are folded in that order; each step's result feeds the
        // next call.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theGuestOs;
            theGuestOs = this.getGuestOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestOs", theGuestOs), currentHashCode, theGuestOs);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
