/*
 * A JAXB-bound complex type, ResetSystemHealthInfoRequestType, holding one element, _this, a
 * ManagedObjectReference. Field access means JAXB reads and writes the field directly, and getThis
 * and setThis are plain accessors over it. Equality and hashing look only at _this, through a
 * jaxb2-commons strategy. The no-argument overloads supply the default JAXB strategies and null
 * locators.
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
 * <p>Java class for ResetSystemHealthInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetSystemHealthInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim2}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSystemHealthInfoRequestType", propOrder = {
    "_this"
})
public class ResetSystemHealthInfoRequestType implements Serializable, Equals, HashCode
{

    // Fixed serial version; the serialized state is just the _this reference.
    private final static long serialVersionUID = 1L;
    // Marked required in the JAXB mapping, but setThis still accepts null, so nothing in this
    // class enforces it.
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
        // Returns the stored reference as is, which is null until set or unmarshalled.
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
        // Stores the caller's object without copying, so later changes to that
        // ManagedObjectReference show through this request.
        this._this = value;
    }

    // Null and other classes fail the instanceof test before the cast; otherwise the result rests
    // only on how the strategy compares the two _this values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResetSystemHealthInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResetSystemHealthInfoRequestType that = ((ResetSystemHealthInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // LocatorUtils.property tags each side with the property name "_this" so the strategy
            // can tell where a mismatch lies; a false here ends the comparison.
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

    // Starts from 1 and lets the strategy combine that seed with the _this value, null included,
    // into the final hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, keeping hashCode consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
