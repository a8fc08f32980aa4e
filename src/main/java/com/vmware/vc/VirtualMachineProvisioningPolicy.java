package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for VirtualMachineProvisioningPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProvisioningPolicy", propOrder = {
    "configPolicy",
    "filePolicy"
})
public class VirtualMachineProvisioningPolicy
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<VirtualMachineProvisioningPolicyConfigPolicy> configPolicy;
    protected List<VirtualMachineProvisioningPolicyFilePolicy> filePolicy;

    /**
     * Gets the value of the configPolicy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProvisioningPolicyConfigPolicy }
     * 
     * 
     */
    public List<VirtualMachineProvisioningPolicyConfigPolicy> getConfigPolicy() {
        // The list is created on first access, so this getter never returns null and reading it
        // turns a null field into an empty list.
        if (configPolicy == null) {
            configPolicy = new ArrayList<VirtualMachineProvisioningPolicyConfigPolicy>();
        }
        return this.configPolicy;
    }

    /**
     * Gets the value of the filePolicy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilePolicy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProvisioningPolicyFilePolicy }
     * 
     * 
     */
    public List<VirtualMachineProvisioningPolicyFilePolicy> getFilePolicy() {
        if (filePolicy == null) {
            filePolicy = new ArrayList<VirtualMachineProvisioningPolicyFilePolicy>();
        }
        return this.filePolicy;
    }

    // Equality is by value, field by field, after the type check, the identity shortcut and the
    // DynamicData fields agree.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMachineProvisioningPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMachineProvisioningPolicy that = ((VirtualMachineProvisioningPolicy) object);
        {
            List<VirtualMachineProvisioningPolicyConfigPolicy> lhsConfigPolicy;
            // A null list and an empty list both become null here, so an object whose list was
            // never touched equals one whose getter created an empty list.
            lhsConfigPolicy = (((this.configPolicy!= null)&&(!this.configPolicy.isEmpty()))?this.getConfigPolicy():null);
            List<VirtualMachineProvisioningPolicyConfigPolicy> rhsConfigPolicy;
            rhsConfigPolicy = (((that.configPolicy!= null)&&(!that.configPolicy.isEmpty()))?that.getConfigPolicy():null);
            // Any single differing field makes the whole result false, and the remaining fields
            // are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configPolicy", lhsConfigPolicy), LocatorUtils.property(thatLocator, "configPolicy", rhsConfigPolicy), lhsConfigPolicy, rhsConfigPolicy)) {
                return false;
            }
        }
        {
            List<VirtualMachineProvisioningPolicyFilePolicy> lhsFilePolicy;
            lhsFilePolicy = (((this.filePolicy!= null)&&(!this.filePolicy.isEmpty()))?this.getFilePolicy():null);
            List<VirtualMachineProvisioningPolicyFilePolicy> rhsFilePolicy;
            rhsFilePolicy = (((that.filePolicy!= null)&&(!that.filePolicy.isEmpty()))?that.getFilePolicy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePolicy", lhsFilePolicy), LocatorUtils.property(thatLocator, "filePolicy", rhsFilePolicy), lhsFilePolicy, rhsFilePolicy)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the stock JAXB strategy with no locators, so it agrees with the
    // locator-taking overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Null and empty lists hash the same, which keeps hashCode consistent with equals when one
    // side has only been read through a getter.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualMachineProvisioningPolicyConfigPolicy> theConfigPolicy;
            theConfigPolicy = (((this.configPolicy!= null)&&(!this.configPolicy.isEmpty()))?this.getConfigPolicy():null);
            // Each field folds into the running hash in a fixed order; reordering these blocks
            // changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configPolicy", theConfigPolicy), currentHashCode, theConfigPolicy);
        }
        {
            List<VirtualMachineProvisioningPolicyFilePolicy> theFilePolicy;
            theFilePolicy = (((this.filePolicy!= null)&&(!this.filePolicy.isEmpty()))?this.getFilePolicy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePolicy", theFilePolicy), currentHashCode, theFilePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, with null allowed, and later edits to it show through this
    // object.
    public void setConfigPolicy(
        List<VirtualMachineProvisioningPolicyConfigPolicy> configPolicy) {
        this.configPolicy = configPolicy;
    }

    public void setFilePolicy(
        List<VirtualMachineProvisioningPolicyFilePolicy> filePolicy) {
        this.filePolicy = filePolicy;
    }

}
