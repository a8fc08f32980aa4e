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
 * Request schema for UpdateVirtualMachineFiles().
 * 
 * <p>Java class for UpdateVirtualMachineFilesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="mountPathDatastoreMapping" type="{urn:vim25}DatastoreMountPathDatastorePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesRequestType", propOrder = {
    "_this",
    "mountPathDatastoreMapping"
})
public class UpdateVirtualMachineFilesRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one mapping, but nothing here enforces that; an empty or null
    // list is still accepted and marshalled.
    @XmlElement(required = true)
    protected List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping;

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
     * Gets the value of the mountPathDatastoreMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMountPathDatastoreMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatastoreMountPathDatastorePair }
     * 
     * 
     */
    public List<DatastoreMountPathDatastorePair> getMountPathDatastoreMapping() {
        // Creates the list lazily so callers can add entries directly; reading the property
        // therefore turns a null field into an empty list.
        if (mountPathDatastoreMapping == null) {
            mountPathDatastoreMapping = new ArrayList<DatastoreMountPathDatastorePair>();
        }
        return this.mountPathDatastoreMapping;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateVirtualMachineFilesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateVirtualMachineFilesRequestType that = ((UpdateVirtualMachineFilesRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<DatastoreMountPathDatastorePair> lhsMountPathDatastoreMapping;
            // Reads the field rather than the getter so comparison does not create a list, and
            // treats empty the same as absent.
            lhsMountPathDatastoreMapping = ((this.mountPathDatastoreMapping!= null)&&(!this.mountPathDatastoreMapping.isEmpty()))?this.getMountPathDatastoreMapping():null;
            List<DatastoreMountPathDatastorePair> rhsMountPathDatastoreMapping;
            // The same normalisation is applied to the other object so null and empty compare
            // equal on either side.
            rhsMountPathDatastoreMapping = ((that.mountPathDatastoreMapping!= null)&&(!that.mountPathDatastoreMapping.isEmpty()))?that.getMountPathDatastoreMapping():null;
            if (!strategy.equals(LocatorUtils.property(leftLocator, "mountPathDatastoreMapping", lhsMountPathDatastoreMapping), LocatorUtils.property(rightLocator, "mountPathDatastoreMapping", rhsMountPathDatastoreMapping), lhsMountPathDatastoreMapping, rhsMountPathDatastoreMapping)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the fields in the same order equals compares them, keeping equal objects at equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<DatastoreMountPathDatastorePair> theMountPathDatastoreMapping;
            // Applies the same empty-to-null mapping as equals so the hash stays consistent with
            // it.
            theMountPathDatastoreMapping = ((this.mountPathDatastoreMapping!= null)&&(!this.mountPathDatastoreMapping.isEmpty()))?this.getMountPathDatastoreMapping():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountPathDatastoreMapping", theMountPathDatastoreMapping), currentHashCode, theMountPathDatastoreMapping);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the mountPathDatastoreMapping property.
     * 
     * @param mountPathDatastoreMapping
     *     allowed object is
     *     {@link DatastoreMountPathDatastorePair }
     *     
     */
    public void setMountPathDatastoreMapping(List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping) {
        // Keeps the caller's list reference; later changes made by the caller show through here.
        this.mountPathDatastoreMapping = mountPathDatastoreMapping;
    }

}
