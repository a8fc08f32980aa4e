/*
 * Packages the two inputs of a CreateCustomizationSpec call, a target ManagedObjectReference and a
 * CustomizationSpecItem, for JAXB to bind to the CreateCustomizationSpecRequestType complex type.
 * JAXB accesses the fields directly because of the FIELD access type, and it orders them as _this
 * then item. A caller sets both through the setters before the object is marshalled. equals and
 * hashCode each pass _this and then item through jaxb2-commons strategy objects, so the two
 * methods read the same state.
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
 * <p>Java class for CreateCustomizationSpecRequestType complex type.
 * 
 * <p>Request wrapper of the CreateCustomizationSpec operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomizationSpecRequestType", propOrder = {
    "_this",
    "item"
})
public class CreateCustomizationSpecRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization compares this against the value in a stream being read, and throws
    // InvalidClassException when they differ.
    private final static long serialVersionUID = 1L;
    // Required per the schema annotation, though setThis itself performs no null check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not flagged required. When null, JAXB's default behaviour writes no item element.
    protected CustomizationSpecItem item;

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
        // Assigns the caller's reference directly, so the caller and this request share one
        // object.
        this._this = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public CustomizationSpecItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public void setItem(CustomizationSpecItem value) {
        // Likewise shares the given item, so edits to it afterwards affect this request's equality
        // and hash.
        this.item = value;
    }

    // The locator arguments only label properties for the strategy, and the single-argument equals
    // passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null object fails instanceof, so this check also covers null input.
        if (!(object instanceof CreateCustomizationSpecRequestType)) {
            return false;
        }
        // Skips the property walk when both sides are the same instance.
        if (this == object) {
            return true;
        }
        final CreateCustomizationSpecRequestType that = ((CreateCustomizationSpecRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Example: requests with different _this values but equal items return false here,
            // before item is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            CustomizationSpecItem lhsItem;
            lhsItem = this.getItem();
            CustomizationSpecItem rhsItem;
            rhsItem = that.getItem();
            // Reached only if _this matched. A null item on either side goes to the strategy as
            // is.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        // Both properties matched under the supplied strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Fixes the strategy to the library's JAXB default and drops locators.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each block below feeds the running value, which starts at 1, back into the strategy, so
        // field order matters.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            CustomizationSpecItem theItem;
            theItem = this.getItem();
            // Includes exactly the field that equals checks second, so the two methods stay in
            // step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Item and _this are mutable through the setters, so changing either after hashing the
        // object, for example as a map key, strands it under its old hash.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
