/*
 * Carries the inputs of a create-NAS-datastore request as a JAXB-bound value: the _this reference
 * and a HostNasVolumeSpec. JAXB binds both fields directly and emits them in the order _this,
 * spec. Equality and hashing look at the same two fields in that order through jaxb2-commons
 * strategies. The no-argument equals and hashCode supply the JAXB defaults and null locators.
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
 * <p>Java class for CreateNasDatastoreRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNasDatastoreRequestType", propOrder = {
        "_this",
        "spec" })
public class CreateNasDatastoreRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed at 1 so Java serialization uses this declared version instead of one computed from the
    // class.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword; with no name in the annotation, the XML element
    // takes the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema mapping only; setSpec stores the given reference as is, including
    // null.
    @XmlElement(required = true)
    protected HostNasVolumeSpec spec;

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
     *     {@link HostNasVolumeSpec }
     *
     */
    public HostNasVolumeSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostNasVolumeSpec }
     *
     */
    public void setSpec(HostNasVolumeSpec value) {
        this.spec = value;
    }

    // Checks the type, then identity, then _this and spec through the strategy, returning false at
    // the first mismatch. If _this differs, spec is not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateNasDatastoreRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateNasDatastoreRequestType that = ((CreateNasDatastoreRequestType) object);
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
            HostNasVolumeSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostNasVolumeSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality runs through the JAXB default strategy with no locators, so it matches
    // the strategy overload field for field.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in _this and then spec via the strategy, using the same fields and
    // order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostNasVolumeSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB default hash strategy and a null locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
