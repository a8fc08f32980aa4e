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
 * <p>Java class for VirtualMachineProvisioningPolicyConfigPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProvisioningPolicyConfigPolicy", propOrder = {
    "specPropPath",
    "specPropPathRegex",
    "capabilitySupportRequired",
    "policy"
})
public class VirtualMachineProvisioningPolicyConfigPolicy
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // specPropPath is marked required for the XML, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected String specPropPath;
    protected String specPropPathRegex;
    protected List<String> capabilitySupportRequired;
    // policy is required in the schema, but the list can still be empty or null until a getter or
    // setter runs.
    @XmlElement(required = true)
    protected List<VirtualMachineProvisioningPolicyPolicy> policy;

    /**
     * Gets the value of the specPropPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecPropPath() {
        return specPropPath;
    }

    /**
     * Sets the value of the specPropPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecPropPath(String value) {
        this.specPropPath = value;
    }

    /**
     * Gets the value of the specPropPathRegex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecPropPathRegex() {
        return specPropPathRegex;
    }

    /**
     * Sets the value of the specPropPathRegex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecPropPathRegex(String value) {
        this.specPropPathRegex = value;
    }

    /**
     * Gets the value of the capabilitySupportRequired property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilitySupportRequired().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCapabilitySupportRequired() {
        // Created lazily, so callers may add to the result without checking for null.
        if (capabilitySupportRequired == null) {
            capabilitySupportRequired = new ArrayList<String>();
        }
        return this.capabilitySupportRequired;
    }

    /**
     * Gets the value of the policy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProvisioningPolicyPolicy }
     *
     *
     */
    public List<VirtualMachineProvisioningPolicyPolicy> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<VirtualMachineProvisioningPolicyPolicy>();
        }
        return this.policy;
    }

    // String fields are compared directly, with null allowed, while the list fields treat empty
    // and null as the same.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMachineProvisioningPolicyConfigPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMachineProvisioningPolicyConfigPolicy that = ((VirtualMachineProvisioningPolicyConfigPolicy) object);
        {
            String lhsSpecPropPath;
            // The getter returns the raw field, so two null paths count as equal.
            lhsSpecPropPath = this.getSpecPropPath();
            String rhsSpecPropPath;
            rhsSpecPropPath = that.getSpecPropPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specPropPath", lhsSpecPropPath), LocatorUtils.property(thatLocator, "specPropPath", rhsSpecPropPath), lhsSpecPropPath, rhsSpecPropPath)) {
                return false;
            }
        }
        {
            String lhsSpecPropPathRegex;
            lhsSpecPropPathRegex = this.getSpecPropPathRegex();
            String rhsSpecPropPathRegex;
            rhsSpecPropPathRegex = that.getSpecPropPathRegex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specPropPathRegex", lhsSpecPropPathRegex), LocatorUtils.property(thatLocator, "specPropPathRegex", rhsSpecPropPathRegex), lhsSpecPropPathRegex, rhsSpecPropPathRegex)) {
                return false;
            }
        }
        {
            List<String> lhsCapabilitySupportRequired;
            // An empty capabilitySupportRequired list is normalised to null, so it matches an
            // absent one.
            lhsCapabilitySupportRequired = (((this.capabilitySupportRequired!= null)&&(!this.capabilitySupportRequired.isEmpty()))?this.getCapabilitySupportRequired():null);
            List<String> rhsCapabilitySupportRequired;
            rhsCapabilitySupportRequired = (((that.capabilitySupportRequired!= null)&&(!that.capabilitySupportRequired.isEmpty()))?that.getCapabilitySupportRequired():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capabilitySupportRequired", lhsCapabilitySupportRequired), LocatorUtils.property(thatLocator, "capabilitySupportRequired", rhsCapabilitySupportRequired), lhsCapabilitySupportRequired, rhsCapabilitySupportRequired)) {
                return false;
            }
        }
        {
            List<VirtualMachineProvisioningPolicyPolicy> lhsPolicy;
            lhsPolicy = (((this.policy!= null)&&(!this.policy.isEmpty()))?this.getPolicy():null);
            List<VirtualMachineProvisioningPolicyPolicy> rhsPolicy;
            rhsPolicy = (((that.policy!= null)&&(!that.policy.isEmpty()))?that.getPolicy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", lhsPolicy), LocatorUtils.property(thatLocator, "policy", rhsPolicy), lhsPolicy, rhsPolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is built in the same field order as equals, starting from the DynamicData hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSpecPropPath;
            theSpecPropPath = this.getSpecPropPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specPropPath", theSpecPropPath), currentHashCode, theSpecPropPath);
        }
        {
            String theSpecPropPathRegex;
            theSpecPropPathRegex = this.getSpecPropPathRegex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specPropPathRegex", theSpecPropPathRegex), currentHashCode, theSpecPropPathRegex);
        }
        {
            List<String> theCapabilitySupportRequired;
            // An empty list is hashed as null, so it matches an absent list and stays consistent
            // with equals.
            theCapabilitySupportRequired = (((this.capabilitySupportRequired!= null)&&(!this.capabilitySupportRequired.isEmpty()))?this.getCapabilitySupportRequired():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capabilitySupportRequired", theCapabilitySupportRequired), currentHashCode, theCapabilitySupportRequired);
        }
        {
            List<VirtualMachineProvisioningPolicyPolicy> thePolicy;
            thePolicy = (((this.policy!= null)&&(!this.policy.isEmpty()))?this.getPolicy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policy", thePolicy), currentHashCode, thePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is kept by reference, not copied.
    public void setCapabilitySupportRequired(List<String> capabilitySupportRequired) {
        this.capabilitySupportRequired = capabilitySupportRequired;
    }

    public void setPolicy(List<VirtualMachineProvisioningPolicyPolicy> policy) {
        this.policy = policy;
    }

}
