/*
 * Carries the two arguments of an event query request: the managed object reference the call
 * targets and the filter spec that selects events, bound by JAXB through fields in the order
 * _this, then filter. Both elements are marked required in the mapping, while the setters store
 * whatever value they are given, null included. Equality and hashing visit the two properties in
 * that same order through the jaxb2-commons strategies. The plain Object methods delegate to the
 * locator overloads with the default JAXB strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsRequestType", propOrder = {
    "_this",
    "filter"
})
public class QueryEventsRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the XML mapping only; setThis does not check
    // it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected EventFilterSpec filter;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public EventFilterSpec getFilter() {
        return filter;
    }

    public void setFilter(EventFilterSpec value) {
        this.filter = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails this test and returns false before any property
        // is read.
        if (!(object instanceof QueryEventsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryEventsRequestType that = ((QueryEventsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            // Plain getters return the fields as stored, so a null _this reaches the strategy as
            // null, and two nulls can compare equal.
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The first mismatch returns at once, so filter is only compared when both _this
            // values already match under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            EventFilterSpec lhsFilter;
            lhsFilter = this.getFilter();
            EventFilterSpec rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are supplied because this comparison starts at the top level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property's hash is folded into the running value in the fixed order _this, then
        // filter; swapping the blocks would change the hash values even though equality would stay
        // the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            EventFilterSpec theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
