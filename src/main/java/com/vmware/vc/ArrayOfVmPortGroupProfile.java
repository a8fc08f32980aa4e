/*
 * Represents a list of VmPortGroupProfile values that JAXB maps to repeated VmPortGroupProfile
 * elements, with content-based equality and hashing. Callers add through the live list from the
 * getter, which creates it when absent, or swap the whole list with the setter. Equality and
 * hashing each treat a null list and an empty list as the same null value, which keeps the two
 * methods in agreement.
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
@XmlType(name = "ArrayOfVmPortGroupProfile", propOrder = {
    "vmPortGroupProfile"
})
public class ArrayOfVmPortGroupProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // One VmPortGroupProfile element is produced per list entry, and order follows the list.
    @XmlElement(name = "VmPortGroupProfile")
    protected List<VmPortGroupProfile> vmPortGroupProfile;

    /**
     * Gets the value of the vmPortGroupProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVmPortGroupProfile().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VmPortGroupProfile } 
     */
    public List<VmPortGroupProfile> getVmPortGroupProfile() {
        // Allocating on demand avoids a null return, and edits to the returned list change this
        // object.
        if (vmPortGroupProfile == null) {
            vmPortGroupProfile = new ArrayList<VmPortGroupProfile>();
        }
        return this.vmPortGroupProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so no null check is needed before the cast.
        if (!(object instanceof ArrayOfVmPortGroupProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVmPortGroupProfile that = ((ArrayOfVmPortGroupProfile) object);
        {
            List<VmPortGroupProfile> lhsVmPortGroupProfile;
            // The field is tested before calling the getter so that equals never fills a null
            // field. Both [] and null reduce to null here, so they compare equal.
            lhsVmPortGroupProfile = (((this.vmPortGroupProfile!= null)&&(!this.vmPortGroupProfile.isEmpty()))?this.getVmPortGroupProfile():null);
            List<VmPortGroupProfile> rhsVmPortGroupProfile;
            rhsVmPortGroupProfile = (((that.vmPortGroupProfile!= null)&&(!that.vmPortGroupProfile.isEmpty()))?that.getVmPortGroupProfile():null);
            // Locators built from the field name let a strategy describe where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPortGroupProfile", lhsVmPortGroupProfile), LocatorUtils.property(thatLocator, "vmPortGroupProfile", rhsVmPortGroupProfile), lhsVmPortGroupProfile, rhsVmPortGroupProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Top-level comparison uses the default JAXB strategy and passes no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VmPortGroupProfile> theVmPortGroupProfile;
            // Null and empty lists both hash as null from seed 1, mirroring equals.
            theVmPortGroupProfile = (((this.vmPortGroupProfile!= null)&&(!this.vmPortGroupProfile.isEmpty()))?this.getVmPortGroupProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPortGroupProfile", theVmPortGroupProfile), currentHashCode, theVmPortGroupProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This delegates to the two-argument overload with the standard JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    public void setVmPortGroupProfile(List<VmPortGroupProfile> vmPortGroupProfile) {
        // The list is stored by reference, not copied, and null is accepted and later replaced by
        // the getter.
        this.vmPortGroupProfile = vmPortGroupProfile;
    }

}
