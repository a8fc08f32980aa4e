/*
 * Holds a release-lock request as a JAXB-bound bean with three values: the target object
 * reference, a task id and a lease id. It is marshalled field by field in the order _this, taskId,
 * leaseId. The getters and setters only read and write the fields, with no checks, so a null can
 * be set even though each element is marked required. Equality and hashing both walk the same
 * three fields through jaxb2-commons strategies, so two requests with equal values compare equal
 * and hash alike.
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
 * FIELD access makes JAXB read and write the fields directly rather than the accessors, and
 * propOrder fixes the element order on the wire. Since no name is given, the _this field maps to
 * an element of that same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseLockRequestType", propOrder = {
    "_this",
    "taskId",
    "leaseId"
})
public class ReleaseLockRequestType implements Serializable, Equals, HashCode
{

    // Fixed so that serialized instances stay readable while the fields stay compatible; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String leaseId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getLeaseId() {
        return leaseId;
    }

    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    // Compares the fields in declaration order and returns false at the first mismatch. The
    // strategy decides how each pair is compared, including nulls, and LocatorUtils.property tags
    // each value with its property name. A null or non-ReleaseLockRequestType argument fails the
    // instanceof test and gives false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReleaseLockRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReleaseLockRequestType that = ((ReleaseLockRequestType) object);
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
            String lhsTaskId;
            lhsTaskId = this.getTaskId();
            String rhsTaskId;
            rhsTaskId = that.getTaskId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskId", lhsTaskId), LocatorUtils.property(thatLocator, "taskId", rhsTaskId), lhsTaskId, rhsTaskId)) {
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

    // Delegates with null locators and the shared JAXB equals strategy, so it agrees with
    // hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals;
    // reordering the blocks changes every computed hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theTaskId;
            theTaskId = this.getTaskId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskId", theTaskId), currentHashCode, theTaskId);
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
