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
 * &lt;complexType name="ArrayOfPhysicalNicLinkInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalNicLinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNicLinkInfo", propOrder = {
    "physicalNicLinkInfo"
})
public class ArrayOfPhysicalNicLinkInfo implements Serializable, Equals, HashCode
{

    // Held at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PhysicalNicLinkInfo")
    protected List<PhysicalNicLinkInfo> physicalNicLinkInfo;

    /**
     * Gets the value of the physicalNicLinkInfo property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNicLinkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalNicLinkInfo }
     * 
     * 
     * @return
     *     The value of the physicalNicLinkInfo property.
     */
    public List<PhysicalNicLinkInfo> getPhysicalNicLinkInfo() {
        // Created lazily so the getter never returns null and the returned list is the live
        // backing list.
        if (physicalNicLinkInfo == null) {
            physicalNicLinkInfo = new ArrayList<PhysicalNicLinkInfo>();
        }
        return this.physicalNicLinkInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here first; subclass instances are allowed through by
        // instanceof.
        if (!(object instanceof ArrayOfPhysicalNicLinkInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNicLinkInfo that = ((ArrayOfPhysicalNicLinkInfo) object);
        {
            List<PhysicalNicLinkInfo> lhsPhysicalNicLinkInfo;
            // A list that was never created and an empty list are both mapped to null, so such
            // instances are equal; the getter runs only for a non-empty list, so comparing never
            // creates a list.
            lhsPhysicalNicLinkInfo = ((this.physicalNicLinkInfo != null)&&(!this.physicalNicLinkInfo.isEmpty()) ? this.getPhysicalNicLinkInfo(): null);
            List<PhysicalNicLinkInfo> rhsPhysicalNicLinkInfo;
            rhsPhysicalNicLinkInfo = ((that.physicalNicLinkInfo != null)&&(!that.physicalNicLinkInfo.isEmpty()) ? that.getPhysicalNicLinkInfo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNicLinkInfo", lhsPhysicalNicLinkInfo), LocatorUtils.property(thatLocator, "physicalNicLinkInfo", rhsPhysicalNicLinkInfo), lhsPhysicalNicLinkInfo, rhsPhysicalNicLinkInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PhysicalNicLinkInfo> thePhysicalNicLinkInfo;
            // Same null-or-empty folding as equals, keeping the hash consistent with equality; the
            // strategy starts from a seed of 1.
            thePhysicalNicLinkInfo = ((this.physicalNicLinkInfo != null)&&(!this.physicalNicLinkInfo.isEmpty()) ? this.getPhysicalNicLinkInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNicLinkInfo", thePhysicalNicLinkInfo), currentHashCode, thePhysicalNicLinkInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNicLinkInfo property.
     * 
     * @param physicalNicLinkInfo
     *     Allowed object is
     *     a list of {@link PhysicalNicLinkInfo }
     *     
     */
    public void setPhysicalNicLinkInfo(List<PhysicalNicLinkInfo> physicalNicLinkInfo) {
        // The given list is shared, not copied, so mutations by the caller show through this
        // object; null is permitted.
        this.physicalNicLinkInfo = physicalNicLinkInfo;
    }

}
