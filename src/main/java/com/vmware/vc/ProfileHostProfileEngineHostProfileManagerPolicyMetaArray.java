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
 * Wrapper for array of ProfilePolicyMetadata.
 * 
 * <p>Java class for ProfileHostProfileEngineHostProfileManagerPolicyMetaArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileHostProfileEngineHostProfileManagerPolicyMetaArray">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="policyMeta" type="{urn:vim25}ProfilePolicyMetadata" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHostProfileEngineHostProfileManagerPolicyMetaArray", propOrder = {
    "policyMeta"
})
public class ProfileHostProfileEngineHostProfileManagerPolicyMetaArray
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one element. The getter still yields an empty list when none
    // has been set.
    @XmlElement(required = true)
    protected List<ProfilePolicyMetadata> policyMeta;

    /**
     * Gets the value of the policyMeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePolicyMetadata }
     * 
     * 
     */
    public List<ProfilePolicyMetadata> getPolicyMeta() {
        // Lazy creation means reading the property turns a null field into an empty list. Equals
        // and hashCode treat those two states alike.
        if (policyMeta == null) {
            policyMeta = new ArrayList<ProfilePolicyMetadata>();
        }
        return this.policyMeta;
    }

    // Order of checks: type, identity, inherited state, then the list. The instanceof test also
    // rejects null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileHostProfileEngineHostProfileManagerPolicyMetaArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileHostProfileEngineHostProfileManagerPolicyMetaArray that = ((ProfileHostProfileEngineHostProfileManagerPolicyMetaArray) object);
        {
            List<ProfilePolicyMetadata> lhsPolicyMeta;
            // Reads the field directly so comparing never allocates a list. Null and empty both
            // become null, so an untouched instance equals one whose list was only read.
            lhsPolicyMeta = ((this.policyMeta != null)&&(!this.policyMeta.isEmpty())?this.getPolicyMeta():null);
            List<ProfilePolicyMetadata> rhsPolicyMeta;
            rhsPolicyMeta = ((that.policyMeta != null)&&(!that.policyMeta.isEmpty())?that.getPolicyMeta():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyMeta", lhsPolicyMeta), LocatorUtils.property(thatLocator, "policyMeta", rhsPolicyMeta), lhsPolicyMeta, rhsPolicyMeta)) {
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
            List<ProfilePolicyMetadata> thePolicyMeta;
            // Applies the same null-or-empty normalization as equals, keeping the two methods
            // consistent. The hash follows list contents, so changing the list while the instance
            // sits in a hash-based collection loses it.
            thePolicyMeta = ((this.policyMeta != null)&&(!this.policyMeta.isEmpty())?this.getPolicyMeta():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyMeta", thePolicyMeta), currentHashCode, thePolicyMeta);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the policyMeta property.
     * 
     * @param policyMeta
     *     allowed object is
     *     {@link ProfilePolicyMetadata }
     *     
     */
    public void setPolicyMeta(List<ProfilePolicyMetadata> policyMeta) {
        // Stores the caller's list without copying. Null is accepted and replaced by the getter on
        // the next read.
        this.policyMeta = policyMeta;
    }

}
