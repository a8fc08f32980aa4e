/*
 * Carries the request for the DisableStep operation: a required object reference plus two optional
 * strings. JAXB binds it to XML through its fields, writing _this, then wsdlMethodName, then
 * stepName. Callers fill it through the setters before marshalling. equals and hashCode read the
 * same three values through the getters in that order and hand each to a jaxb2-commons strategy.
 * The plain Object methods use the default JAXB strategies with no locators.
 */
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
 * <p>Java class for DisableStepRequestType complex type.
 * 
 * <p>Request wrapper of the DisableStep operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableStepRequestType", propOrder = {
    "_this",
    "wsdlMethodName",
    "stepName"
})
public class DisableStepRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only as a schema annotation; nothing here stops it from staying null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional string element; null is allowed and passed on unchanged to the equality and hash
    // strategies.
    protected String wsdlMethodName;
    // Optional string element, written after wsdlMethodName because of the propOrder above.
    protected String stepName;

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

    // Null or any object that is not this type or a subtype gives false, and the same instance
    // gives true at once. Otherwise the three fields are compared in declaration order and the
    // method returns false at the first pair the strategy rejects. For example, two requests with
    // the same _this and wsdlMethodName but different stepName pass the first two blocks and fail
    // in the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DisableStepRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DisableStepRequestType that = ((DisableStepRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Both locators are extended with the property name, so a strategy that reports
            // mismatches can name the differing field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsWsdlMethodName;
            lhsWsdlMethodName = this.getWsdlMethodName();
            String rhsWsdlMethodName;
            rhsWsdlMethodName = that.getWsdlMethodName();
            // Two null strings are passed to the strategy like any other pair; no null check
            // happens here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsdlMethodName", lhsWsdlMethodName), LocatorUtils.property(thatLocator, "wsdlMethodName", rhsWsdlMethodName), lhsWsdlMethodName, rhsWsdlMethodName)) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Runs the locator-aware comparison with no locators and the shared default JAXB strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and threads the running value through the strategy for each field in turn,
        // so moving a block changes the order in which fields are folded in.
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
            // The last field folded in; a field added later must also go into equals, or equal
            // objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hashing strategy with no locator, matching the strategy used by
        // equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
