/*
 * Carries the arguments of an ApplyRecommendation request: the managed-object reference the call
 * targets, in _this, and the key of the recommendation to apply. JAXB writes the two fields as
 * child elements in the order _this then key, as given by propOrder. The equals and hashCode
 * methods walk the same two fields in that same order through a jaxb2-commons strategy, and their
 * no-argument overloads pass in the default JAXB strategy with null locators.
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
 * propOrder fixes the element order on the wire; renaming a field means updating this list, or
 * binding fails for the name it no longer finds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyRecommendationRequestType", propOrder = {
    "_this",
    "key"
})
public class ApplyRecommendationRequestType
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // The underscore keeps the field name from clashing with the this keyword, while getThis and
    // setThis expose it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but setKey accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String key;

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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a foreign type fails this instanceof check, so equals(null) is false without
        // reaching the identity shortcut.
        if (!(object instanceof ApplyRecommendationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplyRecommendationRequestType that = ((ApplyRecommendationRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch, so a differing _this means key is never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            String lhs_key;
            lhs_key = this.getKey();
            String rhs_key;
            rhs_key = that.getKey();
            // The key strings are compared by the strategy as values, with locators naming the key
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhs_key), LocatorUtils.property(thatLocator, "key", rhs_key), lhs_key, rhs_key)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators give the property locators no parent, which only matters to strategies
        // that report where a mismatch lies.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed through _this and then key, so the result is strategy(key,
        // strategy(_this, 1)); swapping the two blocks changes the hash values.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The default strategy here matches the one equals uses, which keeps equal objects hashing
        // to the same value.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
