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
 * <p>Java class for ListRegistryValuesInGuestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListRegistryValuesInGuestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/>
 *         &lt;element name="keyName" type="{urn:vim25}GuestRegKeyNameSpec"/>
 *         &lt;element name="expandStrings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="matchPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistryValuesInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "keyName",
    "expandStrings",
    "matchPattern"
})
public class ListRegistryValuesInGuestRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1L, so serialized forms stay compatible only while the field set stays compatible;
    // change it if fields are altered incompatibly.
    private final static long serialVersionUID = 1L;
    // The required flag only affects the generated schema and validation; the setter still accepts
    // null, and equals and hashCode treat null as an ordinary value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    @XmlElement(required = true)
    protected GuestRegKeyNameSpec keyName;
    // A primitive, so it cannot be absent: an unset request carries false, and equals cannot tell
    // "not set" from an explicit false.
    protected boolean expandStrings;
    // The only element with no required flag (minOccurs 0), so null here means the element is left
    // out of the request.
    protected String matchPattern;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link GuestRegKeyNameSpec }
     *     
     */
    public GuestRegKeyNameSpec getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRegKeyNameSpec }
     *     
     */
    public void setKeyName(GuestRegKeyNameSpec value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the expandStrings property.
     * 
     */
    public boolean isExpandStrings() {
        return expandStrings;
    }

    /**
     * Sets the value of the expandStrings property.
     * 
     */
    public void setExpandStrings(boolean value) {
        this.expandStrings = value;
    }

    /**
     * Gets the value of the matchPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchPattern() {
        return matchPattern;
    }

    /**
     * Sets the value of the matchPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchPattern(String value) {
        this.matchPattern = value;
    }

    // Fields are compared in propOrder order and the first mismatch returns false; a field added
    // to propOrder must also be added here and in hashCode, or equal objects could hash
    // differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListRegistryValuesInGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListRegistryValuesInGuestRequestType that = ((ListRegistryValuesInGuestRequestType) object);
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
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            GuestAuthentication lhsAuth;
            lhsAuth = this.getAuth();
            GuestAuthentication rhsAuth;
            rhsAuth = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhsAuth), LocatorUtils.property(thatLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        {
            GuestRegKeyNameSpec lhsKeyName;
            lhsKeyName = this.getKeyName();
            GuestRegKeyNameSpec rhsKeyName;
            rhsKeyName = that.getKeyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyName", lhsKeyName), LocatorUtils.property(thatLocator, "keyName", rhsKeyName), lhsKeyName, rhsKeyName)) {
                return false;
            }
        }
        {
            boolean lhsExpandStrings;
            lhsExpandStrings = this.isExpandStrings();
            boolean rhsExpandStrings;
            rhsExpandStrings = that.isExpandStrings();
            // The boolean is boxed for the strategy call; the result matches a plain == comparison
            // of the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expandStrings", lhsExpandStrings), LocatorUtils.property(thatLocator, "expandStrings", rhsExpandStrings), lhsExpandStrings, rhsExpandStrings)) {
                return false;
            }
        }
        {
            String lhsMatchPattern;
            lhsMatchPattern = this.getMatchPattern();
            String rhsMatchPattern;
            rhsMatchPattern = that.getMatchPattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchPattern", lhsMatchPattern), LocatorUtils.property(thatLocator, "matchPattern", rhsMatchPattern), lhsMatchPattern, rhsMatchPattern)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, which only serve to report the path of a mismatch, so no
    // location is tracked for plain equals.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order equals uses, so
    // reordering these blocks changes every hash but keeps equals and hashCode consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        {
            GuestRegKeyNameSpec theKeyName;
            theKeyName = this.getKeyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyName", theKeyName), currentHashCode, theKeyName);
        }
        {
            boolean theExpandStrings;
            theExpandStrings = this.isExpandStrings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expandStrings", theExpandStrings), currentHashCode, theExpandStrings);
        }
        {
            String theMatchPattern;
            theMatchPattern = this.getMatchPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchPattern", theMatchPattern), currentHashCode, theMatchPattern);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
