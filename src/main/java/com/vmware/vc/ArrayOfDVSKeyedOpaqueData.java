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
 * <p>Java class for ArrayOfDVSKeyedOpaqueData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVSKeyedOpaqueData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVSKeyedOpaqueData" type="{urn:vim25}DVSKeyedOpaqueData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSKeyedOpaqueData", propOrder = {
    "dvsKeyedOpaqueData"
})
public class ArrayOfDVSKeyedOpaqueData implements Serializable
    , Equals
    , HashCode
{

    // Fixed at 1; any change makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSKeyedOpaqueData")
    protected List<DVSKeyedOpaqueData> dvsKeyedOpaqueData;

    /**
     * Gets the value of the dvsKeyedOpaqueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVSKeyedOpaqueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSKeyedOpaqueData }
     * 
     * 
     */
    public List<DVSKeyedOpaqueData> getDVSKeyedOpaqueData() {
        // Created on first access so callers can add items without a null check; equals and
        // hashCode avoid this path.
        if (dvsKeyedOpaqueData == null) {
            dvsKeyedOpaqueData = new ArrayList<DVSKeyedOpaqueData>();
        }
        return this.dvsKeyedOpaqueData;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSKeyedOpaqueData)) {
            return false;
        }
        // Checked after the type test; an identical reference skips the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfDVSKeyedOpaqueData that = ((ArrayOfDVSKeyedOpaqueData) object);
        {
            List<DVSKeyedOpaqueData> lhsDVSKeyedOpaqueData;
            // Null and empty both become null, so an object whose getter was merely called still
            // equals a fresh one.
            lhsDVSKeyedOpaqueData = (((this.dvsKeyedOpaqueData!= null)&&(!this.dvsKeyedOpaqueData.isEmpty()))?this.getDVSKeyedOpaqueData():null);
            List<DVSKeyedOpaqueData> rhsDVSKeyedOpaqueData;
            rhsDVSKeyedOpaqueData = (((that.dvsKeyedOpaqueData!= null)&&(!that.dvsKeyedOpaqueData.isEmpty()))?that.getDVSKeyedOpaqueData():null);
            // Element-wise, order-sensitive comparison of the two lists through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsKeyedOpaqueData", lhsDVSKeyedOpaqueData), LocatorUtils.property(thatLocator, "dvsKeyedOpaqueData", rhsDVSKeyedOpaqueData), lhsDVSKeyedOpaqueData, rhsDVSKeyedOpaqueData)) {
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
        // Starts from 1 and folds in the single property through the strategy.
        int currentHashCode = 1;
        {
            List<DVSKeyedOpaqueData> theDVSKeyedOpaqueData;
            // Mirrors the normalization in equals so that equal objects hash equally.
            theDVSKeyedOpaqueData = (((this.dvsKeyedOpaqueData!= null)&&(!this.dvsKeyedOpaqueData.isEmpty()))?this.getDVSKeyedOpaqueData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsKeyedOpaqueData", theDVSKeyedOpaqueData), currentHashCode, theDVSKeyedOpaqueData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The object keeps the caller's list, so both share one mutable list afterwards.
    public void setDVSKeyedOpaqueData(List<DVSKeyedOpaqueData> dvsKeyedOpaqueData) {
        this.dvsKeyedOpaqueData = dvsKeyedOpaqueData;
    }

}
