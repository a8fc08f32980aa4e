/*
 * Holds one event filter criterion, made of a managed object reference and a recursion option,
 * bound through JAXB to the EventFilterSpecByEntity XML type that extends DynamicData. JAXB reads
 * and writes the two protected fields directly, in the entity-then-recursion order given by
 * propOrder, while callers use the plain getters and setters. Equality and hashing first take the
 * DynamicData result and then fold in entity and recursion through a jaxb2-commons strategy, so
 * the two stay consistent only while both visit the same fields.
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
 * <p>Java class for EventFilterSpecByEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventFilterSpecByEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="recursion" type="{urn:vim25}EventFilterSpecRecursionOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterSpecByEntity", propOrder = {
    "entity",
    "recursion"
})
public class EventFilterSpecByEntity
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed, so Java serialization rejects streams written under a different
    // value if this number is changed.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping, but neither the setter
    // nor equals checks for null, so a null entity can still be stored and compared.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    @XmlElement(required = true)
    protected EventFilterSpecRecursionOption recursion;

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
        // Stores the caller's reference itself, so later changes to that object show up here and
        // in equals and hashCode.
        this.entity = value;
    }

    /**
     * Gets the value of the recursion property.
     * 
     * @return
     *     possible object is
     *     {@link EventFilterSpecRecursionOption }
     *     
     */
    public EventFilterSpecRecursionOption getRecursion() {
        return recursion;
    }

    /**
     * Sets the value of the recursion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventFilterSpecRecursionOption }
     *     
     */
    public void setRecursion(EventFilterSpecRecursionOption value) {
        this.recursion = value;
    }

    // The locators only carry path information for the strategy and may be null, as the
    // one-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read; a
        // subclass instance passes this test.
        if (!(object instanceof EventFilterSpecByEntity)) {
            return false;
        }
        // An object compared with itself returns at once without walking the fields.
        if (this == object) {
            return true;
        }
        // Fields held by DynamicData are compared first; a mismatch there ends the check before
        // entity or recursion is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EventFilterSpecByEntity that = ((EventFilterSpecByEntity) object);
        {
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            // The strategy gets both values with their locators and decides whether they match;
            // the first field that differs returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            EventFilterSpecRecursionOption lhsRecursion;
            lhsRecursion = this.getRecursion();
            EventFilterSpecRecursionOption rhsRecursion;
            rhsRecursion = that.getRecursion();
            // Reaching the final return means the parent fields, entity and recursion all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recursion", lhsRecursion), LocatorUtils.property(thatLocator, "recursion", rhsRecursion), lhsRecursion, rhsRecursion)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain Object equality delegates to the four-argument form with no locators and the
        // shared JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash is seeded with the DynamicData hash, then entity and then recursion are
        // folded in, each step feeding the current value back to the strategy; swapping the two
        // blocks changes the result for the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            EventFilterSpecRecursionOption theRecursion;
            theRecursion = this.getRecursion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recursion", theRecursion), currentHashCode, theRecursion);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same field set as equals(Object), so two objects that are equal there also get
        // the same hash code.
        return hashCode(null, strategy);
    }

}
