/*
 * Carries the arguments of a request to create a VMFS datastore: a target object reference and a
 * VmfsDatastoreCreateSpec, both marked as required elements. JAXB binds the two fields directly
 * and writes them in the order _this, then spec. The accessors assign and return fields without
 * checks or copies. Equality and hashing compare and fold the same two properties in that order
 * through a jaxb2-commons strategy, keeping the two consistent.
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
 * propOrder must list exactly the bound field names, and JAXB rejects the class if an entry no
 * longer matches a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVmfsDatastoreRequestType", propOrder = { "_this", "spec" })
public class CreateVmfsDatastoreRequestType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Java reserves this, so the field is _this, the XML element takes that name, and getThis and
    // setThis are its accessors.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected VmfsDatastoreCreateSpec spec;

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
     *     {@link VmfsDatastoreCreateSpec }
     *     
     */
    public VmfsDatastoreCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmfsDatastoreCreateSpec }
     *     
     */
    public void setSpec(VmfsDatastoreCreateSpec value) {
        this.spec = value;
    }

    public boolean equals(
        ObjectLocator thisLocator,
        ObjectLocator thatLocator,
        Object object,
        EqualsStrategy strategy) {
        // A null argument or an object of another class returns false here.
        if (!(object instanceof CreateVmfsDatastoreRequestType)) {
            return false;
        }
        // An object equals itself at once, without consulting the strategy.
        if (this == object) {
            return true;
        }
        final CreateVmfsDatastoreRequestType that = ((CreateVmfsDatastoreRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The first differing property ends the comparison; spec is compared only when _this
            // matched, and null values reach the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VmfsDatastoreCreateSpec lhsSpec;
            lhsSpec = this.getSpec();
            VmfsDatastoreCreateSpec rhsSpec;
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
        // equal under the JAXB strategies share a hash; any setter call changes the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VmfsDatastoreCreateSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy so it agrees with plain equals on which requests are equal.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
