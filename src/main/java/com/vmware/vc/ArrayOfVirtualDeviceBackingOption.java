/*
 * Holds a list of VirtualDeviceBackingOption items so that the whole list can be bound by JAXB as
 * one named XML type, and gives that list value equality and hashing through the jaxb2-basics
 * strategy interfaces. With field access, JAXB fills the field directly, while Java callers reach
 * it through the getter, which creates the list on first use. The plain equals and hashCode
 * methods hand off to the strategy overloads using the shared JAXB strategy instances. Both
 * overloads map a null field and an empty list to the same null value, so callers can't tell those
 * two states apart.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualDeviceBackingOption", propOrder = { "virtualDeviceBackingOption" })
public class ArrayOfVirtualDeviceBackingOption implements
        Serializable,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list item is written as its own repeated VirtualDeviceBackingOption element, with no
    // wrapper element around the group.
    @XmlElement(name = "VirtualDeviceBackingOption")
    protected List<VirtualDeviceBackingOption> virtualDeviceBackingOption;

    // Returns the live list, not a copy, so callers add or remove items through it. A null field
    // is first replaced by a new empty ArrayList; the field is null after construction or after
    // setVirtualDeviceBackingOption(null).
    public List<VirtualDeviceBackingOption> getVirtualDeviceBackingOption() {
        if (virtualDeviceBackingOption == null) {
            virtualDeviceBackingOption = new ArrayList<VirtualDeviceBackingOption>();
        }
        return this.virtualDeviceBackingOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDeviceBackingOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDeviceBackingOption that = ((ArrayOfVirtualDeviceBackingOption) object);
        {
            List<VirtualDeviceBackingOption> lhsVirtualDeviceBackingOption;
            // The field is read before the getter is called, so the comparison never allocates a
            // list on either object. An empty list becomes null here, so an instance that never
            // had items equals one whose list was created and left empty.
            lhsVirtualDeviceBackingOption = (((this.virtualDeviceBackingOption!= null)&&(!this.virtualDeviceBackingOption.isEmpty()))?this.getVirtualDeviceBackingOption():null);
            List<VirtualDeviceBackingOption> rhsVirtualDeviceBackingOption;
            rhsVirtualDeviceBackingOption = (((that.virtualDeviceBackingOption!= null)&&(!that.virtualDeviceBackingOption.isEmpty()))?that.getVirtualDeviceBackingOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDeviceBackingOption", lhsVirtualDeviceBackingOption), LocatorUtils.property(thatLocator, "virtualDeviceBackingOption", rhsVirtualDeviceBackingOption), lhsVirtualDeviceBackingOption, rhsVirtualDeviceBackingOption)) {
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
        int currentHashCode = 1;
        {
            List<VirtualDeviceBackingOption> theVirtualDeviceBackingOption;
            // Uses the same null-or-empty rule as equals so that hashing stays consistent with it.
            // For example, two instances that are equal because one holds null and the other an
            // empty list also get the same hash.
            theVirtualDeviceBackingOption = (((this.virtualDeviceBackingOption!= null)&&(!this.virtualDeviceBackingOption.isEmpty()))?this.getVirtualDeviceBackingOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDeviceBackingOption", theVirtualDeviceBackingOption), currentHashCode, theVirtualDeviceBackingOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualDeviceBackingOption(List<VirtualDeviceBackingOption> value) {
        this.virtualDeviceBackingOption = value;
    }

}
