/*
 * Holds the request parameters for a RecommendDatastores call: a reference to the target managed
 * object and a storage placement specification. JAXB serializes them in that order as the
 * RecommendDatastoresRequestType XML type. Getters and setters expose both fields without copying
 * or validation. Equality compares _this then storageSpec through a jaxb2-basics strategy and
 * stops at the first mismatch. Hashing folds the same two fields in the same order, starting from
 * 1.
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
 * propOrder fixes the XML element order to _this followed by storageSpec. The field is named _this
 * since this is a reserved word in Java; its accessors are getThis and setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendDatastoresRequestType", propOrder = {
    "_this",
    "storageSpec"
})
public class RecommendDatastoresRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both elements are marked required for the schema only; the setters accept null, and the
    // object can be built and compared with either field unset.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected StoragePlacementSpec storageSpec;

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
     * Gets the value of the storageSpec property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePlacementSpec }
     *     
     */
    public StoragePlacementSpec getStorageSpec() {
        return storageSpec;
    }

    /**
     * Sets the value of the storageSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePlacementSpec }
     *     
     */
    public void setStorageSpec(StoragePlacementSpec value) {
        this.storageSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before any field is read from the other object.
        if (!(object instanceof RecommendDatastoresRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecommendDatastoresRequestType that = ((RecommendDatastoresRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy receives property locators named _this and storageSpec, tying each
            // comparison to its field; the method returns false at the first unequal field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            StoragePlacementSpec lhsStorageSpec;
            lhsStorageSpec = this.getStorageSpec();
            StoragePlacementSpec rhsStorageSpec;
            rhsStorageSpec = that.getStorageSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageSpec", lhsStorageSpec), LocatorUtils.property(thatLocator, "storageSpec", rhsStorageSpec), lhsStorageSpec, rhsStorageSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Supplies null locators and the shared JAXB equals strategy; hashCode() below uses the
        // matching shared hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds _this before storageSpec, the same fields equals compares, so
        // objects equal under these strategies hash the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            StoragePlacementSpec theStorageSpec;
            theStorageSpec = this.getStorageSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageSpec", theStorageSpec), currentHashCode, theStorageSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
