/*
 * Binds a list of HostTpmDigestInfo entries to the JAXB type ArrayOfHostTpmDigestInfo, writing
 * each entry as a HostTpmDigestInfo element. The list is created lazily by its getter or supplied
 * through the setter. equals and hashCode compare that list through jaxb2_commons strategies,
 * counting an empty list as absent.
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
@XmlType(name = "ArrayOfHostTpmDigestInfo", propOrder = {
    "hostTpmDigestInfo"
})
public class ArrayOfHostTpmDigestInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until first accessed or set. JAXB's field access populates it directly when
    // unmarshalling.
    @XmlElement(name = "HostTpmDigestInfo")
    protected List<HostTpmDigestInfo> hostTpmDigestInfo;

    // Creates an empty ArrayList on the first call and returns that same stored list on every
    // later call, so it never returns null.
    public List<HostTpmDigestInfo> getHostTpmDigestInfo() {
        if (hostTpmDigestInfo == null) {
            hostTpmDigestInfo = new ArrayList<HostTpmDigestInfo>();
        }
        return this.hostTpmDigestInfo;
    }

    // The type check comes before the cast, so a wrong type or null returns false rather than
    // throwing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostTpmDigestInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostTpmDigestInfo that = ((ArrayOfHostTpmDigestInfo) object);
        {
            List<HostTpmDigestInfo> lhsHostTpmDigestInfo;
            // Each side is null when its list is null or empty. The field is checked directly, so
            // this read never triggers the getter's list creation.
            lhsHostTpmDigestInfo = (((this.hostTpmDigestInfo!= null)&&(!this.hostTpmDigestInfo.isEmpty()))?this.getHostTpmDigestInfo():null);
            List<HostTpmDigestInfo> rhsHostTpmDigestInfo;
            rhsHostTpmDigestInfo = (((that.hostTpmDigestInfo!= null)&&(!that.hostTpmDigestInfo.isEmpty()))?that.getHostTpmDigestInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostTpmDigestInfo", lhsHostTpmDigestInfo), LocatorUtils.property(thatLocator, "hostTpmDigestInfo", rhsHostTpmDigestInfo), lhsHostTpmDigestInfo, rhsHostTpmDigestInfo)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostTpmDigestInfo> theHostTpmDigestInfo;
            // Same normalization as equals, which keeps equal objects on the same hash.
            theHostTpmDigestInfo = (((this.hostTpmDigestInfo!= null)&&(!this.hostTpmDigestInfo.isEmpty()))?this.getHostTpmDigestInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostTpmDigestInfo", theHostTpmDigestInfo), currentHashCode, theHostTpmDigestInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference as given, including null.
    public void setHostTpmDigestInfo(List<HostTpmDigestInfo> value) {
        this.hostTpmDigestInfo = value;
    }

}
