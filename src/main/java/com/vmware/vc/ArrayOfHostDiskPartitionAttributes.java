/*
 * Wraps the repeated HostDiskPartitionAttributes XML element in a single list field that JAXB
 * fills by field access and that Java serialization can carry. The getter creates the list when it
 * is first asked for. Comparison and hashing run through jaxb2-commons strategies after turning an
 * empty list into null. This keeps equals and hashCode in step and makes "no list" and "empty
 * list" indistinguishable to them.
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
 * <p>Java class for ArrayOfHostDiskPartitionAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskPartitionAttributes", propOrder = {
    "hostDiskPartitionAttributes"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDiskPartitionAttributes
    implements Serializable, Equals, HashCode
{

    // Version stamp for Java serialization; a mismatch makes deserialization of older data fail.
    private static final long serialVersionUID = 1L;
    // Bound by field access: every HostDiskPartitionAttributes child element is added here in
    // document order, and the field is null until assigned or read.
    @XmlElement(name = "HostDiskPartitionAttributes")
    protected List<HostDiskPartitionAttributes> hostDiskPartitionAttributes;

    /**
     * Gets the value of the hostDiskPartitionAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskPartitionAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskPartitionAttributes }
     * 
     * 
     */

    public List<HostDiskPartitionAttributes> getHostDiskPartitionAttributes() {
        // A null field gets a new empty ArrayList, so the getter never returns null and always
        // returns the list stored in the field.
        if (hostDiskPartitionAttributes == null) {
            hostDiskPartitionAttributes = new ArrayList<HostDiskPartitionAttributes>();
        }
        return this.hostDiskPartitionAttributes;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first makes a null argument or a foreign object yield false before the
        // identity shortcut.
        if (!(object instanceof ArrayOfHostDiskPartitionAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskPartitionAttributes that = ((ArrayOfHostDiskPartitionAttributes) object);
        {
            List<HostDiskPartitionAttributes> lhsHostDiskPartitionAttributes;
            // Direct field access avoids allocating a list just to compare; empty lists count as
            // null, so never-set and empty instances match.
            lhsHostDiskPartitionAttributes = ((this.hostDiskPartitionAttributes!= null)&&(!this.hostDiskPartitionAttributes.isEmpty()) ? this.getHostDiskPartitionAttributes(): null);
            List<HostDiskPartitionAttributes> rhsHostDiskPartitionAttributes;
            rhsHostDiskPartitionAttributes = ((that.hostDiskPartitionAttributes!= null)&&(!that.hostDiskPartitionAttributes.isEmpty()) ? that.getHostDiskPartitionAttributes(): null);
            // The strategy compares the two normalized lists; the property locators only identify
            // which property is being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskPartitionAttributes", lhsHostDiskPartitionAttributes), LocatorUtils.property(thatLocator, "hostDiskPartitionAttributes", rhsHostDiskPartitionAttributes), lhsHostDiskPartitionAttributes, rhsHostDiskPartitionAttributes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Ordinary equals routes through the locator-based version with null locators and the
        // shared JAXBEqualsStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, combined with the list's hash from the strategy. An instance with an empty list
        // and one with a null list both feed in null, so both get the same hash.
        int currentHashCode = 1;
        {
            List<HostDiskPartitionAttributes> theHostDiskPartitionAttributes;
            // Same normalization as equals, so the hash never differs between instances that
            // equals treats as equal.
            theHostDiskPartitionAttributes = ((this.hostDiskPartitionAttributes!= null)&&(!this.hostDiskPartitionAttributes.isEmpty()) ? this.getHostDiskPartitionAttributes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskPartitionAttributes", theHostDiskPartitionAttributes), currentHashCode, theHostDiskPartitionAttributes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with the shared JAXBHashCodeStrategy and no parent locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDiskPartitionAttributes(List<HostDiskPartitionAttributes> hostDiskPartitionAttributes) {
        // Assigns the reference directly, null included; the next getter call creates an empty
        // list if null was stored.
        this.hostDiskPartitionAttributes = hostDiskPartitionAttributes;
    }

}
