/*
 * Carries an ordered list of VirtualSwitchProfile values, bound by JAXB to repeated
 * VirtualSwitchProfile elements, and compares by that list's contents. The getter allocates the
 * list when the field is null and hands back the live list for in-place edits. Equality and
 * hashing both normalize a null or empty list to null before delegating to a strategy, so the two
 * stay consistent.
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
 * Because access is by field, unmarshalling writes the list field directly, and when no elements
 * are present it can leave the field null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualSwitchProfile", propOrder = {
    "virtualSwitchProfile"
})
public class ArrayOfVirtualSwitchProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each item in the list is written as one VirtualSwitchProfile element in list order.
    @XmlElement(name = "VirtualSwitchProfile")
    protected List<VirtualSwitchProfile> virtualSwitchProfile;

    /**
     * Gets the value of the virtualSwitchProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVirtualSwitchProfile().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualSwitchProfile } 
     */
    public List<VirtualSwitchProfile> getVirtualSwitchProfile() {
        // After this check the field is never null, so the returned list can be mutated directly,
        // for example with add.
        if (virtualSwitchProfile == null) {
            virtualSwitchProfile = new ArrayList<VirtualSwitchProfile>();
        }
        return this.virtualSwitchProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first means null and unrelated objects return false; the identity
        // shortcut only runs for matching types.
        if (!(object instanceof ArrayOfVirtualSwitchProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualSwitchProfile that = ((ArrayOfVirtualSwitchProfile) object);
        {
            List<VirtualSwitchProfile> lhsVirtualSwitchProfile;
            // This reads the field rather than the getter so that a null field is not turned into
            // an allocated list during comparison. An empty list is treated exactly like null, so
            // [] against null yields equal.
            lhsVirtualSwitchProfile = (((this.virtualSwitchProfile!= null)&&(!this.virtualSwitchProfile.isEmpty()))?this.getVirtualSwitchProfile():null);
            List<VirtualSwitchProfile> rhsVirtualSwitchProfile;
            rhsVirtualSwitchProfile = (((that.virtualSwitchProfile!= null)&&(!that.virtualSwitchProfile.isEmpty()))?that.getVirtualSwitchProfile():null);
            // Delegating to the strategy keeps element comparison out of this class; the strategy
            // returning false is the only way a type-matched pair is unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchProfile", lhsVirtualSwitchProfile), LocatorUtils.property(thatLocator, "virtualSwitchProfile", rhsVirtualSwitchProfile), lhsVirtualSwitchProfile, rhsVirtualSwitchProfile)) {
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
            List<VirtualSwitchProfile> theVirtualSwitchProfile;
            // Both null and empty feed null into the fold from seed 1, matching how equals treats
            // them.
            theVirtualSwitchProfile = (((this.virtualSwitchProfile!= null)&&(!this.virtualSwitchProfile.isEmpty()))?this.getVirtualSwitchProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchProfile", theVirtualSwitchProfile), currentHashCode, theVirtualSwitchProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualSwitchProfile(List<VirtualSwitchProfile> virtualSwitchProfile) {
        // This stores the reference given, so outside changes to that list are visible here; a
        // null resets the field for lazy re-creation.
        this.virtualSwitchProfile = virtualSwitchProfile;
    }

}
