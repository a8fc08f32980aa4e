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
 * Binds the XML type ArrayOfHostProtocolEndpoint to one repeated HostProtocolEndpoint element.
 * Field access means JAXB fills the field directly, so the getter's lazy creation is not what
 * populates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProtocolEndpoint", propOrder = {
    "hostProtocolEndpoint"
})
public class ArrayOfHostProtocolEndpoint
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostProtocolEndpoint")
    protected List<HostProtocolEndpoint> hostProtocolEndpoint;

    /**
     * Gets the value of the hostProtocolEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostProtocolEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProtocolEndpoint }
     * 
     * 
     */
    public List<HostProtocolEndpoint> getHostProtocolEndpoint() {
        // Never returns null. Items added to the result become part of this object.
        if (hostProtocolEndpoint == null) {
            hostProtocolEndpoint = new ArrayList<HostProtocolEndpoint>();
        }
        return this.hostProtocolEndpoint;
    }

    // A null argument or another type fails the instanceof test and gives false. The list is the
    // only property compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostProtocolEndpoint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostProtocolEndpoint that = ((ArrayOfHostProtocolEndpoint) object);
        {
            List<HostProtocolEndpoint> lhsHostProtocolEndpoint;
            // Collapses null and empty to null on both sides, so an unset list and an empty list
            // are equal. The direct field check stops equals from allocating a list.
            lhsHostProtocolEndpoint = (((this.hostProtocolEndpoint!= null)&&(!this.hostProtocolEndpoint.isEmpty()))?this.getHostProtocolEndpoint():null);
            List<HostProtocolEndpoint> rhsHostProtocolEndpoint;
            rhsHostProtocolEndpoint = (((that.hostProtocolEndpoint!= null)&&(!that.hostProtocolEndpoint.isEmpty()))?that.getHostProtocolEndpoint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProtocolEndpoint", lhsHostProtocolEndpoint), LocatorUtils.property(thatLocator, "hostProtocolEndpoint", rhsHostProtocolEndpoint), lhsHostProtocolEndpoint, rhsHostProtocolEndpoint)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same collapse as equals, which keeps the equals and hashCode contract for empty
    // lists.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostProtocolEndpoint> theHostProtocolEndpoint;
            theHostProtocolEndpoint = (((this.hostProtocolEndpoint!= null)&&(!this.hostProtocolEndpoint.isEmpty()))?this.getHostProtocolEndpoint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProtocolEndpoint", theHostProtocolEndpoint), currentHashCode, theHostProtocolEndpoint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostProtocolEndpoint property.
     * 
     * @param hostProtocolEndpoint
     *     allowed object is a list of
     *     {@link HostProtocolEndpoint }
     *     
     */
    public void setHostProtocolEndpoint(List<HostProtocolEndpoint> hostProtocolEndpoint) {
        // Stores the caller's list reference as given. A null value is replaced by a new empty
        // list on the next get.
        this.hostProtocolEndpoint = hostProtocolEndpoint;
    }

}
