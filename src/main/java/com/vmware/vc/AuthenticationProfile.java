/*
 * Extends ApplyProfile with a single optional Active Directory sub-profile. Equality first
 * requires ApplyProfile's equals to pass, then compares activeDirectory through the strategy.
 * Hashing starts from ApplyProfile's hash and folds in activeDirectory, so the inherited state and
 * this field both count.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Profile configuring authentication.
 * 
 * @see ApplyProfile
 * @see ActiveDirectoryProfile
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationProfile", propOrder = {
    "activeDirectory"
})
public class AuthenticationProfile
    extends ApplyProfile
    implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // This field lacks required=true, so null is allowed and JAXB leaves the element out of the
    // XML when it is unset.
    protected ActiveDirectoryProfile activeDirectory;

    /**
     * Active Directory (AD) authentication configuration.
     * 
     */
    public ActiveDirectoryProfile getActiveDirectory() {
        return activeDirectory;
    }

    // Stores the reference as given; passing null clears the sub-profile.
    public void setActiveDirectory(ActiveDirectoryProfile value) {
        this.activeDirectory = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthenticationProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before activeDirectory, so a difference in ApplyProfile
        // state returns false without reading this field.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AuthenticationProfile that = ((AuthenticationProfile) object);
        {
            ActiveDirectoryProfile lhsActiveDirectory;
            lhsActiveDirectory = this.getActiveDirectory();
            ActiveDirectoryProfile rhsActiveDirectory;
            rhsActiveDirectory = that.getActiveDirectory();
            // With the default JAXB strategy, two null profiles compare equal, while a null
            // against a set profile does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeDirectory", lhsActiveDirectory), LocatorUtils.property(thatLocator, "activeDirectory", rhsActiveDirectory), lhsActiveDirectory, rhsActiveDirectory)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with ApplyProfile's hash rather than 1 keeps hashing in step with equals, which
        // also consults the parent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ActiveDirectoryProfile theActiveDirectory;
            theActiveDirectory = this.getActiveDirectory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeDirectory", theActiveDirectory), currentHashCode, theActiveDirectory);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
