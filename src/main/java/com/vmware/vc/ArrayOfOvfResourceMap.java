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
 *         An array of OvfResourceMap which is used for holding a list of
 *         OvfResourceMap objects
 * 
 * 
 * <p>
 * Java class for ArrayOfOvfResourceMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfResourceMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OvfResourceMap" type="{urn:vim25}OvfResourceMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfResourceMap", propOrder = { "ovfResourceMap" })
public class ArrayOfOvfResourceMap implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfResourceMap")
    protected List<OvfResourceMap> ovfResourceMap;

    /**
     * Gets the value of the ovfResourceMap property.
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
     * getOvfResourceMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OvfResourceMap }
     * 
     * 
     */
    public List<OvfResourceMap> getOvfResourceMap()
    {
        // The list is created lazily so callers can always add to the returned list. Calling this
        // getter therefore changes a null field into an empty list.
        if (ovfResourceMap == null) {
            ovfResourceMap = new ArrayList<OvfResourceMap>();
        }
        return this.ovfResourceMap;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfOvfResourceMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfOvfResourceMap that = ((ArrayOfOvfResourceMap) object);
        List<OvfResourceMap> lhsOvfResourceMap;
        // The field is read without the getter, so equals does not allocate a list on either
        // object. An empty list is folded into null.
        if ((this.ovfResourceMap != null) && (!this.ovfResourceMap.isEmpty())) {
            lhsOvfResourceMap = this.getOvfResourceMap();
        } else {
            // An object whose list is missing and one whose list is empty compare as equal.
            lhsOvfResourceMap = null;
        }
        List<OvfResourceMap> rhsOvfResourceMap;
        if ((that.ovfResourceMap != null) && (!that.ovfResourceMap.isEmpty())) {
            rhsOvfResourceMap = that.getOvfResourceMap();
        } else {
            rhsOvfResourceMap = null;
        }
        // The strategy compares the two lists element by element; the locators record the
        // "ovfResourceMap" path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfResourceMap", lhsOvfResourceMap), LocatorUtils.property(thatLocator, "ovfResourceMap", rhsOvfResourceMap), lhsOvfResourceMap, rhsOvfResourceMap)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Plain equals has no enclosing path, so both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<OvfResourceMap> theOvfResourceMap;
        // This null/empty folding must stay identical to the one in equals to keep hashCode
        // consistent with it.
        if ((this.ovfResourceMap != null) && (!this.ovfResourceMap.isEmpty())) {
            theOvfResourceMap = this.getOvfResourceMap();
        } else {
            theOvfResourceMap = null;
        }
        // Seeded with 1, the result depends only on the strategy's hash of the list, or of null
        // when the list has no items.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfResourceMap", theOvfResourceMap), currentHashCode, theOvfResourceMap);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfResourceMap property.
     * 
     * @param ovfResourceMap
     *     allowed object is
     *     {@link OvfResourceMap }
     *     
     */
    public void setOvfResourceMap(List<OvfResourceMap> ovfResourceMap)
    {
        // The reference is stored without copying, so the caller's later edits show up here.
        // Passing null resets the property to "absent".
        this.ovfResourceMap = ovfResourceMap;
    }

}
