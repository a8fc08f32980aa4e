package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for RetrieveAllMetadataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveAllMetadataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="owner" type="{urn:vim25}VirtualMachineMetadataManagerVmMetadataOwner"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAllMetadataRequestType", propOrder = {
    "_this",
    "owner",
    "datastore"
})
public class RetrieveAllMetadataRequestType implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    // Changing this breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // All three elements are required by the schema, yet none is checked for null here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // owner is compared and hashed like the references, through the strategy.
    @XmlElement(required = true)
    protected VirtualMachineMetadataManagerVmMetadataOwner owner;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineMetadataManagerVmMetadataOwner }
     *     
     */
    public VirtualMachineMetadataManagerVmMetadataOwner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineMetadataManagerVmMetadataOwner }
     *     
     */
    public void setOwner(VirtualMachineMetadataManagerVmMetadataOwner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    // The instanceof test also rejects null before any getter is called.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator leftLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator rightLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RetrieveAllMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveAllMetadataRequestType that = ((RetrieveAllMetadataRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in propOrder, _this then owner then datastore, stopping at the
            // first difference.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualMachineMetadataManagerVmMetadataOwner lhsOwner;
            lhsOwner = this.getOwner();
            VirtualMachineMetadataManagerVmMetadataOwner rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "owner", lhsOwner), LocatorUtils.property(rightLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            // datastore shares the reference type of _this but is a separate property with its own
            // locator name.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "datastore", lhsDatastore), LocatorUtils.property(rightLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no path information is built for ordinary equality.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Starting from 1, each of the three properties is folded in sequence; swapping two blocks
        // changes the result, so keep the order identical to equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineMetadataManagerVmMetadataOwner theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the matching hash strategy so equal requests give equal hashes.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
