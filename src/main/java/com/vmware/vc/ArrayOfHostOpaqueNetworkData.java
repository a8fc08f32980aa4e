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
 * This data object type contains an array of HostOpaqueNetworkData objects.
 * 
 * <p>Java class for ArrayOfHostOpaqueNetworkData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostOpaqueNetworkData", propOrder = {
    "hostOpaqueNetworkData"
})
public class ArrayOfHostOpaqueNetworkData
    implements Serializable, Equals, HashCode
{

    // Bumping this value breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostOpaqueNetworkData")
    protected List<HostOpaqueNetworkData> hostOpaqueNetworkData;

    /**
     * Gets the value of the hostOpaqueNetworkData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOpaqueNetworkData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostOpaqueNetworkData }
     * 
     * 
     */
    public List<HostOpaqueNetworkData> getHostOpaqueNetworkData() {
        // The list is created lazily, so a freshly built or unmarshalled object with no elements
        // may hold null until this getter runs.
        if (hostOpaqueNetworkData == null) {
            hostOpaqueNetworkData = new ArrayList<HostOpaqueNetworkData>();
        }
        return this.hostOpaqueNetworkData;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostOpaqueNetworkData)) {
            return false;
        }
        // The identity check runs after the type check, so equals(null) returns false without
        // reaching it.
        if (this == object) {
            return true;
        }
        final ArrayOfHostOpaqueNetworkData that = ((ArrayOfHostOpaqueNetworkData) object);
        {
            List<HostOpaqueNetworkData> lhsHostOpaqueNetworkData;
            // A null list and an empty list are both mapped to null here, so an object that never
            // called the getter equals one whose getter created an empty list.
            lhsHostOpaqueNetworkData = (((this.hostOpaqueNetworkData!= null)&&(!this.hostOpaqueNetworkData.isEmpty()))?this.getHostOpaqueNetworkData():null);
            List<HostOpaqueNetworkData> rhsHostOpaqueNetworkData;
            rhsHostOpaqueNetworkData = (((that.hostOpaqueNetworkData!= null)&&(!that.hostOpaqueNetworkData.isEmpty()))?that.getHostOpaqueNetworkData():null);
            // The strategy compares the two lists element by element; the locators only label the
            // path, and null locators are accepted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostOpaqueNetworkData", lhsHostOpaqueNetworkData), LocatorUtils.property(thatLocator, "hostOpaqueNetworkData", rhsHostOpaqueNetworkData), lhsHostOpaqueNetworkData, rhsHostOpaqueNetworkData)) {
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
            List<HostOpaqueNetworkData> theHostOpaqueNetworkData;
            // The null/empty mapping matches equals, so objects that compare equal also hash
            // equally.
            theHostOpaqueNetworkData = (((this.hostOpaqueNetworkData!= null)&&(!this.hostOpaqueNetworkData.isEmpty()))?this.getHostOpaqueNetworkData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostOpaqueNetworkData", theHostOpaqueNetworkData), currentHashCode, theHostOpaqueNetworkData);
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
     * @param hostOpaqueNetworkData is stored as the live list, without copying.
     * @see ArrayOfHostOpaqueNetworkData#getHostOpaqueNetworkData()
     */
    public void setHostOpaqueNetworkData(List<HostOpaqueNetworkData> hostOpaqueNetworkData) {
        // Passing null is allowed; the next getter call then replaces it with a new empty list.
        this.hostOpaqueNetworkData = hostOpaqueNetworkData;
    }

}
