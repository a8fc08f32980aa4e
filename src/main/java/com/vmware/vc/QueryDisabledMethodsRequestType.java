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
 * <p>
 * Java class for QueryDisabledMethodsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDisabledMethodsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisabledMethodsRequestType", propOrder = { "_this", "entity" })
public class QueryDisabledMethodsRequestType implements Serializable, Equals, HashCode {

    // Fixed at 1, so changing fields needs a deliberate update here to keep Java deserialization
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required only in the schema mapping, so it stays null until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema mapping, so it stays null until setEntity is called.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *         possible object is {@link ManagedObjectReference }
     *         
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     *            
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *         possible object is {@link ManagedObjectReference }
     *         
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     *            
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Generates a hash code for this object
     * 
     * @param locator
     *            the tree node which is the parent of the object
     * @param strategy
     *            the strategy use to generate the hash code
     * @return
     *         the hash code for this object
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            // A null value is passed to the strategy unchanged, and the strategy hashes it as
            // null.
            theThis = this.getThis();
            // Fields are folded in order, _this then entity, so swapping the blocks changes the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            // Both references are plain values with no collection normalisation, so null is hashed
            // directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        return currentHashCode;
    }

    /**
     * Generate a hash code for this object
     * 
     * @return
     *         The hash code for this object
     */
    @Override
    public int hashCode() {
        // Delegates with a null locator and the default strategy.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    /**
     * Determines if the specified object is equal to this object. The result can
     * be modified by using the specified equals strategy.
     * 
     * @param leftLocator
     *            the tree node which is the parent of the left object
     * @param rightLocator
     *            the tree node which is the parent of the right object
     * @param object
     *            the right instance
     * @param strategy
     *            the strategy to use to determine equality
     * @return true if the specified object is equal to this object
     */
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Null and other types return false before the identity check.
        if (!(object instanceof QueryDisabledMethodsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDisabledMethodsRequestType that = ((QueryDisabledMethodsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is compared first, and entity is never examined if _this differs.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            // Two nulls compare equal here, while a null compared with a non-null reference is
            // unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "entity", lhsEntity), LocatorUtils.property(rightLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the specified object is equal to this object.
     * 
     * @param object
     *            the object to test for equality with this object
     * @return true if the specified object is equal to this object
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default strategy.
        return equals(null, null, object, strategy);
    }

}
