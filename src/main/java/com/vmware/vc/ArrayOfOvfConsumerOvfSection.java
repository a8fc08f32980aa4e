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
 * <p>Java class for ArrayOfOvfConsumerOvfSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfConsumerOvfSection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvfConsumerOvfSection" type="{urn:vim25}OvfConsumerOvfSection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfConsumerOvfSection", propOrder = {
    "ovfConsumerOvfSection"
})
public class ArrayOfOvfConsumerOvfSection implements Serializable, Equals, HashCode
{

    // Fixed at 1 for serialization compatibility; altering it breaks deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfConsumerOvfSection")
    protected List<OvfConsumerOvfSection> ovfConsumerOvfSection;

    /**
     * Gets the value of the ovfConsumerOvfSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvfConsumerOvfSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvfConsumerOvfSection }
     * 
     * 
     */
    public List<OvfConsumerOvfSection> getOvfConsumerOvfSection() {
        // The list is allocated only on first access, so the field may be null on any instance
        // that has not called this getter.
        if (ovfConsumerOvfSection == null) {
            ovfConsumerOvfSection = new ArrayList<OvfConsumerOvfSection>();
        }
        return this.ovfConsumerOvfSection;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOvfConsumerOvfSection)) {
            return false;
        }
        // Reached only for the same type; a null argument has already returned false at the
        // instanceof test.
        if (this == object) {
            return true;
        }
        final ArrayOfOvfConsumerOvfSection that = ((ArrayOfOvfConsumerOvfSection) object);
        {
            List<OvfConsumerOvfSection> lhsOvfConsumerOvfSection;
            // Null and empty lists are both mapped to null so that they count as equal; removing
            // this would make an untouched instance differ from one with an empty list.
            lhsOvfConsumerOvfSection = (((this.ovfConsumerOvfSection!= null)&&(!this.ovfConsumerOvfSection.isEmpty()))?this.getOvfConsumerOvfSection():null);
            List<OvfConsumerOvfSection> rhsOvfConsumerOvfSection;
            // The field is tested before the getter is called, so comparison does not allocate a
            // list on the argument object.
            rhsOvfConsumerOvfSection = (((that.ovfConsumerOvfSection!= null)&&(!that.ovfConsumerOvfSection.isEmpty()))?that.getOvfConsumerOvfSection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfConsumerOvfSection", lhsOvfConsumerOvfSection), LocatorUtils.property(thatLocator, "ovfConsumerOvfSection", rhsOvfConsumerOvfSection), lhsOvfConsumerOvfSection, rhsOvfConsumerOvfSection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because no property path is tracked for ordinary equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OvfConsumerOvfSection> theOvfConsumerOvfSection;
            // Must apply the same null-or-empty rule as equals, otherwise objects that compare
            // equal could hash differently.
            theOvfConsumerOvfSection = (((this.ovfConsumerOvfSection!= null)&&(!this.ovfConsumerOvfSection.isEmpty()))?this.getOvfConsumerOvfSection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfConsumerOvfSection", theOvfConsumerOvfSection), currentHashCode, theOvfConsumerOvfSection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with the JAXB equals strategy in equals(Object) so that the two stay consistent.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfConsumerOvfSection property.
     * 
     * @param ovfConsumerOvfSection
     *     allowed object is
     *     {@link OvfConsumerOvfSection }
     *     
     */
    public void setOvfConsumerOvfSection(List<OvfConsumerOvfSection> ovfConsumerOvfSection) {
        // The given list is stored as is, with no copy made here; setting null returns the field
        // to its lazily created state.
        this.ovfConsumerOvfSection = ovfConsumerOvfSection;
    }

}
