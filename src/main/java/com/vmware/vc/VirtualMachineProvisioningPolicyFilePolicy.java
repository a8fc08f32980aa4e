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
 * <p>Java class for VirtualMachineProvisioningPolicyFilePolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProvisioningPolicyFilePolicy", propOrder = {
    "fileType",
    "policy"
})
public class VirtualMachineProvisioningPolicyFilePolicy
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // fileType is required for the XML but kept as a plain String; nothing here checks its value.
    @XmlElement(required = true)
    protected String fileType;
    @XmlElement(required = true)
    protected List<VirtualMachineProvisioningPolicyPolicy> policy;

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileType(String value) {
        this.fileType = value;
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
        // The policy list is created on first read, so the field is non-null afterwards.
        if (policy == null) {
            policy = new ArrayList<VirtualMachineProvisioningPolicyPolicy>();
        }
        return this.policy;
    }

    // fileType is compared directly, while an empty policy list is treated like a missing one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMachineProvisioningPolicyFilePolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMachineProvisioningPolicyFilePolicy that = ((VirtualMachineProvisioningPolicyFilePolicy) object);
        {
            String lhsFileType;
            lhsFileType = this.getFileType();
            String rhsFileType;
            rhsFileType = that.getFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileType", lhsFileType), LocatorUtils.property(thatLocator, "fileType", rhsFileType), lhsFileType, rhsFileType)) {
                return false;
            }
        }
        {
            List<VirtualMachineProvisioningPolicyPolicy> lhsPolicy;
            // Normalising to null keeps a never-set list equal to an emptied one.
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

    // The hash combines the superclass hash, then fileType, then policy, matching the order used
    // in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFileType;
            theFileType = this.getFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileType", theFileType), currentHashCode, theFileType);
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

    // The list is stored by reference, and a null list is accepted.
    public void setPolicy(List<VirtualMachineProvisioningPolicyPolicy> policy) {
        this.policy = policy;
    }

}
