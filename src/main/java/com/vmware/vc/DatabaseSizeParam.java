package com.vmware.vc;

import java.io.Serializable;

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
 * A class encapsulating vCenter database size estimator params.
 * 
 * Params that control approximation of the used and total size of vCenter database
 * 
 * 
 * <p>Java class for DatabaseSizeParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseSizeParam">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="inventoryDesc" type="{urn:vim25}InventoryDescription"/>
 *         &lt;element name="perfStatsDesc" type="{urn:vim25}PerformanceStatisticsDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseSizeParam", propOrder = {
    "inventoryDesc",
    "perfStatsDesc"
})
public class DatabaseSizeParam
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1; altering fields without changing it breaks deserialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected InventoryDescription inventoryDesc;
    // Optional in the schema (minOccurs 0), so null is a normal value here, unlike inventoryDesc.
    protected PerformanceStatisticsDescription perfStatsDesc;

    /**
     * Gets the value of the inventoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryDescription }
     *     
     */
    public InventoryDescription getInventoryDesc() {
        return inventoryDesc;
    }

    /**
     * Sets the value of the inventoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryDescription }
     *     
     */
    public void setInventoryDesc(InventoryDescription value) {
        this.inventoryDesc = value;
    }

    /**
     * Gets the value of the perfStatsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceStatisticsDescription }
     *     
     */
    public PerformanceStatisticsDescription getPerfStatsDesc() {
        return perfStatsDesc;
    }

    /**
     * Sets the value of the perfStatsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceStatisticsDescription }
     *     
     */
    public void setPerfStatsDesc(PerformanceStatisticsDescription value) {
        this.perfStatsDesc = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DatabaseSizeParam)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state first, then the inventory description, then the optional performance
        // statistics description.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DatabaseSizeParam that = ((DatabaseSizeParam) object);
        {
            InventoryDescription lhsInventoryDesc;
            lhsInventoryDesc = this.getInventoryDesc();
            InventoryDescription rhsInventoryDesc;
            rhsInventoryDesc = that.getInventoryDesc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryDesc", lhsInventoryDesc), LocatorUtils.property(thatLocator, "inventoryDesc", rhsInventoryDesc), lhsInventoryDesc, rhsInventoryDesc)) {
                return false;
            }
        }
        {
            PerformanceStatisticsDescription lhsPerfStatsDesc;
            lhsPerfStatsDesc = this.getPerfStatsDesc();
            PerformanceStatisticsDescription rhsPerfStatsDesc;
            rhsPerfStatsDesc = that.getPerfStatsDesc();
            // Two params that both leave perfStatsDesc null compare equal on this field; null
            // against a set value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfStatsDesc", lhsPerfStatsDesc), LocatorUtils.property(thatLocator, "perfStatsDesc", rhsPerfStatsDesc), lhsPerfStatsDesc, rhsPerfStatsDesc)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds in both descriptions in the same order as equals, so objects equal by equals hash
        // alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            InventoryDescription theInventoryDesc;
            theInventoryDesc = this.getInventoryDesc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryDesc", theInventoryDesc), currentHashCode, theInventoryDesc);
        }
        {
            PerformanceStatisticsDescription thePerfStatsDesc;
            thePerfStatsDesc = this.getPerfStatsDesc();
            // A null perfStatsDesc is still passed to the strategy, so optional absence
            // contributes consistently to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfStatsDesc", thePerfStatsDesc), currentHashCode, thePerfStatsDesc);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
