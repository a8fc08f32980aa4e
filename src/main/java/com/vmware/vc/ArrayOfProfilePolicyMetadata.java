/*
 * Carries a single list of ProfilePolicyMetadata entries that JAXB maps, field by field, onto
 * ProfilePolicyMetadata elements. Callers get the live list from the getter, which creates it when
 * it is missing, or replace it through the setter. Equality and hashing delegate to jaxb2_commons
 * strategies after mapping an empty list to null, so null and empty lists count as equal.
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
 * <p>Java class for ArrayOfProfilePolicyMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfilePolicyMetadata", propOrder = {
    "profilePolicyMetadata"
})
public class ArrayOfProfilePolicyMetadata implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one ProfilePolicyMetadata element; the field stays null until the getter
    // or setter assigns it.
    @XmlElement(name = "ProfilePolicyMetadata")
    protected List<ProfilePolicyMetadata> profilePolicyMetadata;

    /**
     * Gets the value of the profilePolicyMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfilePolicyMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePolicyMetadata }
     * 
     * 
     */
    public List<ProfilePolicyMetadata> getProfilePolicyMetadata() {
        // The null check runs on every call but creates the list only once; later calls return the
        // same list object.
        if (profilePolicyMetadata == null) {
            profilePolicyMetadata = new ArrayList<ProfilePolicyMetadata>();
        }
        return this.profilePolicyMetadata;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any object that is not an instance of this class, null included, is unequal.
        if (!(object instanceof ArrayOfProfilePolicyMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfilePolicyMetadata that = ((ArrayOfProfilePolicyMetadata) object);
        {
            List<ProfilePolicyMetadata> lhsProfilePolicyMetadata;
            // The field is tested before the getter is called, so this comparison does not create
            // a list on either object as a side effect.
            lhsProfilePolicyMetadata = (((this.profilePolicyMetadata!= null)&&(!this.profilePolicyMetadata.isEmpty()))?this.getProfilePolicyMetadata():null);
            List<ProfilePolicyMetadata> rhsProfilePolicyMetadata;
            rhsProfilePolicyMetadata = (((that.profilePolicyMetadata!= null)&&(!that.profilePolicyMetadata.isEmpty()))?that.getProfilePolicyMetadata():null);
            // The locators record the property name for the strategy; a mismatch in the list ends
            // the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profilePolicyMetadata", lhsProfilePolicyMetadata), LocatorUtils.property(thatLocator, "profilePolicyMetadata", rhsProfilePolicyMetadata), lhsProfilePolicyMetadata, rhsProfilePolicyMetadata)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument overload with null locators and the JAXB default
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1 and folding in one normalised property keeps the result the same for null
        // and empty lists, matching equals.
        int currentHashCode = 1;
        {
            List<ProfilePolicyMetadata> theProfilePolicyMetadata;
            theProfilePolicyMetadata = (((this.profilePolicyMetadata!= null)&&(!this.profilePolicyMetadata.isEmpty()))?this.getProfilePolicyMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profilePolicyMetadata", theProfilePolicyMetadata), currentHashCode, theProfilePolicyMetadata);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfilePolicyMetadata(List<ProfilePolicyMetadata> profilePolicyMetadata) {
        // Assigns the reference directly; null is allowed, and a later getter call then replaces
        // it with a new empty list.
        this.profilePolicyMetadata = profilePolicyMetadata;
    }

}
