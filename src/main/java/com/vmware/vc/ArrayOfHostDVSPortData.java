/*
 * Holds a list of HostDVSPortData objects as a JAXB-bound complex type; each item is written as a
 * repeated HostDVSPortData element. The getter creates the list lazily, the setter replaces it,
 * and JAXB reads the field directly. Equality and hashing go through jaxb2-commons strategies, and
 * both treat a null list and an empty list as the same value.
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
 *  List of HostDVSPortData
 * 
 * 
 * <p>Java class for ArrayOfHostDVSPortData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDVSPortData", propOrder = {
        "hostDVSPortData"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDVSPortData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Stays null until the getter, the setter or unmarshalling fills it.
    @XmlElement(name = "HostDVSPortData")
    protected List<HostDVSPortData> hostDVSPortData;

    // JAXB needs this no-argument constructor to create the wrapper when unmarshalling.
    public ArrayOfHostDVSPortData() {
    }

    /**
     * Gets the value of the hostDVSPortData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDVSPortData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSPortData }
     * 
     * 
     */
    public List<HostDVSPortData> getHostDVSPortData() {
        // Because the list is created lazily, callers never get null here, even after
        // setHostDVSPortData(null).
        if (hostDVSPortData == null) {
            hostDVSPortData = new ArrayList<HostDVSPortData>();
        }
        return this.hostDVSPortData;
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostDVSPortData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDVSPortData that = ((ArrayOfHostDVSPortData) object);
        {
            List<HostDVSPortData> lhsHostDVSPortData;
            // An empty list is turned into null, so a wrapper holding [] equals one whose list was
            // never created. The getter is only reached when the field is already non-null, so
            // comparing never allocates.
            lhsHostDVSPortData = (((this.hostDVSPortData!= null)&&(!this.hostDVSPortData.isEmpty()))?this.getHostDVSPortData():null);
            List<HostDVSPortData> rhsHostDVSPortData;
            rhsHostDVSPortData = (((that.hostDVSPortData!= null)&&(!that.hostDVSPortData.isEmpty()))?that.getHostDVSPortData():null);
            // The given strategy compares the two lists. The locators name this property so the
            // strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDVSPortData", lhsHostDVSPortData), LocatorUtils.property(thatLocator, "hostDVSPortData", rhsHostDVSPortData), lhsHostDVSPortData, rhsHostDVSPortData)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with no locators, so the same rule applies: a null list and
    // an empty list are equal.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold the list's hash into it. Mapping empty to null,
        // as equals does, keeps equal wrappers on the same hash.
        int currentHashCode = 1;
        {
            List<HostDVSPortData> theHostDVSPortData;
            theHostDVSPortData = (((this.hostDVSPortData!= null)&&(!this.hostDVSPortData.isEmpty()))?this.getHostDVSPortData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDVSPortData", theHostDVSPortData), currentHashCode, theHostDVSPortData);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public void setHostDVSPortData(List<HostDVSPortData> hostDVSPortData) {
        // Stores the caller's list reference as is, so later changes to that list show up here.
        // After null, the next getter call starts a fresh empty list.
        this.hostDVSPortData = hostDVSPortData;
    }

}
