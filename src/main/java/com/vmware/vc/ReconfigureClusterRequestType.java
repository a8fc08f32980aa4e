/*
 * Holds a request made of a managed object reference, a ClusterConfigSpec and a modify flag, which
 * JAXB binds to and from the XML type ReconfigureClusterRequestType. The fields are written in the
 * order _this, spec, modify. The plain equals and hashCode delegate to the strategy forms with
 * default JAXB strategies, and those compare or hash all three fields in the same order. Since
 * modify is a primitive, a new instance starts with it false, and it is never null.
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
 * propOrder fixes element order in the XML; the names listed must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureClusterRequestType", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureClusterRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1; altering it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema; nothing here rejects null, which the strategy then compares or
    // hashes as a value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ClusterConfigSpec spec;
    // Primitive, so it defaults to false and cannot be null; it carries no required marking, and
    // when the element is absent on unmarshal the field keeps false.
    protected boolean modify;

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
     *     {@link ClusterConfigSpec }
     *     
     */
    public ClusterConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterConfigSpec }
     *     
     */
    public void setSpec(ClusterConfigSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     */
    public boolean isModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     */
    public void setModify(boolean value) {
        this.modify = value;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails the type test and returns false before the cast.
        if (!(object instanceof ReconfigureClusterRequestType)) {
            return false;
        }
        // An instance is equal to itself, so the field checks are skipped.
        if (this == object) {
            return true;
        }
        final ReconfigureClusterRequestType that = ((ReconfigureClusterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field is compared under a locator naming it; a mismatch in _this returns false
            // without looking at spec or modify.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ClusterConfigSpec lhsSpec;
            lhsSpec = this.getSpec();
            ClusterConfigSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            // The primitive values are boxed when handed to the strategy, so this check fails only
            // when one flag is true and the other false.
            boolean lhsModify;
            lhsModify = this.isModify();
            boolean rhsModify;
            rhsModify = that.isModify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modify", lhsModify), LocatorUtils.property(thatLocator, "modify", rhsModify), lhsModify, rhsModify)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB strategy and null locators, since there is no enclosing property
    // path at this entry point.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, spec and modify in that order; equals must cover the
        // same fields so equal requests hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ClusterConfigSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            // The boxed flag is hashed like any other value, so two requests that differ only in
            // modify can hash differently.
            boolean theModify;
            theModify = this.isModify();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modify", theModify), currentHashCode, theModify);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
