/*
 * Binds a request of two required managed object references for JAXB, the target in _this and a
 * second reference in resourcePool, written in that order. Both fields share one type, so swapping
 * their values produces a different request. equals and hashCode tell the two apart because each
 * step is labelled with its own property name and taken in a fixed order. The class has no root
 * element annotation and is written as the content of an enclosing element. Both methods read
 * through the getters and must cover the same fields.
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
@XmlType(name = "GetRPSettingsRequestType", propOrder = {
    "_this",
    "resourcePool"
})
public class GetRPSettingsRequestType implements Serializable, Equals, HashCode {

    // Fixed serial version for Java serialization. Changing it invalidates stored instances.
    private final static long serialVersionUID = 1L;
    // Both elements are required in the binding metadata, but the setters store null without
    // checks.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference resourcePool;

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
     * Gets the value of the resourcePool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
    }

    // Null or other classes fail the type test, and an identical reference passes at once. Then
    // _this and resourcePool are compared in turn, and the first failure returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetRPSettingsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetRPSettingsRequestType that = ((GetRPSettingsRequestType) object);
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
            // Runs only after _this matched. Example: requests with the same _this but different
            // resourcePool references fail here, while the same two references placed in swapped
            // fields fail at the _this block.
            ManagedObjectReference lhsResourcePool;
            lhsResourcePool = this.getResourcePool();
            ManagedObjectReference rhsResourcePool;
            rhsResourcePool = that.getResourcePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcePool", lhsResourcePool), LocatorUtils.property(thatLocator, "resourcePool", rhsResourcePool), lhsResourcePool, rhsResourcePool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default comparison using null locators and the JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1, folds _this, then folds resourcePool. Because each step starts from the
        // previous value, two requests with the references swapped between fields generally hash
        // differently.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theResourcePool;
            theResourcePool = this.getResourcePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcePool", theResourcePool), currentHashCode, theResourcePool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) through the JAXB hash strategy and a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
