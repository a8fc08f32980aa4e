/*
 * Represents the arguments of a lookup by UUID as a JAXB-bound bean. It holds a required reference
 * in _this, an optional datacenter reference, the required uuid string, a primitive vmSearch flag
 * and an optional instanceUuid flag. JAXB reads and writes these five fields directly, in
 * propOrder order. Both equals forms and both hashCode forms traverse the same five fields in the
 * same order through jaxb2-commons strategies, and the no-argument overrides plug in the shared
 * default instances.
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
 * Field access binds the fields themselves, so the accessors below are not involved in
 * marshalling. propOrder places instanceUuid last in the XML, after vmSearch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllByUuidRequestType", propOrder = {
    "_this",
    "datacenter",
    "uuid",
    "vmSearch",
    "instanceUuid"
})
public class FindAllByUuidRequestType
    implements Serializable, Equals, HashCode
{

    // The fixed serial version stays at this constant regardless of member changes, so changing it
    // breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required in the binding, as is uuid, while datacenter and instanceUuid carry no such mark.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // May be null, in which case the datacenter element is left out of the output.
    protected ManagedObjectReference datacenter;
    @XmlElement(required = true)
    protected String uuid;
    // Primitive, so it defaults to false and always has a definite value, unlike instanceUuid
    // below.
    protected boolean vmSearch;
    // A wrapper type, so the flag has three states: null when not given, true or false. A null
    // value is omitted from the XML rather than written as false.
    protected Boolean instanceUuid;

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
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vmSearch property.
     * 
     */
    public boolean isVmSearch() {
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     * 
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstanceUuid() {
        // Returns the wrapper unchanged, possibly null. Unboxing the result into a primitive
        // boolean without a null check throws a NullPointerException when the flag is unset.
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstanceUuid(Boolean value) {
        // Accepts null to clear the flag, so the element is dropped on the next marshal.
        this.instanceUuid = value;
    }

    // Compares the five fields in declaration order via the given strategy and returns false at
    // the first mismatch. The locators only name each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null input returns false here before the cast.
        if (!(object instanceof FindAllByUuidRequestType)) {
            return false;
        }
        // The same instance returns true without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast is reached only after the instanceof check has succeeded.
        final FindAllByUuidRequestType that = ((FindAllByUuidRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this goes first, so if the target references differ, none of the other four fields
            // are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            boolean lhsVmSearch;
            lhsVmSearch = this.isVmSearch();
            boolean rhsVmSearch;
            rhsVmSearch = that.isVmSearch();
            // The primitive flag is always present, so only its value matters here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmSearch", lhsVmSearch), LocatorUtils.property(thatLocator, "vmSearch", rhsVmSearch), lhsVmSearch, rhsVmSearch)) {
                return false;
            }
        }
        {
            Boolean lhsInstanceUuid;
            lhsInstanceUuid = this.isInstanceUuid();
            Boolean rhsInstanceUuid;
            rhsInstanceUuid = that.isInstanceUuid();
            // The wrappers are passed as they are, so a null flag is not turned into false before
            // comparing. Whether null and false differ is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
                return false;
            }
        }
        // Reached only when all five fields matched.
        return true;
    }

    // Standard equality uses the singleton JAXB strategy and null locators, reusing the same
    // five-field walk.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and replaces the running value with the strategy result for each field in
    // turn, following the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value is the input to the first strategy call, which handles _this.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            boolean theVmSearch;
            theVmSearch = this.isVmSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmSearch", theVmSearch), currentHashCode, theVmSearch);
        }
        {
            Boolean theInstanceUuid;
            theInstanceUuid = this.isInstanceUuid();
            // instanceUuid is folded in last, including the null case, which the strategy handles.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceUuid", theInstanceUuid), currentHashCode, theInstanceUuid);
        }
        // Covers the same five fields as equals, so equal requests hash alike under the default
        // strategies.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
