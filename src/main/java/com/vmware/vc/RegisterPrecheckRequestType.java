/*
 * Binds an XML complex type with five elements, in propOrder order: a managed object reference, a
 * WSDL method name, a step to join, a step name and precheck handler info. JAXB accesses the
 * fields directly, while plain getters and setters let callers fill the object before it is
 * marshalled. equals and hashCode visit the same five properties in that same order through
 * jaxb2-commons strategies, which keeps the two methods consistent.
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
 * <p>Java class for RegisterPrecheckRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterPrecheckRequestType", propOrder = {
    "_this",
    "wsdlMethodName",
    "stepToJoin",
    "stepName",
    "handlerInfo"
})
@SuppressWarnings({
    "serial",
    "all"
})
public class RegisterPrecheckRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All five elements are declared required, which only shapes the schema. The setters accept
    // null, and equals and hashCode hand such nulls to the strategy rather than failing.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String wsdlMethodName;
    @XmlElement(required = true)
    protected String stepToJoin;
    @XmlElement(required = true)
    protected String stepName;
    @XmlElement(required = true)
    protected PrecheckHandlerInfo handlerInfo;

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
        // Stores the given reference without copying, so later changes to that object are seen
        // here.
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
     * Gets the value of the stepToJoin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepToJoin() {
        return stepToJoin;
    }

    /**
     * Sets the value of the stepToJoin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepToJoin(String value) {
        // Plain assignment: nothing here checks this value against stepName or wsdlMethodName, so
        // null or empty strings pass through.
        this.stepToJoin = value;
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

    /**
     * Gets the value of the handlerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrecheckHandlerInfo }
     *     
     */
    public PrecheckHandlerInfo getHandlerInfo() {
        return handlerInfo;
    }

    /**
     * Sets the value of the handlerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecheckHandlerInfo }
     *     
     */
    public void setHandlerInfo(PrecheckHandlerInfo value) {
        // Stored by reference; the handler info is not copied.
        this.handlerInfo = value;
    }

    // Returns false for null or any object not of this type, and true at once for the same
    // instance. Otherwise it compares the five properties in propOrder order, stopping at the
    // first one the strategy reports unequal. Each value is wrapped in a locator named after its
    // field, giving the strategy the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RegisterPrecheckRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees this cast succeeds.
        final RegisterPrecheckRequestType that = ((RegisterPrecheckRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Nulls on either side go to the strategy unchanged; the getters create nothing
            // lazily, so an unset field compares as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsWsdlMethodName;
            lhsWsdlMethodName = this.getWsdlMethodName();
            String rhsWsdlMethodName;
            rhsWsdlMethodName = that.getWsdlMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsdlMethodName", lhsWsdlMethodName), LocatorUtils.property(thatLocator, "wsdlMethodName", rhsWsdlMethodName), lhsWsdlMethodName, rhsWsdlMethodName)) {
                return false;
            }
        }
        {
            String lhsStepToJoin;
            lhsStepToJoin = this.getStepToJoin();
            String rhsStepToJoin;
            rhsStepToJoin = that.getStepToJoin();
            // Example: two requests that differ only in stepToJoin return false here, and stepName
            // and handlerInfo are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepToJoin", lhsStepToJoin), LocatorUtils.property(thatLocator, "stepToJoin", rhsStepToJoin), lhsStepToJoin, rhsStepToJoin)) {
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
        {
            PrecheckHandlerInfo lhsHandlerInfo;
            lhsHandlerInfo = this.getHandlerInfo();
            PrecheckHandlerInfo rhsHandlerInfo;
            rhsHandlerInfo = that.getHandlerInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handlerInfo", lhsHandlerInfo), LocatorUtils.property(thatLocator, "handlerInfo", rhsHandlerInfo), lhsHandlerInfo, rhsHandlerInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and passes it through the strategy once per property, each
    // call returning the next running value. The order matches equals, so equal objects, which
    // agree on every property, produce the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            String theStepToJoin;
            theStepToJoin = this.getStepToJoin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepToJoin", theStepToJoin), currentHashCode, theStepToJoin);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName);
        }
        {
            PrecheckHandlerInfo theHandlerInfo;
            theHandlerInfo = this.getHandlerInfo();
            // This is the last fold; a new field must be added both here and in equals to keep
            // them in agreement.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlerInfo", theHandlerInfo), currentHashCode, theHandlerInfo);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with no locator, the counterpart of the JAXBEqualsStrategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
