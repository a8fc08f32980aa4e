/*
 * Represents a list of DistributedVirtualPortgroupInfo items as one JAXB-mapped XML complex type,
 * each item serialized as a DistributedVirtualPortgroupInfo element. State is that one list: the
 * getter creates it lazily and returns the live instance, and the setter replaces it by reference.
 * equals and hashCode route through jaxb2-commons strategies, and both collapse an empty list to
 * null before use. Calling the getter on an unset wrapper therefore changes neither its equality
 * nor its hash.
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
 * JAXB accesses the field, not the getter, so reading XML does not trigger the lazy allocation; an
 * input without items may leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualPortgroupInfo", propOrder = {
    "distributedVirtualPortgroupInfo"
})
public class ArrayOfDistributedVirtualPortgroupInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Holds the items in document order, duplicates allowed; null until first assigned or created.
    @XmlElement(name = "DistributedVirtualPortgroupInfo")
    protected List<DistributedVirtualPortgroupInfo> distributedVirtualPortgroupInfo;

    /**
     * Gets the value of the distributedVirtualPortgroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualPortgroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualPortgroupInfo }
     * 
     * 
     */
    public List<DistributedVirtualPortgroupInfo> getDistributedVirtualPortgroupInfo() {
        // When the field is null, an empty ArrayList is stored and returned; every later call
        // returns that same list until the setter replaces it.
        if (distributedVirtualPortgroupInfo == null) {
            distributedVirtualPortgroupInfo = new ArrayList<DistributedVirtualPortgroupInfo>();
        }
        return this.distributedVirtualPortgroupInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated objects fail here, which guards the cast a few lines down; subclass
        // instances are accepted.
        if (!(object instanceof ArrayOfDistributedVirtualPortgroupInfo)) {
            return false;
        }
        // Skips the comparison work when both references point to the same object.
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualPortgroupInfo that = ((ArrayOfDistributedVirtualPortgroupInfo) object);
        {
            List<DistributedVirtualPortgroupInfo> lhsDistributedVirtualPortgroupInfo;
            // Each side is reduced to its list when it has items, or to null otherwise. For
            // example, if one wrapper's field is null and the other's is an empty ArrayList
            // created by a getter call, both reduce to null and compare equal. The getter is
            // invoked only when a non-empty list already exists, so equals never allocates.
            lhsDistributedVirtualPortgroupInfo = ((this.distributedVirtualPortgroupInfo != null)&&(!this.distributedVirtualPortgroupInfo.isEmpty())?this.getDistributedVirtualPortgroupInfo():null);
            List<DistributedVirtualPortgroupInfo> rhsDistributedVirtualPortgroupInfo;
            rhsDistributedVirtualPortgroupInfo = ((that.distributedVirtualPortgroupInfo != null)&&(!that.distributedVirtualPortgroupInfo.isEmpty())?that.getDistributedVirtualPortgroupInfo():null);
            // The strategy decides whether the two lists match and uses the locator paths to label
            // the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualPortgroupInfo", lhsDistributedVirtualPortgroupInfo), LocatorUtils.property(thatLocator, "distributedVirtualPortgroupInfo", rhsDistributedVirtualPortgroupInfo), lhsDistributedVirtualPortgroupInfo, rhsDistributedVirtualPortgroupInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form with the JAXB equals strategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the normalized list through the strategy. The null-for-empty
        // rule mirrors equals, keeping equal wrappers' hashes equal.
        int currentHashCode = 1;
        {
            List<DistributedVirtualPortgroupInfo> theDistributedVirtualPortgroupInfo;
            theDistributedVirtualPortgroupInfo = ((this.distributedVirtualPortgroupInfo != null)&&(!this.distributedVirtualPortgroupInfo.isEmpty())?this.getDistributedVirtualPortgroupInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualPortgroupInfo", theDistributedVirtualPortgroupInfo), currentHashCode, theDistributedVirtualPortgroupInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator-aware hashCode with the JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualPortgroupInfo(List<DistributedVirtualPortgroupInfo> value) {
        // Stores the caller's list directly without copying, so both share one list; a null
        // argument returns the wrapper to the unset state handled by the getter.
        this.distributedVirtualPortgroupInfo = value;
    }

}
