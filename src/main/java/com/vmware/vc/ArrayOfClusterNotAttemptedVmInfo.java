/*
 * Models a list of ClusterNotAttemptedVmInfo items as a serializable JAXB type with value
 * semantics. Callers reach the list through a getter that creates it on first use. Equals and
 * hashCode each normalise an empty list to null and delegate the real comparison to a jaxb2-basics
 * strategy, using locators that name the single property.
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
 * Field access: JAXB sets and reads clusterNotAttemptedVmInfo directly, so the getter's lazy
 * creation plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterNotAttemptedVmInfo", propOrder = {
    "clusterNotAttemptedVmInfo"
})
public class ArrayOfClusterNotAttemptedVmInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterNotAttemptedVmInfo")
    protected List<ClusterNotAttemptedVmInfo> clusterNotAttemptedVmInfo;

    // If the field is null it is set to a new empty ArrayList before returning, so the returned
    // list is live and never null.
    public List<ClusterNotAttemptedVmInfo> getClusterNotAttemptedVmInfo() {
        if (clusterNotAttemptedVmInfo == null) {
            clusterNotAttemptedVmInfo = new ArrayList<ClusterNotAttemptedVmInfo>();
        }
        return this.clusterNotAttemptedVmInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first: null and foreign types return false here, before the identity check.
        if (!(object instanceof ArrayOfClusterNotAttemptedVmInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterNotAttemptedVmInfo that = ((ArrayOfClusterNotAttemptedVmInfo) object);
        {
            List<ClusterNotAttemptedVmInfo> lhsClusterNotAttemptedVmInfo;
            // The getter is only called on a non-empty list, so evaluating equality does not
            // mutate either wrapper; an empty or null list yields null.
            lhsClusterNotAttemptedVmInfo = (((this.clusterNotAttemptedVmInfo!= null)&&(!this.clusterNotAttemptedVmInfo.isEmpty()))?this.getClusterNotAttemptedVmInfo():null);
            List<ClusterNotAttemptedVmInfo> rhsClusterNotAttemptedVmInfo;
            rhsClusterNotAttemptedVmInfo = (((that.clusterNotAttemptedVmInfo!= null)&&(!that.clusterNotAttemptedVmInfo.isEmpty()))?that.getClusterNotAttemptedVmInfo():null);
            // Any mismatch reported by the strategy ends the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterNotAttemptedVmInfo", lhsClusterNotAttemptedVmInfo), LocatorUtils.property(thatLocator, "clusterNotAttemptedVmInfo", rhsClusterNotAttemptedVmInfo), lhsClusterNotAttemptedVmInfo, rhsClusterNotAttemptedVmInfo)) {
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
        int currentHashCode = 1;
        {
            List<ClusterNotAttemptedVmInfo> theClusterNotAttemptedVmInfo;
            // Uses the equals rule for empty lists, keeping equal wrappers on equal hash codes.
            theClusterNotAttemptedVmInfo = (((this.clusterNotAttemptedVmInfo!= null)&&(!this.clusterNotAttemptedVmInfo.isEmpty()))?this.getClusterNotAttemptedVmInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterNotAttemptedVmInfo", theClusterNotAttemptedVmInfo), currentHashCode, theClusterNotAttemptedVmInfo);
        }
        return currentHashCode;
    }

    // Default entry point: the shared JAXBHashCodeStrategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's reference rather than copying it.
    public void setClusterNotAttemptedVmInfo(List<ClusterNotAttemptedVmInfo> value) {
        this.clusterNotAttemptedVmInfo = value;
    }

}
