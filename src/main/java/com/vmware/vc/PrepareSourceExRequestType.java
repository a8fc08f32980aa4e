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
 * 
 *                     The arguments for the PrepareSourceEx method.
 *                 
 * 
 * <p>Java class for PrepareSourceExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareSourceExRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}HostVMotionManagerSpec"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareSourceExRequestType", propOrder = {
    "_this",
    "spec",
    "vm"
})
public class PrepareSourceExRequestType implements Serializable, Equals, HashCode
{

    // Serialized form version; keep it in step with field changes so deserialization of older data
    // fails loudly instead of silently.
    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword; the underscore name is also the XML
    // element name given in propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostVMotionManagerSpec spec;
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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostVMotionManagerSpec }
     *     
     */
    public HostVMotionManagerSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVMotionManagerSpec }
     *     
     */
    public void setSpec(HostVMotionManagerSpec value) {
        this.spec = value;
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
        if (!(object instanceof PrepareSourceExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrepareSourceExRequestType that = ((PrepareSourceExRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locator property name is "_this" to match the field and XML element, not the
            // getter name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostVMotionManagerSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostVMotionManagerSpec rhsSpec;
            rhsSpec = that.getSpec();
            // Comparison stops at the first differing field, so later fields are not visited once
            // _this or spec differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            // All three fields must match for equality; the order _this, spec, vm mirrors
            // propOrder and the hash below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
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
        // Each field's hash is chained from the previous result, starting at 1, so the field order
        // here is part of the hash value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostVMotionManagerSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        return currentHashCode;
    }

    // Consistent with equals because both use the JAXB strategies over the same three fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
