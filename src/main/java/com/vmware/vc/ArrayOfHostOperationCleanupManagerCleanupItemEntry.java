/*
 * A JAXB-bound wrapper holding one list of HostOperationCleanupManagerCleanupItemEntry items,
 * bound by field access. The getter creates the list on first use, so callers never get null from
 * it, while the setter stores whatever list it is given. The plain equals and hashCode hand off to
 * locator-taking versions that use the default jaxb2-commons JAXB strategies. Both versions treat
 * a null list and an empty list as the same value, so an object whose getter was called with
 * nothing added still equals one whose list was never touched.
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
 * <p>Java class for ArrayOfHostOperationCleanupManagerCleanupItemEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostOperationCleanupManagerCleanupItemEntry", propOrder = {
    "hostOperationCleanupManagerCleanupItemEntry"
})
public class ArrayOfHostOperationCleanupManagerCleanupItemEntry
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With no wrapper annotation, each list item is written as its own repeated element under this
    // name.
    @XmlElement(name = "HostOperationCleanupManagerCleanupItemEntry")
    protected List<HostOperationCleanupManagerCleanupItemEntry> hostOperationCleanupManagerCleanupItemEntry;

    /**
     * Gets the value of the hostOperationCleanupManagerCleanupItemEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOperationCleanupManagerCleanupItemEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostOperationCleanupManagerCleanupItemEntry }
     * 
     * 
     */
    public List<HostOperationCleanupManagerCleanupItemEntry> getHostOperationCleanupManagerCleanupItemEntry() {
        // A fresh or unmarshalled-without-items object keeps this field null until the first read,
        // which is why equals and hashCode inspect the field directly instead of calling this
        // getter first.
        if (hostOperationCleanupManagerCleanupItemEntry == null) {
            hostOperationCleanupManagerCleanupItemEntry = new ArrayList<HostOperationCleanupManagerCleanupItemEntry>();
        }
        return this.hostOperationCleanupManagerCleanupItemEntry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for a null argument, and it runs before the identity check.
        if (!(object instanceof ArrayOfHostOperationCleanupManagerCleanupItemEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Subclass instances pass the instanceof test, so the comparison covers only this one list
        // property.
        final ArrayOfHostOperationCleanupManagerCleanupItemEntry that = ((ArrayOfHostOperationCleanupManagerCleanupItemEntry) object);
        {
            List<HostOperationCleanupManagerCleanupItemEntry> lhsHostOperationCleanupManagerCleanupItemEntry;
            // Null and empty both become null here, for example a new ArrayList on one side and a
            // never-set field on the other both reach the strategy as null and compare equal; the
            // getter is only called once the field is known non-null, so no list is allocated.
            lhsHostOperationCleanupManagerCleanupItemEntry = (((this.hostOperationCleanupManagerCleanupItemEntry!= null)&&(!this.hostOperationCleanupManagerCleanupItemEntry.isEmpty()))?this.getHostOperationCleanupManagerCleanupItemEntry():null);
            List<HostOperationCleanupManagerCleanupItemEntry> rhsHostOperationCleanupManagerCleanupItemEntry;
            rhsHostOperationCleanupManagerCleanupItemEntry = (((that.hostOperationCleanupManagerCleanupItemEntry!= null)&&(!that.hostOperationCleanupManagerCleanupItemEntry.isEmpty()))?that.getHostOperationCleanupManagerCleanupItemEntry():null);
            // The strategy decides list equality, with the locators naming the property; any
            // mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostOperationCleanupManagerCleanupItemEntry", lhsHostOperationCleanupManagerCleanupItemEntry), LocatorUtils.property(thatLocator, "hostOperationCleanupManagerCleanupItemEntry", rhsHostOperationCleanupManagerCleanupItemEntry), lhsHostOperationCleanupManagerCleanupItemEntry, rhsHostOperationCleanupManagerCleanupItemEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked at the root.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed to the strategy, which folds the list's hash into it.
        int currentHashCode = 1;
        {
            List<HostOperationCleanupManagerCleanupItemEntry> theHostOperationCleanupManagerCleanupItemEntry;
            // The same null-or-empty rule as equals keeps equal objects hashing equally.
            theHostOperationCleanupManagerCleanupItemEntry = (((this.hostOperationCleanupManagerCleanupItemEntry!= null)&&(!this.hostOperationCleanupManagerCleanupItemEntry.isEmpty()))?this.getHostOperationCleanupManagerCleanupItemEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostOperationCleanupManagerCleanupItemEntry", theHostOperationCleanupManagerCleanupItemEntry), currentHashCode, theHostOperationCleanupManagerCleanupItemEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * @param hostOperationCleanupManagerCleanupItemEntry is stored as the live list, without copying.
     * @see ArrayOfHostOperationCleanupManagerCleanupItemEntry#getHostOperationCleanupManagerCleanupItemEntry()
     */
    public void setHostOperationCleanupManagerCleanupItemEntry(List<HostOperationCleanupManagerCleanupItemEntry> hostOperationCleanupManagerCleanupItemEntry) {
        // Passing null is allowed; the next getter call then installs a new empty list, and a list
        // passed to two objects is shared by both.
        this.hostOperationCleanupManagerCleanupItemEntry = hostOperationCleanupManagerCleanupItemEntry;
    }

}
