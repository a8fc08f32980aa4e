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
 * This data object type encapsulates an array of guest operating system
 * descriptors as represented by the GuestOsDescriptor data object type.
 * 
 * <p>Java class for ArrayOfGuestOsDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestOsDescriptor"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestOsDescriptor" type="{urn:vim25}GuestOsDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestOsDescriptor", propOrder = {
    "guestOsDescriptor"
})
public class ArrayOfGuestOsDescriptor
    implements Serializable, Equals, HashCode
{

    // Repeated GuestOsDescriptor elements map to this list; ordering in the XML is kept in the
    // list.
    @XmlElement(name = "GuestOsDescriptor")
    protected List<GuestOsDescriptor> guestOsDescriptor;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestOsDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestOsDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestOsDescriptor }
     * 
     * 
     */
    public List<GuestOsDescriptor> getGuestOsDescriptor() {
        // Returning the live list lets callers fill the object in place instead of through the
        // setter.
        if (guestOsDescriptor == null) {
            guestOsDescriptor = new ArrayList<GuestOsDescriptor>();
        }
        return guestOsDescriptor;
    }

    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        // The null test is redundant with instanceof but keeps the early exit explicit.
        if ((object == null)||(!(object instanceof ArrayOfGuestOsDescriptor))) {
            return false;
        }
        // Identity short-cut placed after the type check; it skips list comparison for the same
        // object.
        if (this == object) {
            return true;
        }
        final ArrayOfGuestOsDescriptor that = ((ArrayOfGuestOsDescriptor) object);
        {
            List<GuestOsDescriptor> lhsGuestOsDescriptor;
            // Getter is only reached when the field is non-null, so comparison itself never
            // allocates a list.
            lhsGuestOsDescriptor = (((this.guestOsDescriptor!= null)&&(!this.guestOsDescriptor.isEmpty()))?this.getGuestOsDescriptor():null);
            List<GuestOsDescriptor> rhsGuestOsDescriptor;
            rhsGuestOsDescriptor = (((that.guestOsDescriptor!= null)&&(!that.guestOsDescriptor.isEmpty()))?that.getGuestOsDescriptor():null);
            // Equal lists must hold equal descriptors in the same positions; a reordered list
            // compares unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestOsDescriptor", lhsGuestOsDescriptor), LocatorUtils.property(thatLocator, "guestOsDescriptor", rhsGuestOsDescriptor), lhsGuestOsDescriptor, rhsGuestOsDescriptor)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and mixes in the normalised list, so null and empty give the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestOsDescriptor> theGuestOsDescriptor;
            theGuestOsDescriptor = (((this.guestOsDescriptor!= null)&&(!this.guestOsDescriptor.isEmpty()))?this.getGuestOsDescriptor():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestOsDescriptor", theGuestOsDescriptor), currentHashCode, theGuestOsDescriptor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // No copy is taken; mutating the passed list after the call changes this object.
    public void setGuestOsDescriptor(List<GuestOsDescriptor> value) {
        this.guestOsDescriptor = value;
    }

}
