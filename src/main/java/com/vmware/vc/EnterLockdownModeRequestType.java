/*
 * Carries the single required _this object reference that an EnterLockdownMode request is
 * addressed to, bound to XML by field. Equality and hashing look only at _this and hand the actual
 * comparison and hash to a jaxb2-basics strategy. Two requests therefore match exactly when the
 * strategy judges their references equal.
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
 * <p>Java class for EnterLockdownModeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterLockdownModeRequestType">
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
@XmlType(name = "EnterLockdownModeRequestType", propOrder = {
    "_this"
})
public class EnterLockdownModeRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet nothing here enforces it: the setter stores null as
    // given, and equals and hashCode then pass that null on to the strategy.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Null or a different type returns false before the cast below can fail.
        if (!(object instanceof EnterLockdownModeRequestType)) {
            return false;
        }
        // The same instance needs no field check.
        if (this == object) {
            return true;
        }
        final EnterLockdownModeRequestType that = ((EnterLockdownModeRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            // Each side's locator gains the property name _this so the strategy can tell which
            // field it is comparing; a mismatch ends the check at once.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhs), LocatorUtils.property(rightLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The no-argument form uses null locators and the default JAXB strategy, matching how
        // hashCode() calls its own strategy form.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // The strategy combines the seed 1 with the hash of _this, so requests that equals
            // accepts get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
