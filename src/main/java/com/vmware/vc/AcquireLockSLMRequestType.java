/*
 * Carries the _this, requestId and spec values of an AcquireLockSLMRequestType element, bound by
 * JAXB through its fields in that order. The spec list is created lazily by its getter and shared
 * by reference, so callers may fill it in place. Equality and hashing walk the same three fields
 * in the same order with the jaxb2-commons strategies. Both treat an absent spec list and an empty
 * one as equal.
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
@XmlType(name = "AcquireLockSLMRequestType", propOrder = {
    "_this",
    "requestId",
    "spec"
})
public class AcquireLockSLMRequestType
    implements Serializable, Equals, HashCode
{

    // Kept constant so instances serialized earlier still deserialize; altering it breaks that.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String requestId;
    // Required in the XML mapping only; it can still be null until setSpec or getSpec assigns it.
    @XmlElement(required = true)
    protected List<LockRequirementSpec> spec;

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

    // Returns the live list, creating an empty ArrayList on first use; the list is never copied,
    // so edits to the result are edits to this request.
    public List<LockRequirementSpec> getSpec() {
        if (this.spec == null) {
            this.spec = new ArrayList<LockRequirementSpec>();
        }
        return this.spec;
    }

    // Stops at the first differing field in the order _this, requestId, spec; identity is checked
    // only after the type test, which also rejects null.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireLockSLMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLockSLMRequestType that = ((AcquireLockSLMRequestType) object);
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
            List<LockRequirementSpec> lhsSpec;
            // Uses the raw field to avoid the getter's side effect, and turns an empty list into
            // null, so a fresh request and one with an emptied spec list compare equal.
            lhsSpec = ((this.spec!= null)&&(!this.spec.isEmpty())?this.getSpec():null);
            List<LockRequirementSpec> rhsSpec;
            rhsSpec = ((that.spec!= null)&&(!that.spec.isEmpty())?that.getSpec():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "spec", lhsSpec), LocatorUtils.property(rightLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each strategy call mixes the previous value into the next field's hash, starting from 1, so
    // the field order here fixes the result.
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
            List<LockRequirementSpec> theSpec;
            // Mirrors the mapping in equals so that equal requests hash to the same value.
            theSpec = ((this.spec!= null)&&(!this.spec.isEmpty())?this.getSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps a reference to the given list rather than a copy; a null argument is accepted and
    // replaced by an empty list on the next getSpec call.
    public void setSpec(List<LockRequirementSpec> list) {
        this.spec = list;
    }

}
