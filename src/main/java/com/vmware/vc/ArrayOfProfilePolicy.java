/*
 * Wraps a list of ProfilePolicy items so JAXB can read and write it as repeated ProfilePolicy
 * elements. The getter creates the list on demand and returns it live. The equals and hashCode
 * methods normalise an empty list to null before handing it to the supplied jaxb2_commons
 * strategy, so objects that differ only in null versus empty compare and hash alike.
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
 * <p>Java class for ArrayOfProfilePolicy complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfilePolicy", propOrder = {
    "profilePolicy"
})
public class ArrayOfProfilePolicy implements Serializable, Equals, HashCode
{

    // Kept constant so serialized forms stay compatible; a new value rejects streams written with
    // the old one.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProfilePolicy")
    protected List<ProfilePolicy> profilePolicy;

    /**
     * Gets the value of the profilePolicy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfilePolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePolicy }
     * 
     * 
     */
    public List<ProfilePolicy> getProfilePolicy() {
        // The field may be null until first access; creating the list here lets callers add items
        // straight away without a null check.
        if (profilePolicy == null) {
            profilePolicy = new ArrayList<ProfilePolicy>();
        }
        return this.profilePolicy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfilePolicy)) {
            return false;
        }
        // Identity shortcut placed after the type check; for the same instance the property
        // comparison is skipped.
        if (this == object) {
            return true;
        }
        final ArrayOfProfilePolicy that = ((ArrayOfProfilePolicy) object);
        {
            List<ProfilePolicy> lhsProfilePolicy;
            // Non-empty lists are passed on, while null and empty both become null. For example,
            // an instance whose list was never touched equals one whose getter was called but
            // nothing was added.
            lhsProfilePolicy = (((this.profilePolicy!= null)&&(!this.profilePolicy.isEmpty()))?this.getProfilePolicy():null);
            List<ProfilePolicy> rhsProfilePolicy;
            rhsProfilePolicy = (((that.profilePolicy!= null)&&(!that.profilePolicy.isEmpty()))?that.getProfilePolicy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profilePolicy", lhsProfilePolicy), LocatorUtils.property(thatLocator, "profilePolicy", rhsProfilePolicy), lhsProfilePolicy, rhsProfilePolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB default strategy with no locators, so plain equals gives the same
        // answer as the strategy-based overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfilePolicy> theProfilePolicy;
            // Same normalisation as in equals; without it an empty list and a null list would hash
            // differently while still comparing equal.
            theProfilePolicy = (((this.profilePolicy!= null)&&(!this.profilePolicy.isEmpty()))?this.getProfilePolicy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profilePolicy", theProfilePolicy), currentHashCode, theProfilePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfilePolicy(List<ProfilePolicy> profilePolicy) {
        // Keeps the caller's list itself, not a copy, so the caller and this object share every
        // later edit.
        this.profilePolicy = profilePolicy;
    }

}
