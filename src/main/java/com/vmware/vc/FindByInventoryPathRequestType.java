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
 * <p>Java class for FindByInventoryPathRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindByInventoryPathRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="inventoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByInventoryPathRequestType", propOrder = {
    "_this",
    "inventoryPath"
})
public class FindByInventoryPathRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // With field access the element is named after the field, so "_this" must match propOrder and
    // the locator strings. The getter is getThis because this is a reserved word.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // required only marks the element as mandatory in the schema. setInventoryPath takes null or
    // an empty string without a check.
    @XmlElement(required = true)
    protected String inventoryPath;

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
     * Gets the value of the inventoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryPath() {
        return inventoryPath;
    }

    /**
     * Sets the value of the inventoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryPath(String value) {
        this.inventoryPath = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also rejects null, since instanceof is false for null.
        if (!(object instanceof FindByInventoryPathRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindByInventoryPathRequestType that = ((FindByInventoryPathRequestType) object);
        {
            // This compares _this and then inventoryPath, returning at the first mismatch. The
            // same two properties are hashed below, which keeps equal objects' hash codes equal.
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsInventoryPath;
            lhsInventoryPath = this.getInventoryPath();
            String rhsInventoryPath;
            rhsInventoryPath = that.getInventoryPath();
            // inventoryPath is compared as a whole string, so paths differing only in case or
            // separators are different requests.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryPath", lhsInventoryPath), LocatorUtils.property(thatLocator, "inventoryPath", rhsInventoryPath), lhsInventoryPath, rhsInventoryPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators are null, so no property path is tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in _this and then inventoryPath. Swapping the blocks
        // changes the values produced.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theInventoryPath;
            theInventoryPath = this.getInventoryPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryPath", theInventoryPath), currentHashCode, theInventoryPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
