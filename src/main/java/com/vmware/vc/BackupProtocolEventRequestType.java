/*
 * Holds the two arguments of a BackupProtocolEvent request, a managed object reference and an int
 * timeout, as a JAXB-bound bean whose element order follows propOrder. Values go in and out only
 * through the plain getters and setters. Equality and hashing read the values back through those
 * getters and pass each one, with a locator naming the property, to a jaxb2-basics strategy, so
 * both methods cover the same two properties in the same order.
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
 * <p>Java class for BackupProtocolEventRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackupProtocolEventRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "BackupProtocolEventRequestType", propOrder = {
    "_this",
    "timeout"
})
public class BackupProtocolEventRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, yet setThis accepts null; a null here is compared
    // and hashed by the strategy like any other value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it is never null and reads 0 until setTimeout is called.
    protected int timeout;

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
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    // Returns false at the first property the strategy reports unequal, checking _this before
    // timeout; the locators only label each property for the strategy and may be null.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also makes a null argument return false before any cast.
        if (!(object instanceof BackupProtocolEventRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BackupProtocolEventRequestType that = ((BackupProtocolEventRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            int lhs;
            lhs = this.getTimeout();
            int rhs;
            rhs = that.getTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhs), LocatorUtils.property(thatLocator, "timeout", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so plain equality follows the same property
    // rules as the strategy form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, then timeout, each through the strategy with the running
        // value, so two objects that are equal under equals get the same result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theTimeout;
            theTimeout = this.getTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeout", theTimeout), currentHashCode, theTimeout);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): the same shared strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
