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
 *
 * 			Input parameters of {@code FTManager#registerSecondaryVM}
 * 		
 * 
 * <p>Java class for FTManagerRegisterSecondaryVMRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTManagerRegisterSecondaryVMRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="primary" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfgPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTManagerRegisterSecondaryVMRequestType", propOrder = {
        "_this",
        "primary",
        "instanceUuid",
        "cfgPath",
        "host"
})
public class FTManagerRegisterSecondaryVMRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed serial version; keep it matched to the field set for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference primary;
    @XmlElement(required = true)
    protected String instanceUuid;
    // cfgPath is required like the fields above it, but null is still accepted by the setter.
    @XmlElement(required = true)
    protected String cfgPath;
    // host has minOccurs 0, so null is a normal value and the element is left out when
    // marshalling.
    protected String host;

    /**
     * 
     * 						Gets the value of the _this property.
     * 					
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
     * 
     * 						Sets the value of the _this property.
     * 					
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
     * 
     * 						This method gets the value of the primary property.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimary() {
        return primary;
    }

    /**
     * 
     * 						This method sets the value of the primary property.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimary(ManagedObjectReference value) {
        this.primary = value;
    }

    /**
     * 
     * 						This method gets the value of the instanceUuid property.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * 
     * 						This method sets the value of the instanceUuid property.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    /**
     * 
     * 						Gets the value of the cfgPath property.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgPath() {
        return cfgPath;
    }

    /**
     * 
     * 						Sets the value of the cfgPath property.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgPath(String value) {
        this.cfgPath = value;
    }

    /**
     * 
     * 						This method gets the value of the host property.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * 
     * 						This method sets the value of the host property.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    // All five fields are compared in schema order; a new field must be added here and in hashCode
    // together.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type yields false before any field is read.
        if (!(object instanceof FTManagerRegisterSecondaryVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FTManagerRegisterSecondaryVMRequestType that = ((FTManagerRegisterSecondaryVMRequestType) object);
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
            ManagedObjectReference lhsPrimary;
            lhsPrimary = this.getPrimary();
            ManagedObjectReference rhsPrimary;
            rhsPrimary = that.getPrimary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary)) {
                return false;
            }
        }
        {
            String lhsInstanceUuid;
            lhsInstanceUuid = this.getInstanceUuid();
            String rhsInstanceUuid;
            rhsInstanceUuid = that.getInstanceUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
                return false;
            }
        }
        {
            String lhsCfgPath;
            lhsCfgPath = this.getCfgPath();
            String rhsCfgPath;
            rhsCfgPath = that.getCfgPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cfgPath", lhsCfgPath), LocatorUtils.property(thatLocator, "cfgPath", rhsCfgPath), lhsCfgPath, rhsCfgPath)) {
                return false;
            }
        }
        {
            // Two requests that both omit host compare equal here, since the strategy treats two
            // nulls as equal.
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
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

    // Seed 1, then each field is folded in the same order as equals; changing the order changes
    // hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference thePrimary;
            thePrimary = this.getPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary);
        }
        {
            String theInstanceUuid;
            theInstanceUuid = this.getInstanceUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceUuid", theInstanceUuid), currentHashCode, theInstanceUuid);
        }
        {
            String theCfgPath;
            theCfgPath = this.getCfgPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cfgPath", theCfgPath), currentHashCode, theCfgPath);
        }
        {
            String theHost;
            theHost = this.getHost();
            // An unset host still feeds the fold, so requests with and without host usually hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    // Same default strategy as equals(Object), keeping equal objects' hashes equal.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
