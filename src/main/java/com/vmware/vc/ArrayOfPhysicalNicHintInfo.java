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
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPhysicalNicHintInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalNicHintInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNicHintInfo", propOrder = {
    "physicalNicHintInfo"
})
public class ArrayOfPhysicalNicHintInfo implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized instances stay compatible across builds; changing it invalidates
    // previously stored forms.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PhysicalNicHintInfo")
    protected List<PhysicalNicHintInfo> physicalNicHintInfo;

    /**
     * Gets the value of the physicalNicHintInfo property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNicHintInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalNicHintInfo }
     * 
     * 
     * @return
     *     The value of the physicalNicHintInfo property.
     */
    public List<PhysicalNicHintInfo> getPhysicalNicHintInfo() {
        // Creates the list on first access so the result is never null and additions go straight
        // into this object.
        if (physicalNicHintInfo == null) {
            physicalNicHintInfo = new ArrayList<PhysicalNicHintInfo>();
        }
        return this.physicalNicHintInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfPhysicalNicHintInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNicHintInfo that = ((ArrayOfPhysicalNicHintInfo) object);
        {
            List<PhysicalNicHintInfo> lhsPhysicalNicHintInfo;
            // Treats a missing list and an empty list alike by mapping both to null, so an unset
            // instance equals one holding an empty list; the getter is only reached for a
            // non-empty list.
            lhsPhysicalNicHintInfo = ((this.physicalNicHintInfo != null)&&(!this.physicalNicHintInfo.isEmpty()) ? this.getPhysicalNicHintInfo(): null);
            List<PhysicalNicHintInfo> rhsPhysicalNicHintInfo;
            rhsPhysicalNicHintInfo = ((that.physicalNicHintInfo != null)&&(!that.physicalNicHintInfo.isEmpty()) ? that.getPhysicalNicHintInfo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNicHintInfo", lhsPhysicalNicHintInfo), LocatorUtils.property(thatLocator, "physicalNicHintInfo", rhsPhysicalNicHintInfo), lhsPhysicalNicHintInfo, rhsPhysicalNicHintInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators since no comparison path is reported; the JAXB strategy compares the
        // lists element by element.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PhysicalNicHintInfo> thePhysicalNicHintInfo;
            // Applies the same null-or-empty folding as equals; without it, equal instances could
            // hash differently and misbehave in hash-based collections.
            thePhysicalNicHintInfo = ((this.physicalNicHintInfo != null)&&(!this.physicalNicHintInfo.isEmpty()) ? this.getPhysicalNicHintInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNicHintInfo", thePhysicalNicHintInfo), currentHashCode, thePhysicalNicHintInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNicHintInfo property.
     * 
     * @param physicalNicHintInfo
     *     Allowed object is
     *     a list of {@link PhysicalNicHintInfo }
     *     
     */
    public void setPhysicalNicHintInfo(List<PhysicalNicHintInfo> physicalNicHintInfo) {
        // No defensive copy is made: the object shares the passed list, and null resets the
        // property until the next get call.
        this.physicalNicHintInfo = physicalNicHintInfo;
    }

}
