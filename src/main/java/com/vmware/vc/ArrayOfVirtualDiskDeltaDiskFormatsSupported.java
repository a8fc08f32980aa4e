/*
 * Groups VirtualDiskDeltaDiskFormatsSupported entries into one list-valued JAXB type, so that the
 * entries marshal as repeated elements of that name under a single
 * ArrayOfVirtualDiskDeltaDiskFormatsSupported type. Because the class is bound by field, JAXB sets
 * the list directly when reading XML. Java code goes through the getter, which makes an empty list
 * the first time it is needed, or through the setter, which swaps the reference. Equality and
 * hashing follow the jaxb2-basics pattern: the plain methods delegate to the strategy overloads,
 * and those overloads compare or hash the list after mapping null and empty to null.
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
@XmlType(name = "ArrayOfVirtualDiskDeltaDiskFormatsSupported", propOrder = { "virtualDiskDeltaDiskFormatsSupported" })
public class ArrayOfVirtualDiskDeltaDiskFormatsSupported implements
        Serializable,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name is the same for every list item; no wrapper element is declared.
    @XmlElement(name = "VirtualDiskDeltaDiskFormatsSupported")
    protected List<VirtualDiskDeltaDiskFormatsSupported> virtualDiskDeltaDiskFormatsSupported;

    // Hands back the stored list itself, so edits through it persist in this object. When the
    // field is null, an empty ArrayList is stored and returned, so the result is never null.
    public List<VirtualDiskDeltaDiskFormatsSupported> getVirtualDiskDeltaDiskFormatsSupported() {
        if (virtualDiskDeltaDiskFormatsSupported == null) {
            virtualDiskDeltaDiskFormatsSupported = new ArrayList<VirtualDiskDeltaDiskFormatsSupported>();
        }
        return this.virtualDiskDeltaDiskFormatsSupported;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDiskDeltaDiskFormatsSupported)) {
            return false;
        }
        // Identity short-circuits only after the type test, because the type test is also what
        // rejects a null argument.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDiskDeltaDiskFormatsSupported that = ((ArrayOfVirtualDiskDeltaDiskFormatsSupported) object);
        {
            List<VirtualDiskDeltaDiskFormatsSupported> lhsVirtualDiskDeltaDiskFormatsSupported;
            // Empty and null collapse to null on both sides. For example, a fresh instance
            // compared with one whose getter was called but never filled gives null versus null,
            // and the two are treated as equal.
            lhsVirtualDiskDeltaDiskFormatsSupported = (((this.virtualDiskDeltaDiskFormatsSupported!= null)&&(!this.virtualDiskDeltaDiskFormatsSupported.isEmpty()))?this.getVirtualDiskDeltaDiskFormatsSupported():null);
            List<VirtualDiskDeltaDiskFormatsSupported> rhsVirtualDiskDeltaDiskFormatsSupported;
            rhsVirtualDiskDeltaDiskFormatsSupported = (((that.virtualDiskDeltaDiskFormatsSupported!= null)&&(!that.virtualDiskDeltaDiskFormatsSupported.isEmpty()))?that.getVirtualDiskDeltaDiskFormatsSupported():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDiskDeltaDiskFormatsSupported", lhsVirtualDiskDeltaDiskFormatsSupported), LocatorUtils.property(thatLocator, "virtualDiskDeltaDiskFormatsSupported", rhsVirtualDiskDeltaDiskFormatsSupported), lhsVirtualDiskDeltaDiskFormatsSupported, rhsVirtualDiskDeltaDiskFormatsSupported)) {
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
        // The seed of 1 is combined with the normalised list by the strategy, so the empty and
        // null cases give the same hash.
        int currentHashCode = 1;
        {
            List<VirtualDiskDeltaDiskFormatsSupported> theVirtualDiskDeltaDiskFormatsSupported;
            theVirtualDiskDeltaDiskFormatsSupported = (((this.virtualDiskDeltaDiskFormatsSupported!= null)&&(!this.virtualDiskDeltaDiskFormatsSupported.isEmpty()))?this.getVirtualDiskDeltaDiskFormatsSupported():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDiskDeltaDiskFormatsSupported", theVirtualDiskDeltaDiskFormatsSupported), currentHashCode, theVirtualDiskDeltaDiskFormatsSupported);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) by using the shared JAXB strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored without copying, so the caller and this object share it
    // afterwards.
    public void setVirtualDiskDeltaDiskFormatsSupported(List<VirtualDiskDeltaDiskFormatsSupported> value) {
        this.virtualDiskDeltaDiskFormatsSupported = value;
    }

}
