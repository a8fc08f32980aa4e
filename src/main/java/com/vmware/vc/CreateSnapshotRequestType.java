/*
 * Carries a target reference, two strings and two boolean flags as a JAXB-bound bean that is
 * serialized from its fields in a fixed element order. Values enter through the setters, with the
 * flags read through is-style getters. Equality and hashing cover all five properties in the same
 * order. The Object overrides forward to the strategy-based methods using the JAXB default
 * strategies and no locators.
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
 * <p>Java class for CreateSnapshotRequestType complex type.
 * 
 * <p>Request wrapper of the CreateSnapshot_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotRequestType", propOrder = {
    "_this",
    "name",
    "description",
    "memory",
    "quiesce"
})
public class CreateSnapshotRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances remain readable; changing it makes existing serialized
    // data fail to load.
    private final static long serialVersionUID = 1L;
    // Only this field is required; name and description may stay null, and the two booleans always
    // have a value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional string; a null name and an empty name are distinct values for equals and hashCode.
    protected String name;
    protected String description;
    // Being primitive, this flag can never be null and defaults to false, so a request that never
    // calls setMemory equals one that sets it to false.
    protected boolean memory;
    // Also a primitive defaulting to false, so leaving it unset and setting it to false cannot be
    // told apart.
    protected boolean quiesce;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference rather than a copy, so changes to it affect this request's
        // equality and hash.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public boolean isMemory() {
        // Returns the primitive directly; if the setter was never called, the result is false.
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(boolean value) {
        this.memory = value;
    }

    /**
     * Gets the value of the quiesce property.
     * 
     */
    public boolean isQuiesce() {
        return quiesce;
    }

    /**
     * Sets the value of the quiesce property.
     * 
     */
    public void setQuiesce(boolean value) {
        this.quiesce = value;
    }

    // Compares _this, name, description, memory and quiesce in that order, and returns false at
    // the first pair the strategy rejects. The boolean flags are read through their is-getters, so
    // the check works on plain true or false values with no null case.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check rejects null and unrelated types before the identity check runs;
        // subclass instances can pass.
        if (!(object instanceof CreateSnapshotRequestType)) {
            return false;
        }
        // Identical instances return true at once without touching any property.
        if (this == object) {
            return true;
        }
        final CreateSnapshotRequestType that = ((CreateSnapshotRequestType) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            // For example, two requests alike except that one has memory true and the other false
            // fail here, and quiesce is then never compared.
            boolean lhsMemory;
            lhsMemory = this.isMemory();
            boolean rhsMemory;
            rhsMemory = that.isMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memory", lhsMemory), LocatorUtils.property(thatLocator, "memory", rhsMemory), lhsMemory, rhsMemory)) {
                return false;
            }
        }
        {
            boolean lhsQuiesce;
            lhsQuiesce = this.isQuiesce();
            boolean rhsQuiesce;
            rhsQuiesce = that.isQuiesce();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quiesce", lhsQuiesce), LocatorUtils.property(thatLocator, "quiesce", rhsQuiesce), lhsQuiesce, rhsQuiesce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Forwards to the strategy method with the JAXB default and null locators, so plain equals
        // follows the same five-property rules.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and threads the running value through the strategy for each of the five
    // properties in turn. The result therefore depends on the order of these blocks, which match
    // the order in equals. A property added to equals but left out here would let equal objects
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            boolean theMemory;
            theMemory = this.isMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memory", theMemory), currentHashCode, theMemory);
        }
        {
            boolean theQuiesce;
            theQuiesce = this.isQuiesce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quiesce", theQuiesce), currentHashCode, theQuiesce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Consistent with equals(Object) through the matching default strategy; changing any of
        // the five properties after storing the object as a hash key leaves it under a stale hash.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
