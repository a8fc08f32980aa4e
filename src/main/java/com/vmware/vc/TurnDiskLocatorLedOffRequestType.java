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
 * <p>Java class for TurnDiskLocatorLedOffRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TurnDiskLocatorLedOffRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="scsiDiskUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnDiskLocatorLedOffRequestType", propOrder = {
    "_this",
    "scsiDiskUuids"
})
public class TurnDiskLocatorLedOffRequestType
    implements Serializable, Equals, HashCode
{

    // Both fields are required by the schema, and scsiDiskUuids has no upper bound on entries.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, yet the field starts null and getScsiDiskUuids() creates it on first
    // use.
    @XmlElement(required = true)
    protected List<String> scsiDiskUuids;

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
     * Gets the value of the scsiDiskUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiDiskUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScsiDiskUuids() {
        // Creating the list lazily means the getter never returns null, and callers fill the
        // request through the live list it returns.
        if (scsiDiskUuids == null) {
            scsiDiskUuids = new ArrayList<String>();
        }
        return this.scsiDiskUuids;
    }

    // Compares _this first, then the UUID list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null.
        if (!(object instanceof TurnDiskLocatorLedOffRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TurnDiskLocatorLedOffRequestType that = ((TurnDiskLocatorLedOffRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locator names "_this" so a strategy can report where objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsScsiDiskUuids;
            // Reading the field directly avoids allocating a list; null and empty are both treated
            // as null, so an unset list equals an empty one.
            lhsScsiDiskUuids = ((this.scsiDiskUuids!= null)&&(!this.scsiDiskUuids.isEmpty()) ? this.getScsiDiskUuids(): null);
            List<String> rhsScsiDiskUuids;
            rhsScsiDiskUuids = ((that.scsiDiskUuids!= null)&&(!that.scsiDiskUuids.isEmpty()) ? that.getScsiDiskUuids(): null);
            // The strategy compares the lists in order, so the same UUIDs in a different order are
            // not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiDiskUuids", lhsScsiDiskUuids), LocatorUtils.property(thatLocator, "scsiDiskUuids", rhsScsiDiskUuids), lhsScsiDiskUuids, rhsScsiDiskUuids)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, matching hashCode().
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, then _this and the UUID list folded in the same order equals compares them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theScsiDiskUuids;
            // Same null-or-empty normalisation as in equals, so objects that compare equal also
            // hash equal.
            theScsiDiskUuids = ((this.scsiDiskUuids!= null)&&(!this.scsiDiskUuids.isEmpty()) ? this.getScsiDiskUuids(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiDiskUuids", theScsiDiskUuids), currentHashCode, theScsiDiskUuids);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    /**
     * Sets the value of the scsiDiskUuids property.
     * 
     * @param scsiDiskUuids
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsiDiskUuids(List<String> scsiDiskUuids) {
        // Stores the given reference directly; passing null makes the next getter call create a
        // new empty list.
        this.scsiDiskUuids = scsiDiskUuids;
    }

}
