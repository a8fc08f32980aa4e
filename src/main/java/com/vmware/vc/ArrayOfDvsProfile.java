/*
 * Binds an XML array of DvsProfile elements to one Java list and supplies content-based equals and
 * hashCode through jaxb2-commons. Callers reach the list only through the lazy getter or the
 * setter. The equality and hashing code checks the raw field first, so a null list and an empty
 * list compare and hash as equal.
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
@XmlType(name = "ArrayOfDvsProfile", propOrder = {
    "dvsProfile"
})
public class ArrayOfDvsProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DvsProfile")
    protected List<DvsProfile> dvsProfile;

    // The getter creates an empty ArrayList on first use when the field is null, and returns the
    // live list rather than a copy, so additions made by callers are stored in this object.
    public List<DvsProfile> getDvsProfile() {
        if (dvsProfile == null) {
            dvsProfile = new ArrayList<DvsProfile>();
        }
        return this.dvsProfile;
    }

    // Returns false for null or a non-matching type, true for the same instance, and otherwise
    // asks the strategy to compare the two lists after mapping each empty or missing list to null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDvsProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsProfile that = ((ArrayOfDvsProfile) object);
        {
            List<DvsProfile> lhsDvsProfile;
            // The getter is called only after the field is known to be non-empty, so this
            // comparison never allocates a list.
            lhsDvsProfile = (((this.dvsProfile!= null)&&(!this.dvsProfile.isEmpty()))?this.getDvsProfile():null);
            List<DvsProfile> rhsDvsProfile;
            rhsDvsProfile = (((that.dvsProfile!= null)&&(!that.dvsProfile.isEmpty()))?that.getDvsProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsProfile", lhsDvsProfile), LocatorUtils.property(thatLocator, "dvsProfile", rhsDvsProfile), lhsDvsProfile, rhsDvsProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsProfile> theDvsProfile;
            theDvsProfile = (((this.dvsProfile!= null)&&(!this.dvsProfile.isEmpty()))?this.getDvsProfile():null);
            // This uses the same null-for-empty rule as equals. Because the list is mutable,
            // changing it after the object is used as a hash key changes its hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsProfile", theDvsProfile), currentHashCode, theDvsProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference directly, so that caller and this object share one list
    // afterwards.
    public void setDvsProfile(List<DvsProfile> dvsProfile) {
        this.dvsProfile = dvsProfile;
    }

}
