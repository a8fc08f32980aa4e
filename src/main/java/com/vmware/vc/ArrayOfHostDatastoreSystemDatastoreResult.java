/*
 * Represents a list of HostDatastoreSystemDatastoreResult objects as a JAXB complex type, with
 * each item serialized as a HostDatastoreSystemDatastoreResult element. The getter lazily creates
 * the backing list and the setter replaces it. JAXB works on the same field through field access.
 * Equality and hash codes are computed by jaxb2-commons strategies over the list, where a list
 * that is null or has no items is handed over as null. That makes an untouched wrapper and one
 * with an empty list interchangeable as keys or in comparisons.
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
 *  List of HostDatastoreSystemDatastoreResult
 * 
 * 
 * <p>Java class for ArrayOfHostDatastoreSystemDatastoreResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDatastoreSystemDatastoreResult", propOrder = {
        "hostDatastoreSystemDatastoreResult"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDatastoreSystemDatastoreResult
    implements Serializable, Equals, HashCode
{

    // Fixed Java serialization version; data serialized under another value will not deserialize
    // into this class.
    private static final long serialVersionUID = 1L;
    // Null until the getter, setter or unmarshaller assigns it. The annotation fixes the XML
    // element name of each item.
    @XmlElement(name = "HostDatastoreSystemDatastoreResult")
    protected List<HostDatastoreSystemDatastoreResult> hostDatastoreSystemDatastoreResult;

    // JAXB requires this no-argument constructor to build instances while unmarshalling.
    public ArrayOfHostDatastoreSystemDatastoreResult() {
    }

    /**
     * Gets the value of the hostDatastoreSystemDatastoreResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDatastoreSystemDatastoreResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDatastoreSystemDatastoreResult }
     * 
     * 
     */
    public List<HostDatastoreSystemDatastoreResult> getHostDatastoreSystemDatastoreResult() {
        // Replaces a null field with a new ArrayList, so this getter never returns null. The
        // returned list is the stored one, not a copy.
        if (hostDatastoreSystemDatastoreResult == null) {
            hostDatastoreSystemDatastoreResult = new ArrayList<HostDatastoreSystemDatastoreResult>();
        }
        return this.hostDatastoreSystemDatastoreResult;
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and for any object that is not this wrapper type, before the cast.
        if (!(object instanceof ArrayOfHostDatastoreSystemDatastoreResult)) {
            return false;
        }
        // Comparing an instance with itself returns true without touching the list.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDatastoreSystemDatastoreResult that = ((ArrayOfHostDatastoreSystemDatastoreResult) object);
        {
            List<HostDatastoreSystemDatastoreResult> lhsHostDatastoreSystemDatastoreResult;
            // Non-empty lists are passed on as they are; a null or empty list becomes null.
            // Example: this has [] and that has null, both become null, and the strategy sees two
            // nulls, which it treats as equal.
            lhsHostDatastoreSystemDatastoreResult = (((this.hostDatastoreSystemDatastoreResult!= null)&&(!this.hostDatastoreSystemDatastoreResult.isEmpty()))?this.getHostDatastoreSystemDatastoreResult():null);
            List<HostDatastoreSystemDatastoreResult> rhsHostDatastoreSystemDatastoreResult;
            rhsHostDatastoreSystemDatastoreResult = (((that.hostDatastoreSystemDatastoreResult!= null)&&(!that.hostDatastoreSystemDatastoreResult.isEmpty()))?that.getHostDatastoreSystemDatastoreResult():null);
            // There is a single property, so its result decides the whole comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDatastoreSystemDatastoreResult", lhsHostDatastoreSystemDatastoreResult), LocatorUtils.property(thatLocator, "hostDatastoreSystemDatastoreResult", rhsHostDatastoreSystemDatastoreResult), lhsHostDatastoreSystemDatastoreResult, rhsHostDatastoreSystemDatastoreResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Calls the locator version with the default JAXB strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and the strategy combines it with the list's hash.
        int currentHashCode = 1;
        {
            List<HostDatastoreSystemDatastoreResult> theHostDatastoreSystemDatastoreResult;
            // Applies the same null-for-empty rule as equals, so two wrappers that compare equal
            // also produce the same hash.
            theHostDatastoreSystemDatastoreResult = (((this.hostDatastoreSystemDatastoreResult!= null)&&(!this.hostDatastoreSystemDatastoreResult.isEmpty()))?this.getHostDatastoreSystemDatastoreResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDatastoreSystemDatastoreResult", theHostDatastoreSystemDatastoreResult), currentHashCode, theHostDatastoreSystemDatastoreResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the default JAXB hash strategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public void setHostDatastoreSystemDatastoreResult(List<HostDatastoreSystemDatastoreResult> hostDatastoreSystemDatastoreResult) {
        // Stores the argument reference directly, so the caller's list and this wrapper share
        // state afterwards. Null is allowed and is turned into a new empty list by the next getter
        // call.
        this.hostDatastoreSystemDatastoreResult = hostDatastoreSystemDatastoreResult;
    }

}
