/*
 * Models the XML type ArrayOfHostVsanInternalSystemVsanObjectOperationResult as an object wrapping
 * one list of HostVsanInternalSystemVsanObjectOperationResult entries. The list field is filled by
 * JAXB from repeated child elements or created empty by the getter on first access; the setter can
 * replace it with any list, including null. Equality and hash code delegate to jaxb2-commons
 * strategies after treating an empty list as absent, so objects that compare equal always produce
 * the same hash and can be used as map keys.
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
 * Field access ties XML binding to the protected list field; the type has exactly one ordered
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemVsanObjectOperationResult", propOrder = {
    "hostVsanInternalSystemVsanObjectOperationResult"
})
public class ArrayOfHostVsanInternalSystemVsanObjectOperationResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each HostVsanInternalSystemVsanObjectOperationResult element becomes one entry; the field
    // may be null until first use.
    @XmlElement(name = "HostVsanInternalSystemVsanObjectOperationResult")
    protected List<HostVsanInternalSystemVsanObjectOperationResult> hostVsanInternalSystemVsanObjectOperationResult;

    /**
     * Gets the value of the hostVsanInternalSystemVsanObjectOperationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVsanInternalSystemVsanObjectOperationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemVsanObjectOperationResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemVsanObjectOperationResult> getHostVsanInternalSystemVsanObjectOperationResult() {
        // The null check ensures callers always get a usable list, and because it is the stored
        // instance, entries added to it become part of this object.
        if (hostVsanInternalSystemVsanObjectOperationResult == null) {
            hostVsanInternalSystemVsanObjectOperationResult = new ArrayList<HostVsanInternalSystemVsanObjectOperationResult>();
        }
        return this.hostVsanInternalSystemVsanObjectOperationResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails this test, so the method returns false
        // without reading fields.
        if (!(object instanceof ArrayOfHostVsanInternalSystemVsanObjectOperationResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVsanInternalSystemVsanObjectOperationResult that = ((ArrayOfHostVsanInternalSystemVsanObjectOperationResult) object);
        {
            List<HostVsanInternalSystemVsanObjectOperationResult> lhsHostVsanInternalSystemVsanObjectOperationResult;
            // Only a non-empty list is passed to the strategy as itself; null or empty becomes
            // null on either side, so an empty result set on one object and no set on the other
            // still match.
            lhsHostVsanInternalSystemVsanObjectOperationResult = (((this.hostVsanInternalSystemVsanObjectOperationResult!= null)&&(!this.hostVsanInternalSystemVsanObjectOperationResult.isEmpty()))?this.getHostVsanInternalSystemVsanObjectOperationResult():null);
            List<HostVsanInternalSystemVsanObjectOperationResult> rhsHostVsanInternalSystemVsanObjectOperationResult;
            rhsHostVsanInternalSystemVsanObjectOperationResult = (((that.hostVsanInternalSystemVsanObjectOperationResult!= null)&&(!that.hostVsanInternalSystemVsanObjectOperationResult.isEmpty()))?that.getHostVsanInternalSystemVsanObjectOperationResult():null);
            // The strategy compares the two normalised values and gets property locators that name
            // the field for path reporting; any mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVsanInternalSystemVsanObjectOperationResult", lhsHostVsanInternalSystemVsanObjectOperationResult), LocatorUtils.property(thatLocator, "hostVsanInternalSystemVsanObjectOperationResult", rhsHostVsanInternalSystemVsanObjectOperationResult), lhsHostVsanInternalSystemVsanObjectOperationResult, rhsHostVsanInternalSystemVsanObjectOperationResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators and JAXBEqualsStrategy.INSTANCE are the defaults, so plain equals is the
        // strategy-based comparison with no path tracking.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVsanInternalSystemVsanObjectOperationResult> theHostVsanInternalSystemVsanObjectOperationResult;
            // Mirrors the normalisation in equals so that an empty list and a null list give the
            // same hash, starting from the seed value of 1.
            theHostVsanInternalSystemVsanObjectOperationResult = (((this.hostVsanInternalSystemVsanObjectOperationResult!= null)&&(!this.hostVsanInternalSystemVsanObjectOperationResult.isEmpty()))?this.getHostVsanInternalSystemVsanObjectOperationResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVsanInternalSystemVsanObjectOperationResult", theHostVsanInternalSystemVsanObjectOperationResult), currentHashCode, theHostVsanInternalSystemVsanObjectOperationResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB hash strategy singleton with no locator, staying consistent with
        // equals(Object).
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostVsanInternalSystemVsanObjectOperationResult(final List<HostVsanInternalSystemVsanObjectOperationResult> hostVsanInternalSystemVsanObjectOperationResult) {
        // Stores the argument by reference; a null value is accepted, and the getter replaces it
        // with a new empty list on its next call.
        this.hostVsanInternalSystemVsanObjectOperationResult = hostVsanInternalSystemVsanObjectOperationResult;
    }

}
