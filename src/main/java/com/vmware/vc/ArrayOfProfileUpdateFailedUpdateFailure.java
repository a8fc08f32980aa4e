/*
 * Wraps one list of ProfileUpdateFailedUpdateFailure entries so JAXB can bind it, using field
 * access, to repeated ProfileUpdateFailedUpdateFailure elements. Reads go through the getter,
 * which creates the list when the field is null and returns it live. Writes replace the list
 * through the setter. The equals and hashCode methods normalise an empty list to null and then
 * call a jaxb2_commons strategy, so null and empty lists never make two instances differ.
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
 * <p>Java class for ArrayOfProfileUpdateFailedUpdateFailure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileUpdateFailedUpdateFailure", propOrder = {
    "profileUpdateFailedUpdateFailure"
})
public class ArrayOfProfileUpdateFailedUpdateFailure implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry maps to a ProfileUpdateFailedUpdateFailure element and stays null until first
    // assigned or created.
    @XmlElement(name = "ProfileUpdateFailedUpdateFailure")
    protected List<ProfileUpdateFailedUpdateFailure> profileUpdateFailedUpdateFailure;

    /**
     * Gets the value of the profileUpdateFailedUpdateFailure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileUpdateFailedUpdateFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileUpdateFailedUpdateFailure }
     * 
     * 
     */
    public List<ProfileUpdateFailedUpdateFailure> getProfileUpdateFailedUpdateFailure() {
        // Creates the backing list only when none exists. Every later call returns that same list,
        // so items added through it stay in this object.
        if (profileUpdateFailedUpdateFailure == null) {
            profileUpdateFailedUpdateFailure = new ArrayList<ProfileUpdateFailedUpdateFailure>();
        }
        return this.profileUpdateFailedUpdateFailure;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null and objects of other types alike by returning false.
        if (!(object instanceof ArrayOfProfileUpdateFailedUpdateFailure)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileUpdateFailedUpdateFailure that = ((ArrayOfProfileUpdateFailedUpdateFailure) object);
        {
            List<ProfileUpdateFailedUpdateFailure> lhsProfileUpdateFailedUpdateFailure;
            // Maps an empty list to null for comparison. For example, an object whose list was
            // never set and one whose getter created an empty list give null on both sides and are
            // equal. The field is checked first, so no list is created.
            lhsProfileUpdateFailedUpdateFailure = (((this.profileUpdateFailedUpdateFailure!= null)&&(!this.profileUpdateFailedUpdateFailure.isEmpty()))?this.getProfileUpdateFailedUpdateFailure():null);
            List<ProfileUpdateFailedUpdateFailure> rhsProfileUpdateFailedUpdateFailure;
            rhsProfileUpdateFailedUpdateFailure = (((that.profileUpdateFailedUpdateFailure!= null)&&(!that.profileUpdateFailedUpdateFailure.isEmpty()))?that.getProfileUpdateFailedUpdateFailure():null);
            // The strategy compares the two normalised lists; it receives the property locators
            // built from the field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileUpdateFailedUpdateFailure", lhsProfileUpdateFailedUpdateFailure), LocatorUtils.property(thatLocator, "profileUpdateFailedUpdateFailure", rhsProfileUpdateFailedUpdateFailure), lhsProfileUpdateFailedUpdateFailure, rhsProfileUpdateFailedUpdateFailure)) {
                return false;
            }
        }
        // With one property checked and matching, nothing remains that could differ.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Runs the full comparison with the JAXB default strategy and null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileUpdateFailedUpdateFailure> theProfileUpdateFailedUpdateFailure;
            theProfileUpdateFailedUpdateFailure = (((this.profileUpdateFailedUpdateFailure!= null)&&(!this.profileUpdateFailedUpdateFailure.isEmpty()))?this.getProfileUpdateFailedUpdateFailure():null);
            // The normalised list is folded into the seed of 1, so null and empty lists hash
            // alike, as equals requires.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileUpdateFailedUpdateFailure", theProfileUpdateFailedUpdateFailure), currentHashCode, theProfileUpdateFailedUpdateFailure);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the JAXB default hash strategy and no locator.
        return this.hashCode(null, strategy);
    }

    public void setProfileUpdateFailedUpdateFailure(List<ProfileUpdateFailedUpdateFailure> profileUpdateFailedUpdateFailure) {
        // Stores the caller's list by reference with no copy, so changes made through either
        // reference affect both; null clears the field until the getter recreates it.
        this.profileUpdateFailedUpdateFailure = profileUpdateFailedUpdateFailure;
    }

}
