/*
 * Represents an XML array type whose only content is repeated HostFirewallRule elements, bound by
 * JAXB straight to the list field. The getter creates the list when first needed, and the setter
 * replaces it by reference. equals and hashCode treat a null and an empty list as the same value
 * before handing off to jaxb2-commons strategies.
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
 * <p>Java class for ArrayOfHostFirewallRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFirewallRule", propOrder = {
    "hostFirewallRule"
})
public class ArrayOfHostFirewallRule
    implements Serializable, Equals, HashCode
{

    // Pinned serialization version; altering it breaks deserialization of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, so unmarshalling bypasses both the getter and the
    // setter.
    @XmlElement(name = "HostFirewallRule")
    protected List<HostFirewallRule> hostFirewallRule;

    /**
     * Gets the value of the hostFirewallRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFirewallRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFirewallRule }
     * 
     * 
     */
    public List<HostFirewallRule> getHostFirewallRule() {
        // Mutates the object on first read by replacing null with an empty list.
        if (hostFirewallRule == null) {
            hostFirewallRule = new ArrayList<HostFirewallRule>();
        }
        return this.hostFirewallRule;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails here, so equals(null) is false.
        if (!(object instanceof ArrayOfHostFirewallRule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFirewallRule that = ((ArrayOfHostFirewallRule) object);
        {
            List<HostFirewallRule> lhsHostFirewallRule;
            // The getter runs only if the field is already non-null, so no list is created during
            // comparison; null and empty both map to null.
            lhsHostFirewallRule = ((this.hostFirewallRule!= null)&&(!this.hostFirewallRule.isEmpty()) ? this.getHostFirewallRule(): null);
            List<HostFirewallRule> rhsHostFirewallRule;
            rhsHostFirewallRule = ((that.hostFirewallRule!= null)&&(!that.hostFirewallRule.isEmpty()) ? that.getHostFirewallRule(): null);
            // Locators carry only the property path; the strategy decides equality of the two
            // lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFirewallRule", lhsHostFirewallRule), LocatorUtils.property(thatLocator, "hostFirewallRule", rhsHostFirewallRule), lhsHostFirewallRule, rhsHostFirewallRule)) {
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
        // Seed value 1, then the strategy mixes in the normalized list's hash.
        int currentHashCode = 1;
        {
            List<HostFirewallRule> theHostFirewallRule;
            // Normalized like equals, so an unset instance and one with an empty list get the same
            // hash.
            theHostFirewallRule = ((this.hostFirewallRule!= null)&&(!this.hostFirewallRule.isEmpty()) ? this.getHostFirewallRule(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFirewallRule", theHostFirewallRule), currentHashCode, theHostFirewallRule);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator since no parent object path exists at the top level.
        return this.hashCode(null, strategy);
    }

    public void setHostFirewallRule(final List<HostFirewallRule> hostFirewallRule) {
        // No defensive copy: the caller's list becomes this object's list, and null resets it to
        // unset.
        this.hostFirewallRule = hostFirewallRule;
    }

}
