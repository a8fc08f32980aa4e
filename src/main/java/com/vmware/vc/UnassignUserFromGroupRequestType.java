/*
 * Carries the arguments of a request: a required managed object reference bound to the _this
 * element, plus user and group strings, written in that element order. Callers fill it through the
 * setters before marshalling. equals compares the three properties one after another through a
 * jaxb2-commons strategy and stops at the first mismatch. hashCode folds the same three properties
 * into a running value in the same order, so the two methods stay consistent.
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
 * <p>Java class for UnassignUserFromGroupRequestType complex type.
 * 
 * <p>Request wrapper of the UnassignUserFromGroup operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignUserFromGroupRequestType", propOrder = {
    "_this",
    "user",
    "group"
})
public class UnassignUserFromGroupRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required in the binding only; setThis accepts null, and nothing here checks for it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional: with no @XmlElement marking it required, a null value is simply omitted when
    // marshalling.
    protected String user;
    protected String group;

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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    // For two requests that share _this and user but have groups "a" and "b", the first two blocks
    // pass and the group block returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnassignUserFromGroupRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above, which also rejects null, guarantees that this cast succeeds.
        final UnassignUserFromGroupRequestType that = ((UnassignUserFromGroupRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property is compared through the strategy, with locators naming it, so null
            // handling and mismatch reporting stay with the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            String lhsGroup;
            lhsGroup = this.getGroup();
            String rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        // Reached only when all three property comparisons matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null root locators and the shared JAXB strategy, the same pair the hashCode override
        // uses, so equal requests hash alike.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and has the strategy combine each property with the running value, in the order
    // _this, user, group; reordering these blocks changes every hash produced but does not change
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
        }
        {
            String theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same shared strategy as equals(Object), with a null root locator.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
