/*
 * Wraps a list of HostDVPortgroupConfigSpec entries as one XML complex type, writing each entry as
 * a HostDVPortgroupConfigSpec element. JAXB binds the field directly; Java callers read through a
 * getter that fills in an empty list when none is set and write through a setter that stores the
 * caller's list. The equals and hashCode methods delegate to jaxb2-basics strategies and first
 * reduce both a null list and an empty list to null, so the two methods give matching answers for
 * such objects.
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
 * Java class for ArrayOfHostDVPortgroupConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDVPortgroupConfigSpec", propOrder = { "hostDVPortgroupConfigSpec" })
public class ArrayOfHostDVPortgroupConfigSpec implements Serializable, Equals,
        HashCode {

    // Version id for Java serialization, fixed at 1.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly under field access, mapping every list entry to a
    // HostDVPortgroupConfigSpec element.
    @XmlElement(name = "HostDVPortgroupConfigSpec")
    protected List<HostDVPortgroupConfigSpec> hostDVPortgroupConfigSpec;

    /**
     * Gets the value of the hostDVPortgroupConfigSpec property.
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
     * getHostDVPortgroupConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVPortgroupConfigSpec }
     * 
     * 
     */
    public List<HostDVPortgroupConfigSpec> getHostDVPortgroupConfigSpec() {
        // Replaces a null field with a new empty list, so the method never returns null and
        // callers can add entries at once.
        if (hostDVPortgroupConfigSpec == null) {
            hostDVPortgroupConfigSpec = new ArrayList<HostDVPortgroupConfigSpec>();
        }
        // The returned list is the one this object holds, so changes through it are changes to the
        // object.
        return this.hostDVPortgroupConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here and give false.
        if (!(object instanceof ArrayOfHostDVPortgroupConfigSpec)) {
            return false;
        }
        // An object compared with itself is equal without comparing lists.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDVPortgroupConfigSpec that = ((ArrayOfHostDVPortgroupConfigSpec) object);
        {
            List<HostDVPortgroupConfigSpec> lhsHostDVPortgroupConfigSpec;
            // The test reads the field rather than the getter, so equality never allocates a list;
            // only a non-empty list is kept, otherwise null is used. Example: an instance whose
            // field was never set and one holding an empty list both reduce to null and compare
            // equal.
            lhsHostDVPortgroupConfigSpec = (((this.hostDVPortgroupConfigSpec != null) && (!this.hostDVPortgroupConfigSpec
                    .isEmpty())) ? this.getHostDVPortgroupConfigSpec()
                    : null);
            List<HostDVPortgroupConfigSpec> rhsHostDVPortgroupConfigSpec;
            rhsHostDVPortgroupConfigSpec = (((that.hostDVPortgroupConfigSpec != null) && (!that.hostDVPortgroupConfigSpec
                    .isEmpty())) ? that.getHostDVPortgroupConfigSpec()
                    : null);
            // The strategy compares the two reduced lists, with locators labelling each side by
            // property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostDVPortgroupConfigSpec", lhsHostDVPortgroupConfigSpec),
                    LocatorUtils.property(thatLocator, "hostDVPortgroupConfigSpec",
                            rhsHostDVPortgroupConfigSpec),
                    lhsHostDVPortgroupConfigSpec, rhsHostDVPortgroupConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Ordinary equals uses the shared JAXB strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy combines this starting value of 1 with the reduced list.
        int currentHashCode = 1;
        {
            List<HostDVPortgroupConfigSpec> theHostDVPortgroupConfigSpec;
            // Reduces null and empty alike, matching equals, so objects that compare equal also
            // hash alike.
            theHostDVPortgroupConfigSpec = (((this.hostDVPortgroupConfigSpec != null) && (!this.hostDVPortgroupConfigSpec
                    .isEmpty())) ? this.getHostDVPortgroupConfigSpec()
                    : null);
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator,
                            "hostDVPortgroupConfigSpec",
                            theHostDVPortgroupConfigSpec), currentHashCode,
                            theHostDVPortgroupConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDVPortgroupConfigSpec(
            List<HostDVPortgroupConfigSpec> hostDVPortgroupConfigSpec) {
        // The reference is stored as passed and shared with the caller; a null value is replaced
        // with an empty list on the next getter call.
        this.hostDVPortgroupConfigSpec = hostDVPortgroupConfigSpec;
    }

}
