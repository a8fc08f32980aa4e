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
 * <p>Java class for ArrayOfHostIpRouteEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostIpRouteEntry", propOrder = {
    "hostIpRouteEntry"
})
 @SuppressWarnings("all") public class ArrayOfHostIpRouteEntry
    implements Serializable, Equals, HashCode
{

    // This number must stay unchanged to keep earlier serialized instances readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostIpRouteEntry")
    protected List<HostIpRouteEntry> hostIpRouteEntry;

    /**
     * Gets the value of the hostIpRouteEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostIpRouteEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostIpRouteEntry }
     * 
     * 
     */
    public List<HostIpRouteEntry> getHostIpRouteEntry() {
        if (hostIpRouteEntry == null) {
            // Lazy creation means the getter never returns null, though the field can be null
            // until first use.
            hostIpRouteEntry = new ArrayList<HostIpRouteEntry>();
        }
        return this.hostIpRouteEntry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostIpRouteEntry)) {
            return false;
        }
        // A null argument has already been rejected by the instanceof check.
        if (this == object) {
            return true;
        }
        final ArrayOfHostIpRouteEntry that = ((ArrayOfHostIpRouteEntry) object);
        {
            List<HostIpRouteEntry> lhsHostIpRouteEntry;
            // A null list and an empty list are both treated as null, so they are equal.
            lhsHostIpRouteEntry = ((this.hostIpRouteEntry != null)&&(!this.hostIpRouteEntry.isEmpty())?this.getHostIpRouteEntry():null);
            List<HostIpRouteEntry> rhsHostIpRouteEntry;
            rhsHostIpRouteEntry = ((that.hostIpRouteEntry != null)&&(!that.hostIpRouteEntry.isEmpty())?that.getHostIpRouteEntry():null);
            // The strategy compares the list contents element by element. This is the only field
            // consulted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostIpRouteEntry", lhsHostIpRouteEntry), LocatorUtils.property(thatLocator, "hostIpRouteEntry", rhsHostIpRouteEntry), lhsHostIpRouteEntry, rhsHostIpRouteEntry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostIpRouteEntry> theHostIpRouteEntry;
            // Using the same empty-as-null rule as equals keeps hashCode consistent with it.
            theHostIpRouteEntry = ((this.hostIpRouteEntry != null)&&(!this.hostIpRouteEntry.isEmpty())?this.getHostIpRouteEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostIpRouteEntry", theHostIpRouteEntry), currentHashCode, theHostIpRouteEntry);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostIpRouteEntry property.
     * 
     * @param hostIpRouteEntry
     *     list of {@link HostIpRouteEntry }
     *     
     */
    public void setHostIpRouteEntry(List<HostIpRouteEntry> hostIpRouteEntry) {
        // The list reference is stored directly. Null makes the next get create an empty list.
        this.hostIpRouteEntry = hostIpRouteEntry;
    }

}
