/*
 * Represents a list of ProfilePropertyPath items for JAXB, bound field by field to
 * ProfilePropertyPath elements. The getter creates the list lazily and returns it live, and the
 * setter swaps it by reference. Equality and hashing run through jaxb2_commons strategies after
 * treating an empty list as null, so absence and emptiness are the same value for both.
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
 * <p>Java class for ArrayOfProfilePropertyPath complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfilePropertyPath", propOrder = {
    "profilePropertyPath"
})
public class ArrayOfProfilePropertyPath implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Every list element is written as a ProfilePropertyPath element; until the getter or setter
    // runs, the field may be null.
    @XmlElement(name = "ProfilePropertyPath")
    protected List<ProfilePropertyPath> profilePropertyPath;

    /**
     * Gets the value of the profilePropertyPath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfilePropertyPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePropertyPath }
     * 
     * 
     */
    public List<ProfilePropertyPath> getProfilePropertyPath() {
        // Replacing null with an empty ArrayList keeps callers free of null checks and leaves
        // equality unchanged, since empty is treated like null.
        if (profilePropertyPath == null) {
            profilePropertyPath = new ArrayList<ProfilePropertyPath>();
        }
        return this.profilePropertyPath;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfilePropertyPath)) {
            // Returns false for null or for any object of another class before the cast.
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfilePropertyPath that = ((ArrayOfProfilePropertyPath) object);
        {
            List<ProfilePropertyPath> lhsProfilePropertyPath;
            // The empty-to-null mapping makes equal two objects where one list is null and the
            // other empty. It reads the field first, so no list is allocated while comparing.
            lhsProfilePropertyPath = (((this.profilePropertyPath!= null)&&(!this.profilePropertyPath.isEmpty()))?this.getProfilePropertyPath():null);
            List<ProfilePropertyPath> rhsProfilePropertyPath;
            rhsProfilePropertyPath = (((that.profilePropertyPath!= null)&&(!that.profilePropertyPath.isEmpty()))?that.getProfilePropertyPath():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profilePropertyPath", lhsProfilePropertyPath), LocatorUtils.property(thatLocator, "profilePropertyPath", rhsProfilePropertyPath), lhsProfilePropertyPath, rhsProfilePropertyPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals fixes the strategy to the JAXB default and passes no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfilePropertyPath> theProfilePropertyPath;
            theProfilePropertyPath = (((this.profilePropertyPath!= null)&&(!this.profilePropertyPath.isEmpty()))?this.getProfilePropertyPath():null);
            // The same normalisation as equals is applied, so objects that compare equal also
            // produce equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profilePropertyPath", theProfilePropertyPath), currentHashCode, theProfilePropertyPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfilePropertyPath(List<ProfilePropertyPath> profilePropertyPath) {
        // The argument is kept by reference, so the caller keeps a handle to the same list this
        // object now uses; null is allowed.
        this.profilePropertyPath = profilePropertyPath;
    }

}
