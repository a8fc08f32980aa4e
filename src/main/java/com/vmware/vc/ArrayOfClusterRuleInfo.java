/*
 * Maps an XML complex type made of repeated ClusterRuleInfo elements onto one Java list that JAXB
 * reads and writes through the field itself. The getter creates the list on first use, and the
 * setter swaps in a whole list. Equality and hashing go through the jaxb2-commons strategy
 * interfaces. Both treat a null list and an empty list as the same value, so a fresh instance
 * still matches one whose getter has been called.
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
 * <p>Java class for ArrayOfClusterRuleInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterRuleInfo", propOrder = { "clusterRuleInfo" })
public class ArrayOfClusterRuleInfo implements Serializable, Equals, HashCode {

    // Keep this value fixed: changing it makes instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as its own ClusterRuleInfo element, and the field stays null until
    // the getter or setter assigns it.
    @XmlElement(name = "ClusterRuleInfo")
    protected List<ClusterRuleInfo> clusterRuleInfo;

    /**
     * Gets the value of the clusterRuleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClusterRuleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClusterRuleInfo }
     * 
     * 
     */
    public List<ClusterRuleInfo> getClusterRuleInfo() {
        // Callers never get null back, but the first call changes the field from null to an empty
        // list.
        if (clusterRuleInfo == null) {
            clusterRuleInfo = new ArrayList<ClusterRuleInfo>();
        }
        return this.clusterRuleInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, and it lets subclasses
        // through to the field comparison.
        if (!(object instanceof ArrayOfClusterRuleInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterRuleInfo that = ((ArrayOfClusterRuleInfo) object);
        {
            List<ClusterRuleInfo> lhsClusterRuleInfo;
            // Reads the field directly so that comparing never triggers the lazy allocation; null
            // and empty both become null here.
            lhsClusterRuleInfo = (((this.clusterRuleInfo != null) && (!this.clusterRuleInfo.isEmpty())) ? this.getClusterRuleInfo() : null);
            List<ClusterRuleInfo> rhsClusterRuleInfo;
            rhsClusterRuleInfo = (((that.clusterRuleInfo != null) && (!that.clusterRuleInfo.isEmpty())) ? that.getClusterRuleInfo() : null);
            // The locators only record the property path for the strategy, and they start from
            // null when called through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterRuleInfo", lhsClusterRuleInfo), LocatorUtils.property(thatLocator, "clusterRuleInfo", rhsClusterRuleInfo), lhsClusterRuleInfo, rhsClusterRuleInfo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with no locators, matching what hashCode() does.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed that the strategy folds the single list property into.
        int currentHashCode = 1;
        {
            List<ClusterRuleInfo> theClusterRuleInfo;
            // Uses the same null-or-empty rule as equals, so two instances that compare equal also
            // hash equal.
            theClusterRuleInfo = (((this.clusterRuleInfo != null) && (!this.clusterRuleInfo.isEmpty()) ? this.getClusterRuleInfo() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterRuleInfo", theClusterRuleInfo), currentHashCode, theClusterRuleInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference as is, so later changes to that list show up here. Passing
    // null resets the property, and the next getter call creates a new empty list.
    public void setClusterRuleInfo(List<ClusterRuleInfo> clusterRuleInfo) {
        this.clusterRuleInfo = clusterRuleInfo;
    }

}
