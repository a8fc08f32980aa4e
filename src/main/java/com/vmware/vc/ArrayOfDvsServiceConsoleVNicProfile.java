/*
 * Gives JAXB a Java holder for an array of DvsServiceConsoleVNicProfile elements: one list field,
 * filled from or written to XML under the element name DvsServiceConsoleVNicProfile. The list is
 * built lazily by the getter and can be replaced by the setter. The equals and hashCode overloads
 * delegate to jaxb2-commons strategies. Both methods read the field first and count a null list
 * the same as an empty one.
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
 * The single entry in propOrder fixes the one child element sequence this type writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsServiceConsoleVNicProfile", propOrder = {
    "dvsServiceConsoleVNicProfile"
})
public class ArrayOfDvsServiceConsoleVNicProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DvsServiceConsoleVNicProfile")
    protected List<DvsServiceConsoleVNicProfile> dvsServiceConsoleVNicProfile;

    // A non-null list is guaranteed on return: a null field is replaced by a new empty ArrayList,
    // and the same object is handed back on later calls. Callers add items by modifying it.
    public List<DvsServiceConsoleVNicProfile> getDvsServiceConsoleVNicProfile() {
        if (dvsServiceConsoleVNicProfile == null) {
            dvsServiceConsoleVNicProfile = new ArrayList<DvsServiceConsoleVNicProfile>();
        }
        return this.dvsServiceConsoleVNicProfile;
    }

    // The strategy receives two lists that are each null when empty or unset. For example, one
    // instance with an empty list and another never touched give null and null, and the result is
    // true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument, so no null check is needed before the
        // cast below.
        if (!(object instanceof ArrayOfDvsServiceConsoleVNicProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsServiceConsoleVNicProfile that = ((ArrayOfDvsServiceConsoleVNicProfile) object);
        {
            List<DvsServiceConsoleVNicProfile> lhsDvsServiceConsoleVNicProfile;
            lhsDvsServiceConsoleVNicProfile = (((this.dvsServiceConsoleVNicProfile!= null)&&(!this.dvsServiceConsoleVNicProfile.isEmpty()))?this.getDvsServiceConsoleVNicProfile():null);
            List<DvsServiceConsoleVNicProfile> rhsDvsServiceConsoleVNicProfile;
            // The other instance's field is read directly, just like this one's, so comparing does
            // not create a list on either side.
            rhsDvsServiceConsoleVNicProfile = (((that.dvsServiceConsoleVNicProfile!= null)&&(!that.dvsServiceConsoleVNicProfile.isEmpty()))?that.getDvsServiceConsoleVNicProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsServiceConsoleVNicProfile", lhsDvsServiceConsoleVNicProfile), LocatorUtils.property(thatLocator, "dvsServiceConsoleVNicProfile", rhsDvsServiceConsoleVNicProfile), lhsDvsServiceConsoleVNicProfile, rhsDvsServiceConsoleVNicProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators, which only label property paths when the comparison is
        // nested inside a larger one.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsServiceConsoleVNicProfile> theDvsServiceConsoleVNicProfile;
            // An empty or missing list contributes null to a hash seeded at 1, which keeps the
            // hash consistent with equals.
            theDvsServiceConsoleVNicProfile = (((this.dvsServiceConsoleVNicProfile!= null)&&(!this.dvsServiceConsoleVNicProfile.isEmpty()))?this.getDvsServiceConsoleVNicProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsServiceConsoleVNicProfile", theDvsServiceConsoleVNicProfile), currentHashCode, theDvsServiceConsoleVNicProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the passed reference as is, so it aliases the caller's list. A later null is covered
    // by the getter's lazy creation.
    public void setDvsServiceConsoleVNicProfile(List<DvsServiceConsoleVNicProfile> dvsServiceConsoleVNicProfile) {
        this.dvsServiceConsoleVNicProfile = dvsServiceConsoleVNicProfile;
    }

}
