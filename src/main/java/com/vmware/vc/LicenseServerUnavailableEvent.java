/*
 * Binds the LicenseServerUnavailableEvent XML type: LicenseEvent state plus a single licenseServer
 * string, read and written by JAXB through the field. Its structure and behaviour match
 * LicenseServerAvailableEvent but it is a separate type, so instances of the two never compare
 * equal: each equals starts with an instanceof test on its own class. Hashing and equality consult
 * the superclass, then licenseServer, and the no-argument overloads use the JAXB default
 * strategies with null locators.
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
 * <p>Java class for LicenseServerUnavailableEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseServerUnavailableEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}LicenseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="licenseServer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerUnavailableEvent", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailableEvent
    extends LicenseEvent
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; any change invalidates instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // Declared required for the schema; the setter does not enforce it, so a null value can still
    // be stored.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * Gets the value of the licenseServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

    // Order of checks is type, identity, inherited LicenseEvent state, then licenseServer.
    // Example: comparing against a LicenseServerAvailableEvent with identical data returns false
    // at the first check, because that class does not extend this one.
    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object rhsObject, EqualsStrategy strategy) {
        if (!(rhsObject instanceof LicenseServerUnavailableEvent)) {
            return false;
        }
        if (this == rhsObject) {
            return true;
        }
        // Inherited fields must match before the own field is looked at; removing this would
        // ignore LicenseEvent data.
        if (!super.equals(leftLocator, rightLocator, rhsObject, strategy)) {
            return false;
        }
        final LicenseServerUnavailableEvent that = ((LicenseServerUnavailableEvent) rhsObject);
        {
            String lhsLicenseServer;
            lhsLicenseServer = this.getLicenseServer();
            String rhsLicenseServer;
            rhsLicenseServer = that.getLicenseServer();
            // The strategy decides equality of the two strings, including when one or both are
            // null, and gets property locators for reporting.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "licenseServer", lhsLicenseServer), LocatorUtils.property(rightLocator, "licenseServer", rhsLicenseServer), lhsLicenseServer, rhsLicenseServer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash begins with the inherited value and then absorbs licenseServer, keeping
        // hashCode consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLicenseServer;
            theLicenseServer = this.getLicenseServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseServer", theLicenseServer), currentHashCode, theLicenseServer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
