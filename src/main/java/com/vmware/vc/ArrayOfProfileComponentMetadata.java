/*
 * Stores a list of ProfileComponentMetadata elements for JAXB to marshal and unmarshal through the
 * field itself. Reading goes through a getter that creates the list if needed, and writing goes
 * through that list or the setter. The four-argument equals and two-argument hashCode do the work,
 * and the plain overloads only supply default strategies. Both treat a list with no items the same
 * as no list at all.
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
 * JAXB accesses the field, not the accessors, so a null list simply produces no
 * ProfileComponentMetadata elements when written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileComponentMetadata", propOrder = {
    "profileComponentMetadata"
})
public class ArrayOfProfileComponentMetadata implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProfileComponentMetadata")
    protected List<ProfileComponentMetadata> profileComponentMetadata;

    // Guarantees a non-null result by creating the list the first time. The returned list is the
    // live field, not a snapshot.
    public List<ProfileComponentMetadata> getProfileComponentMetadata() {
        if (profileComponentMetadata == null) {
            profileComponentMetadata = new ArrayList<ProfileComponentMetadata>();
        }
        return this.profileComponentMetadata;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileComponentMetadata)) {
            return false;
        }
        // Same reference means equal. Otherwise the single list property decides the result.
        if (this == object) {
            return true;
        }
        final ArrayOfProfileComponentMetadata that = ((ArrayOfProfileComponentMetadata) object);
        {
            List<ProfileComponentMetadata> lhsProfileComponentMetadata;
            // A null field skips the getter entirely, so the comparison never allocates a list on
            // this or the other object.
            lhsProfileComponentMetadata = (((this.profileComponentMetadata!= null)&&(!this.profileComponentMetadata.isEmpty()))?this.getProfileComponentMetadata():null);
            List<ProfileComponentMetadata> rhsProfileComponentMetadata;
            rhsProfileComponentMetadata = (((that.profileComponentMetadata!= null)&&(!that.profileComponentMetadata.isEmpty()))?that.getProfileComponentMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileComponentMetadata", lhsProfileComponentMetadata), LocatorUtils.property(thatLocator, "profileComponentMetadata", rhsProfileComponentMetadata), lhsProfileComponentMetadata, rhsProfileComponentMetadata)) {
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
            List<ProfileComponentMetadata> theIntfType;
            theIntfType = (((this.profileComponentMetadata!= null)&&(!this.profileComponentMetadata.isEmpty()))?this.getProfileComponentMetadata():null);
            // Uses the same null-for-empty rule as equals, so any two objects that equals accepts
            // share a hash code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileComponentMetadata", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Supplies the shared JAXBHashCodeStrategy and a null locator to the two-argument form.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileComponentMetadata property.
     */
    public void setProfileComponentMetadata(List<ProfileComponentMetadata> profileComponentMetadata) {
        this.profileComponentMetadata = profileComponentMetadata;
    }

}
