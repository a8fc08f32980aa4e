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
 * <p>Java class for ArrayOfDistributedVirtualSwitchInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistributedVirtualSwitchInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributedVirtualSwitchInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchInfo", propOrder = {
    "distributedVirtualSwitchInfo"
})
public class ArrayOfDistributedVirtualSwitchInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name must equal the schema name for binding.
    @XmlElement(name = "DistributedVirtualSwitchInfo")
    protected List<DistributedVirtualSwitchInfo> distributedVirtualSwitchInfo;

    /**
     * Gets the value of the distributedVirtualSwitchInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchInfo }
     * 
     * 
     */
    public List<DistributedVirtualSwitchInfo> getDistributedVirtualSwitchInfo() {
        // The list is created on demand, and the getter never returns null.
        if (distributedVirtualSwitchInfo == null) {
            distributedVirtualSwitchInfo = new ArrayList<DistributedVirtualSwitchInfo>();
        }
        return this.distributedVirtualSwitchInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types are rejected before any cast.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchInfo that = ((ArrayOfDistributedVirtualSwitchInfo) object);
        {
            List<DistributedVirtualSwitchInfo> lhsDistributedVirtualSwitchInfo;
            // An empty list is treated as absent, so objects with null and empty lists are equal.
            lhsDistributedVirtualSwitchInfo = (((this.distributedVirtualSwitchInfo!= null)&&(!this.distributedVirtualSwitchInfo.isEmpty()))?this.getDistributedVirtualSwitchInfo():null);
            List<DistributedVirtualSwitchInfo> rhsDistributedVirtualSwitchInfo;
            rhsDistributedVirtualSwitchInfo = (((that.distributedVirtualSwitchInfo!= null)&&(!that.distributedVirtualSwitchInfo.isEmpty()))?that.getDistributedVirtualSwitchInfo():null);
            // The strategy compares the lists item by item.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchInfo", lhsDistributedVirtualSwitchInfo), LocatorUtils.property(thatLocator, "distributedVirtualSwitchInfo", rhsDistributedVirtualSwitchInfo), lhsDistributedVirtualSwitchInfo, rhsDistributedVirtualSwitchInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, combined with the hash of the list or of null.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchInfo> theDistributedVirtualSwitchInfo;
            // Empty counts as null here, as in equals.
            theDistributedVirtualSwitchInfo = (((this.distributedVirtualSwitchInfo!= null)&&(!this.distributedVirtualSwitchInfo.isEmpty()))?this.getDistributedVirtualSwitchInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchInfo", theDistributedVirtualSwitchInfo), currentHashCode, theDistributedVirtualSwitchInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The setter keeps the caller's reference, and null is accepted.
    public void setDistributedVirtualSwitchInfo(List<DistributedVirtualSwitchInfo> distributedVirtualSwitchInfo) {
        this.distributedVirtualSwitchInfo = distributedVirtualSwitchInfo;
    }

}
