package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Fields are bound directly, so each field name is its XML element name, and renaming one changes
 * the message. propOrder fixes the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyHostConfigRequestType", propOrder = {
    "_this",
    "host",
    "configSpec",
    "userInput"
})
public class ApplyHostConfigRequestType implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Required only in the schema; setThis accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected HostConfigSpec configSpec;
    // Optional and repeating. A null list and an empty list both marshal as no elements.
    protected List<ProfileDeferredPolicyOptionParameter> userInput;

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
     * 
     *                             The host on which the configuration will be applied.
     *                          
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * 
     *                             The configuration.
     *                          
     * 
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *     
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *     
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the userInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDeferredPolicyOptionParameter }
     * 
     * 
     * @return
     *     The value of the userInput property.
     */
    public List<ProfileDeferredPolicyOptionParameter> getUserInput() {
        // Creates the list on first access so callers can add to it directly; this getter never
        // returns null.
        if (userInput == null) {
            userInput = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        return this.userInput;
    }

    // The instanceof test also rejects null. Fields are compared in the order hashCode folds them
    // in; a field added to one method must be added to the other.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApplyHostConfigRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplyHostConfigRequestType that = ((ApplyHostConfigRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs_host;
            lhs_host = this.getHost();
            ManagedObjectReference rhs_host;
            rhs_host = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhs_host), LocatorUtils.property(thatLocator, "host", rhs_host), lhs_host, rhs_host)) {
                return false;
            }
        }
        {
            HostConfigSpec lhs_configSpec;
            lhs_configSpec = this.getConfigSpec();
            HostConfigSpec rhs_configSpec;
            rhs_configSpec = that.getConfigSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhs_configSpec), LocatorUtils.property(thatLocator, "configSpec", rhs_configSpec), lhs_configSpec, rhs_configSpec)) {
                return false;
            }
        }
        {
            List<ProfileDeferredPolicyOptionParameter> lhs_userInput;
            // Reads the field rather than the getter so comparing never allocates a list. Null and
            // empty both become null, so an empty list equals an absent one.
            lhs_userInput = ((this.userInput!= null)&&(!this.userInput.isEmpty()) ? this.getUserInput(): null);
            List<ProfileDeferredPolicyOptionParameter> rhs_userInput;
            rhs_userInput = ((that.userInput!= null)&&(!that.userInput.isEmpty())?that.getUserInput(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userInput", lhs_userInput), LocatorUtils.property(thatLocator, "userInput", rhs_userInput), lhs_userInput, rhs_userInput)) {
                return false;
            }
        }
        return true;
    }

    // Compares with null locators and the default JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because this class has no superclass state to include.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            HostConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        {
            List<ProfileDeferredPolicyOptionParameter> theUserInput;
            // Same null-or-empty folding as equals, so two requests that compare equal also hash
            // equal.
            theUserInput = ((this.userInput!= null)&&(!this.userInput.isEmpty()) ? this.getUserInput(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userInput", theUserInput), currentHashCode, theUserInput);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the userInput property.
     * 
     * @param userInput
     *     allowed object is
     *     {@link ProfileDeferredPolicyOptionParameter }
     *     
     */
    public void setUserInput(List<ProfileDeferredPolicyOptionParameter> userInput) {
        // Keeps the caller's list itself, so later changes to it show here. Passing null makes the
        // next getUserInput create a new empty list.
        this.userInput = userInput;
    }

}
