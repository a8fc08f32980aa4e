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
 * <p>Java class for ComputeDiskPartitionInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeDiskPartitionInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="devicePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="layout" type="{urn:vim25}HostDiskPartitionLayout"/&gt;
 *         &lt;element name="partitionFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeDiskPartitionInfoRequestType", propOrder = {
    "_this",
    "devicePath",
    "layout",
    "partitionFormat"
})
public class ComputeDiskPartitionInfoRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form version; changing the field set without bumping this lets stale serialized
    // instances deserialize with missing or mismatched fields.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema; nothing in this class checks for null, so a null reference
    // is marshalled as an absent element and the request fails schema validation on the receiving
    // side.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String devicePath;
    @XmlElement(required = true)
    protected HostDiskPartitionLayout layout;
    // Has no required flag, so null is a legal value and the element is simply omitted from the
    // XML.
    protected String partitionFormat;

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
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskPartitionLayout }
     *     
     */
    public HostDiskPartitionLayout getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskPartitionLayout }
     *     
     */
    public void setLayout(HostDiskPartitionLayout value) {
        this.layout = value;
    }

    /**
     * Gets the value of the partitionFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitionFormat() {
        return partitionFormat;
    }

    /**
     * Sets the value of the partitionFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitionFormat(String value) {
        this.partitionFormat = value;
    }

    // Compares the four fields in propOrder sequence and stops at the first mismatch. Null fields
    // are passed to the strategy unchanged, so two instances that both leave a field null count as
    // equal on that field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ComputeDiskPartitionInfoRequestType)) {
            return false;
        }
        // The type check comes first, so a null argument returns false before the identity
        // shortcut is reached.
        if (this == object) {
            return true;
        }
        final ComputeDiskPartitionInfoRequestType that = ((ComputeDiskPartitionInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators only record the property path for the strategy's use; with null root
            // locators, as passed by equals(Object), the comparison itself does not change.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDevicePath;
            lhsDevicePath = this.getDevicePath();
            String rhsDevicePath;
            rhsDevicePath = that.getDevicePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devicePath", lhsDevicePath), LocatorUtils.property(thatLocator, "devicePath", rhsDevicePath), lhsDevicePath, rhsDevicePath)) {
                return false;
            }
        }
        {
            HostDiskPartitionLayout lhsLayout;
            lhsLayout = this.getLayout();
            HostDiskPartitionLayout rhsLayout;
            rhsLayout = that.getLayout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layout", lhsLayout), LocatorUtils.property(thatLocator, "layout", rhsLayout), lhsLayout, rhsLayout)) {
                return false;
            }
        }
        {
            String lhsPartitionFormat;
            lhsPartitionFormat = this.getPartitionFormat();
            String rhsPartitionFormat;
            rhsPartitionFormat = that.getPartitionFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionFormat", lhsPartitionFormat), LocatorUtils.property(thatLocator, "partitionFormat", rhsPartitionFormat), lhsPartitionFormat, rhsPartitionFormat)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy, which compares nested generated objects by content rather
    // than by identity. Any field added to equals must also be added to hashCode so the two stay
    // consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return ((object instanceof ComputeDiskPartitionInfoRequestType)&&equals(null, null, object, strategy));
    }

    // Starts from 1 because this class has no generated superclass. Each field folds the running
    // value through the strategy, so the result depends on field order; reordering these blocks
    // changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDevicePath;
            theDevicePath = this.getDevicePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devicePath", theDevicePath), currentHashCode, theDevicePath);
        }
        {
            HostDiskPartitionLayout theLayout;
            theLayout = this.getLayout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layout", theLayout), currentHashCode, theLayout);
        }
        {
            String thePartitionFormat;
            thePartitionFormat = this.getPartitionFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionFormat", thePartitionFormat), currentHashCode, thePartitionFormat);
        }
        return currentHashCode;
    }

    // Must use the same strategy family as equals(Object) so that equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
