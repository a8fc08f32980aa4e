/*
 * Holds a list of HostMemberHealthCheckResult values that JAXB maps to and from the XML type of
 * the same name, with one child element per entry. The getter creates the list when it is first
 * needed. Equality and hashing both treat a null list like an empty one, so an instance that was
 * never given entries matches one that holds an empty list.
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
@XmlType(name = "ArrayOfHostMemberHealthCheckResult", propOrder = {
        "hostMemberHealthCheckResult"
})
public class ArrayOfHostMemberHealthCheckResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostMemberHealthCheckResult")
    protected List<HostMemberHealthCheckResult> hostMemberHealthCheckResult;

    // Returns the stored list itself, not a copy, so changes made through it change this object. A
    // null field is first replaced by a new empty ArrayList, so the result is never null.
    public List<HostMemberHealthCheckResult> getHostMemberHealthCheckResult() {
        if (hostMemberHealthCheckResult == null) {
            hostMemberHealthCheckResult = new ArrayList<HostMemberHealthCheckResult>();
        }
        return this.hostMemberHealthCheckResult;
    }

    // A null or differently typed argument fails the instanceof test and gives false before the
    // identity shortcut. The fields are read directly rather than through the getter, so comparing
    // never allocates an empty list on either object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostMemberHealthCheckResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostMemberHealthCheckResult that = ((ArrayOfHostMemberHealthCheckResult) object);
        List<HostMemberHealthCheckResult> lhsHostMemberHealthCheckResult;
        // Empty is mapped to null on both sides. For example, one instance holding an empty
        // ArrayList and another whose field is still null both pass null, null to the strategy and
        // compare equal.
        if ((this.hostMemberHealthCheckResult!= null)&&(!this.hostMemberHealthCheckResult.isEmpty())) {
            lhsHostMemberHealthCheckResult = this.getHostMemberHealthCheckResult();
        } else {
            lhsHostMemberHealthCheckResult = null;
        }
        List<HostMemberHealthCheckResult> rhsHostMemberHealthCheckResult;
        if ((that.hostMemberHealthCheckResult!= null)&&(!that.hostMemberHealthCheckResult.isEmpty())) {
            rhsHostMemberHealthCheckResult = that.getHostMemberHealthCheckResult();
        } else {
            rhsHostMemberHealthCheckResult = null;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostMemberHealthCheckResult", lhsHostMemberHealthCheckResult), LocatorUtils.property(thatLocator, "hostMemberHealthCheckResult", rhsHostMemberHealthCheckResult), lhsHostMemberHealthCheckResult, rhsHostMemberHealthCheckResult)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the seed 1 and lets the strategy fold the list into it. Empty is mapped to null
    // here exactly as in equals, so any two instances that equals accepts also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostMemberHealthCheckResult> theHostMemberHealthCheckResult;
        if ((this.hostMemberHealthCheckResult!= null)&&(!this.hostMemberHealthCheckResult.isEmpty())) {
            theHostMemberHealthCheckResult = this.getHostMemberHealthCheckResult();
        } else {
            theHostMemberHealthCheckResult = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostMemberHealthCheckResult", theHostMemberHealthCheckResult), currentHashCode, theHostMemberHealthCheckResult);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as is, so later edits to that list show through this
    // object. Passing null makes the next getter call create a fresh empty list.
    public void setHostMemberHealthCheckResult(List<HostMemberHealthCheckResult> hostMemberHealthCheckResult) {
        this.hostMemberHealthCheckResult = hostMemberHealthCheckResult;
    }

}
