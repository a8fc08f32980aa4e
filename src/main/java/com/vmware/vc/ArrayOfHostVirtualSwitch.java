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
 * <p>Java class for ArrayOfHostVirtualSwitch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVirtualSwitch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVirtualSwitch" type="{urn:vim25}HostVirtualSwitch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVirtualSwitch", propOrder = {
    "hostVirtualSwitch"
})
public class ArrayOfHostVirtualSwitch
    implements Serializable, Equals, HashCode
{

    // Declared so the serialized form stays compatible across builds that keep this value.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's HostVirtualSwitch element for binding.
    @XmlElement(name = "HostVirtualSwitch")
    protected List<HostVirtualSwitch> hostVirtualSwitch;

    /**
     * Gets the value of the hostVirtualSwitch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVirtualSwitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVirtualSwitch }
     * 
     * 
     */
    public List<HostVirtualSwitch> getHostVirtualSwitch() {
        // Created on first read, so the getter is never null; the field itself may still be null.
        if (hostVirtualSwitch == null) {
            hostVirtualSwitch = new ArrayList<HostVirtualSwitch>();
        }
        return this.hostVirtualSwitch;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVirtualSwitch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVirtualSwitch that = ((ArrayOfHostVirtualSwitch) object);
        {
            List<HostVirtualSwitch> lhsHostVirtualSwitch;
            // An empty list counts as null, so reading the getter does not change equality.
            lhsHostVirtualSwitch = (((this.hostVirtualSwitch!= null)&&(!this.hostVirtualSwitch.isEmpty()))?this.getHostVirtualSwitch():null);
            List<HostVirtualSwitch> rhsHostVirtualSwitch;
            // The other side is normalized the same way, so null and empty are always treated
            // alike.
            rhsHostVirtualSwitch = (((that.hostVirtualSwitch!= null)&&(!that.hostVirtualSwitch.isEmpty()))?that.getHostVirtualSwitch():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVirtualSwitch", lhsHostVirtualSwitch), LocatorUtils.property(thatLocator, "hostVirtualSwitch", rhsHostVirtualSwitch), lhsHostVirtualSwitch, rhsHostVirtualSwitch)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, the same basis as hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVirtualSwitch> theHostVirtualSwitch;
            // Empty and null give the same hash, which keeps hashCode in step with equals.
            theHostVirtualSwitch = (((this.hostVirtualSwitch!= null)&&(!this.hostVirtualSwitch.isEmpty()))?this.getHostVirtualSwitch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVirtualSwitch", theHostVirtualSwitch), currentHashCode, theHostVirtualSwitch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the list by reference; later changes the caller makes to it are visible here.
    public void setHostVirtualSwitch(List<HostVirtualSwitch> value) {
        this.hostVirtualSwitch = value;
    }

}
