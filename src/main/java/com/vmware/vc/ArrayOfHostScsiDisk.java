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
 * <p>Java class for ArrayOfHostScsiDisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostScsiDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostScsiDisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostScsiDisk", propOrder = {
    "hostScsiDisk"
})
public class ArrayOfHostScsiDisk
    implements Serializable, Equals, HashCode
{

    // Only the list field is part of the serialized form, so a change to its type or name breaks
    // deserialization of older data unless this number is changed too.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostScsiDisk")
    protected List<HostScsiDisk> hostScsiDisk;

    /**
     * Gets the value of the hostScsiDisk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostScsiDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getHostScsiDisk() {
        // Lazy creation means the getter never returns null; an unmarshalled message with no
        // HostScsiDisk elements leaves the field null until this is first called.
        if (hostScsiDisk == null) {
            hostScsiDisk = new ArrayList<HostScsiDisk>();
        }
        return this.hostScsiDisk;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostScsiDisk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostScsiDisk that = ((ArrayOfHostScsiDisk) object);
        {
            List<HostScsiDisk> lhsHostScsiDisk;
            // Null and empty are both turned into null, so an instance with no disks equals
            // another with an empty list.
            lhsHostScsiDisk = (((this.hostScsiDisk != null)&&(!this.hostScsiDisk.isEmpty()))?this.getHostScsiDisk():null);
            List<HostScsiDisk> rhsHostScsiDisk;
            rhsHostScsiDisk = (((that.hostScsiDisk != null)&&(!that.hostScsiDisk.isEmpty()))?that.getHostScsiDisk():null);
            // The lists are compared in order by the JAXB strategy, so the same disks in another
            // order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostScsiDisk", lhsHostScsiDisk), LocatorUtils.property(thatLocator, "hostScsiDisk", rhsHostScsiDisk), lhsHostScsiDisk, rhsHostScsiDisk)) {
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
            List<HostScsiDisk> theHostScsiDisk;
            // The same null-for-empty rule as equals keeps equal instances hashing alike.
            theHostScsiDisk = (((this.hostScsiDisk != null)&&(!this.hostScsiDisk.isEmpty()))?this.getHostScsiDisk():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostScsiDisk", theHostScsiDisk), currentHashCode, theHostScsiDisk);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is stored by reference and not copied; null is allowed and becomes an empty list on
    // the next get.
    public void setHostScsiDisk(List<HostScsiDisk> _hostScsiDisk) {
        this.hostScsiDisk = _hostScsiDisk;
    }

}
