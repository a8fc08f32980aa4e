/*
 * Holds a list of ManagedObjectReference items that JAXB binds to repeated ManagedObjectReference
 * XML elements, and hands equality and hashing to jaxb2-commons strategies. The getter creates the
 * list on first use and the setter can replace it outright. The locator-taking equals and hashCode
 * do the real work, and the plain Object overrides only supply the default JAXB strategy with null
 * locators. Both treat an unset list and an empty list as the same value, so equal objects also
 * share a hash code.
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
 * <p>Java class for ArrayOfManagedObjectReference complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedObjectReference", propOrder = {
    "managedObjectReference"
})
public class ArrayOfManagedObjectReference implements Serializable, Equals, HashCode
{

    // Fixed value so serialized instances keep matching this class while its fields stay the same.
    private final static long serialVersionUID = 1L;
    // Each list item is written and read as its own ManagedObjectReference element, with no
    // wrapper element around the list.
    @XmlElement(name = "ManagedObjectReference")
    protected List<ManagedObjectReference> managedObjectReference;

    /**
     * Gets the value of the managedObjectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedObjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     * @return
     *     The value of the managedObjectReference property.
     */
    public List<ManagedObjectReference> getManagedObjectReference() {
        // Creating the list here lets callers add to the result without a null check, but the
        // field itself stays null until this getter or the setter runs.
        if (managedObjectReference == null) {
            managedObjectReference = new ArrayList<ManagedObjectReference>();
        }
        return this.managedObjectReference;
    }

    // The instanceof test also returns false for a null argument, before the identity shortcut is
    // tried.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfManagedObjectReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfManagedObjectReference that = ((ArrayOfManagedObjectReference) object);
        {
            List<ManagedObjectReference> lhsManagedObjectReference;
            // Null and empty both map to null, so the getter is only called when the list already
            // exists and comparing never allocates one. Example: an empty list on this side and an
            // unset field on the other both become null, so the two objects compare equal.
            lhsManagedObjectReference = (((this.managedObjectReference!= null)&&(!this.managedObjectReference.isEmpty()))?this.getManagedObjectReference():null);
            List<ManagedObjectReference> rhsManagedObjectReference;
            rhsManagedObjectReference = (((that.managedObjectReference!= null)&&(!that.managedObjectReference.isEmpty()))?that.getManagedObjectReference():null);
            // The locators only record the property path for the strategy; their parents are null
            // when this is reached through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedObjectReference", lhsManagedObjectReference), LocatorUtils.property(thatLocator, "managedObjectReference", rhsManagedObjectReference), lhsManagedObjectReference, rhsManagedObjectReference)) {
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
            List<ManagedObjectReference> theManagedObjectReference;
            // Applies the same null-or-empty rule as equals, so any two objects equal there also
            // get the same hash.
            theManagedObjectReference = (((this.managedObjectReference!= null)&&(!this.managedObjectReference.isEmpty()))?this.getManagedObjectReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedObjectReference", theManagedObjectReference), currentHashCode, theManagedObjectReference);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself rather than a copy; passing null puts the object back in its
    // unset state, and the getter later replaces that with a new empty list.
    public void setManagedObjectReference(List<ManagedObjectReference> managedObjectReference) {
        this.managedObjectReference = managedObjectReference;
    }

}
