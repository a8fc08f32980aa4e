/*
 * Carries the inputs of a request for the permissions on an entity: the target reference in _this,
 * the entity reference, and an inherited flag. JAXB binds them to XML through the fields, in that
 * order. The getters and setters hold plain values. equals and hashCode walk the three properties
 * in the same order through jaxb2_commons strategies. Because inherited is a primitive, a request
 * that never sets it compares and hashes just like one that sets it to false.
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
 * <p>Java class for RetrieveEntityPermissionsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveEntityPermissionsRequestType", propOrder = {
    "_this",
    "entity",
    "inherited"
})
public class RetrieveEntityPermissionsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version, so the class does not rely on a computed one that would shift with
    // member changes.
    private final static long serialVersionUID = 1L;
    // Both references are required in the schema mapping only; their setters accept null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // Primitive, so it starts as false and cannot be null; an unset flag and false cannot be told
    // apart.
    protected boolean inherited;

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
     * Gets the value of the inherited property.
     * 
     */
    public boolean isInherited() {
        // Returns false until setInherited(true) is called, since the field has no unset state.
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     */
    public void setInherited(boolean value) {
        this.inherited = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type gives false; the same instance gives true before any
        // property is read.
        if (!(object instanceof RetrieveEntityPermissionsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveEntityPermissionsRequestType that = ((RetrieveEntityPermissionsRequestType) object);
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
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            // The entity is compared separately from _this, so two requests aimed at the same
            // entity through different _this references are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            boolean lhsInherited;
            lhsInherited = this.isInherited();
            boolean rhsInherited;
            rhsInherited = that.isInherited();
            // The flags are compared as values: one request left at the default and another set to
            // false match, while true against false fails here even when both references match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inherited", lhsInherited), LocatorUtils.property(thatLocator, "inherited", rhsInherited), lhsInherited, rhsInherited)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and combines _this, entity and inherited in that order, the same order as
        // equals, so equal requests hash alike.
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
            boolean theInherited;
            theInherited = this.isInherited();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inherited", theInherited), currentHashCode, theInherited);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The no-argument form uses the shared default strategy with a null locator, mirroring
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
