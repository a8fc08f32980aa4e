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
 * <p>Java class for ArrayOfNasStorageProfile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNasStorageProfile", propOrder = {
    "nasStorageProfile"
})
public class ArrayOfNasStorageProfile implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NasStorageProfile")
    protected List<NasStorageProfile> nasStorageProfile;

    /**
     * Gets the value of the nasStorageProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNasStorageProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NasStorageProfile }
     * 
     * 
     * @return
     *     The value of the nasStorageProfile property.
     */
    public List<NasStorageProfile> getNasStorageProfile() {
        // Lazily creates the list, so callers always get a non-null list whose changes write
        // through to this object.
        if (nasStorageProfile == null) {
            nasStorageProfile = new ArrayList<NasStorageProfile>();
        }
        return this.nasStorageProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof ArrayOfNasStorageProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNasStorageProfile that = ((ArrayOfNasStorageProfile) object);
        {
            List<NasStorageProfile> lhsNasStorageProfile;
            // An empty list is treated as absent, matching a null field. The field is read
            // directly so no list is created during comparison.
            lhsNasStorageProfile = (((this.nasStorageProfile!= null)&&(!this.nasStorageProfile.isEmpty()))?this.getNasStorageProfile():null);
            List<NasStorageProfile> rhsNasStorageProfile;
            // Applies the same normalization to the other instance.
            rhsNasStorageProfile = (((that.nasStorageProfile!= null)&&(!that.nasStorageProfile.isEmpty()))?that.getNasStorageProfile():null);
            // The strategy performs the element comparison. The locators may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasStorageProfile", lhsNasStorageProfile), LocatorUtils.property(thatLocator, "nasStorageProfile", rhsNasStorageProfile), lhsNasStorageProfile, rhsNasStorageProfile)) {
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
            List<NasStorageProfile> theNasStorageProfile;
            // Null and empty hash the same, consistent with equals.
            theNasStorageProfile = (((this.nasStorageProfile!= null)&&(!this.nasStorageProfile.isEmpty()))?this.getNasStorageProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasStorageProfile", theNasStorageProfile), currentHashCode, theNasStorageProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, and null is allowed. A later getter call replaces null with a
    // new empty list.
    public void setNasStorageProfile(List<NasStorageProfile> nasStorageProfile) {
        this.nasStorageProfile = nasStorageProfile;
    }

}
