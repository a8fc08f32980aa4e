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
 * <p>Java class for ArrayOfOvfFileItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfFileItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvfFileItem" type="{urn:vim25}OvfFileItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfFileItem", propOrder = {
    "ovfFileItem"
})
public class ArrayOfOvfFileItem implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized data from earlier builds can still be read.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfFileItem")
    protected List<OvfFileItem> ovfFileItem;

    /**
     * Gets the value of the ovfFileItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvfFileItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvfFileItem }
     * 
     * 
     */
    public List<OvfFileItem> getOvfFileItem() {
        // Lazily created, so the field can be null on instances where this getter has never been
        // called.
        if (ovfFileItem == null) {
            ovfFileItem = new ArrayList<OvfFileItem>();
        }
        return this.ovfFileItem;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOvfFileItem)) {
            return false;
        }
        // Ordered after instanceof; null arguments return false before reaching this check.
        if (this == object) {
            return true;
        }
        final ArrayOfOvfFileItem that = ((ArrayOfOvfFileItem) object);
        {
            List<OvfFileItem> lhsOvfFileItem;
            // Folding empty into null makes an untouched instance and one holding an empty list
            // compare equal.
            lhsOvfFileItem = (((this.ovfFileItem!= null)&&(!this.ovfFileItem.isEmpty()))?this.getOvfFileItem():null);
            List<OvfFileItem> rhsOvfFileItem;
            // The field is checked directly, so this comparison never triggers the other object's
            // lazy allocation.
            rhsOvfFileItem = (((that.ovfFileItem!= null)&&(!that.ovfFileItem.isEmpty()))?that.getOvfFileItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfFileItem", lhsOvfFileItem), LocatorUtils.property(thatLocator, "ovfFileItem", rhsOvfFileItem), lhsOvfFileItem, rhsOvfFileItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed since no path is needed for reporting.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OvfFileItem> theOvfFileItem;
            // Applies the same null-or-empty rule as equals; dropping it would let equal instances
            // hash differently.
            theOvfFileItem = (((this.ovfFileItem!= null)&&(!this.ovfFileItem.isEmpty()))?this.getOvfFileItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfFileItem", theOvfFileItem), currentHashCode, theOvfFileItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Matches the JAXB equals strategy used by equals(Object).
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfFileItem property.
     * 
     * @param ovfFileItem
     *     allowed object is
     *     {@link OvfFileItem }
     *     
     */
    public void setOvfFileItem(List<OvfFileItem> ovfFileItem) {
        // No copy is made here; the caller's list becomes the field, and null restores the lazy
        // state.
        this.ovfFileItem = ovfFileItem;
    }

}
