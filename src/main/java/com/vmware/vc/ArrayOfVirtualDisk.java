/*
 * Binds a list of VirtualDisk objects to one JAXB XML type, one element per disk, and supports
 * serialization and value comparison. The list is created lazily and changed in place through the
 * getter. The equals and hashCode pairs agree with each other because both turn a null or empty
 * list into null before the strategy compares or hashes it.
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
@XmlType(name = "ArrayOfVirtualDisk", propOrder = { "virtualDisk" })
public class ArrayOfVirtualDisk implements
        Serializable,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualDisk")
    protected List<VirtualDisk> virtualDisk;

    // This getter is the only place the list is created in code; JAXB fills the field directly
    // during unmarshalling.
    public List<VirtualDisk> getVirtualDisk() {
        if (virtualDisk == null) {
            virtualDisk = new ArrayList<VirtualDisk>();
        }
        return this.virtualDisk;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDisk)) {
            return false;
        }
        // The instanceof test above already turned away null and foreign types, so this check only
        // short-circuits comparing an object with itself.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDisk that = ((ArrayOfVirtualDisk) object);
        {
            List<VirtualDisk> lhsVirtualDisk;
            // Reading the field first avoids calling the getter on an unset list, so an equality
            // check leaves both objects unchanged.
            lhsVirtualDisk = (((this.virtualDisk!= null)&&(!this.virtualDisk.isEmpty()))?this.getVirtualDisk():null);
            List<VirtualDisk> rhsVirtualDisk;
            rhsVirtualDisk = (((that.virtualDisk!= null)&&(!that.virtualDisk.isEmpty()))?that.getVirtualDisk():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDisk", lhsVirtualDisk), LocatorUtils.property(thatLocator, "virtualDisk", rhsVirtualDisk), lhsVirtualDisk, rhsVirtualDisk)) {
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
            List<VirtualDisk> theVirtualDisk;
            theVirtualDisk = (((this.virtualDisk!= null)&&(!this.virtualDisk.isEmpty()))?this.getVirtualDisk():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDisk", theVirtualDisk), currentHashCode, theVirtualDisk);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, in the same way that equals(Object)
    // uses JAXBEqualsStrategy, so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualDisk(List<VirtualDisk> value) {
        this.virtualDisk = value;
    }

}
