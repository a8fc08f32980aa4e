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
 * This data object type encapsulates an array of vNICs on the guest represented
 * by the GuestNicInfo data object type.
 * 
 * <p>Java class for ArrayOfGuestNicInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestNicInfo"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestNicInfo" type="{urn:vim25}GuestNicInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestNicInfo", propOrder = {
    "guestNicInfo"
})
public class ArrayOfGuestNicInfo
    implements Serializable, Equals, HashCode
{

    // Each list entry marshals as one GuestNicInfo element in list order.
    @XmlElement(name = "GuestNicInfo")
    protected List<GuestNicInfo> guestNicInfo;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestNicInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestNicInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestNicInfo }
     * 
     * 
     */
    public List<GuestNicInfo> getGuestNicInfo() {
        // The getter doubles as initialiser, so reading the property on a fresh object leaves a
        // non-null empty list behind.
        if (guestNicInfo == null) {
            guestNicInfo = new ArrayList<GuestNicInfo>();
        }
        return guestNicInfo;
    }

    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        // Rejects null and unrelated types before the cast below, which therefore cannot fail.
        if ((object == null)||(!(object instanceof ArrayOfGuestNicInfo))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestNicInfo that = ((ArrayOfGuestNicInfo) object);
        {
            List<GuestNicInfo> lhsGuestNicInfo;
            // An empty list is compared as null so that objects differing only in null versus
            // empty list still compare equal.
            lhsGuestNicInfo = (((this.guestNicInfo!= null)&&(!this.guestNicInfo.isEmpty()))?this.getGuestNicInfo():null);
            List<GuestNicInfo> rhsGuestNicInfo;
            rhsGuestNicInfo = (((that.guestNicInfo!= null)&&(!that.guestNicInfo.isEmpty()))?that.getGuestNicInfo():null);
            // Delegates element comparison to the strategy, which compares the lists in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestNicInfo", lhsGuestNicInfo), LocatorUtils.property(thatLocator, "guestNicInfo", rhsGuestNicInfo), lhsGuestNicInfo, rhsGuestNicInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must stay in step with equals: any field compared there needs the same normalisation here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestNicInfo> theGuestNicInfo;
            theGuestNicInfo = (((this.guestNicInfo!= null)&&(!this.guestNicInfo.isEmpty()))?this.getGuestNicInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestNicInfo", theGuestNicInfo), currentHashCode, theGuestNicInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A null argument resets the property; the next getter call will then create a fresh empty
    // list.
    public void setGuestNicInfo(List<GuestNicInfo> value) {
        this.guestNicInfo = value;
    }

}
