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
 * 
 *         An array of OvfOptionInfo which is used for holding a list of
 *         OvfOptionInfo objects
 * 
 * 
 * <p>
 * Java class for ArrayOfOvfOptionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfOptionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OvfOptionInfo" type="{urn:vim25}OvfOptionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfOptionInfo", propOrder = { "ovfOptionInfo" })
public class ArrayOfOvfOptionInfo implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfOptionInfo")
    protected List<OvfOptionInfo> ovfOptionInfo;

    /**
     * Gets the value of the ovfOptionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOvfOptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OvfOptionInfo }
     * 
     * 
     */
    public List<OvfOptionInfo> getOvfOptionInfo()
    {
        // The list is created on first access, so callers can add to it directly. Calling this
        // getter replaces a null field with an empty list.
        if (ovfOptionInfo == null) {
            ovfOptionInfo = new ArrayList<OvfOptionInfo>();
        }
        return this.ovfOptionInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfOvfOptionInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfOvfOptionInfo that = ((ArrayOfOvfOptionInfo) object);
        List<OvfOptionInfo> lhsOvfOptionInfo;
        // The field is read directly so comparing never creates a list on either side. An empty
        // list counts as null.
        if ((this.ovfOptionInfo != null) && (!this.ovfOptionInfo.isEmpty())) {
            lhsOvfOptionInfo = this.getOvfOptionInfo();
        } else {
            // An instance whose list was never set equals one whose list is present but empty.
            lhsOvfOptionInfo = null;
        }
        List<OvfOptionInfo> rhsOvfOptionInfo;
        if ((that.ovfOptionInfo != null) && (!that.ovfOptionInfo.isEmpty())) {
            rhsOvfOptionInfo = that.getOvfOptionInfo();
        } else {
            rhsOvfOptionInfo = null;
        }
        // The per-element comparison is done by the strategy; the locators only describe the
        // property path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfOptionInfo", lhsOvfOptionInfo), LocatorUtils.property(thatLocator, "ovfOptionInfo", rhsOvfOptionInfo), lhsOvfOptionInfo, rhsOvfOptionInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // No locators are needed for an ordinary equals call, so null is passed for both.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<OvfOptionInfo> theOvfOptionInfo;
        // Must match the null/empty folding in equals, or equal objects would get different hash
        // codes.
        if ((this.ovfOptionInfo != null) && (!this.ovfOptionInfo.isEmpty())) {
            theOvfOptionInfo = this.getOvfOptionInfo();
        } else {
            theOvfOptionInfo = null;
        }
        // Starting from 1, the strategy mixes in the list's hash, or null when the list has no
        // items.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfOptionInfo", theOvfOptionInfo), currentHashCode, theOvfOptionInfo);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfOptionInfo property.
     * 
     * @param ovfOptionInfo
     *     allowed object is
     *     {@link OvfOptionInfo }
     *     
     */
    public void setOvfOptionInfo(List<OvfOptionInfo> ovfOptionInfo)
    {
        // The given reference is kept without copying, so the caller and this object share one
        // list. Passing null makes the next getter call create a new empty list.
        this.ovfOptionInfo = ovfOptionInfo;
    }

}
