/*
 * Carries the four parameters of a ValidateHost request, which JAXB binds in schema order: the
 * target object reference _this, the OVF descriptor text, a reference to the host, and the
 * validation params vhp. A caller sets each property before marshalling, and JAXB fills the fields
 * directly when unmarshalling. equals and hashCode both visit the four properties in that same
 * order through jaxb2-commons strategies, so two requests that are equal by value also hash alike.
 * Each setter stores its argument without a copy or a check.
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
 * <p>Java class for ValidateHostRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateHostRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="ovfDescriptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vhp" type="{urn:vim25}OvfValidateHostParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateHostRequestType", propOrder = {
    "_this",
    "ovfDescriptor",
    "host",
    "vhp"
})
public class ValidateHostRequestType
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only, because the field starts as null and the setter accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The descriptor travels as one string, and nothing here parses or checks it.
    @XmlElement(required = true)
    protected String ovfDescriptor;
    // A second object reference, kept separate from _this, so the request names two managed
    // objects.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Validation parameters nested as their own complex element, which the equality strategy
    // compares by value.
    @XmlElement(required = true)
    protected OvfValidateHostParams vhp;

    public ValidateHostRequestType() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Exposed as getThis because this is reserved in Java; the element and field keep the name
        // _this.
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfDescriptor() {
        return ovfDescriptor;
    }

    /**
     * Sets the value of the ovfDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfDescriptor(String value) {
        // A null or empty descriptor is stored as is, so any check on its content happens
        // elsewhere.
        this.ovfDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OvfValidateHostParams }
     *     
     */
    public OvfValidateHostParams getVhp() {
        return vhp;
    }

    /**
     * Sets the value of the vhp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfValidateHostParams }
     *     
     */
    public void setVhp(OvfValidateHostParams value) {
        this.vhp = value;
    }

    // The instanceof test rejects null and foreign types, and the identity test then
    // short-circuits self-comparison. The properties follow in propOrder sequence, and the first
    // mismatch ends the method with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidateHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidateHostRequestType that = ((ValidateHostRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // LocatorUtils.property records the property name and value in the locator, so a
            // strategy that logs differences can point to _this.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getOvfDescriptor();
            String rhs;
            rhs = that.getOvfDescriptor();
            // The strings go through the strategy like every other property rather than through
            // String.equals directly, which keeps null handling uniform.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfDescriptor", lhs), LocatorUtils.property(thatLocator, "ovfDescriptor", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getHost();
            ManagedObjectReference rhs;
            rhs = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhs), LocatorUtils.property(thatLocator, "host", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            OvfValidateHostParams lhs;
            lhs = this.getVhp();
            OvfValidateHostParams rhs;
            rhs = that.getVhp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vhp", lhs), LocatorUtils.property(thatLocator, "vhp", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Supplies null locators and the shared JAXBEqualsStrategy instance, so plain Java equality
    // uses the same property walk.
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and feeds each property into the running hash in the order _this,
    // ovfDescriptor, host, vhp. Changing that order or leaving out a property would break
    // agreement with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theOvfDescriptor;
            theOvfDescriptor = this.getOvfDescriptor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfDescriptor", theOvfDescriptor), currentHashCode, theOvfDescriptor);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            OvfValidateHostParams theVhp;
            theVhp = this.getVhp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vhp", theVhp), currentHashCode, theVhp);
        }
        return currentHashCode;
    }

    // Uses the default hash strategy that pairs with the equals strategy used by equals(Object).
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
