/*
 * Wraps a list of HostInternetScsiHbaStaticTarget items so JAXB can map it to and from one XML
 * complex type, where each item becomes a repeated HostInternetScsiHbaStaticTarget element. The
 * getter creates the list on first use. The equals and hashCode methods both treat a null list and
 * an empty list as the same value, so they agree with each other. Both pass the work to
 * jaxb2-commons strategies, which visit the list through property locators.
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
 * <p>Java class for ArrayOfHostInternetScsiHbaStaticTarget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostInternetScsiHbaStaticTarget", propOrder = {
    "hostInternetScsiHbaStaticTarget"
})
 @SuppressWarnings("all") public class ArrayOfHostInternetScsiHbaStaticTarget
    implements Serializable, Equals, HashCode
{

    // Fixed id for Java serialization; changing it stops instances serialized under the old id
    // from being read back.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the getter, so it
    // can be left null after unmarshalling when no items were present.
    @XmlElement(name = "HostInternetScsiHbaStaticTarget")
    protected List<HostInternetScsiHbaStaticTarget> hostInternetScsiHbaStaticTarget;

    /**
     * Gets the value of the hostInternetScsiHbaStaticTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostInternetScsiHbaStaticTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostInternetScsiHbaStaticTarget }
     * 
     * 
     */
    public List<HostInternetScsiHbaStaticTarget> getHostInternetScsiHbaStaticTarget() {
        // Lazy creation means callers never get null back, but calling the getter has a side
        // effect: it turns a null field into an empty list.
        if (hostInternetScsiHbaStaticTarget == null) {
            hostInternetScsiHbaStaticTarget = new ArrayList<HostInternetScsiHbaStaticTarget>();
        }
        // The returned list is the field itself, so adding or removing items changes this object's
        // XML output and its equality.
        return this.hostInternetScsiHbaStaticTarget;
    }

    // Compares the one list property through the given strategy; the locators only record the
    // property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(object instanceof ArrayOfHostInternetScsiHbaStaticTarget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostInternetScsiHbaStaticTarget that = ((ArrayOfHostInternetScsiHbaStaticTarget) object);
        {
            List<HostInternetScsiHbaStaticTarget> lhsHostInternetScsiHbaStaticTarget;
            // The field is checked directly and the getter runs only when a non-empty list already
            // exists, so comparing never creates a list; null and empty both become null.
            lhsHostInternetScsiHbaStaticTarget = ((this.hostInternetScsiHbaStaticTarget != null)&&(!this.hostInternetScsiHbaStaticTarget.isEmpty())?this.getHostInternetScsiHbaStaticTarget():null);
            List<HostInternetScsiHbaStaticTarget> rhsHostInternetScsiHbaStaticTarget;
            rhsHostInternetScsiHbaStaticTarget = ((that.hostInternetScsiHbaStaticTarget != null)&&(!that.hostInternetScsiHbaStaticTarget.isEmpty())?that.getHostInternetScsiHbaStaticTarget():null);
            // Example: this side has a null list and the other side has an empty list, so both
            // sides reach the strategy as null and compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostInternetScsiHbaStaticTarget", lhsHostInternetScsiHbaStaticTarget), LocatorUtils.property(thatLocator, "hostInternetScsiHbaStaticTarget", rhsHostInternetScsiHbaStaticTarget), lhsHostInternetScsiHbaStaticTarget, rhsHostInternetScsiHbaStaticTarget)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Uses the shared default strategy with no locators, so plain equals follows the same
        // rules as the locator form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1 and is folded once, for the single property.
        int currentHashCode = 1;
        {
            List<HostInternetScsiHbaStaticTarget> theHostInternetScsiHbaStaticTarget;
            // The same null-or-empty normalization as in equals keeps hashes equal for objects
            // that compare equal.
            theHostInternetScsiHbaStaticTarget = ((this.hostInternetScsiHbaStaticTarget != null)&&(!this.hostInternetScsiHbaStaticTarget.isEmpty())?this.getHostInternetScsiHbaStaticTarget():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostInternetScsiHbaStaticTarget", theHostInternetScsiHbaStaticTarget), currentHashCode, theHostInternetScsiHbaStaticTarget);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostInternetScsiHbaStaticTarget property.
     * 
     * @param hostInternetScsiHbaStaticTarget
     *     list of {@link HostInternetScsiHbaStaticTarget }
     *     
     */
    public void setHostInternetScsiHbaStaticTarget(List<HostInternetScsiHbaStaticTarget> hostInternetScsiHbaStaticTarget) {
        // Stores the caller's list reference; a later getter call returns that same list, and
        // passing null makes the next getter call create a fresh empty one.
        this.hostInternetScsiHbaStaticTarget = hostInternetScsiHbaStaticTarget;
    }

}
