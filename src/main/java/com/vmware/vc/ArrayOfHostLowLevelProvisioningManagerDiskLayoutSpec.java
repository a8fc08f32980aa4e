/*
 * Holds a JAXB-mapped list of HostLowLevelProvisioningManagerDiskLayoutSpec entries for one XML
 * complex type, written as repeated HostLowLevelProvisioningManagerDiskLayoutSpec elements.
 * Callers read and change the entries through the getter, which returns the stored list itself.
 * The setter swaps in a whole list. Equality and hashing each look only at this list, and an
 * absent list counts the same as an empty one. The plain equals and hashCode overloads supply the
 * default jaxb2-commons strategies to the locator-based forms, which do the work.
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
 * <p>Java class for ArrayOfHostLowLevelProvisioningManagerDiskLayoutSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostLowLevelProvisioningManagerDiskLayoutSpec", propOrder = {
    "hostLowLevelProvisioningManagerDiskLayoutSpec"
})
 @SuppressWarnings("all") public class ArrayOfHostLowLevelProvisioningManagerDiskLayoutSpec
    implements Serializable, Equals, HashCode
{

    // Serialization version id; it must stay the same for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // Names the XML element used for each entry; with field access, JAXB fills this field directly
    // when unmarshalling.
    @XmlElement(name = "HostLowLevelProvisioningManagerDiskLayoutSpec")
    protected List<HostLowLevelProvisioningManagerDiskLayoutSpec> hostLowLevelProvisioningManagerDiskLayoutSpec;

    /**
     * Gets the value of the hostLowLevelProvisioningManagerDiskLayoutSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLowLevelProvisioningManagerDiskLayoutSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerDiskLayoutSpec }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerDiskLayoutSpec> getHostLowLevelProvisioningManagerDiskLayoutSpec() {
        // A null field is replaced by a new empty ArrayList here, so the getter always returns a
        // usable list.
        if (hostLowLevelProvisioningManagerDiskLayoutSpec == null) {
            hostLowLevelProvisioningManagerDiskLayoutSpec = new ArrayList<HostLowLevelProvisioningManagerDiskLayoutSpec>();
        }
        // No copy is made; mutations through the returned list are visible in marshalling, equals
        // and hashCode.
        return this.hostLowLevelProvisioningManagerDiskLayoutSpec;
    }

    // Returns false as soon as the strategy reports a difference in the list, and true otherwise.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before casting.
        if (!(object instanceof ArrayOfHostLowLevelProvisioningManagerDiskLayoutSpec)) {
            return false;
        }
        // A same-instance shortcut; it skips the strategy call when the object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final ArrayOfHostLowLevelProvisioningManagerDiskLayoutSpec that = ((ArrayOfHostLowLevelProvisioningManagerDiskLayoutSpec) object);
        {
            List<HostLowLevelProvisioningManagerDiskLayoutSpec> lhsHostLowLevelProvisioningManagerDiskLayoutSpec;
            // Null and empty lists both map to null here, and the getter is called only for a
            // non-empty list, so no list is allocated as a side effect.
            lhsHostLowLevelProvisioningManagerDiskLayoutSpec = ((this.hostLowLevelProvisioningManagerDiskLayoutSpec != null)&&(!this.hostLowLevelProvisioningManagerDiskLayoutSpec.isEmpty())?this.getHostLowLevelProvisioningManagerDiskLayoutSpec():null);
            List<HostLowLevelProvisioningManagerDiskLayoutSpec> rhsHostLowLevelProvisioningManagerDiskLayoutSpec;
            // The other object's list is read from its field the same way, so a fresh instance
            // compares equal to one holding an empty list.
            rhsHostLowLevelProvisioningManagerDiskLayoutSpec = ((that.hostLowLevelProvisioningManagerDiskLayoutSpec != null)&&(!that.hostLowLevelProvisioningManagerDiskLayoutSpec.isEmpty())?that.getHostLowLevelProvisioningManagerDiskLayoutSpec():null);
            // Only the strategy decides element equality; the locators name the property so the
            // strategy can report where a difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostLowLevelProvisioningManagerDiskLayoutSpec", lhsHostLowLevelProvisioningManagerDiskLayoutSpec), LocatorUtils.property(thatLocator, "hostLowLevelProvisioningManagerDiskLayoutSpec", rhsHostLowLevelProvisioningManagerDiskLayoutSpec), lhsHostLowLevelProvisioningManagerDiskLayoutSpec, rhsHostLowLevelProvisioningManagerDiskLayoutSpec)) {
                return false;
            }
        }
        // Reached only when the single list property matched.
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Plain equals uses the shared default equals strategy with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value of 1 is passed into the strategy, which folds the list's hash into it.
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerDiskLayoutSpec> theHostLowLevelProvisioningManagerDiskLayoutSpec;
            // This mirrors the normalization in equals: an empty list and a null list both hash as
            // null, which keeps hashCode consistent with equals.
            theHostLowLevelProvisioningManagerDiskLayoutSpec = ((this.hostLowLevelProvisioningManagerDiskLayoutSpec != null)&&(!this.hostLowLevelProvisioningManagerDiskLayoutSpec.isEmpty())?this.getHostLowLevelProvisioningManagerDiskLayoutSpec():null);
            // The result depends on the strategy's handling of the list, including element order
            // and element hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostLowLevelProvisioningManagerDiskLayoutSpec", theHostLowLevelProvisioningManagerDiskLayoutSpec), currentHashCode, theHostLowLevelProvisioningManagerDiskLayoutSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with no locator, matching the plain equals overload.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostLowLevelProvisioningManagerDiskLayoutSpec property.
     * 
     * @param hostLowLevelProvisioningManagerDiskLayoutSpec
     *     list of {@link HostLowLevelProvisioningManagerDiskLayoutSpec }
     *     
     */
    public void setHostLowLevelProvisioningManagerDiskLayoutSpec(List<HostLowLevelProvisioningManagerDiskLayoutSpec> hostLowLevelProvisioningManagerDiskLayoutSpec) {
        // Keeps the given reference as is, so the caller and this object share one list; null is
        // allowed and restores the lazy creation in the getter.
        this.hostLowLevelProvisioningManagerDiskLayoutSpec = hostLowLevelProvisioningManagerDiskLayoutSpec;
    }

}
