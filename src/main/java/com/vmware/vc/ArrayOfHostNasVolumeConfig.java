/*
 * Holds a list of HostNasVolumeConfig values bound by JAXB to the ArrayOfHostNasVolumeConfig XML
 * type, with one child element per entry. The list is created lazily. Equals and hashCode run
 * through jaxb2-commons strategies and count an empty list the same as no list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNasVolumeConfig", propOrder = {
        "hostNasVolumeConfig"
})
public class ArrayOfHostNasVolumeConfig
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list entry is serialised as a separate HostNasVolumeConfig element. The field stays
    // null until it is first assigned.
    @XmlElement(name = "HostNasVolumeConfig")
    protected List<HostNasVolumeConfig> hostNasVolumeConfig;

    // Returns the stored list so callers can add to it in place. A null field is first replaced
    // with an empty ArrayList.
    public List<HostNasVolumeConfig> getHostNasVolumeConfig() {
        if (hostNasVolumeConfig == null) {
            hostNasVolumeConfig = new ArrayList<HostNasVolumeConfig>();
        }
        return this.hostNasVolumeConfig;
    }

    // Null or a foreign type returns false at the instanceof check. The same reference returns
    // true before any list work.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostNasVolumeConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNasVolumeConfig that = ((ArrayOfHostNasVolumeConfig) object);
        List<HostNasVolumeConfig> lhsHostNasVolumeConfig;
        // Null and empty both map to null, which lets an empty wrapper equal an unpopulated one.
        if ((this.hostNasVolumeConfig!= null)&&(!this.hostNasVolumeConfig.isEmpty())) {
            lhsHostNasVolumeConfig = this.getHostNasVolumeConfig();
        } else {
            lhsHostNasVolumeConfig = null;
        }
        List<HostNasVolumeConfig> rhsHostNasVolumeConfig;
        if ((that.hostNasVolumeConfig!= null)&&(!that.hostNasVolumeConfig.isEmpty())) {
            rhsHostNasVolumeConfig = that.getHostNasVolumeConfig();
        } else {
            rhsHostNasVolumeConfig = null;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNasVolumeConfig", lhsHostNasVolumeConfig), LocatorUtils.property(thatLocator, "hostNasVolumeConfig", rhsHostNasVolumeConfig), lhsHostNasVolumeConfig, rhsHostNasVolumeConfig)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and applies the same null-or-empty mapping as equals, so instances that equals
    // accepts produce matching hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostNasVolumeConfig> theHostNasVolumeConfig;
        if ((this.hostNasVolumeConfig!= null)&&(!this.hostNasVolumeConfig.isEmpty())) {
            theHostNasVolumeConfig = this.getHostNasVolumeConfig();
        } else {
            theHostNasVolumeConfig = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNasVolumeConfig", theHostNasVolumeConfig), currentHashCode, theHostNasVolumeConfig);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the passed list itself, so the caller's later changes appear here. Null is permitted.
    public void setHostNasVolumeConfig(List<HostNasVolumeConfig> hostNasVolumeConfig) {
        this.hostNasVolumeConfig = hostNasVolumeConfig;
    }

}
