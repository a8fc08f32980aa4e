/*
 * Wraps ClusterDasAamNodeState entries for the ArrayOfClusterDasAamNodeState XML type, with JAXB
 * binding the field directly to repeated ClusterDasAamNodeState elements. The list is created
 * lazily by the getter, which returns the live instance, and replaced wholesale by the setter.
 * Equality and hashing treat a missing list and an empty list alike by mapping both to null. Both
 * then defer to jaxb2-commons strategies, which the parameterless overloads fill in with the JAXB
 * defaults and null locators.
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
 * JAX-B implementation of ArrayOfClusterDasAamNodeState
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDasAamNodeState", propOrder = {
    "clusterDasAamNodeState"
})
public class ArrayOfClusterDasAamNodeState
    implements Serializable, Equals, HashCode
{

    // Explicit serial version, so serialized instances do not break because of a recomputed
    // default.
    private final static long serialVersionUID = 1L;
    // Marks the element name used for each list entry when marshalling or unmarshalling.
    @XmlElement(name = "ClusterDasAamNodeState")
    protected List<ClusterDasAamNodeState> clusterDasAamNodeState;

    /**
     * Gets the value of the clusterDasAamNodeState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDasAamNodeState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDasAamNodeState }
     * 
     * 
     */
    public List<ClusterDasAamNodeState> getClusterDasAamNodeState() {
        // On first access an empty list is stored, so the getter never returns null and later
        // additions land in this object.
        if (clusterDasAamNodeState == null) {
            clusterDasAamNodeState = new ArrayList<ClusterDasAamNodeState>();
        }
        return this.clusterDasAamNodeState;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfClusterDasAamNodeState)) {
            return false;
        }
        // Returns true for the same instance without looking at the list; it is only reached after
        // the type test has rejected null.
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDasAamNodeState that = ((ArrayOfClusterDasAamNodeState) object);
        {
            List<ClusterDasAamNodeState> lhsClusterDasAamNodeState;
            // A never-touched instance and one with an empty list both produce null here and so
            // compare equal; the getter is called only for a non-empty list, so nothing is
            // allocated.
            lhsClusterDasAamNodeState = (((this.clusterDasAamNodeState != null)&&(!this.clusterDasAamNodeState.isEmpty()))?this.getClusterDasAamNodeState():null);
            List<ClusterDasAamNodeState> rhsClusterDasAamNodeState;
            rhsClusterDasAamNodeState = (((that.clusterDasAamNodeState != null)&&(!that.clusterDasAamNodeState.isEmpty()))?that.getClusterDasAamNodeState():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDasAamNodeState", lhsClusterDasAamNodeState), LocatorUtils.property(thatLocator, "clusterDasAamNodeState", rhsClusterDasAamNodeState), lhsClusterDasAamNodeState, rhsClusterDasAamNodeState)) {
                return false;
            }
        }
        return true;
    }

    // Object-level equals, delegating with the JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClusterDasAamNodeState> theClusterDasAamNodeState;
            // Same null-or-empty normalisation as equals, so equal instances get equal hashes from
            // the seed of 1.
            theClusterDasAamNodeState = (((this.clusterDasAamNodeState != null)&&(!this.clusterDasAamNodeState.isEmpty()))?this.getClusterDasAamNodeState():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDasAamNodeState", theClusterDasAamNodeState), currentHashCode, theClusterDasAamNodeState);
        }
        return currentHashCode;
    }

    // Object-level hashCode, delegating to the locator version with the JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the given list reference directly; null is allowed and leads the getter to create a
    // new empty list.
    public void setClusterDasAamNodeState(final List<ClusterDasAamNodeState> clusterDasAamNodeState) {
        this.clusterDasAamNodeState = clusterDasAamNodeState;
    }

}
