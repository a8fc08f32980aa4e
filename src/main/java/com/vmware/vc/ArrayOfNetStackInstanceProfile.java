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
 * The data object type for a wrapper around an array of {@link NetStackInstanceProfile} objects.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetStackInstanceProfile", propOrder = {
    "netStackInstanceProfile"
})
public class ArrayOfNetStackInstanceProfile implements Serializable, Equals, HashCode
{

    // Changing this number breaks reading back instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around array of {@link NetStackInstanceProfile}.
     * 
     */
    @XmlElement(name = "NetStackInstanceProfile")
    protected List<NetStackInstanceProfile> netStackInstanceProfile;

    /**
     * Gets the value of the netStackInstanceProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetStackInstanceProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetStackInstanceProfile }
     * 
     * 
     */
    public List<NetStackInstanceProfile> getNetStackInstanceProfile() {
        // The list is created on first read, so calling the getter turns a null field into an
        // empty list; equals and hashCode treat the two states as the same.
        if (this.netStackInstanceProfile == null) {
            this.netStackInstanceProfile = new ArrayList<NetStackInstanceProfile>();
        }
        return this.netStackInstanceProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false before the cast below runs.
        if (!(object instanceof ArrayOfNetStackInstanceProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetStackInstanceProfile that = ((ArrayOfNetStackInstanceProfile) object);
        {
            List<NetStackInstanceProfile> lhsNetStackInstanceProfile;
            // A null list and an empty list both become null here, so an instance that never had
            // its list created equals one whose getter ran but got no items.
            lhsNetStackInstanceProfile = ((this.netStackInstanceProfile!= null)&&(!this.netStackInstanceProfile.isEmpty())?this.getNetStackInstanceProfile():null);
            List<NetStackInstanceProfile> rhsNetStackInstanceProfile;
            // The other side gets the same null-or-empty normalization; both sides must be
            // normalized the same way or equality would stop being symmetric.
            rhsNetStackInstanceProfile = ((that.netStackInstanceProfile!= null)&&(!that.netStackInstanceProfile.isEmpty())?that.getNetStackInstanceProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netStackInstanceProfile", lhsNetStackInstanceProfile), LocatorUtils.property(thatLocator, "netStackInstanceProfile", rhsNetStackInstanceProfile), lhsNetStackInstanceProfile, rhsNetStackInstanceProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is being tracked for a plain equality
        // check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetStackInstanceProfile> theNetStackInstanceProfile;
            // Uses the same null-for-empty rule as equals, so equal instances also get equal hash
            // codes.
            theNetStackInstanceProfile = ((this.netStackInstanceProfile!= null)&&(!this.netStackInstanceProfile.isEmpty())?this.getNetStackInstanceProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netStackInstanceProfile", theNetStackInstanceProfile), currentHashCode, theNetStackInstanceProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>netStackInstanceProfile</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link NetStackInstanceProfile }
     * 
     */
    public void setNetStackInstanceProfile(List<NetStackInstanceProfile> value) {
        // The given list is stored as is, not copied, so later changes by the caller show up here.
        // Null is accepted and acts like an empty list.
        this.netStackInstanceProfile = value;
    }

}
