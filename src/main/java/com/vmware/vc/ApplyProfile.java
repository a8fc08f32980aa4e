package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ApplyProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyProfile", propOrder = {
    "enabled",
    "policy",
    "profileTypeName",
    "profileVersion",
    "property"
})
@XmlSeeAlso({
    // Lets a JAXB context that knows ApplyProfile also know these subclasses, so an element typed
    // as a subclass unmarshals to that class. A new subclass left off this list is not recognised
    // that way.
    DvsProfile.class,
    FirewallProfile.class,
    NasStorageProfile.class,
    NetworkProfile.class,
    StorageProfile.class,
    PnicUplinkProfile.class,
    AuthenticationProfile.class,
    DateTimeProfile.class,
    PermissionProfile.class,
    IpAddressProfile.class,
    ActiveDirectoryProfile.class,
    NumPortsProfile.class,
    LinkProfile.class,
    NetworkPolicyProfile.class,
    VirtualSwitchProfile.class,
    OptionProfile.class,
    StaticRouteProfile.class,
    HostMemoryProfile.class,
    NetStackInstanceProfile.class,
    ServiceProfile.class,
    ProfileApplyProfileElement.class,
    VirtualSwitchSelectionProfile.class,
    UserProfile.class,
    VlanProfile.class,
    PhysicalNicProfile.class,
    FirewallProfileRulesetProfile.class,
    SecurityProfile.class,
    UserGroupProfile.class,
    PortGroupProfile.class,
    HostApplyProfile.class,
    DvsVNicProfile.class,
    IpRouteProfile.class,
    NetworkProfileDnsConfigProfile.class
})
public class ApplyProfile
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Primitive, so it defaults to false, is never absent, and is always marshalled.
    protected boolean enabled;
    // Optional and repeating; null and empty both marshal as no elements.
    protected List<ProfilePolicy> policy;
    protected String profileTypeName;
    protected String profileVersion;
    protected List<ProfileApplyProfileProperty> property;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilePolicy }
     * 
     * 
     * @return
     *     The value of the policy property.
     */
    public List<ProfilePolicy> getPolicy() {
        // Created on first access; never returns null.
        if (policy == null) {
            policy = new ArrayList<ProfilePolicy>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the profileTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileTypeName() {
        return profileTypeName;
    }

    /**
     * Sets the value of the profileTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileTypeName(String value) {
        this.profileTypeName = value;
    }

    /**
     * Gets the value of the profileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileVersion() {
        return profileVersion;
    }

    /**
     * Sets the value of the profileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileVersion(String value) {
        this.profileVersion = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileApplyProfileProperty }
     * 
     * 
     * @return
     *     The value of the property property.
     */
    public List<ProfileApplyProfileProperty> getProperty() {
        // Created on first access; never returns null.
        if (property == null) {
            property = new ArrayList<ProfileApplyProfileProperty>();
        }
        return this.property;
    }

    // Subclasses compare through this method. Fields are checked in the same order hashCode folds
    // them in.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApplyProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplyProfile that = ((ApplyProfile) object);
        // Compares the inherited DynamicData state first, so two profiles differing only there are
        // unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        {
            boolean lhs_enabled;
            lhs_enabled = this.isEnabled();
            boolean rhs_enabled;
            rhs_enabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhs_enabled), LocatorUtils.property(thatLocator, "enabled", rhs_enabled), lhs_enabled, rhs_enabled)) {
                return false;
            }
        }
        {
            List<ProfilePolicy> lhs_policy;
            // Reads the field directly so comparing never allocates. Null and empty both become
            // null, so an empty policy list equals an absent one.
            lhs_policy = ((this.policy!= null)&&(!this.policy.isEmpty()) ? this.getPolicy(): null);
            List<ProfilePolicy> rhs_policy;
            rhs_policy = ((that.policy!= null)&&(!that.policy.isEmpty())?that.getPolicy(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", lhs_policy), LocatorUtils.property(thatLocator, "policy", rhs_policy), lhs_policy, rhs_policy)) {
                return false;
            }
        }
        {
            String lhs_profileTypeName;
            lhs_profileTypeName = this.getProfileTypeName();
            String rhs_profileTypeName;
            rhs_profileTypeName = that.getProfileTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileTypeName", lhs_profileTypeName), LocatorUtils.property(thatLocator, "profileTypeName", rhs_profileTypeName), lhs_profileTypeName, rhs_profileTypeName)) {
                return false;
            }
        }
        {
            String lhs_profileVersion;
            lhs_profileVersion = this.getProfileVersion();
            String rhs_profileVersion;
            rhs_profileVersion = that.getProfileVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVersion", lhs_profileVersion), LocatorUtils.property(thatLocator, "profileVersion", rhs_profileVersion), lhs_profileVersion, rhs_profileVersion)) {
                return false;
            }
        }
        {
            List<ProfileApplyProfileProperty> lhs_property;
            // Same null-or-empty folding for the property list.
            lhs_property = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            List<ProfileApplyProfileProperty> rhs_property;
            rhs_property = ((that.property!= null)&&(!that.property.isEmpty())?that.getProperty(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhs_property), LocatorUtils.property(thatLocator, "property", rhs_property), lhs_property, rhs_property)) {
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
        // Starts from the inherited hash rather than 1, so superclass state contributes just as
        // super.equals does in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            List<ProfilePolicy> thePolicy;
            // Same null-or-empty folding as equals, so equal profiles hash equal.
            thePolicy = ((this.policy!= null)&&(!this.policy.isEmpty()) ? this.getPolicy(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policy", thePolicy), currentHashCode, thePolicy);
        }
        {
            String theProfileTypeName;
            theProfileTypeName = this.getProfileTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileTypeName", theProfileTypeName), currentHashCode, theProfileTypeName);
        }
        {
            String theProfileVersion;
            theProfileVersion = this.getProfileVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVersion", theProfileVersion), currentHashCode, theProfileVersion);
        }
        {
            List<ProfileApplyProfileProperty> theProperty;
            theProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param policy
     *     allowed object is
     *     {@link ProfilePolicy }
     *     
     */
    public void setPolicy(List<ProfilePolicy> policy) {
        // Keeps the caller's list rather than a copy; null makes the next getPolicy create an
        // empty list.
        this.policy = policy;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param property
     *     allowed object is
     *     {@link ProfileApplyProfileProperty }
     *     
     */
    public void setProperty(List<ProfileApplyProfileProperty> property) {
        // Keeps the caller's list rather than a copy; null makes the next getProperty create an
        // empty list.
        this.property = property;
    }

}
