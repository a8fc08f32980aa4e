/*
 * Event subtype recording a datastore change as an optional old and an optional new datastore
 * argument, both bound to XML by JAXB through direct field access. Either side may be absent, so
 * both fields can be null after unmarshalling or when left unset. Equality first defers to Event,
 * then compares oldDatastore and newDatastore in schema order. Hashing folds the same two fields
 * in the same order on top of Event's hash. The no-argument equals and hashCode fix the strategy
 * to the default JAXB instances.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for LockerReconfiguredEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockerReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *       &lt;sequence>
 *         &lt;element name="oldDatastore" type="{urn:vim25}DatastoreEventArgument" minOccurs="0"/>
 *         &lt;element name="newDatastore" type="{urn:vim25}DatastoreEventArgument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockerReconfiguredEvent", propOrder = {
    "oldDatastore",
    "newDatastore"
})
public class LockerReconfiguredEvent
    extends Event
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0) in the schema, so null here is a normal, expected value for both
    // fields.
    protected DatastoreEventArgument oldDatastore;
    protected DatastoreEventArgument newDatastore;

    /**
     * Gets the value of the oldDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getOldDatastore() {
        return oldDatastore;
    }

    /**
     * Sets the value of the oldDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setOldDatastore(DatastoreEventArgument value) {
        this.oldDatastore = value;
    }

    /**
     * Gets the value of the newDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getNewDatastore() {
        return newDatastore;
    }

    /**
     * Sets the value of the newDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setNewDatastore(DatastoreEventArgument value) {
        this.newDatastore = value;
    }

    // Null or non-matching objects return false at once; identical references return true without
    // comparing fields.
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof LockerReconfiguredEvent)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Event's inherited fields must match before either datastore is examined.
        if (!super.equals(leftObjectLocator, rightObjectLocator, thatObject, strategy)) {
            return false;
        }
        final LockerReconfiguredEvent that = ((LockerReconfiguredEvent) thatObject);
        {
            DatastoreEventArgument lhsOldDatastore;
            lhsOldDatastore = this.getOldDatastore();
            DatastoreEventArgument rhsOldDatastore;
            rhsOldDatastore = that.getOldDatastore();
            // Both sides may be null here; whether null equals null is left to the strategy and
            // not checked in this method.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "oldDatastore", lhsOldDatastore), LocatorUtils.property(rightObjectLocator, "oldDatastore", rhsOldDatastore), lhsOldDatastore, rhsOldDatastore)) {
                return false;
            }
        }
        {
            DatastoreEventArgument lhsNewDatastore;
            lhsNewDatastore = this.getNewDatastore();
            DatastoreEventArgument rhsNewDatastore;
            rhsNewDatastore = that.getNewDatastore();
            // Compared only after oldDatastore matches, so the first differing field ends the
            // check. For example, equal old datastores with differing new ones return false at
            // this point.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "newDatastore", lhsNewDatastore), LocatorUtils.property(rightObjectLocator, "newDatastore", rhsNewDatastore), lhsNewDatastore, rhsNewDatastore)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Fixed to the default JAXB equals strategy, with no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds Event's hash, then oldDatastore, then newDatastore; since each step takes the
        // running value, swapping the old and new values generally changes the result, just as
        // equals treats them as distinct positions.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DatastoreEventArgument theOldDatastore;
            theOldDatastore = this.getOldDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldDatastore", theOldDatastore), currentHashCode, theOldDatastore);
        }
        {
            DatastoreEventArgument theNewDatastore;
            theNewDatastore = this.getNewDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newDatastore", theNewDatastore), currentHashCode, theNewDatastore);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default strategy with no locator, consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
