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
 * <p>
 * This event records that vCenter Server could not realize a feature because of
 * license restrictions.
 * </p>
 * 
 * <p>
 * Java class for NoLicenseEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoLicenseEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}LicenseEvent">
 *       &lt;sequence>
 *         &lt;element name="feature" type="{urn:vim25}LicenseFeatureInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoLicenseEvent", propOrder = {
    "feature"
})
public class NoLicenseEvent
    extends LicenseEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but it can be null until set. Unmarshalling does not reject an event
    // that is missing it.
    @XmlElement(required = true)
    protected LicenseFeatureInfo feature;

    /**
     * Gets the value of the feature property.
     * 
     * @return possible object is {@link LicenseFeatureInfo }
     * 
     */
    public LicenseFeatureInfo getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value allowed object is {@link LicenseFeatureInfo }
     * 
     */
    public void setFeature(LicenseFeatureInfo value) {
        this.feature = value;
    }

    // Equality means equal LicenseEvent state plus an equal feature, compared by the strategy and
    // not by reference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoLicenseEvent)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        final NoLicenseEvent that = ((NoLicenseEvent) thatObject);
        {
            LicenseFeatureInfo lhsFeature;
            lhsFeature = this.getFeature();
            LicenseFeatureInfo rhsFeature;
            rhsFeature = that.getFeature();
            // Delegates to the strategy, which compares LicenseFeatureInfo by its equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    // Extends the LicenseEvent hash with feature, mirroring equals so that equal events hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LicenseFeatureInfo theFeature;
            theFeature = this.getFeature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
