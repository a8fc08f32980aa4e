/*
 * Holds the inputs of a single-LUN attach request: a ManagedObjectReference in _this and one LUN
 * UUID string, bound to XML by JAXB through the fields in that order. Unlike the Ex request type,
 * lunUuid here is a single String, not a list. equals and hashCode visit the same two fields in
 * the same order through jaxb2-basics strategies, so equal requests hash alike. The no-argument
 * overloads pass null locators and the default JAXB strategies.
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
 * propOrder places _this before lunUuid in the serialized element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachScsiLunRequestType", propOrder = {
    "_this",
    "lunUuid"
})
public class AttachScsiLunRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed version for Java serialization; changing it breaks deserializing earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A single UUID string; the setter stores it as given, including null.
    @XmlElement(required = true)
    protected String lunUuid;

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
     * Gets the value of the lunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunUuid() {
        return lunUuid;
    }

    /**
     * Sets the value of the lunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof AttachScsiLunRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // _this is compared first, so two requests aimed at different references are unequal
        // without the UUIDs being read.
        final AttachScsiLunRequestType that = ((AttachScsiLunRequestType) object);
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
            String lhsLunUuid;
            lhsLunUuid = this.getLunUuid();
            String rhsLunUuid;
            rhsLunUuid = that.getLunUuid();
            // Compared as whole strings by the strategy, so any difference in the UUID text makes
            // the requests unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunUuid", lhsLunUuid), LocatorUtils.property(thatLocator, "lunUuid", rhsLunUuid), lhsLunUuid, rhsLunUuid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, as there is no superclass hash, then folds in _this and lunUuid in the
        // order equals checks them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLunUuid;
            theLunUuid = this.getLunUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunUuid", theLunUuid), currentHashCode, theLunUuid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
