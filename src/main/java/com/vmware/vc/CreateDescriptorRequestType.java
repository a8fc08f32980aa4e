/*
 * Bundles the arguments of the CreateDescriptor call: the required target reference, a second
 * reference obj and a nested OvfCreateDescriptorParams value. JAXB reads and writes the fields
 * directly in propOrder order. equals and hashCode go through the same three fields in the same
 * order using jaxb2-basics strategies, and the no-locator forms delegate to the locator forms.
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
 * <p>Java class for CreateDescriptorRequestType complex type.
 * 
 * <p>Request wrapper of the CreateDescriptor operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDescriptorRequestType", propOrder = {
    "_this",
    "obj",
    "cdp"
})
public class CreateDescriptorRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version that ties serialized requests to this class layout.
    private final static long serialVersionUID = 1L;
    // The one element marked required; obj and cdp default to optional and may stay null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference obj;
    // Nested parameter object held by reference; its comparison and hashing are delegated to the
    // strategy under the "cdp" locator name.
    protected OvfCreateDescriptorParams cdp;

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
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the cdp property.
     * 
     * @return
     *     possible object is
     *     {@link OvfCreateDescriptorParams }
     *     
     */
    public OvfCreateDescriptorParams getCdp() {
        return cdp;
    }

    /**
     * Sets the value of the cdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfCreateDescriptorParams }
     *     
     */
    public void setCdp(OvfCreateDescriptorParams value) {
        // No copy is made, so the caller and this request share the same parameter object
        // afterwards.
        this.cdp = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut; subclasses pass this check.
        if (!(object instanceof CreateDescriptorRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateDescriptorRequestType that = ((CreateDescriptorRequestType) object);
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
            ManagedObjectReference lhsObj;
            lhsObj = this.getObj();
            ManagedObjectReference rhsObj;
            rhsObj = that.getObj();
            // The obj check runs only if _this matched, and a mismatch here returns before cdp is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obj", lhsObj), LocatorUtils.property(thatLocator, "obj", rhsObj), lhsObj, rhsObj)) {
                return false;
            }
        }
        {
            OvfCreateDescriptorParams lhsCdp;
            lhsCdp = this.getCdp();
            OvfCreateDescriptorParams rhsCdp;
            rhsCdp = that.getCdp();
            // Last check: for two requests whose _this and obj match, the result depends only on
            // how the strategy compares the two cdp objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdp", lhsCdp), LocatorUtils.property(thatLocator, "cdp", rhsCdp), lhsCdp, rhsCdp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and the default JAXB strategy, the same default that hashCode() uses.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then each field is folded in order: strategy(strategy(strategy(1, _this), obj),
        // cdp).
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theObj;
            theObj = this.getObj();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obj", theObj), currentHashCode, theObj);
        }
        {
            OvfCreateDescriptorParams theCdp;
            theCdp = this.getCdp();
            // Changing the block order changes the hash values; keep the fields hashed here among
            // those compared in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdp", theCdp), currentHashCode, theCdp);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy with no locator, so the hash agrees with equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
