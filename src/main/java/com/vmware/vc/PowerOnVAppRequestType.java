/*
 * Carries the managed-object reference that a PowerOnVApp request targets, bound by JAXB to the
 * PowerOnVAppRequestType XML type, with equality and hashing built on jaxb2_commons strategies.
 * The no-argument equals and hashCode supply the default JAXB strategies and null locators, and
 * the locator-taking overloads compare or hash the one _this property.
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
 * The type is named but has no XmlRootElement, so marshalling it on its own needs a JAXBElement
 * wrapper; FIELD access binds the _this field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOnVAppRequestType", propOrder = {
    "_this"
})
public class PowerOnVAppRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for Serializable; altering it breaks reading older serialized
    // copies.
    private final static long serialVersionUID = 1L;
    // A field cannot be called this, a reserved word, so it is _this with accessors getThis and
    // setThis; propOrder and the locator paths use the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

    // Equality rests on _this alone: a null or non-matching object fails the instanceof test, and
    // otherwise the strategy's verdict on the two references is returned.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerOnVAppRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PowerOnVAppRequestType that = ((PowerOnVAppRequestType) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 since the class extends nothing with its own hash; only _this is folded in.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
