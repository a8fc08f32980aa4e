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
 * <p>Java class for MountVffsVolumeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountVffsVolumeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vffsUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountVffsVolumeRequestType", propOrder = {
    "_this",
    "vffsUuid"
})
public class MountVffsVolumeRequestType
    implements Serializable, Equals, HashCode
{

    // Keeps serialized instances compatible; change it only when the field layout changes on
    // purpose.
    private static final long serialVersionUID = 1L;
    // Required elements are written by the marshaller even when null; nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vffsUuid;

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
     * Gets the value of the vffsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVffsUuid() {
        return vffsUuid;
    }

    /**
     * Sets the value of the vffsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVffsUuid(String value) {
        this.vffsUuid = value;
    }

    // Fields are compared in propOrder, and the first difference returns false without checking
    // the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MountVffsVolumeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast after the instanceof check, which also turned away null.
        final MountVffsVolumeRequestType that = ((MountVffsVolumeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides how references and nulls compare; the locators only name the
            // property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVffsUuid;
            lhsVffsUuid = this.getVffsUuid();
            String rhsVffsUuid;
            rhsVffsUuid = that.getVffsUuid();
            // The uuid is compared as a whole string by the strategy, with no trimming or case
            // folding here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vffsUuid", lhsVffsUuid), LocatorUtils.property(thatLocator, "vffsUuid", rhsVffsUuid), lhsVffsUuid, rhsVffsUuid)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB strategy so it stays in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1, then folds in _this and vffsUuid in that order; the order affects the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVffsUuid;
            theVffsUuid = this.getVffsUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vffsUuid", theVffsUuid), currentHashCode, theVffsUuid);
        }
        return currentHashCode;
    }

    // Must match equals(Object); both rely on the JAXB strategy instances.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
