/*
 * Holds the three values sent in an InjectOvfEnvironment request: one required managed object
 * reference and two optional strings. The fields are bound directly to the XML type, and elements
 * are written in the order _this, privateOvfEnv, publicOvfEnv. Callers fill the object through the
 * setters and read it through the getters, which do no checking or copying. Equality and hashing
 * both walk the same three fields in that same order through a jaxb2-commons strategy, so two
 * requests that compare equal also produce the same hash code.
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
 * <p>Java class for InjectOvfEnvironmentRequestType complex type.
 * 
 * <p>Request wrapper of the InjectOvfEnvironment operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InjectOvfEnvironmentRequestType", propOrder = {
    "_this",
    "privateOvfEnv",
    "publicOvfEnv"
})
public class InjectOvfEnvironmentRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only this element is marked required in the binding; the two strings carry no such flag and
    // may be left null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String privateOvfEnv;
    protected String publicOvfEnv;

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
     * Gets the value of the privateOvfEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateOvfEnv() {
        return privateOvfEnv;
    }

    /**
     * Sets the value of the privateOvfEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateOvfEnv(String value) {
        this.privateOvfEnv = value;
    }

    /**
     * Gets the value of the publicOvfEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicOvfEnv() {
        return publicOvfEnv;
    }

    /**
     * Sets the value of the publicOvfEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicOvfEnv(String value) {
        this.publicOvfEnv = value;
    }

    // Compares the fields in declaration order and returns false at the first pair the strategy
    // rejects. The instanceof test runs before the identity test, so a null argument or an object
    // of another type yields false. Each LocatorUtils.property call pairs the value with its
    // property name under the given locator. The plain equals passes null for both locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InjectOvfEnvironmentRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final InjectOvfEnvironmentRequestType that = ((InjectOvfEnvironmentRequestType) object);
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
            String lhsPrivateOvfEnv;
            lhsPrivateOvfEnv = this.getPrivateOvfEnv();
            String rhsPrivateOvfEnv;
            rhsPrivateOvfEnv = that.getPrivateOvfEnv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privateOvfEnv", lhsPrivateOvfEnv), LocatorUtils.property(thatLocator, "privateOvfEnv", rhsPrivateOvfEnv), lhsPrivateOvfEnv, rhsPrivateOvfEnv)) {
                return false;
            }
        }
        {
            String lhsPublicOvfEnv;
            lhsPublicOvfEnv = this.getPublicOvfEnv();
            String rhsPublicOvfEnv;
            rhsPublicOvfEnv = that.getPublicOvfEnv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicOvfEnv", lhsPublicOvfEnv), LocatorUtils.property(thatLocator, "publicOvfEnv", rhsPublicOvfEnv), lhsPublicOvfEnv, rhsPublicOvfEnv)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Passes null locators and the shared JAXBEqualsStrategy instance, so ordinary equals
        // gives the same answer as the four-argument form called with that strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and feeds each field to the strategy in the same order as equals; each call
    // returns the new running value. Adding a field to equals without adding it here, or the
    // reverse, would break the rule that equal objects must hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String thePrivateOvfEnv;
            thePrivateOvfEnv = this.getPrivateOvfEnv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privateOvfEnv", thePrivateOvfEnv), currentHashCode, thePrivateOvfEnv);
        }
        {
            String thePublicOvfEnv;
            thePublicOvfEnv = this.getPublicOvfEnv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicOvfEnv", thePublicOvfEnv), currentHashCode, thePublicOvfEnv);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors the plain equals by using a null locator and the shared JAXBHashCodeStrategy
        // instance.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
