/*
 * Holds the three managed object references of an NFC file management request so JAXB can bind
 * them to and from XML. The binding marks _this as required and fixes the element order through
 * propOrder. The accessors read and write the fields with no checks or copies. equals and hashCode
 * walk the same three properties in the same order through a pluggable strategy. Two requests are
 * equal exactly when the strategy judges every pair of references equal, and the hash folds the
 * three values into one running number.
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
 * <p>Java class for NfcFileManagementRequestType complex type.
 * 
 * <p>Request wrapper of the NfcFileManagement operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfcFileManagementRequestType", propOrder = {
    "_this",
    "ds",
    "hostForAccess"
})
public class NfcFileManagementRequestType
    implements Serializable, Equals, HashCode
{

    // Explicit serial version, so Java serialization keeps a stable identifier for this request
    // class.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding. The field carries a leading underscore because this is
    // a Java keyword, which is why its accessors are named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional reference with no required flag. When left null, the null is handed straight to the
    // strategy in equals and hashCode.
    protected ManagedObjectReference ds;
    protected ManagedObjectReference hostForAccess;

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
        // Accepts null without complaint; nothing here enforces the required flag.
        this._this = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDs(ManagedObjectReference value) {
        this.ds = value;
    }

    /**
     * Gets the value of the hostForAccess property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostForAccess() {
        return hostForAccess;
    }

    /**
     * Sets the value of the hostForAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostForAccess(ManagedObjectReference value) {
        this.hostForAccess = value;
    }

    // Compares _this, then ds, then hostForAccess, and returns false at the first pair the
    // strategy reports as different. Only when all three match does it reach the final true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NfcFileManagementRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already rejected null and
        // other types.
        final NfcFileManagementRequestType that = ((NfcFileManagementRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each side gets a locator that names the property under its parent, so a strategy
            // that reports mismatches can show the path. From the plain equals the parents are
            // null. How null references compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDs;
            lhsDs = this.getDs();
            ManagedObjectReference rhsDs;
            rhsDs = that.getDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ds", lhsDs), LocatorUtils.property(thatLocator, "ds", rhsDs), lhsDs, rhsDs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHostForAccess;
            lhsHostForAccess = this.getHostForAccess();
            ManagedObjectReference rhsHostForAccess;
            rhsHostForAccess = that.getHostForAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostForAccess", lhsHostForAccess), LocatorUtils.property(thatLocator, "hostForAccess", rhsHostForAccess), lhsHostForAccess, rhsHostForAccess)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Starts the comparison with no parent locators and the JAXB default equals strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1. Each block passes the running value to the strategy, which returns the
        // new running value. Reordering the blocks would therefore change the hash even though the
        // same fields are used.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // The locator records the property name for the strategy, matching the path used in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDs;
            theDs = this.getDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ds", theDs), currentHashCode, theDs);
        }
        {
            ManagedObjectReference theHostForAccess;
            theHostForAccess = this.getHostForAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostForAccess", theHostForAccess), currentHashCode, theHostForAccess);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object) by using the JAXB default hash strategy with no parent locator.
        // Equal requests then produce equal hashes, given the two default strategies treat
        // references consistently.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
