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
 * <p>Java class for HostdQueryPolicyMetadataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdQueryPolicyMetadataRequestType", propOrder = {
    "_this",
    "policyName"
})
public class HostdQueryPolicyMetadataRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The request must name its target object; marshalling enforces this only when schema
    // validation is switched on.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read or set; a null list and an empty list are treated as the same
    // value by equals and hashCode.
    protected List<String> policyName;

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
        // Creating the list lazily means a call to this getter changes the field from null to
        // empty, but equality does not change because empty counts as absent.
        if (policyName == null) {
            policyName = new ArrayList<String>();
        }
        return this.policyName;
    }

    // A null argument fails the type check and returns false. _this is compared first, then
    // policyName.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostdQueryPolicyMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdQueryPolicyMetadataRequestType that = ((HostdQueryPolicyMetadataRequestType) object);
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
            List<String> lhsPolicyName;
            // Reads the field directly, not through the getter, so comparing does not create an
            // empty list. Null and empty both become null here; for example, a request with an
            // empty list equals one that never touched the list.
            lhsPolicyName = ((this.policyName != null)&&(!this.policyName.isEmpty())?this.getPolicyName():null);
            List<String> rhsPolicyName;
            rhsPolicyName = ((that.policyName != null)&&(!that.policyName.isEmpty())?that.getPolicyName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyName", lhsPolicyName), LocatorUtils.property(thatLocator, "policyName", rhsPolicyName), lhsPolicyName, rhsPolicyName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> thePolicyName;
            // Normalizes null and empty the same way as equals, so objects that are equal also
            // hash alike.
            thePolicyName = ((this.policyName != null)&&(!this.policyName.isEmpty())?this.getPolicyName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyName", thePolicyName), currentHashCode, thePolicyName);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with null locators, which matches equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * @param policyName the policyName to set
	 */
	public void setPolicyName(List<String> policyName) {
		// Stores the caller's list as given, so later changes the caller makes to it show up in
		// this request; null is allowed and reads back as an empty list.
		this.policyName = policyName;
	}

}
