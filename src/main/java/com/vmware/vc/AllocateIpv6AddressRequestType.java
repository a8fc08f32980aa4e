/*
 * Carries the parameters of the AllocateIpv6Address request for JAXB binding: a required reference
 * to the target object, an optional dc reference, an int poolId and a string allocationId,
 * marshalled in that propOrder. The getters and setters assign and return the fields directly,
 * with no validation or copying. Equality and hashing traverse the same four properties in the
 * same sequence, passing each to an EqualsStrategy or HashCodeStrategy with a locator named after
 * the property. The public equals and hashCode merely supply the default JAXB strategies and null
 * root locators.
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
 * <p>Java class for AllocateIpv6AddressRequestType complex type.
 * 
 * <p>Request wrapper of the AllocateIpv6Address operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateIpv6AddressRequestType", propOrder = {
    "_this",
    "dc",
    "poolId",
    "allocationId"
})
public class AllocateIpv6AddressRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version fixed at 1; a change would reject previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML element only; the field starts as null and the setter accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference dc;
    // Primitive int, so an absent value is 0 and matches an explicit 0 in equals and hashCode.
    protected int poolId;
    protected String allocationId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

    /**
     * Gets the value of the poolId property.
     * 
     */
    public int getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     */
    public void setPoolId(int value) {
        this.poolId = value;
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

    // Null or a different type returns false, and the same instance returns true. Otherwise the
    // four properties are compared in declaration order, stopping at the first one that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AllocateIpv6AddressRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final AllocateIpv6AddressRequestType that = ((AllocateIpv6AddressRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The child locators name the property so the strategy can tell where it is. The
            // strategy alone decides how the two references compare, null included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDc;
            lhsDc = this.getDc();
            ManagedObjectReference rhsDc;
            rhsDc = that.getDc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dc", lhsDc), LocatorUtils.property(thatLocator, "dc", rhsDc), lhsDc, rhsDc)) {
                return false;
            }
        }
        {
            int lhsPoolId;
            lhsPoolId = this.getPoolId();
            int rhsPoolId;
            rhsPoolId = that.getPoolId();
            // Both ints are boxed for the strategy. Equal pool ids, such as 7 and 7, go on to
            // allocationId, and 7 against 8 returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhsPoolId), LocatorUtils.property(thatLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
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
        // Reached only after all four comparisons succeed.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Default JAXB strategy with null root locators.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // The running value begins at 1, and each property in turn is combined into it by the
    // strategy, in the same order equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDc;
            theDc = this.getDc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dc", theDc), currentHashCode, theDc);
        }
        {
            int thePoolId;
            thePoolId = this.getPoolId();
            // Because every step builds on the previous running value, reordering these blocks
            // would alter the combination applied to the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        {
            String theAllocationId;
            theAllocationId = this.getAllocationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationId", theAllocationId), currentHashCode, theAllocationId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy and null locator, matching the plain equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
