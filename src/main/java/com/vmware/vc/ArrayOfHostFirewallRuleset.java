/*
 * Binds repeated HostFirewallRuleset XML elements to one Java list field that JAXB reads and
 * writes directly. The getter lazily creates and exposes the live list, and the setter swaps the
 * reference. Both equality and hashing reduce a null or empty list to null first, then delegate to
 * jaxb2-commons strategies with property locators, so unset and empty compare equal and hash the
 * same.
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
 * <p>Java class for ArrayOfHostFirewallRuleset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFirewallRuleset", propOrder = {
    "hostFirewallRuleset"
})
public class ArrayOfHostFirewallRuleset
    implements Serializable, Equals, HashCode
{

    // Constant serialization version; a different value would reject instances serialized with
    // this one.
    private final static long serialVersionUID = 1L;
    // One HostFirewallRuleset element per list entry, matched by exact element name.
    @XmlElement(name = "HostFirewallRuleset")
    protected List<HostFirewallRuleset> hostFirewallRuleset;

    /**
     * Gets the value of the hostFirewallRuleset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFirewallRuleset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFirewallRuleset }
     * 
     * 
     */
    public List<HostFirewallRuleset> getHostFirewallRuleset() {
        // Only a read through the getter allocates; the field can stay null on instances never
        // read.
        if (hostFirewallRuleset == null) {
            hostFirewallRuleset = new ArrayList<HostFirewallRuleset>();
        }
        return this.hostFirewallRuleset;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check doubles as the null check for the argument.
        if (!(object instanceof ArrayOfHostFirewallRuleset)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFirewallRuleset that = ((ArrayOfHostFirewallRuleset) object);
        {
            List<HostFirewallRuleset> lhsHostFirewallRuleset;
            // Both sides pass through the same reduction, e.g. an empty list here and a null field
            // there each become null, so equals returns true.
            lhsHostFirewallRuleset = ((this.hostFirewallRuleset!= null)&&(!this.hostFirewallRuleset.isEmpty()) ? this.getHostFirewallRuleset(): null);
            List<HostFirewallRuleset> rhsHostFirewallRuleset;
            rhsHostFirewallRuleset = ((that.hostFirewallRuleset!= null)&&(!that.hostFirewallRuleset.isEmpty()) ? that.getHostFirewallRuleset(): null);
            // The strategy compares the lists; locators merely label which property is being
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFirewallRuleset", lhsHostFirewallRuleset), LocatorUtils.property(thatLocator, "hostFirewallRuleset", rhsHostFirewallRuleset), lhsHostFirewallRuleset, rhsHostFirewallRuleset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain equals supplies null locators and the JAXB default strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash begins at 1 and the strategy folds the normalized list into it.
        int currentHashCode = 1;
        {
            List<HostFirewallRuleset> theHostFirewallRuleset;
            // Field is inspected directly first, so hashing never triggers lazy list creation.
            theHostFirewallRuleset = ((this.hostFirewallRuleset!= null)&&(!this.hostFirewallRuleset.isEmpty()) ? this.getHostFirewallRuleset(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFirewallRuleset", theHostFirewallRuleset), currentHashCode, theHostFirewallRuleset);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostFirewallRuleset(final List<HostFirewallRuleset> hostFirewallRuleset) {
        // The caller's list is stored as-is, shared rather than copied; null makes the property
        // unset again.
        this.hostFirewallRuleset = hostFirewallRuleset;
    }

}
