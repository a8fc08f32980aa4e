/*
 * Request bean for a release call, carrying the target object reference and a lease id, bound by
 * JAXB in the order _this, leaseId. The accessors store and return the fields unchecked, so
 * required elements can still be null when the object is marshalled. equals and hashCode walk the
 * same two fields through jaxb2-commons strategies, so equal requests also hash alike.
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
 * Field access means JAXB binds _this and leaseId directly. No root element is declared, so the
 * type is marshalled inside an enclosing element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseRequestType", propOrder = {
    "_this",
    "leaseId"
})
public class ReleaseRequestType implements Serializable, Equals, HashCode
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String leaseId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getLeaseId() {
        return leaseId;
    }

    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    // Checks _this first, then leaseId, and stops at the first pair the strategy reports unequal;
    // a null or differently typed argument fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReleaseRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReleaseRequestType that = ((ReleaseRequestType) object);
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
            String lhsLeaseId;
            lhsLeaseId = this.getLeaseId();
            String rhsLeaseId;
            rhsLeaseId = that.getLeaseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leaseId", lhsLeaseId), LocatorUtils.property(thatLocator, "leaseId", rhsLeaseId), lhsLeaseId, rhsLeaseId)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in _this, then leaseId; this field set must stay in step with the one
    // equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLeaseId;
            theLeaseId = this.getLeaseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leaseId", theLeaseId), currentHashCode, theLeaseId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
