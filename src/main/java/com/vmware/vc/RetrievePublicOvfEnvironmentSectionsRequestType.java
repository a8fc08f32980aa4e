/*
 * Carries the arguments of a request that names a target object, a virtual machine and an optional
 * parent, each as a ManagedObjectReference, for JAXB marshalling. The accessors are plain field
 * reads and writes with no checks. equals compares _this, vm and parent in that order and returns
 * false at the first mismatch. hashCode folds the same three fields in the same order into a
 * running value that starts at 1, so equal objects hash alike. The Object overloads plug in the
 * default JAXB strategies with null locators.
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
 * propOrder fixes the element sequence in the XML as _this, then vm, then parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePublicOvfEnvironmentSectionsRequestType", propOrder = {
    "_this",
    "vm",
    "parent"
})
public class RetrievePublicOvfEnvironmentSectionsRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks _this and vm as mandatory elements in the mapping, while parent has no
    // such mark and may be left out. The setters do not check this, so null can still be stored in
    // any of the three.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Optional reference; when it is null, JAXB leaves the element out of the marshalled XML.
    protected ManagedObjectReference parent;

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

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setParent(ManagedObjectReference value) {
        this.parent = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also rejects a null argument.
        if (!(object instanceof RetrievePublicOvfEnvironmentSectionsRequestType)) {
            return false;
        }
        // Identity shortcut; it is reached only once the argument is known to be this type.
        if (this == object) {
            return true;
        }
        final RetrievePublicOvfEnvironmentSectionsRequestType that = ((RetrievePublicOvfEnvironmentSectionsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each locator is extended with the property name, so a strategy can tell which field
            // it is comparing; under equals(Object) the base locators are null.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vm", lhsVm), LocatorUtils.property(rightLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsParent;
            lhsParent = this.getParent();
            ManagedObjectReference rhsParent;
            rhsParent = that.getParent();
            // parent is often unset, and two requests that both leave it null pass both values as
            // null to the strategy.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "parent", lhsParent), LocatorUtils.property(rightLocator, "parent", rhsParent), lhsParent, rhsParent)) {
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
        // Example: with all three fields set, the value goes 1, then after _this, then after vm,
        // then after parent, each step combining the previous result with that field's hash.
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
        {
            ManagedObjectReference theParent;
            theParent = this.getParent();
            // Because parent is hashed as well, two requests that differ only in parent are also
            // unequal under equals, which keeps the pair consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
