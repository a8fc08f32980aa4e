/*
 * Carries the request that sets an alarm's status on an entity: a required reference to the target
 * object, optional references to the alarm and the entity, and a status value, written in the
 * propOrder sequence. Callers set the fields through the plain setters before marshalling, and
 * none of the setters checks its input. Equality and hashing visit _this, alarm, entity and status
 * in that fixed order through the supplied strategy. Each field gets a locator that names it. The
 * Object overrides use the JAXB default strategies with null locators.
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
 * <p>Java class for SetAlarmStatusRequestType complex type.
 * 
 * <p>Request wrapper of the SetAlarmStatus operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAlarmStatusRequestType", propOrder = {
    "_this",
    "alarm",
    "entity",
    "status"
})
public class SetAlarmStatusRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; setThis accepts null, and getThis then returns null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both references share the ManagedObjectReference type, so the element names in propOrder are
    // what keep alarm and entity apart in the XML.
    protected ManagedObjectReference alarm;
    protected ManagedObjectReference entity;
    // Optional, so it stays null until setStatus is called, and a null status still takes part in
    // equals and hashCode.
    protected ManagedEntityStatus status;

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
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setAlarm(ManagedObjectReference value) {
        this.alarm = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityStatus }
     *     
     */
    public ManagedEntityStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityStatus }
     *     
     */
    public void setStatus(ManagedEntityStatus value) {
        this.status = value;
    }

    // The type test runs before identity, so null or a foreign object returns false at once. The
    // four fields are then compared in propOrder order, and the first mismatch returns false
    // without checking the rest. For example, two requests that match on _this and alarm but name
    // different entities return false in the entity block, and their status values are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SetAlarmStatusRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetAlarmStatusRequestType that = ((SetAlarmStatusRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators add the property name and value to the caller's path, so a strategy
            // that reports differences can name the failing field; from equals(Object) the parent
            // locator is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsAlarm;
            lhsAlarm = this.getAlarm();
            ManagedObjectReference rhsAlarm;
            rhsAlarm = that.getAlarm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarm", lhsAlarm), LocatorUtils.property(thatLocator, "alarm", rhsAlarm), lhsAlarm, rhsAlarm)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            ManagedEntityStatus lhsStatus;
            lhsStatus = this.getStatus();
            ManagedEntityStatus rhsStatus;
            rhsStatus = that.getStatus();
            // Null values reach the strategy unchanged, so the strategy decides how a null status
            // compares with a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The plain override runs the strategy form with the JAXB default equality strategy and no
        // locators, so ordinary equals uses the same field rules.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order that equals compares them. Each call receives the previous value, so the order of the
    // blocks affects the result, and a field added to equals must also be added here to keep equal
    // requests hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theAlarm;
            theAlarm = this.getAlarm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarm", theAlarm), currentHashCode, theAlarm);
        }
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            ManagedEntityStatus theStatus;
            theStatus = this.getStatus();
            // Status is folded in last, so the value returned below is the result after all four
            // fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB default hash strategy with no locator, which makes hash-based collections
        // agree with equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
