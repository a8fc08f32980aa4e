/*
 * Maps the urn:vim25 wrapper type, a repeatable sequence of
 * LicenseAssignmentManagerEntityFeaturePair items, to and from XML through JAXB, with one child
 * element per list item. Its only state is a list field that JAXB fills directly, that the getter
 * creates on first use and that the setter replaces. Equality and hashing go through jaxb2-commons
 * strategies, and both treat a null list and an empty list as the same value.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ArrayOfLicenseAssignmentManagerEntityFeaturePair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseAssignmentManagerEntityFeaturePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseAssignmentManagerEntityFeaturePair" type="{urn:vim25}LicenseAssignmentManagerEntityFeaturePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseAssignmentManagerEntityFeaturePair", propOrder = {
    "licenseAssignmentManagerEntityFeaturePair"
})
public class ArrayOfLicenseAssignmentManagerEntityFeaturePair implements Serializable, Equals, HashCode
{

    // Kept at 1 so previously serialized instances still deserialize; changing it makes those
    // streams fail to load.
    private final static long serialVersionUID = 1L;
    // Items map to child elements with this capitalized name, and field access lets JAXB set the
    // field directly without calling the getter or setter.
    @XmlElement(name = "LicenseAssignmentManagerEntityFeaturePair")
    protected List<LicenseAssignmentManagerEntityFeaturePair> licenseAssignmentManagerEntityFeaturePair;

    /**
     * Gets the value of the licenseAssignmentManagerEntityFeaturePair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAssignmentManagerEntityFeaturePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerEntityFeaturePair }
     * 
     * 
     */
    public List<LicenseAssignmentManagerEntityFeaturePair> getLicenseAssignmentManagerEntityFeaturePair() {
        // A null field stands for no items; creating the list here lets callers add to the result
        // without a null check.
        if (licenseAssignmentManagerEntityFeaturePair == null) {
            licenseAssignmentManagerEntityFeaturePair = new ArrayList<LicenseAssignmentManagerEntityFeaturePair>();
        }
        return this.licenseAssignmentManagerEntityFeaturePair;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before identity, so a null argument or an object of any other class yields false.
        if (!(object instanceof ArrayOfLicenseAssignmentManagerEntityFeaturePair)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseAssignmentManagerEntityFeaturePair that = ((ArrayOfLicenseAssignmentManagerEntityFeaturePair) object);
        {
            List<LicenseAssignmentManagerEntityFeaturePair> lhsLicenseAssignmentManagerEntityFeaturePair;
            // Null and empty both become null, so an object holding an empty list equals one that
            // never had a list; the field is tested directly, so comparing creates no list on
            // either side.
            lhsLicenseAssignmentManagerEntityFeaturePair = (((this.licenseAssignmentManagerEntityFeaturePair!= null)&&(!this.licenseAssignmentManagerEntityFeaturePair.isEmpty()))?this.getLicenseAssignmentManagerEntityFeaturePair():null);
            List<LicenseAssignmentManagerEntityFeaturePair> rhsLicenseAssignmentManagerEntityFeaturePair;
            rhsLicenseAssignmentManagerEntityFeaturePair = (((that.licenseAssignmentManagerEntityFeaturePair!= null)&&(!that.licenseAssignmentManagerEntityFeaturePair.isEmpty()))?that.getLicenseAssignmentManagerEntityFeaturePair():null);
            // The strategy settles list and item equality; a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseAssignmentManagerEntityFeaturePair", lhsLicenseAssignmentManagerEntityFeaturePair), LocatorUtils.property(thatLocator, "licenseAssignmentManagerEntityFeaturePair", rhsLicenseAssignmentManagerEntityFeaturePair), lhsLicenseAssignmentManagerEntityFeaturePair, rhsLicenseAssignmentManagerEntityFeaturePair)) {
                return false;
            }
        }
        return true;
    }

    // Feeds the default JAXB strategy and null locators to the four-argument form, which is the
    // path hash-based collections use.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LicenseAssignmentManagerEntityFeaturePair> theLicenseAssignmentManagerEntityFeaturePair;
            // Normalized as in equals so equal objects hash alike: an empty list and a null field
            // both reach the strategy as null with seed 1.
            theLicenseAssignmentManagerEntityFeaturePair = (((this.licenseAssignmentManagerEntityFeaturePair!= null)&&(!this.licenseAssignmentManagerEntityFeaturePair.isEmpty()))?this.getLicenseAssignmentManagerEntityFeaturePair():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseAssignmentManagerEntityFeaturePair", theLicenseAssignmentManagerEntityFeaturePair), currentHashCode, theLicenseAssignmentManagerEntityFeaturePair);
        }
        return currentHashCode;
    }

    // The hash follows the live list, so adding items through the getter after using this object
    // as a hash key changes its hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list object itself, so later changes to it show here; null restores the
    // no-items state, and the getter then makes a fresh list.
    public void setLicenseAssignmentManagerEntityFeaturePair(List<LicenseAssignmentManagerEntityFeaturePair> value) {
        this.licenseAssignmentManagerEntityFeaturePair = value;
    }

}
