package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for UpdateInternetScsiAdvancedOptionsRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateInternetScsiAdvancedOptions operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiAdvancedOptionsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targetSet",
    "options"
})
public class UpdateInternetScsiAdvancedOptionsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version for Serializable. Changing it breaks deserialization of instances
    // stored under the current value.
    private final static long serialVersionUID = 1L;
    // Only the target reference is required. Device name, target set and options may all be
    // absent. The propOrder list above names these fields, so a rename must be mirrored there.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String iScsiHbaDevice;
    protected HostInternetScsiHbaTargetSet targetSet;
    // Has no setter. Callers fill it through getOptions(), which hands out the live list rather
    // than a copy.
    protected List<HostInternetScsiHbaParamValue> options;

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
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targetSet property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaTargetSet }
     *     
     */
    public HostInternetScsiHbaTargetSet getTargetSet() {
        return targetSet;
    }

    /**
     * Sets the value of the targetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaTargetSet }
     *     
     */
    public void setTargetSet(HostInternetScsiHbaTargetSet value) {
        this.targetSet = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostInternetScsiHbaParamValue }
     * 
     * 
     */
    public List<HostInternetScsiHbaParamValue> getOptions() {
        // Created on first access so the getter never returns null. Calling it on an instance that
        // had no options leaves an empty list behind.
        if (options == null) {
            options = new ArrayList<HostInternetScsiHbaParamValue>();
        }
        return this.options;
    }

    // Compares the four properties in propOrder order and stops at the first mismatch. A null or
    // foreign object fails the instanceof test before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateInternetScsiAdvancedOptionsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateInternetScsiAdvancedOptionsRequestType that = ((UpdateInternetScsiAdvancedOptionsRequestType) object);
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
            String lhsIScsiHbaDevice;
            lhsIScsiHbaDevice = this.getIScsiHbaDevice();
            String rhsIScsiHbaDevice;
            rhsIScsiHbaDevice = that.getIScsiHbaDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iScsiHbaDevice", lhsIScsiHbaDevice), LocatorUtils.property(thatLocator, "iScsiHbaDevice", rhsIScsiHbaDevice), lhsIScsiHbaDevice, rhsIScsiHbaDevice)) {
                return false;
            }
        }
        {
            HostInternetScsiHbaTargetSet lhsTargetSet;
            lhsTargetSet = this.getTargetSet();
            HostInternetScsiHbaTargetSet rhsTargetSet;
            rhsTargetSet = that.getTargetSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetSet", lhsTargetSet), LocatorUtils.property(thatLocator, "targetSet", rhsTargetSet), lhsTargetSet, rhsTargetSet)) {
                return false;
            }
        }
        {
            List<HostInternetScsiHbaParamValue> lhsOptions;
            // Reads the field instead of calling getOptions(), which would create a list as a side
            // effect. Null and empty are both mapped to null. An instance whose list was only
            // fetched therefore still equals one whose list was never touched.
            lhsOptions = (((this.options!= null)&&(!this.options.isEmpty()))?this.getOptions():null);
            List<HostInternetScsiHbaParamValue> rhsOptions;
            // Same null-or-empty mapping for the other side, so the comparison is symmetric.
            rhsOptions = (((that.options!= null)&&(!that.options.isEmpty()))?that.getOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // No locators are passed, so no property path is tracked with the default strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds the properties in the same order as equals, starting from 1. A property added here
    // must also be added to equals, or equal instances may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theIScsiHbaDevice;
            theIScsiHbaDevice = this.getIScsiHbaDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiHbaDevice", theIScsiHbaDevice), currentHashCode, theIScsiHbaDevice);
        }
        {
            HostInternetScsiHbaTargetSet theTargetSet;
            theTargetSet = this.getTargetSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetSet", theTargetSet), currentHashCode, theTargetSet);
        }
        {
            List<HostInternetScsiHbaParamValue> theOptions;
            // Uses the same null-or-empty mapping as equals. Without it, an untouched list and an
            // empty one would hash apart while comparing equal.
            theOptions = (((this.options!= null)&&(!this.options.isEmpty()))?this.getOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
