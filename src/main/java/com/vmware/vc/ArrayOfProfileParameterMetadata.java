/*
 * Holds one list of ProfileParameterMetadata items that JAXB binds, through direct field access,
 * to a run of ProfileParameterMetadata elements. The getter creates the list on first use and
 * returns the live list, and the setter puts the caller's list in place as it is. The equals and
 * hashCode methods go through the jaxb2_commons strategies. Both treat a null list and an empty
 * list as the same value, so the getter's lazy creation never changes whether two instances are
 * equal.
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
 * <p>Java class for ArrayOfProfileParameterMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileParameterMetadata", propOrder = {
    "profileParameterMetadata"
})
public class ArrayOfProfileParameterMetadata implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable while the class shape is unchanged;
    // changing it makes streams written earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProfileParameterMetadata")
    protected List<ProfileParameterMetadata> profileParameterMetadata;

    /**
     * Gets the value of the profileParameterMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileParameterMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileParameterMetadata }
     * 
     * 
     */
    public List<ProfileParameterMetadata> getProfileParameterMetadata() {
        // Lazy creation means callers never get null; a first call on a fresh object turns the
        // field from null into an empty list, which equals and hashCode treat as no change.
        if (profileParameterMetadata == null) {
            profileParameterMetadata = new ArrayList<ProfileParameterMetadata>();
        }
        return this.profileParameterMetadata;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument, so the cast below never sees null.
        if (!(object instanceof ArrayOfProfileParameterMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileParameterMetadata that = ((ArrayOfProfileParameterMetadata) object);
        {
            List<ProfileParameterMetadata> lhsProfileParameterMetadata;
            // An empty list is mapped to null, and the field is read directly before the getter is
            // used, so comparing never allocates a list. For example, a null list on one side and
            // an empty list on the other both become null and compare equal.
            lhsProfileParameterMetadata = (((this.profileParameterMetadata!= null)&&(!this.profileParameterMetadata.isEmpty()))?this.getProfileParameterMetadata():null);
            List<ProfileParameterMetadata> rhsProfileParameterMetadata;
            rhsProfileParameterMetadata = (((that.profileParameterMetadata!= null)&&(!that.profileParameterMetadata.isEmpty()))?that.getProfileParameterMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileParameterMetadata", lhsProfileParameterMetadata), LocatorUtils.property(thatLocator, "profileParameterMetadata", rhsProfileParameterMetadata), lhsProfileParameterMetadata, rhsProfileParameterMetadata)) {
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
        // The hash starts at 1 and folds in the single property. The list is normalised as in
        // equals, so null and empty give the same hash, which keeps hashCode consistent with
        // equals.
        int currentHashCode = 1;
        {
            List<ProfileParameterMetadata> theProfileParameterMetadata;
            theProfileParameterMetadata = (((this.profileParameterMetadata!= null)&&(!this.profileParameterMetadata.isEmpty()))?this.getProfileParameterMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileParameterMetadata", theProfileParameterMetadata), currentHashCode, theProfileParameterMetadata);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfileParameterMetadata(List<ProfileParameterMetadata> profileParameterMetadata) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // through here; null is accepted, and the getter then creates a fresh list.
        this.profileParameterMetadata = profileParameterMetadata;
    }

}
