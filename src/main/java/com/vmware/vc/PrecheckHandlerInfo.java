/*
 * Pairs a service key string with a handler object reference as a JAXB-mapped PrecheckHandlerInfo
 * that extends DynamicData, with propOrder fixing the XML order as serviceKey then handler.
 * Equality checks type and identity first, then defers to DynamicData's strategy-based equals,
 * then compares serviceKey and handler in turn and stops at the first mismatch. Hashing starts
 * from DynamicData's hash and folds in serviceKey, then handler, so both methods cover the same
 * properties. The plain equals and hashCode only supply the default JAXB strategies and null
 * locators.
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
 * <p>Java class for PrecheckHandlerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrecheckHandlerInfo">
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
@XmlType(name = "PrecheckHandlerInfo", propOrder = {
    "serviceKey",
    "handler"
})
public class PrecheckHandlerInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both fields are marked required only for the XML mapping; the setters do not reject null.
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

    // The instanceof test rejects null and other types before the cast; the identity shortcut then
    // skips all property comparisons for the same instance.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrecheckHandlerInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's properties are compared first; if they differ, neither serviceKey nor
        // handler is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PrecheckHandlerInfo that = ((PrecheckHandlerInfo) object);
        {
            String lhsServiceKey;
            lhsServiceKey = this.getServiceKey();
            String rhsServiceKey;
            rhsServiceKey = that.getServiceKey();
            // A serviceKey mismatch returns here, before handler is compared at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceKey", lhsServiceKey), LocatorUtils.property(thatLocator, "serviceKey", rhsServiceKey), lhsServiceKey, rhsServiceKey)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHandler;
            lhsHandler = this.getHandler();
            ManagedObjectReference rhsHandler;
            rhsHandler = that.getHandler();
            // A null handler on either side goes to the strategy as is, so the strategy's null
            // handling decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handler", lhsHandler), LocatorUtils.property(thatLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison with no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent hash instead of 1 keeps DynamicData's properties in the result,
        // matching the super.equals call in the comparison.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theServiceKey;
            theServiceKey = this.getServiceKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceKey", theServiceKey), currentHashCode, theServiceKey);
        }
        {
            ManagedObjectReference theHandler;
            theHandler = this.getHandler();
            // Order matters: serviceKey is folded in before handler, so swapping the two blocks
            // changes every hash value without changing equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handler", theHandler), currentHashCode, theHandler);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs the default JAXB hash strategy with the default equals strategy used in
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
