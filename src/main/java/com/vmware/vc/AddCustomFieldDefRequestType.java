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
 * <p>Java class for AddCustomFieldDefRequestType complex type.
 * 
 * <p>Request wrapper of the AddCustomFieldDef operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCustomFieldDefRequestType", propOrder = {
    "_this",
    "name",
    "moType",
    "fieldDefPolicy",
    "fieldPolicy"
})
public class AddCustomFieldDefRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
    // With FIELD access, JAXB binds the five fields directly and writes them in propOrder
    // sequence: _this, name, moType, fieldDefPolicy, fieldPolicy.
    private final static long serialVersionUID = 1L;
    // Only _this is marked required, and setThis still accepts null. The other four fields may be
    // left null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String name;
    protected String moType;
    // fieldDefPolicy and fieldPolicy share a type, so mixing them up still compiles. Only their
    // names and propOrder positions tell them apart on the wire and in equality.
    protected PrivilegePolicyDef fieldDefPolicy;
    protected PrivilegePolicyDef fieldPolicy;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the moType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoType() {
        return moType;
    }

    /**
     * Sets the value of the moType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoType(String value) {
        this.moType = value;
    }

    /**
     * Gets the value of the fieldDefPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public PrivilegePolicyDef getFieldDefPolicy() {
        return fieldDefPolicy;
    }

    /**
     * Sets the value of the fieldDefPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public void setFieldDefPolicy(PrivilegePolicyDef value) {
        this.fieldDefPolicy = value;
    }

    /**
     * Gets the value of the fieldPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public PrivilegePolicyDef getFieldPolicy() {
        return fieldPolicy;
    }

    /**
     * Sets the value of the fieldPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public void setFieldPolicy(PrivilegePolicyDef value) {
        this.fieldPolicy = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. The identity shortcut runs only for
        // arguments of this type.
        if (!(object instanceof AddCustomFieldDefRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddCustomFieldDefRequestType that = ((AddCustomFieldDefRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Strings are compared as stored. Null and an empty name or moType count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsMoType;
            lhsMoType = this.getMoType();
            String rhsMoType;
            rhsMoType = that.getMoType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moType", lhsMoType), LocatorUtils.property(thatLocator, "moType", rhsMoType), lhsMoType, rhsMoType)) {
                return false;
            }
        }
        {
            PrivilegePolicyDef lhsFieldDefPolicy;
            lhsFieldDefPolicy = this.getFieldDefPolicy();
            PrivilegePolicyDef rhsFieldDefPolicy;
            rhsFieldDefPolicy = that.getFieldDefPolicy();
            // Nested policies go through the same strategy as every other field. A difference
            // inside either policy makes the whole request unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldDefPolicy", lhsFieldDefPolicy), LocatorUtils.property(thatLocator, "fieldDefPolicy", rhsFieldDefPolicy), lhsFieldDefPolicy, rhsFieldDefPolicy)) {
                return false;
            }
        }
        {
            PrivilegePolicyDef lhsFieldPolicy;
            lhsFieldPolicy = this.getFieldPolicy();
            PrivilegePolicyDef rhsFieldPolicy;
            rhsFieldPolicy = that.getFieldPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldPolicy", lhsFieldPolicy), LocatorUtils.property(thatLocator, "fieldPolicy", rhsFieldPolicy), lhsFieldPolicy, rhsFieldPolicy)) {
                // Returns on the first mismatch. Fields after a differing one are not examined.
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators only drop path labels. Equality itself comes from the default JAXB
        // strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds all five fields, starting from 1, in the same order equals compares them.
        // Reordering blocks changes every hash value. Adding a field to only one of the two
        // methods lets equal objects hash differently.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theMoType;
            theMoType = this.getMoType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moType", theMoType), currentHashCode, theMoType);
        }
        {
            PrivilegePolicyDef theFieldDefPolicy;
            theFieldDefPolicy = this.getFieldDefPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldDefPolicy", theFieldDefPolicy), currentHashCode, theFieldDefPolicy);
        }
        {
            PrivilegePolicyDef theFieldPolicy;
            theFieldPolicy = this.getFieldPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldPolicy", theFieldPolicy), currentHashCode, theFieldPolicy);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals(Object). Both use the JAXB default strategies and must change
        // together.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
