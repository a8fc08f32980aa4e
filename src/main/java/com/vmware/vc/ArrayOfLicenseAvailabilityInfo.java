/*
 * Carries the urn:vim25 list of LicenseAvailabilityInfo elements between XML and Java for JAXB,
 * holding the items in one field. The getter creates that list on demand and the setter swaps it.
 * Comparison and hashing run through jaxb2-commons strategies and treat a missing list and an
 * empty one as the same.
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
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseAvailabilityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseAvailabilityInfo" type="{urn:vim25}LicenseAvailabilityInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseAvailabilityInfo", propOrder = {
    "licenseAvailabilityInfo"
})
public class ArrayOfLicenseAvailabilityInfo implements Serializable, Equals, HashCode
{

    // Held constant so streams of this class written previously still load.
    private final static long serialVersionUID = 1L;
    // Names the XML element for each item; JAXB reads and writes this field directly.
    @XmlElement(name = "LicenseAvailabilityInfo")
    protected List<LicenseAvailabilityInfo> licenseAvailabilityInfo;

    /**
     * Gets the value of the licenseAvailabilityInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAvailabilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAvailabilityInfo }
     * 
     * 
     */
    public List<LicenseAvailabilityInfo> getLicenseAvailabilityInfo() {
        // The first call on an instance with no items creates an empty ArrayList and stores it for
        // later calls.
        if (licenseAvailabilityInfo == null) {
            licenseAvailabilityInfo = new ArrayList<LicenseAvailabilityInfo>();
        }
        return this.licenseAvailabilityInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different class gives false before any other check.
        if (!(object instanceof ArrayOfLicenseAvailabilityInfo)) {
            return false;
        }
        // Identical references are equal without comparing lists.
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseAvailabilityInfo that = ((ArrayOfLicenseAvailabilityInfo) object);
        {
            List<LicenseAvailabilityInfo> lhsLicenseAvailabilityInfo;
            // Folding empty into null means an object with an empty list and another with a null
            // field compare equal; checking the field first keeps the getter from allocating.
            lhsLicenseAvailabilityInfo = (((this.licenseAvailabilityInfo!= null)&&(!this.licenseAvailabilityInfo.isEmpty()))?this.getLicenseAvailabilityInfo():null);
            List<LicenseAvailabilityInfo> rhsLicenseAvailabilityInfo;
            rhsLicenseAvailabilityInfo = (((that.licenseAvailabilityInfo!= null)&&(!that.licenseAvailabilityInfo.isEmpty()))?that.getLicenseAvailabilityInfo():null);
            // The strategy compares the two normalized lists and their items; any difference
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseAvailabilityInfo", lhsLicenseAvailabilityInfo), LocatorUtils.property(thatLocator, "licenseAvailabilityInfo", rhsLicenseAvailabilityInfo), lhsLicenseAvailabilityInfo, rhsLicenseAvailabilityInfo)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals, routed through the default JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value combined with the single property.
        int currentHashCode = 1;
        {
            List<LicenseAvailabilityInfo> theLicenseAvailabilityInfo;
            // Mirrors the normalization in equals, so objects that compare equal share a hash
            // code.
            theLicenseAvailabilityInfo = (((this.licenseAvailabilityInfo!= null)&&(!this.licenseAvailabilityInfo.isEmpty()))?this.getLicenseAvailabilityInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseAvailabilityInfo", theLicenseAvailabilityInfo), currentHashCode, theLicenseAvailabilityInfo);
        }
        return currentHashCode;
    }

    // Plain hashCode via the default JAXB strategy; its value tracks the live list.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference passed in, not a copy; passing null clears the items, and the getter
    // later makes a new list.
    public void setLicenseAvailabilityInfo(List<LicenseAvailabilityInfo> value) {
        this.licenseAvailabilityInfo = value;
    }

}
