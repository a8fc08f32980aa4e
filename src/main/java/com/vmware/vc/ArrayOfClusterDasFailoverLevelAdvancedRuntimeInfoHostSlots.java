/*
 * Wraps one list of ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots entries so JAXB can map it
 * to and from XML. The list lives in a single field that JAXB reads and writes directly, that the
 * getter creates on first use and that the setter can replace. Equality and hashing go to
 * jaxb2-commons strategies: the plain overrides choose the default JAXB strategies and forward to
 * the locator-aware versions. Both comparisons treat a null list and an empty list as the same
 * value, so the getter creating an empty list never changes equality or hash.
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
 * <p>Java class for ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots complex type.
 * 
 * <p>Holds a list of <code>ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots</code> elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", propOrder = {
    "clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots"
})
public class ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly rather than going through the getter, and
    // each list entry maps to one repeated element of this name; the field stays null until
    // unmarshalling, the setter or the getter fills it.
    @XmlElement(name = "ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots")
    protected List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;

    /**
     * Gets the value of the clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots }
     * 
     * 
     */
    public List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots() {
        // Creates the list on first access so callers can add to it without a null check; after
        // this the field stays non-null unless the setter later stores null.
        if (clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots == null) {
            clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots = new ArrayList<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots>();
        }
        return this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first and also rejects null, since instanceof is false for null;
        // subclasses pass it.
        if (!(object instanceof ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots that = ((ArrayOfClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots) object);
        {
            List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> lhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;
            // Absent and empty lists both become null here, so an object whose getter already
            // created an empty list still equals one whose field was never set; the getter is
            // reached only when the field is non-null, so this comparison never allocates a list.
            lhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots = (((this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots!= null)&&(!this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots.isEmpty()))?this.getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots():null);
            List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> rhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;
            rhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots = (((that.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots!= null)&&(!that.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots.isEmpty()))?that.getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots():null);
            // The strategy compares the two normalized lists, and the locators carry the property
            // path for the strategy's use; any mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", lhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots), LocatorUtils.property(thatLocator, "clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", rhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots), lhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots, rhsClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is built during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy folds the list's hash into.
        int currentHashCode = 1;
        {
            List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> theClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;
            // Same null-or-empty normalization as equals, which keeps hashCode consistent with it:
            // a null field and an empty list both pass null to the strategy and so hash alike.
            theClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots = (((this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots!= null)&&(!this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots.isEmpty()))?this.getClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", theClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots), currentHashCode, theClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots(List<ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots> clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // object; null is accepted, and the next getter call then puts a new empty list in its
        // place.
        this.clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots = clusterDasFailoverLevelAdvancedRuntimeInfoHostSlots;
    }

}
