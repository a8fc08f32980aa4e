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
 * <p>Java class for EnableStepRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableStepRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="wsdlMethodName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableStepRequestType", propOrder = {
    "_this",
    "wsdlMethodName",
    "stepName"
})
public class EnableStepRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter does not check for null; a null value is
    // only caught when the XML is validated.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String wsdlMethodName;
    @XmlElement(required = true)
    protected String stepName;

    // The field keeps the element name "_this", while the accessors drop the underscore.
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
     * Gets the value of the wsdlMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdlMethodName() {
        return wsdlMethodName;
    }

    /**
     * Sets the value of the wsdlMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdlMethodName(String value) {
        this.wsdlMethodName = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here and the casts below
        // cannot fail.
        if (!(object instanceof EnableStepRequestType)) {
            return false;
        }
        // Identity shortcut; the field comparisons below would give the same answer.
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order, and the first mismatch returns false. The locators
        // only record the property path for the strategy and do not affect the result.
        final EnableStepRequestType that = ((EnableStepRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhs), LocatorUtils.property(rightLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs = this.getWsdlMethodName();
            String rhs = that.getWsdlMethodName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "wsdlMethodName", lhs), LocatorUtils.property(rightLocator, "wsdlMethodName", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs = this.getStepName();
            String rhs = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "stepName", lhs), LocatorUtils.property(rightLocator, "stepName", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in turn. It uses the same three fields as
        // equals, so equal requests hash alike. Adding a field to one method but not the other
        // breaks that.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theWsdlMethodName;
            theWsdlMethodName = this.getWsdlMethodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsdlMethodName", theWsdlMethodName), currentHashCode, theWsdlMethodName);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default strategy as equals(Object), so the pair stays consistent for hash-based
        // collections.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
