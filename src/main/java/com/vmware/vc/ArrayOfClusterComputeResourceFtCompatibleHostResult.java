/*
 * Stores ClusterComputeResourceFtCompatibleHostResult items for the
 * ArrayOfClusterComputeResourceFtCompatibleHostResult XML type, bound by JAXB through the field as
 * repeated elements of that name. Access goes through a getter that creates the list when absent
 * and returns the live list, or through a setter that swaps in another list. Before comparing or
 * hashing, a null list and an empty list are both treated as null. The normalised value is then
 * handed to a jaxb2-commons strategy; the standard equals and hashCode supply the JAXB defaults.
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
 * JAX-B implementation of ArrayOfClusterComputeResourceFtCompatibleHostResult
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterComputeResourceFtCompatibleHostResult", propOrder = {
    "clusterComputeResourceFtCompatibleHostResult"
})
public class ArrayOfClusterComputeResourceFtCompatibleHostResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as one element of this name, in list order; the field is null until
    // the getter or setter assigns it.
    @XmlElement(name = "ClusterComputeResourceFtCompatibleHostResult")
    protected List<ClusterComputeResourceFtCompatibleHostResult> clusterComputeResourceFtCompatibleHostResult;

    /**
     * Gets the value of the clusterComputeResourceFtCompatibleHostResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterComputeResourceFtCompatibleHostResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceFtCompatibleHostResult }
     * 
     * 
     */
    public List<ClusterComputeResourceFtCompatibleHostResult> getClusterComputeResourceFtCompatibleHostResult() {
        // Builds an empty ArrayList when none exists, so callers can add entries without first
        // calling the setter.
        if (clusterComputeResourceFtCompatibleHostResult == null) {
            clusterComputeResourceFtCompatibleHostResult = new ArrayList<ClusterComputeResourceFtCompatibleHostResult>();
        }
        return this.clusterComputeResourceFtCompatibleHostResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first: null or a foreign type returns false, which also makes the later cast
        // safe to perform.
        if (!(object instanceof ArrayOfClusterComputeResourceFtCompatibleHostResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterComputeResourceFtCompatibleHostResult that = ((ArrayOfClusterComputeResourceFtCompatibleHostResult) object);
        {
            List<ClusterComputeResourceFtCompatibleHostResult> lhsClusterComputeResourceFtCompatibleHostResult;
            // Normalising to null means 'no entries' compares equal however it is represented,
            // whether as a null field or an empty list.
            lhsClusterComputeResourceFtCompatibleHostResult = (((this.clusterComputeResourceFtCompatibleHostResult != null)&&(!this.clusterComputeResourceFtCompatibleHostResult.isEmpty()))?this.getClusterComputeResourceFtCompatibleHostResult():null);
            List<ClusterComputeResourceFtCompatibleHostResult> rhsClusterComputeResourceFtCompatibleHostResult;
            rhsClusterComputeResourceFtCompatibleHostResult = (((that.clusterComputeResourceFtCompatibleHostResult != null)&&(!that.clusterComputeResourceFtCompatibleHostResult.isEmpty()))?that.getClusterComputeResourceFtCompatibleHostResult():null);
            // Delegates the real list comparison to the strategy, passing locators for the
            // clusterComputeResourceFtCompatibleHostResult property; a mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterComputeResourceFtCompatibleHostResult", lhsClusterComputeResourceFtCompatibleHostResult), LocatorUtils.property(thatLocator, "clusterComputeResourceFtCompatibleHostResult", rhsClusterComputeResourceFtCompatibleHostResult), lhsClusterComputeResourceFtCompatibleHostResult, rhsClusterComputeResourceFtCompatibleHostResult)) {
                return false;
            }
        }
        return true;
    }

    // Standard Object equality, routed to the locator version with the JAXB equals strategy and
    // null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1; the strategy mixes in the normalised list to produce the result.
        int currentHashCode = 1;
        {
            List<ClusterComputeResourceFtCompatibleHostResult> theClusterComputeResourceFtCompatibleHostResult;
            // Mirrors the normalisation in equals, so a null field and an empty list give
            // identical hash codes, keeping hashCode consistent with equals.
            theClusterComputeResourceFtCompatibleHostResult = (((this.clusterComputeResourceFtCompatibleHostResult != null)&&(!this.clusterComputeResourceFtCompatibleHostResult.isEmpty()))?this.getClusterComputeResourceFtCompatibleHostResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterComputeResourceFtCompatibleHostResult", theClusterComputeResourceFtCompatibleHostResult), currentHashCode, theClusterComputeResourceFtCompatibleHostResult);
        }
        return currentHashCode;
    }

    // Standard hashCode, using the JAXB hash strategy singleton without a locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Takes the reference as is, so changes the caller makes to the passed list stay visible here;
    // null clears the property until the next getter call.
    public void setClusterComputeResourceFtCompatibleHostResult(final List<ClusterComputeResourceFtCompatibleHostResult> clusterComputeResourceFtCompatibleHostResult) {
        this.clusterComputeResourceFtCompatibleHostResult = clusterComputeResourceFtCompatibleHostResult;
    }

}
