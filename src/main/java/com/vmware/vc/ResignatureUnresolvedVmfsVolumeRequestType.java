/*
 * A JAXB-bound complex type, ResignatureUnresolvedVmfsVolumeRequestType, with two required
 * elements: _this, a ManagedObjectReference, and resolutionSpec, a
 * HostUnresolvedVmfsResignatureSpec. propOrder fixes their XML order as _this, then
 * resolutionSpec. JAXB binds both fields directly, and each has a plain getter and setter.
 * Equality and hashing walk the two properties in that same order through jaxb2-commons
 * strategies. The Object-level overloads supply the default JAXB strategies and null locators.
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
 * <p>Java class for ResignatureUnresolvedVmfsVolumeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResignatureUnresolvedVmfsVolumeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim2}ManagedObjectReference"/>
 *         &lt;element name="resolutionSpec" type="{urn:vim2}HostUnresolvedVmfsResignatureSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResignatureUnresolvedVmfsVolumeRequestType", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResignatureUnresolvedVmfsVolumeRequestType implements Serializable, Equals, HashCode
{

    // Fixed serial version; the serialized state is the two references.
    private final static long serialVersionUID = 1L;
    // Required in the mapping, but setThis accepts null and this class does not check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required only in the mapping; setResolutionSpec stores whatever it gets, null included.
    @XmlElement(required = true)
    protected HostUnresolvedVmfsResignatureSpec resolutionSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the field as stored, null until set or unmarshalled.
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
        // Keeps the caller's reference, not a copy.
        this._this = value;
    }

    /**
     * Gets the value of the resolutionSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostUnresolvedVmfsResignatureSpec }
     *     
     */
    public HostUnresolvedVmfsResignatureSpec getResolutionSpec() {
        // Returns the spec object itself, so changes made through it alter this request.
        return resolutionSpec;
    }

    /**
     * Sets the value of the resolutionSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostUnresolvedVmfsResignatureSpec }
     *     
     */
    public void setResolutionSpec(HostUnresolvedVmfsResignatureSpec value) {
        // Stores the given spec by reference; the caller and this request then share one object.
        this.resolutionSpec = value;
    }

    // Null and other classes fail the instanceof test first. After the identity shortcut, _this is
    // compared, and only if it matches is resolutionSpec compared. Both must match for true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResignatureUnresolvedVmfsVolumeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResignatureUnresolvedVmfsVolumeRequestType that = ((ResignatureUnresolvedVmfsVolumeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // A mismatch on _this returns at once, so resolutionSpec is never examined in that
            // case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostUnresolvedVmfsResignatureSpec lhsResolutionSpec;
            lhsResolutionSpec = this.getResolutionSpec();
            HostUnresolvedVmfsResignatureSpec rhsResolutionSpec;
            rhsResolutionSpec = that.getResolutionSpec();
            // Tagged with the property name "resolutionSpec" through LocatorUtils.property so the
            // strategy can say which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolutionSpec", lhsResolutionSpec), LocatorUtils.property(thatLocator, "resolutionSpec", rhsResolutionSpec), lhsResolutionSpec, rhsResolutionSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1, folds in _this, then folds that result together with resolutionSpec. The
    // strategy combines the running value with each property in turn, so swapping the two blocks
    // would change the hashes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostUnresolvedVmfsResignatureSpec theResolutionSpec;
            theResolutionSpec = this.getResolutionSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolutionSpec", theResolutionSpec), currentHashCode, theResolutionSpec);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, matching the equals(Object) path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
