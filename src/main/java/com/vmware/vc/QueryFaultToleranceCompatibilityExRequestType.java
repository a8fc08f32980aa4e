/*
 * JAXB-bound request bean that carries a managed object reference plus an optional Boolean flag.
 * The propOrder in the annotation below fixes the XML element order as _this, then forLegacyFt.
 * Equality and hashing are value-based: the no-argument forms pick the shared JAXB strategies and
 * delegate to the locator-taking forms. Those forms visit the two properties in the same order.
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
 * <p>Java class for QueryFaultToleranceCompatibilityExRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibilityExRequestType", propOrder = {
    "_this",
    "forLegacyFt"
})
public class QueryFaultToleranceCompatibilityExRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema only; the Java field can still
    // be null and nothing in this class checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A Boolean wrapper lets null mean the element is absent, which is distinct from an explicit
    // false.
    protected Boolean forLegacyFt;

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
     * Gets the value of the forLegacyFt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForLegacyFt() {
        // Returns null when the flag was never set, so unboxing the result straight into a
        // primitive boolean would throw a NullPointerException.
        return forLegacyFt;
    }

    /**
     * Sets the value of the forLegacyFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForLegacyFt(Boolean value) {
        this.forLegacyFt = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof QueryFaultToleranceCompatibilityExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryFaultToleranceCompatibilityExRequestType that = ((QueryFaultToleranceCompatibilityExRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides how the two references compare, including when either is null;
            // a mismatch returns at once without looking at forLegacyFt.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            Boolean lhsForLegacyFt;
            lhsForLegacyFt = this.isForLegacyFt();
            Boolean rhsForLegacyFt;
            rhsForLegacyFt = that.isForLegacyFt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forLegacyFt", lhsForLegacyFt), LocatorUtils.property(thatLocator, "forLegacyFt", rhsForLegacyFt), lhsForLegacyFt, rhsForLegacyFt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no property-path tracking.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the running value is fed into each strategy call, so the
        // result depends on both properties in turn.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Boolean theForLegacyFt;
            theForLegacyFt = this.isForLegacyFt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forLegacyFt", theForLegacyFt), currentHashCode, theForLegacyFt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This mirrors equals(Object), with a null locator and the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
