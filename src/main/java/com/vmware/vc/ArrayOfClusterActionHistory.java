/*
 * Wraps a list of ClusterActionHistory values so JAXB can map it, by field access, to a sequence
 * of ClusterActionHistory elements inside the ArrayOfClusterActionHistory type. Callers reach the
 * list through a getter that lazily creates it and exposes the live instance, or replace it
 * through the setter. equals and hashCode first normalise an absent or empty list to null. They
 * then defer to jaxb2-commons strategies, with the one-argument and no-argument forms choosing the
 * JAXB defaults and passing null locators.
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
 * JAX-B implementation of ArrayOfClusterActionHistory
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterActionHistory", propOrder = {
    "clusterActionHistory"
})
public class ArrayOfClusterActionHistory
    implements Serializable, Equals, HashCode
{

    // Pinned serialization version, so a serialized form stays readable after recompiling; alter
    // it only when the serialized layout must break.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterActionHistory")
    protected List<ClusterActionHistory> clusterActionHistory;

    /**
     * Gets the value of the clusterActionHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterActionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterActionHistory }
     * 
     * 
     */
    public List<ClusterActionHistory> getClusterActionHistory() {
        // The list is built only on demand, so the getter never returns null and additions made
        // through it are stored in this object.
        if (clusterActionHistory == null) {
            clusterActionHistory = new ArrayList<ClusterActionHistory>();
        }
        return this.clusterActionHistory;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class gives false
        // before any field is read.
        if (!(object instanceof ArrayOfClusterActionHistory)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterActionHistory that = ((ArrayOfClusterActionHistory) object);
        {
            List<ClusterActionHistory> lhsClusterActionHistory;
            // A null list and an empty list are both reduced to null, so an instance built with no
            // entries equals one whose getter was called but got nothing added.
            lhsClusterActionHistory = (((this.clusterActionHistory != null)&&(!this.clusterActionHistory.isEmpty()))?this.getClusterActionHistory():null);
            List<ClusterActionHistory> rhsClusterActionHistory;
            // The other side is normalised the same way, and its field is read directly so that
            // comparing does not create a list on that object either.
            rhsClusterActionHistory = (((that.clusterActionHistory != null)&&(!that.clusterActionHistory.isEmpty()))?that.getClusterActionHistory():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterActionHistory", lhsClusterActionHistory), LocatorUtils.property(thatLocator, "clusterActionHistory", rhsClusterActionHistory), lhsClusterActionHistory, rhsClusterActionHistory)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds the normalised list into it, so null and
        // empty lists give the same hash, as equals requires.
        int currentHashCode = 1;
        {
            List<ClusterActionHistory> theClusterActionHistory;
            theClusterActionHistory = (((this.clusterActionHistory != null)&&(!this.clusterActionHistory.isEmpty()))?this.getClusterActionHistory():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterActionHistory", theClusterActionHistory), currentHashCode, theClusterActionHistory);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference as is, so later changes to that list show up here; null is
    // accepted and the getter later swaps in a new empty list.
    public void setClusterActionHistory(final List<ClusterActionHistory> clusterActionHistory) {
        this.clusterActionHistory = clusterActionHistory;
    }

}
