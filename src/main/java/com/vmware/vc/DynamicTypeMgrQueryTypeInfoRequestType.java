/*
 * Carries the inputs of a type-info query as a JAXB-bound value: a required managed-object
 * reference and an optional filter spec, written in that order under the urn:internalreflect
 * namespace. The setters only store their argument, and JAXB binds the fields directly. Equality
 * and hashing walk the same two fields in the same order through jaxb2-commons strategies. The
 * no-argument forms supply the default JAXB strategy and null locators.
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
 * Field access binds the fields themselves, so the accessors below are not involved when the
 * object is turned into XML or read back from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicTypeMgrQueryTypeInfoRequestType", 
  namespace = "urn:internalreflect", propOrder = {
    "_this",
    "filterSpec"
})
public class DynamicTypeMgrQueryTypeInfoRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, so a request without it does not match the declared type; filterSpec
    // has no such mark.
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
        // Runs before the identity check, so a null argument or a foreign type gives false;
        // instances of subclasses get past this test.
        if (!(object instanceof DynamicTypeMgrQueryTypeInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicTypeMgrQueryTypeInfoRequestType that = ((DynamicTypeMgrQueryTypeInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy receives a locator path for the field as well as both values; a
            // mismatch on _this returns false before filterSpec is looked at.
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
        // Null locators are passed because no path is being tracked at the top level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value begins at 1; the _this hash is folded in first and the filterSpec hash
        // second, so the result depends on this order as well as on the values.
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
        // Relies on the default JAXB hashing strategy, the same default family that equals(Object)
        // relies on, so that equal requests hash alike.
        return hashCode(null, strategy);
    }

}
