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
 * <p>Java class for QueryIPAllocationsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryIPAllocationsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="dc" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="poolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="extensionKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIPAllocationsRequestType", propOrder = {
    "_this",
    "dc",
    "poolId",
    "extensionKey"
})
public class QueryIPAllocationsRequestType
    implements Serializable, Equals, HashCode
{

    // The ID is fixed at 1, so adding or reordering fields does not by itself make older
    // serialized forms fail an ID check.
    private final static long serialVersionUID = 1L;
    // The elements are written in propOrder order: _this, dc, poolId, extensionKey. That order
    // must match the schema sequence.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference dc;
    // poolId is a primitive int, so it can never be null and defaults to 0. An unset pool ID
    // cannot be told apart from pool 0, and the field is always written, so it needs no required
    // flag.
    protected int poolId;
    // The schema requires extensionKey, yet setExtensionKey stores null or an empty string
    // unchanged.
    @XmlElement(required = true)
    protected String extensionKey;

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
        // Any int is accepted, including 0 and negative values. No range check is made here.
        this.poolId = value;
    }

    /**
     * Gets the value of the extensionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the cast.
        if (!(object instanceof QueryIPAllocationsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryIPAllocationsRequestType that = ((QueryIPAllocationsRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getDc();
            ManagedObjectReference rhs;
            rhs = that.getDc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dc", lhs), LocatorUtils.property(thatLocator, "dc", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            int lhs;
            lhs = this.getPoolId();
            int rhs;
            rhs = that.getPoolId();
            // The ints are passed to the strategy as boxed values, so they compare by numeric
            // value, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhs), LocatorUtils.property(thatLocator, "poolId", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getExtensionKey();
            String rhs;
            rhs = that.getExtensionKey();
            // extensionKey is compared last, so a mismatch in an earlier field returns before this
            // string is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionKey", lhs), LocatorUtils.property(thatLocator, "extensionKey", rhs), lhs, rhs)) {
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
        // Starting from 1, each field is folded in the same order as in equals: _this, dc, poolId,
        // extensionKey. Reordering the blocks changes the resulting hash.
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
            // poolId is always included, even when it is 0, so two requests differing only in pool
            // ID usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        {
            String theExtensionKey;
            theExtensionKey = this.getExtensionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionKey", theExtensionKey), currentHashCode, theExtensionKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
