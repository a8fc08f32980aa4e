/*
 * Holds the request for the terminate-fault-tolerant-VM call as a JAXB-bound value with two
 * ManagedObjectReference properties, _this and vm. JAXB reads and writes the fields directly, and
 * the XML elements appear in the order _this, then vm. The setters store whatever they are given,
 * with no checks. The locator-based equals and hashCode walk the same two properties in the same
 * order through a jaxb2-commons strategy. The plain equals(Object) and hashCode() overloads
 * delegate to them with the library's JAXB default strategies and null root locators.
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
 * <p>Java class for TerminateFaultTolerantVMRequestType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateFaultTolerantVMRequestType", propOrder = {
    "_this",
    "vm"
})
public class TerminateFaultTolerantVMRequestType
    implements Serializable, Equals, HashCode
{

    // Stream version for Java serialization; changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema marks _this as required, but nothing here rejects null; a null value is stored,
    // compared and hashed like any other.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // vm carries no required flag, so the element may be absent from the XML, and the field then
    // stays null after unmarshalling.
    protected ManagedObjectReference vm;

    /**
     * Default no-arg constructor
     *
     */
    public TerminateFaultTolerantVMRequestType() {
        super();
    }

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
     * Gets the value of the vm property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null or a foreign type returns false at
        // once; subclass instances pass this check.
        if (!(object instanceof TerminateFaultTolerantVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TerminateFaultTolerantVMRequestType that = ((TerminateFaultTolerantVMRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // Properties are compared in propOrder and the method returns on the first mismatch,
            // so vm is never looked at when _this already differs.
            if (strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getVm();
            ManagedObjectReference rhs;
            rhs = that.getVm();
            if (strategy.equals(LocatorUtils.property(thisLocator, "vm", lhs), LocatorUtils.property(thatLocator, "vm", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null root locators mean no parent path is tracked; the result depends only on how the
        // strategy compares each property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in the same order equals uses, so
        // objects that are equal under matching strategies get equal hashes.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
