/*
 * Describes the arguments of a lease request on a disk by snapshot, with the target object, the
 * snapshot reference, the disk path and a read-only flag bound as XML elements in that order.
 * Unlike the response types, it has a named schema type and no root element, so it is marshalled
 * inside an enclosing element. Equality and hashing walk the same four properties in the same
 * order through the jaxb2 strategies, and any new field has to be added to both walks to keep them
 * consistent.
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
 * propOrder lists field names and fixes the element order on the wire: _this, snapshot, diskPath,
 * then readOnly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireLeaseExtRequestType", propOrder = {
    "_this",
    "snapshot",
    "diskPath",
    "readOnly"
})
public class AcquireLeaseExtRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword; the accessors are getThis and
    // setThis, while locators and propOrder use the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference snapshot;
    @XmlElement(required = true)
    protected String diskPath;
    // This is a primitive with no required flag, so it is never null, and an instance that never
    // had it set holds false.
    protected boolean readOnly;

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
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSnapshot(ManagedObjectReference value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the diskPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskPath() {
        return diskPath;
    }

    /**
     * Sets the value of the diskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskPath(String value) {
        this.diskPath = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails here and returns false; the identity check after
        // it only skips the property walk.
        if (!(object instanceof AcquireLeaseExtRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLeaseExtRequestType that = ((AcquireLeaseExtRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The properties are compared in propOrder order, and the first mismatch returns false
            // without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSnapshot;
            lhsSnapshot = this.getSnapshot();
            ManagedObjectReference rhsSnapshot;
            rhsSnapshot = that.getSnapshot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snapshot", lhsSnapshot), LocatorUtils.property(thatLocator, "snapshot", rhsSnapshot), lhsSnapshot, rhsSnapshot)) {
                return false;
            }
        }
        {
            String lhsDiskPath;
            lhsDiskPath = this.getDiskPath();
            String rhsDiskPath;
            rhsDiskPath = that.getDiskPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskPath", lhsDiskPath), LocatorUtils.property(thatLocator, "diskPath", rhsDiskPath), lhsDiskPath, rhsDiskPath)) {
                return false;
            }
        }
        {
            boolean lhsReadOnly;
            lhsReadOnly = this.isReadOnly();
            boolean rhsReadOnly;
            rhsReadOnly = that.isReadOnly();
            // Both sides are primitive booleans, so this step has no null case; an unset flag on
            // both sides compares as false against false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readOnly", lhsReadOnly), LocatorUtils.property(thatLocator, "readOnly", rhsReadOnly), lhsReadOnly, rhsReadOnly)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators begin at the root, and JAXBEqualsStrategy.INSTANCE is the shared strategy
        // that equals(Object) always uses.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, each property's result becomes the seed for the next, so the hash depends
        // on the property order as well as the values.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theSnapshot;
            theSnapshot = this.getSnapshot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snapshot", theSnapshot), currentHashCode, theSnapshot);
        }
        {
            String theDiskPath;
            theDiskPath = this.getDiskPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskPath", theDiskPath), currentHashCode, theDiskPath);
        }
        {
            boolean theReadOnly;
            theReadOnly = this.isReadOnly();
            // readOnly is folded in last, so two requests that differ only in this flag still get
            // the chance of different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readOnly", theReadOnly), currentHashCode, theReadOnly);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) over the same four properties, so objects that compare equal
        // also hash alike.
        return this.hashCode(null, strategy);
    }

}
