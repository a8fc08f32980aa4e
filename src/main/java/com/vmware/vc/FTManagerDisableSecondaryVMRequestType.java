/*
 * Carries the three values of one request: a required _this reference, an optional primary
 * reference and an optional instanceUuid string. JAXB binds these straight from the fields, in the
 * order _this, primary, instanceUuid. The setters store whatever they are given, with no checks.
 * Value equality and hashing go property by property through the jaxb2-commons strategy
 * interfaces. The plain equals and hashCode hand off to those methods with the default JAXB
 * strategies and no locators, so the two stay consistent with each other.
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
 * <p>Java class for FTManagerDisableSecondaryVMRequestType complex type.
 * 
 * <p>Request wrapper of the FTManagerDisableSecondaryVM_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTManagerDisableSecondaryVMRequestType", propOrder = {
    "_this",
    "primary",
    "instanceUuid"
})
public class FTManagerDisableSecondaryVMRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed version for Java serialization; a stream written with a different value is rejected on
    // reading, so keep it while old serialized objects must still load.
    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; nothing on the Java side stops this field from being null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required mark, so the binding treats this element as optional and null is allowed.
    protected ManagedObjectReference primary;
    // Optional string element, last in the propOrder sequence.
    protected String instanceUuid;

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
        // Stores the reference as given, with no null or validity check.
        this._this = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimary(ManagedObjectReference value) {
        this.primary = value;
    }

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    // Compares the three properties in propOrder order and returns at the first difference. Each
    // locator is extended with the property name through LocatorUtils.property, so the strategy
    // knows which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this check.
        if (!(object instanceof FTManagerDisableSecondaryVMRequestType)) {
            return false;
        }
        // Identity shortcut that skips the per-property work.
        if (this == object) {
            return true;
        }
        final FTManagerDisableSecondaryVMRequestType that = ((FTManagerDisableSecondaryVMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Both values are handed to the strategy even when null, so the strategy alone decides
            // how null compares with non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPrimary;
            lhsPrimary = this.getPrimary();
            ManagedObjectReference rhsPrimary;
            rhsPrimary = that.getPrimary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary)) {
                return false;
            }
        }
        {
            String lhsInstanceUuid;
            lhsInstanceUuid = this.getInstanceUuid();
            String rhsInstanceUuid;
            rhsInstanceUuid = that.getInstanceUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
                return false;
            }
        }
        // Reached only when _this, primary and instanceUuid all compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators make this the root of any property path, and JAXBEqualsStrategy.INSTANCE
        // is the default comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the fold. Each block passes the running value into the next strategy call, so
        // moving these blocks changes the hashes produced, though not equality.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference thePrimary;
            thePrimary = this.getPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary);
        }
        {
            String theInstanceUuid;
            theInstanceUuid = this.getInstanceUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceUuid", theInstanceUuid), currentHashCode, theInstanceUuid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy family as equals(Object), so objects it finds equal get
        // equal hashes.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
