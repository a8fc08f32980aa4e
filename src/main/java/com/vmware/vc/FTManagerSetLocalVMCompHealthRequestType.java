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
 * 			Request Data Object for {@code FTManager.SetLocalVMCompHealth}.
 * 		
 * 
 * <p>Java class for FTManagerSetLocalVMCompHealthRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTManagerSetLocalVMCompHealthRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="compHealthInfo" type="{urn:vim25}HostFaultToleranceManagerComponentHealthInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTManagerSetLocalVMCompHealthRequestType", propOrder = {
        "_this",
        "vm",
        "compHealthInfo"
})
public class FTManagerSetLocalVMCompHealthRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed serial version; it must change if the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // compHealthInfo is a nested data object, so equality and hashing go through its own
    // implementation via the strategy.
    @XmlElement(required = true)
    protected HostFaultToleranceManagerComponentHealthInfo compHealthInfo;

    /**
     * 
     * 						Gets the value of the this property.
     * 					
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
     * 						Sets the value of the this property.
     * 					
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
     * 						Gets the value of the vm property.
     * 					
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
     * 
     * 						Sets the value of the vm property.
     * 					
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
     * 
     * 						Gets the value of the compHealthInfo property.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link HostFaultToleranceManagerComponentHealthInfo }
     *     
     */
    public HostFaultToleranceManagerComponentHealthInfo getCompHealthInfo() {
        return compHealthInfo;
    }

    /**
     * 
     * 						Sets the value of the compHealthInfo property.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link HostFaultToleranceManagerComponentHealthInfo }
     *     
     */
    public void setCompHealthInfo(HostFaultToleranceManagerComponentHealthInfo value) {
        this.compHealthInfo = value;
    }

    // Compares _this, vm and compHealthInfo in schema order and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a foreign type returns false.
        if (!(object instanceof FTManagerSetLocalVMCompHealthRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FTManagerSetLocalVMCompHealthRequestType that = ((FTManagerSetLocalVMCompHealthRequestType) object);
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
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            HostFaultToleranceManagerComponentHealthInfo lhsCompHealthInfo;
            lhsCompHealthInfo = this.getCompHealthInfo();
            HostFaultToleranceManagerComponentHealthInfo rhsCompHealthInfo;
            rhsCompHealthInfo = that.getCompHealthInfo();
            // Depends on the nested type's equality; two unset values compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compHealthInfo", lhsCompHealthInfo), LocatorUtils.property(thatLocator, "compHealthInfo", rhsCompHealthInfo), lhsCompHealthInfo, rhsCompHealthInfo)) {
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

    // Folds the three fields into the seed 1 in the same order as equals.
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
        {
            HostFaultToleranceManagerComponentHealthInfo theCompHealthInfo;
            theCompHealthInfo = this.getCompHealthInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compHealthInfo", theCompHealthInfo), currentHashCode, theCompHealthInfo);
        }
        return currentHashCode;
    }

    // Default-strategy hash, consistent with equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
