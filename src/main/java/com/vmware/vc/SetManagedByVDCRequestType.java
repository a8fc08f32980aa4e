/*
 * Holds the arguments of a SetManagedByVDC request, a target object reference, a cluster reference
 * and a boolean status, as a JAXB-bound bean marshalled in propOrder order. Because status is a
 * primitive, it always has a value, false by default. equals and hashCode cover the same three
 * fields in the same order through jaxb2-commons strategies, and the Object overrides pass the
 * default JAXB strategies.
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
 * <p>Java class for SetManagedByVDCRequestType complex type.
 * 
 * <p>Request wrapper of the SetManagedByVDC operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetManagedByVDCRequestType", propOrder = {
    "_this",
    "cluster",
    "status"
})
public class SetManagedByVDCRequestType
    implements Serializable, Equals, HashCode
{

    // Static, so not bound to XML; it only versions Java serialization.
    private final static long serialVersionUID = 1L;
    // Only _this is marked required; cluster and status carry no such mark.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference cluster;
    // A primitive boolean cannot be null, so a status that was never set reads as false and
    // compares and hashes the same as an explicit false.
    protected boolean status;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        // Named isStatus rather than getStatus following the JavaBeans form for boolean
        // properties, and equals and hashCode read the field through it.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    // Null or another type fails instanceof and returns false before the identity shortcut. The
    // fields are then compared as _this, cluster, status, stopping at the first pair the strategy
    // reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SetManagedByVDCRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail once instanceof has passed.
        final SetManagedByVDCRequestType that = ((SetManagedByVDCRequestType) object);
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
            ManagedObjectReference lhsCluster;
            lhsCluster = this.getCluster();
            ManagedObjectReference rhsCluster;
            rhsCluster = that.getCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        {
            boolean lhsStatus;
            lhsStatus = this.isStatus();
            boolean rhsStatus;
            rhsStatus = that.isStatus();
            // status is compared like the reference fields, so two requests differing only in true
            // versus false are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        // All three fields matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators with the default strategy; keep the field list identical to the one in
        // hashCode.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then _this, cluster and status are folded in that order by the strategy;
        // reordering changes the hash numbers.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theCluster;
            theCluster = this.getCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        {
            boolean theStatus;
            theStatus = this.isStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the default hash strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
