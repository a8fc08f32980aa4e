/*
 * Represents the XML type ArrayOfHostDhcpServiceConfig as a list of HostDhcpServiceConfig items,
 * one HostDhcpServiceConfig element each. The list is created on first use by the getter or
 * supplied whole by the setter. equals and hashCode hand the list to jaxb2-commons strategies,
 * treating an empty list and a missing one as the same value in both.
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
 * Under field access, JAXB binds hostDhcpServiceConfig directly, so the getter's lazy creation is
 * not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDhcpServiceConfig", propOrder = {
    "hostDhcpServiceConfig"
})
public class ArrayOfHostDhcpServiceConfig
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // May be null; equals and hashCode count null and empty as equal.
    @XmlElement(name = "HostDhcpServiceConfig")
    protected List<HostDhcpServiceConfig> hostDhcpServiceConfig;

    /**
     * Gets the value of the hostDhcpServiceConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDhcpServiceConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDhcpServiceConfig }
     * 
     * 
     */
    public List<HostDhcpServiceConfig> getHostDhcpServiceConfig() {
        // Lazy creation means callers can append through the returned list immediately.
        if (hostDhcpServiceConfig == null) {
            hostDhcpServiceConfig = new ArrayList<HostDhcpServiceConfig>();
        }
        return this.hostDhcpServiceConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type check too, so the result is false, not an exception.
        if (!(object instanceof ArrayOfHostDhcpServiceConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDhcpServiceConfig that = ((ArrayOfHostDhcpServiceConfig) object);
        List<HostDhcpServiceConfig> lhsServiceConfig;
        // Checking the raw field avoids allocating a list just to compare; for example, an unset
        // field and an empty list both become null and compare equal.
        if ((this.hostDhcpServiceConfig!= null)&&(!this.hostDhcpServiceConfig.isEmpty())) {
            lhsServiceConfig = this.getHostDhcpServiceConfig();
        } else {
            lhsServiceConfig = null;
        }
        List<HostDhcpServiceConfig> rhsServiceConfig;
        if ((that.hostDhcpServiceConfig!= null)&&(!that.hostDhcpServiceConfig.isEmpty())) {
            rhsServiceConfig = that.getHostDhcpServiceConfig();
        } else {
            rhsServiceConfig = null;
        }
        // The locators carry property paths for the strategy and are null when called from
        // equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDhcpServiceConfig", lhsServiceConfig), LocatorUtils.property(thatLocator, "hostDhcpServiceConfig", rhsServiceConfig), lhsServiceConfig, rhsServiceConfig)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and lets the strategy combine the normalized list's hash into it.
        int currentHashCode = 1;
        List<HostDhcpServiceConfig> theServiceConfig;
        // Mirrors the normalization in equals so that equal objects never hash differently.
        if ((this.hostDhcpServiceConfig!= null)&&(!this.hostDhcpServiceConfig.isEmpty())) {
            theServiceConfig = this.getHostDhcpServiceConfig();
        } else {
            theServiceConfig = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDhcpServiceConfig", theServiceConfig), currentHashCode, theServiceConfig);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the caller's list directly; a null argument makes the next getter call create a
    // fresh empty list.
    public void setHostDhcpServiceConfig(List<HostDhcpServiceConfig> value) {
        this.hostDhcpServiceConfig = value;
    }

}
