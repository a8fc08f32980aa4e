/*
 * Builds the request body for ExitLockdownMode, whose only content is the managed object reference
 * in _this that the operation targets. Equality and hashing go through the jaxb2-commons strategy
 * interfaces over that single field. The Object overloads supply the default JAXB strategies and
 * null locators.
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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * There is no XmlRootElement, so this type is marshalled only inside an enclosing element. The
 * propOrder lists the one element it emits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitLockdownModeRequestType", propOrder = {
    "_this"
})
public class ExitLockdownModeRequestType
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword. The XML element keeps the _this
    // name, and the accessors are getThis and setThis.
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

    // Returns false for null or non-matching types before casting. The identity check then
    // short-circuits comparing an object with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExitLockdownModeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExitLockdownModeRequestType that = ((ExitLockdownModeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Compares both references through the strategy, so the result depends on
            // ManagedObjectReference's own comparison as applied by that strategy, including when
            // either side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in _this only, matching the single field that equals compares.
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
        // Uses the shared JAXB hash strategy with no locator, so it gives the same value as
        // calling hashCode(null, JAXBHashCodeStrategy.INSTANCE) directly.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
