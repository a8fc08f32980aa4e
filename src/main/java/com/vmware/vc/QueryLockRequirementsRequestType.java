/*
 * Request body for QueryLockRequirements, carrying a required _this reference and a required
 * Context in ctxt, both bound by JAXB through the fields in propOrder order. equals walks _this
 * then ctxt and stops at the first difference. hashCode chains the same two fields in the same
 * order, starting from 1.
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
 * propOrder fixes _this before ctxt in the XML. Because there is no XmlRootElement, a standalone
 * marshal needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLockRequirementsRequestType", propOrder = {
    "_this",
    "ctxt"
})
public class QueryLockRequirementsRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping, yet setThis accepts null. The field is named _this because
    // this is a keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required in the schema mapping. Unlike the host field of the sibling request types it
    // is not optional, though setCtxt still accepts null.
    @XmlElement(required = true)
    protected Context ctxt;

    public QueryLockRequirementsRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public Context getCtxt() {
        return ctxt;
    }

    public void setCtxt(Context value) {
        this.ctxt = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false; subclasses pass it.
        if (!(object instanceof QueryLockRequirementsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryLockRequirementsRequestType that = ((QueryLockRequirementsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The target reference is compared first, and a difference there skips the ctxt
            // comparison.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            Context lhsCtxt;
            lhsCtxt = this.getCtxt();
            Context rhsCtxt;
            rhsCtxt = that.getCtxt();
            // Reached only when _this matched. The Context values are compared by the strategy,
            // which receives both locators named ctxt.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "ctxt", lhsCtxt), LocatorUtils.property(rightLocator, "ctxt", rhsCtxt), lhsCtxt, rhsCtxt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each strategy call receives the running value from the step before. Swapping the blocks
        // would change the resulting numbers without changing equality.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Context theCtxt;
            theCtxt = this.getCtxt();
            // ctxt is folded in last, on top of the value produced from _this.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctxt", theCtxt), currentHashCode, theCtxt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
