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
 * <p>Java class for ArrayOfHostIpConfigIpV6Address complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostIpConfigIpV6Address", propOrder = {
    "hostIpConfigIpV6Address"
})
 @SuppressWarnings("all") public class ArrayOfHostIpConfigIpV6Address
    implements Serializable, Equals, HashCode
{

    // The class is Serializable, so changing this number breaks reading back objects that were
    // serialized before.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostIpConfigIpV6Address")
    protected List<HostIpConfigIpV6Address> hostIpConfigIpV6Address;

    /**
     * Gets the value of the hostIpConfigIpV6Address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostIpConfigIpV6Address().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostIpConfigIpV6Address }
     * 
     * 
     */
    public List<HostIpConfigIpV6Address> getHostIpConfigIpV6Address() {
        if (hostIpConfigIpV6Address == null) {
            // The empty list is created lazily and kept, so later additions through the returned
            // reference are stored in this object.
            hostIpConfigIpV6Address = new ArrayList<HostIpConfigIpV6Address>();
        }
        return this.hostIpConfigIpV6Address;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostIpConfigIpV6Address)) {
            return false;
        }
        // This is reached only after the type check, which already rejects null.
        if (this == object) {
            return true;
        }
        final ArrayOfHostIpConfigIpV6Address that = ((ArrayOfHostIpConfigIpV6Address) object);
        {
            List<HostIpConfigIpV6Address> lhsHostIpConfigIpV6Address;
            // Null and empty are normalized to null here, so a never-set list and an empty one
            // count as equal.
            lhsHostIpConfigIpV6Address = ((this.hostIpConfigIpV6Address != null)&&(!this.hostIpConfigIpV6Address.isEmpty())?this.getHostIpConfigIpV6Address():null);
            List<HostIpConfigIpV6Address> rhsHostIpConfigIpV6Address;
            // The other side is normalized the same way, so the result does not depend on which
            // side was empty or null.
            rhsHostIpConfigIpV6Address = ((that.hostIpConfigIpV6Address != null)&&(!that.hostIpConfigIpV6Address.isEmpty())?that.getHostIpConfigIpV6Address():null);
            // Equality depends only on this list. The property name goes into the locators for the
            // strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostIpConfigIpV6Address", lhsHostIpConfigIpV6Address), LocatorUtils.property(thatLocator, "hostIpConfigIpV6Address", rhsHostIpConfigIpV6Address), lhsHostIpConfigIpV6Address, rhsHostIpConfigIpV6Address)) {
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
            List<HostIpConfigIpV6Address> theHostIpConfigIpV6Address;
            // The normalization matches equals, so instances holding null or an empty list get the
            // same hash code.
            theHostIpConfigIpV6Address = ((this.hostIpConfigIpV6Address != null)&&(!this.hostIpConfigIpV6Address.isEmpty())?this.getHostIpConfigIpV6Address():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostIpConfigIpV6Address", theHostIpConfigIpV6Address), currentHashCode, theHostIpConfigIpV6Address);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostIpConfigIpV6Address property.
     * 
     * @param hostIpConfigIpV6Address
     *     list of {@link HostIpConfigIpV6Address }
     *     
     */
    public void setHostIpConfigIpV6Address(List<HostIpConfigIpV6Address> hostIpConfigIpV6Address) {
        // No copy is made. Callers share the list they pass in, and null is accepted.
        this.hostIpConfigIpV6Address = hostIpConfigIpV6Address;
    }

}
