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
 * Wrapper for array of ProfileCategoryMetadata.
 * 
 * <p>Java class for ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="profileCategoryMeta" type="{urn:vim25}ProfileCategoryMetadata" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray", propOrder = {
    "profileCategoryMeta"
})
public class ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one element. The getter still yields an empty list when none
    // has been set.
    @XmlElement(required = true)
    protected List<ProfileCategoryMetadata> profileCategoryMeta;

    /**
     * Gets the value of the profileCategoryMeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileCategoryMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileCategoryMetadata }
     * 
     * 
     */
    public List<ProfileCategoryMetadata> getProfileCategoryMeta() {
        // Lazy creation means reading the property turns a null field into an empty list. Equals
        // and hashCode treat those two states alike.
        if (profileCategoryMeta == null) {
            profileCategoryMeta = new ArrayList<ProfileCategoryMetadata>();
        }
        return this.profileCategoryMeta;
    }

    // Order of checks: type, identity, inherited state, then the list. The instanceof test also
    // rejects null and must precede the cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray that = ((ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray) object);
        {
            List<ProfileCategoryMetadata> lhsProfileCategoryMeta;
            // Reads the field directly so comparing never allocates a list. Null and empty both
            // become null: one side null and the other [] compare equal.
            lhsProfileCategoryMeta = ((this.profileCategoryMeta != null)&&(!this.profileCategoryMeta.isEmpty())?this.getProfileCategoryMeta():null);
            List<ProfileCategoryMetadata> rhsProfileCategoryMeta;
            rhsProfileCategoryMeta = ((that.profileCategoryMeta != null)&&(!that.profileCategoryMeta.isEmpty())?that.getProfileCategoryMeta():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileCategoryMeta", lhsProfileCategoryMeta), LocatorUtils.property(thatLocator, "profileCategoryMeta", rhsProfileCategoryMeta), lhsProfileCategoryMeta, rhsProfileCategoryMeta)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy, paired with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileCategoryMetadata> theProfileCategoryMeta;
            // Applies the same null-or-empty normalization as equals, keeping the two methods
            // consistent. The hash follows list contents, so changing the list while the instance
            // sits in a hash-based collection loses it.
            theProfileCategoryMeta = ((this.profileCategoryMeta != null)&&(!this.profileCategoryMeta.isEmpty())?this.getProfileCategoryMeta():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileCategoryMeta", theProfileCategoryMeta), currentHashCode, theProfileCategoryMeta);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileCategoryMeta property.
     * 
     * @param profileCategoryMeta
     *     allowed object is
     *     {@link ProfileCategoryMetadata }
     *     
     */
    public void setProfileCategoryMeta(List<ProfileCategoryMetadata> profileCategoryMeta) {
        // Stores the caller's list without copying, so the caller's later edits show here. Null is
        // accepted and replaced by the getter on the next read.
        this.profileCategoryMeta = profileCategoryMeta;
    }

}
