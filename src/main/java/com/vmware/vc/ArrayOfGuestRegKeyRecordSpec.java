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
 * This data object type contains a list of registry key records as represented
 * by the GuestRegKeyRecordSpec data object type.
 * 
 * <p>Java class for ArrayOfGuestRegKeyRecordSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestRegKeyRecordSpec"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestRegKeyRecordSpec" type="{urn:vim25}GuestRegKeyRecordSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestRegKeyRecordSpec", propOrder = {
    "guestRegKeyRecordSpec"
})
public class ArrayOfGuestRegKeyRecordSpec
    implements Serializable, Equals, HashCode
{

    // Each GuestRegKeyRecordSpec element becomes one list entry, in document order.
    @XmlElement(name = "GuestRegKeyRecordSpec")
    protected List<GuestRegKeyRecordSpec> guestRegKeyRecordSpec;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestRegKeyRecordSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestRegKeyRecordSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestRegKeyRecordSpec }
     * 
     * 
     */
    public List<GuestRegKeyRecordSpec> getGuestRegKeyRecordSpec() {
        // Lazily creates the list so that adding through the getter works on a newly constructed
        // object.
        if (guestRegKeyRecordSpec == null) {
            guestRegKeyRecordSpec = new ArrayList<GuestRegKeyRecordSpec>();
        }
        return guestRegKeyRecordSpec;
    }

    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        // The cast below relies on this check; without it a different type would throw
        // ClassCastException.
        if ((object == null)||(!(object instanceof ArrayOfGuestRegKeyRecordSpec))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestRegKeyRecordSpec that = ((ArrayOfGuestRegKeyRecordSpec) object);
        {
            List<GuestRegKeyRecordSpec> lhsGuestRegKeyRecordSpec;
            // Both sides are normalised the same way, so a null list on one side and an empty list
            // on the other count as equal.
            lhsGuestRegKeyRecordSpec = (((this.guestRegKeyRecordSpec!= null)&&(!this.guestRegKeyRecordSpec.isEmpty()))?this.getGuestRegKeyRecordSpec():null);
            List<GuestRegKeyRecordSpec> rhsGuestRegKeyRecordSpec;
            rhsGuestRegKeyRecordSpec = (((that.guestRegKeyRecordSpec!= null)&&(!that.guestRegKeyRecordSpec.isEmpty()))?that.getGuestRegKeyRecordSpec():null);
            // The property name passed to the locator must match the field for any path the
            // strategy reports.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestRegKeyRecordSpec", lhsGuestRegKeyRecordSpec), LocatorUtils.property(thatLocator, "guestRegKeyRecordSpec", rhsGuestRegKeyRecordSpec), lhsGuestRegKeyRecordSpec, rhsGuestRegKeyRecordSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mirrors the equals normalisation; changing one without the other breaks hash-based
    // collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestRegKeyRecordSpec> theGuestRegKeyRecordSpec;
            theGuestRegKeyRecordSpec = (((this.guestRegKeyRecordSpec!= null)&&(!this.guestRegKeyRecordSpec.isEmpty()))?this.getGuestRegKeyRecordSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestRegKeyRecordSpec", theGuestRegKeyRecordSpec), currentHashCode, theGuestRegKeyRecordSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Shares the caller's list; later edits to that list are seen when this object is compared or
    // marshalled.
    public void setGuestRegKeyRecordSpec(List<GuestRegKeyRecordSpec> value) {
        this.guestRegKeyRecordSpec = value;
    }

}
