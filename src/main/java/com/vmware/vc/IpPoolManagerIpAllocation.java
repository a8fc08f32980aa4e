/*
 * Models one IP allocation entry, an address string paired with an allocation id, as an XML-bound
 * value that extends DynamicData. Equality and hashing go through the jaxb2-basics strategy
 * interfaces. Each check runs the inherited DynamicData step first and then the two fields in
 * schema order. The plain equals(Object) and hashCode() forward to those overloads with the
 * library's default strategies and no locators. Because of field access, JAXB reads and writes the
 * fields directly rather than through the setters.
 */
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
 * <p>Java class for IpPoolManagerIpAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IpPoolManagerIpAllocation">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpPoolManagerIpAllocation", propOrder = {
    "ipAddress",
    "allocationId"
})
public class IpPoolManagerIpAllocation
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes Java serialization reject streams written with the old value.
    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; neither setter checks for null, so an instance may hold
    // null until it is marshalled.
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String allocationId;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the allocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

    // Steps run in a fixed order: the type check rejects null and other classes, identity
    // short-circuits, inherited state is compared, then ipAddress and then allocationId, returning
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IpPoolManagerIpAllocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Skipping this call would let two allocations that differ only in DynamicData content
        // compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IpPoolManagerIpAllocation that = ((IpPoolManagerIpAllocation) object);
        {
            String lhsIpAddress;
            lhsIpAddress = this.getIpAddress();
            String rhsIpAddress;
            rhsIpAddress = that.getIpAddress();
            // The locators only label the compared property for the strategy; how null values
            // compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIpAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIpAddress), lhsIpAddress, rhsIpAddress)) {
                return false;
            }
        }
        {
            String lhsAllocationId;
            lhsAllocationId = this.getAllocationId();
            String rhsAllocationId;
            rhsAllocationId = that.getAllocationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationId", lhsAllocationId), LocatorUtils.property(thatLocator, "allocationId", rhsAllocationId), lhsAllocationId, rhsAllocationId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked at the top level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps hashing in step with equals, which also checks
        // inherited state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIpAddress;
            theIpAddress = this.getIpAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIpAddress), currentHashCode, theIpAddress);
        }
        {
            String theAllocationId;
            theAllocationId = this.getAllocationId();
            // Each field is folded into the running value in turn, so reordering these blocks can
            // change the resulting hashes even though equals would be unaffected.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationId", theAllocationId), currentHashCode, theAllocationId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
