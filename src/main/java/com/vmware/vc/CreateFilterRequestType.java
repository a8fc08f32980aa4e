/*
 * Carries the arguments of a CreateFilter call as a JAXB-bound bean: the target managed object
 * reference, a property filter spec and a partial-updates flag. The fields are written as XML
 * elements in the order _this, spec, partialUpdates. Callers fill the bean through the setters,
 * and JAXB reads and writes the fields directly. Equality and hashing go through jaxb2_commons
 * strategies and visit the same three properties in the same order.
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
 * <p>Java class for CreateFilterRequestType complex type.
 * 
 * <p>Request wrapper of the CreateFilter operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFilterRequestType", propOrder = {
    "_this",
    "spec",
    "partialUpdates"
})
public class CreateFilterRequestType
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value when it reads an instance back, and it rejects a stream
    // that was written with a different value.
    private final static long serialVersionUID = 1L;
    // The required flag marks _this as a mandatory element in the schema mapping. The other fields
    // have no annotation, so they map as optional elements named after the field.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected PropertyFilterSpec spec;
    // This is a primitive, so it can never be null and reads as false until it is set; a request
    // that never calls setPartialUpdates equals one that sets it to false.
    protected boolean partialUpdates;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored object itself, so changes made to it show up in this request.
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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFilterSpec }
     *     
     */
    public PropertyFilterSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFilterSpec }
     *     
     */
    public void setSpec(PropertyFilterSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the partialUpdates property.
     * 
     */
    public boolean isPartialUpdates() {
        return partialUpdates;
    }

    /**
     * Sets the value of the partialUpdates property.
     * 
     */
    public void setPartialUpdates(boolean value) {
        this.partialUpdates = value;
    }

    // The locators only record property paths for the strategy and may be null; the strategy
    // decides how nested beans and nulls compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test turns away null and unrelated classes before the cast.
        if (!(object instanceof CreateFilterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateFilterRequestType that = ((CreateFilterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each block returns at the first differing property, in the same order as propOrder
            // and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            PropertyFilterSpec lhsSpec;
            lhsSpec = this.getSpec();
            PropertyFilterSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            boolean lhsPartialUpdates;
            lhsPartialUpdates = this.isPartialUpdates();
            boolean rhsPartialUpdates;
            rhsPartialUpdates = that.isPartialUpdates();
            // For example, two requests with equal _this and spec but partialUpdates true and
            // false get here and return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partialUpdates", lhsPartialUpdates), LocatorUtils.property(thatLocator, "partialUpdates", rhsPartialUpdates), lhsPartialUpdates, rhsPartialUpdates)) {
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
        // Starts from 1 and folds each property into the running value in turn, so reordering the
        // blocks changes every hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            PropertyFilterSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            boolean thePartialUpdates;
            thePartialUpdates = this.isPartialUpdates();
            // A property added to the class must be folded in here and compared in equals too.
            // Otherwise equal requests could produce different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partialUpdates", thePartialUpdates), currentHashCode, thePartialUpdates);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy that matches equals(Object), which keeps the two consistent for
        // hash-based collections.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
