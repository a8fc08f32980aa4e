/*
 * Holds the two parameters of a ValidateHostProfile request, a reference to the target object and
 * a host profile config spec, which JAXB binds to the elements _this and config in that order.
 * Callers fill it through the setters before marshalling, and the getters serve both readers and
 * the equality and hash methods. equals and hashCode walk the same two properties in the same
 * order through a jaxb2-commons strategy, so requests that are equal by value also hash alike.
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
 * <p>Java class for ValidateHostProfileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateHostProfileRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="config" type="{urn:vim25}HostProfileConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateHostProfileRequestType", propOrder = {
    "_this",
    "config"
})
public class ValidateHostProfileRequestType
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema, but the Java field still
    // starts as null and nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostProfileConfigSpec config;

    public ValidateHostProfileRequestType() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Since this is a Java keyword, the property is exposed as getThis and setThis while the
        // field and element keep the name _this.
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
        // Stores the argument as given, with no copy and no check, so passing null clears the
        // property.
        this._this = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link HostProfileConfigSpec }
     *     
     */
    public HostProfileConfigSpec getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileConfigSpec }
     *     
     */
    public void setConfig(HostProfileConfigSpec value) {
        this.config = value;
    }

    // Compares property by property and returns false at the first mismatch. LocatorUtils.property
    // tags each value with its property name, so a strategy can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidateHostProfileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidateHostProfileRequestType that = ((ValidateHostProfileRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // Values are read through the getters, so a subclass that overrides getThis changes
            // what gets compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            HostProfileConfigSpec lhs;
            lhs = this.getConfig();
            HostProfileConfigSpec rhs;
            rhs = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhs), LocatorUtils.property(thatLocator, "config", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Passes null locators, which turns off path tracking, together with the shared
        // JAXBEqualsStrategy instance.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in _this, then config, and the strategy decides how each value, null
    // included, mixes into the running total. Swapping the two blocks would change the resulting
    // numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostProfileConfigSpec theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same default strategy as equals(Object), so objects it calls equal get the same
        // hash.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
