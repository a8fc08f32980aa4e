/*
 * Wraps a list of HostStorageSystemDiskLocatorLedResult entries so JAXB can map the XML type
 * ArrayOfHostStorageSystemDiskLocatorLedResult, one element per entry. The list comes into being
 * on the first getter call or through the setter, and the field is never copied. Equality and
 * hashing delegate the list to jaxb2-commons strategies, and both first map an empty list to null,
 * so an empty wrapper and an unset one are interchangeable as map keys or set members.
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
 * <p>Java class for ArrayOfHostStorageSystemDiskLocatorLedResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostStorageSystemDiskLocatorLedResult", propOrder = {
    "hostStorageSystemDiskLocatorLedResult"
})
public class ArrayOfHostStorageSystemDiskLocatorLedResult
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name given here is what appears in the XML for each entry; with field access,
    // JAXB writes this field directly during unmarshalling.
    @XmlElement(name = "HostStorageSystemDiskLocatorLedResult")
    protected List<HostStorageSystemDiskLocatorLedResult> hostStorageSystemDiskLocatorLedResult;

    /**
     * Gets the value of the hostStorageSystemDiskLocatorLedResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostStorageSystemDiskLocatorLedResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostStorageSystemDiskLocatorLedResult }
     * 
     * 
     */
    public List<HostStorageSystemDiskLocatorLedResult> getHostStorageSystemDiskLocatorLedResult() {
        // Guarantees a non-null live list: an unset field gets a new ArrayList, stored so that
        // callers can add results with getHostStorageSystemDiskLocatorLedResult().add(item).
        if (hostStorageSystemDiskLocatorLedResult == null) {
            hostStorageSystemDiskLocatorLedResult = new ArrayList<HostStorageSystemDiskLocatorLedResult>();
        }
        return this.hostStorageSystemDiskLocatorLedResult;
    }

    // The type check rejects null and foreign objects before anything else, and identical
    // references return true at once without touching the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostStorageSystemDiskLocatorLedResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostStorageSystemDiskLocatorLedResult that = ((ArrayOfHostStorageSystemDiskLocatorLedResult) object);
        {
            List<HostStorageSystemDiskLocatorLedResult> lhsHostStorageSystemDiskLocatorLedResult;
            // Example: this object has an empty list and the other has never had one set; both
            // sides become null here, so the two objects count as equal. The null check on the
            // field also keeps the getter from allocating during comparison.
            lhsHostStorageSystemDiskLocatorLedResult = (((this.hostStorageSystemDiskLocatorLedResult!= null)&&(!this.hostStorageSystemDiskLocatorLedResult.isEmpty()))?this.getHostStorageSystemDiskLocatorLedResult():null);
            List<HostStorageSystemDiskLocatorLedResult> rhsHostStorageSystemDiskLocatorLedResult;
            rhsHostStorageSystemDiskLocatorLedResult = (((that.hostStorageSystemDiskLocatorLedResult!= null)&&(!that.hostStorageSystemDiskLocatorLedResult.isEmpty()))?that.getHostStorageSystemDiskLocatorLedResult():null);
            // The strategy gets the two normalized lists plus locators named after the property,
            // and any difference it reports makes the whole comparison false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostStorageSystemDiskLocatorLedResult", lhsHostStorageSystemDiskLocatorLedResult), LocatorUtils.property(thatLocator, "hostStorageSystemDiskLocatorLedResult", rhsHostStorageSystemDiskLocatorLedResult), lhsHostStorageSystemDiskLocatorLedResult, rhsHostStorageSystemDiskLocatorLedResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equality, using the shared JAXBEqualsStrategy and no parent
        // locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and mixes in the one normalized list; following the same empty-equals-null
        // rule as equals keeps hashCode consistent with it.
        int currentHashCode = 1;
        {
            List<HostStorageSystemDiskLocatorLedResult> theHostStorageSystemDiskLocatorLedResult;
            theHostStorageSystemDiskLocatorLedResult = (((this.hostStorageSystemDiskLocatorLedResult!= null)&&(!this.hostStorageSystemDiskLocatorLedResult.isEmpty()))?this.getHostStorageSystemDiskLocatorLedResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostStorageSystemDiskLocatorLedResult", theHostStorageSystemDiskLocatorLedResult), currentHashCode, theHostStorageSystemDiskLocatorLedResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostStorageSystemDiskLocatorLedResult property.
     * 
     */
    public void setHostStorageSystemDiskLocatorLedResult(List<HostStorageSystemDiskLocatorLedResult> hostStorageSystemDiskLocatorLedResult) {
        // Stores the given reference as is, so the caller and this object share one list; null is
        // accepted and replaced lazily by the getter.
        this.hostStorageSystemDiskLocatorLedResult = hostStorageSystemDiskLocatorLedResult;
    }

}
