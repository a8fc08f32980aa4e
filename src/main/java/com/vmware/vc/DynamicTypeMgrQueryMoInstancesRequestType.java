/*
 * Holds the inputs of a query for managed-object instances as a JAXB-bound value: a required
 * reference to the target object and an optional filter spec. JAXB writes the fields in the order
 * _this then filterSpec, under the urn:internalreflect namespace. The plain equals and hashCode
 * pick the default JAXB strategy and hand off to the overloads that take locators. Those overloads
 * compare or fold the two fields in the same fixed order.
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
 * With field access, JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter is not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicTypeMgrQueryMoInstancesRequestType", 
  namespace = "urn:internalreflect", propOrder = {
    "_this",
    "filterSpec"
})
public class DynamicTypeMgrQueryMoInstancesRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects this element in every request; filterSpec below
    // carries no such mark and may be omitted.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected DynamicTypeMgrFilterSpec filterSpec;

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
     * Gets the value of the filterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicTypeMgrFilterSpec }
     *     
     */
    public DynamicTypeMgrFilterSpec getFilterSpec() {
        return filterSpec;
    }

    /**
     * Sets the value of the filterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicTypeMgrFilterSpec }
     *     
     */
    public void setFilterSpec(DynamicTypeMgrFilterSpec value) {
        this.filterSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so null or an unrelated type returns false at
        // once; an instance of a subclass passes it.
        if (!(object instanceof DynamicTypeMgrQueryMoInstancesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicTypeMgrQueryMoInstancesRequestType that = ((DynamicTypeMgrQueryMoInstancesRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field gets a locator path named after it so the strategy can report where two
            // objects differ; the first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            DynamicTypeMgrFilterSpec lhsFilterSpec;
            lhsFilterSpec = this.getFilterSpec();
            DynamicTypeMgrFilterSpec rhsFilterSpec;
            rhsFilterSpec = that.getFilterSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterSpec", lhsFilterSpec), LocatorUtils.property(thatLocator, "filterSpec", rhsFilterSpec), lhsFilterSpec, rhsFilterSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators means no path is tracked, and the default JAXB strategy does the
        // field comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field into the running value, _this first and then
        // filterSpec, so swapping these blocks changes every hash code. For example, two requests
        // with the same _this stay equal through the first step and only diverge at the second if
        // just one of them has a filterSpec.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            DynamicTypeMgrFilterSpec theFilterSpec;
            theFilterSpec = this.getFilterSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterSpec", theFilterSpec), currentHashCode, theFilterSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hashing strategy, which pairs with the default JAXB equality
        // strategy in equals(Object) so that equal objects get equal hash codes.
        return hashCode(null, strategy);
    }

}
