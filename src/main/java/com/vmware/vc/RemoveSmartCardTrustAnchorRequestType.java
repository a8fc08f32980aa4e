/*
 * Carries the arguments of a call that removes a smart card trust anchor chosen by issuer and
 * serial: the managed object reference to act on and two strings. It is a JAXB bean marshalled by
 * field access in the order _this, issuer, serial. Setters and getters only assign and return. The
 * strategy-based equals and hashCode compare and hash the same three fields in that order, so
 * requests built from equal values are equal and hash alike. The plain equals and hashCode
 * delegate with the default JAXB strategies and null locators.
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
 * <p>Java class for RemoveSmartCardTrustAnchorRequestType complex type.
 * 
 * <p>Request wrapper of the RemoveSmartCardTrustAnchor operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSmartCardTrustAnchorRequestType", propOrder = {
    "_this",
    "issuer",
    "serial"
})
public class RemoveSmartCardTrustAnchorRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1, since altering it breaks reading serialized instances produced earlier.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping only; a null can still be set through setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element without a required flag, so null is allowed.
    protected String issuer;
    // Held as a string, so serial values are compared as text; for example, "01" and "1" count as
    // different.
    protected String serial;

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
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types return false here, which also guarantees the cast below succeeds.
        if (!(object instanceof RemoveSmartCardTrustAnchorRequestType)) {
            return false;
        }
        // Returns early when both sides are the same instance.
        if (this == object) {
            return true;
        }
        final RemoveSmartCardTrustAnchorRequestType that = ((RemoveSmartCardTrustAnchorRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The first of three checks in declaration order; any mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsIssuer;
            lhsIssuer = this.getIssuer();
            String rhsIssuer;
            rhsIssuer = that.getIssuer();
            // For example, equal references with issuers "A" and "B" fail here, and serial is not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuer", lhsIssuer), LocatorUtils.property(thatLocator, "issuer", rhsIssuer), lhsIssuer, rhsIssuer)) {
                return false;
            }
        }
        {
            String lhsSerial;
            lhsSerial = this.getSerial();
            String rhsSerial;
            rhsSerial = that.getSerial();
            // Reached only when both _this and issuer matched, so a true result means all three
            // fields agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serial", lhsSerial), LocatorUtils.property(thatLocator, "serial", rhsSerial), lhsSerial, rhsSerial)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; each block feeds the running value and one field to the strategy.
        // Swapping the issuer and serial values between two requests changes the inputs of each
        // step, so it changes the computed hash as well.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuer", theIssuer), currentHashCode, theIssuer);
        }
        {
            String theSerial;
            theSerial = this.getSerial();
            // Serial is folded in last and included here because equals compares it; leaving it
            // out would still keep equal objects hashing alike but would put more unequal requests
            // in the same bucket.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serial", theSerial), currentHashCode, theSerial);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Since the hash follows mutable fields, do not change a request while it is stored in a
        // hash-based collection.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
