/*
 * Carries an ordered list of DiskChangeExtent items as one JAXB-mapped XML type, serialized as
 * repeated DiskChangeExtent elements. Access to the list goes through a lazily initializing getter
 * or a reference-storing setter. equals and hashCode hand the list to jaxb2-commons strategies
 * after collapsing empty lists to null. As a result, emptiness, not whether the list exists, is
 * what counts.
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
 * JAXB works on the field directly, so an XML instance with no DiskChangeExtent children may leave
 * the list null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiskChangeExtent", propOrder = {
    "diskChangeExtent"
})
public class ArrayOfDiskChangeExtent implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Items keep their order, and duplicates are allowed; the field is null until it is first set
    // or created.
    @XmlElement(name = "DiskChangeExtent")
    protected List<DiskChangeExtent> diskChangeExtent;

    /**
     * Gets the value of the diskChangeExtent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskChangeExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskChangeExtent }
     * 
     * 
     */
    public List<DiskChangeExtent> getDiskChangeExtent() {
        // Allocates an empty list only when none exists yet, so repeated calls return the same
        // instance.
        if (diskChangeExtent == null) {
            diskChangeExtent = new ArrayList<DiskChangeExtent>();
        }
        return this.diskChangeExtent;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check stops null and other types from reaching the cast below.
        if (!(object instanceof ArrayOfDiskChangeExtent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDiskChangeExtent that = ((ArrayOfDiskChangeExtent) object);
        {
            List<DiskChangeExtent> lhsDiskChangeExtent;
            // A list is used only if it has items; otherwise null stands in. For example, an empty
            // list on this side and a null field on the other both produce null, which the
            // strategy treats as equal.
            lhsDiskChangeExtent = ((this.diskChangeExtent != null)&&(!this.diskChangeExtent.isEmpty())?this.getDiskChangeExtent():null);
            List<DiskChangeExtent> rhsDiskChangeExtent;
            rhsDiskChangeExtent = ((that.diskChangeExtent != null)&&(!that.diskChangeExtent.isEmpty())?that.getDiskChangeExtent():null);
            // The strategy compares the two normalized lists and uses the locators only to name
            // the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskChangeExtent", lhsDiskChangeExtent), LocatorUtils.property(thatLocator, "diskChangeExtent", rhsDiskChangeExtent), lhsDiskChangeExtent, rhsDiskChangeExtent)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equals strategy with null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is computed from a start value of 1 and the normalized list, matching how
        // equals treats null and empty.
        int currentHashCode = 1;
        {
            List<DiskChangeExtent> theDiskChangeExtent;
            theDiskChangeExtent = ((this.diskChangeExtent != null)&&(!this.diskChangeExtent.isEmpty())?this.getDiskChangeExtent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskChangeExtent", theDiskChangeExtent), currentHashCode, theDiskChangeExtent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator form with the JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    public void setDiskChangeExtent(List<DiskChangeExtent> value) {
        // No defensive copy is made; the passed list becomes the wrapper's live list, and passing
        // null clears it.
        this.diskChangeExtent = value;
    }

}
