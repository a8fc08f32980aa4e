/*
 * Groups a repeated ServiceProfile XML element into one list that JAXB binds through the field.
 * The getter lazily creates and hands out the live list, and the setter replaces it wholesale.
 * Equality and hashing are computed by jaxb2-commons strategies over that list, with an empty list
 * treated as absent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceProfile", propOrder = {
    "serviceProfile"
})
public class ArrayOfServiceProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // One ServiceProfile per child element, kept in the order read; it stays null until set or
    // first read.
    @XmlElement(name = "ServiceProfile")
    protected List<ServiceProfile> serviceProfile;

    // Creates an empty ArrayList only when the field is null, then returns the stored list by
    // reference so that edits reach this object.
    public List<ServiceProfile> getServiceProfile() {
        if (serviceProfile == null) {
            serviceProfile = new ArrayList<ServiceProfile>();
        }
        return serviceProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfServiceProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfServiceProfile that = ((ArrayOfServiceProfile) object);
        {
            List<ServiceProfile> lhsServiceProfile;
            // Each side's list becomes null when it is null or empty, so the strategy sees [] and
            // a missing list as equal.
            lhsServiceProfile = (((this.serviceProfile!= null)&&(!this.serviceProfile.isEmpty()))?this.getServiceProfile():null);
            List<ServiceProfile> rhsServiceProfile;
            rhsServiceProfile = (((that.serviceProfile!= null)&&(!that.serviceProfile.isEmpty()))?that.getServiceProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProfile", lhsServiceProfile), LocatorUtils.property(thatLocator, "serviceProfile", rhsServiceProfile), lhsServiceProfile, rhsServiceProfile)) {
                return false;
            }
        }
        return true;
    }

    // Runs the locator-based equals with the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ServiceProfile> theServiceProfile;
            // Uses the same empty-to-null reduction as equals before hashing, so instances that
            // compare equal also get equal hashes.
            theServiceProfile = (((this.serviceProfile!= null)&&(!this.serviceProfile.isEmpty()))?this.getServiceProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProfile", theServiceProfile), currentHashCode, theServiceProfile);
        }
        return currentHashCode;
    }

    // Delegates to the strategy-based hashCode with JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the reference directly, with no copy; later changes to the passed list show through
    // this object.
    public void setServiceProfile(List<ServiceProfile> serviceProfile) {
        this.serviceProfile = serviceProfile;
    }

}
