/*
 * Wraps a list of FirewallProfileRulesetProfile values so JAXB can map it to and from the
 * ArrayOfFirewallProfileRulesetProfile XML type, with one FirewallProfileRulesetProfile element
 * per list entry. The getter creates the list lazily, and the setter may replace it outright.
 * Equality and hashing go through jaxb2-commons strategies, and both treat an unset list and an
 * empty list as the same value, so equal instances also hash alike.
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
 * <p>Java class for ArrayOfFirewallProfileRulesetProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFirewallProfileRulesetProfile", propOrder = {
    "firewallProfileRulesetProfile"
})
public class ArrayOfFirewallProfileRulesetProfile implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly during marshalling and
    // unmarshalling, so the getter's lazy creation is bypassed there.
    @XmlElement(name = "FirewallProfileRulesetProfile")
    protected List<FirewallProfileRulesetProfile> firewallProfileRulesetProfile;

    /**
     * Gets the value of the firewallProfileRulesetProfile property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFirewallProfileRulesetProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FirewallProfileRulesetProfile }
     *
     *
     */
    public List<FirewallProfileRulesetProfile> getFirewallProfileRulesetProfile() {
        // Creating the list on first access lets callers add entries without a null check, but
        // even a read-only call leaves an empty list behind; equals and hashCode still treat that
        // like null.
        if (firewallProfileRulesetProfile == null) {
            firewallProfileRulesetProfile = new ArrayList<FirewallProfileRulesetProfile>();
        }
        return this.firewallProfileRulesetProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an unrelated type fails here, before the identity test; subclass
        // instances pass the check.
        if (!(object instanceof ArrayOfFirewallProfileRulesetProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfFirewallProfileRulesetProfile that = ((ArrayOfFirewallProfileRulesetProfile) object);
        {
            List<FirewallProfileRulesetProfile> lhsFirewallProfileRulesetProfile;
            // Null and empty both become null, so an instance whose getter was merely called still
            // equals an untouched one. The getter is reached only when the field is non-null, so
            // comparing never allocates a list.
            lhsFirewallProfileRulesetProfile = (((this.firewallProfileRulesetProfile != null)&&(!this.firewallProfileRulesetProfile.isEmpty()))?this.getFirewallProfileRulesetProfile():null);
            List<FirewallProfileRulesetProfile> rhsFirewallProfileRulesetProfile;
            rhsFirewallProfileRulesetProfile = (((that.firewallProfileRulesetProfile != null)&&(!that.firewallProfileRulesetProfile.isEmpty()))?that.getFirewallProfileRulesetProfile():null);
            // The strategy compares the two normalized lists; the locators only label the property
            // path and are null when reached through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firewallProfileRulesetProfile", lhsFirewallProfileRulesetProfile), LocatorUtils.property(thatLocator, "firewallProfileRulesetProfile", rhsFirewallProfileRulesetProfile), lhsFirewallProfileRulesetProfile, rhsFirewallProfileRulesetProfile)) {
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
            List<FirewallProfileRulesetProfile> theFirewallProfileRulesetProfile;
            // Uses the same null-or-empty rule as equals, keeping the two consistent; the strategy
            // folds the list into the starting value of 1.
            theFirewallProfileRulesetProfile = (((this.firewallProfileRulesetProfile != null)&&(!this.firewallProfileRulesetProfile.isEmpty()))?this.getFirewallProfileRulesetProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firewallProfileRulesetProfile", theFirewallProfileRulesetProfile), currentHashCode, theFirewallProfileRulesetProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, so later changes to that list show through the getter;
    // passing null makes the next getter call create a fresh empty list.
    public void setFirewallProfileRulesetProfile(List<FirewallProfileRulesetProfile> firewallProfileRulesetProfile) {
        this.firewallProfileRulesetProfile = firewallProfileRulesetProfile;
    }

}
