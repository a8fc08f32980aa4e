/*
 * Holds a list of HostCacheConfigurationInfo values for XML binding, so the whole list travels as
 * repeated HostCacheConfigurationInfo elements inside one wrapper type. JAXB binds the field
 * directly, while Java callers use the getter, which creates the list lazily, or the setter, which
 * replaces it. Equality and hashing both go through jaxb2-basics strategy objects and follow one
 * rule: a null list and an empty list count as the same value, which keeps equals and hashCode
 * consistent with each other.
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
 * <p>
 * Java class for ArrayOfHostCacheConfigurationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostCacheConfigurationInfo", propOrder = { "hostCacheConfigurationInfo" })
public class ArrayOfHostCacheConfigurationInfo implements Serializable, Equals, HashCode {

    // Fixed version id for Java serialization; the list field is the only instance state this
    // class adds.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field itself rather than going through the
    // accessors, and each list item maps to one element of this name.
    @XmlElement(name = "HostCacheConfigurationInfo")
    protected List<HostCacheConfigurationInfo> hostCacheConfigurationInfo;

    /**
     * Gets the value of the hostCacheConfigurationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostCacheConfigurationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostCacheConfigurationInfo }
     * 
     * 
     */
    public List<HostCacheConfigurationInfo> getHostCacheConfigurationInfo() {
        // Creates the list on first use so callers can add items without a null check; after the
        // setter stores null, the next call here makes a fresh empty list.
        if (hostCacheConfigurationInfo == null) {
            hostCacheConfigurationInfo = new ArrayList<HostCacheConfigurationInfo>();
        }
        // The stored list itself is handed out, so later adds or removes by the caller change this
        // object's equality and hash.
        return this.hostCacheConfigurationInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or any other type returns false before
        // anything is read.
        if (!(object instanceof ArrayOfHostCacheConfigurationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostCacheConfigurationInfo that = ((ArrayOfHostCacheConfigurationInfo) object);
        {
            List<HostCacheConfigurationInfo> lhsHostCacheConfigurationInfo;
            // The field, not the getter, is tested, so comparing never allocates a list; a null
            // field and an empty list both become null. Example: this side null, that side an
            // empty list, so both become null, the strategy compares null with null and the method
            // returns true.
            lhsHostCacheConfigurationInfo = (((this.hostCacheConfigurationInfo != null) && (!this.hostCacheConfigurationInfo
                    .isEmpty())) ? this.getHostCacheConfigurationInfo()
                    : null);
            List<HostCacheConfigurationInfo> rhsHostCacheConfigurationInfo;
            rhsHostCacheConfigurationInfo = (((that.hostCacheConfigurationInfo != null) && (!that.hostCacheConfigurationInfo
                    .isEmpty())) ? that.getHostCacheConfigurationInfo()
                    : null);
            // The strategy decides whether the two normalized lists match; the locators only label
            // the compared values with the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostCacheConfigurationInfo",
                    lhsHostCacheConfigurationInfo), LocatorUtils.property(
                    thatLocator, "hostCacheConfigurationInfo",
                    rhsHostCacheConfigurationInfo),
                    lhsHostCacheConfigurationInfo,
                    rhsHostCacheConfigurationInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the shared JAXB strategy and passes null locators because no path is
        // being tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the normalized list by the strategy to give the result.
        int currentHashCode = 1;
        {
            List<HostCacheConfigurationInfo> theHostCacheConfigurationInfo;
            // Applies the same null-or-empty-to-null rule as equals, so an instance holding null
            // and one holding an empty list also hash alike.
            theHostCacheConfigurationInfo = (((this.hostCacheConfigurationInfo != null) && (!this.hostCacheConfigurationInfo
                    .isEmpty())) ? this.getHostCacheConfigurationInfo()
                    : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hostCacheConfigurationInfo",
                    theHostCacheConfigurationInfo), currentHashCode,
                    theHostCacheConfigurationInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostCacheConfigurationInfo(
            List<HostCacheConfigurationInfo> hostCacheConfigurationInfo) {
        // Stores the given reference without copying, so caller and object share one list; null is
        // accepted and left for the getter to replace.
        this.hostCacheConfigurationInfo = hostCacheConfigurationInfo;
    }

}
