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
                The ArrayOfLicenseFeatureInfo data object type holds a list of
                LicenseFeatureInfo items.
 * 
 * <p>Java class for ArrayOfLicenseFeatureInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseFeatureInfo", propOrder = {
    "licenseFeatureInfo"
})
public class ArrayOfLicenseFeatureInfo
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so that serialized instances stay readable across rebuilds; changing it
    // makes any stored stream of this class fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * 
                If the array is empty, the list of LicenseFeatureInfo objects
                that make up the array is excluded.
     * 
     */
    @XmlElement(name = "LicenseFeatureInfo")
    protected List<LicenseFeatureInfo> licenseFeatureInfo;

    /**
     * Gets the value of the licenseFeatureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseFeatureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseFeatureInfo }
     * 
     * 
     */
    public List<LicenseFeatureInfo> getLicenseFeatureInfo() {
        // The list is created lazily on first access, so callers never receive null. A getter call
        // alone can therefore turn a null field into an empty list, and equals and hashCode have
        // to treat the two alike.
        if (licenseFeatureInfo == null) {
            licenseFeatureInfo = new ArrayList<LicenseFeatureInfo>();
        }
        return this.licenseFeatureInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfLicenseFeatureInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseFeatureInfo that = ((ArrayOfLicenseFeatureInfo) object);
        {
            List<LicenseFeatureInfo> lhsLicenseFeatureInfo;
            // A null list and an empty list are both mapped to null here, so an instance whose
            // list was never touched equals one whose getter created an empty list. Reading the
            // field directly first keeps this check from allocating a list.
            lhsLicenseFeatureInfo = (((this.licenseFeatureInfo!= null)&&(!this.licenseFeatureInfo.isEmpty()))?this.getLicenseFeatureInfo():null);
            List<LicenseFeatureInfo> rhsLicenseFeatureInfo;
            // The same null-or-empty normalisation is applied to the other side, which keeps
            // equality symmetric.
            rhsLicenseFeatureInfo = (((that.licenseFeatureInfo!= null)&&(!that.licenseFeatureInfo.isEmpty()))?that.getLicenseFeatureInfo():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "licenseFeatureInfo", lhsLicenseFeatureInfo), LocatorUtils.property(rightLocator, "licenseFeatureInfo", rhsLicenseFeatureInfo), lhsLicenseFeatureInfo, rhsLicenseFeatureInfo)) {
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
            List<LicenseFeatureInfo> theLicenseFeatureInfo;
            // This uses the same null-or-empty normalisation as equals, so two equal instances
            // always produce the same hash code. If one method changes, the other must change with
            // it.
            theLicenseFeatureInfo = (((this.licenseFeatureInfo!= null)&&(!this.licenseFeatureInfo.isEmpty()))?this.getLicenseFeatureInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseFeatureInfo", theLicenseFeatureInfo), currentHashCode, theLicenseFeatureInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, and it may be null. The caller keeps sharing it, so later
    // changes to it are visible here.
    public void setLicenseFeatureInfo(List<LicenseFeatureInfo> licenseFeatureInfo) {
        this.licenseFeatureInfo = licenseFeatureInfo;
    }

}
