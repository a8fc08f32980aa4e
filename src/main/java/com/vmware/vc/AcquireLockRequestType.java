/*
 * Holds the three values of an AcquireLockRequestType XML element for JAXB, which binds the fields
 * directly rather than through the accessors and writes them in the order _this, requestId,
 * lockRequirement. Callers fill it through the setters or by adding to the list that
 * getLockRequirement returns. Equality and hashing go field by field through the jaxb2-commons
 * strategies. Both treat a null lock list and an empty one as the same value, so the two methods
 * agree.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireLockRequestType", propOrder = {
    "_this",
    "requestId",
    "lockRequirement"
})
public class AcquireLockRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed so the serialized form keeps one version ID; changing it stops earlier serialized
    // instances from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String requestId;
    // Marked required in the XML mapping, but no setter or getter rejects null; the field stays
    // null until it is set or first read through getLockRequirement.
    @XmlElement(required = true)
    protected List<LockRequirementSpec> lockRequirement;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    // Creates an empty list on the first call and returns the field itself, not a copy, so
    // getLockRequirement().add(spec) leaves a one-element list stored in this request.
    public List<LockRequirementSpec> getLockRequirement() {
        if (this.lockRequirement == null) {
            this.lockRequirement = new ArrayList<LockRequirementSpec>();
        }
        return this.lockRequirement;
    }

    // Compares _this, then requestId, then the lock list, and returns false at the first mismatch;
    // a null or foreign object fails the instanceof test before any field is read.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireLockRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLockRequestType that = ((AcquireLockRequestType) object);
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
            String lhsRequestId;
            lhsRequestId = this.getRequestId();
            String rhsRequestId;
            rhsRequestId = that.getRequestId();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "requestId", lhsRequestId), LocatorUtils.property(rightLocator, "requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
                return false;
            }
        }
        {
            List<LockRequirementSpec> lhsLockRequirement;
            // Reads the field rather than the getter so comparing never creates a list, and maps
            // an empty list to null; a request whose list was never touched therefore equals one
            // holding an empty list.
            lhsLockRequirement = ((this.lockRequirement!= null)&&(!this.lockRequirement.isEmpty())?this.getLockRequirement():null);
            List<LockRequirementSpec> rhsLockRequirement;
            rhsLockRequirement = ((that.lockRequirement!= null)&&(!that.lockRequirement.isEmpty())?that.getLockRequirement():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "lockRequirement", lhsLockRequirement), LocatorUtils.property(rightLocator, "lockRequirement", rhsLockRequirement), lhsLockRequirement, rhsLockRequirement)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so it gives the same answer as the
    // four-argument form called with that strategy.
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order as equals;
    // reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
        }
        {
            List<LockRequirementSpec> theLockRequirement;
            // Same empty-to-null mapping as equals, so requests that compare equal also hash
            // alike.
            theLockRequirement = ((this.lockRequirement!= null)&&(!this.lockRequirement.isEmpty())?this.getLockRequirement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockRequirement", theLockRequirement), currentHashCode, theLockRequirement);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes to that list show through this request;
    // passing null lets the getter build a fresh empty list.
    public void setLockRequirement(List<LockRequirementSpec> list) {
        this.lockRequirement = list;
    }

}
