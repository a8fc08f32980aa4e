/*
 * Represents the LicenseSourceUnavailable XML fault type: everything NotEnoughLicenses holds plus
 * one required licenseSource, typed as the LicenseSource base so any registered subclass can fill
 * it. Equality and hashing chain to the superclass first and then hand the nested licenseSource to
 * the strategy together with a child locator. The argument-free equals and hashCode reuse the
 * locator-taking versions with the JAXB default strategies and null locators.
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
 * <p>Java class for LicenseSourceUnavailable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseSourceUnavailable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="licenseSource" type="{urn:vim25}LicenseSource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSourceUnavailable", propOrder = {
    "licenseSource"
})
public class LicenseSourceUnavailable
    extends NotEnoughLicenses
    implements Serializable, Equals, HashCode
{

    // Constant serial version; changing it breaks deserialization of previously written instances.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null, so callers of the getter should not
    // assume it was filled.
    @XmlElement(required = true)
    protected LicenseSource licenseSource;

    /**
     * Gets the value of the licenseSource property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseSource }
     *     
     */
    public LicenseSource getLicenseSource() {
        return licenseSource;
    }

    /**
     * Sets the value of the licenseSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseSource }
     *     
     */
    public void setLicenseSource(LicenseSource value) {
        this.licenseSource = value;
    }

    // Returns false for null or any non-LicenseSourceUnavailable argument, true immediately for
    // the same instance, and otherwise requires the NotEnoughLicenses state and licenseSource to
    // match. Example: two faults equal in inherited data, one holding a LicenseServerSource and
    // the other a LocalLicenseSource, reach the final check, where the strategy decides from those
    // two objects.
    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object rhsObject, EqualsStrategy strategy) {
        if (!(rhsObject instanceof LicenseSourceUnavailable)) {
            return false;
        }
        if (this == rhsObject) {
            return true;
        }
        // Skipping this would let faults that differ only in inherited license data compare equal.
        if (!super.equals(leftLocator, rightLocator, rhsObject, strategy)) {
            return false;
        }
        final LicenseSourceUnavailable that = ((LicenseSourceUnavailable) rhsObject);
        {
            LicenseSource lhsLicenseSource;
            lhsLicenseSource = this.getLicenseSource();
            LicenseSource rhsLicenseSource;
            rhsLicenseSource = that.getLicenseSource();
            // The two sources are passed whole; how deeply they are compared depends on the
            // strategy and the sources' own equals logic.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "licenseSource", lhsLicenseSource), LocatorUtils.property(rightLocator, "licenseSource", rhsLicenseSource), lhsLicenseSource, rhsLicenseSource)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LicenseSource theLicenseSource;
            theLicenseSource = this.getLicenseSource();
            // Folds licenseSource into the hash seeded by the superclass, so the fields equals
            // compares also determine the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseSource", theLicenseSource), currentHashCode, theLicenseSource);
        }
        return currentHashCode;
    }

    // Plain hashCode for collections and maps: null locator, default JAXB hashing strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
