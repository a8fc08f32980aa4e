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
                The ArrayOfLicenseManagerLicenseInfo data object type holds a
                list of LicenseManagerLicenseInfo data objects.
 * 
 * <p>Java class for ArrayOfLicenseManagerLicenseInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseManagerLicenseInfo", propOrder = {
    "licenseManagerLicenseInfo"
})
public class ArrayOfLicenseManagerLicenseInfo
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so that serialized instances stay compatible; changing it makes earlier
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * 
                If the array is empty, this element is excluded.
     * 
     */
    @XmlElement(name = "LicenseManagerLicenseInfo")
    protected List<LicenseManagerLicenseInfo> licenseManagerLicenseInfo;

    /**
     * Gets the value of the licenseManagerLicenseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseManagerLicenseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseManagerLicenseInfo }
     * 
     * 
     */
    public List<LicenseManagerLicenseInfo> getLicenseManagerLicenseInfo() {
        // The list is allocated lazily, so the getter never returns null. The first call replaces
        // a null field with an empty list, and it is not thread-safe if two threads make that
        // first call together.
        if (licenseManagerLicenseInfo == null) {
            licenseManagerLicenseInfo = new ArrayList<LicenseManagerLicenseInfo>();
        }
        return this.licenseManagerLicenseInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfLicenseManagerLicenseInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseManagerLicenseInfo that = ((ArrayOfLicenseManagerLicenseInfo) object);
        {
            List<LicenseManagerLicenseInfo> lhsLicenseManagerLicenseInfo;
            // An empty list counts as null for comparison, so an instance that was never populated
            // equals one whose list exists but holds nothing. The field is tested directly so that
            // no list is allocated just to compare.
            lhsLicenseManagerLicenseInfo = (((this.licenseManagerLicenseInfo!= null)&&(!this.licenseManagerLicenseInfo.isEmpty()))?this.getLicenseManagerLicenseInfo():null);
            List<LicenseManagerLicenseInfo> rhsLicenseManagerLicenseInfo;
            // The other operand is normalised the same way. Without this, an empty list on one
            // side and null on the other would make equals asymmetric.
            rhsLicenseManagerLicenseInfo = (((that.licenseManagerLicenseInfo!= null)&&(!that.licenseManagerLicenseInfo.isEmpty()))?that.getLicenseManagerLicenseInfo():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "licenseManagerLicenseInfo", lhsLicenseManagerLicenseInfo), LocatorUtils.property(rightLocator, "licenseManagerLicenseInfo", rhsLicenseManagerLicenseInfo), lhsLicenseManagerLicenseInfo, rhsLicenseManagerLicenseInfo)) {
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
            List<LicenseManagerLicenseInfo> theLicenseManagerLicenseInfo;
            // This must mirror the normalisation in equals. Otherwise an empty list and a null
            // list would compare equal but hash differently.
            theLicenseManagerLicenseInfo = (((this.licenseManagerLicenseInfo!= null)&&(!this.licenseManagerLicenseInfo.isEmpty()))?this.getLicenseManagerLicenseInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseManagerLicenseInfo", theLicenseManagerLicenseInfo), currentHashCode, theLicenseManagerLicenseInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The reference is stored directly with no copy, and null is accepted. A later getter call
    // then creates a fresh empty list.
    public void setLicenseManagerLicenseInfo(List<LicenseManagerLicenseInfo> licenseManagerLicenseInfo) {
        this.licenseManagerLicenseInfo = licenseManagerLicenseInfo;
    }

}
