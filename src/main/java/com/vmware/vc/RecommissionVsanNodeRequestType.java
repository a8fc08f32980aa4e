/*
 * Wraps one managed-object reference, _this, as the named XML type
 * RecommissionVsanNodeRequestType. With no root-element annotation, the type is bound only where
 * an enclosing element uses it. Equality and hashing pass _this to jaxb2-commons strategies,
 * together with locators that name the property.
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
 * propOrder makes _this the only child element. FIELD access binds the field without using getThis
 * or setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommissionVsanNodeRequestType", propOrder = { "_this" })
public class RecommissionVsanNodeRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping, but setThis still
    // accepts null in memory.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns false for any other type or for null, and true for the same instance. Otherwise the
    // strategy compares the two _this values and receives locators naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof RecommissionVsanNodeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecommissionVsanNodeRequestType that = ((RecommissionVsanNodeRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so the result matches the four-argument
    // overload for the same strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold the _this hash into it. A null _this is passed
        // to the strategy unchanged.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, so objects that are equal under the
    // default equals get matching hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
