/*
 * Holds the arguments of a CreateImportSpec call as a JAXB bean. The bean carries the target
 * managed object reference, an OVF descriptor string, resource pool and datastore references, and
 * an import-spec parameter object. These are marshalled in the order _this, ovfDescriptor,
 * resourcePool, datastore, cisp. JAXB reads and writes the fields directly, and callers use the
 * getters and setters. equals and hashCode walk all five properties in that same order through
 * jaxb2_commons strategies, so adding or removing a field means changing propOrder, both methods
 * and the accessors together.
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
 * <p>Java class for CreateImportSpecRequestType complex type.
 * 
 * <p>Request wrapper of the CreateImportSpec operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateImportSpecRequestType", propOrder = {
    "_this",
    "ovfDescriptor",
    "resourcePool",
    "datastore",
    "cisp"
})
public class CreateImportSpecRequestType
    implements Serializable, Equals, HashCode
{

    // Java serialization compares this value when it reads an instance back, and a stream with a
    // different value is refused.
    private final static long serialVersionUID = 1L;
    // Only _this is required in the schema mapping; the other four fields map as optional elements
    // and may be left null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The whole descriptor is kept as one String, and equals and hashCode pass it to the strategy
    // as a single value.
    protected String ovfDescriptor;
    // resourcePool and datastore share the ManagedObjectReference type with _this, so they are
    // told apart only by field and element name. Passing one where another is meant still
    // compiles.
    protected ManagedObjectReference resourcePool;
    protected ManagedObjectReference datastore;
    // Stored by reference; getCisp returns this same object, so changes made to it after setCisp
    // show up in the request.
    protected OvfCreateImportSpecParams cisp;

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
     * Gets the value of the ovfDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfDescriptor() {
        return ovfDescriptor;
    }

    /**
     * Sets the value of the ovfDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfDescriptor(String value) {
        this.ovfDescriptor = value;
    }

    /**
     * Gets the value of the resourcePool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getResourcePool() {
        // Returns the stored reference, which stays null unless setResourcePool was called.
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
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
        // Returns the stored reference, which stays null unless setDatastore was called.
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

    /**
     * Gets the value of the cisp property.
     * 
     * @return
     *     possible object is
     *     {@link OvfCreateImportSpecParams }
     *     
     */
    public OvfCreateImportSpecParams getCisp() {
        return cisp;
    }

    /**
     * Sets the value of the cisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfCreateImportSpecParams }
     *     
     */
    public void setCisp(OvfCreateImportSpecParams value) {
        this.cisp = value;
    }

    // Compares the five properties in propOrder order and returns false at the first one that
    // differs. The locators may be null; they only feed property paths to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other classes fail the instanceof test and return false before the
        // cast.
        if (!(object instanceof CreateImportSpecRequestType)) {
            return false;
        }
        // The identity check returns true without any per-property work.
        if (this == object) {
            return true;
        }
        final CreateImportSpecRequestType that = ((CreateImportSpecRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The target reference is compared first, so requests aimed at different objects fail
            // fast.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsOvfDescriptor;
            lhsOvfDescriptor = this.getOvfDescriptor();
            String rhsOvfDescriptor;
            rhsOvfDescriptor = that.getOvfDescriptor();
            // Two requests whose descriptors differ return false here, before the resource pool,
            // datastore or cisp is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfDescriptor", lhsOvfDescriptor), LocatorUtils.property(thatLocator, "ovfDescriptor", rhsOvfDescriptor), lhsOvfDescriptor, rhsOvfDescriptor)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsResourcePool;
            lhsResourcePool = this.getResourcePool();
            ManagedObjectReference rhsResourcePool;
            rhsResourcePool = that.getResourcePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcePool", lhsResourcePool), LocatorUtils.property(thatLocator, "resourcePool", rhsResourcePool), lhsResourcePool, rhsResourcePool)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            // For example, two requests equal in _this, ovfDescriptor and resourcePool but
            // pointing at different datastores pass three blocks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            OvfCreateImportSpecParams lhsCisp;
            lhsCisp = this.getCisp();
            OvfCreateImportSpecParams rhsCisp;
            rhsCisp = that.getCisp();
            // The last block; if cisp also matches, all five properties agree and the method
            // returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cisp", lhsCisp), LocatorUtils.property(thatLocator, "cisp", rhsCisp), lhsCisp, rhsCisp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and JAXBEqualsStrategy give the plain Object equality used by collections.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each of the five properties into the running value, in the same
        // order that equals uses.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theOvfDescriptor;
            theOvfDescriptor = this.getOvfDescriptor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfDescriptor", theOvfDescriptor), currentHashCode, theOvfDescriptor);
        }
        {
            ManagedObjectReference theResourcePool;
            theResourcePool = this.getResourcePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcePool", theResourcePool), currentHashCode, theResourcePool);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            // Null references are passed to the strategy like any other value, so requests that
            // leave datastore unset still get a hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            OvfCreateImportSpecParams theCisp;
            theCisp = this.getCisp();
            // Any field added to the class needs a block here and in equals. A property in only
            // one of them could let equal requests hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cisp", theCisp), currentHashCode, theCisp);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy paired with equals(Object), so equal requests produce equal
        // hashes.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
