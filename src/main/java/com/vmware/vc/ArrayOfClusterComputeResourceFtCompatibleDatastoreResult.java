/*
 * Keeps a list of ClusterComputeResourceFtCompatibleDatastoreResult values that JAXB maps, by
 * field access, to repeated elements of that name under the
 * ArrayOfClusterComputeResourceFtCompatibleDatastoreResult type. The getter allocates the list on
 * first use and returns the live instance, so adding through it changes this object. The setter
 * replaces the reference. For equals and hashCode, a null list and an empty one are folded into
 * null before a jaxb2-commons strategy compares or hashes them. The overloads without locators
 * pick the JAXB default strategies.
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
 * JAX-B implementation of ArrayOfClusterComputeResourceFtCompatibleDatastoreResult
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceFtCompatibleDatastoreResult", propOrder = {
    "clusterComputeResourceFtCompatibleDatastoreResult"
})
public class ArrayOfClusterComputeResourceFtCompatibleDatastoreResult
    implements Serializable, Equals, HashCode
{

    // Fixed serial version so serialized instances keep matching this class while its fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Names the XML element written once per list entry, in list order; until first use the field
    // is null.
    @XmlElement(name = "ClusterComputeResourceFtCompatibleDatastoreResult")
    protected List<ClusterComputeResourceFtCompatibleDatastoreResult> clusterComputeResourceFtCompatibleDatastoreResult;

    /**
     * Gets the value of the clusterComputeResourceFtCompatibleDatastoreResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceFtCompatibleDatastoreResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceFtCompatibleDatastoreResult }
     * 
     * 
     */
    public List<ClusterComputeResourceFtCompatibleDatastoreResult> getClusterComputeResourceFtCompatibleDatastoreResult() {
        // Lazy creation guarantees a non-null return, so
        // getClusterComputeResourceFtCompatibleDatastoreResult().add(item) works on a fresh or
        // empty unmarshalled object.
        if (clusterComputeResourceFtCompatibleDatastoreResult == null) {
            clusterComputeResourceFtCompatibleDatastoreResult = new ArrayList<ClusterComputeResourceFtCompatibleDatastoreResult>();
        }
        return this.clusterComputeResourceFtCompatibleDatastoreResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Anything that is not this type, null included, is unequal; this also protects the cast
        // below.
        if (!(object instanceof ArrayOfClusterComputeResourceFtCompatibleDatastoreResult)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the strategy call.
        if (this == object) {
            return true;
        }
        final ArrayOfClusterComputeResourceFtCompatibleDatastoreResult that = ((ArrayOfClusterComputeResourceFtCompatibleDatastoreResult) object);
        {
            List<ClusterComputeResourceFtCompatibleDatastoreResult> lhsClusterComputeResourceFtCompatibleDatastoreResult;
            // Reads the field directly and calls the getter only when the list is non-null and
            // non-empty, so no list is allocated here and null and empty both become null.
            lhsClusterComputeResourceFtCompatibleDatastoreResult = (((this.clusterComputeResourceFtCompatibleDatastoreResult != null)&&(!this.clusterComputeResourceFtCompatibleDatastoreResult.isEmpty()))?this.getClusterComputeResourceFtCompatibleDatastoreResult():null);
            List<ClusterComputeResourceFtCompatibleDatastoreResult> rhsClusterComputeResourceFtCompatibleDatastoreResult;
            // For example, if this side holds an empty list and the other side's field is still
            // null, both values are null and the strategy sees them as equal.
            rhsClusterComputeResourceFtCompatibleDatastoreResult = (((that.clusterComputeResourceFtCompatibleDatastoreResult != null)&&(!that.clusterComputeResourceFtCompatibleDatastoreResult.isEmpty()))?that.getClusterComputeResourceFtCompatibleDatastoreResult():null);
            // The property locators tie both lists to the named property for the strategy; if it
            // reports a difference, equals returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterComputeResourceFtCompatibleDatastoreResult", lhsClusterComputeResourceFtCompatibleDatastoreResult), LocatorUtils.property(thatLocator, "clusterComputeResourceFtCompatibleDatastoreResult", rhsClusterComputeResourceFtCompatibleDatastoreResult), lhsClusterComputeResourceFtCompatibleDatastoreResult, rhsClusterComputeResourceFtCompatibleDatastoreResult)) {
                return false;
            }
        }
        return true;
    }

    // Convenience entry that runs the locator version with the shared JAXB equals strategy and
    // null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy combines with the single property's hash.
        int currentHashCode = 1;
        {
            List<ClusterComputeResourceFtCompatibleDatastoreResult> theClusterComputeResourceFtCompatibleDatastoreResult;
            // The same null-or-empty rule as equals, so instances that compare equal also hash the
            // same; without it an empty list and a null field could hash differently.
            theClusterComputeResourceFtCompatibleDatastoreResult = (((this.clusterComputeResourceFtCompatibleDatastoreResult != null)&&(!this.clusterComputeResourceFtCompatibleDatastoreResult.isEmpty()))?this.getClusterComputeResourceFtCompatibleDatastoreResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterComputeResourceFtCompatibleDatastoreResult", theClusterComputeResourceFtCompatibleDatastoreResult), currentHashCode, theClusterComputeResourceFtCompatibleDatastoreResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default hashing goes through the JAXB strategy singleton with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list by reference; the caller's list is used directly, and passing null resets
    // the property until the getter recreates an empty list.
    public void setClusterComputeResourceFtCompatibleDatastoreResult(final List<ClusterComputeResourceFtCompatibleDatastoreResult> clusterComputeResourceFtCompatibleDatastoreResult) {
        this.clusterComputeResourceFtCompatibleDatastoreResult = clusterComputeResourceFtCompatibleDatastoreResult;
    }

}
