/*
 * Binds an XML complex type holding a managed object reference and an extension, written as
 * elements in the order _this then extension. JAXB reads and writes the fields directly, and the
 * getters and setters expose them without any checks. equals and hashCode walk the same two
 * properties in the same order through jaxb2-commons strategies, so objects that compare equal
 * also hash equally.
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
 * <p>Java class for RegisterExtensionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterExtensionRequestType", propOrder = {
    "_this",
    "extension"
})
@SuppressWarnings({
    "serial",
    "all"
})
public class RegisterExtensionRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema; nothing in this class rejects
    // null, and setThis(null) is accepted.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected Extension extension;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference itself, so changes made through it show up in this request.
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
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    // Null or a foreign type gives false and the same instance gives true at once. Otherwise _this
    // is compared before extension, and the method returns false at the first property the
    // strategy reports unequal. Each value is paired with a locator named after its field, which
    // builds the property path handed to the strategy; equals(Object) passes null for both
    // locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RegisterExtensionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees this cast succeeds.
        final RegisterExtensionRequestType that = ((RegisterExtensionRequestType) object);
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
            Extension lhsExtension;
            lhsExtension = this.getExtension();
            Extension rhsExtension;
            rhsExtension = that.getExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which uses the matching JAXB hash strategy, so both methods follow
    // the same field-by-field rules.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each property in turn, feeding the running value
    // forward. Reordering these blocks changes the resulting number even for the same data. Any
    // new field must be added here and to equals so the two stay consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Extension theExtension;
            theExtension = this.getExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
