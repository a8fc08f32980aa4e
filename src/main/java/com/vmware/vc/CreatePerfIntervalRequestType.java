/*
 * Carries the inputs of a request that creates a performance interval: the target managed object
 * in _this and a PerfInterval in intervalId. JAXB binds the fields directly and writes them in
 * propOrder order, _this then intervalId. The accessors store and return references unchanged.
 * equals and hashCode walk both fields in the same order through jaxb2-commons strategies, so both
 * methods depend on the same state.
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
 * <p>Java class for CreatePerfIntervalRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePerfIntervalRequestType", propOrder = {
    "_this",
    "intervalId"
})
public class CreatePerfIntervalRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps serialized requests compatible while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Named _this because this is reserved in Java. required = true marks the element mandatory in
    // the binding, but the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Despite its name, this field holds a whole PerfInterval object rather than a plain
    // identifier, and it is serialized after _this.
    @XmlElement(required = true)
    protected PerfInterval intervalId;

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
     * Gets the value of the intervalId property.
     * 
     * @return
     *     possible object is
     *     {@link PerfInterval }
     *     
     */
    public PerfInterval getIntervalId() {
        return intervalId;
    }

    /**
     * Sets the value of the intervalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfInterval }
     *     
     */
    public void setIntervalId(PerfInterval value) {
        this.intervalId = value;
    }

    // Returns false at the first field that differs, checking _this before intervalId; the
    // locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it must come before the cast below.
        if (!(object instanceof CreatePerfIntervalRequestType)) {
            return false;
        }
        // Same reference: equal without comparing any fields.
        if (this == object) {
            return true;
        }
        final CreatePerfIntervalRequestType that = ((CreatePerfIntervalRequestType) object);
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
            PerfInterval lhsIntervalId;
            lhsIntervalId = this.getIntervalId();
            PerfInterval rhsIntervalId;
            rhsIntervalId = that.getIntervalId();
            // Equality of the nested PerfInterval is delegated to the strategy, which decides how
            // nested values and nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalId", lhsIntervalId), LocatorUtils.property(thatLocator, "intervalId", rhsIntervalId), lhsIntervalId, rhsIntervalId)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy.INSTANCE.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1, then _this, then intervalId, each strategy result feeding the next call. Keep this
    // order and field set aligned with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            PerfInterval theIntervalId;
            theIntervalId = this.getIntervalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervalId", theIntervalId), currentHashCode, theIntervalId);
        }
        return currentHashCode;
    }

    // Default hash entry point with a null locator and the shared strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
