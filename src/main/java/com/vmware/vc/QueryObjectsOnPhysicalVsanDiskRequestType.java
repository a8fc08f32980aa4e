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
 * JAXB binds the fields directly, so the getters and setters are not used when marshalling or
 * unmarshalling. The propOrder fixes the element order: the managed object reference comes first,
 * then the disk list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryObjectsOnPhysicalVsanDiskRequestType", propOrder = {
        "_this",
        "disks"
})
public class QueryObjectsOnPhysicalVsanDiskRequestType
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A required list still marshals as zero elements when it is empty or null. Nothing in this
    // class enforces that at least one disk is present.
    @XmlElement(required = true)
    protected List<String> disks;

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
     */
    public List<String> getDisks() {
        // The list is created lazily, so callers never see null from this getter. A side effect is
        // that calling it on an otherwise untouched object allocates an empty list.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        return this.disks;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof QueryObjectsOnPhysicalVsanDiskRequestType)) {
            return false;
        }
        // The identity check comes after the type check, and a null argument fails instanceof
        // first, so equals(null) returns false.
        if (this == object) {
            return true;
        }
        final QueryObjectsOnPhysicalVsanDiskRequestType that = ((QueryObjectsOnPhysicalVsanDiskRequestType) object);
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
            List<String> lhsDisks;
            // An empty list and a null list are both reduced to null before comparing, so they
            // count as equal. The check reads the field directly, so the getter's lazy allocation
            // is not triggered on the empty path.
            lhsDisks = ((this.disks!= null)&&(!this.disks.isEmpty()) ? this.getDisks(): null);
            List<String> rhsDisks;
            rhsDisks = ((that.disks!= null)&&(!that.disks.isEmpty()) ? that.getDisks(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "disks", lhsDisks), LocatorUtils.property(rightLocator, "disks", rhsDisks), lhsDisks, rhsDisks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked for a plain equals call.
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theDisks;
            // The same empty-to-null reduction used in equals applies here, so equal objects
            // always produce equal hash codes.
            theDisks = ((this.disks!= null)&&(!this.disks.isEmpty()) ? this.getDisks(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disks", theDisks), currentHashCode, theDisks);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param disks
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setDisks(List<String> disks) {
        // The caller's list is stored as given, so later changes the caller makes to it show up in
        // this object.
        this.disks = disks;
    }

}
