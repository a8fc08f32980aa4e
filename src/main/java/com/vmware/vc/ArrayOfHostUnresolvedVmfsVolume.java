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
 * <p>Java class for ArrayOfHostUnresolvedVmfsVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostUnresolvedVmfsVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostUnresolvedVmfsVolume" type="{urn:vim25}HostUnresolvedVmfsVolume" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostUnresolvedVmfsVolume", propOrder = {
    "hostUnresolvedVmfsVolume"
})
public class ArrayOfHostUnresolvedVmfsVolume
    implements Serializable, Equals, HashCode
{

    // Serialized form is fixed at version 1; changing the fields requires bumping it so old data
    // is not read wrongly.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly; this name becomes the XML tag of each volume entry.
    @XmlElement(name = "HostUnresolvedVmfsVolume")
    protected List<HostUnresolvedVmfsVolume> hostUnresolvedVmfsVolume;

    /**
     * Gets the value of the hostUnresolvedVmfsVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostUnresolvedVmfsVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostUnresolvedVmfsVolume }
     * 
     * 
     */
    public List<HostUnresolvedVmfsVolume> getHostUnresolvedVmfsVolume() {
        // Created on first access, so the field may be null until then even though this getter
        // never returns null.
        if (hostUnresolvedVmfsVolume == null) {
            hostUnresolvedVmfsVolume = new ArrayList<HostUnresolvedVmfsVolume>();
        }
        return this.hostUnresolvedVmfsVolume;
    }

    // A null list and an empty list count as equal, since both become null before comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type returns false before the identity shortcut is reached.
        if (!(object instanceof ArrayOfHostUnresolvedVmfsVolume)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostUnresolvedVmfsVolume that = ((ArrayOfHostUnresolvedVmfsVolume) object);
        {
            List<HostUnresolvedVmfsVolume> lhsHostUnresolvedVmfsVolume;
            // Reading the field first keeps comparison from creating a list as a side effect.
            lhsHostUnresolvedVmfsVolume = ((this.hostUnresolvedVmfsVolume!= null)&&(!this.hostUnresolvedVmfsVolume.isEmpty()) ? this.getHostUnresolvedVmfsVolume() : null);
            List<HostUnresolvedVmfsVolume> rhsHostUnresolvedVmfsVolume;
            rhsHostUnresolvedVmfsVolume = ((that.hostUnresolvedVmfsVolume!= null)&&(!that.hostUnresolvedVmfsVolume.isEmpty()) ? that.getHostUnresolvedVmfsVolume() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostUnresolvedVmfsVolume", lhsHostUnresolvedVmfsVolume), LocatorUtils.property(thatLocator, "hostUnresolvedVmfsVolume", rhsHostUnresolvedVmfsVolume), lhsHostUnresolvedVmfsVolume, rhsHostUnresolvedVmfsVolume)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the list; null and empty hash the same so equal objects share a
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostUnresolvedVmfsVolume> theHostUnresolvedVmfsVolume;
            theHostUnresolvedVmfsVolume = ((this.hostUnresolvedVmfsVolume!= null)&&(!this.hostUnresolvedVmfsVolume.isEmpty()) ? this.getHostUnresolvedVmfsVolume() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostUnresolvedVmfsVolume", theHostUnresolvedVmfsVolume), currentHashCode, theHostUnresolvedVmfsVolume);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference; passing null empties the value until the getter
    // recreates it.
    public void setHostUnresolvedVmfsVolume(List<HostUnresolvedVmfsVolume> hostUnresolvedVmfsVolume) {
        this.hostUnresolvedVmfsVolume = hostUnresolvedVmfsVolume;
    }

}
