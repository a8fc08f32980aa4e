/*
 * Maps, via JAXB field access, an XML type made of repeated VAppCloneSpecNetworkMappingPair
 * elements onto one list field. The getter creates the list lazily and returns the stored
 * instance, so appending through it fills the object, while the setter swaps in another list by
 * reference. Equality and hash codes come from jaxb2-commons strategies, with equals(Object) and
 * hashCode() delegating to the strategy-aware overloads using the default JAXB strategy and null
 * locators. Because both overloads normalize an empty list to null, an object that has never had
 * its list touched is equal to, and hashes like, one holding an empty list.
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
@XmlType(name = "ArrayOfVAppCloneSpecNetworkMappingPair", propOrder = {
    "vAppCloneSpecNetworkMappingPair"
})
public class ArrayOfVAppCloneSpecNetworkMappingPair implements Serializable, Equals, HashCode
{

    // The serial version is fixed; modifying it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each pair in the list becomes one VAppCloneSpecNetworkMappingPair element, while the Java
    // field starts with a lower-case v.
    @XmlElement(name = "VAppCloneSpecNetworkMappingPair")
    protected List<VAppCloneSpecNetworkMappingPair> vAppCloneSpecNetworkMappingPair;

    /**
     * Gets the value of the vAppCloneSpecNetworkMappingPair property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppCloneSpecNetworkMappingPair().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppCloneSpecNetworkMappingPair }
     *
     *
     */
    public List<VAppCloneSpecNetworkMappingPair> getVAppCloneSpecNetworkMappingPair() {
        // This creates the list on first access so the method never returns null. The same
        // ArrayList is returned on every later call, so modifications through it are kept.
        if (vAppCloneSpecNetworkMappingPair == null) {
            vAppCloneSpecNetworkMappingPair = new ArrayList<VAppCloneSpecNetworkMappingPair>();
        }
        return this.vAppCloneSpecNetworkMappingPair;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // Null and non-matching types are answered false here, before the identity shortcut.
        if ((object == null)||(!(object instanceof ArrayOfVAppCloneSpecNetworkMappingPair))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppCloneSpecNetworkMappingPair that = ((ArrayOfVAppCloneSpecNetworkMappingPair) object);
        {
            List<VAppCloneSpecNetworkMappingPair> lhsVAppCloneSpecNetworkMappingPair;
            // Checking the field, not calling the getter, when it is null keeps equals from
            // allocating. For example, a list that was never set and a list set to [] both
            // normalize to null and compare equal.
            lhsVAppCloneSpecNetworkMappingPair = (((vAppCloneSpecNetworkMappingPair != null)&&(!this.vAppCloneSpecNetworkMappingPair.isEmpty()))?this.getVAppCloneSpecNetworkMappingPair():null);
            List<VAppCloneSpecNetworkMappingPair> rhsVAppCloneSpecNetworkMappingPair;
            rhsVAppCloneSpecNetworkMappingPair = (((that.vAppCloneSpecNetworkMappingPair != null)&&(!that.vAppCloneSpecNetworkMappingPair.isEmpty()))?that.getVAppCloneSpecNetworkMappingPair():null);
            // Each locator gets the property name appended, and the strategy compares the
            // normalized lists. A difference at this sole property makes the whole comparison
            // false.
            if (!strategy.equals(LocatorUtils.property(locator, "vAppCloneSpecNetworkMappingPair", lhsVAppCloneSpecNetworkMappingPair), LocatorUtils.property(otherLocator, "vAppCloneSpecNetworkMappingPair", rhsVAppCloneSpecNetworkMappingPair), lhsVAppCloneSpecNetworkMappingPair, rhsVAppCloneSpecNetworkMappingPair)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates with the shared default JAXB strategy and no root locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, and the strategy merges the list's hash into it.
        int currentHashCode = 1;
        {
            List<VAppCloneSpecNetworkMappingPair> theVAppCloneSpecNetworkMappingPair;
            // The normalization matches equals exactly, so any two instances equals accepts also
            // produce equal hash codes.
            theVAppCloneSpecNetworkMappingPair = (((vAppCloneSpecNetworkMappingPair != null)&&(!this.vAppCloneSpecNetworkMappingPair.isEmpty()))?this.getVAppCloneSpecNetworkMappingPair():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAppCloneSpecNetworkMappingPair", theVAppCloneSpecNetworkMappingPair), currentHashCode, theVAppCloneSpecNetworkMappingPair);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The supplied list is stored as is and shared with the caller. A null argument is permitted,
    // and the getter later substitutes a new empty list.
    public void setVAppCloneSpecNetworkMappingPair(final List<VAppCloneSpecNetworkMappingPair> vAppCloneSpecNetworkMappingPair) {
        this.vAppCloneSpecNetworkMappingPair = vAppCloneSpecNetworkMappingPair;
    }

}
