/*
 * Wraps one list of ProfilePolicyOptionMetadata values for JAXB, binding each value to a
 * ProfilePolicyOptionMetadata element through field access. The list is created lazily in the
 * getter and handed out live, so adding to the returned list changes this object. The equals and
 * hashCode methods first fold an empty list into null and then defer to the given jaxb2_commons
 * strategy, so the two states are interchangeable for comparison and hashing.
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
 * <p>Java class for ArrayOfProfilePolicyOptionMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfilePolicyOptionMetadata", propOrder = {
    "profilePolicyOptionMetadata"
})
public class ArrayOfProfilePolicyOptionMetadata implements Serializable, Equals, HashCode
{

    // Constant serial version; altering it breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProfilePolicyOptionMetadata")
    protected List<ProfilePolicyOptionMetadata> profilePolicyOptionMetadata;

    /**
     * Gets the value of the profilePolicyOptionMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfilePolicyOptionMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePolicyOptionMetadata }
     * 
     * 
     */
    public List<ProfilePolicyOptionMetadata> getProfilePolicyOptionMetadata() {
        // Guarantees a non-null return. The only side effect is replacing null with an empty list,
        // which does not alter equality or hash.
        if (profilePolicyOptionMetadata == null) {
            profilePolicyOptionMetadata = new ArrayList<ProfilePolicyOptionMetadata>();
        }
        return this.profilePolicyOptionMetadata;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Covers both null and foreign types before the cast below.
        if (!(object instanceof ArrayOfProfilePolicyOptionMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfilePolicyOptionMetadata that = ((ArrayOfProfilePolicyOptionMetadata) object);
        {
            List<ProfilePolicyOptionMetadata> lhsProfilePolicyOptionMetadata;
            // Normalising empty to null keeps the null and empty states equal: with this side null
            // and that side empty, both locals are null and the strategy sees two matching nulls.
            lhsProfilePolicyOptionMetadata = (((this.profilePolicyOptionMetadata!= null)&&(!this.profilePolicyOptionMetadata.isEmpty()))?this.getProfilePolicyOptionMetadata():null);
            List<ProfilePolicyOptionMetadata> rhsProfilePolicyOptionMetadata;
            rhsProfilePolicyOptionMetadata = (((that.profilePolicyOptionMetadata!= null)&&(!that.profilePolicyOptionMetadata.isEmpty()))?that.getProfilePolicyOptionMetadata():null);
            // Any difference reported by the strategy for the single list property makes the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profilePolicyOptionMetadata", lhsProfilePolicyOptionMetadata), LocatorUtils.property(thatLocator, "profilePolicyOptionMetadata", rhsProfilePolicyOptionMetadata), lhsProfilePolicyOptionMetadata, rhsProfilePolicyOptionMetadata)) {
                return false;
            }
        }
        // Only one property exists, so passing its check is enough for equality.
        return true;
    }

    public boolean equals(Object object) {
        // The JAXB default strategy is used when no strategy is supplied.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfilePolicyOptionMetadata> theProfilePolicyOptionMetadata;
            // Reads the field before calling the getter, so hashing an untouched instance
            // allocates no list and yields the same value as one holding an empty list.
            theProfilePolicyOptionMetadata = (((this.profilePolicyOptionMetadata!= null)&&(!this.profilePolicyOptionMetadata.isEmpty()))?this.getProfilePolicyOptionMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profilePolicyOptionMetadata", theProfilePolicyOptionMetadata), currentHashCode, theProfilePolicyOptionMetadata);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfilePolicyOptionMetadata(List<ProfilePolicyOptionMetadata> profilePolicyOptionMetadata) {
        // Shares the caller's list instead of copying it, so edits through either reference are
        // visible to both.
        this.profilePolicyOptionMetadata = profilePolicyOptionMetadata;
    }

}
