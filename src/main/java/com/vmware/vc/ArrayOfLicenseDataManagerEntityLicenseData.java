/*
 * Turns the urn:vim25 wrapper of zero or more LicenseDataManagerEntityLicenseData elements into a
 * Java list and back for JAXB. That list is the only state: JAXB writes the field directly, the
 * getter fills it with an empty list when null, and the setter overwrites it. Equals and hashCode
 * both compare just this list through jaxb2-commons strategies, first mapping null and empty to
 * null.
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
 * &lt;complexType name="ArrayOfLicenseDataManagerEntityLicenseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseDataManagerEntityLicenseData" type="{urn:vim25}LicenseDataManagerEntityLicenseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseDataManagerEntityLicenseData", propOrder = {
    "licenseDataManagerEntityLicenseData"
})
public class ArrayOfLicenseDataManagerEntityLicenseData implements Serializable, Equals, HashCode
{

    // Fixed serialization version so previously written streams of this class can be read back.
    private final static long serialVersionUID = 1L;
    // Items appear in XML under this element name, one element per list entry.
    @XmlElement(name = "LicenseDataManagerEntityLicenseData")
    protected List<LicenseDataManagerEntityLicenseData> licenseDataManagerEntityLicenseData;

    /**
     * Gets the value of the licenseDataManagerEntityLicenseData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseDataManagerEntityLicenseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseDataManagerEntityLicenseData }
     * 
     * 
     */
    public List<LicenseDataManagerEntityLicenseData> getLicenseDataManagerEntityLicenseData() {
        // Lets callers add to a fresh object at once; once created, the same list stays in the
        // field until the setter replaces it.
        if (licenseDataManagerEntityLicenseData == null) {
            licenseDataManagerEntityLicenseData = new ArrayList<LicenseDataManagerEntityLicenseData>();
        }
        return this.licenseDataManagerEntityLicenseData;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-matching class, including a null argument, gives false.
        if (!(object instanceof ArrayOfLicenseDataManagerEntityLicenseData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseDataManagerEntityLicenseData that = ((ArrayOfLicenseDataManagerEntityLicenseData) object);
        {
            List<LicenseDataManagerEntityLicenseData> lhsLicenseDataManagerEntityLicenseData;
            // Worked case: an empty list on this side and a null field on the other both yield
            // null, so they match.
            lhsLicenseDataManagerEntityLicenseData = (((this.licenseDataManagerEntityLicenseData!= null)&&(!this.licenseDataManagerEntityLicenseData.isEmpty()))?this.getLicenseDataManagerEntityLicenseData():null);
            List<LicenseDataManagerEntityLicenseData> rhsLicenseDataManagerEntityLicenseData;
            // Same folding for the other object, reading its field before touching its getter.
            rhsLicenseDataManagerEntityLicenseData = (((that.licenseDataManagerEntityLicenseData!= null)&&(!that.licenseDataManagerEntityLicenseData.isEmpty()))?that.getLicenseDataManagerEntityLicenseData():null);
            // On a mismatch the strategy returns false and this method stops; otherwise it falls
            // through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseDataManagerEntityLicenseData", lhsLicenseDataManagerEntityLicenseData), LocatorUtils.property(thatLocator, "licenseDataManagerEntityLicenseData", rhsLicenseDataManagerEntityLicenseData), lhsLicenseDataManagerEntityLicenseData, rhsLicenseDataManagerEntityLicenseData)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with no locators for ordinary equality.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed handed to the strategy together with the normalized list.
        int currentHashCode = 1;
        {
            List<LicenseDataManagerEntityLicenseData> theLicenseDataManagerEntityLicenseData;
            // Uses the same null-or-empty rule as equals, keeping hashCode in step with it.
            theLicenseDataManagerEntityLicenseData = (((this.licenseDataManagerEntityLicenseData!= null)&&(!this.licenseDataManagerEntityLicenseData.isEmpty()))?this.getLicenseDataManagerEntityLicenseData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseDataManagerEntityLicenseData", theLicenseDataManagerEntityLicenseData), currentHashCode, theLicenseDataManagerEntityLicenseData);
        }
        return currentHashCode;
    }

    // Default hashing; since the list is live, changing it after storing this object in a hash set
    // changes its hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list reference itself; null resets the object, so the getter builds a new
    // empty list.
    public void setLicenseDataManagerEntityLicenseData(List<LicenseDataManagerEntityLicenseData> value) {
        this.licenseDataManagerEntityLicenseData = value;
    }

}
