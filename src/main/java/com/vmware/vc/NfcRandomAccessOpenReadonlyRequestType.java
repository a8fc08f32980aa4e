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
 * <p>Java class for NfcRandomAccessOpenReadonlyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NfcRandomAccessOpenReadonlyRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="diskDeviceKey" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
@XmlType(name = "NfcRandomAccessOpenReadonlyRequestType", propOrder = {
    "_this",
    "vm",
    "diskDeviceKey",
    "hostForAccess"
})
public class NfcRandomAccessOpenReadonlyRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version is pinned at 1; changing fields without bumping it lets mismatched
    // serialized forms load.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but null is accepted here and not rejected before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Primitive int, so it is always present in the request; an unset key goes out as 0, with no
    // way to omit it.
    protected int diskDeviceKey;
    // Optional element (minOccurs 0); null omits it from the request.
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
     * Gets the value of the diskDeviceKey property.
     * 
     */
    public int getDiskDeviceKey() {
        return diskDeviceKey;
    }

    /**
     * Sets the value of the diskDeviceKey property.
     * 
     */
    public void setDiskDeviceKey(int value) {
        this.diskDeviceKey = value;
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

    // Fields are compared in schema order with an early return on the first mismatch; a null
    // argument returns false at the type check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NfcRandomAccessOpenReadonlyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NfcRandomAccessOpenReadonlyRequestType that = ((NfcRandomAccessOpenReadonlyRequestType) object);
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
            int lhsDiskDeviceKey;
            lhsDiskDeviceKey = this.getDiskDeviceKey();
            int rhsDiskDeviceKey;
            rhsDiskDeviceKey = that.getDiskDeviceKey();
            // The key is boxed for the strategy; two instances that never set it both hold 0 and
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskDeviceKey", lhsDiskDeviceKey), LocatorUtils.property(thatLocator, "diskDeviceKey", rhsDiskDeviceKey), lhsDiskDeviceKey, rhsDiskDeviceKey)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHostForAccess;
            lhsHostForAccess = this.getHostForAccess();
            ManagedObjectReference rhsHostForAccess;
            rhsHostForAccess = that.getHostForAccess();
            // Two absent optional hosts compare equal through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostForAccess", lhsHostForAccess), LocatorUtils.property(thatLocator, "hostForAccess", rhsHostForAccess), lhsHostForAccess, rhsHostForAccess)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy paired with the hash strategy below so equal objects give
    // equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded over all four fields in schema order; reordering changes every hash
    // value and must stay in step with equals.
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
            int theDiskDeviceKey;
            theDiskDeviceKey = this.getDiskDeviceKey();
            // The key contributes to the hash even at its unset default of 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskDeviceKey", theDiskDeviceKey), currentHashCode, theDiskDeviceKey);
        }
        {
            ManagedObjectReference theHostForAccess;
            theHostForAccess = this.getHostForAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostForAccess", theHostForAccess), currentHashCode, theHostForAccess);
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy with the equals strategy above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
