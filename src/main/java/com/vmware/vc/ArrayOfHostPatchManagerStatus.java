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
 * This data object type contains an array of HostPatchManagerStatus objects.
 * 
 * <p>Java class for ArrayOfHostPatchManagerStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPatchManagerStatus", propOrder = {
    "hostPatchManagerStatus"
})
public class ArrayOfHostPatchManagerStatus
    implements Serializable, Equals, HashCode
{

    // Bumping this value breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPatchManagerStatus")
    protected List<HostPatchManagerStatus> hostPatchManagerStatus;

    /**
     * Gets the value of the hostPatchManagerStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPatchManagerStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPatchManagerStatus }
     * 
     * 
     */
    public List<HostPatchManagerStatus> getHostPatchManagerStatus() {
        // The list is created lazily, so an object with no statuses may hold null until this
        // getter runs.
        if (hostPatchManagerStatus == null) {
            hostPatchManagerStatus = new ArrayList<HostPatchManagerStatus>();
        }
        return this.hostPatchManagerStatus;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPatchManagerStatus)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before this identity
        // shortcut.
        if (this == object) {
            return true;
        }
        final ArrayOfHostPatchManagerStatus that = ((ArrayOfHostPatchManagerStatus) object);
        {
            List<HostPatchManagerStatus> lhsHostPatchManagerStatus;
            // Null and empty are both turned into null, so an untouched object equals one whose
            // getter created an empty list.
            lhsHostPatchManagerStatus = (((this.hostPatchManagerStatus!= null)&&(!this.hostPatchManagerStatus.isEmpty()))?this.getHostPatchManagerStatus():null);
            List<HostPatchManagerStatus> rhsHostPatchManagerStatus;
            rhsHostPatchManagerStatus = (((that.hostPatchManagerStatus!= null)&&(!that.hostPatchManagerStatus.isEmpty()))?that.getHostPatchManagerStatus():null);
            // The strategy compares the lists element by element in order; null locators are
            // accepted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPatchManagerStatus", lhsHostPatchManagerStatus), LocatorUtils.property(thatLocator, "hostPatchManagerStatus", rhsHostPatchManagerStatus), lhsHostPatchManagerStatus, rhsHostPatchManagerStatus)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; JAXBEqualsStrategy gives value equality over nested
        // JAXB objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPatchManagerStatus> theHostPatchManagerStatus;
            // The null/empty mapping matches equals, so equal objects produce the same hash.
            theHostPatchManagerStatus = (((this.hostPatchManagerStatus!= null)&&(!this.hostPatchManagerStatus.isEmpty()))?this.getHostPatchManagerStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPatchManagerStatus", theHostPatchManagerStatus), currentHashCode, theHostPatchManagerStatus);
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
     * @param hostPatchManagerStatus is stored as the live list, without copying.
     * @see ArrayOfHostPatchManagerStatus#getHostPatchManagerStatus()
     */
    public void setHostPatchManagerStatus(List<HostPatchManagerStatus> hostPatchManagerStatus) {
        // Null is allowed; the next getter call replaces it with a new empty list, and later
        // changes to the passed list show up in this object.
        this.hostPatchManagerStatus = hostPatchManagerStatus;
    }

}
