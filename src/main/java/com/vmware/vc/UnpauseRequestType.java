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
 * <p>Java class for UnpauseRequestType complex type.
 * &lt;complexType name="UnpauseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpauseRequestType", propOrder = {
    "_this",
    "vm"
})
public class UnpauseRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it breaks deserialization of instances serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema sense. setVm accepts null, and a request with null vm equals
    // another whose vm is null.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;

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

    // Compares _this, then vm, through the strategy. Both are references of the same type, so a
    // request with the two values swapped is not equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnpauseRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        UnpauseRequestType that = ((UnpauseRequestType) object);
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
            // Checked only after _this matched. A false result from either block ends the
            // comparison at once.
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds _this, then vm, into a seed of 1. The order keeps swapped values from colliding in a
    // simple way, and it must cover the same fields as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        // Default strategy without a locator, paired with the default strategy used by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
