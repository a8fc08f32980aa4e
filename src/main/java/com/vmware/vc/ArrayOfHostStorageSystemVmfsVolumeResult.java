/*
 * Serves as the JAXB binding for the XML type ArrayOfHostStorageSystemVmfsVolumeResult, keeping
 * HostStorageSystemVmfsVolumeResult entries in a single list with one element per entry. The
 * getter allocates that list on first use, the setter replaces the reference, and JAXB itself
 * fills the field directly. Equality and hashing delegate the list to jaxb2-commons strategies
 * after mapping an empty list to null, so a wrapper with no entries behaves like one whose list
 * was never set.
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
 * <p>Java class for ArrayOfHostStorageSystemVmfsVolumeResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostStorageSystemVmfsVolumeResult", propOrder = {
    "hostStorageSystemVmfsVolumeResult"
})
public class ArrayOfHostStorageSystemVmfsVolumeResult
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly, so it can remain null; methods in this class check it
    // before use instead of relying on the getter.
    @XmlElement(name = "HostStorageSystemVmfsVolumeResult")
    protected List<HostStorageSystemVmfsVolumeResult> hostStorageSystemVmfsVolumeResult;

    /**
     * Gets the value of the hostStorageSystemVmfsVolumeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostStorageSystemVmfsVolumeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostStorageSystemVmfsVolumeResult }
     * 
     * 
     */
    public List<HostStorageSystemVmfsVolumeResult> getHostStorageSystemVmfsVolumeResult() {
        // Creates and stores an empty ArrayList only when the field is null, so the getter never
        // returns null and repeated calls share one list.
        if (hostStorageSystemVmfsVolumeResult == null) {
            hostStorageSystemVmfsVolumeResult = new ArrayList<HostStorageSystemVmfsVolumeResult>();
        }
        return this.hostStorageSystemVmfsVolumeResult;
    }

    // The type check comes before the identity check, so null and other classes give false;
    // matching objects are then compared only on their result list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostStorageSystemVmfsVolumeResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostStorageSystemVmfsVolumeResult that = ((ArrayOfHostStorageSystemVmfsVolumeResult) object);
        {
            List<HostStorageSystemVmfsVolumeResult> lhsHostStorageSystemVmfsVolumeResult;
            // Both sides are normalized the same way: null or empty becomes null, anything else
            // the live list. Example: zero entries on one side and a never-set list on the other
            // gives null versus null.
            lhsHostStorageSystemVmfsVolumeResult = (((this.hostStorageSystemVmfsVolumeResult!= null)&&(!this.hostStorageSystemVmfsVolumeResult.isEmpty()))?this.getHostStorageSystemVmfsVolumeResult():null);
            List<HostStorageSystemVmfsVolumeResult> rhsHostStorageSystemVmfsVolumeResult;
            rhsHostStorageSystemVmfsVolumeResult = (((that.hostStorageSystemVmfsVolumeResult!= null)&&(!that.hostStorageSystemVmfsVolumeResult.isEmpty()))?that.getHostStorageSystemVmfsVolumeResult():null);
            // Locators carry the property name for the strategy, which decides element-by-element
            // equality of the two lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostStorageSystemVmfsVolumeResult", lhsHostStorageSystemVmfsVolumeResult), LocatorUtils.property(thatLocator, "hostStorageSystemVmfsVolumeResult", rhsHostStorageSystemVmfsVolumeResult), lhsHostStorageSystemVmfsVolumeResult, rhsHostStorageSystemVmfsVolumeResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with no locators for ordinary equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash seed 1, combined once with the normalized list so that objects equal under the rule
        // in equals hash the same.
        int currentHashCode = 1;
        {
            List<HostStorageSystemVmfsVolumeResult> theHostStorageSystemVmfsVolumeResult;
            theHostStorageSystemVmfsVolumeResult = (((this.hostStorageSystemVmfsVolumeResult!= null)&&(!this.hostStorageSystemVmfsVolumeResult.isEmpty()))?this.getHostStorageSystemVmfsVolumeResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostStorageSystemVmfsVolumeResult", theHostStorageSystemVmfsVolumeResult), currentHashCode, theHostStorageSystemVmfsVolumeResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostStorageSystemVmfsVolumeResult property.
     * 
     */
    public void setHostStorageSystemVmfsVolumeResult(List<HostStorageSystemVmfsVolumeResult> hostStorageSystemVmfsVolumeResult) {
        // Stores the argument reference directly; the caller keeps a shared view of the list, and
        // a null argument is turned into a new list by the next getter call.
        this.hostStorageSystemVmfsVolumeResult = hostStorageSystemVmfsVolumeResult;
    }

}
