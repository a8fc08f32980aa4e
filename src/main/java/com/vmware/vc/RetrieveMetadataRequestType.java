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
 * 
 *             This data object type holds, in the required field <code>this</code>,
 *             a reference to the object whose <code>retrieveMetadata</code> method is being invoked. 
 *          
 * 
 * <p>Java class for RetrieveMetadataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveMetadataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="owner" type="{urn:vim25}VirtualMachineMetadataManagerVmMetadataOwner"/>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveMetadataRequestType", propOrder = {
    "_this",
    "owner",
    "vmId"
})
public class RetrieveMetadataRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form is pinned to version 1; changing fields without bumping this can break
    // deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected VirtualMachineMetadataManagerVmMetadataOwner owner;
    @XmlElement(required = true)
    protected List<String> vmId;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveMetadataRequestType() {
        super();
    }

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
    public void setThis(final ManagedObjectReference value) {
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
    public void setOwner(final VirtualMachineMetadataManagerVmMetadataOwner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the vmId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmId() {
        // Lazily creates the list so callers can always add through the returned reference; the
        // getter never returns null.
        if (vmId == null) {
            vmId = new ArrayList<String>();
        }
        return this.vmId;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, and also rejects null, since null is not
        // an instance of this class.
        if (!(object instanceof RetrieveMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveMetadataRequestType that = ((RetrieveMetadataRequestType) object);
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
            List<String> lhsVmId;
            // A null list and an empty list are both mapped to null before comparing, so an
            // instance that never touched vmId equals one holding an empty list.
            lhsVmId = (((this.vmId!= null)&&(!this.vmId.isEmpty()))?this.getVmId():null);
            List<String> rhsVmId;
            rhsVmId = (((that.vmId!= null)&&(!that.vmId.isEmpty()))?that.getVmId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmId", lhsVmId), LocatorUtils.property(thatLocator, "vmId", rhsVmId), lhsVmId, rhsVmId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because locators only describe the path for reporting; the JAXB
        // strategy decides equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing starts at 1 and folds each field in schema order, so reordering these blocks
        // changes every hash value.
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
            List<String> theVmId;
            // Same null-or-empty folding as equals, so two instances that compare equal also hash
            // alike; changing one without the other breaks that contract.
            theVmId = (((this.vmId!= null)&&(!this.vmId.isEmpty()))?this.getVmId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmId", theVmId), currentHashCode, theVmId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy so hashing stays consistent with the equals overload above.
        return this.hashCode(null, strategy);
    }

    // Replaces the list wholesale, and the caller's list becomes the live one; null is allowed and
    // the getter will recreate an empty list.
    public void setVmId(final List<String> value) {
        this.vmId = value;
    }

}
