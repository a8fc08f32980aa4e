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
 * <p>Java class for AddLicenseRequestType complex type.
 * 
 * <p>Request wrapper of the AddLicense operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLicenseRequestType", propOrder = {
    "_this",
    "licenseKey",
    "labels"
})
public class AddLicenseRequestType
    implements Serializable, Equals, HashCode
{

    // Stream version for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required applies only to the XML binding. The setter accepts null, and equals and hashCode
    // pass a null reference to the strategy unchanged. With FIELD access, JAXB binds these fields
    // directly, so their names must stay in step with propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String licenseKey;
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
        // The list is allocated only on first read, so an untouched request keeps a null field.
        // There is no setter, so contents are replaced by editing this list.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null argument returns false. Any
        // subclass instance also passes.
        if (!(object instanceof AddLicenseRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddLicenseRequestType that = ((AddLicenseRequestType) object);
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
            // A null list and an empty list both become null here. An instance whose getter has
            // already allocated an empty list therefore still equals one that never did. The field
            // is read directly so that comparing never allocates.
            lhsLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
            List<KeyValue> rhsLabels;
            rhsLabels = (((that.labels!= null)&&(!that.labels.isEmpty()))?that.getLabels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labels", lhsLabels), LocatorUtils.property(thatLocator, "labels", rhsLabels), lhsLabels, rhsLabels)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked. Only the default strategy's verdict is
        // used.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in the order equals compares
        // them. Reordering the blocks changes every hash.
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
            // Uses the same null-or-empty normalisation as equals, so objects that compare equal
            // also hash alike.
            theLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labels", theLabels), currentHashCode, theLabels);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
