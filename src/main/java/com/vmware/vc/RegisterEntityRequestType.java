package com.vmware.vc;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for RegisterEntityRequestType complex type.
 * 
 * <p>Request wrapper of the RegisterEntity operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEntityRequestType", propOrder = {
    "_this",
    "entityId",
    "productName",
    "productVersion",
    "displayName",
    "cost",
    "evaluationExpiry",
    "evaluationKey"
})
public class RegisterEntityRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, so it is always written, and it names the managed object
    // the operation is invoked on. The element name comes from the field name under FIELD access,
    // so renaming the field renames the XML element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // These optional fields are left out of the XML when null. Their wire order is fixed by
    // propOrder, not by the order they are declared in here.
    protected String entityId;
    protected String productName;
    protected String productVersion;
    protected String displayName;
    // Boxed so that an absent cost can be null. Unboxing the result of getCost() into an int
    // throws NullPointerException when no cost was set.
    protected Integer cost;
    // The adapter maps between Calendar and the text form of an xs:dateTime; type = String.class
    // tells JAXB the XML side is a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar evaluationExpiry;
    protected String evaluationKey;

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
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCost(Integer value) {
        this.cost = value;
    }

    /**
     * Gets the value of the evaluationExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEvaluationExpiry() {
        return evaluationExpiry;
    }

    /**
     * Sets the value of the evaluationExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEvaluationExpiry(Calendar value) {
        // Stores the Calendar reference as given, so later changes to that Calendar show through
        // this request.
        this.evaluationExpiry = value;
    }

    /**
     * Gets the value of the evaluationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationKey() {
        return evaluationKey;
    }

    /**
     * Sets the value of the evaluationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationKey(String value) {
        this.evaluationKey = value;
    }

    // Compares all eight properties in propOrder and returns false at the first one that differs.
    // Any property added to the class must be added here and to hashCode as well, or equal objects
    // may hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so comparing with null returns false without reaching
        // any getter.
        if (!(object instanceof RegisterEntityRequestType)) {
            return false;
        }
        // Shortcut for the same instance; it comes after the type check, which already admits this
        // case.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final RegisterEntityRequestType that = ((RegisterEntityRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides equality, including when one or both sides are null. The
            // locators only record the property path and take no part in the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsEntityId;
            lhsEntityId = this.getEntityId();
            String rhsEntityId;
            rhsEntityId = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhsEntityId), LocatorUtils.property(thatLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId)) {
                return false;
            }
        }
        {
            String lhsProductName;
            lhsProductName = this.getProductName();
            String rhsProductName;
            rhsProductName = that.getProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productName", lhsProductName), LocatorUtils.property(thatLocator, "productName", rhsProductName), lhsProductName, rhsProductName)) {
                return false;
            }
        }
        {
            String lhsProductVersion;
            lhsProductVersion = this.getProductVersion();
            String rhsProductVersion;
            rhsProductVersion = that.getProductVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productVersion", lhsProductVersion), LocatorUtils.property(thatLocator, "productVersion", rhsProductVersion), lhsProductVersion, rhsProductVersion)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        {
            Integer lhsCost;
            lhsCost = this.getCost();
            Integer rhsCost;
            rhsCost = that.getCost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cost", lhsCost), LocatorUtils.property(thatLocator, "cost", rhsCost), lhsCost, rhsCost)) {
                return false;
            }
        }
        {
            Calendar lhsEvaluationExpiry;
            lhsEvaluationExpiry = this.getEvaluationExpiry();
            Calendar rhsEvaluationExpiry;
            rhsEvaluationExpiry = that.getEvaluationExpiry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationExpiry", lhsEvaluationExpiry), LocatorUtils.property(thatLocator, "evaluationExpiry", rhsEvaluationExpiry), lhsEvaluationExpiry, rhsEvaluationExpiry)) {
                return false;
            }
        }
        {
            String lhsEvaluationKey;
            lhsEvaluationKey = this.getEvaluationKey();
            String rhsEvaluationKey;
            rhsEvaluationKey = that.getEvaluationKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationKey", lhsEvaluationKey), LocatorUtils.property(thatLocator, "evaluationKey", rhsEvaluationKey), lhsEvaluationKey, rhsEvaluationKey)) {
                return false;
            }
        }
        // Reached only when every property compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked; JAXBEqualsStrategy supplies the
        // comparison rules.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds each property into a running value in the same order and over the same properties as
    // equals, so objects that equals accepts get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is the starting value that the first property is folded into.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId);
        }
        {
            String theProductName;
            theProductName = this.getProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productName", theProductName), currentHashCode, theProductName);
        }
        {
            String theProductVersion;
            theProductVersion = this.getProductVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productVersion", theProductVersion), currentHashCode, theProductVersion);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            Integer theCost;
            theCost = this.getCost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cost", theCost), currentHashCode, theCost);
        }
        {
            Calendar theEvaluationExpiry;
            theEvaluationExpiry = this.getEvaluationExpiry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationExpiry", theEvaluationExpiry), currentHashCode, theEvaluationExpiry);
        }
        {
            String theEvaluationKey;
            theEvaluationKey = this.getEvaluationKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationKey", theEvaluationKey), currentHashCode, theEvaluationKey);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must use the strategy family that equals(Object) uses, so the equals/hashCode contract
        // holds for HashMap and HashSet keys.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
