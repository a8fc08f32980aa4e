/*
 * Holds the body of a request that reads earlier events: a required managed object reference and a
 * maximum count, mapped to the _this and maxCount elements in that order. equals and hashCode
 * cover exactly these two properties in the same order, and hashing starts from a seed of 1
 * because there is no superclass state. The Object overloads delegate to the locator-aware ones
 * with null locators and the JAXB default strategies.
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
 * <p>Java class for ReadPreviousEventsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadPreviousEventsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPreviousEventsRequestType", propOrder = {
    "_this",
    "maxCount"
})
public class ReadPreviousEventsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; altering it breaks reading objects serialized with the previous
    // value.
    private final static long serialVersionUID = 1L;
    // Marks the element as required in the XML mapping only; setThis accepts null and nothing in
    // this class rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive, so an unset count is 0 and is still marshalled; no range check stops negative
    // values.
    protected int maxCount;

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
     * Gets the value of the maxCount property.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    // A null argument fails the instanceof test and returns false; the reference is compared
    // through the strategy rather than with ==, so the outcome depends on how the strategy
    // compares ManagedObjectReference values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReadPreviousEventsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadPreviousEventsRequestType that = ((ReadPreviousEventsRequestType) object);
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
            int lhsMaxCount;
            lhsMaxCount = this.getMaxCount();
            int rhsMaxCount;
            rhsMaxCount = that.getMaxCount();
            // The int is handed to the strategy as a value, so counts of 5 and 5 match even when
            // set on different objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCount", lhsMaxCount), LocatorUtils.property(thatLocator, "maxCount", rhsMaxCount), lhsMaxCount, rhsMaxCount)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators because no property path is tracked for a plain equality test.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and combines _this first, then maxCount, feeding each result into the next
        // call; swapping the two blocks would change every hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theMaxCount;
            theMaxCount = this.getMaxCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCount", theMaxCount), currentHashCode, theMaxCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
