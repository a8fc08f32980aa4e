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
 * <p>Java class for TurnDiskLocatorLedOnRequestType complex type.
 * 
 * <p>Request wrapper of the TurnDiskLocatorLedOn_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnDiskLocatorLedOnRequestType", propOrder = {
    "_this",
    "scsiDiskUuids"
})
public class TurnDiskLocatorLedOnRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // This is required only by the XML schema. setThis accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until getScsiDiskUuids is first called. There is no setter, so callers fill the
    // list through the getter.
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
     * returned list will be present inside the JAXB object.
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
        // The list is created lazily so the getter never returns null. It returns the field
        // itself, so edits through it change this object.
        if (scsiDiskUuids == null) {
            scsiDiskUuids = new ArrayList<String>();
        }
        return this.scsiDiskUuids;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TurnDiskLocatorLedOnRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TurnDiskLocatorLedOnRequestType that = ((TurnDiskLocatorLedOnRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsScsiDiskUuids;
            // Reads the field rather than the getter to avoid allocating a list. Null and empty
            // both become null, so an untouched request equals one whose list was fetched but left
            // empty.
            lhsScsiDiskUuids = (((this.scsiDiskUuids!= null)&&(!this.scsiDiskUuids.isEmpty()))?this.getScsiDiskUuids():null);
            List<String> rhsScsiDiskUuids;
            rhsScsiDiskUuids = (((that.scsiDiskUuids!= null)&&(!that.scsiDiskUuids.isEmpty()))?that.getScsiDiskUuids():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiDiskUuids", lhsScsiDiskUuids), LocatorUtils.property(thatLocator, "scsiDiskUuids", rhsScsiDiskUuids), lhsScsiDiskUuids, rhsScsiDiskUuids)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators are passed because a top-level comparison has no property path.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each property is folded in, in propOrder sequence.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theScsiDiskUuids;
            // Uses the same null-or-empty normalization as equals, so requests that compare equal
            // also hash equal.
            theScsiDiskUuids = (((this.scsiDiskUuids!= null)&&(!this.scsiDiskUuids.isEmpty()))?this.getScsiDiskUuids():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiDiskUuids", theScsiDiskUuids), currentHashCode, theScsiDiskUuids);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
