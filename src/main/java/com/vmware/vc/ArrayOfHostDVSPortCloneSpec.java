/*
 * Represents a list of HostDVSPortCloneSpec items as a single XML complex type whose content is
 * repeated HostDVSPortCloneSpec elements. JAXB binds the field itself, while Java callers use a
 * getter that creates the list on first use and a setter that replaces it outright. Comparison and
 * hashing delegate to jaxb2-basics strategies after turning a null or empty list into null, which
 * keeps equals and hashCode in agreement.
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
 * Java class for ArrayOfHostDVSPortCloneSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDVSPortCloneSpec", propOrder = { "hostDVSPortCloneSpec" })
public class ArrayOfHostDVSPortCloneSpec implements Serializable, Equals,
        HashCode {

    // Serialization version id, constant at 1.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access, one HostDVSPortCloneSpec
    // element per item.
    @XmlElement(name = "HostDVSPortCloneSpec")
    protected List<HostDVSPortCloneSpec> hostDVSPortCloneSpec;

    /**
     * Gets the value of the hostDVSPortCloneSpec property.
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
     * getHostDVSPortCloneSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSPortCloneSpec }
     * 
     * 
     */
    public List<HostDVSPortCloneSpec> getHostDVSPortCloneSpec() {
        // On first access an empty list is created, so the getter never yields null.
        if (hostDVSPortCloneSpec == null) {
            hostDVSPortCloneSpec = new ArrayList<HostDVSPortCloneSpec>();
        }
        // Gives out the stored list itself, so adding or removing items through it changes this
        // object's equality and hash.
        return this.hostDVSPortCloneSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // Fails fast for null or any other type.
        if (!(object instanceof ArrayOfHostDVSPortCloneSpec)) {
            return false;
        }
        // Identity short-circuit: an object always equals itself.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDVSPortCloneSpec that = ((ArrayOfHostDVSPortCloneSpec) object);
        {
            List<HostDVSPortCloneSpec> lhsHostDVSPortCloneSpec;
            // Reads the field so comparison never calls the lazily creating getter for a null
            // list; a non-empty list is kept, anything else becomes null. Example: one instance
            // with a null field and another with an empty list both give null, so they count as
            // equal.
            lhsHostDVSPortCloneSpec = (((this.hostDVSPortCloneSpec != null) && (!this.hostDVSPortCloneSpec
                    .isEmpty())) ? this.getHostDVSPortCloneSpec() : null);
            List<HostDVSPortCloneSpec> rhsHostDVSPortCloneSpec;
            rhsHostDVSPortCloneSpec = (((that.hostDVSPortCloneSpec != null) && (!that.hostDVSPortCloneSpec
                    .isEmpty())) ? that.getHostDVSPortCloneSpec() : null);
            // Whether the two normalized lists match is left to the strategy; the locators attach
            // the property name to each value.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostDVSPortCloneSpec", lhsHostDVSPortCloneSpec),
                    LocatorUtils.property(thatLocator, "hostDVSPortCloneSpec",
                            rhsHostDVSPortCloneSpec), lhsHostDVSPortCloneSpec,
                    rhsHostDVSPortCloneSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Standard equals uses the shared JAXB strategy with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value that the strategy combines with the normalized list.
        int currentHashCode = 1;
        {
            List<HostDVSPortCloneSpec> theHostDVSPortCloneSpec;
            // Same null-or-empty-to-null step as equals, required so equal objects keep equal hash
            // codes.
            theHostDVSPortCloneSpec = (((this.hostDVSPortCloneSpec != null) && (!this.hostDVSPortCloneSpec
                    .isEmpty())) ? this.getHostDVSPortCloneSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hostDVSPortCloneSpec", theHostDVSPortCloneSpec),
                    currentHashCode, theHostDVSPortCloneSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDVSPortCloneSpec(
            List<HostDVSPortCloneSpec> hostDVSPortCloneSpec) {
        // Holds on to the caller's list as passed, so both see later changes; setting null makes
        // the next getter call create an empty list.
        this.hostDVSPortCloneSpec = hostDVSPortCloneSpec;
    }

}
