/*
 * Carries the parameters of one UpdateScsiLunDisplayName call: the target managed-object
 * reference, a LUN uuid string and the new display name string. JAXB marshals them by field access
 * as elements in the order _this, lunUuid, displayName. Nothing is validated on set; the object is
 * a plain mutable holder. Equality and hashing walk the three properties in one fixed order
 * through jaxb2-commons strategies. The no-argument forms supply null locators and the default
 * JAXB strategies, so they stay consistent with each other.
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
 * <p>Java class for UpdateScsiLunDisplayNameRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateScsiLunDisplayName operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateScsiLunDisplayNameRequestType", propOrder = {
    "_this",
    "lunUuid",
    "displayName"
})
public class UpdateScsiLunDisplayNameRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version; altering it breaks reading back instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The reference element is schema-required; JAXB binds the field itself because of field-level
    // access.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and unchecked; a null value is simply omitted from the marshalled request.
    protected String lunUuid;
    // Kept as its own property, so it is compared and hashed separately from lunUuid.
    protected String displayName;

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
     * Gets the value of the lunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunUuid() {
        return lunUuid;
    }

    /**
     * Sets the value of the lunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Walks _this, lunUuid and displayName in turn and stops at the first pair the strategy calls
    // unequal. Each property is compared only with its own counterpart, so swapping the uuid and
    // display name between two requests makes them unequal even though both hold the same two
    // strings.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails this test and yields false before any field is
        // read.
        if (!(object instanceof UpdateScsiLunDisplayNameRequestType)) {
            return false;
        }
        // A reference compared with itself skips the per-property walk.
        if (this == object) {
            return true;
        }
        final UpdateScsiLunDisplayNameRequestType that = ((UpdateScsiLunDisplayNameRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locator built for each side names the property so the strategy can report where
            // a difference lies; with null parent locators it carries no path above this object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsLunUuid;
            lhsLunUuid = this.getLunUuid();
            String rhsLunUuid;
            rhsLunUuid = that.getLunUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunUuid", lhsLunUuid), LocatorUtils.property(thatLocator, "lunUuid", rhsLunUuid), lhsLunUuid, rhsLunUuid)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        // All three properties matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the library's default equality strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Begins at 1 and feeds _this, then lunUuid, then displayName into the strategy, each step
    // taking the previous running value. The result depends on this order, so the blocks must stay
    // in step with the ones in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLunUuid;
            theLunUuid = this.getLunUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunUuid", theLunUuid), currentHashCode, theLunUuid);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) through the default hash strategy, so equal requests produce
        // equal hash codes.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
