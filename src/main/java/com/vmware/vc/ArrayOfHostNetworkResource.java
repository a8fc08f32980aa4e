/*
 * Provides the JAXB binding of the ArrayOfHostNetworkResource XML type, a wrapper whose only
 * content is a list of HostNetworkResource items. It adds value equality and hashing via
 * jaxb2_commons strategies. The getter builds the list on demand and the setter installs a given
 * list. The plain equals and hashCode delegate to the strategy-based forms with null locators and
 * default JAXB strategies. Both forms treat an empty list as if no list were present.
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
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfHostNetworkResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNetworkResource" type="{urn:vim25}HostNetworkResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNetworkResource", propOrder = {
    "hostNetworkResource"
})
public class ArrayOfHostNetworkResource
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Under field access JAXB sets this directly from HostNetworkResource elements and never calls
    // the getter, so the field itself can be null.
    @XmlElement(name = "HostNetworkResource")
    protected List<HostNetworkResource> hostNetworkResource;

    /**
     * Gets the value of the hostNetworkResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNetworkResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNetworkResource }
     * 
     * 
     */
    public List<HostNetworkResource> getHostNetworkResource() {
        // Lazily provides an empty ArrayList, so the returned list is never null.
        if (hostNetworkResource == null) {
            hostNetworkResource = new ArrayList<HostNetworkResource>();
        }
        return this.hostNetworkResource;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also handles a null argument, which is not an instance and so returns false.
        if (!(object instanceof ArrayOfHostNetworkResource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNetworkResource that = ((ArrayOfHostNetworkResource) object);
        {
            List<HostNetworkResource> lhsHostNetworkResource;
            // Empty and null lists are folded to null, making them compare equal. The getter is
            // only invoked for non-empty lists, so equals has no side effect on the field.
            lhsHostNetworkResource = ((this.hostNetworkResource!= null)&&(!this.hostNetworkResource.isEmpty()) ? this.getHostNetworkResource(): null);
            List<HostNetworkResource> rhsHostNetworkResource;
            rhsHostNetworkResource = ((that.hostNetworkResource!= null)&&(!that.hostNetworkResource.isEmpty()) ? that.getHostNetworkResource(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNetworkResource", lhsHostNetworkResource), LocatorUtils.property(thatLocator, "hostNetworkResource", rhsHostNetworkResource), lhsHostNetworkResource, rhsHostNetworkResource)) {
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
            List<HostNetworkResource> theHostNetworkResource;
            // Applies the equals rule for empty lists, so equal wrappers feed the same value into
            // the strategy, starting from a seed of 1.
            theHostNetworkResource = ((this.hostNetworkResource!= null)&&(!this.hostNetworkResource.isEmpty()) ? this.getHostNetworkResource(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNetworkResource", theHostNetworkResource), currentHashCode, theHostNetworkResource);
        }
        return currentHashCode;
    }

    // Convenience overload with a null locator and the default JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the caller's list directly, so the two share state. A null argument leaves the getter
    // to create a new list on its next call.
    public void setHostNetworkResource(final List<HostNetworkResource> hostNetworkResource) {
        this.hostNetworkResource = hostNetworkResource;
    }
}
