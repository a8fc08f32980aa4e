package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for QueryPolicyMetadataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPolicyMetadataRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vc}ManagedObjectReference"/&gt;
 *         &lt;element name="policyName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="profile" type="{urn:vc}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyMetadataRequestType", propOrder = {
    "_this",
    "policyName",
    "profile"
})
public class QueryPolicyMetadataRequestType implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    // Fixed serial version; it must stay unchanged for older serialized requests to load.
    private final static long serialVersionUID = 1L;
    // Only _this is required; policyName may occur zero or more times, and profile is optional.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<String> policyName;
    protected ManagedObjectReference profile;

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
     * Gets the value of the policyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicyName() {
        // Lazily creates the list so the getter never returns null. Adding to the returned list
        // changes this request.
        if (policyName == null) {
            policyName = new ArrayList<String>();
        }
        return this.policyName;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

    // Compares _this, then policyName, then profile, and stops at the first mismatch. Null or
    // another type returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPolicyMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPolicyMetadataRequestType that = ((QueryPolicyMetadataRequestType) object);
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
            List<String> lhsPolicyName;
            // Reads the fields directly so no list is created during the comparison. A null list
            // and an empty list count as the same, for example a new request versus one whose
            // getPolicyName() was called but left empty.
            lhsPolicyName = ((this.policyName!= null)&&(!this.policyName.isEmpty())?this.getPolicyName():null);
            List<String> rhsPolicyName;
            rhsPolicyName = ((that.policyName!= null)&&(!that.policyName.isEmpty())?that.getPolicyName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyName", lhsPolicyName), LocatorUtils.property(thatLocator, "policyName", rhsPolicyName), lhsPolicyName, rhsPolicyName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsProfile;
            lhsProfile = this.getProfile();
            ManagedObjectReference rhsProfile;
            rhsProfile = that.getProfile();
            // An unset profile on both sides compares equal, because the strategy receives null
            // for each.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    // Equality uses the default JAXB strategy without locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds the three properties in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> thePolicyName;
            // Folds an empty list to null, as equals does, so requests that compare equal also
            // hash equal.
            thePolicyName = ((this.policyName!= null)&&(!this.policyName.isEmpty())?this.getPolicyName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyName", thePolicyName), currentHashCode, thePolicyName);
        }
        {
            ManagedObjectReference theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list without copying; passing null is allowed, and the getter then
    // recreates an empty list.
    public void setPolicyName(List<String> policyName){
         this.policyName = policyName;
    }
}
