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
 * &lt;complexType name="ArrayOfPhysicalNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalNic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNic", propOrder = {
    "physicalNic"
})
public class ArrayOfPhysicalNic implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PhysicalNic")
    protected List<PhysicalNic> physicalNic;

    /**
     * Gets the value of the physicalNic property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalNic }
     * 
     * 
     * @return
     *     The value of the physicalNic property.
     */
    public List<PhysicalNic> getPhysicalNic() {
        // The lazy creation means callers add through the returned list; the field stays null
        // until this is first called.
        if (physicalNic == null) {
            physicalNic = new ArrayList<PhysicalNic>();
        }
        return this.physicalNic;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfPhysicalNic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNic that = ((ArrayOfPhysicalNic) object);
        {
            List<PhysicalNic> lhsPhysicalNic;
            // An absent list and an empty list both become null here, so they compare equal; only
            // a non-empty list goes on to the element-wise comparison.
            lhsPhysicalNic = ((this.physicalNic != null)&&(!this.physicalNic.isEmpty()) ? this.getPhysicalNic(): null);
            List<PhysicalNic> rhsPhysicalNic;
            rhsPhysicalNic = ((that.physicalNic != null)&&(!that.physicalNic.isEmpty()) ? that.getPhysicalNic(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNic", lhsPhysicalNic), LocatorUtils.property(thatLocator, "physicalNic", rhsPhysicalNic), lhsPhysicalNic, rhsPhysicalNic)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the JAXB strategy, which compares the list contents
        // rather than list identity.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PhysicalNic> thePhysicalNic;
            // Folds null and empty to null exactly as equals does, keeping hashCode consistent
            // with equals.
            thePhysicalNic = ((this.physicalNic != null)&&(!this.physicalNic.isEmpty()) ? this.getPhysicalNic(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNic", thePhysicalNic), currentHashCode, thePhysicalNic);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNic property.
     * 
     * @param physicalNic
     *     Allowed object is
     *     a list of {@link PhysicalNic }
     *     
     */
    public void setPhysicalNic(List<PhysicalNic> physicalNic) {
        // The reference is stored without a copy, so outside changes to the passed list are seen
        // here; null is allowed.
        this.physicalNic = physicalNic;
    }

}
