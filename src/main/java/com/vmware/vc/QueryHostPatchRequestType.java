/*
 * Carries the arguments of a host patch query as a JAXB-bound type: a required reference to the
 * target object and an optional operation spec. Equality and hashing are value-based over both
 * fields through jaxb2-commons strategies. Both methods visit _this first and spec second, the
 * same order propOrder gives the XML elements. The convenience overloads supply null locators and
 * the default JAXB strategies.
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
 * propOrder places _this before spec in the marshalled XML. Only _this carries the required flag,
 * so spec may be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostPatchRequestType", propOrder = {
    "_this",
    "spec"
})
public class QueryHostPatchRequestType implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional: spec has no required flag, and a null spec still takes part in equality and
    // hashing as null.
    protected HostPatchManagerPatchManagerOperationSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

    // Rejects null and other types first, then compares _this and stops at the first mismatch. The
    // spec values are compared only when the references already match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryHostPatchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryHostPatchRequestType that = ((QueryHostPatchRequestType) object);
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
            HostPatchManagerPatchManagerOperationSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostPatchManagerPatchManagerOperationSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1, folds in _this, then spec. This order mirrors equals, so equal objects hash
    // alike; swapping the blocks would change every resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostPatchManagerPatchManagerOperationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
