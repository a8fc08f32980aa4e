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
 * <p>Java class for MountVmfsVolumeExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountVmfsVolumeExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vmfsUuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountVmfsVolumeExRequestType", propOrder = {
    "_this",
    "vmfsUuid"
})
public class MountVmfsVolumeExRequestType
    implements Serializable, Equals, HashCode
{

    // Keeps serialized instances compatible; change it only when the field layout changes on
    // purpose.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required with maxOccurs unbounded; the list may still be null or empty in Java.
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
        // Lazily creates the list, so callers never get null and can add items directly.
        if (vmfsUuid == null) {
            vmfsUuid = new ArrayList<String>();
        }
        return this.vmfsUuid;
    }

    // Compares _this, then vmfsUuid; the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MountVmfsVolumeExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MountVmfsVolumeExRequestType that = ((MountVmfsVolumeExRequestType) object);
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
            // A null list and an empty list are both treated as null here, so they compare equal.
            // Reading the field directly avoids the getter creating a list as a side effect.
            lhsVmfsUuid = ((this.vmfsUuid!= null)&&(!this.vmfsUuid.isEmpty()) ? this.getVmfsUuid() : null);
            List<String> rhsVmfsUuid;
            // Same normalisation on the other side, so an untouched instance equals one whose list
            // was read but left empty.
            rhsVmfsUuid = ((that.vmfsUuid!= null)&&(!that.vmfsUuid.isEmpty()) ? that.getVmfsUuid() : null);
            // Non-empty lists are compared by the strategy, so element order matters when the
            // strategy compares lists in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmfsUuid", lhsVmfsUuid), LocatorUtils.property(thatLocator, "vmfsUuid", rhsVmfsUuid), lhsVmfsUuid, rhsVmfsUuid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash folds _this and then the normalised list; the order changes the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theVmfsUuid;
            // Uses the same null-or-empty rule as equals, so instances that are equal also hash
            // alike.
            theVmfsUuid = ((this.vmfsUuid!= null)&&(!this.vmfsUuid.isEmpty()) ? this.getVmfsUuid() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmfsUuid", theVmfsUuid), currentHashCode, theVmfsUuid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Replaces the live list reference; a later getVmfsUuid returns this same list, or a new one
    // if null was set.
    public void setVmfsUuid(List<String> vmfsUuid) {
        this.vmfsUuid = vmfsUuid;
    }

}
