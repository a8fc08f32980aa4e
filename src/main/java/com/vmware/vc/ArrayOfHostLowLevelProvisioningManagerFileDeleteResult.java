/*
 * Holds a list of HostLowLevelProvisioningManagerFileDeleteResult items for JAXB. JAXB reads and
 * writes the field directly and emits each item as a repeated element. The getter creates the list
 * on first use so callers can add to it in place, while the setter replaces the reference
 * outright. Equality and hashing go through jaxb2-commons strategies, and both first turn an empty
 * list into null, so a null field and an empty list count as the same value.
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
 * Container for elements of type HostLowLevelProvisioningManagerFileDeleteResult.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostLowLevelProvisioningManagerFileDeleteResult", propOrder = {
    "hostLowLevelProvisioningManagerFileDeleteResult"
})
public class ArrayOfHostLowLevelProvisioningManagerFileDeleteResult implements Serializable, Equals, HashCode
{

    // Java serialization compares this stamp, so a stream written with one value is rejected by a
    // class declaring another.
    private static final long serialVersionUID = 1L;
    // With field access JAXB fills this list while unmarshalling; it stays null until a matching
    // element appears, the getter runs or the setter assigns it.
    @XmlElement(name = "HostLowLevelProvisioningManagerFileDeleteResult")
    protected List<HostLowLevelProvisioningManagerFileDeleteResult> hostLowLevelProvisioningManagerFileDeleteResult;

    /**
     * Gets the value of the hostLowLevelProvisioningManagerFileDeleteResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLowLevelProvisioningManagerFileDeleteResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerFileDeleteResult }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerFileDeleteResult> getHostLowLevelProvisioningManagerFileDeleteResult() {
        // A field that is still null, or that was set to null through the setter, is replaced
        // here, so the getter never returns null.
        if (hostLowLevelProvisioningManagerFileDeleteResult == null) {
            hostLowLevelProvisioningManagerFileDeleteResult = new ArrayList<HostLowLevelProvisioningManagerFileDeleteResult>();
        }
        return this.hostLowLevelProvisioningManagerFileDeleteResult;
    }

    // Locator-aware comparison; the locators only label the property path for the strategy and may
    // be null, as the one-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before anything is read, so a null argument or another class yields
        // false.
        if (!(object instanceof ArrayOfHostLowLevelProvisioningManagerFileDeleteResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostLowLevelProvisioningManagerFileDeleteResult that = ((ArrayOfHostLowLevelProvisioningManagerFileDeleteResult) object);
        {
            List<HostLowLevelProvisioningManagerFileDeleteResult> lhsHostLowLevelProvisioningManagerFileDeleteResult;
            // Null and empty both become null. For example, a fresh instance (field null) and one
            // given an empty ArrayList both yield null here, so they compare equal. The getter is
            // called only when the field is non-null, so equals never allocates a list as a side
            // effect.
            lhsHostLowLevelProvisioningManagerFileDeleteResult = (((this.hostLowLevelProvisioningManagerFileDeleteResult!= null)&&(!this.hostLowLevelProvisioningManagerFileDeleteResult.isEmpty()))?this.getHostLowLevelProvisioningManagerFileDeleteResult():null);
            List<HostLowLevelProvisioningManagerFileDeleteResult> rhsHostLowLevelProvisioningManagerFileDeleteResult;
            rhsHostLowLevelProvisioningManagerFileDeleteResult = (((that.hostLowLevelProvisioningManagerFileDeleteResult!= null)&&(!that.hostLowLevelProvisioningManagerFileDeleteResult.isEmpty()))?that.getHostLowLevelProvisioningManagerFileDeleteResult():null);
            // With a single property, passing this one strategy check means the two objects are
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostLowLevelProvisioningManagerFileDeleteResult", lhsHostLowLevelProvisioningManagerFileDeleteResult), LocatorUtils.property(thatLocator, "hostLowLevelProvisioningManagerFileDeleteResult", rhsHostLowLevelProvisioningManagerFileDeleteResult), lhsHostLowLevelProvisioningManagerFileDeleteResult, rhsHostLowLevelProvisioningManagerFileDeleteResult)) {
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
        // The seed 1 is folded with the normalized list, and that result is the whole hash because
        // there is only one property.
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerFileDeleteResult> theHostLowLevelProvisioningManagerFileDeleteResult;
            // This applies the same null-or-empty normalization as equals, so the null-field and
            // empty-list instances that equals accepts also share a hash code.
            theHostLowLevelProvisioningManagerFileDeleteResult = (((this.hostLowLevelProvisioningManagerFileDeleteResult!= null)&&(!this.hostLowLevelProvisioningManagerFileDeleteResult.isEmpty()))?this.getHostLowLevelProvisioningManagerFileDeleteResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostLowLevelProvisioningManagerFileDeleteResult", theHostLowLevelProvisioningManagerFileDeleteResult), currentHashCode, theHostLowLevelProvisioningManagerFileDeleteResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostLowLevelProvisioningManagerFileDeleteResult property.
     * 
     * @param hostLowLevelProvisioningManagerFileDeleteResult
     *     allowed object is a list of
     *     {@link HostLowLevelProvisioningManagerFileDeleteResult }
     */
    public void setHostLowLevelProvisioningManagerFileDeleteResult(List<HostLowLevelProvisioningManagerFileDeleteResult> hostLowLevelProvisioningManagerFileDeleteResult) {
        // Stores the caller's reference without copying it, so later changes to that list show up
        // in this object's equality and hash. A null argument is allowed, and the next getter call
        // swaps in a fresh list.
        this.hostLowLevelProvisioningManagerFileDeleteResult = hostLowLevelProvisioningManagerFileDeleteResult;
    }

}
