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
 * The disks list is bound by field, and an absent disks element leaves the field null until
 * getDisks() runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelConsolidateDisksRequestType", propOrder = {
    "_this",
    "vm",
    "disks"
})
public class LowLevelConsolidateDisksRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Required in the schema, but the list may be null or empty in memory; equals and hashCode
    // treat both alike.
    @XmlElement(required = true)
    protected List<VirtualDisk> disks;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDisk }
     * 
     * 
     */
    public List<VirtualDisk> getDisks() {
        // Lazy creation means the getter never returns null, but calling it changes the field from
        // null to an empty list.
        if (disks == null) {
            disks = new ArrayList<VirtualDisk>();
        }
        return this.disks;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelConsolidateDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelConsolidateDisksRequestType that = ((LowLevelConsolidateDisksRequestType) object);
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
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vm", lhsVm), LocatorUtils.property(rightLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            List<VirtualDisk> lhsDisks;
            // Empty and null are normalized to null first, so a request with no disks equals one
            // whose list was never created. The getter is only called when the list is already
            // non-empty, so comparison never allocates.
            lhsDisks = (((this.disks!= null)&&(!this.disks.isEmpty()))?this.getDisks():null);
            List<VirtualDisk> rhsDisks;
            rhsDisks = (((that.disks!= null)&&(!that.disks.isEmpty()))?that.getDisks():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "disks", lhsDisks), LocatorUtils.property(rightLocator, "disks", rhsDisks), lhsDisks, rhsDisks)) {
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
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            List<VirtualDisk> theDisks;
            // Same normalization as in equals, so a null list and an empty list hash alike and the
            // two methods agree.
            theDisks = (((this.disks!= null)&&(!this.disks.isEmpty()))?this.getDisks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disks", theDisks), currentHashCode, theDisks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list as-is, including null; later changes to the caller's list show in this
    // object.
    public void setDisks(List<VirtualDisk> disks) {
        this.disks = disks;
    }

}
