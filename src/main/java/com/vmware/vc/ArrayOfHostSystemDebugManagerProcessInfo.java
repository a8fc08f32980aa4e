/*
 * Lets JAXB bind the XML type ArrayOfHostSystemDebugManagerProcessInfo to a Java list of
 * HostSystemDebugManagerProcessInfo entries, one element per entry. Nothing needs to be called
 * first: the getter creates the list on demand, and the setter may install any list or null.
 * Equality and hashing pass the list through jaxb2-commons strategies and count an empty list as
 * unset in both, so objects equal under equals also share a hash code.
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
 * <p>Java class for ArrayOfHostSystemDebugManagerProcessInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostSystemDebugManagerProcessInfo", propOrder = {
    "hostSystemDebugManagerProcessInfo"
})
public class ArrayOfHostSystemDebugManagerProcessInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one HostSystemDebugManagerProcessInfo element; field access
    // means JAXB sets this field without going through the getter.
    @XmlElement(name = "HostSystemDebugManagerProcessInfo")
    protected List<HostSystemDebugManagerProcessInfo> hostSystemDebugManagerProcessInfo;

    /**
     * Gets the value of the hostSystemDebugManagerProcessInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostSystemDebugManagerProcessInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostSystemDebugManagerProcessInfo }
     * 
     * 
     */
    public List<HostSystemDebugManagerProcessInfo> getHostSystemDebugManagerProcessInfo() {
        // Lazily replaces a null field with an empty ArrayList and returns the stored instance, so
        // adding to the result changes this object.
        if (hostSystemDebugManagerProcessInfo == null) {
            hostSystemDebugManagerProcessInfo = new ArrayList<HostSystemDebugManagerProcessInfo>();
        }
        return this.hostSystemDebugManagerProcessInfo;
    }

    // Null and objects of other types fail the instanceof test; the same reference is equal at
    // once, and in every other case the strategy compares the process-info lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostSystemDebugManagerProcessInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostSystemDebugManagerProcessInfo that = ((ArrayOfHostSystemDebugManagerProcessInfo) object);
        {
            List<HostSystemDebugManagerProcessInfo> lhsHostSystemDebugManagerProcessInfo;
            // The field is tested directly so that comparing does not allocate a list through the
            // getter; empty and null both map to null, so those two states compare equal.
            lhsHostSystemDebugManagerProcessInfo = (((this.hostSystemDebugManagerProcessInfo!= null)&&(!this.hostSystemDebugManagerProcessInfo.isEmpty()))?this.getHostSystemDebugManagerProcessInfo():null);
            List<HostSystemDebugManagerProcessInfo> rhsHostSystemDebugManagerProcessInfo;
            rhsHostSystemDebugManagerProcessInfo = (((that.hostSystemDebugManagerProcessInfo!= null)&&(!that.hostSystemDebugManagerProcessInfo.isEmpty()))?that.getHostSystemDebugManagerProcessInfo():null);
            // Builds property locators named after the field and returns false as soon as the
            // strategy reports a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostSystemDebugManagerProcessInfo", lhsHostSystemDebugManagerProcessInfo), LocatorUtils.property(thatLocator, "hostSystemDebugManagerProcessInfo", rhsHostSystemDebugManagerProcessInfo), lhsHostSystemDebugManagerProcessInfo, rhsHostSystemDebugManagerProcessInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default equality, using the shared JAXBEqualsStrategy with null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and mixes in the normalized list once, so an empty list and an unset one
        // give the same hash, as equals requires.
        int currentHashCode = 1;
        {
            List<HostSystemDebugManagerProcessInfo> theHostSystemDebugManagerProcessInfo;
            theHostSystemDebugManagerProcessInfo = (((this.hostSystemDebugManagerProcessInfo!= null)&&(!this.hostSystemDebugManagerProcessInfo.isEmpty()))?this.getHostSystemDebugManagerProcessInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostSystemDebugManagerProcessInfo", theHostSystemDebugManagerProcessInfo), currentHashCode, theHostSystemDebugManagerProcessInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostSystemDebugManagerProcessInfo property.
     * 
     */
    public void setHostSystemDebugManagerProcessInfo(List<HostSystemDebugManagerProcessInfo> hostSystemDebugManagerProcessInfo) {
        // Assigns the caller's list without copying, so both hold the same list; null is allowed
        // and replaced lazily by the getter.
        this.hostSystemDebugManagerProcessInfo = hostSystemDebugManagerProcessInfo;
    }

}
