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
 * &lt;complexType name="ArrayOfPhysicalNicConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalNicConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNicConfig", propOrder = {
    "physicalNicConfig"
})
public class ArrayOfPhysicalNicConfig implements Serializable, Equals, HashCode
{

    // Fixed at 1 to keep the serialized form compatible; a change rejects previously stored
    // instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PhysicalNicConfig")
    protected List<PhysicalNicConfig> physicalNicConfig;

    /**
     * Gets the value of the physicalNicConfig property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNicConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalNicConfig }
     * 
     * 
     * @return
     *     The value of the physicalNicConfig property.
     */
    public List<PhysicalNicConfig> getPhysicalNicConfig() {
        // Ensures a non-null live list, so callers can add items through the getter without a
        // setter call.
        if (physicalNicConfig == null) {
            physicalNicConfig = new ArrayList<PhysicalNicConfig>();
        }
        return this.physicalNicConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut; instanceof also lets
        // subclasses through.
        if (!(object instanceof ArrayOfPhysicalNicConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNicConfig that = ((ArrayOfPhysicalNicConfig) object);
        {
            List<PhysicalNicConfig> lhsPhysicalNicConfig;
            // A null list and an empty list both become null so they count as equal; otherwise the
            // lists are compared element by element in order.
            lhsPhysicalNicConfig = ((this.physicalNicConfig != null)&&(!this.physicalNicConfig.isEmpty()) ? this.getPhysicalNicConfig(): null);
            List<PhysicalNicConfig> rhsPhysicalNicConfig;
            rhsPhysicalNicConfig = ((that.physicalNicConfig != null)&&(!that.physicalNicConfig.isEmpty()) ? that.getPhysicalNicConfig(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNicConfig", lhsPhysicalNicConfig), LocatorUtils.property(thatLocator, "physicalNicConfig", rhsPhysicalNicConfig), lhsPhysicalNicConfig, rhsPhysicalNicConfig)) {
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
            List<PhysicalNicConfig> thePhysicalNicConfig;
            // Uses the same null-or-empty rule as equals so equal objects share a hash; starting
            // from 1, the strategy folds the list into that value.
            thePhysicalNicConfig = ((this.physicalNicConfig != null)&&(!this.physicalNicConfig.isEmpty()) ? this.getPhysicalNicConfig(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNicConfig", thePhysicalNicConfig), currentHashCode, thePhysicalNicConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNicConfig property.
     * 
     * @param physicalNicConfig
     *     Allowed object is
     *     a list of {@link PhysicalNicConfig }
     *     
     */
    public void setPhysicalNicConfig(List<PhysicalNicConfig> physicalNicConfig) {
        // Stores the caller's list directly; later mutations of it are visible here, and null is
        // read back as a fresh empty list.
        this.physicalNicConfig = physicalNicConfig;
    }

}
