/*
 * Holds the request body that asks for a storage I/O resource-management device model for one
 * datastore. Both elements are required: _this names the managed object that receives the call,
 * and datastore names the datastore being queried. Equality and hashing walk the two references in
 * the same order, _this then datastore. The comparison stops at the first mismatch, and the hash
 * folds each value into a running total that starts at 1.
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
 * <p>Java class for GetStorageIORMDeviceModelRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetStorageIORMDeviceModelRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStorageIORMDeviceModelRequestType", propOrder = {
    "_this",
    "datastore"
})
public class GetStorageIORMDeviceModelRequestType implements Serializable
    , Equals, HashCode
{

    // Held at 1 for serialization compatibility; a change makes previously serialized requests
    // undeserializable.
    private static final long serialVersionUID = 1L;
    // Required, and written as an element named _this because field access uses the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required; the propOrder places it after _this in the marshalled XML.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    // The instanceof test makes null and other types return false before the identity check. After
    // that, the two properties are compared one by one, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetStorageIORMDeviceModelRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStorageIORMDeviceModelRequestType that = ((GetStorageIORMDeviceModelRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Compares the target references first. If they differ, datastore is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            // Reached only when _this matched, so a true result here means the whole request
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equality strategy and null locators to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties in a fixed order. The running value starts at 1, takes in _this, and
    // that result then takes in datastore. Swapping the two blocks would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // The first fold uses the seed 1 as the current hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            // Receives the value produced from _this, so the datastore's contribution depends on
            // what came before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the JAXB hash strategy, so equal requests land in the same
    // hash bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
