/*
 * Holds a repeated HostDiskConfigurationResult XML element as one Java list, so JAXB can marshal
 * and unmarshal the whole sequence as a single object, and Java serialization can carry it. The
 * getter creates the list lazily. Equality and hashing both treat a missing list and an empty list
 * as the same null value, so those two states are interchangeable when instances are compared or
 * used as map keys.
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
 * <p>Java class for ArrayOfHostDiskConfigurationResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskConfigurationResult", propOrder = {
    "hostDiskConfigurationResult"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDiskConfigurationResult
    implements Serializable, Equals, HashCode
{

    // Fixed stamp for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds each repeated HostDiskConfigurationResult child element to one
    // entry here, in document order; the field stays null until it is assigned or requested.
    @XmlElement(name = "HostDiskConfigurationResult")
    protected List<HostDiskConfigurationResult> hostDiskConfigurationResult;

    /**
     * Gets the value of the hostDiskConfigurationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskConfigurationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskConfigurationResult }
     * 
     * 
     */

    public List<HostDiskConfigurationResult> getHostDiskConfigurationResult() {
        // A null field is replaced by a fresh empty list, so callers can add items without a null
        // check; what is returned is the stored list itself.
        if (hostDiskConfigurationResult == null) {
            hostDiskConfigurationResult = new ArrayList<HostDiskConfigurationResult>();
        }
        return this.hostDiskConfigurationResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so a null argument or one of another type
        // returns false at once.
        if (!(object instanceof ArrayOfHostDiskConfigurationResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskConfigurationResult that = ((ArrayOfHostDiskConfigurationResult) object);
        {
            List<HostDiskConfigurationResult> lhsHostDiskConfigurationResult;
            // The field is read directly, so comparing never allocates a list; an empty list maps
            // to null, which makes a never-set instance equal to one holding an empty list.
            lhsHostDiskConfigurationResult = ((this.hostDiskConfigurationResult!= null)&&(!this.hostDiskConfigurationResult.isEmpty()) ? this.getHostDiskConfigurationResult(): null);
            List<HostDiskConfigurationResult> rhsHostDiskConfigurationResult;
            rhsHostDiskConfigurationResult = ((that.hostDiskConfigurationResult!= null)&&(!that.hostDiskConfigurationResult.isEmpty()) ? that.getHostDiskConfigurationResult(): null);
            // The locators name this property under the given parent locators; the strategy
            // decides whether the two normalized lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskConfigurationResult", lhsHostDiskConfigurationResult), LocatorUtils.property(thatLocator, "hostDiskConfigurationResult", rhsHostDiskConfigurationResult), lhsHostDiskConfigurationResult, rhsHostDiskConfigurationResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null root locators and the shared JAXBEqualsStrategy instance.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, folded with the single property. For example, an instance whose list was
        // never set and one set to an empty list both pass null on the next steps, so they hash
        // alike, as equals requires.
        int currentHashCode = 1;
        {
            List<HostDiskConfigurationResult> theHostDiskConfigurationResult;
            theHostDiskConfigurationResult = ((this.hostDiskConfigurationResult!= null)&&(!this.hostDiskConfigurationResult.isEmpty()) ? this.getHostDiskConfigurationResult(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskConfigurationResult", theHostDiskConfigurationResult), currentHashCode, theHostDiskConfigurationResult);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): null root locator and the shared JAXBHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, including null; a later getter call turns null into a new
    // empty list.
    public void setHostDiskConfigurationResult(List<HostDiskConfigurationResult> hostDiskConfigurationResult) {
        this.hostDiskConfigurationResult = hostDiskConfigurationResult;
    }

}
