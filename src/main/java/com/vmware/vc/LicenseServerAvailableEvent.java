/*
 * Maps the LicenseServerAvailableEvent XML type onto a bean that adds one string, licenseServer,
 * to the LicenseEvent state, and JAXB reads and writes that field directly. Equality and hashing
 * follow the jaxb2-commons Equals and HashCode contracts: each locator-taking method consults the
 * superclass first and then compares or folds in licenseServer. The plain equals and hashCode run
 * those versions with the default JAXB strategy singletons and null locators, so equal events hash
 * alike.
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
 * <p>Java class for LicenseServerAvailableEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseServerAvailableEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}LicenseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="licenseServer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerAvailableEvent", propOrder = {
    "licenseServer"
})
public class LicenseServerAvailableEvent
    extends LicenseEvent
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize
    // against this class.
    private static final long serialVersionUID = 1L;
    // Marks the element as mandatory in the bound schema, though the setter below still stores
    // null if given it.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * Gets the value of the licenseServer property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

    // Checks type, then identity, then inherited state, then licenseServer, and returns false at
    // the first mismatch; a null argument fails the instanceof test. Example: two events with
    // equal LicenseEvent state and servers "a" and "b" pass the first three checks and fail at the
    // field comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LicenseServerAvailableEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LicenseServerAvailableEvent that = ((LicenseServerAvailableEvent) object);
        {
            String lhsLicenseServer;
            lhsLicenseServer = this.getLicenseServer();
            String rhsLicenseServer;
            rhsLicenseServer = that.getLicenseServer();
            // Each value travels with a child locator named after the property, so a strategy that
            // tracks paths can point at licenseServer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseServer", lhsLicenseServer), LocatorUtils.property(thatLocator, "licenseServer", rhsLicenseServer), lhsLicenseServer, rhsLicenseServer)) {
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
        // Seeding with the superclass hash keeps inherited fields part of the result, mirroring
        // the super.equals call above.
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
