/*
 * Carries one required managed object reference in the _this element, which JAXB maps by field
 * access in the order set by propOrder. Callers set it with setThis before marshalling. equals and
 * hashCode look only at that reference, and their one-argument and no-argument forms supply the
 * default JAXB strategy and null locators.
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
 * <p>Java class for RetrievePatchManagerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePatchManagerRequestType">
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
@XmlType(name = "RetrievePatchManagerRequestType", propOrder = {
    "_this"
})
public class RetrievePatchManagerRequestType
    implements Serializable, Equals, HashCode
{

    // Constant version for Java serialization; leave it unchanged so that instances stored earlier
    // still deserialize.
    private final static long serialVersionUID = 1L;
    // The field cannot be called this, a Java keyword, so it keeps the element name _this.
    // required is only mapping metadata, and setThis still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrievePatchManagerRequestType() {
        super();
    }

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
    public void setThis(final ManagedObjectReference value) {
        this._this = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object of another type before the cast below, which could otherwise
        // throw ClassCastException.
        if (!(object instanceof RetrievePatchManagerRequestType)) {
            return false;
        }
        // Identity shortcut: comparing an instance with itself skips the strategy call.
        if (this == object) {
            return true;
        }
        final RetrievePatchManagerRequestType that = ((RetrievePatchManagerRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each reference is wrapped with a locator that names the _this property, and the
            // strategy receives the locators together with the two values.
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
        // Starts from 1 rather than from a superclass hash, because the class extends only Object
        // and has no inherited fields to include.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // An unset _this still reaches the strategy as null. Equal requests hash alike because
            // equals and hashCode read the same single field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
