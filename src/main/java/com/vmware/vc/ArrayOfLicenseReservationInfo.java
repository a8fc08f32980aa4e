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
                The ArrayOfLicenseReservationInfo data object type holds a list
                of LicenseReservationInfo data objects.
 * 
 * <p>Java class for ArrayOfLicenseReservationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseReservationInfo", propOrder = {
    "licenseReservationInfo"
})
public class ArrayOfLicenseReservationInfo
    implements Serializable, Equals, HashCode
{

    // A fixed version id of 1 keeps the serialized form stable. Bumping it makes earlier
    // serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * 
                If the array is empty, this element is excluded.
     * 
     */
    @XmlElement(name = "LicenseReservationInfo")
    protected List<LicenseReservationInfo> licenseReservationInfo;

    /**
     * Gets the value of the licenseReservationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseReservationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseReservationInfo }
     * 
     * 
     */
    public List<LicenseReservationInfo> getLicenseReservationInfo() {
        // The getter creates an empty list on demand, so it never returns null. Calling it can
        // change the field from null to empty, and that is why equals and hashCode treat the two
        // states alike.
        if (licenseReservationInfo == null) {
            licenseReservationInfo = new ArrayList<LicenseReservationInfo>();
        }
        return this.licenseReservationInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfLicenseReservationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseReservationInfo that = ((ArrayOfLicenseReservationInfo) object);
        {
            List<LicenseReservationInfo> lhsLicenseReservationInfo;
            // A null list and an empty list both become null here, so they compare as equal. The
            // field is read rather than the getter so that comparing does not allocate.
            lhsLicenseReservationInfo = (((this.licenseReservationInfo!= null)&&(!this.licenseReservationInfo.isEmpty()))?this.getLicenseReservationInfo():null);
            List<LicenseReservationInfo> rhsLicenseReservationInfo;
            // The right-hand side is normalised identically, so the comparison is symmetric.
            rhsLicenseReservationInfo = (((that.licenseReservationInfo!= null)&&(!that.licenseReservationInfo.isEmpty()))?that.getLicenseReservationInfo():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "licenseReservationInfo", lhsLicenseReservationInfo), LocatorUtils.property(rightLocator, "licenseReservationInfo", rhsLicenseReservationInfo), lhsLicenseReservationInfo, rhsLicenseReservationInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LicenseReservationInfo> theLicenseReservationInfo;
            // This uses the same null-or-empty rule as equals, which keeps hashCode consistent
            // with it. For example, a never-touched instance and one with an empty list hash
            // alike.
            theLicenseReservationInfo = (((this.licenseReservationInfo!= null)&&(!this.licenseReservationInfo.isEmpty()))?this.getLicenseReservationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseReservationInfo", theLicenseReservationInfo), currentHashCode, theLicenseReservationInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list reference is kept as given, null included. Changes the caller later makes to that
    // list show up in this object.
    public void setLicenseReservationInfo(List<LicenseReservationInfo> licenseReservationInfo) {
        this.licenseReservationInfo = licenseReservationInfo;
    }

}
