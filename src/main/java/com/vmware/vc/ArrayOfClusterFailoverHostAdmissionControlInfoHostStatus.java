/*
 * Wraps one list of ClusterFailoverHostAdmissionControlInfoHostStatus items so JAXB can bind it to
 * and from XML, and gives the wrapper value-based equality and hashing. The getter creates the
 * list on demand and the setter replaces it. Both equals and hashCode treat a null list and an
 * empty list as the same value. Their no-argument forms forward to the locator overloads with the
 * JAXB default strategies.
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
 * With field access JAXB reads and writes the list field itself, not through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterFailoverHostAdmissionControlInfoHostStatus", propOrder = {
    "clusterFailoverHostAdmissionControlInfoHostStatus"
})
public class ArrayOfClusterFailoverHostAdmissionControlInfoHostStatus
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterFailoverHostAdmissionControlInfoHostStatus")
    protected List<ClusterFailoverHostAdmissionControlInfoHostStatus> clusterFailoverHostAdmissionControlInfoHostStatus;

    // Never returns null: a missing list becomes a new empty ArrayList, and the live list is
    // returned, so callers change its contents through it.
    public List<ClusterFailoverHostAdmissionControlInfoHostStatus> getClusterFailoverHostAdmissionControlInfoHostStatus() {
        if (clusterFailoverHostAdmissionControlInfoHostStatus == null) {
            clusterFailoverHostAdmissionControlInfoHostStatus = new ArrayList<ClusterFailoverHostAdmissionControlInfoHostStatus>();
        }
        return this.clusterFailoverHostAdmissionControlInfoHostStatus;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof ArrayOfClusterFailoverHostAdmissionControlInfoHostStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterFailoverHostAdmissionControlInfoHostStatus that = ((ArrayOfClusterFailoverHostAdmissionControlInfoHostStatus) object);
        {
            List<ClusterFailoverHostAdmissionControlInfoHostStatus> lhsClusterFailoverHostAdmissionControlInfoHostStatus;
            // Empty is mapped to null on both sides, so a wrapper whose list was never created
            // equals one holding an empty list. The getter is only reached when the field is
            // already non-null, so comparing never allocates a list.
            lhsClusterFailoverHostAdmissionControlInfoHostStatus = (((this.clusterFailoverHostAdmissionControlInfoHostStatus!= null)&&(!this.clusterFailoverHostAdmissionControlInfoHostStatus.isEmpty()))?this.getClusterFailoverHostAdmissionControlInfoHostStatus():null);
            List<ClusterFailoverHostAdmissionControlInfoHostStatus> rhsClusterFailoverHostAdmissionControlInfoHostStatus;
            rhsClusterFailoverHostAdmissionControlInfoHostStatus = (((that.clusterFailoverHostAdmissionControlInfoHostStatus!= null)&&(!that.clusterFailoverHostAdmissionControlInfoHostStatus.isEmpty()))?that.getClusterFailoverHostAdmissionControlInfoHostStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterFailoverHostAdmissionControlInfoHostStatus", lhsClusterFailoverHostAdmissionControlInfoHostStatus), LocatorUtils.property(thatLocator, "clusterFailoverHostAdmissionControlInfoHostStatus", rhsClusterFailoverHostAdmissionControlInfoHostStatus), lhsClusterFailoverHostAdmissionControlInfoHostStatus, rhsClusterFailoverHostAdmissionControlInfoHostStatus)) {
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
        // The hash starts from 1 and the strategy folds the normalised list into it.
        int currentHashCode = 1;
        {
            List<ClusterFailoverHostAdmissionControlInfoHostStatus> theClusterFailoverHostAdmissionControlInfoHostStatus;
            // Same empty-to-null mapping as equals, so a null list and an empty list hash alike
            // and equal wrappers get equal hash codes.
            theClusterFailoverHostAdmissionControlInfoHostStatus = (((this.clusterFailoverHostAdmissionControlInfoHostStatus!= null)&&(!this.clusterFailoverHostAdmissionControlInfoHostStatus.isEmpty()))?this.getClusterFailoverHostAdmissionControlInfoHostStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterFailoverHostAdmissionControlInfoHostStatus", theClusterFailoverHostAdmissionControlInfoHostStatus), currentHashCode, theClusterFailoverHostAdmissionControlInfoHostStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference as given; passing null makes the next getter call create a fresh empty
    // list.
    public void setClusterFailoverHostAdmissionControlInfoHostStatus(List<ClusterFailoverHostAdmissionControlInfoHostStatus> value) {
        this.clusterFailoverHostAdmissionControlInfoHostStatus = value;
    }

}
