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
 * This data object type contains an array of HostOpaqueNetworkInfo objects.
 * 
 * <p>Java class for ArrayOfHostOpaqueNetworkInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostOpaqueNetworkInfo", propOrder = {
    "hostOpaqueNetworkInfo"
})
public class ArrayOfHostOpaqueNetworkInfo
    implements Serializable, Equals, HashCode
{

    // Bumping this value breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostOpaqueNetworkInfo")
    protected List<HostOpaqueNetworkInfo> hostOpaqueNetworkInfo;

    /**
     * Gets the value of the hostOpaqueNetworkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOpaqueNetworkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostOpaqueNetworkInfo }
     * 
     * 
     */
    public List<HostOpaqueNetworkInfo> getHostOpaqueNetworkInfo() {
        // The list is created lazily, so an object with no elements may hold null until this
        // getter runs.
        if (hostOpaqueNetworkInfo == null) {
            hostOpaqueNetworkInfo = new ArrayList<HostOpaqueNetworkInfo>();
        }
        return this.hostOpaqueNetworkInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostOpaqueNetworkInfo)) {
            return false;
        }
        // The type check comes first, so equals(null) returns false before this identity test.
        if (this == object) {
            return true;
        }
        final ArrayOfHostOpaqueNetworkInfo that = ((ArrayOfHostOpaqueNetworkInfo) object);
        {
            List<HostOpaqueNetworkInfo> lhsHostOpaqueNetworkInfo;
            // Null and empty lists are both turned into null, so an untouched object equals one
            // whose getter created an empty list.
            lhsHostOpaqueNetworkInfo = (((this.hostOpaqueNetworkInfo!= null)&&(!this.hostOpaqueNetworkInfo.isEmpty()))?this.getHostOpaqueNetworkInfo():null);
            List<HostOpaqueNetworkInfo> rhsHostOpaqueNetworkInfo;
            rhsHostOpaqueNetworkInfo = (((that.hostOpaqueNetworkInfo!= null)&&(!that.hostOpaqueNetworkInfo.isEmpty()))?that.getHostOpaqueNetworkInfo():null);
            // The strategy compares the two lists element by element; the locators only label the
            // path, and null locators are accepted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostOpaqueNetworkInfo", lhsHostOpaqueNetworkInfo), LocatorUtils.property(thatLocator, "hostOpaqueNetworkInfo", rhsHostOpaqueNetworkInfo), lhsHostOpaqueNetworkInfo, rhsHostOpaqueNetworkInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; JAXBEqualsStrategy gives value equality over the
        // nested JAXB objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostOpaqueNetworkInfo> theHostOpaqueNetworkInfo;
            // The null/empty mapping matches equals, so objects that compare equal also hash
            // equally.
            theHostOpaqueNetworkInfo = (((this.hostOpaqueNetworkInfo!= null)&&(!this.hostOpaqueNetworkInfo.isEmpty()))?this.getHostOpaqueNetworkInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostOpaqueNetworkInfo", theHostOpaqueNetworkInfo), currentHashCode, theHostOpaqueNetworkInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same null-locator convention as equals, keeping hashCode consistent with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    /**
     * @param hostOpaqueNetworkInfo is stored as the live list, without copying.
     * @see ArrayOfHostOpaqueNetworkInfo#getHostOpaqueNetworkInfo()
     */
    public void setHostOpaqueNetworkInfo(List<HostOpaqueNetworkInfo> hostOpaqueNetworkInfo) {
        // Null is allowed; the next getter call replaces it with a new empty list.
        this.hostOpaqueNetworkInfo = hostOpaqueNetworkInfo;
    }

}
