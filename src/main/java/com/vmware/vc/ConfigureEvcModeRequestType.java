/*
 * Binds a ConfigureEvcModeRequestType XML element to a Java object holding a managed object
 * reference and an evcModeKey string, and gives it value equality. JAXB marshals the fields in
 * propOrder sequence, _this first. Both the plain equals and the plain hashCode delegate to their
 * strategy overloads with the JAXB default strategies, and those overloads walk the same two
 * fields in the same order.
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
 * Field access names the reference element _this after its field. Reordering propOrder reorders
 * the XML elements, so a receiver expecting this sequence would see a different document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureEvcModeRequestType", propOrder = {
    "_this",
    "evcModeKey"
})
public class ConfigureEvcModeRequestType
    implements Serializable, Equals, HashCode
{

    // Java serialization stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Required in the mapping only; setThis stores whatever it is given, null included.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required as well; the string is stored as given, with no trimming or validation.
    @XmlElement(required = true)
    protected String evcModeKey;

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
     * Gets the value of the evcModeKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvcModeKey() {
        return evcModeKey;
    }

    /**
     * Sets the value of the evcModeKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvcModeKey(String value) {
        this.evcModeKey = value;
    }

    // After the type and identity checks, fields are compared _this first; a mismatch there
    // returns false immediately, so evcModeKey is only read when the references agree.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigureEvcModeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigureEvcModeRequestType that = ((ConfigureEvcModeRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // The locators pair the property name with each side's value, so a reporting strategy
            // can say which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getEvcModeKey();
            String rhs;
            rhs = that.getEvcModeKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evcModeKey", lhs), LocatorUtils.property(thatLocator, "evcModeKey", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1, then mixes in _this and evcModeKey in that order via the strategy; changing
    // the order or the field set changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theEvcModeKey;
            theEvcModeKey = this.getEvcModeKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evcModeKey", theEvcModeKey), currentHashCode, theEvcModeKey);
        }
        return currentHashCode;
    }

    @Override public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
