/*
 * Holds the detail data for the LicenseServerUnavailable XML fault type: VimFault state plus one
 * string, licenseServer, bound by JAXB straight from the field. LicenseServerUnavailableFaultMsg
 * in this package carries an instance of it as its fault info. Equality and hashing chain to the
 * superclass first and then compare or fold in licenseServer, while the argument-free equals and
 * hashCode delegate to the locator forms with the default JAXB strategies and null locators.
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
 * <p>Java class for LicenseServerUnavailable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseServerUnavailable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VimFault"&gt;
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
@XmlType(name = "LicenseServerUnavailable", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailable
    extends VimFault
    implements Serializable, Equals, HashCode
{

    // Constant serial version; altering it breaks deserialization of instances written with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet nothing in this class rejects a null licenseServer.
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

    // Returns false for null or any other type, true at once for the same instance, and otherwise
    // needs both the VimFault state and licenseServer to match. Example: two faults naming the
    // same server but differing in inherited data fail at the super.equals step.
    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object rhsObject, EqualsStrategy strategy) {
        if (!(rhsObject instanceof LicenseServerUnavailable)) {
            return false;
        }
        if (this == rhsObject) {
            return true;
        }
        // Without this call, faults differing only in inherited VimFault data would compare equal.
        if (!super.equals(leftLocator, rightLocator, rhsObject, strategy)) {
            return false;
        }
        final LicenseServerUnavailable that = ((LicenseServerUnavailable) rhsObject);
        {
            String lhsLicenseServer;
            lhsLicenseServer = this.getLicenseServer();
            String rhsLicenseServer;
            rhsLicenseServer = that.getLicenseServer();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "licenseServer", lhsLicenseServer), LocatorUtils.property(rightLocator, "licenseServer", rhsLicenseServer), lhsLicenseServer, rhsLicenseServer)) {
                return false;
            }
        }
        return true;
    }

    // Standard entry point: null locators mean no property paths are recorded, and the JAXB
    // default strategy does the comparisons.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and lets the strategy combine it with licenseServer, so
    // every field equals compares also shapes the hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
