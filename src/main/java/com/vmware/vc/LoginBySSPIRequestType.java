/*
 * Carries the arguments of the LoginBySSPI operation: a reference to the target managed object, a
 * token string and a locale string, bound by field in the order _this, base64Token, locale.
 * Callers set the values before JAXB marshals the object, and the setters store whatever they are
 * given, including null. Equality and hashing walk all three fields in that order through
 * jaxb2-commons strategies; the plain overrides plug in the JAXB defaults with null locators.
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
 * <p>Java class for LoginBySSPIRequestType complex type.
 * 
 * <p>Request wrapper of the LoginBySSPI operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginBySSPIRequestType", propOrder = {
    "_this",
    "base64Token",
    "locale"
})
public class LoginBySSPIRequestType
    implements Serializable, Equals, HashCode
{

    // Pins the serialization version so it is not derived from the class shape.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema mapping only; setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Kept as a plain string; nothing in this class decodes or checks its content.
    protected String base64Token;
    // Unannotated, so field access maps it to an optional locale element.
    protected String locale;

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
     * Gets the value of the base64Token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64Token() {
        return base64Token;
    }

    /**
     * Sets the value of the base64Token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64Token(String value) {
        this.base64Token = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    // Rejects null and other types, accepts the same instance, then compares _this, base64Token
    // and locale in that order, returning false as soon as the strategy reports a difference. Each
    // locator names the field being compared, and the strategy settles how nulls compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoginBySSPIRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above has passed, so this cast cannot fail.
        final LoginBySSPIRequestType that = ((LoginBySSPIRequestType) object);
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
            String lhsBase64Token;
            lhsBase64Token = this.getBase64Token();
            String rhsBase64Token;
            rhsBase64Token = that.getBase64Token();
            // The token compares as a string, so two requests differing only in token are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base64Token", lhsBase64Token), LocatorUtils.property(thatLocator, "base64Token", rhsBase64Token), lhsBase64Token, rhsBase64Token)) {
                return false;
            }
        }
        {
            String lhsLocale;
            lhsLocale = this.getLocale();
            String rhsLocale;
            rhsLocale = that.getLocale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Begins with no parent locator and the JAXB default equality strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds with 1 and passes the running hash into the strategy for _this, base64Token and locale
    // in turn, so each contribution depends on what came before it. Reordering the blocks would
    // alter hash values without affecting equality. The hashed fields are the same ones equals
    // compares, so equal requests hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theBase64Token;
            theBase64Token = this.getBase64Token();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base64Token", theBase64Token), currentHashCode, theBase64Token);
        }
        {
            String theLocale;
            theLocale = this.getLocale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // JAXB default hashing strategy with a null locator.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
