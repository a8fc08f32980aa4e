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
 *         An array of OvfNetworkMapping which is used for holding a list of
 *         OvfNetworkMapping objects
 * 
 * 
 * <p>
 * Java class for ArrayOfOvfNetworkMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfNetworkMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OvfNetworkMapping" type="{urn:vim25}OvfNetworkMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfNetworkMapping", propOrder = { "ovfNetworkMapping" })
public class ArrayOfOvfNetworkMapping implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfNetworkMapping")
    protected List<OvfNetworkMapping> ovfNetworkMapping;

    /**
     * Gets the value of the ovfNetworkMapping property.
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
     * getOvfNetworkMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OvfNetworkMapping }
     * 
     * 
     */
    public List<OvfNetworkMapping> getOvfNetworkMapping()
    {
        // The list is created lazily on first access, so a caller can always add items without a
        // null check. Calling this getter turns a null field into an empty list.
        if (ovfNetworkMapping == null) {
            ovfNetworkMapping = new ArrayList<OvfNetworkMapping>();
        }
        return this.ovfNetworkMapping;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfOvfNetworkMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfOvfNetworkMapping that = ((ArrayOfOvfNetworkMapping) object);
        List<OvfNetworkMapping> lhsOvfNetworkMapping;
        // The field is read directly rather than through the getter, so comparing does not create
        // a list on either object. An empty list is treated as null.
        if ((this.ovfNetworkMapping != null) && (!this.ovfNetworkMapping.isEmpty())) {
            lhsOvfNetworkMapping = this.getOvfNetworkMapping();
        } else {
            // Null and empty are the same here: an object that never had the list set equals one
            // whose list was set and then cleared.
            lhsOvfNetworkMapping = null;
        }
        List<OvfNetworkMapping> rhsOvfNetworkMapping;
        if ((that.ovfNetworkMapping != null) && (!that.ovfNetworkMapping.isEmpty())) {
            rhsOvfNetworkMapping = that.getOvfNetworkMapping();
        } else {
            rhsOvfNetworkMapping = null;
        }
        // The element-by-element comparison is handed to the strategy, together with locators for
        // the property path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfNetworkMapping", lhsOvfNetworkMapping), LocatorUtils.property(thatLocator, "ovfNetworkMapping", rhsOvfNetworkMapping), lhsOvfNetworkMapping, rhsOvfNetworkMapping)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Both locators are null because a plain equals call has no property path to report.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<OvfNetworkMapping> theOvfNetworkMapping;
        // Null and empty must collapse to the same value here as they do in equals. Otherwise two
        // equal objects could hash differently.
        if ((this.ovfNetworkMapping != null) && (!this.ovfNetworkMapping.isEmpty())) {
            theOvfNetworkMapping = this.getOvfNetworkMapping();
        } else {
            theOvfNetworkMapping = null;
        }
        // The seed of 1 is combined with the list's hash by the strategy; with no items the
        // strategy receives null.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfNetworkMapping", theOvfNetworkMapping), currentHashCode, theOvfNetworkMapping);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfNetworkMapping property.
     * 
     * @param ovfNetworkMapping
     *     allowed object is
     *     {@link OvfNetworkMapping }
     *     
     */
    public void setOvfNetworkMapping(List<OvfNetworkMapping> ovfNetworkMapping)
    {
        // The given list is stored as is, so later changes the caller makes to it show up in this
        // object. Passing null resets the property, and the next getter call replaces it with a
        // new empty list.
        this.ovfNetworkMapping = ovfNetworkMapping;
    }

}
