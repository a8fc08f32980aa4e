/*
 * Carries a single ManagedObjectReference, held in the field _this, as a JAXB-bound bean. Callers
 * fill it through setThis, and JAXB reads and writes the field directly. Both equals overloads and
 * both hashCode overloads go through jaxb2-basics strategy methods. The Object-level overrides
 * delegate to those methods with the default JAXB strategies, so value comparison and hashing
 * cover the same field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsNativeSnapshotCapableRequestType", propOrder = {
    "_this"
})
public class IsNativeSnapshotCapableRequestType
    implements Serializable, Equals, HashCode
{

    // Pinned so Java serialization does not compute a version from the class shape, which would
    // shift whenever a member changes.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; nothing in this class rejects null, and setThis stores
    // whatever it is given.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false here. An
        // instance of any subclass passes the test.
        if (!(object instanceof IsNativeSnapshotCapableRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above has already passed.
        final IsNativeSnapshotCapableRequestType that = ((IsNativeSnapshotCapableRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators name the compared property _this for the strategy. A mismatch in this
            // single field is the only way two instances can differ here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null for both locators and the shared JAXB equals strategy, so plain equals and
        // the four-argument form give the same answer for the default strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because the class extends Object and has no superclass hash to build on. The
        // single field is then folded in.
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
        // Pairs with equals(Object): both use the default JAXB strategies over the same _this
        // field.
        return hashCode(null, strategy);
    }

}
