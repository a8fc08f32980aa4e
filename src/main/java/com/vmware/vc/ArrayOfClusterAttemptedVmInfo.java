/*
 * Carries a list of ClusterAttemptedVmInfo objects that JAXB binds, through the field, to repeated
 * ClusterAttemptedVmInfo elements of the ArrayOfClusterAttemptedVmInfo type. The lazily creating
 * getter returns the live list for reading or appending, and the setter replaces it outright.
 * Value comparison and hashing share one rule: a list that is null or has no elements counts as
 * null. The normalised list then goes to a jaxb2-commons strategy, which the Object-level equals
 * and hashCode fill in with the JAXB defaults.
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
 * JAX-B implementation of ArrayOfClusterAttemptedVmInfo
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterAttemptedVmInfo", propOrder = {
    "clusterAttemptedVmInfo"
})
public class ArrayOfClusterAttemptedVmInfo
    implements Serializable, Equals, HashCode
{

    // Constant serial version, so Java serialization does not depend on a computed default that
    // shifts when members change.
    private final static long serialVersionUID = 1L;
    // Sets the XML element name for every entry; entries are marshalled in list order.
    @XmlElement(name = "ClusterAttemptedVmInfo")
    protected List<ClusterAttemptedVmInfo> clusterAttemptedVmInfo;

    /**
     * Gets the value of the clusterAttemptedVmInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterAttemptedVmInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterAttemptedVmInfo }
     * 
     * 
     */
    public List<ClusterAttemptedVmInfo> getClusterAttemptedVmInfo() {
        // First access allocates an empty ArrayList, so marshalling and callers see an empty list
        // rather than null from then on.
        if (clusterAttemptedVmInfo == null) {
            clusterAttemptedVmInfo = new ArrayList<ClusterAttemptedVmInfo>();
        }
        return this.clusterAttemptedVmInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfClusterAttemptedVmInfo)) {
            return false;
        }
        // Reached only after the type test, so a self-comparison skips the list check and returns
        // true at once.
        if (this == object) {
            return true;
        }
        final ArrayOfClusterAttemptedVmInfo that = ((ArrayOfClusterAttemptedVmInfo) object);
        {
            List<ClusterAttemptedVmInfo> lhsClusterAttemptedVmInfo;
            // An untouched instance and one with an empty list both yield null here, which makes
            // them equal; a list with one or more entries is passed on as is.
            lhsClusterAttemptedVmInfo = (((this.clusterAttemptedVmInfo != null)&&(!this.clusterAttemptedVmInfo.isEmpty()))?this.getClusterAttemptedVmInfo():null);
            List<ClusterAttemptedVmInfo> rhsClusterAttemptedVmInfo;
            rhsClusterAttemptedVmInfo = (((that.clusterAttemptedVmInfo != null)&&(!that.clusterAttemptedVmInfo.isEmpty()))?that.getClusterAttemptedVmInfo():null);
            // The strategy receives both normalised lists and locators naming the
            // clusterAttemptedVmInfo property; a false result ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterAttemptedVmInfo", lhsClusterAttemptedVmInfo), LocatorUtils.property(thatLocator, "clusterAttemptedVmInfo", rhsClusterAttemptedVmInfo), lhsClusterAttemptedVmInfo, rhsClusterAttemptedVmInfo)) {
                return false;
            }
        }
        return true;
    }

    // Object-level equality uses the shared JAXB equals strategy and passes no locators, so all
    // comparison logic stays in the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClusterAttemptedVmInfo> theClusterAttemptedVmInfo;
            theClusterAttemptedVmInfo = (((this.clusterAttemptedVmInfo != null)&&(!this.clusterAttemptedVmInfo.isEmpty()))?this.getClusterAttemptedVmInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterAttemptedVmInfo", theClusterAttemptedVmInfo), currentHashCode, theClusterAttemptedVmInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying, so this object and the caller share one list;
    // null is allowed and is replaced by an empty list on the next getter call.
    public void setClusterAttemptedVmInfo(final List<ClusterAttemptedVmInfo> clusterAttemptedVmInfo) {
        this.clusterAttemptedVmInfo = clusterAttemptedVmInfo;
    }

}
