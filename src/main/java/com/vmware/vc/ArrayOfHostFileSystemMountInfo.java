/*
 * Holds a list of HostFileSystemMountInfo entries that JAXB maps to repeated XML elements named
 * HostFileSystemMountInfo, accessing the field directly. The getter creates the list on first use,
 * while the setter replaces the reference outright. Comparison and hashing reduce a null or empty
 * list to null and then hand it to jaxb2-commons strategies, so unset and empty are
 * indistinguishable to equals and hashCode.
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
 * <p>Java class for ArrayOfHostFileSystemMountInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFileSystemMountInfo", propOrder = {
    "hostFileSystemMountInfo"
})
public class ArrayOfHostFileSystemMountInfo
    implements Serializable, Equals, HashCode
{

    // Kept constant so serialized instances stay readable; a change would reject older serialized
    // data.
    private final static long serialVersionUID = 1L;
    // Element name is case-sensitive in the XML, so the capitalized name here must match the
    // schema, not the Java field.
    @XmlElement(name = "HostFileSystemMountInfo")
    protected List<HostFileSystemMountInfo> hostFileSystemMountInfo;

    /**
     * Gets the value of the hostFileSystemMountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFileSystemMountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFileSystemMountInfo }
     * 
     * 
     */
    public List<HostFileSystemMountInfo> getHostFileSystemMountInfo() {
        // Because the list is created lazily, the field may still be null for an instance that was
        // built but never read or unmarshalled.
        if (hostFileSystemMountInfo == null) {
            hostFileSystemMountInfo = new ArrayList<HostFileSystemMountInfo>();
        }
        return this.hostFileSystemMountInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-instance, including null, yields false immediately.
        if (!(object instanceof ArrayOfHostFileSystemMountInfo)) {
            return false;
        }
        // Identity shortcut skips list comparison when both references are the same object.
        if (this == object) {
            return true;
        }
        final ArrayOfHostFileSystemMountInfo that = ((ArrayOfHostFileSystemMountInfo) object);
        {
            List<HostFileSystemMountInfo> lhsHostFileSystemMountInfo;
            // Example: this side has an empty ArrayList and that side a null field; both become
            // null here, so the strategy sees null against null and the instances are equal.
            lhsHostFileSystemMountInfo = ((this.hostFileSystemMountInfo!= null)&&(!this.hostFileSystemMountInfo.isEmpty()) ? this.getHostFileSystemMountInfo(): null);
            List<HostFileSystemMountInfo> rhsHostFileSystemMountInfo;
            rhsHostFileSystemMountInfo = ((that.hostFileSystemMountInfo!= null)&&(!that.hostFileSystemMountInfo.isEmpty()) ? that.getHostFileSystemMountInfo(): null);
            // Element-by-element comparison of the two lists is left to the strategy; the locators
            // just label the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFileSystemMountInfo", lhsHostFileSystemMountInfo), LocatorUtils.property(thatLocator, "hostFileSystemMountInfo", rhsHostFileSystemMountInfo), lhsHostFileSystemMountInfo, rhsHostFileSystemMountInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is combined by the strategy with the hash of the normalized list.
        int currentHashCode = 1;
        {
            List<HostFileSystemMountInfo> theHostFileSystemMountInfo;
            // Mirrors the normalization in equals so instances that compare equal also hash equal.
            theHostFileSystemMountInfo = ((this.hostFileSystemMountInfo!= null)&&(!this.hostFileSystemMountInfo.isEmpty()) ? this.getHostFileSystemMountInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFileSystemMountInfo", theHostFileSystemMountInfo), currentHashCode, theHostFileSystemMountInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostFileSystemMountInfo(final List<HostFileSystemMountInfo> hostFileSystemMountInfo) {
        // Assigns the caller's list by reference, so outside changes to that list are visible
        // here.
        this.hostFileSystemMountInfo = hostFileSystemMountInfo;
    }

}
