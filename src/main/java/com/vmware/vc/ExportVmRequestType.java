/*
 * Wraps one object reference naming the target of a request, for JAXB to turn into XML and back.
 * The reference is supplied with setThis, or written straight into the field during unmarshalling.
 * Equality and hashing both fetch it through getThis and pass it to a jaxb2-commons strategy, so
 * they agree with each other.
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
 * JAXB binds _this as a field rather than through getThis and setThis. Having no root-element
 * annotation, this type must sit inside an enclosing element to be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportVmRequestType", propOrder = {
    "_this"
})
public class ExportVmRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, though setThis accepts null without a check.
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

    // The locators only describe the _this path for the strategy, and they may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Coming before the identity check, this returns false for null or an unrelated type,
        // while subclasses pass through.
        if (!(object instanceof ExportVmRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportVmRequestType that = ((ExportVmRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with null locators, the same combination hashCode relies on.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy mix in _this, making that reference the hash's only input.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
