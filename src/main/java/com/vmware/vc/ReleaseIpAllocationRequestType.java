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
 * <p>Java class for ReleaseIpAllocationRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReleaseIpAllocationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="dc" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="poolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseIpAllocationRequestType", propOrder = {"_this", "dc", "poolId", "allocationId"})
public class ReleaseIpAllocationRequestType implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break reading older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference dc;
    // Primitive with no required flag: it can never be null and defaults to 0 when unset, so an
    // unset pool and pool 0 cannot be told apart.
    protected int poolId;
    @XmlElement(required = true)
    protected String allocationId;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis()
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    /**
     * Gets the value of the dc property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDc()
    {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setDc(ManagedObjectReference value)
    {
        this.dc = value;
    }

    /**
     * Gets the value of the poolId property.
     */
    public int getPoolId()
    {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     */
    public void setPoolId(int value)
    {
        // Any int is accepted; no range is checked here.
        this.poolId = value;
    }

    /**
     * Gets the value of the allocationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllocationId()
    {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAllocationId(String value)
    {
        this.allocationId = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ReleaseIpAllocationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReleaseIpAllocationRequestType that = ((ReleaseIpAllocationRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDc;
            lhsDc = this.getDc();
            ManagedObjectReference rhsDc;
            rhsDc = that.getDc();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dc", lhsDc), LocatorUtils.property(rightLocator, "dc", rhsDc), lhsDc, rhsDc)) {
                return false;
            }
        }
        {
            // Compared as a boxed int through the strategy, so 0 from an unset field equals an
            // explicit 0.
            int lhsPoolId;
            lhsPoolId = this.getPoolId();
            int rhsPoolId;
            rhsPoolId = that.getPoolId();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "poolId", lhsPoolId), LocatorUtils.property(rightLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
                return false;
            }
        }
        {
            String lhsAllocationId;
            lhsAllocationId = this.getAllocationId();
            String rhsAllocationId;
            rhsAllocationId = that.getAllocationId();
            // allocationId is compared by string value; null equals only null.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "allocationId", lhsAllocationId), LocatorUtils.property(rightLocator, "allocationId", rhsAllocationId), lhsAllocationId, rhsAllocationId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Fields are folded in propOrder from a seed of 1; changing the block order changes the
        // hash.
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
            // poolId is boxed for the strategy call; the default 0 still contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        {
            String theAllocationId;
            theAllocationId = this.getAllocationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationId", theAllocationId), currentHashCode, theAllocationId);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy so the hash agrees with equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
