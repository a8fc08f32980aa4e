/*
 * Carries the one argument of a DeselectVnic request, the managed object reference held in _this,
 * which JAXB marshals through the field as a required element. Equality and hashing look only at
 * that reference through the jaxb2-commons strategy overloads. The plain equals and hashCode call
 * those overloads with null locators and the default JAXB strategies, so both use the same
 * property and stay consistent.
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
 * <p>Java class for DeselectVnicRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeselectVnicRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeselectVnicRequestType", propOrder = {
    "_this"
})
public class DeselectVnicRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element required, but the setter accepts null, and equals and hashCode
    // pass a null reference on to the strategy unchanged.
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

    // The instanceof test turns away null and other types but lets subclass instances through, and
    // the locators only label the _this property for the strategy and may be null, as the plain
    // equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeselectVnicRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeselectVnicRequestType that = ((DeselectVnicRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // LocatorUtils.property builds a child locator named _this under each side's locator,
            // and the strategy decides whether the two references match. A mismatch returns false
            // at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

	@Override
	public boolean equals(Object object) {
		  return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
	}

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the hash of _this through the strategy, so two instances
        // holding equal references hash alike, as equals requires.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

	@Override
	public int hashCode() {
		return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
	}

}
