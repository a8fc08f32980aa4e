/*
 * Wraps one list of HostAccessControlEntry items in a JAXB-bound type for XML binding. The list is
 * created lazily by the getter and shared live with callers, and the setter replaces it outright.
 * The two equals methods and the two hashCode methods delegate to the jaxb2_commons strategies. A
 * missing list and an empty list count as equal and hash alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostAccessControlEntry", propOrder = {
    "hostAccessControlEntry"
})
public class ArrayOfHostAccessControlEntry
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Items appear as repeated HostAccessControlEntry elements directly inside this type's
    // element.
    @XmlElement(name = "HostAccessControlEntry")
    protected List<HostAccessControlEntry> hostAccessControlEntry;

    /**
     * Gets the value of the hostAccessControlEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostAccessControlEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAccessControlEntry }
     *
     *
     */
    public List<HostAccessControlEntry> getHostAccessControlEntry() {
        // The first call allocates an ArrayList, so later calls return that same instance and
        // additions through it persist in this object.
        if (hostAccessControlEntry == null) {
            hostAccessControlEntry = new ArrayList<HostAccessControlEntry>();
        }
        return this.hostAccessControlEntry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of any other type fails this test and yields false before
        // the identity check runs.
        if (!(object instanceof ArrayOfHostAccessControlEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostAccessControlEntry that = ((ArrayOfHostAccessControlEntry) object);
        {
            List<HostAccessControlEntry> lhsHostAccessControlEntry;
            // An empty list is turned into null here. For example, one side with an empty list and
            // the other never set both reach the strategy as null and compare equal.
            lhsHostAccessControlEntry = ((this.hostAccessControlEntry!= null)&&(!this.hostAccessControlEntry.isEmpty()) ? this.getHostAccessControlEntry(): null);
            List<HostAccessControlEntry> rhsHostAccessControlEntry;
            rhsHostAccessControlEntry = ((that.hostAccessControlEntry!= null)&&(!that.hostAccessControlEntry.isEmpty())?that.getHostAccessControlEntry(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostAccessControlEntry", lhsHostAccessControlEntry), LocatorUtils.property(thatLocator, "hostAccessControlEntry", rhsHostAccessControlEntry), lhsHostAccessControlEntry, rhsHostAccessControlEntry)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the shared JAXBEqualsStrategy, so ordinary equality, such as
    // lookups in collections, takes this path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostAccessControlEntry> theHostAccessControlEntry;
            // The same null-or-empty normalization as in equals keeps the hash consistent with
            // equality. Starting from 1, the strategy combines in the list's contribution.
            theHostAccessControlEntry = ((this.hostAccessControlEntry!= null)&&(!this.hostAccessControlEntry.isEmpty()) ? this.getHostAccessControlEntry(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostAccessControlEntry", theHostAccessControlEntry), currentHashCode, theHostAccessControlEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostAccessControlEntry property.
     *
     *
     * @param hostAccessControlEntry
     *     allowed object is
     *     {@link HostAccessControlEntry }
     *
     *
     */
    public void setHostAccessControlEntry(List<HostAccessControlEntry> hostAccessControlEntry) {
        // The caller's list becomes the live backing list, so later changes the caller makes to it
        // show up in this object.
        this.hostAccessControlEntry = hostAccessControlEntry;
    }

}
