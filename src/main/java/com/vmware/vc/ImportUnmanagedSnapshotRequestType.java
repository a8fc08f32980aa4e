/*
 * Carries the arguments of a request: the _this reference, a vdisk string, an optional datacenter
 * reference and a vvolId string. JAXB binds them in the order set by propOrder. Callers fill the
 * fields through the setters, while JAXB reads and writes the fields themselves. Equals and
 * hashCode walk the same four fields in the same order through jaxb2-commons strategies, so the
 * two stay consistent. There is no parent class, so no inherited state takes part in either
 * method.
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
 * propOrder fixes the XML element order as _this, vdisk, datacenter, vvolId. Reordering the Java
 * fields has no effect on the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportUnmanagedSnapshotRequestType", propOrder = {
    "_this",
    "vdisk",
    "datacenter",
    "vvolId"
})
public class ImportUnmanagedSnapshotRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this, vdisk and vvolId are marked required in the schema binding, and datacenter is not, so
    // datacenter is the one a caller may leave unset. The required flag does not stop any of these
    // fields from being null in memory.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vdisk;
    // Even when datacenter is null, it still takes part in equals and hashCode, where the strategy
    // receives the null directly.
    protected ManagedObjectReference datacenter;
    @XmlElement(required = true)
    protected String vvolId;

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
     * Gets the value of the vdisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdisk() {
        return vdisk;
    }

    /**
     * Sets the value of the vdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdisk(String value) {
        this.vdisk = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the vvolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVvolId() {
        return vvolId;
    }

    /**
     * Sets the value of the vvolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the cast. After that, the fields are compared in
        // declaration order, and the first mismatch returns false.
        if (!(object instanceof ImportUnmanagedSnapshotRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImportUnmanagedSnapshotRequestType that = ((ImportUnmanagedSnapshotRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locator uses the bound field name _this, not the getter name getThis, so any
            // path a locating strategy reports matches the XML field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVdisk;
            lhsVdisk = this.getVdisk();
            String rhsVdisk;
            rhsVdisk = that.getVdisk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vdisk", lhsVdisk), LocatorUtils.property(thatLocator, "vdisk", rhsVdisk), lhsVdisk, rhsVdisk)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            // Two requests that differ only in datacenter, for example one with null and one with
            // a reference, fail here even though every required field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            String lhsVvolId;
            lhsVvolId = this.getVvolId();
            String rhsVvolId;
            rhsVvolId = that.getVvolId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vvolId", lhsVvolId), LocatorUtils.property(thatLocator, "vvolId", rhsVvolId), lhsVvolId, rhsVvolId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, so a plain equals call agrees
    // with the locator-aware overload used with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 because no parent hash is chained. Each field's hash is folded
        // into the running value in the same order in which equals checks the fields, so any field
        // that equals compares also affects the hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVdisk;
            theVdisk = this.getVdisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vdisk", theVdisk), currentHashCode, theVdisk);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        {
            String theVvolId;
            theVvolId = this.getVvolId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vvolId", theVvolId), currentHashCode, theVvolId);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, which matches how
    // equals(Object) picks its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
