/*
 * Holds the three values sent together as one SetPublicKey request: a reference to the target
 * object and two strings. JAXB reads and writes the XML straight through the fields because of
 * field access, and the propOrder list fixes the element order. Callers fill the object through
 * the setters and read it through the getters, and nothing checks or reshapes what is stored. The
 * strategy-based equals and hashCode walk the same three fields in the same order, so a field
 * added, removed or renamed must be changed in propOrder, equals and hashCode together.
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
 * <p>Java class for SetPublicKeyRequestType complex type.
 * 
 * <p>Request wrapper of the SetPublicKey operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPublicKeyRequestType", propOrder = {
    "_this",
    "extensionKey",
    "publicKey"
})
public class SetPublicKeyRequestType
    implements Serializable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable by this class after compatible
    // changes, such as adding a field.
    private final static long serialVersionUID = 1L;
    // Marks the element as required only in the XML binding; setThis still accepts null, and
    // equals and hashCode treat a null here like any other value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the binding and null until set.
    protected String extensionKey;
    protected String publicKey;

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
     * Gets the value of the extensionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    // Compares field by field through the given strategy, passing locators that name each property
    // so the strategy can report where two objects differ, and returns false at the first field
    // that differs. For example, two requests with the same target and extension key but different
    // public keys pass the first two blocks and fail in the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers a null argument, because instanceof is false for null; an instance of a
        // subclass passes this test.
        if (!(object instanceof SetPublicKeyRequestType)) {
            return false;
        }
        // Identity shortcut after the type check, which skips all three field comparisons when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        final SetPublicKeyRequestType that = ((SetPublicKeyRequestType) object);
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
            String lhsExtensionKey;
            lhsExtensionKey = this.getExtensionKey();
            String rhsExtensionKey;
            rhsExtensionKey = that.getExtensionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionKey", lhsExtensionKey), LocatorUtils.property(thatLocator, "extensionKey", rhsExtensionKey), lhsExtensionKey, rhsExtensionKey)) {
                return false;
            }
        }
        {
            String lhsPublicKey;
            lhsPublicKey = this.getPublicKey();
            String rhsPublicKey;
            rhsPublicKey = that.getPublicKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicKey", lhsPublicKey), LocatorUtils.property(thatLocator, "publicKey", rhsPublicKey), lhsPublicKey, rhsPublicKey)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Passes null locators because a plain comparison needs no property path; the shared
        // default strategy decides how each field type, including a null value, is compared.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1, and each block hands the running value to the strategy, which
        // folds in one field; the result therefore depends on the order of the fields as well as
        // on their values.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theExtensionKey;
            theExtensionKey = this.getExtensionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionKey", theExtensionKey), currentHashCode, theExtensionKey);
        }
        {
            String thePublicKey;
            thePublicKey = this.getPublicKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicKey", thePublicKey), currentHashCode, thePublicKey);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals(Object), so changes to one must be
        // mirrored in the other.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
