/*
 * Pairs the target managed object reference with a virtual machine configuration to form a
 * memory-overhead query request, bound by field as the named schema type
 * QueryMemoryOverheadExRequestType. propOrder writes _this before vmConfigInfo. equals checks the
 * fields in that same order and returns at the first mismatch, while hashCode folds both into one
 * value in that order. The plain overloads supply the JAXB singleton strategies and null locators.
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
 * <p>
 * Java class for QueryMemoryOverheadExRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryMemoryOverheadExRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmConfigInfo" type="{urn:vim25}VirtualMachineConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMemoryOverheadExRequestType", propOrder = {
    "_this",
    "vmConfigInfo"
})
public class QueryMemoryOverheadExRequestType implements Serializable, Equals, HashCode
{

    // With the serial version fixed at 1, changed fields still let older serialized forms load,
    // and fields they lack keep their defaults.
    private static final long serialVersionUID = 1L;
    
    // The element is named _this after the field because this is a reserved word. Both fields are
    // required only in the schema; neither setter checks for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    
    @XmlElement(required = true)
    protected VirtualMachineConfigInfo vmConfigInfo;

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
     * Gets the value of the vmConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigInfo }
     *     
     */
    public VirtualMachineConfigInfo getVmConfigInfo() {
        return vmConfigInfo;
    }

    /**
     * Sets the value of the vmConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigInfo }
     *     
     */
    public void setVmConfigInfo(VirtualMachineConfigInfo value) {
        this.vmConfigInfo = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. QueryMemoryOverheadEx2RequestType
        // has the same fields but is an unrelated class, so it never matches here.
        if (!(object instanceof QueryMemoryOverheadExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryMemoryOverheadExRequestType that = ((QueryMemoryOverheadExRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // A differing reference returns false at once, so vmConfigInfo is only compared once
            // _this has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualMachineConfigInfo lhsVmConfigInfo;
            lhsVmConfigInfo = this.getVmConfigInfo();
            VirtualMachineConfigInfo rhsVmConfigInfo;
            rhsVmConfigInfo = that.getVmConfigInfo();
            // The locator named vmConfigInfo lets a reporting strategy point to this element. The
            // final true is reached only when both fields pass.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmConfigInfo", lhsVmConfigInfo), LocatorUtils.property(thatLocator, "vmConfigInfo", rhsVmConfigInfo), lhsVmConfigInfo, rhsVmConfigInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the root of the comparison. This JAXB equals strategy pairs with the
        // JAXB hash strategy in hashCode.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is built as a chain: the strategy folds the seed 1 with _this's hash into h1,
        // then folds h1 with vmConfigInfo's hash to give the returned value. Swapping the blocks
        // changes the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineConfigInfo theVmConfigInfo;
            theVmConfigInfo = this.getVmConfigInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmConfigInfo", theVmConfigInfo), currentHashCode, theVmConfigInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy matching equals(Object), so equal requests give equal hashes
        // in hash-based collections.
        return this.hashCode(null, strategy);
    }

}
