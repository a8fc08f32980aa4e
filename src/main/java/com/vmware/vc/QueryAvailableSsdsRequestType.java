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
 * <p>Java class for QueryAvailableSsdsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAvailableSsdsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vffsPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableSsdsRequestType", propOrder = {
    "_this",
    "vffsPath"
})
public class QueryAvailableSsdsRequestType
    implements Serializable, Equals, HashCode
{

    // Guards default serialization of the two fields below.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet nothing here enforces it; a null reference is only caught, if at
    // all, when marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional, so null means the element is left out; an empty string is a present but empty
    // element and is not equal to null.
    protected String vffsPath;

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
     * Gets the value of the vffsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVffsPath() {
        return vffsPath;
    }

    /**
     * Sets the value of the vffsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVffsPath(String value) {
        this.vffsPath = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryAvailableSsdsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryAvailableSsdsRequestType that = ((QueryAvailableSsdsRequestType) object);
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
            String lhsVffsPath;
            lhsVffsPath = this.getVffsPath();
            String rhsVffsPath;
            rhsVffsPath = that.getVffsPath();
            // Strings are compared by value through the strategy, so case and whitespace
            // differences make requests unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vffsPath", lhsVffsPath), LocatorUtils.property(thatLocator, "vffsPath", rhsVffsPath), lhsVffsPath, rhsVffsPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the target reference first and then the path, in the same order equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVffsPath;
            theVffsPath = this.getVffsPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vffsPath", theVffsPath), currentHashCode, theVffsPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
