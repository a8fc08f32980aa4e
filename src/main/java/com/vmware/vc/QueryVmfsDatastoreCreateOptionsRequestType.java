/*
 * Holds the inputs of a VMFS datastore create-options query as a JAXB-bound bean: a managed object
 * reference for the call's target, a device path, and an optional VMFS major version. JAXB reads
 * and writes the fields directly, in the order the propOrder list sets, and callers use the plain
 * getters and setters. The locator-based equals and hashCode walk the same three properties in a
 * fixed order through a jaxb2-basics strategy. The no-argument equals and hashCode pass the shared
 * JAXB strategy instances and null locators to those methods.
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
 * Field access means JAXB binds the three fields below directly, so the getters and setters are
 * not part of the mapping. propOrder fixes the element order as _this, devicePath,
 * vmfsMajorVersion. Any renamed or added field has to be listed here too, or JAXB rejects the
 * class when it builds its context.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreCreateOptionsRequestType", propOrder = {
    "_this",
    "devicePath",
    "vmfsMajorVersion"
})
public class QueryVmfsDatastoreCreateOptionsRequestType
    implements Serializable, Equals, HashCode {

    // Kept at 1 so serialized instances stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;


    // Marked required in the XML mapping, but setThis accepts null and nothing in this class
    // checks the value before it is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String devicePath;
    // Has no XmlElement annotation, so it maps as an optional element, and a null value is simply
    // omitted from the XML.
    protected Integer vmfsMajorVersion;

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
     * Gets the value of the vmfsMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVmfsMajorVersion() {
        return vmfsMajorVersion;
    }

    /**
     * Sets the value of the vmfsMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVmfsMajorVersion(Integer value) {
        this.vmfsMajorVersion = value;
    }

    // Compares property by property and returns at the first difference. The instanceof test runs
    // first, so a null argument or an object of another class gives false. Identical references
    // then return true without comparing any fields. Each property goes to the strategy with a
    // locator naming it, which lets a strategy report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVmfsDatastoreCreateOptionsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVmfsDatastoreCreateOptionsRequestType that = ((QueryVmfsDatastoreCreateOptionsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Checks run in the order _this, devicePath, vmfsMajorVersion, so once _this differs
            // the other two are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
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
            Integer lhsVmfsMajorVersion;
            lhsVmfsMajorVersion = this.getVmfsMajorVersion();
            Integer rhsVmfsMajorVersion;
            rhsVmfsMajorVersion = that.getVmfsMajorVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmfsMajorVersion", lhsVmfsMajorVersion), LocatorUtils.property(thatLocator, "vmfsMajorVersion", rhsVmfsMajorVersion), lhsVmfsMajorVersion, rhsVmfsMajorVersion)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy.INSTANCE and null locators, so equality covers all three
    // properties, in step with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in the same order equals
    // compares them, so two objects that are equal under matching strategies get the same hash.
    // Reordering these blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDevicePath;
            theDevicePath = this.getDevicePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devicePath", theDevicePath), currentHashCode, theDevicePath);
        }
        {
            Integer theVmfsMajorVersion;
            theVmfsMajorVersion = this.getVmfsMajorVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmfsMajorVersion", theVmfsMajorVersion), currentHashCode, theVmfsMajorVersion);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXBHashCodeStrategy, so these requests behave
    // consistently as keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
