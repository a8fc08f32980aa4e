/*
 * Holds the three parts of a PopulateEntityOst request (a target reference, a consumer context and
 * an entity node) as a JAXB-bound bean whose fields map directly to XML elements in the order
 * _this, context, entityOst. Callers fill it through the setters before marshalling, and nothing
 * here checks which fields are set. Value equality and hashing walk the same three fields through
 * jaxb2-basics strategies. The plain Object overrides only supply the library's default strategy
 * and no locators, so equals and hashCode stay consistent with each other.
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
 * <p>Java class for PopulateEntityOstRequestType complex type.
 * 
 * <p>Request wrapper of the PopulateEntityOst operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateEntityOstRequestType", propOrder = {
    "_this",
    "context",
    "entityOst"
})
public class PopulateEntityOstRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Declares _this as a required element, named after the field since no name is given; setThis
    // still accepts null, so this class does not enforce presence.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Without @XmlElement, context and entityOst are optional elements named after their fields,
    // and a null value is left out when marshalled.
    protected OvfConsumerContext context;
    protected OvfConsumerOstNode entityOst;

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
        // Stores the argument as given, without copying, so later changes to that object show
        // through this request.
        this._this = value;
    }

    /**
     * Gets the value of the context property.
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
        this.context = value;
    }

    /**
     * Gets the value of the entityOst property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getEntityOst() {
        return entityOst;
    }

    /**
     * Sets the value of the entityOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setEntityOst(OvfConsumerOstNode value) {
        this.entityOst = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before the cast below, so a null
        // argument returns false instead of throwing.
        if (!(object instanceof PopulateEntityOstRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PopulateEntityOstRequestType that = ((PopulateEntityOstRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy compares each field under a locator named for that field, so it can
            // report a mismatch at its property path; the first unequal field ends the method with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            OvfConsumerContext lhsContext;
            lhsContext = this.getContext();
            OvfConsumerContext rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext)) {
                return false;
            }
        }
        {
            OvfConsumerOstNode lhsEntityOst;
            lhsEntityOst = this.getEntityOst();
            OvfConsumerOstNode rhsEntityOst;
            rhsEntityOst = that.getEntityOst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityOst", lhsEntityOst), LocatorUtils.property(thatLocator, "entityOst", rhsEntityOst), lhsEntityOst, rhsEntityOst)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1, and each block feeds the running value back into the strategy
        // with the next field; reordering the blocks changes the numbers produced.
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
            OvfConsumerOstNode theEntityOst;
            theEntityOst = this.getEntityOst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityOst", theEntityOst), currentHashCode, theEntityOst);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
