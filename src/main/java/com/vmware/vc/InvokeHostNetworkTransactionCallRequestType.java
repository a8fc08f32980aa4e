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
 * <p>Java class for InvokeHostNetworkTransactionCallRequestType complex type.
 * 
 * <p>Request wrapper of the InvokeHostNetworkTransactionCall operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvokeHostNetworkTransactionCallRequestType", propOrder = {
    "_this",
    "transactionId",
    "timeout",
    "methodName",
    "param1",
    "param2",
    "param3",
    "param4"
})
public class InvokeHostNetworkTransactionCallRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes them
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The first element in propOrder and mandatory in the schema. The setter does not reject null,
    // so callers must set it before the request is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element; the setter accepts null.
    protected String transactionId;
    // A primitive, so it always has a value and reads as 0 if never set. An unset timeout cannot
    // be told apart from an explicit 0.
    protected int timeout;
    protected String methodName;
    // The four params are typed as Object, so each can hold any value the JAXB context can bind.
    // The runtime type of the value decides how it is written.
    protected Object param1;
    protected Object param2;
    protected Object param3;
    protected Object param4;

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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the param1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParam1() {
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParam1(Object value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParam2(Object value) {
        this.param2 = value;
    }

    /**
     * Gets the value of the param3 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParam3() {
        return param3;
    }

    /**
     * Sets the value of the param3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParam3(Object value) {
        this.param3 = value;
    }

    /**
     * Gets the value of the param4 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParam4() {
        return param4;
    }

    /**
     * Sets the value of the param4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParam4(Object value) {
        this.param4 = value;
    }

    // Compares fields in propOrder order and returns false at the first mismatch. Null and objects
    // of other types are rejected by the instanceof check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InvokeHostNetworkTransactionCallRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvokeHostNetworkTransactionCallRequestType that = ((InvokeHostNetworkTransactionCallRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Under the default strategy, null equals only null. The same holds for every
            // reference field below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsTransactionId;
            lhsTransactionId = this.getTransactionId();
            String rhsTransactionId;
            rhsTransactionId = that.getTransactionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionId", lhsTransactionId), LocatorUtils.property(thatLocator, "transactionId", rhsTransactionId), lhsTransactionId, rhsTransactionId)) {
                return false;
            }
        }
        {
            int lhsTimeout;
            lhsTimeout = this.getTimeout();
            int rhsTimeout;
            rhsTimeout = that.getTimeout();
            // Compared as int values, so 0 from an unset field matches an explicit 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhsTimeout), LocatorUtils.property(thatLocator, "timeout", rhsTimeout), lhsTimeout, rhsTimeout)) {
                return false;
            }
        }
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodName", lhsMethodName), LocatorUtils.property(thatLocator, "methodName", rhsMethodName), lhsMethodName, rhsMethodName)) {
                return false;
            }
        }
        {
            Object lhsParam1;
            lhsParam1 = this.getParam1();
            Object rhsParam1;
            rhsParam1 = that.getParam1();
            // The params are handed to the strategy as plain objects, so the equality rules of
            // their runtime types decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param1", lhsParam1), LocatorUtils.property(thatLocator, "param1", rhsParam1), lhsParam1, rhsParam1)) {
                return false;
            }
        }
        {
            Object lhsParam2;
            lhsParam2 = this.getParam2();
            Object rhsParam2;
            rhsParam2 = that.getParam2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param2", lhsParam2), LocatorUtils.property(thatLocator, "param2", rhsParam2), lhsParam2, rhsParam2)) {
                return false;
            }
        }
        {
            Object lhsParam3;
            lhsParam3 = this.getParam3();
            Object rhsParam3;
            rhsParam3 = that.getParam3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param3", lhsParam3), LocatorUtils.property(thatLocator, "param3", rhsParam3), lhsParam3, rhsParam3)) {
                return false;
            }
        }
        {
            Object lhsParam4;
            lhsParam4 = this.getParam4();
            Object rhsParam4;
            rhsParam4 = that.getParam4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param4", lhsParam4), LocatorUtils.property(thatLocator, "param4", rhsParam4), lhsParam4, rhsParam4)) {
                return false;
            }
        }
        return true;
    }

    // Top-level comparison, so null is passed for both locators along with the JAXB default
    // strategy.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in every field compared by equals, in the same order. This keeps equal
    // requests hashing alike. Any field added to equals must be added here too, or that rule
    // breaks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionId", theTransactionId), currentHashCode, theTransactionId);
        }
        {
            int theTimeout;
            theTimeout = this.getTimeout();
            // The int is hashed by value, so an unset timeout hashes the same as an explicit 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeout", theTimeout), currentHashCode, theTimeout);
        }
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodName", theMethodName), currentHashCode, theMethodName);
        }
        {
            Object theParam1;
            theParam1 = this.getParam1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param1", theParam1), currentHashCode, theParam1);
        }
        {
            Object theParam2;
            theParam2 = this.getParam2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param2", theParam2), currentHashCode, theParam2);
        }
        {
            Object theParam3;
            theParam3 = this.getParam3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param3", theParam3), currentHashCode, theParam3);
        }
        {
            Object theParam4;
            theParam4 = this.getParam4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param4", theParam4), currentHashCode, theParam4);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no parent locator, mirroring equals(Object).
    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
