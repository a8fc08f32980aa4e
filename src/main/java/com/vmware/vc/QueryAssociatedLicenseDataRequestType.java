/*
 * Carries the inputs of a query for license data tied to an entity: a required _this reference, a
 * required entity reference and a queryParents flag, bound by JAXB straight to the fields.
 * Marshalling emits them in the propOrder sequence _this, entity, queryParents. The plain equals
 * and hashCode choose the default JAXB strategies and hand off to overloads that visit the three
 * properties in that order. Equality stops at the first difference.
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
@XmlType(name = "QueryAssociatedLicenseDataRequestType", propOrder = {
    "_this",
    "entity",
    "queryParents"
})
public class QueryAssociatedLicenseDataRequestType
    implements Serializable, Equals, HashCode
{

    // Explicit, so Java serialization does not derive a version from the field layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both references carry the required mark; queryParents has no XmlElement annotation.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // This is a primitive boolean, so it can never be null. It reads false until it is set or
    // unmarshalled as true, so an object built without it cannot be told apart from one that asked
    // for false.
    protected boolean queryParents;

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
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the queryParents property.
     * 
     */
    public boolean isQueryParents() {
        return queryParents;
    }

    /**
     * Sets the value of the queryParents property.
     * 
     */
    public void setQueryParents(boolean value) {
        this.queryParents = value;
    }

    // Returns false for null or a non-matching type, and true for the same instance. Otherwise it
    // checks _this, entity and queryParents in turn through the strategy, each with locators
    // extended by the property name, and returns false at the first pair the strategy finds
    // unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryAssociatedLicenseDataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryAssociatedLicenseDataRequestType that = ((QueryAssociatedLicenseDataRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getEntity();
            ManagedObjectReference rhs;
            rhs = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhs), LocatorUtils.property(thatLocator, "entity", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // The flag is compared like the references, so false on both sides counts as equal
            // even if only one side set it explicitly.
            boolean lhs;
            lhs = this.isQueryParents();
            boolean rhs;
            rhs = that.isQueryParents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryParents", lhs), LocatorUtils.property(thatLocator, "queryParents", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and feeds the running value into each strategy call in property order, so moving
    // a block changes the hash. The flag contributes even when it is false.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            boolean theQueryParents;
            theQueryParents = this.isQueryParents();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryParents", theQueryParents), currentHashCode, theQueryParents);
        }
        return currentHashCode;
    }

    // Kept in step with equals(Object): both use the same default JAXB strategies over the same
    // three properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
