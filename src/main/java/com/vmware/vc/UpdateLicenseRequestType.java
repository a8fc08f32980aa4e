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
 * <p>Java class for UpdateLicenseRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLicenseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="licenseKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labels" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLicenseRequestType", propOrder = {
    "_this",
    "licenseKey",
    "labels"
})
public class UpdateLicenseRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String licenseKey;
    // Optional and unbounded in the schema; left null until getLabels() or setLabels() sets it.
    protected List<KeyValue> labels;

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
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getLabels() {
        // Lazily creates the list, so this getter never returns null and callers add through the
        // live list it returns.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateLicenseRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateLicenseRequestType that = ((UpdateLicenseRequestType) object);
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
            String lhsLicenseKey;
            lhsLicenseKey = this.getLicenseKey();
            String rhsLicenseKey;
            rhsLicenseKey = that.getLicenseKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseKey", lhsLicenseKey), LocatorUtils.property(thatLocator, "licenseKey", rhsLicenseKey), lhsLicenseKey, rhsLicenseKey)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsLabels;
            // A null list and an empty list are both mapped to null, so a request whose labels
            // were never touched equals one with an empty list. This reads the field directly so
            // equals does not create the list as a side effect.
            lhsLabels = ((this.labels == null)||this.labels.isEmpty())?null:this.getLabels();
            List<KeyValue> rhsLabels;
            rhsLabels = ((that.labels == null)||that.labels.isEmpty())?null:that.getLabels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labels", lhsLabels), LocatorUtils.property(thatLocator, "labels", rhsLabels), lhsLabels, rhsLabels)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash seeded with 1 over _this, licenseKey and labels, in the order equals uses.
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
            List<KeyValue> theLabels;
            // Same null-or-empty mapping as in equals, so the two requests that equals treats as
            // equal also hash alike.
            theLabels = ((this.labels == null)||this.labels.isEmpty())?null:this.getLabels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labels", theLabels), currentHashCode, theLabels);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the labels property.
     * 
     * @param labels
     *     allowed object is
     *     {@link KeyValue }
     *     
     */
    public void setLabels(List<KeyValue> labels) {
        // Stores the given list as is, and it may be null; a later getLabels() call replaces a
        // null with a new empty list.
        this.labels = labels;
    }

}
