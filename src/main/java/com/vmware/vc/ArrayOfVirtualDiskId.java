/*
 * Represents a list of VirtualDiskId values as one XML type for JAXB, with Java serialization and
 * structural equals and hashCode. The getter creates the list on demand and exposes it for
 * in-place edits. The strategy-based equals and hashCode both normalise an empty list to null and
 * then pass it to the given strategy. The plain overloads supply the shared JAXB strategies.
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
@XmlType(name = "ArrayOfVirtualDiskId", propOrder = { "virtualDiskId" })
public class ArrayOfVirtualDiskId implements
        Serializable,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 1L;
    // Each VirtualDiskId in the list is marshalled as a separate element of that name; JAXB
    // accesses this field directly.
    @XmlElement(name = "VirtualDiskId")
    protected List<VirtualDiskId> virtualDiskId;

    public List<VirtualDiskId> getVirtualDiskId() {
        if (virtualDiskId == null) {
            virtualDiskId = new ArrayList<VirtualDiskId>();
        }
        return this.virtualDiskId;
    }

    // Returns false when the argument is null or of another type, and true at once for the same
    // instance. Otherwise it compares only the normalised lists through the strategy, with each
    // side labelled by a locator for the virtualDiskId property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDiskId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDiskId that = ((ArrayOfVirtualDiskId) object);
        {
            List<VirtualDiskId> lhsVirtualDiskId;
            lhsVirtualDiskId = (((this.virtualDiskId!= null)&&(!this.virtualDiskId.isEmpty()))?this.getVirtualDiskId():null);
            List<VirtualDiskId> rhsVirtualDiskId;
            rhsVirtualDiskId = (((that.virtualDiskId!= null)&&(!that.virtualDiskId.isEmpty()))?that.getVirtualDiskId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDiskId", lhsVirtualDiskId), LocatorUtils.property(thatLocator, "virtualDiskId", rhsVirtualDiskId), lhsVirtualDiskId, rhsVirtualDiskId)) {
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
            List<VirtualDiskId> theVirtualDiskId;
            // An empty or null list is hashed as null, which matches how equals treats it, so
            // equal objects keep equal hashes.
            theVirtualDiskId = (((this.virtualDiskId!= null)&&(!this.virtualDiskId.isEmpty()))?this.getVirtualDiskId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDiskId", theVirtualDiskId), currentHashCode, theVirtualDiskId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigning null is allowed; the next getter call then installs a new empty list in its place.
    public void setVirtualDiskId(List<VirtualDiskId> value) {
        this.virtualDiskId = value;
    }

}
