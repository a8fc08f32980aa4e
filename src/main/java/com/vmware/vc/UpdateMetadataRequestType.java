package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for UpdateMetadataRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateMetadata operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMetadataRequestType", propOrder = {
    "_this",
    "owner",
    "data"
})
public class UpdateMetadataRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected VirtualMachineMetadataManagerVmMetadataOwner owner;
    // Stays null until getData is first called. Code reading the field directly must handle null.
    protected List<VirtualMachineMetadataManagerVmMetadataInput> data;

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
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMetadataManagerVmMetadataInput }
     * 
     * 
     */
    public List<VirtualMachineMetadataManagerVmMetadataInput> getData() {
        // Created lazily, so getData never returns null. The caller gets the live list, and
        // additions land in this request.
        if (data == null) {
            data = new ArrayList<VirtualMachineMetadataManagerVmMetadataInput>();
        }
        return this.data;
    }

    // Identity is checked only after the type test, so null still returns false. Each field goes
    // to the strategy in propOrder.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateMetadataRequestType that = ((UpdateMetadataRequestType) object);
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
            VirtualMachineMetadataManagerVmMetadataOwner lhsOwner;
            lhsOwner = this.getOwner();
            VirtualMachineMetadataManagerVmMetadataOwner rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        {
            List<VirtualMachineMetadataManagerVmMetadataInput> lhsData;
            // Reads the field rather than calling getData, so comparing never creates a list as a
            // side effect. Null and empty both become null. A request whose list was never touched
            // therefore equals one whose list was fetched but left empty.
            lhsData = (((this.data!= null)&&(!this.data.isEmpty()))?this.getData():null);
            List<VirtualMachineMetadataManagerVmMetadataInput> rhsData;
            rhsData = (((that.data!= null)&&(!that.data.isEmpty()))?that.getData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators only drop path labels; the comparison is the same.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Must stay in step with equals: same fields, same order, same list handling.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            List<VirtualMachineMetadataManagerVmMetadataInput> theData;
            // Uses the same null-or-empty folding as equals. Without it, two equal requests, one
            // holding an empty list and one holding null, would hash differently.
            theData = (((this.data!= null)&&(!this.data.isEmpty()))?this.getData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
