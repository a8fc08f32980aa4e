/*
 * Maps the XML complex type made of repeated HostFirewallConfigRuleSetConfig elements to a single
 * Java list field that JAXB accesses directly. The getter creates the list lazily and hands out
 * the live reference, and the setter installs a caller's list unchanged. equals and hashCode
 * normalize an empty or null list to null and pass the result, with property locators, to
 * jaxb2-commons strategies, so unset and empty instances compare and hash alike.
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
 * <p>Java class for ArrayOfHostFirewallConfigRuleSetConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFirewallConfigRuleSetConfig", propOrder = {
    "hostFirewallConfigRuleSetConfig"
})
public class ArrayOfHostFirewallConfigRuleSetConfig
    implements Serializable, Equals, HashCode
{

    // Serialization version fixed at 1; changing it invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each entry marshals as one HostFirewallConfigRuleSetConfig element, in list order; an empty
    // or null list produces no elements.
    @XmlElement(name = "HostFirewallConfigRuleSetConfig")
    protected List<HostFirewallConfigRuleSetConfig> hostFirewallConfigRuleSetConfig;

    /**
     * Gets the value of the hostFirewallConfigRuleSetConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFirewallConfigRuleSetConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFirewallConfigRuleSetConfig }
     * 
     * 
     */
    public List<HostFirewallConfigRuleSetConfig> getHostFirewallConfigRuleSetConfig() {
        // Creating the list on demand means a getter call changes the field from null to an empty
        // list, which later comparisons still treat as unset.
        if (hostFirewallConfigRuleSetConfig == null) {
            hostFirewallConfigRuleSetConfig = new ArrayList<HostFirewallConfigRuleSetConfig>();
        }
        return this.hostFirewallConfigRuleSetConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types first; only then is the identity shortcut tried.
        if (!(object instanceof ArrayOfHostFirewallConfigRuleSetConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFirewallConfigRuleSetConfig that = ((ArrayOfHostFirewallConfigRuleSetConfig) object);
        {
            List<HostFirewallConfigRuleSetConfig> lhsHostFirewallConfigRuleSetConfig;
            // Reads the raw field before calling the getter, so equals never allocates a list on
            // either side. Example: null on this side and an empty list on that side both become
            // null and compare equal.
            lhsHostFirewallConfigRuleSetConfig = ((this.hostFirewallConfigRuleSetConfig!= null)&&(!this.hostFirewallConfigRuleSetConfig.isEmpty()) ? this.getHostFirewallConfigRuleSetConfig(): null);
            List<HostFirewallConfigRuleSetConfig> rhsHostFirewallConfigRuleSetConfig;
            rhsHostFirewallConfigRuleSetConfig = ((that.hostFirewallConfigRuleSetConfig!= null)&&(!that.hostFirewallConfigRuleSetConfig.isEmpty()) ? that.getHostFirewallConfigRuleSetConfig(): null);
            // Any mismatch reported by the strategy ends the comparison with false; with only one
            // property there is no further field to check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFirewallConfigRuleSetConfig", lhsHostFirewallConfigRuleSetConfig), LocatorUtils.property(thatLocator, "hostFirewallConfigRuleSetConfig", rhsHostFirewallConfigRuleSetConfig), lhsHostFirewallConfigRuleSetConfig, rhsHostFirewallConfigRuleSetConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the JAXB default strategy, keeping equals(Object)
        // consistent with the strategy-based form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1; the strategy combines the normalized list into this value.
        int currentHashCode = 1;
        {
            List<HostFirewallConfigRuleSetConfig> theHostFirewallConfigRuleSetConfig;
            // Same null-or-empty reduction as equals, which keeps equal instances at equal hash
            // codes.
            theHostFirewallConfigRuleSetConfig = ((this.hostFirewallConfigRuleSetConfig!= null)&&(!this.hostFirewallConfigRuleSetConfig.isEmpty()) ? this.getHostFirewallConfigRuleSetConfig(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFirewallConfigRuleSetConfig", theHostFirewallConfigRuleSetConfig), currentHashCode, theHostFirewallConfigRuleSetConfig);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostFirewallConfigRuleSetConfig(final List<HostFirewallConfigRuleSetConfig> hostFirewallConfigRuleSetConfig) {
        // Stores the reference itself, so the object and the caller share one list; null returns
        // the property to the unset state.
        this.hostFirewallConfigRuleSetConfig = hostFirewallConfigRuleSetConfig;
    }

}
