/*
 * Models the three parameters of a ValidateInstantiationOst request: the target object reference
 * _this, an OVF consumer context, and the OST node to validate. JAXB binds them to elements in
 * that order using field access. Callers set all three before marshalling, and equals and hashCode
 * walk them in the same order through jaxb2-commons strategies. Two requests that agree on every
 * property by value are therefore equal and produce the same hash.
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
 * <p>Java class for ValidateInstantiationOstRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateInstantiationOstRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="context" type="{urn:vim25}OvfConsumerContext"/>
 *         &lt;element name="instantiationOst" type="{urn:vim25}OvfConsumerOstNode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateInstantiationOstRequestType", propOrder = {
    "_this",
    "context",
    "instantiationOst"
})
public class ValidateInstantiationOstRequestType
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Flagged required for the schema, while the Java field itself starts as null and accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The context travels as its own complex element, so equality compares its contents through
    // the strategy rather than by identity.
    @XmlElement(required = true)
    protected OvfConsumerContext context;
    // Holds the node passed for validation, and it is compared and hashed like the other
    // properties.
    @XmlElement(required = true)
    protected OvfConsumerOstNode instantiationOst;

    public ValidateInstantiationOstRequestType() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because this is reserved in Java; the field and element keep the name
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
        // Stores the reference directly, with no copy or check.
        this._this = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerContext }
     *     
     */
    public OvfConsumerContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerContext }
     *     
     */
    public void setContext(OvfConsumerContext value) {
        // Keeps the caller's object itself, so later changes to it show in this request.
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getInstantiationOst() {
        return instantiationOst;
    }

    /**
     * Sets the value of the instantiationOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setInstantiationOst(OvfConsumerOstNode value) {
        // Replaces the node with the argument as given, and null is allowed.
        this.instantiationOst = value;
    }

    // Returns false for null or other types, and true at once for the same instance. Otherwise it
    // checks _this, context and instantiationOst in turn and stops at the first one the strategy
    // reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidateInstantiationOstRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidateInstantiationOstRequestType that = ((ValidateInstantiationOstRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // The locator pair tags both values with the name _this, so a reporting strategy can
            // say which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            OvfConsumerContext lhs;
            lhs = this.getContext();
            OvfConsumerContext rhs;
            rhs = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhs), LocatorUtils.property(thatLocator, "context", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            OvfConsumerOstNode lhs;
            lhs = this.getInstantiationOst();
            OvfConsumerOstNode rhs;
            rhs = that.getInstantiationOst();
            // The last property is checked here, so reaching the return below means all three
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instantiationOst", lhs), LocatorUtils.property(thatLocator, "instantiationOst", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Starts the property walk with no locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds the hash with 1 and then lets the strategy fold in _this, context and instantiationOst
    // in that order. Reordering the blocks changes the hash but does not break consistency, as
    // long as every property equals compares is still included.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            OvfConsumerContext theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext);
        }
        {
            OvfConsumerOstNode theInstantiationOst;
            theInstantiationOst = this.getInstantiationOst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instantiationOst", theInstantiationOst), currentHashCode, theInstantiationOst);
        }
        return currentHashCode;
    }

    // Uses the default hash strategy that matches the default equals strategy.
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
