/*
 * Carries the arguments of the LogUserEvent operation: a reference to the target managed object, a
 * reference to the entity the message concerns, and the message text. JAXB binds the fields
 * directly and writes them as elements in the order _this, entity, msg. Callers set the values
 * before marshalling; the setters accept anything, including null. Equality and hashing cover all
 * three fields in that order through jaxb2-commons strategies, and the plain overrides supply the
 * JAXB defaults with null locators.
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
 * <p>Java class for LogUserEventRequestType complex type.
 * 
 * <p>Request wrapper of the LogUserEvent operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogUserEventRequestType", propOrder = {
    "_this",
    "entity",
    "msg"
})
public class LogUserEventRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version, used instead of one the JVM computes from the class shape.
    private final static long serialVersionUID = 1L;
    // The required flag lives only in the schema mapping; setThis still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A second object reference, separate from _this; unannotated, so it maps to an optional
    // entity element.
    protected ManagedObjectReference entity;
    // Unannotated, so field access maps it to an optional msg element.
    protected String msg;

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
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    // Gives false for null and other types and true for the same instance; otherwise it compares
    // _this, entity and msg in order and stops at the first field the strategy reports as
    // different. The property locators label each field for the strategy, and null handling is the
    // strategy's call.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogUserEventRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast: the instanceof check above has already passed.
        final LogUserEventRequestType that = ((LogUserEventRequestType) object);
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
            // The entity reference is compared like _this, so two requests naming different
            // entities are unequal even with the same target and message.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsMsg;
            lhsMsg = this.getMsg();
            String rhsMsg;
            rhsMsg = that.getMsg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msg", lhsMsg), LocatorUtils.property(thatLocator, "msg", rhsMsg), lhsMsg, rhsMsg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Starts the comparison with no parent locator and the JAXB default strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds the hash with 1 and folds in _this, entity and msg in that order, handing the running
    // value to the strategy each time. A field's contribution therefore depends on the fields
    // hashed before it, so moving a block changes hash values without changing equality. The
    // fields match those in equals, so equal requests hash alike.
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
            String theMsg;
            theMsg = this.getMsg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msg", theMsg), currentHashCode, theMsg);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // JAXB default hashing strategy, no parent locator.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
