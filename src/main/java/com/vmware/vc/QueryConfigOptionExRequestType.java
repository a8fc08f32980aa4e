/*
 * Holds a request with two elements that JAXB writes in propOrder order: a required target
 * reference (_this) and an optional query spec. Both values live in plain fields bound directly by
 * JAXB and are reached through simple getters and setters. equals compares the two properties in
 * order through a jaxb2-commons strategy, and hashCode folds the same two properties in the same
 * order.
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
 * <p>Java class for QueryConfigOptionExRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigOptionExRequestType", propOrder = {
    "_this",
    "spec"
})
public class QueryConfigOptionExRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The required flag affects the XML mapping only. Nothing here rejects a null _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no XmlElement annotation, so the element is optional. A null spec is simply left out,
    // and equals and hashCode still pass that null to the strategy.
    protected EnvironmentBrowserConfigOptionQuerySpec spec;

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
     *     {@link EnvironmentBrowserConfigOptionQuerySpec }
     *     
     */
    public EnvironmentBrowserConfigOptionQuerySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentBrowserConfigOptionQuerySpec }
     *     
     */
    public void setSpec(EnvironmentBrowserConfigOptionQuerySpec value) {
        this.spec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any null or foreign-typed argument fails here before the identity shortcut and the cast.
        if (!(object instanceof QueryConfigOptionExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryConfigOptionExRequestType that = ((QueryConfigOptionExRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is checked first, and the method returns false at the first differing
            // property, so spec is never examined when the targets differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            EnvironmentBrowserConfigOptionQuerySpec lhsSpec;
            lhsSpec = this.getSpec();
            EnvironmentBrowserConfigOptionQuerySpec rhsSpec;
            rhsSpec = that.getSpec();
            // spec goes through the strategy too, so nested objects are compared by that
            // strategy's rules rather than by a direct equals call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators means the equality check records no property paths.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Start value for the fold. Each property updates the running hash in turn.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            EnvironmentBrowserConfigOptionQuerySpec theSpec;
            theSpec = this.getSpec();
            // spec is folded after _this. Swapping the order changes the resulting numbers, but
            // they stay consistent with equals as long as both methods cover the same fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy so the hash agrees with equals(Object), which uses
        // the matching JAXB equality strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
