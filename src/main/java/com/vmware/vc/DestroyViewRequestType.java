/*
 * Carries a single managed object reference in the _this element as a JAXB-bound, serializable
 * request bean. equals and hashCode both derive from that one field through jaxb2-commons
 * strategies, so they stay consistent with each other.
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
 * Field access binds _this directly, and the XML element name is taken from the field name, _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyViewRequestType", propOrder = {
    "_this"
})
public class DestroyViewRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping; setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false before the identity test is reached.
        if (!(object instanceof DestroyViewRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DestroyViewRequestType that = ((DestroyViewRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            // The result depends solely on how the strategy compares the two references; through
            // equals(Object) both locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance, so plain equals, as used by hash-based
    // collections, follows the same rules as the located variant.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 goes to the strategy together with _this, and the strategy's return value
        // is the final hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
