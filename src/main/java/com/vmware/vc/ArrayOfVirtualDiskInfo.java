/*
 * Wraps a list of VirtualDiskInfo records in one JAXB-mapped type, so the records can be
 * marshalled as repeated elements and compared or hashed as a single value. The getter initialises
 * the list lazily and returns it for direct editing. The setter replaces it outright. Equality and
 * hashing pass the list to jaxb2-basics strategies, after turning a null or empty list into null.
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
 * Field access makes JAXB bind the list field directly, and the type has only the one property
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualDiskInfo", propOrder = { "virtualDiskInfo" })
public class ArrayOfVirtualDiskInfo implements
        Serializable,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 1L;
    // Each record appears as its own VirtualDiskInfo element in the XML.
    @XmlElement(name = "VirtualDiskInfo")
    protected List<VirtualDiskInfo> virtualDiskInfo;

    public List<VirtualDiskInfo> getVirtualDiskInfo() {
        if (virtualDiskInfo == null) {
            virtualDiskInfo = new ArrayList<VirtualDiskInfo>();
        }
        return this.virtualDiskInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDiskInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDiskInfo that = ((ArrayOfVirtualDiskInfo) object);
        {
            List<VirtualDiskInfo> lhsVirtualDiskInfo;
            // Both sides are normalised the same way before comparison. If only one side has
            // items, one value is a list and the other is null, and the strategy is left to decide
            // the result.
            lhsVirtualDiskInfo = (((this.virtualDiskInfo!= null)&&(!this.virtualDiskInfo.isEmpty()))?this.getVirtualDiskInfo():null);
            List<VirtualDiskInfo> rhsVirtualDiskInfo;
            rhsVirtualDiskInfo = (((that.virtualDiskInfo!= null)&&(!that.virtualDiskInfo.isEmpty()))?that.getVirtualDiskInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDiskInfo", lhsVirtualDiskInfo), LocatorUtils.property(thatLocator, "virtualDiskInfo", rhsVirtualDiskInfo), lhsVirtualDiskInfo, rhsVirtualDiskInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in the normalised list. An instance with no items
    // hashes the same whether its field is null or an empty list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualDiskInfo> theVirtualDiskInfo;
            theVirtualDiskInfo = (((this.virtualDiskInfo!= null)&&(!this.virtualDiskInfo.isEmpty()))?this.getVirtualDiskInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDiskInfo", theVirtualDiskInfo), currentHashCode, theVirtualDiskInfo);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, paired with equals(Object), so
    // instances that compare equal produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualDiskInfo(List<VirtualDiskInfo> value) {
        this.virtualDiskInfo = value;
    }

}
