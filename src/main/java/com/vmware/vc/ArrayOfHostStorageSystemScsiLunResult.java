/*
 * Maps the XML type ArrayOfHostStorageSystemScsiLunResult to a Java list of
 * HostStorageSystemScsiLunResult entries for JAXB, one repeated element per entry. Callers add to
 * the live list returned by the getter or swap in a whole list with the setter. The two equals
 * methods and the two hashCode methods form pairs, where the no-argument forms supply default JAXB
 * strategies and the others do the work on the single list property, counting an empty list as
 * unset.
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
 * <p>Java class for ArrayOfHostStorageSystemScsiLunResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostStorageSystemScsiLunResult", propOrder = {
    "hostStorageSystemScsiLunResult"
})
public class ArrayOfHostStorageSystemScsiLunResult
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds this field directly, so it may be null for an object built
    // without the getter or setter ever running.
    @XmlElement(name = "HostStorageSystemScsiLunResult")
    protected List<HostStorageSystemScsiLunResult> hostStorageSystemScsiLunResult;

    /**
     * Gets the value of the hostStorageSystemScsiLunResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostStorageSystemScsiLunResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostStorageSystemScsiLunResult }
     * 
     * 
     */
    public List<HostStorageSystemScsiLunResult> getHostStorageSystemScsiLunResult() {
        // The first call on a null field installs an empty ArrayList and returns it; that same
        // object comes back afterwards, so changes made through it are kept.
        if (hostStorageSystemScsiLunResult == null) {
            hostStorageSystemScsiLunResult = new ArrayList<HostStorageSystemScsiLunResult>();
        }
        return this.hostStorageSystemScsiLunResult;
    }

    // Returns false for null or any object that is not this type, true for the same reference, and
    // otherwise leaves the list comparison to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostStorageSystemScsiLunResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostStorageSystemScsiLunResult that = ((ArrayOfHostStorageSystemScsiLunResult) object);
        {
            List<HostStorageSystemScsiLunResult> lhsHostStorageSystemScsiLunResult;
            // Turning an empty list into null makes no entries and an unset list compare equal;
            // the getter is reached only for a non-null field, so no list is created as a side
            // effect.
            lhsHostStorageSystemScsiLunResult = (((this.hostStorageSystemScsiLunResult!= null)&&(!this.hostStorageSystemScsiLunResult.isEmpty()))?this.getHostStorageSystemScsiLunResult():null);
            List<HostStorageSystemScsiLunResult> rhsHostStorageSystemScsiLunResult;
            rhsHostStorageSystemScsiLunResult = (((that.hostStorageSystemScsiLunResult!= null)&&(!that.hostStorageSystemScsiLunResult.isEmpty()))?that.getHostStorageSystemScsiLunResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostStorageSystemScsiLunResult", lhsHostStorageSystemScsiLunResult), LocatorUtils.property(thatLocator, "hostStorageSystemScsiLunResult", rhsHostStorageSystemScsiLunResult), lhsHostStorageSystemScsiLunResult, rhsHostStorageSystemScsiLunResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies JAXBEqualsStrategy and null locators to the four-argument form, the same way
        // hashCode() supplies its strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and updated once with the list normalized as in equals, so two objects
        // that compare equal also produce the same hash.
        int currentHashCode = 1;
        {
            List<HostStorageSystemScsiLunResult> theHostStorageSystemScsiLunResult;
            theHostStorageSystemScsiLunResult = (((this.hostStorageSystemScsiLunResult!= null)&&(!this.hostStorageSystemScsiLunResult.isEmpty()))?this.getHostStorageSystemScsiLunResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostStorageSystemScsiLunResult", theHostStorageSystemScsiLunResult), currentHashCode, theHostStorageSystemScsiLunResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostStorageSystemScsiLunResult property.
     * 
     */
    public void setHostStorageSystemScsiLunResult(List<HostStorageSystemScsiLunResult> hostStorageSystemScsiLunResult) {
        // Keeps the passed list itself rather than a copy; later edits by the caller are visible
        // here, and null makes the getter start a new list.
        this.hostStorageSystemScsiLunResult = hostStorageSystemScsiLunResult;
    }

}
