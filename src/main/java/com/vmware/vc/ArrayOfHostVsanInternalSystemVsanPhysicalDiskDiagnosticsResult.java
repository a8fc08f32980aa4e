/*
 * Binds a repeated XML element of HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult items to
 * one Java list, so an array type in SOAP messages reads and writes as a plain list. The getter
 * creates the list on first use, and the setter swaps in a caller's list. Equality and hashing run
 * through jaxb2-commons strategies. Both treat a null list and an empty list as the same value,
 * which keeps them consistent for hash-based collections.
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
 * With field access, JAXB fills the list field directly rather than through the getter, so the
 * field can stay null until something assigns it or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult", propOrder = {
    "hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult"
})
public class ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Without a wrapper annotation, each list entry becomes its own sibling element with this
    // name.
    @XmlElement(name = "HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult")
    protected List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;

    /**
     * Gets the value of the hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult() {
        // Callers never receive null: the first call on a null field allocates an empty list and
        // keeps it.
        if (hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult == null) {
            hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult = new ArrayList<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult>();
        }
        // Returns the stored list itself, so adding or removing items changes this object's
        // equality and hash.
        return this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;
    }

    // Locators only label the compared values by property path and may be null, as the plain
    // equals passes them.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so comparing with null returns false.
        if (!(object instanceof ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult that = ((ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult) object);
        {
            List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> lhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;
            // Null and empty both become null, so an untouched instance equals one whose getter
            // made an empty list: null versus [] turns into null versus null. The field is tested
            // before the getter runs, so equals never allocates.
            lhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult = ((this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult!= null)&&(!this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.isEmpty()) ? this.getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult() : null);
            List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> rhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;
            rhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult = ((that.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult!= null)&&(!that.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.isEmpty()) ? that.getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult() : null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult", lhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult), LocatorUtils.property(rightLocator, "hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult", rhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult), lhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult, rhsHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult)) {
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
        // Seed handed to the strategy with the one property's value.
        int currentHashCode = 1;
        {
            List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> theHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;
            // Same normalization as equals, so [] and null hash alike and equal instances get
            // equal hashes.
            theHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult = ((this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult!= null)&&(!this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.isEmpty()) ? this.getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult", theHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult), currentHashCode, theHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given reference without copying, so later changes to the caller's list show here.
    // Null clears it, and the next getter call creates a fresh empty list.
    public void setHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult(List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> value) {
    	this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult = value;
    }

}
