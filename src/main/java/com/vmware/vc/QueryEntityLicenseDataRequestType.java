/*
 * Models the XML type QueryEntityLicenseDataRequestType, whose only content is a required
 * ManagedObjectReference held in _this. JAXB binds the field directly under FIELD access, and Java
 * code reaches it through getThis and setThis. equals and hashCode pass that one reference, under
 * a locator named _this, to jaxb2-commons strategies.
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
 * <p>Java class for QueryEntityLicenseDataRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryEntityLicenseDataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEntityLicenseDataRequestType", propOrder = {
        "_this"
})
public class QueryEntityLicenseDataRequestType implements Serializable, Equals, HashCode {

    // Java serialization compares this id on deserialization. Raise it when the field set changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the mapping only; setThis accepts null without
    // any check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *         {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // The accessor drops the underscore, so the Java property reads as this.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Null and foreign types fail the instanceof test first, and the same instance returns true
    // before any comparison. Otherwise only _this is compared, through the strategy and locators
    // carrying the property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryEntityLicenseDataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryEntityLicenseDataRequestType that = ((QueryEntityLicenseDataRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the shared JAXBEqualsStrategy, so it matches the locator-based
    // overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and the strategy folds in _this, the same single field that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    // Delegates with JAXBHashCodeStrategy.INSTANCE and no parent locator, pairing with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
