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
 * This data object type contains a list of registry values as represented by
 * the GuestRegValueSpec data object type.
 * 
 * <p>Java class for ArrayOfGuestRegValueSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestRegValueSpec"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestRegValueSpec" type="{urn:vim25}GuestRegValueSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestRegValueSpec", propOrder = {
    "guestRegValueSpec"
})
public class ArrayOfGuestRegValueSpec
    implements Serializable, Equals, HashCode
{

    // Repeated GuestRegValueSpec elements marshal from this list in order; an empty or null list
    // writes none.
    @XmlElement(name = "GuestRegValueSpec")
    protected List<GuestRegValueSpec> guestRegValueSpec;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestRegValueSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestRegValueSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestRegValueSpec }
     * 
     * 
     */
    public List<GuestRegValueSpec> getGuestRegValueSpec() {
        // First access replaces a null field with an empty list, so the return value is never
        // null.
        if (guestRegValueSpec == null) {
            guestRegValueSpec = new ArrayList<GuestRegValueSpec>();
        }
        return guestRegValueSpec;
    }

    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        // Subclass instances pass this check and are compared by this list alone.
        if ((object == null)||(!(object instanceof ArrayOfGuestRegValueSpec))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestRegValueSpec that = ((ArrayOfGuestRegValueSpec) object);
        {
            List<GuestRegValueSpec> lhsGuestRegValueSpec;
            // Empty lists are treated as absent so equality does not depend on whether the getter
            // was ever called.
            lhsGuestRegValueSpec = (((this.guestRegValueSpec!= null)&&(!this.guestRegValueSpec.isEmpty()))?this.getGuestRegValueSpec():null);
            List<GuestRegValueSpec> rhsGuestRegValueSpec;
            rhsGuestRegValueSpec = (((that.guestRegValueSpec!= null)&&(!that.guestRegValueSpec.isEmpty()))?that.getGuestRegValueSpec():null);
            // Element order matters: two lists with the same entries in a different order compare
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestRegValueSpec", lhsGuestRegValueSpec), LocatorUtils.property(thatLocator, "guestRegValueSpec", rhsGuestRegValueSpec), lhsGuestRegValueSpec, rhsGuestRegValueSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the normalised list so null and empty produce identical hashes, as equals requires.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestRegValueSpec> theGuestRegValueSpec;
            theGuestRegValueSpec = (((this.guestRegValueSpec!= null)&&(!this.guestRegValueSpec.isEmpty()))?this.getGuestRegValueSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestRegValueSpec", theGuestRegValueSpec), currentHashCode, theGuestRegValueSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the reference as given, without copying.
    public void setGuestRegValueSpec(List<GuestRegValueSpec> value) {
        this.guestRegValueSpec = value;
    }

}
