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
 * <p>Java class for UpdateLicenseLabelRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLicenseLabelRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="licenseKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLicenseLabelRequestType", propOrder = {
    "_this",
    "licenseKey",
    "labelKey",
    "labelValue"
})
public class UpdateLicenseLabelRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // All four elements are required by the schema, but the setters accept null; the requirement
    // applies only to the XML form.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String licenseKey;
    @XmlElement(required = true)
    protected String labelKey;
    @XmlElement(required = true)
    protected String labelValue;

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
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the labelKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelKey() {
        return labelKey;
    }

    /**
     * Sets the value of the labelKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelKey(String value) {
        this.labelKey = value;
    }

    /**
     * Gets the value of the labelValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelValue() {
        return labelValue;
    }

    /**
     * Sets the value of the labelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelValue(String value) {
        this.labelValue = value;
    }

    // Checks _this, licenseKey, labelKey and labelValue in propOrder order and stops at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument gives false before any field is read.
        if (!(object instanceof UpdateLicenseLabelRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateLicenseLabelRequestType that = ((UpdateLicenseLabelRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Nulls pass straight to the strategy, so two objects with the same unset field still
            // match on it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsLicenseKey;
            lhsLicenseKey = this.getLicenseKey();
            String rhsLicenseKey;
            rhsLicenseKey = that.getLicenseKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseKey", lhsLicenseKey), LocatorUtils.property(thatLocator, "licenseKey", rhsLicenseKey), lhsLicenseKey, rhsLicenseKey)) {
                return false;
            }
        }
        {
            String lhsLabelKey;
            lhsLabelKey = this.getLabelKey();
            String rhsLabelKey;
            rhsLabelKey = that.getLabelKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelKey", lhsLabelKey), LocatorUtils.property(thatLocator, "labelKey", rhsLabelKey), lhsLabelKey, rhsLabelKey)) {
                return false;
            }
        }
        {
            String lhsLabelValue;
            lhsLabelValue = this.getLabelValue();
            String rhsLabelValue;
            rhsLabelValue = that.getLabelValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelValue", lhsLabelValue), LocatorUtils.property(thatLocator, "labelValue", rhsLabelValue), lhsLabelValue, rhsLabelValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash seeded with 1 and folded over the same four fields in the same order as equals, so
    // equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLicenseKey;
            theLicenseKey = this.getLicenseKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseKey", theLicenseKey), currentHashCode, theLicenseKey);
        }
        {
            String theLabelKey;
            theLabelKey = this.getLabelKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelKey", theLabelKey), currentHashCode, theLabelKey);
        }
        {
            String theLabelValue;
            theLabelValue = this.getLabelValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelValue", theLabelValue), currentHashCode, theLabelValue);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object); both use the JAXB strategies with null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
