/*
 * Holds a list of HostDatastoreSystemVmFileAccessibilityResult objects as a JAXB complex type,
 * marshalled as repeated elements of that name. One protected list field is shared by three paths:
 * a lazily creating getter, a setter that swaps the reference, and direct field access by JAXB
 * during marshalling and unmarshalling. Equals and hashCode run through jaxb2-commons strategies,
 * with the default JAXB strategies used by the plain Object overrides. Both map a missing or empty
 * list to null before delegating, which keeps the hash contract intact when one wrapper has an
 * empty list and another has none.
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
 *  List of HostDatastoreSystemVmFileAccessibilityResult
 * 
 * 
 * <p>Java class for ArrayOfHostDatastoreSystemVmFileAccessibilityResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDatastoreSystemVmFileAccessibilityResult", propOrder = {
        "hostDatastoreSystemVmFileAccessibilityResult"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDatastoreSystemVmFileAccessibilityResult
    implements Serializable, Equals, HashCode
{

    // Fixed Java serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Starts as null and is only created by the getter, set by the setter, or filled by JAXB.
    // Field access means the unmarshaller writes here directly.
    @XmlElement(name = "HostDatastoreSystemVmFileAccessibilityResult")
    protected List<HostDatastoreSystemVmFileAccessibilityResult> hostDatastoreSystemVmFileAccessibilityResult;

    // No-argument constructor that JAXB calls when unmarshalling; it leaves the list null.
    public ArrayOfHostDatastoreSystemVmFileAccessibilityResult() {
    }

    /**
     * Gets the value of the hostDatastoreSystemVmFileAccessibilityResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDatastoreSystemVmFileAccessibilityResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDatastoreSystemVmFileAccessibilityResult }
     * 
     * 
     */
    public List<HostDatastoreSystemVmFileAccessibilityResult> getHostDatastoreSystemVmFileAccessibilityResult() {
        // Lazy creation: the first call allocates an empty ArrayList, and later calls return that
        // same live list. Adding to it updates the wrapper, and the result is never null.
        if (hostDatastoreSystemVmFileAccessibilityResult == null) {
            hostDatastoreSystemVmFileAccessibilityResult = new ArrayList<HostDatastoreSystemVmFileAccessibilityResult>();
        }
        return this.hostDatastoreSystemVmFileAccessibilityResult;
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) is false and no cast is
        // attempted.
        if (!(object instanceof ArrayOfHostDatastoreSystemVmFileAccessibilityResult)) {
            return false;
        }
        // Identity check; it saves the strategy call when both references are the same object.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDatastoreSystemVmFileAccessibilityResult that = ((ArrayOfHostDatastoreSystemVmFileAccessibilityResult) object);
        {
            List<HostDatastoreSystemVmFileAccessibilityResult> lhsHostDatastoreSystemVmFileAccessibilityResult;
            // Turns a null or empty list into null so the two cases compare alike. Example: this
            // has an empty list after a getter call, and that was never touched; both become null,
            // and the wrappers count as equal.
            lhsHostDatastoreSystemVmFileAccessibilityResult = (((this.hostDatastoreSystemVmFileAccessibilityResult!= null)&&(!this.hostDatastoreSystemVmFileAccessibilityResult.isEmpty()))?this.getHostDatastoreSystemVmFileAccessibilityResult():null);
            List<HostDatastoreSystemVmFileAccessibilityResult> rhsHostDatastoreSystemVmFileAccessibilityResult;
            rhsHostDatastoreSystemVmFileAccessibilityResult = (((that.hostDatastoreSystemVmFileAccessibilityResult!= null)&&(!that.hostDatastoreSystemVmFileAccessibilityResult.isEmpty()))?that.getHostDatastoreSystemVmFileAccessibilityResult():null);
            // The given strategy compares the two lists, with locators labelled by the property
            // name. A mismatch returns false right away.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDatastoreSystemVmFileAccessibilityResult", lhsHostDatastoreSystemVmFileAccessibilityResult), LocatorUtils.property(thatLocator, "hostDatastoreSystemVmFileAccessibilityResult", rhsHostDatastoreSystemVmFileAccessibilityResult), lhsHostDatastoreSystemVmFileAccessibilityResult, rhsHostDatastoreSystemVmFileAccessibilityResult)) {
                return false;
            }
        }
        // Only reached when the single list property matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals supplies the default JAXB strategy and null locators to the four-argument
        // form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy combines it with the list's contribution.
        int currentHashCode = 1;
        {
            List<HostDatastoreSystemVmFileAccessibilityResult> theHostDatastoreSystemVmFileAccessibilityResult;
            // Uses the same empty-to-null mapping as equals. Without it, two wrappers that compare
            // equal, one with [] and one with null, could get different hashes.
            theHostDatastoreSystemVmFileAccessibilityResult = (((this.hostDatastoreSystemVmFileAccessibilityResult!= null)&&(!this.hostDatastoreSystemVmFileAccessibilityResult.isEmpty()))?this.getHostDatastoreSystemVmFileAccessibilityResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDatastoreSystemVmFileAccessibilityResult", theHostDatastoreSystemVmFileAccessibilityResult), currentHashCode, theHostDatastoreSystemVmFileAccessibilityResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy with no locator, delegated to the two-argument form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public void setHostDatastoreSystemVmFileAccessibilityResult(List<HostDatastoreSystemVmFileAccessibilityResult> hostDatastoreSystemVmFileAccessibilityResult) {
        // Keeps the argument by reference, so the caller and this wrapper then share one list.
        // Passing null is accepted, and the next getter call swaps in a new empty list.
        this.hostDatastoreSystemVmFileAccessibilityResult = hostDatastoreSystemVmFileAccessibilityResult;
    }

}
