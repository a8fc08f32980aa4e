/*
 * Holds the two parameters of a request as a JAXB-bound, serializable bean: a managed object
 * reference kept in _this and a CustomizationSpec kept in spec. JAXB reads and writes the fields
 * directly, in the order _this then spec. The plain equals and hashCode delegate to strategy-based
 * overloads, which compare or fold the two properties one at a time through the jaxb2-basics
 * default strategies. Any property added later has to go into propOrder, equals and hashCode
 * together.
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
 * Field access means JAXB binds _this and spec straight from the fields rather than through the
 * accessors, and propOrder names those fields, so renaming a field also means renaming it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCustomizationSpecRequestType", propOrder = {
    "_this",
    "spec"
})
public class CheckCustomizationSpecRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so the Java-serialized form stays readable while the class keeps the same fields.
    private final static long serialVersionUID = 1L;
    // Marked required only in the XML mapping; on the Java side the field starts null and setThis
    // stores any value, null included, without a check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected CustomizationSpec spec;

    public CheckCustomizationSpecRequestType() {
        // required for JAXB, do not delete
    }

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationSpec }
     *     
     */
    public CustomizationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpec }
     *     
     */
    public void setSpec(CustomizationSpec value) {
        this.spec = value;
    }

    // Rejects null and objects of other types before the identity shortcut. Otherwise it compares
    // _this and then spec, returning false at the first property the strategy reports as
    // different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckCustomizationSpecRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckCustomizationSpecRequestType that = ((CheckCustomizationSpecRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            // Each side gets a locator for the named property, derived from its parent locator, so
            // the strategy receives the path of the value it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            CustomizationSpec lhs = this.getSpec();
            CustomizationSpec rhs = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhs), LocatorUtils.property(thatLocator, "spec", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the shared JAXB equals strategy, so ordinary equality means
    // equality of _this and of spec as that strategy judges them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in _this and then spec, each step seeding the next;
    // swapping the two blocks would change the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            CustomizationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching equals(Object), so instances
    // that compare equal there also produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
