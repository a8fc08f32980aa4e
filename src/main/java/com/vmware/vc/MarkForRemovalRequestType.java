/*
 * Carries the three arguments of a request as a JAXB-bound bean: a managed object reference in
 * _this, an hbaName string and a remove flag. With FIELD access, these fields are marshalled
 * directly in the order _this, hbaName, remove. Equality and hashing compare all three properties
 * through jaxb2-commons strategies. The no-argument forms supply null locators and the default
 * JAXB strategies. Both overloads walk the properties in declaration order, which keeps hashCode
 * consistent with equals.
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
 * <p>Java class for MarkForRemovalRequestType complex type.
 * 
 * <p>Request wrapper of the MarkForRemoval operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkForRemovalRequestType", propOrder = {
    "_this",
    "hbaName",
    "remove"
})
public class MarkForRemovalRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serialization identifier. Adding or removing fields without changing it can make
    // older serialized objects read back with defaulted fields.
    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping. Nothing here rejects a null value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String hbaName;
    // A primitive, so it defaults to false and can never be null. An instance whose flag was never
    // set equals one set explicitly to false.
    protected boolean remove;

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
     * Gets the value of the hbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbaName() {
        return hbaName;
    }

    /**
     * Sets the value of the hbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbaName(String value) {
        this.hbaName = value;
    }

    /**
     * Gets the value of the remove property.
     * 
     */
    public boolean isRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     */
    public void setRemove(boolean value) {
        this.remove = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails here, because instanceof is false for null.
        // Subclasses are let through.
        if (!(object instanceof MarkForRemovalRequestType)) {
            return false;
        }
        // Same reference, so the result is already true.
        if (this == object) {
            return true;
        }
        final MarkForRemovalRequestType that = ((MarkForRemovalRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy compares the two references, with each wrapped in a locator for the
            // _this property. Any mismatch stops the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsHbaName;
            lhsHbaName = this.getHbaName();
            String rhsHbaName;
            rhsHbaName = that.getHbaName();
            // Two null hbaName values reach the strategy just like non-null ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hbaName", lhsHbaName), LocatorUtils.property(thatLocator, "hbaName", rhsHbaName), lhsHbaName, rhsHbaName)) {
                return false;
            }
        }
        {
            boolean lhsRemove;
            lhsRemove = this.isRemove();
            boolean rhsRemove;
            rhsRemove = that.isRemove();
            // The primitive flags go through the same strategy call. A true on one side and false
            // on the other returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remove", lhsRemove), LocatorUtils.property(thatLocator, "remove", rhsRemove), lhsRemove, rhsRemove)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the default JAXB equals strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the three properties are folded in the same order that equals checks
        // them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theHbaName;
            theHbaName = this.getHbaName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hbaName", theHbaName), currentHashCode, theHbaName);
        }
        {
            boolean theRemove;
            theRemove = this.isRemove();
            // The last fold. Its result is returned unchanged as the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remove", theRemove), currentHashCode, theRemove);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the default hash strategy with the default equals strategy used above.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
