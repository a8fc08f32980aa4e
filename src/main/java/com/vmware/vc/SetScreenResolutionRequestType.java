/*
 * Carries one SetScreenResolution request: a required reference to the target object and two
 * primitive int dimensions. JAXB binds the fields directly in the propOrder sequence. Because
 * width and height are primitives, they are never null and read as 0 until set, so an unset
 * dimension and an explicit 0 are indistinguishable both in XML and in equals and hashCode.
 * Equality and hashing go through the jaxb2 strategy objects and fold the same three fields in the
 * same order.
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
 * <p>Java class for SetScreenResolutionRequestType complex type.
 * 
 * <p>Request wrapper of the SetScreenResolution operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetScreenResolutionRequestType", propOrder = {
    "_this",
    "width",
    "height"
})
public class SetScreenResolutionRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only in the binding metadata; setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Defaults to 0; no range is enforced here, so negative values are stored as given.
    protected int width;
    // Same as width: 0 when never set, with no bounds check.
    protected int height;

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
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    // Checks the target reference first and then the two dimensions, stopping at the first
    // mismatch. Example: 1024×768 against 1024×600 passes the width block and returns false at
    // height.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // False for null or any unrelated type.
        if (!(object instanceof SetScreenResolutionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetScreenResolutionRequestType that = ((SetScreenResolutionRequestType) object);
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
            int lhsWidth;
            lhsWidth = this.getWidth();
            int rhsWidth;
            rhsWidth = that.getWidth();
            // The int values go to the strategy as primitives, so the comparison is on value: a
            // request with width left unset equals one with width set to 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                return false;
            }
        }
        {
            int lhsHeight;
            lhsHeight = this.getHeight();
            int rhsHeight;
            rhsHeight = that.getHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and the shared default strategy make this the ordinary equality used by
        // collections.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the reference, then width, then height; swapping the width and
        // height blocks would change the hashes while equality stayed the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theWidth;
            theWidth = this.getWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
        }
        {
            int theHeight;
            theHeight = this.getHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object) over the same fields, so objects that are equal there also share
        // a hash.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
