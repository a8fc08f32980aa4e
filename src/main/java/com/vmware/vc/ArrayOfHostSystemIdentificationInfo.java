/*
 * Wraps one list of HostSystemIdentificationInfo objects for JAXB, binding each entry to a
 * HostSystemIdentificationInfo element under the ArrayOfHostSystemIdentificationInfo type. The
 * getter creates the list on first use, and the setter replaces it. Equality and hashing run
 * through jaxb2_commons strategies and treat a null list and an empty one as the same value.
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
@XmlType(name = "ArrayOfHostSystemIdentificationInfo", propOrder = {
    "hostSystemIdentificationInfo"
})
public class ArrayOfHostSystemIdentificationInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter or setter runs. With field access, JAXB fills this field
    // directly rather than through the accessors.
    @XmlElement(name = "HostSystemIdentificationInfo")
    protected List<HostSystemIdentificationInfo> hostSystemIdentificationInfo;

    // Never returns null: a missing list becomes an empty ArrayList that is kept. The field itself
    // is returned, so adding to the result changes this object.
    public List<HostSystemIdentificationInfo> getHostSystemIdentificationInfo() {
        if (hostSystemIdentificationInfo == null) {
            hostSystemIdentificationInfo = new ArrayList<HostSystemIdentificationInfo>();
        }
        return this.hostSystemIdentificationInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostSystemIdentificationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostSystemIdentificationInfo that = ((ArrayOfHostSystemIdentificationInfo) object);
        {
            List<HostSystemIdentificationInfo> lhsHostSystemIdentificationInfo;
            // Null and empty both map to null. For example, a new object and one given an empty
            // list compare null with null and are equal. The getter runs only on a non-null field,
            // so comparing creates no list.
            lhsHostSystemIdentificationInfo = (((this.hostSystemIdentificationInfo!= null)&&(!this.hostSystemIdentificationInfo.isEmpty()))?this.getHostSystemIdentificationInfo():null);
            List<HostSystemIdentificationInfo> rhsHostSystemIdentificationInfo;
            rhsHostSystemIdentificationInfo = (((that.hostSystemIdentificationInfo!= null)&&(!that.hostSystemIdentificationInfo.isEmpty()))?that.getHostSystemIdentificationInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostSystemIdentificationInfo", lhsHostSystemIdentificationInfo), LocatorUtils.property(thatLocator, "hostSystemIdentificationInfo", rhsHostSystemIdentificationInfo), lhsHostSystemIdentificationInfo, rhsHostSystemIdentificationInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostSystemIdentificationInfo> theHostSystemIdentificationInfo;
            // Uses the same null-or-empty rule as equals, so objects that are equal there also
            // hash alike.
            theHostSystemIdentificationInfo = (((this.hostSystemIdentificationInfo!= null)&&(!this.hostSystemIdentificationInfo.isEmpty()))?this.getHostSystemIdentificationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostSystemIdentificationInfo", theHostSystemIdentificationInfo), currentHashCode, theHostSystemIdentificationInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference. Null is allowed and makes the next getter call create
    // an empty list.
    public void setHostSystemIdentificationInfo(List<HostSystemIdentificationInfo> value) {
        this.hostSystemIdentificationInfo = value;
    }

}
