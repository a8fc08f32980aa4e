/*
 * Holds the arguments of a plain lease request, with the target reference, the snapshot reference
 * and the disk path as three required XML elements in that order. It has the same shape as the
 * extended request without the read-only flag. It is a named schema type with no root element.
 * Equality and hashing visit the three properties in the same order, so a field added later must
 * go into both.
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
 * Field access binds the three fields directly, and propOrder fixes their element order as _this,
 * snapshot, diskPath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireLeaseRequestType", propOrder = {
    "_this",
    "snapshot",
    "diskPath"
})
public class AcquireLeaseRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is reserved in Java; the accessors are getThis and setThis, and the
    // locators use the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference snapshot;
    // Marked required for the schema, but the setter accepts null, and a null path reaches the
    // strategy unchanged.
    @XmlElement(required = true)
    protected String diskPath;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any other type before the identity shortcut; subclass
        // instances pass the test.
        if (!(object instanceof AcquireLeaseRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLeaseRequestType that = ((AcquireLeaseRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Properties are checked in propOrder order, and the first one that differs ends the
            // comparison with false.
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
            // Compared through the strategy rather than String.equals, so two null paths are
            // handed to it as a pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskPath", lhsDiskPath), LocatorUtils.property(thatLocator, "diskPath", rhsDiskPath), lhsDiskPath, rhsDiskPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators root the comparison; JAXBEqualsStrategy.INSTANCE is the shared default
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and passes through the strategy once per property, each
        // result feeding the next, so swapping the blocks would change the hash.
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same three properties that equals(Object) compares, so equal requests hash
        // alike.
        return this.hashCode(null, strategy);
    }

}
