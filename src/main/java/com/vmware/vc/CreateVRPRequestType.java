/*
 * Carries the arguments of a create-VRP request: a target object reference and a
 * VirtualResourcePoolSpec, both marked as required elements. JAXB binds the two fields directly
 * and writes them in the order _this, then spec. The accessors assign and return fields without
 * checks. Equality and hashing compare and fold the same two properties in the same order through
 * a jaxb2-commons strategy, which keeps them consistent with each other.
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
 * propOrder must name exactly the bound fields; JAXB rejects the class if an entry no longer
 * matches a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVRPRequestType", propOrder = { "_this", "spec" })
public class CreateVRPRequestType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Java reserves this, so the field is _this and the XML element takes that name; getThis and
    // setThis are its accessors.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected VirtualResourcePoolSpec spec;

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
     *     {@link VirtualResourcePoolSpec }
     *     
     */
    public VirtualResourcePoolSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualResourcePoolSpec }
     *     
     */
    public void setSpec(VirtualResourcePoolSpec value) {
        this.spec = value;
    }

    public boolean equals(
        ObjectLocator thisLocator,
        ObjectLocator thatLocator,
        Object object,
        EqualsStrategy strategy) {
        // A null argument or an object of any other class returns false here.
        if (!(object instanceof CreateVRPRequestType)) {
            return false;
        }
        // The identity check lets an object equal itself without any property comparison.
        if (this == object) {
            return true;
        }
        final CreateVRPRequestType that = ((CreateVRPRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The first differing property ends the comparison; spec is compared only when _this
            // matched, and nulls go to the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualResourcePoolSpec lhsSpec;
            lhsSpec = this.getSpec();
            VirtualResourcePoolSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, then the strategy folds in _this and then spec, mirroring equals so objects
        // equal under the JAXB strategies get the same hash; the hash shifts whenever a setter
        // changes either field.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualResourcePoolSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match the equals strategy chosen in plain equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
