/*
 * Carries a request's target reference and a full VirtualMachineConfigInfo, bound to XML element
 * by element through JAXB field access. The setters fill the two fields, and the marshaller emits
 * them in propOrder order. equals and hashCode compare or fold them in that same order through
 * jaxb2-commons strategies. The default equals and hashCode supply the JAXB strategy singletons
 * and null locators to the locator-aware forms.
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
 * propOrder lists the fields by their Java names, underscore included, and sets the order of the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVmRequestType", propOrder = {
    "_this",
    "configInfo"
})
public class DeleteVmRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This nested object is compared and hashed by the strategy passed in, not here, so how deep
    // and how costly that is depends on the strategy and on VirtualMachineConfigInfo.
    @XmlElement(required = true)
    protected VirtualMachineConfigInfo configInfo;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigInfo }
     *     
     */
    public VirtualMachineConfigInfo getConfigInfo() {
        return configInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigInfo }
     *     
     */
    public void setConfigInfo(VirtualMachineConfigInfo value) {
        this.configInfo = value;
    }

    // Checks type, then identity, then _this, then configInfo. It returns false at the first field
    // that differs, so configInfo is never compared when the references already differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteVmRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteVmRequestType that = ((DeleteVmRequestType) object);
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
            VirtualMachineConfigInfo lhsConfigInfo;
            lhsConfigInfo = this.getConfigInfo();
            VirtualMachineConfigInfo rhsConfigInfo;
            rhsConfigInfo = that.getConfigInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configInfo", lhsConfigInfo), LocatorUtils.property(thatLocator, "configInfo", rhsConfigInfo), lhsConfigInfo, rhsConfigInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is supplied; the field locators below are then built
        // from a null parent.
        return equals(null, null, object, strategy);
    }

    // Each strategy call receives the previous total and returns the new one, so the result
    // depends on both fields and on their order; swapping the two blocks would change every hash
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineConfigInfo theConfigInfo;
            theConfigInfo = this.getConfigInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configInfo", theConfigInfo), currentHashCode, theConfigInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
