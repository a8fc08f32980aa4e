/*
 * Holds the two elements of a FormatVmfs request, a required managed object reference and an
 * optional HostVmfsSpec, which JAXB binds straight from the fields in the order _this then
 * createSpec. The plain equals and hashCode pass null locators and the default JAXB strategies to
 * the locator-aware overloads, which walk the two properties in that same order.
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
 * <p>Java class for FormatVmfsRequestType complex type.
 * 
 * <p>Request wrapper of the FormatVmfs operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatVmfsRequestType", propOrder = {
    "_this",
    "createSpec"
})
public class FormatVmfsRequestType
    implements Serializable, Equals, HashCode
{

    // Java serialization compares this fixed version number with the reading class's value when
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema element; setThis does not check it, so a null
    // reference can still be stored.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required flag, so this element may be left out and the field left null.
    protected HostVmfsSpec createSpec;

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
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostVmfsSpec }
     *     
     */
    public HostVmfsSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVmfsSpec }
     *     
     */
    public void setCreateSpec(HostVmfsSpec value) {
        this.createSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) is false before any property is
        // read; subclass instances pass it.
        if (!(object instanceof FormatVmfsRequestType)) {
            return false;
        }
        // The identity shortcut skips the property walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        final FormatVmfsRequestType that = ((FormatVmfsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // LocatorUtils.property wraps the parent locator with the property name so the
            // strategy can tell where values differ; the first unequal property ends the
            // comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostVmfsSpec lhsCreateSpec;
            lhsCreateSpec = this.getCreateSpec();
            HostVmfsSpec rhsCreateSpec;
            rhsCreateSpec = that.getCreateSpec();
            // Reached only when _this matched, so a pair that differs in both properties is
            // rejected at the first block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createSpec", lhsCreateSpec), LocatorUtils.property(thatLocator, "createSpec", rhsCreateSpec), lhsCreateSpec, rhsCreateSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators start the property path at the root, and the default JAXB strategy does
        // the per-property comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded with each property's hash in turn, _this first, so reordering the
        // blocks changes the resulting values.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostVmfsSpec theCreateSpec;
            theCreateSpec = this.getCreateSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createSpec", theCreateSpec), currentHashCode, theCreateSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy that pairs with the equals strategy above, with a null root
        // locator.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
