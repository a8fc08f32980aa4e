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
 * <p>Java class for NfcPutVmFilesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NfcPutVmFilesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hostForAccess" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfcPutVmFilesRequestType", propOrder = {
    "_this",
    "vm",
    "hostForAccess"
})
public class NfcPutVmFilesRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version is pinned at 1, so changing the field set without bumping it lets old
    // serialized forms load into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet nothing here rejects null; an unset target is simply marshalled
    // without the element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Optional element (minOccurs 0); null means the element is left out of the request.
    protected ManagedObjectReference hostForAccess;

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
     * Gets the value of the hostForAccess property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostForAccess() {
        return hostForAccess;
    }

    /**
     * Sets the value of the hostForAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostForAccess(ManagedObjectReference value) {
        this.hostForAccess = value;
    }

    // Fields are compared in schema order and the first mismatch returns false; nulls are handed
    // to the strategy, which decides how two nulls or one null compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false here
        // rather than reaching any field access.
        if (!(object instanceof NfcPutVmFilesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NfcPutVmFilesRequestType that = ((NfcPutVmFilesRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators only record the property path for the strategy; they do not affect the
            // result.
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
            ManagedObjectReference lhsHostForAccess;
            lhsHostForAccess = this.getHostForAccess();
            ManagedObjectReference rhsHostForAccess;
            rhsHostForAccess = that.getHostForAccess();
            // An absent optional host on both sides compares equal through the strategy, as do two
            // references the strategy deems equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostForAccess", lhsHostForAccess), LocatorUtils.property(thatLocator, "hostForAccess", rhsHostForAccess), lhsHostForAccess, rhsHostForAccess)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy with no locators, so it stays consistent with
    // hashCode below, which uses the matching strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in schema order; reordering the blocks changes every hash
    // value, so keep this order in step with equals.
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
            ManagedObjectReference theHostForAccess;
            theHostForAccess = this.getHostForAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostForAccess", theHostForAccess), currentHashCode, theHostForAccess);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy paired with the equals strategy above, so equal objects give
    // equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
