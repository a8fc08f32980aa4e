/*
 * Binds an XML complex type made of repeated ComputeResourceHostSPBMLicenseInfo elements to a
 * single Java list field, which JAXB reads and writes directly. The getter allocates the list on
 * demand and returns the live instance, and the setter replaces it. Equality and hashing go
 * through the jaxb2-commons locator and strategy interfaces. Both treat a null list and an empty
 * list as one state, so merely calling the getter never changes how an object compares or hashes.
 * The no-locator overloads plug in the default JAXB strategies.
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
 * <p>Java class for ArrayOfComputeResourceHostSPBMLicenseInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComputeResourceHostSPBMLicenseInfo", propOrder = { "computeResourceHostSPBMLicenseInfo" })
public class ArrayOfComputeResourceHostSPBMLicenseInfo implements Serializable, Equals, HashCode {

    // Serialization version pinned at 1; changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as a separate ComputeResourceHostSPBMLicenseInfo element, and the
    // field remains null until the getter or setter assigns it.
    @XmlElement(name = "ComputeResourceHostSPBMLicenseInfo")
    protected List<ComputeResourceHostSPBMLicenseInfo> computeResourceHostSPBMLicenseInfo;

    /**
     * Gets the value of the computeResourceHostSPBMLicenseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComputeResourceHostSPBMLicenseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComputeResourceHostSPBMLicenseInfo }
     * 
     * 
     */
    public List<ComputeResourceHostSPBMLicenseInfo> getComputeResourceHostSPBMLicenseInfo() {
        // Lazy creation guarantees a non-null return. The cost is a side effect: the first call
        // writes an empty list into the field.
        if (computeResourceHostSPBMLicenseInfo == null) {
            computeResourceHostSPBMLicenseInfo = new ArrayList<ComputeResourceHostSPBMLicenseInfo>();
        }
        return this.computeResourceHostSPBMLicenseInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so this also handles a null argument; subclass instances
        // pass through.
        if (!(object instanceof ArrayOfComputeResourceHostSPBMLicenseInfo)) {
            return false;
        }
        // Identity shortcut, avoiding the strategy call for the same reference.
        if (this == object) {
            return true;
        }
        final ArrayOfComputeResourceHostSPBMLicenseInfo that = ((ArrayOfComputeResourceHostSPBMLicenseInfo) object);
        {
            List<ComputeResourceHostSPBMLicenseInfo> lhsComputeResourceHostSPBMLicenseInfo;
            // The raw field is tested first so that equals never allocates a list, and the getter
            // is only reached for a non-empty list, where it has no side effect.
            lhsComputeResourceHostSPBMLicenseInfo = (((this.computeResourceHostSPBMLicenseInfo != null) && (!this.computeResourceHostSPBMLicenseInfo.isEmpty())) ? this.getComputeResourceHostSPBMLicenseInfo() : null);
            List<ComputeResourceHostSPBMLicenseInfo> rhsComputeResourceHostSPBMLicenseInfo;
            // Same rule for the other side. For example, this side holding an empty list and that
            // side holding null both reduce to null and count as equal.
            rhsComputeResourceHostSPBMLicenseInfo = (((that.computeResourceHostSPBMLicenseInfo != null) && (!that.computeResourceHostSPBMLicenseInfo.isEmpty())) ? that.getComputeResourceHostSPBMLicenseInfo() : null);
            // The locators label the compared property path for the strategy; when reached via
            // equals(Object) they start as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "computeResourceHostSPBMLicenseInfo", lhsComputeResourceHostSPBMLicenseInfo), LocatorUtils.property(thatLocator, "computeResourceHostSPBMLicenseInfo", rhsComputeResourceHostSPBMLicenseInfo), lhsComputeResourceHostSPBMLicenseInfo, rhsComputeResourceHostSPBMLicenseInfo)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality entry point, using the default JAXB strategy with no locator context.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed that the strategy combines with the one list property.
        int currentHashCode = 1;
        {
            List<ComputeResourceHostSPBMLicenseInfo> theComputeResourceHostSPBMLicenseInfo;
            // Mirrors the normalization in equals, so objects that compare equal produce the same
            // hash code.
            theComputeResourceHostSPBMLicenseInfo = (((this.computeResourceHostSPBMLicenseInfo != null) && (!this.computeResourceHostSPBMLicenseInfo.isEmpty()) ? this.getComputeResourceHostSPBMLicenseInfo() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "computeResourceHostSPBMLicenseInfo", theComputeResourceHostSPBMLicenseInfo), currentHashCode, theComputeResourceHostSPBMLicenseInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default JAXB hash strategy, chosen to match the one used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setComputeResourceHostSPBMLicenseInfo(List<ComputeResourceHostSPBMLicenseInfo> computeResourceHostSPBMLicenseInfo) {
        // Assigns the caller's list directly, so changes the caller makes to it afterward appear
        // here. Null clears the property, and the next getter call creates a new empty list.
        this.computeResourceHostSPBMLicenseInfo = computeResourceHostSPBMLicenseInfo;
    }

}
