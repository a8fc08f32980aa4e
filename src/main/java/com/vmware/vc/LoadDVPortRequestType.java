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
 * <p>Java class for LoadDVPortRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadDVPortRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDVPortRequestType", propOrder = {
    "_this",
    "switchUuid",
    "portKey",
    "filePath"
})
public class LoadDVPortRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1L, so serialized compatibility depends on keeping the fields compatible.
    private final static long serialVersionUID = 1L;
    // All four elements are required in the schema, but the setters accept null and equals and
    // hashCode handle null without failing.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;
    @XmlElement(required = true)
    protected String portKey;
    @XmlElement(required = true)
    protected String filePath;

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
     * Gets the value of the switchUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * Sets the value of the switchUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    // Compares _this, switchUuid, portKey and filePath in propOrder order and returns on the first
    // mismatch; a new field must be added here and in hashCode together.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoadDVPortRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LoadDVPortRequestType that = ((LoadDVPortRequestType) object);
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
            String lhsSwitchUuid;
            lhsSwitchUuid = this.getSwitchUuid();
            String rhsSwitchUuid;
            rhsSwitchUuid = that.getSwitchUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchUuid", lhsSwitchUuid), LocatorUtils.property(thatLocator, "switchUuid", rhsSwitchUuid), lhsSwitchUuid, rhsSwitchUuid)) {
                return false;
            }
        }
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            String lhsFilePath;
            lhsFilePath = this.getFilePath();
            String rhsFilePath;
            rhsFilePath = that.getFilePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePath", lhsFilePath), LocatorUtils.property(thatLocator, "filePath", rhsFilePath), lhsFilePath, rhsFilePath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four fields into a running value that starts at 1, in the same order equals
    // compares them, so equal requests get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theSwitchUuid;
            theSwitchUuid = this.getSwitchUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchUuid", theSwitchUuid), currentHashCode, theSwitchUuid);
        }
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            String theFilePath;
            theFilePath = this.getFilePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePath", theFilePath), currentHashCode, theFilePath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
