package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 *             Resource allocation encapsulation
 *         
 * 
 * <p>Java class for ResourceAllocationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAllocationInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expandableReservation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shares" type="{urn:vim25}SharesInfo" minOccurs="0"/>
 *         &lt;element name="overheadLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationInfo", propOrder = {
    "reservation",
    "expandableReservation",
    "limit",
    "shares",
    "overheadLimit"
})
@XmlSeeAlso({
    // Lists the subclass so JAXB knows it when binding this type, letting an element typed as this
    // class carry the subclass instance.
    VrpResourceAllocationInfo.class
})
public class ResourceAllocationInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // All numeric and flag fields are wrapper types so an absent optional schema element stays
    // null, distinct from zero or false.
    protected Long reservation;
    protected Boolean expandableReservation;
    protected Long limit;
    protected SharesInfo shares;
    protected Long overheadLimit;

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservation(Long value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the expandableReservation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandableReservation() {
        return expandableReservation;
    }

    /**
     * Sets the value of the expandableReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandableReservation(Boolean value) {
        this.expandableReservation = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the shares property.
     * 
     * @return
     *     possible object is
     *     {@link SharesInfo }
     *     
     */
    public SharesInfo getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesInfo }
     *     
     */
    public void setShares(SharesInfo value) {
        this.shares = value;
    }

    /**
     * Gets the value of the overheadLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverheadLimit() {
        return overheadLimit;
    }

    /**
     * Sets the value of the overheadLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverheadLimit(Long value) {
        this.overheadLimit = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResourceAllocationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first; any mismatch there ends the check before this
        // class's own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceAllocationInfo that = ((ResourceAllocationInfo) object);
        {
            // Fields are compared in schema order and the first difference returns false; null on
            // both sides counts as equal under the strategy, null on one side does not.
            Long lhsReservation;
            lhsReservation = this.getReservation();
            Long rhsReservation;
            rhsReservation = that.getReservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservation", lhsReservation), LocatorUtils.property(thatLocator, "reservation", rhsReservation), lhsReservation, rhsReservation)) {
                return false;
            }
        }
        {
            Boolean lhsExpandableReservation;
            lhsExpandableReservation = this.isExpandableReservation();
            Boolean rhsExpandableReservation;
            rhsExpandableReservation = that.isExpandableReservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expandableReservation", lhsExpandableReservation), LocatorUtils.property(thatLocator, "expandableReservation", rhsExpandableReservation), lhsExpandableReservation, rhsExpandableReservation)) {
                return false;
            }
        }
        {
            Long lhsLimit;
            lhsLimit = this.getLimit();
            Long rhsLimit;
            rhsLimit = that.getLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limit", lhsLimit), LocatorUtils.property(thatLocator, "limit", rhsLimit), lhsLimit, rhsLimit)) {
                return false;
            }
        }
        {
            SharesInfo lhsShares;
            lhsShares = this.getShares();
            SharesInfo rhsShares;
            rhsShares = that.getShares();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shares", lhsShares), LocatorUtils.property(thatLocator, "shares", rhsShares), lhsShares, rhsShares)) {
                return false;
            }
        }
        {
            Long lhsOverheadLimit;
            lhsOverheadLimit = this.getOverheadLimit();
            Long rhsOverheadLimit;
            rhsOverheadLimit = that.getOverheadLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overheadLimit", lhsOverheadLimit), LocatorUtils.property(thatLocator, "overheadLimit", rhsOverheadLimit), lhsOverheadLimit, rhsOverheadLimit)) {
                return false;
            }
        }
        return true;
    }

    // The plain equals delegates to the strategy form with null locators, so both paths share one
    // field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute; each field then folds
        // into the running value in the same order as equals, and that order must stay fixed for
        // hashes to be stable.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Long theReservation;
            theReservation = this.getReservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservation", theReservation), currentHashCode, theReservation);
        }
        {
            Boolean theExpandableReservation;
            theExpandableReservation = this.isExpandableReservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expandableReservation", theExpandableReservation), currentHashCode, theExpandableReservation);
        }
        {
            Long theLimit;
            theLimit = this.getLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limit", theLimit), currentHashCode, theLimit);
        }
        {
            SharesInfo theShares;
            theShares = this.getShares();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shares", theShares), currentHashCode, theShares);
        }
        {
            Long theOverheadLimit;
            theOverheadLimit = this.getOverheadLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overheadLimit", theOverheadLimit), currentHashCode, theOverheadLimit);
        }
        return currentHashCode;
    }

    // Uses the same default strategy family as equals, so objects that compare equal under it
    // produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
