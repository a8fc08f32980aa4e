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
 * This data object type encapsulates a list of GuestMappedAliases.
 * 
 * <p>Java class for ArrayOfGuestMappedAliases complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestMappedAliases"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestMappedAliases" type="{urn:vim25}GuestMappedAliases" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestMappedAliases", propOrder = {
    "guestMappedAliases"
})
public class ArrayOfGuestMappedAliases
    implements Serializable, Equals, HashCode
{

    // Maps repeated GuestMappedAliases elements; with minOccurs 0 the field may stay null after
    // unmarshalling when no element is present.
    @XmlElement(name = "GuestMappedAliases")
    protected List<GuestMappedAliases> guestMappedAliases;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestMappedAliases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestMappedAliases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestMappedAliases }
     * 
     * 
     */
    public List<GuestMappedAliases> getGuestMappedAliases() {
        // Creates the list on first access, so callers can always add to the result without a null
        // check.
        if (guestMappedAliases == null) {
            guestMappedAliases = new ArrayList<GuestMappedAliases>();
        }
        return guestMappedAliases;
    }

    // Equality ignores the difference between a missing list and an empty one, matching how both
    // marshal to nothing.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        if ((object == null)||(!(object instanceof ArrayOfGuestMappedAliases))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestMappedAliases that = ((ArrayOfGuestMappedAliases) object);
        {
            List<GuestMappedAliases> lhsGuestMappedAliases;
            // The null check comes before isEmpty so an unset field does not throw; empty
            // collapses to null for comparison.
            lhsGuestMappedAliases = (((this.guestMappedAliases!= null)&&(!this.guestMappedAliases.isEmpty()))?this.getGuestMappedAliases():null);
            List<GuestMappedAliases> rhsGuestMappedAliases;
            rhsGuestMappedAliases = (((that.guestMappedAliases!= null)&&(!that.guestMappedAliases.isEmpty()))?that.getGuestMappedAliases():null);
            // A single property is compared, so the result depends only on the two lists' contents
            // and order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestMappedAliases", lhsGuestMappedAliases), LocatorUtils.property(thatLocator, "guestMappedAliases", rhsGuestMappedAliases), lhsGuestMappedAliases, rhsGuestMappedAliases)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash follows the same normalisation as equals; reordering the list changes the hash just as
    // it changes equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestMappedAliases> theGuestMappedAliases;
            theGuestMappedAliases = (((this.guestMappedAliases!= null)&&(!this.guestMappedAliases.isEmpty()))?this.getGuestMappedAliases():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestMappedAliases", theGuestMappedAliases), currentHashCode, theGuestMappedAliases);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Keeps the given reference rather than a copy, so the caller and this object share one list.
    public void setGuestMappedAliases(List<GuestMappedAliases> value) {
        this.guestMappedAliases = value;
    }

}
