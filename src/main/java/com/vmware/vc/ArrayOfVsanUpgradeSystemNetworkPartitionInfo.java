/*
 * Maps an XML complex type consisting solely of repeated VsanUpgradeSystemNetworkPartitionInfo
 * elements onto a single list field that JAXB fills directly. Callers reach the list through a
 * lazily creating getter that exposes the live collection, or replace it wholesale through the
 * setter. The two equals methods and the two hashCode methods delegate to jaxb2-commons
 * strategies, with the plain Object overrides using the stock JAXB strategy instances. In both
 * checks an absent list and an empty list are folded together, so the two states are
 * indistinguishable to callers that compare or hash these objects.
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
 * <p>Java class for ArrayOfVsanUpgradeSystemNetworkPartitionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUpgradeSystemNetworkPartitionInfo", propOrder = {
    "vsanUpgradeSystemNetworkPartitionInfo"
})
public class ArrayOfVsanUpgradeSystemNetworkPartitionInfo
    implements Serializable, Equals, HashCode
{

    // Fixed version number for Java serialization; changing it makes previously serialized
    // instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Every item is bound to a VsanUpgradeSystemNetworkPartitionInfo child element, and the items
    // keep their document order in the list.
    @XmlElement(name = "VsanUpgradeSystemNetworkPartitionInfo")
    protected List<VsanUpgradeSystemNetworkPartitionInfo> vsanUpgradeSystemNetworkPartitionInfo;

    /**
     * Gets the value of the vsanUpgradeSystemNetworkPartitionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanUpgradeSystemNetworkPartitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpgradeSystemNetworkPartitionInfo }
     * 
     * 
     */
    public List<VsanUpgradeSystemNetworkPartitionInfo> getVsanUpgradeSystemNetworkPartitionInfo() {
        // Lazily replaces a missing list with an empty ArrayList, so the result is never null.
        // Reading the property therefore changes the field from null to an empty list.
        if (vsanUpgradeSystemNetworkPartitionInfo == null) {
            vsanUpgradeSystemNetworkPartitionInfo = new ArrayList<VsanUpgradeSystemNetworkPartitionInfo>();
        }
        // Returns the field itself, so adds and removes on the result change this object's state.
        return this.vsanUpgradeSystemNetworkPartitionInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so there is no separate null check.
        if (!(object instanceof ArrayOfVsanUpgradeSystemNetworkPartitionInfo)) {
            return false;
        }
        // Same-instance shortcut; it only runs after the type check has passed.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanUpgradeSystemNetworkPartitionInfo that = ((ArrayOfVsanUpgradeSystemNetworkPartitionInfo) object);
        {
            List<VsanUpgradeSystemNetworkPartitionInfo> lhsVsanUpgradeSystemNetworkPartitionInfo;
            // Normalizes this side: a populated list is passed on, while a null or empty list
            // becomes null. The getter is reached only when the field already holds entries, so no
            // list is created during comparison.
            lhsVsanUpgradeSystemNetworkPartitionInfo = (((this.vsanUpgradeSystemNetworkPartitionInfo!= null)&&(!this.vsanUpgradeSystemNetworkPartitionInfo.isEmpty()))?this.getVsanUpgradeSystemNetworkPartitionInfo():null);
            List<VsanUpgradeSystemNetworkPartitionInfo> rhsVsanUpgradeSystemNetworkPartitionInfo;
            // Applies the same normalization to the other object so that both sides are judged by
            // one rule.
            rhsVsanUpgradeSystemNetworkPartitionInfo = (((that.vsanUpgradeSystemNetworkPartitionInfo!= null)&&(!that.vsanUpgradeSystemNetworkPartitionInfo.isEmpty()))?that.getVsanUpgradeSystemNetworkPartitionInfo():null);
            // Delegates the list comparison to the supplied strategy. If one side holds two
            // entries and the other is empty, this is a list against null and returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanUpgradeSystemNetworkPartitionInfo", lhsVsanUpgradeSystemNetworkPartitionInfo), LocatorUtils.property(thatLocator, "vsanUpgradeSystemNetworkPartitionInfo", rhsVsanUpgradeSystemNetworkPartitionInfo), lhsVsanUpgradeSystemNetworkPartitionInfo, rhsVsanUpgradeSystemNetworkPartitionInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equality, using the shared JAXB strategy and no locator path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanUpgradeSystemNetworkPartitionInfo> theVsanUpgradeSystemNetworkPartitionInfo;
            // Uses the same null-or-empty folding as equals, so two objects that compare equal
            // also produce the same hash.
            theVsanUpgradeSystemNetworkPartitionInfo = (((this.vsanUpgradeSystemNetworkPartitionInfo!= null)&&(!this.vsanUpgradeSystemNetworkPartitionInfo.isEmpty()))?this.getVsanUpgradeSystemNetworkPartitionInfo():null);
            // Combines the seed of 1 with the list's contribution through the strategy and returns
            // the result as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanUpgradeSystemNetworkPartitionInfo", theVsanUpgradeSystemNetworkPartitionInfo), currentHashCode, theVsanUpgradeSystemNetworkPartitionInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVsanUpgradeSystemNetworkPartitionInfo(List<VsanUpgradeSystemNetworkPartitionInfo> vsanUpgradeSystemNetworkPartitionInfo) {
        // Stores the caller's list reference directly, so the caller and this object share one
        // list afterwards. Setting null is allowed, and the getter will then supply a fresh empty
        // list.
        this.vsanUpgradeSystemNetworkPartitionInfo = vsanUpgradeSystemNetworkPartitionInfo;
    }

}
