/*
 * Holds a list of ClusterDpmHostConfigInfo entries for JAXB to map to and from XML, kept in one
 * field that JAXB binds directly, that the getter creates on demand and that the setter replaces.
 * Equality and hashing are handed to jaxb2-commons strategies, with the plain overrides supplying
 * the default JAXB ones, and both treat a null list exactly like an empty list.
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
 * 
 *             A collection of <code>ClusterDpmHostConfigInfo</code> elements.
 *         
 * 
 * <p>Java class for ArrayOfClusterDpmHostConfigInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDpmHostConfigInfo", propOrder = {
    "clusterDpmHostConfigInfo"
})
public class ArrayOfClusterDpmHostConfigInfo implements Serializable, Equals, HashCode
{

    // Fixed serialization version; a new value stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // JAXB fills this field itself, one entry per repeated element of this name; it stays null
    // until unmarshalling, the setter or the getter assigns it.
    @XmlElement(name = "ClusterDpmHostConfigInfo")
    protected List<ClusterDpmHostConfigInfo> clusterDpmHostConfigInfo;

    /**
     * Gets the value of the clusterDpmHostConfigInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDpmHostConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDpmHostConfigInfo }
     * 
     * 
     */
    public List<ClusterDpmHostConfigInfo> getClusterDpmHostConfigInfo() {
        // First read creates an empty list, so callers can add entries at once.
        if (clusterDpmHostConfigInfo == null) {
            clusterDpmHostConfigInfo = new ArrayList<ClusterDpmHostConfigInfo>();
        }
        return this.clusterDpmHostConfigInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for it.
        if (!(object instanceof ArrayOfClusterDpmHostConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDpmHostConfigInfo that = ((ArrayOfClusterDpmHostConfigInfo) object);
        {
            List<ClusterDpmHostConfigInfo> lhsClusterDpmHostConfigInfo;
            // Null and empty both map to null, so an empty list made by the getter still equals an
            // unset field; the getter is reached only when the field is non-null.
            lhsClusterDpmHostConfigInfo = (((this.clusterDpmHostConfigInfo!= null)&&(!this.clusterDpmHostConfigInfo.isEmpty()))?this.getClusterDpmHostConfigInfo():null);
            List<ClusterDpmHostConfigInfo> rhsClusterDpmHostConfigInfo;
            rhsClusterDpmHostConfigInfo = (((that.clusterDpmHostConfigInfo!= null)&&(!that.clusterDpmHostConfigInfo.isEmpty()))?that.getClusterDpmHostConfigInfo():null);
            // The strategy compares the normalized lists, with the locators naming the property; a
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDpmHostConfigInfo", lhsClusterDpmHostConfigInfo), LocatorUtils.property(thatLocator, "clusterDpmHostConfigInfo", rhsClusterDpmHostConfigInfo), lhsClusterDpmHostConfigInfo, rhsClusterDpmHostConfigInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value, mixed with the list's hash by the strategy.
        int currentHashCode = 1;
        {
            List<ClusterDpmHostConfigInfo> theClusterDpmHostConfigInfo;
            // Uses the same normalization as equals, so a null field and an empty list hash alike,
            // as equal objects must.
            theClusterDpmHostConfigInfo = (((this.clusterDpmHostConfigInfo!= null)&&(!this.clusterDpmHostConfigInfo.isEmpty()))?this.getClusterDpmHostConfigInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDpmHostConfigInfo", theClusterDpmHostConfigInfo), currentHashCode, theClusterDpmHostConfigInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterDpmHostConfigInfo(List<ClusterDpmHostConfigInfo> clusterDpmHostConfigInfo) {
        // Keeps the caller's list by reference, so its later edits appear here; null is accepted
        // and the getter later replaces it with an empty list.
        this.clusterDpmHostConfigInfo = clusterDpmHostConfigInfo;
    }

}
