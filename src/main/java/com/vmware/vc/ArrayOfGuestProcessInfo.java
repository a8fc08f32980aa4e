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
 * This data object type encapsulates an array of processes as represented by
 * the GuestProcessInfo data object type.
 * 
 * <p>Java class for ArrayOfGuestProcessInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestProcessInfo"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestProcessInfo" type="{urn:vim25}GuestProcessInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestProcessInfo", propOrder = {
    "guestProcessInfo"
})
public class ArrayOfGuestProcessInfo
    implements Serializable, Equals, HashCode
{

    // Maps repeated GuestProcessInfo elements; the field stays null until either unmarshalling or
    // the getter fills it.
    @XmlElement(name = "GuestProcessInfo")
    protected List<GuestProcessInfo> guestProcessInfo;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestProcessInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestProcessInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestProcessInfo }
     * 
     * 
     */
    public List<GuestProcessInfo> getGuestProcessInfo() {
        // Ensures a non-null list on first read, which means even a read-only call changes the
        // field from null to empty.
        if (guestProcessInfo == null) {
            guestProcessInfo = new ArrayList<GuestProcessInfo>();
        }
        return guestProcessInfo;
    }

    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        // Objects of other types are never equal, even if they hold the same list.
        if ((object == null)||(!(object instanceof ArrayOfGuestProcessInfo))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestProcessInfo that = ((ArrayOfGuestProcessInfo) object);
        {
            List<GuestProcessInfo> lhsGuestProcessInfo;
            // Collapsing empty to null makes a freshly read empty list equal to an untouched one.
            lhsGuestProcessInfo = (((this.guestProcessInfo!= null)&&(!this.guestProcessInfo.isEmpty()))?this.getGuestProcessInfo():null);
            List<GuestProcessInfo> rhsGuestProcessInfo;
            rhsGuestProcessInfo = (((that.guestProcessInfo!= null)&&(!that.guestProcessInfo.isEmpty()))?that.getGuestProcessInfo():null);
            // The strategy compares list entries pairwise in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestProcessInfo", lhsGuestProcessInfo), LocatorUtils.property(thatLocator, "guestProcessInfo", rhsGuestProcessInfo), lhsGuestProcessInfo, rhsGuestProcessInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is computed from the same normalised value as equals so that equal objects hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestProcessInfo> theGuestProcessInfo;
            theGuestProcessInfo = (((this.guestProcessInfo!= null)&&(!this.guestProcessInfo.isEmpty()))?this.getGuestProcessInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestProcessInfo", theGuestProcessInfo), currentHashCode, theGuestProcessInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The argument becomes the live list; passing null clears the property.
    public void setGuestProcessInfo(List<GuestProcessInfo> value) {
        this.guestProcessInfo = value;
    }

}
