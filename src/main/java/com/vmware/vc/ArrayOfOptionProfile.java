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
 * The data object type for a wrapper around an array of {@link OptionProfile} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOptionProfile", propOrder = {
    "optionProfile"
})
public class ArrayOfOptionProfile implements Serializable, Equals, HashCode
{

    // Changing this breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around array of {@link OptionProfile}
     * 
     */
    @XmlElement(name = "OptionProfile")
    protected List<OptionProfile> optionProfile;

    /**
     * Gets the value of the optionProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionProfile }
     * 
     * 
     */
    public List<OptionProfile> getOptionProfile() {
        // Creating the list on first read means the getter changes the field from null to empty,
        // which equality ignores.
        if (this.optionProfile == null) {
            this.optionProfile = new ArrayList<OptionProfile>();
        }
        return this.optionProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast.
        if (!(object instanceof ArrayOfOptionProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfOptionProfile that = ((ArrayOfOptionProfile) object);
        {
            List<OptionProfile> lhsOptionProfile;
            // Both an unset and an empty list reduce to null, so those two states compare equal.
            lhsOptionProfile = ((this.optionProfile!= null)&&(!this.optionProfile.isEmpty())?this.getOptionProfile():null);
            List<OptionProfile> rhsOptionProfile;
            // The argument is reduced the same way; otherwise equality would not be symmetric.
            rhsOptionProfile = ((that.optionProfile!= null)&&(!that.optionProfile.isEmpty())?that.getOptionProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionProfile", lhsOptionProfile), LocatorUtils.property(thatLocator, "optionProfile", rhsOptionProfile), lhsOptionProfile, rhsOptionProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equality passes null locators because no property path is needed.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OptionProfile> theOptionProfile;
            // Same reduction as equals, so any two equal instances yield the same hash code.
            theOptionProfile = ((this.optionProfile!= null)&&(!this.optionProfile.isEmpty())?this.getOptionProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionProfile", theOptionProfile), currentHashCode, theOptionProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>optionProfile</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link OptionProfile }
     * 
     */
    public void setOptionProfile(List<OptionProfile> value) {
        // Stores the list by reference, so changes the caller makes later appear here; a null
        // value acts as empty.
        this.optionProfile = value;
    }

}
