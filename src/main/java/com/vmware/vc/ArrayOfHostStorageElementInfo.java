/*
 * Binds a list of HostStorageElementInfo entries to and from the XML complex type
 * ArrayOfHostStorageElementInfo, one repeated element per entry. The getter creates the list on
 * first use, the setter replaces it outright, and equality and hashing go through the
 * jaxb2-commons strategy interfaces. Both equals and hashCode treat an unset list and an empty
 * list as the same value, which keeps the two methods consistent.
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
 * <p>Java class for ArrayOfHostStorageElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostStorageElementInfo", propOrder = {
    "hostStorageElementInfo"
})
public class ArrayOfHostStorageElementInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly rather than through the getter,
    // so the field itself may stay null until the getter or setter runs.
    @XmlElement(name = "HostStorageElementInfo")
    protected List<HostStorageElementInfo> hostStorageElementInfo;

    /**
     * Gets the value of the hostStorageElementInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostStorageElementInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostStorageElementInfo }
     * 
     * 
     */
    public List<HostStorageElementInfo> getHostStorageElementInfo() {
        // Lazy creation means callers never get null: the first call on an unset field stores a
        // new empty ArrayList, and later calls return that same instance for in-place edits.
        if (hostStorageElementInfo == null) {
            hostStorageElementInfo = new ArrayList<HostStorageElementInfo>();
        }
        return this.hostStorageElementInfo;
    }

    // Compares only the wrapped list and hands element comparison to the given strategy, with each
    // locator extended by the property name. The instanceof test comes first, so null or an
    // unrelated type yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostStorageElementInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostStorageElementInfo that = ((ArrayOfHostStorageElementInfo) object);
        {
            List<HostStorageElementInfo> lhsHostStorageElementInfo;
            // A null field and an empty list both become null here, so an instance with no entries
            // matches one whose list was never set; the getter runs only on a non-null field, so
            // comparing never allocates a list.
            lhsHostStorageElementInfo = (((this.hostStorageElementInfo!= null)&&(!this.hostStorageElementInfo.isEmpty()))?this.getHostStorageElementInfo():null);
            List<HostStorageElementInfo> rhsHostStorageElementInfo;
            rhsHostStorageElementInfo = (((that.hostStorageElementInfo!= null)&&(!that.hostStorageElementInfo.isEmpty()))?that.getHostStorageElementInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostStorageElementInfo", lhsHostStorageElementInfo), LocatorUtils.property(thatLocator, "hostStorageElementInfo", rhsHostStorageElementInfo), lhsHostStorageElementInfo, rhsHostStorageElementInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals passes no locators and the shared JAXBEqualsStrategy, matching the strategy
        // family used by hashCode().
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the one property, applying the same null-for-empty rule as
        // equals so that equal objects hash alike.
        int currentHashCode = 1;
        {
            List<HostStorageElementInfo> theHostStorageElementInfo;
            theHostStorageElementInfo = (((this.hostStorageElementInfo!= null)&&(!this.hostStorageElementInfo.isEmpty()))?this.getHostStorageElementInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostStorageElementInfo", theHostStorageElementInfo), currentHashCode, theHostStorageElementInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostStorageElementInfo property.
     * 
     */
    public void setHostStorageElementInfo(List<HostStorageElementInfo> hostStorageElementInfo) {
        // Keeps the caller's list reference as given, so later changes to that list show through
        // this object; passing null makes the next getter call create a fresh empty list.
        this.hostStorageElementInfo = hostStorageElementInfo;
    }

}
