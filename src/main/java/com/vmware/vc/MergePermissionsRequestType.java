/*
 * Holds the parameters of a permissions-merge request: a required managed object reference in
 * _this and two integer role ids, srcRoleId and dstRoleId. JAXB writes them in the order _this,
 * srcRoleId, dstRoleId. Equality compares all three in that order and stops at the first
 * difference. Hashing folds the same three into a seed of 1 in the same order, keeping the two
 * methods consistent.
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
 * <p>Java class for MergePermissionsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergePermissionsRequestType", propOrder = {
    "_this",
    "srcRoleId",
    "dstRoleId"
})
public class MergePermissionsRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the schema mapping, but the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Role ids are primitive ints that default to 0, so an unset id cannot be told apart from an
    // explicit 0, either in the XML written or in equality.
    protected int srcRoleId;
    protected int dstRoleId;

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
     * Gets the value of the srcRoleId property.
     * 
     */
    public int getSrcRoleId() {
        return srcRoleId;
    }

    /**
     * Sets the value of the srcRoleId property.
     * 
     */
    public void setSrcRoleId(int value) {
        this.srcRoleId = value;
    }

    /**
     * Gets the value of the dstRoleId property.
     * 
     */
    public int getDstRoleId() {
        return dstRoleId;
    }

    /**
     * Sets the value of the dstRoleId property.
     * 
     */
    public void setDstRoleId(int value) {
        this.dstRoleId = value;
    }

    // There is no superclass comparison here. The type check rejects null and other types before
    // the cast below could fail.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MergePermissionsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MergePermissionsRequestType that = ((MergePermissionsRequestType) object);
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
            int lhsSrcRoleId;
            lhsSrcRoleId = this.getSrcRoleId();
            int rhsSrcRoleId;
            rhsSrcRoleId = that.getSrcRoleId();
            // The int values are boxed only to build the locators. The comparison itself is
            // between the two ids, so 3 and 3 match across separate instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcRoleId", lhsSrcRoleId), LocatorUtils.property(thatLocator, "srcRoleId", rhsSrcRoleId), lhsSrcRoleId, rhsSrcRoleId)) {
                return false;
            }
        }
        {
            int lhsDstRoleId;
            lhsDstRoleId = this.getDstRoleId();
            int rhsDstRoleId;
            rhsDstRoleId = that.getDstRoleId();
            // Role order matters. An instance with src 1 and dst 2 already differs from one with
            // src 2 and dst 1 at srcRoleId, so this block is never reached for that pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstRoleId", lhsDstRoleId), LocatorUtils.property(thatLocator, "dstRoleId", rhsDstRoleId), lhsDstRoleId, rhsDstRoleId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 takes the place of a superclass hash. The fold order _this, srcRoleId,
        // dstRoleId decides the value, so swapped role ids generally give a different hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theSrcRoleId;
            theSrcRoleId = this.getSrcRoleId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcRoleId", theSrcRoleId), currentHashCode, theSrcRoleId);
        }
        {
            int theDstRoleId;
            theDstRoleId = this.getDstRoleId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstRoleId", theDstRoleId), currentHashCode, theDstRoleId);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
