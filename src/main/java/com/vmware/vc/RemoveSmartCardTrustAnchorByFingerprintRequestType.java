/*
 * Carries the arguments of a call that removes a smart card trust anchor chosen by fingerprint:
 * the managed object reference to act on, a fingerprint string and a digest string. It is a JAXB
 * bean marshalled by field access in the order _this, fingerprint, digest. The getters and setters
 * only read and write the fields. The strategy-based equals and hashCode go through all three
 * fields in that same order, so two requests agree on equality and hash exactly when their three
 * values do. The plain equals and hashCode forward to those versions with the default JAXB
 * strategies and null locators.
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
 * <p>Java class for RemoveSmartCardTrustAnchorByFingerprintRequestType complex type.
 * 
 * <p>Request wrapper of the RemoveSmartCardTrustAnchorByFingerprint operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSmartCardTrustAnchorByFingerprintRequestType", propOrder = {
    "_this",
    "fingerprint",
    "digest"
})
public class RemoveSmartCardTrustAnchorByFingerprintRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1, because changing it prevents deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Only _this carries the required flag; setThis still accepts null, so the flag is not
    // enforced here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element with no required flag, so it may be null.
    protected String fingerprint;
    // Optional like fingerprint and compared as a separate field, so two requests with the same
    // fingerprint but different digests are not equal.
    protected String digest;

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
     * Gets the value of the fingerprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Sets the value of the fingerprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerprint(String value) {
        this.fingerprint = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigest(String value) {
        this.digest = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so equals(null) returns false instead of throwing.
        if (!(object instanceof RemoveSmartCardTrustAnchorByFingerprintRequestType)) {
            return false;
        }
        // Skips the three field comparisons when an instance is compared with itself.
        if (this == object) {
            return true;
        }
        final RemoveSmartCardTrustAnchorByFingerprintRequestType that = ((RemoveSmartCardTrustAnchorByFingerprintRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The three blocks run in declaration order and stop at the first field the strategy
            // reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsFingerprint;
            lhsFingerprint = this.getFingerprint();
            String rhsFingerprint;
            rhsFingerprint = that.getFingerprint();
            // For example, equal references with fingerprints "f1" and "f2" end the comparison
            // here, and digest is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fingerprint", lhsFingerprint), LocatorUtils.property(thatLocator, "fingerprint", rhsFingerprint), lhsFingerprint, rhsFingerprint)) {
                return false;
            }
        }
        {
            String lhsDigest;
            lhsDigest = this.getDigest();
            String rhsDigest;
            rhsDigest = that.getDigest();
            // Reached only when _this and fingerprint both matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digest", lhsDigest), LocatorUtils.property(thatLocator, "digest", rhsDigest), lhsDigest, rhsDigest)) {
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
        // Starts at 1, and each block passes the running value to the strategy with the next
        // field. The final number therefore depends on both the values and the order _this,
        // fingerprint, digest.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // Every field compared in equals is hashed here too, which keeps equal requests
            // hashing alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theFingerprint;
            theFingerprint = this.getFingerprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fingerprint", theFingerprint), currentHashCode, theFingerprint);
        }
        {
            String theDigest;
            theDigest = this.getDigest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digest", theDigest), currentHashCode, theDigest);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Because the hash tracks mutable fields, an instance must not be changed while it is a
        // key in a hash map or a member of a hash set.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
