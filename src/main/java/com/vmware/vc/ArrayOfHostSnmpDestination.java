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
 *         Data object type describing a list of snmp destinations.
 *       
 * 
 * <p>Java class for ArrayOfHostSnmpDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostSnmpDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostSnmpDestination" type="{urn:vim25}HostSnmpDestination" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostSnmpDestination", propOrder = {
    "hostSnmpDestination"
})
public class ArrayOfHostSnmpDestination implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostSnmpDestination")
    protected List<HostSnmpDestination> hostSnmpDestination;

    /**
     * Gets the value of the hostSnmpDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostSnmpDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostSnmpDestination }
     * 
     * 
     */
    public List<HostSnmpDestination> getHostSnmpDestination() {
        // Created on first read, so the field is null until then when no HostSnmpDestination
        // elements were present or set.
        if (hostSnmpDestination == null) {
            hostSnmpDestination = new ArrayList<HostSnmpDestination>();
        }
        return this.hostSnmpDestination;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null arguments fail this test, so equals(null) returns false.
        if (!(object instanceof ArrayOfHostSnmpDestination)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostSnmpDestination that = ((ArrayOfHostSnmpDestination) object);
        {
            List<HostSnmpDestination> lhsHostSnmpDestination;
            // A null list and an empty list both count as no destinations: each becomes null
            // before comparison, so they compare equal. The getter is called only when the field
            // is non-null, so comparing has no side effect on either object.
            lhsHostSnmpDestination = (((this.hostSnmpDestination!= null)&&(!this.hostSnmpDestination.isEmpty()))?this.getHostSnmpDestination():null);
            List<HostSnmpDestination> rhsHostSnmpDestination;
            rhsHostSnmpDestination = (((that.hostSnmpDestination!= null)&&(!that.hostSnmpDestination.isEmpty()))?that.getHostSnmpDestination():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostSnmpDestination", lhsHostSnmpDestination), LocatorUtils.property(thatLocator, "hostSnmpDestination", rhsHostSnmpDestination), lhsHostSnmpDestination, rhsHostSnmpDestination)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the JAXB equals strategy and null locators; keep consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostSnmpDestination> theHostSnmpDestination;
            // Applies the same null-or-empty mapping as equals, so objects that compare equal
            // always hash alike.
            theHostSnmpDestination = (((this.hostSnmpDestination!= null)&&(!this.hostSnmpDestination.isEmpty()))?this.getHostSnmpDestination():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostSnmpDestination", theHostSnmpDestination), currentHashCode, theHostSnmpDestination);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference as given; changes made through the caller's list appear here, and null
    // is allowed.
    public void setHostSnmpDestination(List<HostSnmpDestination> value) {
        this.hostSnmpDestination = value;
    }

}
