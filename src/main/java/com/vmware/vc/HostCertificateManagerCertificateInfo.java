/*
 * Describes the certificate a host is running: issuer, validity window, subject and status, mapped
 * to XML in that element order. The two validity times are Calendar fields converted through
 * Adapter1 to and from the dateTime string the schema uses, while the rest are strings. equals and
 * hashCode extend DynamicData by walking the five fields in declaration order through a strategy.
 * The no-argument overloads use the JAXB default strategies with null locators.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *         describes the running certificate of the host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostCertificateManagerCertificateInfo", propOrder = {
    "issuer",
    "notBefore",
    "notAfter",
    "subject",
    "status"
})
public class HostCertificateManagerCertificateInfo extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema, so it may stay null after unmarshalling; the same holds for
    // notBefore, notAfter and subject.
    protected String issuer;
    // Declared as a string element so that Adapter1 handles the conversion between the XML text
    // and this Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBefore;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfter;
    // Held as plain text; the class does not parse the distinguished name.
    protected String subject;
    // The only required element of the five; the setter still stores null if given it.
    @XmlElement(required = true)
    protected String status;

    /**
     * 
     *                 Issuer of this certificate.
     *             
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
     * 
     *                 The time at which the certificate starts being valid.
     *             
     * 
     */
    public Calendar getNotBefore() {
        // Returns the stored Calendar itself, and Calendar is mutable, so changing the result
        // changes this object.
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotBefore(Calendar value) {
        // Stores the reference without copying or checking; nothing here requires notBefore to
        // precede notAfter.
        this.notBefore = value;
    }

    /**
     * 
     *                 The time at which the certificate expires.
     *             
     * 
     */
    public Calendar getNotAfter() {
        // Like getNotBefore, hands out the live Calendar rather than a copy.
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfter(Calendar value) {
        this.notAfter = value;
    }

    /**
     * 
     *                 The Subject Distinguished Name (DN) of this certificate.
     *             
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * The status of the certificate.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stores the status string as given; no set of allowed values is enforced here.
        this.status = value;
    }

    // Returns false for null or a different class and true for the same instance; otherwise it
    // needs the superclass state and all five fields to match, stopping at the first field that
    // differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostCertificateManagerCertificateInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast follows the class test, so it cannot throw.
        final HostCertificateManagerCertificateInfo that = ((HostCertificateManagerCertificateInfo) object);
        {
            String thisIssuer;
            thisIssuer = this.getIssuer();
            String thatIssuer;
            thatIssuer = that.getIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuer", thisIssuer), LocatorUtils.property(thatLocator, "issuer", thatIssuer), thisIssuer, thatIssuer)) {
                return false;
            }
        }
        {
            Calendar thisNotBefore;
            thisNotBefore = this.getNotBefore();
            Calendar thatNotBefore;
            thatNotBefore = that.getNotBefore();
            // The validity times are compared as Calendar objects, not as the XML strings Adapter1
            // produces.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notBefore", thisNotBefore), LocatorUtils.property(thatLocator, "notBefore", thatNotBefore), thisNotBefore, thatNotBefore)) {
                return false;
            }
        }
        {
            Calendar thisNotAfter;
            thisNotAfter = this.getNotAfter();
            Calendar thatNotAfter;
            thatNotAfter = that.getNotAfter();
            // Two certificates that match on issuer and notBefore but differ in expiry return
            // false here, before subject and status are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notAfter", thisNotAfter), LocatorUtils.property(thatLocator, "notAfter", thatNotAfter), thisNotAfter, thatNotAfter)) {
                return false;
            }
        }
        {
            String thisSubject;
            thisSubject = this.getSubject();
            String thatSubject;
            thatSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", thisSubject), LocatorUtils.property(thatLocator, "subject", thatSubject), thisSubject, thatSubject)) {
                return false;
            }
        }
        {
            String thisStatus;
            thisStatus = this.getStatus();
            String thatStatus;
            thatStatus = that.getStatus();
            // Status is checked last, so two records for the same certificate with different
            // status strings are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", thisStatus), LocatorUtils.property(thatLocator, "status", thatStatus), thisStatus, thatStatus)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator thisLocator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in issuer, notBefore, notAfter, subject and
        // status in that order; null fields are passed to the strategy like any other value.
        int currentHashCode = super.hashCode(thisLocator, strategy);
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "issuer", theIssuer), currentHashCode, theIssuer);
        }
        {
            Calendar theNotBefore;
            theNotBefore = this.getNotBefore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "notBefore", theNotBefore), currentHashCode, theNotBefore);
        }
        {
            Calendar theNotAfter;
            theNotAfter = this.getNotAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "notAfter", theNotAfter), currentHashCode, theNotAfter);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "status", theStatus), currentHashCode, theStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) through the matching default strategy, so equal certificates
        // hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

}
