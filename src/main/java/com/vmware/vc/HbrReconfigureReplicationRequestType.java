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
 * <p>Java class for HbrReconfigureReplicationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HbrReconfigureReplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="replicationSpec" type="{urn:vim25}ReplicationConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbrReconfigureReplicationRequestType", propOrder = {
    "_this",
    "vm",
    "replicationSpec"
})
public class HbrReconfigureReplicationRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1 so that serialized forms stay compatible across builds that keep these three
    // fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Required by the schema, but like the two references above it is not checked here and
    // defaults to null.
    @XmlElement(required = true)
    protected ReplicationConfigSpec replicationSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because the field _this cannot be called this in Java.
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
     * Gets the value of the replicationSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationConfigSpec }
     *     
     */
    public ReplicationConfigSpec getReplicationSpec() {
        return replicationSpec;
    }

    /**
     * Sets the value of the replicationSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationConfigSpec }
     *     
     */
    public void setReplicationSpec(ReplicationConfigSpec value) {
        // The spec is stored by reference, so changes the caller later makes to it also change
        // this request and its hash.
        this.replicationSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HbrReconfigureReplicationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HbrReconfigureReplicationRequestType that = ((HbrReconfigureReplicationRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in schema order (_this, vm, replicationSpec), and the method
            // returns at the first mismatch, so later fields are not examined.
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
            ReplicationConfigSpec lhsReplicationSpec;
            lhsReplicationSpec = this.getReplicationSpec();
            ReplicationConfigSpec rhsReplicationSpec;
            rhsReplicationSpec = that.getReplicationSpec();
            // The spec is compared with the strategy's deep equality, so two separately built
            // specs with equal content still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replicationSpec", lhsReplicationSpec), LocatorUtils.property(thatLocator, "replicationSpec", rhsReplicationSpec), lhsReplicationSpec, rhsReplicationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // The fold order must stay _this, vm, replicationSpec, the same as in equals;
            // reordering changes hash values, although it does not break equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            ReplicationConfigSpec theReplicationSpec;
            theReplicationSpec = this.getReplicationSpec();
            // A null spec still contributes to the hash through the strategy, so requests that
            // differ only in having the spec set usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replicationSpec", theReplicationSpec), currentHashCode, theReplicationSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the JAXB strategy instance, which keeps it consistent with
        // equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
