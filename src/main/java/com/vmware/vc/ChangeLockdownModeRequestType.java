/*
 * Holds the two parameters of a lockdown-mode change call, the target object reference and the
 * requested mode, as a JAXB-bound value that is written to XML in the element order _this then
 * mode. Because field access is declared, JAXB reads and writes the fields directly, and callers
 * use the getters and setters. Equality and hashing pass both fields, in the same order, through
 * jaxb2-commons strategies, so the two stay consistent.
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
 * <p>Java class for ChangeLockdownModeRequestType complex type.
 * 
 * <p>Request wrapper of the ChangeLockdownMode operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLockdownModeRequestType", propOrder = {
    "_this",
    "mode"
})
public class ChangeLockdownModeRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema marks _this as a required element, but setThis accepts any value including null,
    // so keeping it set is left to the caller.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the binding and may stay null; equals and hashCode still pass it to the strategy
    // rather than skipping it.
    protected HostLockdownMode mode;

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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link HostLockdownMode }
     *     
     */
    public HostLockdownMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostLockdownMode }
     *     
     */
    public void setMode(HostLockdownMode value) {
        this.mode = value;
    }

    // Compares field by field and returns at the first mismatch; the locators only label each
    // property path for the strategy, which decides how null or nested values compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null argument or an object of another
        // class yields false, while a subclass instance passes it.
        if (!(object instanceof ChangeLockdownModeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeLockdownModeRequestType that = ((ChangeLockdownModeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is compared first; when it differs, mode is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostLockdownMode lhsMode;
            lhsMode = this.getMode();
            HostLockdownMode rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked; the shared JAXB strategy does each
        // per-field comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and is fed into each strategy call, so the result for two
        // fields is the mode step applied to the result of the _this step applied to 1; reordering
        // the blocks changes every hash, and a field added to equals must be added here too.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostLockdownMode theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same null-locator convention as equals(Object), so equal objects hash alike.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
