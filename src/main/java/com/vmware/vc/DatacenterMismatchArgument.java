/*
 * Binds the DatacenterMismatchArgument XML type, which pairs a required managed object reference
 * for an entity with an optional one for an input datacenter. equals checks the DynamicData part
 * first, then the entity, then the input datacenter, and stops at the first difference. hashCode
 * folds the same two fields onto the inherited hash in the same order. The plain overloads supply
 * the JAXB default strategies and null locators, so objects that compare equal also hash alike.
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
 * See `DatacenterMismatch`.
 * 
 * <p>Java class for DatacenterMismatchArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterMismatchArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="inputDatacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatacenterMismatchArgument", propOrder = {"entity", "inputDatacenter"})
public class DatacenterMismatchArgument
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema, though the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // Optional (minOccurs="0"), so null is a normal state that equals and hashCode hand to the
    // strategy unchanged.
    protected ManagedObjectReference inputDatacenter;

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
     * Gets the value of the inputDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getInputDatacenter() {
        return inputDatacenter;
    }

    /**
     * Sets the value of the inputDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setInputDatacenter(ManagedObjectReference value) {
        this.inputDatacenter = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // null and other types fail here, so the casts below are always valid.
        if (!(object instanceof DatacenterMismatchArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData properties are compared first; a mismatch returns false before
        // either reference is read.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final DatacenterMismatchArgument that = ((DatacenterMismatchArgument) object);
        {
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            // The entity is compared before the input datacenter, and a mismatch returns without
            // reading the second field.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "entity", lhsEntity), LocatorUtils.property(rightLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsInputDatacenter;
            lhsInputDatacenter = this.getInputDatacenter();
            ManagedObjectReference rhsInputDatacenter;
            rhsInputDatacenter = that.getInputDatacenter();
            // The optional input datacenter is compared last, so two arguments with the same
            // entity still differ if only this reference differs.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "inputDatacenter", lhsInputDatacenter), LocatorUtils.property(rightLocator, "inputDatacenter", rhsInputDatacenter), lhsInputDatacenter, rhsInputDatacenter)) {
                return false;
            }
        }
        // Reached only when the inherited fields, the entity and the input datacenter all matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the DynamicData hash and then folds in the entity and the input datacenter in
        // that order; swapping the two blocks would change every hash value, although equal
        // objects would still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            ManagedObjectReference theInputDatacenter;
            theInputDatacenter = this.getInputDatacenter();
            // A null input datacenter is passed to the strategy like any other value, so it still
            // changes the accumulated hash step by step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputDatacenter", theInputDatacenter), currentHashCode, theInputDatacenter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object), which keeps the two overloads
        // in agreement.
        return this.hashCode(null, strategy);
    }

}
