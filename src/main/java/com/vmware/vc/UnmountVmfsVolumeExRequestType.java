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
 * <p>Java class for UnmountVmfsVolumeExRequestType complex type.
 * &lt;complexType name="UnmountVmfsVolumeExRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmfsUuid" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountVmfsVolumeExRequestType", propOrder = {
    "_this",
    "vmfsUuid"
})
public class UnmountVmfsVolumeExRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it stops instances serialized with the current value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<String> vmfsUuid;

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
     * Gets the value of the vmfsUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmfsUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmfsUuid() {
        // Lazy creation means this getter never returns null. Calling it can still change the
        // object, which is why equals and hashCode avoid it on an unset list.
        if (vmfsUuid == null) {
            vmfsUuid = new ArrayList<String>();
        }
        return this.vmfsUuid;
    }

    // Compares _this, then vmfsUuid. A null or empty list on either side counts as absent, so an
    // unset list equals an empty one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnmountVmfsVolumeExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        UnmountVmfsVolumeExRequestType that = ((UnmountVmfsVolumeExRequestType) object);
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
            List<String> lhsVmfsUuid;
            // Testing the field directly keeps equals from allocating a list as a side effect.
            // Both null and empty map to null here.
            lhsVmfsUuid = ((vmfsUuid != null)&&(!this.vmfsUuid.isEmpty())?this.getVmfsUuid():null);
            List<String> rhsVmfsUuid;
            rhsVmfsUuid = ((that.vmfsUuid != null)&&(!that.vmfsUuid.isEmpty())?that.getVmfsUuid():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmfsUuid", lhsVmfsUuid), LocatorUtils.property(thatLocator, "vmfsUuid", rhsVmfsUuid), lhsVmfsUuid, rhsVmfsUuid)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theVmfsUuid;
            // Must map null and empty exactly as equals does, or two equal requests could hash
            // differently.
            theVmfsUuid = ((vmfsUuid != null)&&(!this.vmfsUuid.isEmpty())?this.getVmfsUuid():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmfsUuid", theVmfsUuid), currentHashCode, theVmfsUuid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, not a copy, so later changes by the caller show through
    // getVmfsUuid. Passing null brings back lazy creation on the next get.
    public void setVmfsUuid(List<String> vmfsUuid) {
        this.vmfsUuid = vmfsUuid;
    }

}
