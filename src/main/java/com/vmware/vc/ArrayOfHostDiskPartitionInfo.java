/*
 * Binds a repeated HostDiskPartitionInfo XML element to one Java list that can also travel through
 * Java serialization. The list appears on first use of the getter, and callers change it directly
 * through the returned reference. Both equality and hashing normalize an empty list to null before
 * calling the jaxb2-commons strategies. An instance with no list therefore equals and hashes like
 * one with an empty list.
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
 * <p>Java class for ArrayOfHostDiskPartitionInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskPartitionInfo", propOrder = {
    "hostDiskPartitionInfo"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDiskPartitionInfo
    implements Serializable, Equals, HashCode
{

    // Java serialization version; a different value on the reading side makes deserialization
    // fail.
    private static final long serialVersionUID = 1L;
    // Field-bound list: each HostDiskPartitionInfo child element is one entry, in document order,
    // and the field is null until assigned or read.
    @XmlElement(name = "HostDiskPartitionInfo")
    protected List<HostDiskPartitionInfo> hostDiskPartitionInfo;

    /**
     * Gets the value of the hostDiskPartitionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskPartitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskPartitionInfo }
     * 
     * 
     */

    public List<HostDiskPartitionInfo> getHostDiskPartitionInfo() {
        // Creates an empty ArrayList on first read of a null field, so callers can add to the
        // result directly.
        if (hostDiskPartitionInfo == null) {
            hostDiskPartitionInfo = new ArrayList<HostDiskPartitionInfo>();
        }
        return this.hostDiskPartitionInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity check, so a null or wrongly typed argument returns false
        // immediately.
        if (!(object instanceof ArrayOfHostDiskPartitionInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskPartitionInfo that = ((ArrayOfHostDiskPartitionInfo) object);
        {
            List<HostDiskPartitionInfo> lhsHostDiskPartitionInfo;
            // Direct field reads keep comparison free of side effects; null and empty lists both
            // become null.
            lhsHostDiskPartitionInfo = ((this.hostDiskPartitionInfo!= null)&&(!this.hostDiskPartitionInfo.isEmpty()) ? this.getHostDiskPartitionInfo(): null);
            List<HostDiskPartitionInfo> rhsHostDiskPartitionInfo;
            rhsHostDiskPartitionInfo = ((that.hostDiskPartitionInfo!= null)&&(!that.hostDiskPartitionInfo.isEmpty()) ? that.getHostDiskPartitionInfo(): null);
            // Equality rests on the strategy's verdict for the two normalized lists, with locators
            // naming the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskPartitionInfo", lhsHostDiskPartitionInfo), LocatorUtils.property(thatLocator, "hostDiskPartitionInfo", rhsHostDiskPartitionInfo), lhsHostDiskPartitionInfo, rhsHostDiskPartitionInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with the shared JAXBEqualsStrategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the single list; a null list and an empty one both contribute
        // null, so they produce the same hash.
        int currentHashCode = 1;
        {
            List<HostDiskPartitionInfo> theHostDiskPartitionInfo;
            // Same normalization as equals, keeping the two methods consistent.
            theHostDiskPartitionInfo = ((this.hostDiskPartitionInfo!= null)&&(!this.hostDiskPartitionInfo.isEmpty()) ? this.getHostDiskPartitionInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskPartitionInfo", theHostDiskPartitionInfo), currentHashCode, theHostDiskPartitionInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Shared JAXBHashCodeStrategy, null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDiskPartitionInfo(List<HostDiskPartitionInfo> hostDiskPartitionInfo) {
        // Stores the caller's reference unchanged; null is accepted and turned into an empty list
        // by the next getter call.
        this.hostDiskPartitionInfo = hostDiskPartitionInfo;
    }

}
