/*
 * Wraps a list of HostMemberRuntimeInfo values for JAXB binding as the XML type
 * ArrayOfHostMemberRuntimeInfo. The list is created lazily by the getter. Equals and hashCode go
 * through jaxb2-commons strategies and treat an absent list and an empty list as the same value.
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
@XmlType(name = "ArrayOfHostMemberRuntimeInfo", propOrder = {
        "hostMemberRuntimeInfo"
})
public class ArrayOfHostMemberRuntimeInfo
    implements Serializable, Equals, HashCode
{

    // This is the fixed stream version for Java serialization. Changing it stops instances
    // serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own HostMemberRuntimeInfo element. The field stays null until
    // the getter, the setter or unmarshalling fills it.
    @XmlElement(name = "HostMemberRuntimeInfo")
    protected List<HostMemberRuntimeInfo> hostMemberRuntimeInfo;

    // Because the list is created on demand, callers add entries with
    // getHostMemberRuntimeInfo().add(...) instead of building a list first.
    public List<HostMemberRuntimeInfo> getHostMemberRuntimeInfo() {
        if (hostMemberRuntimeInfo == null) {
            hostMemberRuntimeInfo = new ArrayList<HostMemberRuntimeInfo>();
        }
        return this.hostMemberRuntimeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostMemberRuntimeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof check above has already rejected every
        // other type.
        final ArrayOfHostMemberRuntimeInfo that = ((ArrayOfHostMemberRuntimeInfo) object);
        List<HostMemberRuntimeInfo> lhsHostMemberRuntimeInfo;
        if ((this.hostMemberRuntimeInfo!= null)&&(!this.hostMemberRuntimeInfo.isEmpty())) {
            lhsHostMemberRuntimeInfo = this.getHostMemberRuntimeInfo();
        } else {
            lhsHostMemberRuntimeInfo = null;
        }
        List<HostMemberRuntimeInfo> rhsHostMemberRuntimeInfo;
        if ((that.hostMemberRuntimeInfo!= null)&&(!that.hostMemberRuntimeInfo.isEmpty())) {
            rhsHostMemberRuntimeInfo = that.getHostMemberRuntimeInfo();
        } else {
            rhsHostMemberRuntimeInfo = null;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostMemberRuntimeInfo", lhsHostMemberRuntimeInfo), LocatorUtils.property(thatLocator, "hostMemberRuntimeInfo", rhsHostMemberRuntimeInfo), lhsHostMemberRuntimeInfo, rhsHostMemberRuntimeInfo)) {
            return false;
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, so plain equals
    // applies the same null-or-empty rule as the locator form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The empty-to-null mapping keeps this consistent with equals: an instance with an empty list
    // and one with a null field hash identically.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostMemberRuntimeInfo> theHostMemberRuntimeInfo;
        if ((this.hostMemberRuntimeInfo!= null)&&(!this.hostMemberRuntimeInfo.isEmpty())) {
            theHostMemberRuntimeInfo = this.getHostMemberRuntimeInfo();
        } else {
            theHostMemberRuntimeInfo = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostMemberRuntimeInfo", theHostMemberRuntimeInfo), currentHashCode, theHostMemberRuntimeInfo);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given reference without copying it. Null is accepted, and the getter later swaps
    // it for a new list.
    public void setHostMemberRuntimeInfo(List<HostMemberRuntimeInfo> hostMemberRuntimeInfo) {
        this.hostMemberRuntimeInfo = hostMemberRuntimeInfo;
    }

}
