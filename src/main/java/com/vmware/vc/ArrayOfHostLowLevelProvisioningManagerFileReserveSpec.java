/*
 * Wraps a list of HostLowLevelProvisioningManagerFileReserveSpec items for JAXB. JAXB accesses the
 * field directly and marshals each item as a separate element with that name. The getter builds
 * the list on demand and returns the live list for direct edits, while the setter replaces it.
 * Equality and hashing use jaxb2-commons strategies after mapping an empty list to null, so a
 * missing list and an empty one are treated alike.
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
 * Container for elements of type HostLowLevelProvisioningManagerFileReserveSpec.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostLowLevelProvisioningManagerFileReserveSpec", propOrder = {
    "hostLowLevelProvisioningManagerFileReserveSpec"
})
public class ArrayOfHostLowLevelProvisioningManagerFileReserveSpec implements Serializable, Equals, HashCode
{

    // Java serialization checks this stamp when deserializing, and a mismatched value causes the
    // stream to be rejected.
    private static final long serialVersionUID = 1L;
    // Filled by JAXB through field access during unmarshalling. With no matching element, and no
    // getter or setter call, it stays null.
    @XmlElement(name = "HostLowLevelProvisioningManagerFileReserveSpec")
    protected List<HostLowLevelProvisioningManagerFileReserveSpec> hostLowLevelProvisioningManagerFileReserveSpec;

    /**
     * Gets the value of the hostLowLevelProvisioningManagerFileReserveSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLowLevelProvisioningManagerFileReserveSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerFileReserveSpec }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerFileReserveSpec> getHostLowLevelProvisioningManagerFileReserveSpec() {
        // Creating the list here guarantees a non-null return, including after null was passed to
        // the setter.
        if (hostLowLevelProvisioningManagerFileReserveSpec == null) {
            hostLowLevelProvisioningManagerFileReserveSpec = new ArrayList<HostLowLevelProvisioningManagerFileReserveSpec>();
        }
        return this.hostLowLevelProvisioningManagerFileReserveSpec;
    }

    // Strategy-driven comparison. The locators only identify the property path for the strategy,
    // and equals(Object) supplies null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check rejects null and foreign types first, which makes the cast below safe from
        // ClassCastException.
        if (!(object instanceof ArrayOfHostLowLevelProvisioningManagerFileReserveSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostLowLevelProvisioningManagerFileReserveSpec that = ((ArrayOfHostLowLevelProvisioningManagerFileReserveSpec) object);
        {
            List<HostLowLevelProvisioningManagerFileReserveSpec> lhsHostLowLevelProvisioningManagerFileReserveSpec;
            // An empty list and a null field both normalize to null. For example, an object given
            // an empty list and a newly constructed object both reach the strategy as null and
            // compare equal. The getter runs only on a non-null field, so no list is allocated
            // during comparison.
            lhsHostLowLevelProvisioningManagerFileReserveSpec = (((this.hostLowLevelProvisioningManagerFileReserveSpec!= null)&&(!this.hostLowLevelProvisioningManagerFileReserveSpec.isEmpty()))?this.getHostLowLevelProvisioningManagerFileReserveSpec():null);
            List<HostLowLevelProvisioningManagerFileReserveSpec> rhsHostLowLevelProvisioningManagerFileReserveSpec;
            rhsHostLowLevelProvisioningManagerFileReserveSpec = (((that.hostLowLevelProvisioningManagerFileReserveSpec!= null)&&(!that.hostLowLevelProvisioningManagerFileReserveSpec.isEmpty()))?that.getHostLowLevelProvisioningManagerFileReserveSpec():null);
            // The single property comparison is the whole equality test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostLowLevelProvisioningManagerFileReserveSpec", lhsHostLowLevelProvisioningManagerFileReserveSpec), LocatorUtils.property(thatLocator, "hostLowLevelProvisioningManagerFileReserveSpec", rhsHostLowLevelProvisioningManagerFileReserveSpec), lhsHostLowLevelProvisioningManagerFileReserveSpec, rhsHostLowLevelProvisioningManagerFileReserveSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is combined by the strategy with the one normalized property, and that value
        // is returned unchanged.
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerFileReserveSpec> theHostLowLevelProvisioningManagerFileReserveSpec;
            // Applies the same normalization as equals, so the empty and null cases that equals
            // treats as equal also hash alike.
            theHostLowLevelProvisioningManagerFileReserveSpec = (((this.hostLowLevelProvisioningManagerFileReserveSpec!= null)&&(!this.hostLowLevelProvisioningManagerFileReserveSpec.isEmpty()))?this.getHostLowLevelProvisioningManagerFileReserveSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostLowLevelProvisioningManagerFileReserveSpec", theHostLowLevelProvisioningManagerFileReserveSpec), currentHashCode, theHostLowLevelProvisioningManagerFileReserveSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostLowLevelProvisioningManagerFileReserveSpec property.
     * 
     * @param hostLowLevelProvisioningManagerFileReserveSpec
     *     allowed object is a list of
     *     {@link HostLowLevelProvisioningManagerFileReserveSpec }
     */
    public void setHostLowLevelProvisioningManagerFileReserveSpec(List<HostLowLevelProvisioningManagerFileReserveSpec> hostLowLevelProvisioningManagerFileReserveSpec) {
        // Stores the argument by reference, so later edits to the caller's list change this
        // object. Null is permitted, and the getter substitutes a new empty list for it later.
        this.hostLowLevelProvisioningManagerFileReserveSpec = hostLowLevelProvisioningManagerFileReserveSpec;
    }

}
