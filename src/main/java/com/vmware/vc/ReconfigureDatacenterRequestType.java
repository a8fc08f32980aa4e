/*
 * Carries the inputs of a datacenter reconfigure request as a JAXB bean: a managed object
 * reference, a DatacenterConfigSpec and a modify flag. They are written as XML elements in the
 * order _this, spec, modify. Setters fill the fields and getters read them back. equals and
 * hashCode walk all three fields in that same order through jaxb2-basics strategies, so the two
 * methods agree on which requests match.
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
 * <p>Java class for ReconfigureDatacenterRequestType complex type.
 * 
 * <p>Request wrapper of the ReconfigureDatacenter_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDatacenterRequestType", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureDatacenterRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; setThis does not reject null, so it must be set before
    // the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected DatacenterConfigSpec spec;
    // This flag is a primitive, so it starts as false and can never be null. A request that never
    // called setModify is therefore equal to one that explicitly set it to false.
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
     *     {@link DatacenterConfigSpec }
     *     
     */
    public DatacenterConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterConfigSpec }
     *     
     */
    public void setSpec(DatacenterConfigSpec value) {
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

    // Returns false for null or another type before reading any field, and returns true at once
    // for the same instance. Otherwise it compares _this, then spec, then modify, and stops at the
    // first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureDatacenterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureDatacenterRequestType that = ((ReconfigureDatacenterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Locators built from thisLocator and thatLocator name the property being compared so
            // the strategy can report where a difference lies. The values themselves are judged by
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            DatacenterConfigSpec lhsSpec;
            lhsSpec = this.getSpec();
            DatacenterConfigSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            boolean lhsModify;
            lhsModify = this.isModify();
            boolean rhsModify;
            rhsModify = that.isModify();
            // The booleans are passed unboxed, so the strategy's boolean overload compares them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modify", lhsModify), LocatorUtils.property(thatLocator, "modify", rhsModify), lhsModify, rhsModify)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and folds in _this, spec and modify in that order, each step feeding the
        // previous total back into the strategy. Reordering these steps changes the result. Any
        // field added to equals must also be added here to keep equal requests hashing alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            DatacenterConfigSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            boolean theModify;
            theModify = this.isModify();
            // The boolean overload of the strategy is used here, so modify contributes a fixed
            // value for each of its two states.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modify", theModify), currentHashCode, theModify);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
