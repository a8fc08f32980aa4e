/*
 * Represents a list of HostDiskPartitionBlockRange entries as one XML complex type, which JAXB
 * fills and reads by field access, and which Java serialization can carry. Callers go through a
 * getter that creates the list on demand and returns it live for direct edits. Equality and hash
 * codes come from jaxb2-commons strategies. An empty list is reduced to null first, so it behaves
 * exactly like an unset list.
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
 * <p>Java class for ArrayOfHostDiskPartitionBlockRange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskPartitionBlockRange", propOrder = {
    "hostDiskPartitionBlockRange"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDiskPartitionBlockRange
    implements Serializable, Equals, HashCode
{

    // Serialization version stamp; changing it breaks reading instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Each HostDiskPartitionBlockRange child element maps to one entry, kept in document order;
    // null until set or fetched through the getter.
    @XmlElement(name = "HostDiskPartitionBlockRange")
    protected List<HostDiskPartitionBlockRange> hostDiskPartitionBlockRange;

    /**
     * Gets the value of the hostDiskPartitionBlockRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskPartitionBlockRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskPartitionBlockRange }
     * 
     * 
     */

    public List<HostDiskPartitionBlockRange> getHostDiskPartitionBlockRange() {
        // First access on a null field installs an empty ArrayList; the getter never returns null,
        // and edits to the returned list change this object.
        if (hostDiskPartitionBlockRange == null) {
            hostDiskPartitionBlockRange = new ArrayList<HostDiskPartitionBlockRange>();
        }
        return this.hostDiskPartitionBlockRange;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first: null or a different class gives false without reaching the identity
        // test.
        if (!(object instanceof ArrayOfHostDiskPartitionBlockRange)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskPartitionBlockRange that = ((ArrayOfHostDiskPartitionBlockRange) object);
        {
            List<HostDiskPartitionBlockRange> lhsHostDiskPartitionBlockRange;
            // Reads the field rather than the getter, so a comparison never creates a list; empty
            // becomes null, matching an unset field.
            lhsHostDiskPartitionBlockRange = ((this.hostDiskPartitionBlockRange!= null)&&(!this.hostDiskPartitionBlockRange.isEmpty()) ? this.getHostDiskPartitionBlockRange(): null);
            List<HostDiskPartitionBlockRange> rhsHostDiskPartitionBlockRange;
            rhsHostDiskPartitionBlockRange = ((that.hostDiskPartitionBlockRange!= null)&&(!that.hostDiskPartitionBlockRange.isEmpty()) ? that.getHostDiskPartitionBlockRange(): null);
            // The normalized lists go to the strategy, which decides equality; the locators tag
            // the property path under the parent locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskPartitionBlockRange", lhsHostDiskPartitionBlockRange), LocatorUtils.property(thatLocator, "hostDiskPartitionBlockRange", rhsHostDiskPartitionBlockRange), lhsHostDiskPartitionBlockRange, rhsHostDiskPartitionBlockRange)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Standard equals uses the shared JAXBEqualsStrategy and starts with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts at 1 and takes in one property. Example: with the field null or holding an
        // empty list, null is hashed both times, so the results agree.
        int currentHashCode = 1;
        {
            List<HostDiskPartitionBlockRange> theHostDiskPartitionBlockRange;
            // Mirrors the null-for-empty rule in equals, which hash-based collections rely on.
            theHostDiskPartitionBlockRange = ((this.hostDiskPartitionBlockRange!= null)&&(!this.hostDiskPartitionBlockRange.isEmpty()) ? this.getHostDiskPartitionBlockRange(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskPartitionBlockRange", theHostDiskPartitionBlockRange), currentHashCode, theHostDiskPartitionBlockRange);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDiskPartitionBlockRange(List<HostDiskPartitionBlockRange> hostDiskPartitionBlockRange) {
        // No copy is made; the stored reference is the caller's list, and a stored null is
        // replaced on the next getter call.
        this.hostDiskPartitionBlockRange = hostDiskPartitionBlockRange;
    }

}
