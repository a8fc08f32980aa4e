/*
 * Holds the arguments of one request: a required target object reference, an optional cluster
 * reference and an optional downgrade flag. JAXB binds these fields directly to and from XML, in
 * the property order the type declares. Callers fill the request through the setters before it is
 * sent. Equality and hashing walk the same three properties in that same order through a pluggable
 * jaxb2-commons strategy. The plain equals and hashCode supply the default JAXB strategies and
 * null locators.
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
 * <p>Java class for PerformVsanUpgradePreflightCheckRequestType complex type.
 * 
 * <p>Request wrapper of the PerformVsanUpgradePreflightCheck operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradePreflightCheckRequestType", propOrder = {
    "_this",
    "cluster",
    "downgradeFormat"
})
public class PerformVsanUpgradePreflightCheckRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so instances written with Java serialization can be read back only while this
    // value stays unchanged.
    private final static long serialVersionUID = 1L;
    // The mapping marks _this as a required element, unlike cluster and downgradeFormat, but
    // setThis accepts null; the caller must set it before the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference cluster;
    // Boxed rather than primitive so that null can mean the element is absent, separate from an
    // explicit false; equals and hashCode pass null to the strategy like any other value.
    protected Boolean downgradeFormat;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the downgradeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDowngradeFormat() {
        return downgradeFormat;
    }

    /**
     * Sets the value of the downgradeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradeFormat(Boolean value) {
        this.downgradeFormat = value;
    }

    // Returns false at the first property the strategy reports as different, so later properties
    // are never read once one differs. Each value is wrapped in a locator named after its
    // property, which lets a strategy report where a mismatch lies. A null argument, or an object
    // of another type, fails the instanceof test before any field is touched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PerformVsanUpgradePreflightCheckRequestType)) {
            return false;
        }
        // Same-instance shortcut that skips all three field comparisons.
        if (this == object) {
            return true;
        }
        final PerformVsanUpgradePreflightCheckRequestType that = ((PerformVsanUpgradePreflightCheckRequestType) object);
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
            ManagedObjectReference lhsCluster;
            lhsCluster = this.getCluster();
            ManagedObjectReference rhsCluster;
            rhsCluster = that.getCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        {
            Boolean lhsDowngradeFormat;
            lhsDowngradeFormat = this.getDowngradeFormat();
            Boolean rhsDowngradeFormat;
            rhsDowngradeFormat = that.getDowngradeFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "downgradeFormat", lhsDowngradeFormat), LocatorUtils.property(thatLocator, "downgradeFormat", rhsDowngradeFormat), lhsDowngradeFormat, rhsDowngradeFormat)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators, so no property path is tracked, together with the shared default JAXB
    // strategy; hashCode() uses the matching default so that equal objects hash alike.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds each property into a running value seeded with 1, in the fixed order _this, cluster,
    // downgradeFormat. At each step the strategy combines the previous total with that field's
    // value, so reordering the blocks changes every hash but leaves equals unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theCluster;
            theCluster = this.getCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        {
            Boolean theDowngradeFormat;
            theDowngradeFormat = this.getDowngradeFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "downgradeFormat", theDowngradeFormat), currentHashCode, theDowngradeFormat);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy to match the one equals(Object) uses.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
