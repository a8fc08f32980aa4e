/*
 * Holds one list of ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots entries for JAXB to map to
 * and from XML. The list is a single field that JAXB accesses directly, that the getter creates
 * when first read and that the setter can swap out. Equality and hashing go to jaxb2-commons
 * strategies, with the plain overrides choosing the default JAXB strategies and passing null
 * locators. Both comparisons fold a null list and an empty list into the same value, so reading
 * the list through the getter leaves equality and hash unchanged.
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
 * <p>Java class for ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots complex type.
 * 
 * <p>Holds a list of <code>ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots</code> elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots", propOrder = {
    "clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots"
})
public class ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots implements Serializable, Equals, HashCode
{

    // Fixed serialization version; a different value makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB fills this field itself during unmarshalling, one list entry per
    // repeated element of this name; otherwise it stays null until the setter or getter sets it.
    @XmlElement(name = "ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots")
    protected List<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots> clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots;

    /**
     * Gets the value of the clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots }
     * 
     * 
     */
    public List<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots> getClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots() {
        // Lazy creation lets callers add entries straight away; the field is non-null from here on
        // unless the setter later stores null.
        if (clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots == null) {
            clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots = new ArrayList<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots>();
        }
        return this.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument or an object of another type returns false.
        if (!(object instanceof ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots that = ((ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots) object);
        {
            List<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots> lhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots;
            // Null and empty lists are both turned into null, so an object whose getter made an
            // empty list equals one never touched; the getter is called only on a non-null field,
            // so this does not allocate.
            lhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots = (((this.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots!= null)&&(!this.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots.isEmpty()))?this.getClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots():null);
            List<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots> rhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots;
            rhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots = (((that.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots!= null)&&(!that.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots.isEmpty()))?that.getClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots():null);
            // The strategy compares the normalized lists, with the locators naming the property;
            // the first difference returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots", lhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots), LocatorUtils.property(thatLocator, "clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots", rhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots), lhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots, rhsClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default JAXB strategy, no locators, so no path is built while comparing.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value, combined with the list's hash by the strategy.
        int currentHashCode = 1;
        {
            List<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots> theClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots;
            // Mirrors the normalization in equals so equal objects hash alike: a null field and an
            // empty list both pass null to the strategy.
            theClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots = (((this.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots!= null)&&(!this.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots.isEmpty()))?this.getClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots", theClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots), currentHashCode, theClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots(List<ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots> clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots) {
        // Keeps the caller's list reference, so the caller's later edits show up here; storing
        // null is allowed and the getter will then create a fresh empty list.
        this.clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots = clusterDasFailoverLevelAdvancedRuntimeInfoVmSlots;
    }

}
