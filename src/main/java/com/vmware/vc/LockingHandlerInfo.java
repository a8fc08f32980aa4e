/*
 * Pairs a service key string with a managed object reference for a handler, as a JAXB-bound
 * DynamicData subtype. Its two required fields are marshalled directly in the order serviceKey
 * then handler. Equality checks the inherited DynamicData state, then serviceKey, then handler,
 * stopping at the first mismatch. Hashing seeds with the inherited hash and folds in the fields in
 * the same order. The no-argument overloads fix both to the default JAXB strategies, so instances
 * compare by content rather than identity.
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
 * <p>Java class for LockingHandlerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockingHandlerInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="serviceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="handler" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockingHandlerInfo", propOrder = {
    "serviceKey",
    "handler"
})
public class LockingHandlerInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for this class.
    private final static long serialVersionUID = 1L;
    // Required by the schema for both fields, though neither setter rejects null.
    @XmlElement(required = true)
    protected String serviceKey;
    @XmlElement(required = true)
    protected ManagedObjectReference handler;

    /**
     * Gets the value of the serviceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceKey() {
        return serviceKey;
    }

    /**
     * Sets the value of the serviceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHandler(ManagedObjectReference value) {
        this.handler = value;
    }

    // Null or a different type returns false; identity returns true; otherwise DynamicData's
    // comparison runs before the two fields.
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof LockingHandlerInfo)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(leftObjectLocator, rightObjectLocator, thatObject, strategy)) {
            // A mismatch in inherited state ends the comparison before serviceKey is read.
            return false;
        }
        final LockingHandlerInfo that = ((LockingHandlerInfo) thatObject);
        {
            String lhsServiceKey;
            lhsServiceKey = this.getServiceKey();
            String rhsServiceKey;
            rhsServiceKey = that.getServiceKey();
            // String keys are compared by the strategy; a key mismatch returns false without
            // looking at the handler.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "serviceKey", lhsServiceKey), LocatorUtils.property(rightObjectLocator, "serviceKey", rhsServiceKey), lhsServiceKey, rhsServiceKey)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHandler;
            lhsHandler = this.getHandler();
            ManagedObjectReference rhsHandler;
            rhsHandler = that.getHandler();
            // Reached only when the keys match; equal key text with different handler references
            // gives false here.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "handler", lhsHandler), LocatorUtils.property(rightObjectLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB strategy and no locators, so this agrees with hashCode() when instances are
        // used as map keys.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from DynamicData's value and adds serviceKey then handler, the same
        // fields that equals checks, so equal infos hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theServiceKey;
            theServiceKey = this.getServiceKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceKey", theServiceKey), currentHashCode, theServiceKey);
        }
        {
            ManagedObjectReference theHandler;
            theHandler = this.getHandler();
            // Folded last, so the handler's contribution is mixed into a running value that
            // already includes the key.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handler", theHandler), currentHashCode, theHandler);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
