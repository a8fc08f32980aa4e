/*
 * Holds the three arguments of a request in the vim25 namespace: a reference to the target object,
 * a cluster DAS configuration and a boolean flag. JAXB binds the fields directly, in the order
 * _this, dasConfig, modify. Callers fill the object with the setters before marshalling, or read
 * it back through the getters after unmarshalling. Equality and hashing walk the same three
 * properties in the same order through pluggable jaxb2-commons strategies, so a property added to
 * one method belongs in the other too.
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
 * <p>Java class for CheckReconfigureDasRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckReconfigureDasRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="dasConfig" type="{urn:vim25}ClusterDasConfigInfo"/>
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckReconfigureDasRequestType", propOrder = {
    "_this",
    "dasConfig",
    "modify"
})
public class CheckReconfigureDasRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1 so the serialized form stays compatible across recompiles; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The annotation only describes the schema element as required; setThis still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ClusterDasConfigInfo dasConfig;
    // Primitive, so it is never null and reads false until set; equals and hashCode therefore
    // always see a concrete value.
    protected boolean modify;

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
     * Gets the value of the dasConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasConfigInfo }
     *     
     */
    public ClusterDasConfigInfo getDasConfig() {
        return dasConfig;
    }

    /**
     * Sets the value of the dasConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasConfigInfo }
     *     
     */
    public void setDasConfig(ClusterDasConfigInfo value) {
        this.dasConfig = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     */
    public boolean isModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     */
    public void setModify(boolean value) {
        this.modify = value;
    }

    // Compares property by property and returns false at the first one the strategy reports
    // unequal, so later properties are never consulted. Example: two requests with the same _this
    // and dasConfig but modify true versus false pass the first two blocks and return false in the
    // third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of any other class yields
        // false before the identity check.
        if (!(object instanceof CheckReconfigureDasRequestType)) {
            return false;
        }
        // The same instance short-circuits without asking the strategy about any property.
        if (this == object) {
            return true;
        }
        final CheckReconfigureDasRequestType that = ((CheckReconfigureDasRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // LocatorUtils.property tags each side's locator with the property name, so a strategy
            // that tracks locations can say which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ClusterDasConfigInfo lhsDasConfig;
            lhsDasConfig = this.getDasConfig();
            ClusterDasConfigInfo rhsDasConfig;
            rhsDasConfig = that.getDasConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dasConfig", lhsDasConfig), LocatorUtils.property(thatLocator, "dasConfig", rhsDasConfig), lhsDasConfig, rhsDasConfig)) {
                return false;
            }
        }
        {
            boolean lhsModify;
            lhsModify = this.isModify();
            boolean rhsModify;
            rhsModify = that.isModify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modify", lhsModify), LocatorUtils.property(thatLocator, "modify", rhsModify), lhsModify, rhsModify)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy and null root locators, so plain equals gives the same
    // answer as the locator-based overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the order equals checks them;
    // because each step consumes the previous value, reordering the blocks changes every hash
    // produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ClusterDasConfigInfo theDasConfig;
            theDasConfig = this.getDasConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dasConfig", theDasConfig), currentHashCode, theDasConfig);
        }
        {
            boolean theModify;
            theModify = this.isModify();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modify", theModify), currentHashCode, theModify);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): the shared JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
