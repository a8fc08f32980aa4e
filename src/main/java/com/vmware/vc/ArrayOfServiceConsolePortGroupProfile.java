/*
 * Wraps a repeated ServiceConsolePortGroupProfile XML element in a JAXB-bound list holder, so that
 * the whole sequence can be marshalled and unmarshalled as one typed value. JAXB fills the field
 * directly when it unmarshals. Callers then read or change the sequence through the getter's live
 * list, or replace it with the setter. Equality and hashing go through the jaxb2-commons strategy
 * interfaces, and both treat a null list and an empty list as the same value.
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
@XmlType(name = "ArrayOfServiceConsolePortGroupProfile", propOrder = {
    "serviceConsolePortGroupProfile"
})
public class ArrayOfServiceConsolePortGroupProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Holds one entry per ServiceConsolePortGroupProfile child element, in document order; it
    // stays null until the getter, the setter or unmarshalling sets it.
    @XmlElement(name = "ServiceConsolePortGroupProfile")
    protected List<ServiceConsolePortGroupProfile> serviceConsolePortGroupProfile;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object; a null field is first replaced by a new empty ArrayList.
    public List<ServiceConsolePortGroupProfile> getServiceConsolePortGroupProfile() {
        if (serviceConsolePortGroupProfile == null) {
            serviceConsolePortGroupProfile = new ArrayList<ServiceConsolePortGroupProfile>();
        }
        return serviceConsolePortGroupProfile;
    }

    // The instanceof test comes first, so a null or foreign argument returns false before the
    // identity shortcut; the single list is then compared by the supplied strategy under a locator
    // named after the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfServiceConsolePortGroupProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfServiceConsolePortGroupProfile that = ((ArrayOfServiceConsolePortGroupProfile) object);
        {
            List<ServiceConsolePortGroupProfile> lhsServiceConsolePortGroupProfile;
            // An empty list is turned into null on both sides, so an instance whose getter merely
            // created an empty list still equals one whose field was never set.
            lhsServiceConsolePortGroupProfile = (((this.serviceConsolePortGroupProfile!= null)&&(!this.serviceConsolePortGroupProfile.isEmpty()))?this.getServiceConsolePortGroupProfile():null);
            List<ServiceConsolePortGroupProfile> rhsServiceConsolePortGroupProfile;
            rhsServiceConsolePortGroupProfile = (((that.serviceConsolePortGroupProfile!= null)&&(!that.serviceConsolePortGroupProfile.isEmpty()))?that.getServiceConsolePortGroupProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceConsolePortGroupProfile", lhsServiceConsolePortGroupProfile), LocatorUtils.property(thatLocator, "serviceConsolePortGroupProfile", rhsServiceConsolePortGroupProfile), lhsServiceConsolePortGroupProfile, rhsServiceConsolePortGroupProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the strategy's hash of the list; the same empty-to-null step as
    // in equals keeps equal instances on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ServiceConsolePortGroupProfile> theServiceConsolePortGroupProfile;
            theServiceConsolePortGroupProfile = (((this.serviceConsolePortGroupProfile!= null)&&(!this.serviceConsolePortGroupProfile.isEmpty()))?this.getServiceConsolePortGroupProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceConsolePortGroupProfile", theServiceConsolePortGroupProfile), currentHashCode, theServiceConsolePortGroupProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setServiceConsolePortGroupProfile(List<ServiceConsolePortGroupProfile> serviceConsolePortGroupProfile) {
        this.serviceConsolePortGroupProfile = serviceConsolePortGroupProfile;
    }

}
