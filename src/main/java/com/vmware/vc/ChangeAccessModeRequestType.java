/*
 * Holds the request for the ChangeAccessMode operation as a JAXB bean: a managed object reference
 * for the target, a principal name, a group flag and an access mode, marshalled as elements in the
 * order given by propOrder. Callers fill it through the setters. Equality and hashing walk the
 * same four properties in the same order through a jaxb2-commons strategy. Two requests are
 * therefore equal only when all four properties match, and equal requests hash alike.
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
 * <p>Java class for ChangeAccessModeRequestType complex type.
 * 
 * <p>Request wrapper of the ChangeAccessMode operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAccessModeRequestType", propOrder = {
    "_this",
    "principal",
    "isGroup",
    "accessMode"
})
public class ChangeAccessModeRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The required flag makes the schema demand this element, but setThis itself accepts null
    // without checking.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String principal;
    // Being a primitive, an unset flag reads as false and cannot be told apart from an explicit
    // false.
    protected boolean isGroup;
    protected HostAccessMode accessMode;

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
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * Sets the value of the isGroup property.
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     * @return
     *     possible object is
     *     {@link HostAccessMode }
     *     
     */
    public HostAccessMode getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostAccessMode }
     *     
     */
    public void setAccessMode(HostAccessMode value) {
        this.accessMode = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ChangeAccessModeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final ChangeAccessModeRequestType that = ((ChangeAccessModeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each block reads one property from both sides and returns false at the first
            // mismatch; the locator records the property name so the strategy has the path to the
            // compared value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsPrincipal;
            lhsPrincipal = this.getPrincipal();
            String rhsPrincipal;
            rhsPrincipal = that.getPrincipal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "principal", lhsPrincipal), LocatorUtils.property(thatLocator, "principal", rhsPrincipal), lhsPrincipal, rhsPrincipal)) {
                return false;
            }
        }
        {
            boolean lhsIsGroup;
            lhsIsGroup = this.isIsGroup();
            boolean rhsIsGroup;
            rhsIsGroup = that.isIsGroup();
            // Two requests whose flag was never set match here, because both hold the default
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isGroup", lhsIsGroup), LocatorUtils.property(thatLocator, "isGroup", rhsIsGroup), lhsIsGroup, rhsIsGroup)) {
                return false;
            }
        }
        {
            HostAccessMode lhsAccessMode;
            lhsAccessMode = this.getAccessMode();
            HostAccessMode rhsAccessMode;
            rhsAccessMode = that.getAccessMode();
            // Two null access modes are passed to the strategy like any other pair of values and
            // are not rejected beforehand.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessMode", lhsAccessMode), LocatorUtils.property(thatLocator, "accessMode", rhsAccessMode), lhsAccessMode, rhsAccessMode)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Top-level entry point: no locators, and the default JAXB strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value in propOrder order;
        // reordering these blocks changes every hash, and a property added to equals must also be
        // added here so that equal requests still hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String thePrincipal;
            thePrincipal = this.getPrincipal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "principal", thePrincipal), currentHashCode, thePrincipal);
        }
        {
            boolean theIsGroup;
            theIsGroup = this.isIsGroup();
            // The boolean is folded in like the object properties, so true and false give
            // different running values from this point on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isGroup", theIsGroup), currentHashCode, theIsGroup);
        }
        {
            HostAccessMode theAccessMode;
            theAccessMode = this.getAccessMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessMode", theAccessMode), currentHashCode, theAccessMode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with no locator, the counterpart of the no-argument
        // equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
