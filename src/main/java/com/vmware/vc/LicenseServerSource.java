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
 * This data object type describes a license source which uses a license server.
 * 
 * <p>
 * Java class for LicenseServerSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseServerSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}LicenseSource"&gt;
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
@XmlType(name = "LicenseServerSource", propOrder = { "licenseServer" })
public class LicenseServerSource extends LicenseSource implements
	Serializable, Equals, HashCode {

    // Fixed so previously serialized sources still deserialize; change it only when the serialized
    // form changes incompatibly.
    private static final long serialVersionUID = 1L;

    // The schema requires this element, yet a null passed to the setter is stored as is.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * Get the address of the License Server.
     * 
     * @return the address of the License Server which provides licenses.
     * 
     */
    public String getLicenseServer() {
	return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param licenseServer
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseServer(String licenseServer) {
	this.licenseServer = licenseServer;
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object rhsObject, EqualsStrategy strategy) {
	// A null argument fails this test, so it returns false before the identity check is reached.
	if (!(rhsObject instanceof LicenseServerSource)) {
	    return false;
	}
	if (this == rhsObject) {
	    return true;
	}
	// The LicenseSource part is compared first; it adds no fields of its own and defers to
	// DynamicData.
	if (!super.equals(leftLocator, rightLocator, rhsObject, strategy)) {
	    return false;
	}
	final LicenseServerSource that = ((LicenseServerSource) rhsObject);
	{
	    String lhsLicenseServer;
	    lhsLicenseServer = this.getLicenseServer();
	    String rhsLicenseServer;
	    rhsLicenseServer = that.getLicenseServer();
	    // Both values go through the strategy, so two null servers compare however the strategy
	    // treats nulls.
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
	// Must fold in exactly the fields equals checks, superclass first, or equal objects could hash
	// differently.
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
	// Uses the same default strategy and root locator as equals(Object), keeping the two
	// consistent.
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

}
