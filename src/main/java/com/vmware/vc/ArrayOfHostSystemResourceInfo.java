/*
 * Holds a list of HostSystemResourceInfo values as the JAXB type ArrayOfHostSystemResourceInfo,
 * with one HostSystemResourceInfo element per entry. Code builds it by filling the list the getter
 * returns or by handing a list to the setter. equals and hashCode delegate to jaxb2_commons
 * strategies over that one property and treat an absent list and an empty list alike.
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
@XmlType(name = "ArrayOfHostSystemResourceInfo", propOrder = {
    "hostSystemResourceInfo"
})
public class ArrayOfHostSystemResourceInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serial version for Serializable. Changing it stops streams written with the old value
    // from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostSystemResourceInfo")
    protected List<HostSystemResourceInfo> hostSystemResourceInfo;

    // Lazily creates and keeps an empty ArrayList, so callers can add entries without a null
    // check. The returned list is the stored field, not a copy.
    public List<HostSystemResourceInfo> getHostSystemResourceInfo() {
        if (hostSystemResourceInfo == null) {
            hostSystemResourceInfo = new ArrayList<HostSystemResourceInfo>();
        }
        return this.hostSystemResourceInfo;
    }

    // A null argument fails the instanceof test and returns false. A same-reference argument
    // returns true before any list is examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostSystemResourceInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostSystemResourceInfo that = ((ArrayOfHostSystemResourceInfo) object);
        {
            List<HostSystemResourceInfo> lhsHostSystemResourceInfo;
            lhsHostSystemResourceInfo = (((this.hostSystemResourceInfo!= null)&&(!this.hostSystemResourceInfo.isEmpty()))?this.getHostSystemResourceInfo():null);
            List<HostSystemResourceInfo> rhsHostSystemResourceInfo;
            rhsHostSystemResourceInfo = (((that.hostSystemResourceInfo!= null)&&(!that.hostSystemResourceInfo.isEmpty()))?that.getHostSystemResourceInfo():null);
            // The strategy decides whether the two normalized lists are equal.
            // LocatorUtils.property tags each side with the property name for it, and when called
            // from equals(Object) the parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostSystemResourceInfo", lhsHostSystemResourceInfo), LocatorUtils.property(thatLocator, "hostSystemResourceInfo", rhsHostSystemResourceInfo), lhsHostSystemResourceInfo, rhsHostSystemResourceInfo)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary entry point: uses the JAXB equals strategy singleton with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in the list, normalized to null when empty so it
    // agrees with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostSystemResourceInfo> theHostSystemResourceInfo;
            theHostSystemResourceInfo = (((this.hostSystemResourceInfo!= null)&&(!this.hostSystemResourceInfo.isEmpty()))?this.getHostSystemResourceInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostSystemResourceInfo", theHostSystemResourceInfo), currentHashCode, theHostSystemResourceInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostSystemResourceInfo(List<HostSystemResourceInfo> value) {
        this.hostSystemResourceInfo = value;
    }

}
