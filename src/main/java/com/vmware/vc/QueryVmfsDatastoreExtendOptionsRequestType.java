/*
 * Holds the four inputs of a VMFS datastore extend-options query as a JAXB-bound bean: the call's
 * target, the datastore, a device path, and an optional flag. JAXB maps the fields directly in the
 * order propOrder gives, and callers use the getters and setters, with isSuppressExpandCandidates
 * as the flag's getter. The locator-based equals and hashCode walk all four properties in one
 * fixed order through a jaxb2-basics strategy. The no-argument versions delegate to them with the
 * shared JAXB strategy instances and null locators.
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
 * propOrder lists the four fields in the order their elements appear, and field access binds each
 * one directly. A field added or renamed without updating this list makes the JAXB context fail to
 * build.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreExtendOptionsRequestType", propOrder = {
    "_this",
    "datastore",
    "devicePath",
    "suppressExpandCandidates"
})
public class QueryVmfsDatastoreExtendOptionsRequestType
    implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;


    // This field and the next two are marked required in the mapping, but no setter rejects null,
    // so a caller can leave any of them unset.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(required = true)
    protected String devicePath;
    // Optional element with a Boolean wrapper, so it has three states: unset (null, omitted from
    // the XML), true, and false.
    protected Boolean suppressExpandCandidates;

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

    /**
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the suppressExpandCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressExpandCandidates() {
        // Returns the wrapper, not a primitive, so using it directly in a condition throws a
        // NullPointerException when the flag was never set. Callers should test for null, or
        // compare with Boolean.TRUE, first.
        return suppressExpandCandidates;
    }

    /**
     * Sets the value of the suppressExpandCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressExpandCandidates(Boolean value) {
        this.suppressExpandCandidates = value;
    }

    // Rejects null and any other class first, then accepts identical references. It compares the
    // four properties in the order _this, datastore, devicePath, suppressExpandCandidates, and
    // returns false at the first that the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVmfsDatastoreExtendOptionsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVmfsDatastoreExtendOptionsRequestType that = ((QueryVmfsDatastoreExtendOptionsRequestType) object);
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
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            String lhsDevicePath;
            lhsDevicePath = this.getDevicePath();
            String rhsDevicePath;
            rhsDevicePath = that.getDevicePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devicePath", lhsDevicePath), LocatorUtils.property(thatLocator, "devicePath", rhsDevicePath), lhsDevicePath, rhsDevicePath)) {
                return false;
            }
        }
        {
            Boolean lhsSuppressExpandCandidates;
            lhsSuppressExpandCandidates = this.isSuppressExpandCandidates();
            Boolean rhsSuppressExpandCandidates;
            rhsSuppressExpandCandidates = that.isSuppressExpandCandidates();
            // The strategy receives the wrappers as they are, so an unset flag (null) and an
            // explicit Boolean.FALSE reach it as distinct values rather than both being read as
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suppressExpandCandidates", lhsSuppressExpandCandidates), LocatorUtils.property(thatLocator, "suppressExpandCandidates", rhsSuppressExpandCandidates), lhsSuppressExpandCandidates, rhsSuppressExpandCandidates)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy.INSTANCE and null locators, keeping equality consistent
    // with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the four properties in the same order equals compares them, so
    // objects equal under matching strategies share a hash. Changing the order of the blocks
    // changes every resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            String theDevicePath;
            theDevicePath = this.getDevicePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devicePath", theDevicePath), currentHashCode, theDevicePath);
        }
        {
            Boolean theSuppressExpandCandidates;
            theSuppressExpandCandidates = this.isSuppressExpandCandidates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppressExpandCandidates", theSuppressExpandCandidates), currentHashCode, theSuppressExpandCandidates);
        }
        return currentHashCode;
    }

    // Supplies the shared JAXBHashCodeStrategy and a null locator, pairing with equals(Object) for
    // use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
