/*
 * Wraps a list of HostFirewallRulesetIpNetwork entries as a JAXB-bound XML array type, with JAXB
 * accessing the field directly rather than through accessors. The getter creates the list on first
 * use and returns the live reference; the setter replaces that reference. equals and hashCode both
 * collapse a null or empty list to null before delegating to jaxb2-commons strategies, so the two
 * states are interchangeable for comparison and hashing.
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
 * <p>Java class for ArrayOfHostFirewallRulesetIpNetwork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFirewallRulesetIpNetwork", propOrder = {
    "hostFirewallRulesetIpNetwork"
})
public class ArrayOfHostFirewallRulesetIpNetwork
    implements Serializable, Equals, HashCode
{

    // Serialization version kept at 1; changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Entries marshal as HostFirewallRulesetIpNetwork elements in list order; the field is null
    // until unmarshalling, the getter or the setter sets it.
    @XmlElement(name = "HostFirewallRulesetIpNetwork")
    protected List<HostFirewallRulesetIpNetwork> hostFirewallRulesetIpNetwork;

    /**
     * Gets the value of the hostFirewallRulesetIpNetwork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFirewallRulesetIpNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFirewallRulesetIpNetwork }
     * 
     * 
     */
    public List<HostFirewallRulesetIpNetwork> getHostFirewallRulesetIpNetwork() {
        // A first call allocates an empty list, so a read can change the field even though
        // equality is unaffected.
        if (hostFirewallRulesetIpNetwork == null) {
            hostFirewallRulesetIpNetwork = new ArrayList<HostFirewallRulesetIpNetwork>();
        }
        return this.hostFirewallRulesetIpNetwork;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut is tried.
        if (!(object instanceof ArrayOfHostFirewallRulesetIpNetwork)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFirewallRulesetIpNetwork that = ((ArrayOfHostFirewallRulesetIpNetwork) object);
        {
            List<HostFirewallRulesetIpNetwork> lhsHostFirewallRulesetIpNetwork;
            // The getter is reached only with a non-null field, so comparison does not create
            // lists. Example: null on one side and an empty ArrayList on the other both reduce to
            // null and compare equal.
            lhsHostFirewallRulesetIpNetwork = ((this.hostFirewallRulesetIpNetwork!= null)&&(!this.hostFirewallRulesetIpNetwork.isEmpty()) ? this.getHostFirewallRulesetIpNetwork(): null);
            List<HostFirewallRulesetIpNetwork> rhsHostFirewallRulesetIpNetwork;
            rhsHostFirewallRulesetIpNetwork = ((that.hostFirewallRulesetIpNetwork!= null)&&(!that.hostFirewallRulesetIpNetwork.isEmpty()) ? that.getHostFirewallRulesetIpNetwork(): null);
            // Delegates the list comparison to the strategy, labelling each side with a property
            // locator that may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFirewallRulesetIpNetwork", lhsHostFirewallRulesetIpNetwork), LocatorUtils.property(thatLocator, "hostFirewallRulesetIpNetwork", rhsHostFirewallRulesetIpNetwork), lhsHostFirewallRulesetIpNetwork, rhsHostFirewallRulesetIpNetwork)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the comparison has no enclosing property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts the hash at 1 and lets the strategy combine the normalized list with it.
        int currentHashCode = 1;
        {
            List<HostFirewallRulesetIpNetwork> theHostFirewallRulesetIpNetwork;
            // Uses the same reduction as equals so the equals/hashCode contract holds across unset
            // and empty lists.
            theHostFirewallRulesetIpNetwork = ((this.hostFirewallRulesetIpNetwork!= null)&&(!this.hostFirewallRulesetIpNetwork.isEmpty()) ? this.getHostFirewallRulesetIpNetwork(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFirewallRulesetIpNetwork", theHostFirewallRulesetIpNetwork), currentHashCode, theHostFirewallRulesetIpNetwork);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the JAXB default hash strategy.
        return this.hashCode(null, strategy);
    }

    public void setHostFirewallRulesetIpNetwork(final List<HostFirewallRulesetIpNetwork> hostFirewallRulesetIpNetwork) {
        // Stores the supplied reference with no copy, so caller and object share the list; null
        // resets the property to unset.
        this.hostFirewallRulesetIpNetwork = hostFirewallRulesetIpNetwork;
    }

}
