/*
 * Holds a list of HostDVSCreateSpec values so they can be bound to XML as repeated
 * HostDVSCreateSpec elements within one complex type. JAXB accesses the field directly, and Java
 * code uses a getter that lazily creates the list and a setter that swaps it. Equality and hashing
 * go through jaxb2-basics strategies, both counting a null list and an empty list as the same
 * value.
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
 * <p>
 * Java class for ArrayOfHostDVSCreateSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDVSCreateSpec", propOrder = { "hostDVSCreateSpec" })
public class ArrayOfHostDVSCreateSpec implements Serializable, Equals, HashCode {

    // Fixed serialization id; the list is this class's only serialized instance field.
    private final static long serialVersionUID = 1L;
    // Field access has JAXB bind this field rather than the accessors; one element per list entry.
    @XmlElement(name = "HostDVSCreateSpec")
    protected List<HostDVSCreateSpec> hostDVSCreateSpec;

    /**
     * Gets the value of the hostDVSCreateSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostDVSCreateSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSCreateSpec }
     * 
     * 
     */
    public List<HostDVSCreateSpec> getHostDVSCreateSpec() {
        // Makes an empty list when none is held, so callers always get a list to add to.
        if (hostDVSCreateSpec == null) {
            hostDVSCreateSpec = new ArrayList<HostDVSCreateSpec>();
        }
        // Returns the held list, not a copy; edits through it affect this object's equality and
        // hash.
        return this.hostDVSCreateSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // The type check handles null too, returning false for it.
        if (!(object instanceof ArrayOfHostDVSCreateSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDVSCreateSpec that = ((ArrayOfHostDVSCreateSpec) object);
        {
            List<HostDVSCreateSpec> lhsHostDVSCreateSpec;
            // The field is tested directly so comparing creates no list; empty and null both map
            // to null. Example: one side with a null field and the other with a cleared list both
            // become null, and the result is true.
            lhsHostDVSCreateSpec = (((this.hostDVSCreateSpec != null) && (!this.hostDVSCreateSpec
                    .isEmpty())) ? this.getHostDVSCreateSpec() : null);
            List<HostDVSCreateSpec> rhsHostDVSCreateSpec;
            rhsHostDVSCreateSpec = (((that.hostDVSCreateSpec != null) && (!that.hostDVSCreateSpec
                    .isEmpty())) ? that.getHostDVSCreateSpec() : null);
            // The strategy judges the two mapped lists; the locators name the hostDVSCreateSpec
            // property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostDVSCreateSpec", lhsHostDVSCreateSpec), LocatorUtils
                    .property(thatLocator, "hostDVSCreateSpec",
                            rhsHostDVSCreateSpec), lhsHostDVSCreateSpec,
                    rhsHostDVSCreateSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Single-argument equals runs with the shared JAXB strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy merges this seed of 1 with the mapped list.
        int currentHashCode = 1;
        {
            List<HostDVSCreateSpec> theHostDVSCreateSpec;
            // Maps null and empty to null just as equals does, so equal objects hash the same.
            theHostDVSCreateSpec = (((this.hostDVSCreateSpec != null) && (!this.hostDVSCreateSpec
                    .isEmpty())) ? this.getHostDVSCreateSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hostDVSCreateSpec", theHostDVSCreateSpec), currentHashCode,
                    theHostDVSCreateSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDVSCreateSpec(List<HostDVSCreateSpec> hostDVSCreateSpec) {
        // Stores the given reference without copying, sharing the list with the caller; null is
        // allowed and the getter later supplies a new list.
        this.hostDVSCreateSpec = hostDVSCreateSpec;
    }

}
