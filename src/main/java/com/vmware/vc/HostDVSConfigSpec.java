package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Fields are bound directly, not through the getters. Because of this, unmarshalling fills the
 * list fields without the lazy initialisation and leaves absent lists null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSConfigSpec", propOrder = {"uuid", "name", "switchIpAddress", "uplinkPortgroupKey", "uplinkPortKey", "modifyVendorSpecificDvsConfig", "vendorSpecificDvsConfig", "backing", "maxProxySwitchPorts", "modifyVendorSpecificHostMemberConfig", "vendorSpecificHostMemberConfig", "healthCheckConfig", "vmwareSetting", "enableNetworkResourceManagement", "networkResourcePoolKeys", "uplinkPortResourceSpec", "hostInfrastructureTrafficResource", "networkResourceControlVersion", "pnicCapacityRatioForReservation", "status", "statusDetail", "keyedOpaqueDataList", "hostOpaqueDataList", "dvsOpaqueDataList", "extraConfig"})
@XmlSeeAlso({
    // Registering the subclass lets the binding context handle instances whose declared type is
    // this spec.
    HostDVSCreateSpec.class
})
public class HostDVSConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed, so changing the fields changes compatibility with serialized
    // forms without any change to this number.
    private final static long serialVersionUID = 1L;
    // The uuid element is marked required in the schema binding. The setter still accepts null,
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected String uuid;
    protected String name;
    protected String switchIpAddress;
    protected List<String> uplinkPortgroupKey;
    protected List<String> uplinkPortKey;
    // A primitive boolean always has a value and is always written on output, defaulting to false.
    protected boolean modifyVendorSpecificDvsConfig;
    protected List<DistributedVirtualSwitchKeyedOpaqueBlob> vendorSpecificDvsConfig;
    protected DistributedVirtualSwitchHostMemberBacking backing;
    // A boxed Integer lets the value be absent. Null is distinct from zero in both equals and
    // hashCode.
    protected Integer maxProxySwitchPorts;
    protected boolean modifyVendorSpecificHostMemberConfig;
    protected List<DistributedVirtualSwitchKeyedOpaqueBlob> vendorSpecificHostMemberConfig;
    protected List<DVSHealthCheckConfig> healthCheckConfig;
    protected HostDVSVmwareConfigSpec vmwareSetting;
    protected Boolean enableNetworkResourceManagement;
    protected List<String> networkResourcePoolKeys;
    protected List<UplinkPortResourceSpec> uplinkPortResourceSpec;
    protected List<DvsHostInfrastructureTrafficResource> hostInfrastructureTrafficResource;
    protected String networkResourceControlVersion;
    // This is nullable like the port count. Null means unset, and it is not treated as zero.
    protected Integer pnicCapacityRatioForReservation;
    protected String status;
    protected String statusDetail;
    protected DVSKeyedOpaqueDataList keyedOpaqueDataList;
    protected DVSOpaqueDataList hostOpaqueDataList;
    protected DVSOpaqueDataList dvsOpaqueDataList;
    protected List<KeyValue> extraConfig;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * Gets the value of the switchIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchIpAddress() {
        return switchIpAddress;
    }

    /**
     * Sets the value of the switchIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchIpAddress(String value) {
        this.switchIpAddress = value;
    }

    /**
     * Gets the value of the uplinkPortgroupKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUplinkPortgroupKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUplinkPortgroupKey() {
        // The list is created lazily on first access, so calling this getter changes the object's
        // state from null to empty. Equals and hashCode treat the two states alike, so the change
        // does not affect comparisons. Serialization may still see them differently.
        if (uplinkPortgroupKey == null) {
            uplinkPortgroupKey = new ArrayList<String>();
        }
        return this.uplinkPortgroupKey;
    }

    /**
     * Gets the value of the uplinkPortKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUplinkPortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUplinkPortKey() {
        if (uplinkPortKey == null) {
            uplinkPortKey = new ArrayList<String>();
        }
        return this.uplinkPortKey;
    }

    /**
     * Gets the value of the modifyVendorSpecificDvsConfig property.
     * 
     */
    public boolean isModifyVendorSpecificDvsConfig() {
        return modifyVendorSpecificDvsConfig;
    }

    /**
     * Sets the value of the modifyVendorSpecificDvsConfig property.
     * 
     */
    public void setModifyVendorSpecificDvsConfig(boolean value) {
        this.modifyVendorSpecificDvsConfig = value;
    }

    /**
     * Gets the value of the vendorSpecificDvsConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorSpecificDvsConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchKeyedOpaqueBlob }
     * 
     * 
     */
    public List<DistributedVirtualSwitchKeyedOpaqueBlob> getVendorSpecificDvsConfig() {
        // The same lazy creation applies to all list getters, and the getters return the live list
        // rather than a copy.
        if (vendorSpecificDvsConfig == null) {
            vendorSpecificDvsConfig = new ArrayList<DistributedVirtualSwitchKeyedOpaqueBlob>();
        }
        return this.vendorSpecificDvsConfig;
    }

    /**
     * Gets the value of the backing property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchHostMemberBacking }
     *     
     */
    public DistributedVirtualSwitchHostMemberBacking getBacking() {
        return backing;
    }

    /**
     * Sets the value of the backing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchHostMemberBacking }
     *     
     */
    public void setBacking(DistributedVirtualSwitchHostMemberBacking value) {
        this.backing = value;
    }

    /**
     * Gets the value of the maxProxySwitchPorts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxProxySwitchPorts() {
        return maxProxySwitchPorts;
    }

    /**
     * Sets the value of the maxProxySwitchPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxProxySwitchPorts(Integer value) {
        this.maxProxySwitchPorts = value;
    }

    /**
     * Gets the value of the modifyVendorSpecificHostMemberConfig property.
     * 
     */
    public boolean isModifyVendorSpecificHostMemberConfig() {
        return modifyVendorSpecificHostMemberConfig;
    }

    /**
     * Sets the value of the modifyVendorSpecificHostMemberConfig property.
     * 
     */
    public void setModifyVendorSpecificHostMemberConfig(boolean value) {
        this.modifyVendorSpecificHostMemberConfig = value;
    }

    /**
     * Gets the value of the vendorSpecificHostMemberConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorSpecificHostMemberConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchKeyedOpaqueBlob }
     * 
     * 
     */
    public List<DistributedVirtualSwitchKeyedOpaqueBlob> getVendorSpecificHostMemberConfig() {
        if (vendorSpecificHostMemberConfig == null) {
            vendorSpecificHostMemberConfig = new ArrayList<DistributedVirtualSwitchKeyedOpaqueBlob>();
        }
        return this.vendorSpecificHostMemberConfig;
    }

    /**
     * Gets the value of the healthCheckConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCheckConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSHealthCheckConfig }
     * 
     * 
     */
    public List<DVSHealthCheckConfig> getHealthCheckConfig() {
        if (healthCheckConfig == null) {
            healthCheckConfig = new ArrayList<DVSHealthCheckConfig>();
        }
        return this.healthCheckConfig;
    }

    /**
     * Gets the value of the vmwareSetting property.
     * 
     * @return
     *     possible object is
     *     {@link HostDVSVmwareConfigSpec }
     *     
     */
    public HostDVSVmwareConfigSpec getVmwareSetting() {
        return vmwareSetting;
    }

    /**
     * Sets the value of the vmwareSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDVSVmwareConfigSpec }
     *     
     */
    public void setVmwareSetting(HostDVSVmwareConfigSpec value) {
        this.vmwareSetting = value;
    }

    /**
     * Gets the value of the enableNetworkResourceManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableNetworkResourceManagement() {
        return enableNetworkResourceManagement;
    }

    /**
     * Sets the value of the enableNetworkResourceManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableNetworkResourceManagement(Boolean value) {
        this.enableNetworkResourceManagement = value;
    }

    /**
     * Gets the value of the networkResourcePoolKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkResourcePoolKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkResourcePoolKeys() {
        if (networkResourcePoolKeys == null) {
            networkResourcePoolKeys = new ArrayList<String>();
        }
        return this.networkResourcePoolKeys;
    }

    /**
     * Gets the value of the uplinkPortResourceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUplinkPortResourceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UplinkPortResourceSpec }
     * 
     * 
     */
    public List<UplinkPortResourceSpec> getUplinkPortResourceSpec() {
        if (uplinkPortResourceSpec == null) {
            uplinkPortResourceSpec = new ArrayList<UplinkPortResourceSpec>();
        }
        return this.uplinkPortResourceSpec;
    }

    /**
     * Gets the value of the hostInfrastructureTrafficResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostInfrastructureTrafficResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsHostInfrastructureTrafficResource }
     * 
     * 
     */
    public List<DvsHostInfrastructureTrafficResource> getHostInfrastructureTrafficResource() {
        if (hostInfrastructureTrafficResource == null) {
            hostInfrastructureTrafficResource = new ArrayList<DvsHostInfrastructureTrafficResource>();
        }
        return this.hostInfrastructureTrafficResource;
    }

    /**
     * Gets the value of the networkResourceControlVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkResourceControlVersion() {
        return networkResourceControlVersion;
    }

    /**
     * Sets the value of the networkResourceControlVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkResourceControlVersion(String value) {
        this.networkResourceControlVersion = value;
    }

    /**
     * Gets the value of the pnicCapacityRatioForReservation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPnicCapacityRatioForReservation() {
        return pnicCapacityRatioForReservation;
    }

    /**
     * Sets the value of the pnicCapacityRatioForReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPnicCapacityRatioForReservation(Integer value) {
        this.pnicCapacityRatioForReservation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDetail() {
        return statusDetail;
    }

    /**
     * Sets the value of the statusDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDetail(String value) {
        this.statusDetail = value;
    }

    /**
     * Gets the value of the keyedOpaqueDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSKeyedOpaqueDataList }
     *     
     */
    public DVSKeyedOpaqueDataList getKeyedOpaqueDataList() {
        return keyedOpaqueDataList;
    }

    /**
     * Sets the value of the keyedOpaqueDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSKeyedOpaqueDataList }
     *     
     */
    public void setKeyedOpaqueDataList(DVSKeyedOpaqueDataList value) {
        this.keyedOpaqueDataList = value;
    }

    /**
     * Gets the value of the hostOpaqueDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public DVSOpaqueDataList getHostOpaqueDataList() {
        return hostOpaqueDataList;
    }

    /**
     * Sets the value of the hostOpaqueDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public void setHostOpaqueDataList(DVSOpaqueDataList value) {
        this.hostOpaqueDataList = value;
    }

    /**
     * Gets the value of the dvsOpaqueDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public DVSOpaqueDataList getDvsOpaqueDataList() {
        return dvsOpaqueDataList;
    }

    /**
     * Sets the value of the dvsOpaqueDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public void setDvsOpaqueDataList(DVSOpaqueDataList value) {
        this.dvsOpaqueDataList = value;
    }

    /**
     * Gets the value of the extraConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getExtraConfig() {
        if (extraConfig == null) {
            extraConfig = new ArrayList<KeyValue>();
        }
        return this.extraConfig;
    }

    public boolean equals(ObjectLocator parentDesc, ObjectLocator parentLocator, Object obj, EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument returns false without
        // reaching the superclass. A subclass instance such as HostDVSCreateSpec passes this test
        // and is compared field by field.
        if (!(obj instanceof HostDVSConfigSpec)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The inherited fields are compared first, and a mismatch there returns before any field
        // of this class is read.
        if (!super.equals(parentDesc, parentLocator, obj, strategy)) {
            return false;
        }
        // From here each field is compared in propOrder sequence, and the first difference returns
        // false. The field order affects only which difference is found first, not the result.
        final HostDVSConfigSpec that = ((HostDVSConfigSpec) obj);
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            // Each property gets a locator for both sides, so a strategy that reports differences
            // can name the path of the field that differs.
            if (!strategy.equals(LocatorUtils.property(parentDesc, "uuid", lhsUuid), LocatorUtils.property(parentLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "name", lhsName), LocatorUtils.property(parentLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsSwitchIpAddress;
            lhsSwitchIpAddress = this.getSwitchIpAddress();
            String rhsSwitchIpAddress;
            rhsSwitchIpAddress = that.getSwitchIpAddress();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "switchIpAddress", lhsSwitchIpAddress), LocatorUtils.property(parentLocator, "switchIpAddress", rhsSwitchIpAddress), lhsSwitchIpAddress, rhsSwitchIpAddress)) {
                return false;
            }
        }
        {
            List<String> lhsUplinkPortgroupKey;
            // An unset list and an empty list are both turned into null before comparing, so a
            // spec whose list was never touched equals one where the getter created an empty list.
            // Reading the field directly here, and not calling the getter first, keeps equals from
            // creating an empty list on either object.
            lhsUplinkPortgroupKey = ((this.uplinkPortgroupKey!= null)&&(!this.uplinkPortgroupKey.isEmpty()))?this.getUplinkPortgroupKey():null;
            List<String> rhsUplinkPortgroupKey;
            rhsUplinkPortgroupKey = ((that.uplinkPortgroupKey!= null)&&(!that.uplinkPortgroupKey.isEmpty()))?that.getUplinkPortgroupKey():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "uplinkPortgroupKey", lhsUplinkPortgroupKey), LocatorUtils.property(parentLocator, "uplinkPortgroupKey", rhsUplinkPortgroupKey), lhsUplinkPortgroupKey, rhsUplinkPortgroupKey)) {
                return false;
            }
        }
        {
            List<String> lhsUplinkPortKey;
            lhsUplinkPortKey = ((this.uplinkPortKey!= null)&&(!this.uplinkPortKey.isEmpty()))?this.getUplinkPortKey():null;
            List<String> rhsUplinkPortKey;
            rhsUplinkPortKey = ((that.uplinkPortKey!= null)&&(!that.uplinkPortKey.isEmpty()))?that.getUplinkPortKey():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "uplinkPortKey", lhsUplinkPortKey), LocatorUtils.property(parentLocator, "uplinkPortKey", rhsUplinkPortKey), lhsUplinkPortKey, rhsUplinkPortKey)) {
                return false;
            }
        }
        {
            boolean lhsModifyVendorSpecificDvsConfig;
            lhsModifyVendorSpecificDvsConfig = this.isModifyVendorSpecificDvsConfig();
            boolean rhsModifyVendorSpecificDvsConfig;
            rhsModifyVendorSpecificDvsConfig = that.isModifyVendorSpecificDvsConfig();
            // The primitive boolean is boxed for the strategy call. An unset flag is false, so it
            // equals an explicit false.
            if (!strategy.equals(LocatorUtils.property(parentDesc, "modifyVendorSpecificDvsConfig", lhsModifyVendorSpecificDvsConfig), LocatorUtils.property(parentLocator, "modifyVendorSpecificDvsConfig", rhsModifyVendorSpecificDvsConfig), lhsModifyVendorSpecificDvsConfig, rhsModifyVendorSpecificDvsConfig)) {
                return false;
            }
        }
        {
            List<DistributedVirtualSwitchKeyedOpaqueBlob> lhsVendorSpecificDvsConfig;
            lhsVendorSpecificDvsConfig = ((this.vendorSpecificDvsConfig!= null)&&(!this.vendorSpecificDvsConfig.isEmpty()))?this.getVendorSpecificDvsConfig():null;
            List<DistributedVirtualSwitchKeyedOpaqueBlob> rhsVendorSpecificDvsConfig;
            rhsVendorSpecificDvsConfig = ((that.vendorSpecificDvsConfig!= null)&&(!that.vendorSpecificDvsConfig.isEmpty()))?that.getVendorSpecificDvsConfig():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "vendorSpecificDvsConfig", lhsVendorSpecificDvsConfig), LocatorUtils.property(parentLocator, "vendorSpecificDvsConfig", rhsVendorSpecificDvsConfig), lhsVendorSpecificDvsConfig, rhsVendorSpecificDvsConfig)) {
                return false;
            }
        }
        {
            DistributedVirtualSwitchHostMemberBacking lhsBacking;
            lhsBacking = this.getBacking();
            DistributedVirtualSwitchHostMemberBacking rhsBacking;
            rhsBacking = that.getBacking();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "backing", lhsBacking), LocatorUtils.property(parentLocator, "backing", rhsBacking), lhsBacking, rhsBacking)) {
                return false;
            }
        }
        {
            Integer lhsMaxProxySwitchPorts;
            lhsMaxProxySwitchPorts = this.getMaxProxySwitchPorts();
            Integer rhsMaxProxySwitchPorts;
            rhsMaxProxySwitchPorts = that.getMaxProxySwitchPorts();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "maxProxySwitchPorts", lhsMaxProxySwitchPorts), LocatorUtils.property(parentLocator, "maxProxySwitchPorts", rhsMaxProxySwitchPorts), lhsMaxProxySwitchPorts, rhsMaxProxySwitchPorts)) {
                return false;
            }
        }
        {
            // Like the other modify flag, this is a primitive, so false and unset cannot be told
            // apart.
            boolean lhsModifyVendorSpecificHostMemberConfig;
            lhsModifyVendorSpecificHostMemberConfig = this.isModifyVendorSpecificHostMemberConfig();
            boolean rhsModifyVendorSpecificHostMemberConfig;
            rhsModifyVendorSpecificHostMemberConfig = that.isModifyVendorSpecificHostMemberConfig();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "modifyVendorSpecificHostMemberConfig", lhsModifyVendorSpecificHostMemberConfig), LocatorUtils.property(parentLocator, "modifyVendorSpecificHostMemberConfig", rhsModifyVendorSpecificHostMemberConfig), lhsModifyVendorSpecificHostMemberConfig, rhsModifyVendorSpecificHostMemberConfig)) {
                return false;
            }
        }
        {
            List<DistributedVirtualSwitchKeyedOpaqueBlob> lhsVendorSpecificHostMemberConfig;
            lhsVendorSpecificHostMemberConfig = ((this.vendorSpecificHostMemberConfig!= null)&&(!this.vendorSpecificHostMemberConfig.isEmpty()))?this.getVendorSpecificHostMemberConfig():null;
            List<DistributedVirtualSwitchKeyedOpaqueBlob> rhsVendorSpecificHostMemberConfig;
            rhsVendorSpecificHostMemberConfig = ((that.vendorSpecificHostMemberConfig!= null)&&(!that.vendorSpecificHostMemberConfig.isEmpty()))?that.getVendorSpecificHostMemberConfig():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "vendorSpecificHostMemberConfig", lhsVendorSpecificHostMemberConfig), LocatorUtils.property(parentLocator, "vendorSpecificHostMemberConfig", rhsVendorSpecificHostMemberConfig), lhsVendorSpecificHostMemberConfig, rhsVendorSpecificHostMemberConfig)) {
                return false;
            }
        }
        {
            List<DVSHealthCheckConfig> lhsHealthCheckConfig;
            lhsHealthCheckConfig = ((this.healthCheckConfig!= null)&&(!this.healthCheckConfig.isEmpty()))?this.getHealthCheckConfig():null;
            List<DVSHealthCheckConfig> rhsHealthCheckConfig;
            rhsHealthCheckConfig = ((that.healthCheckConfig!= null)&&(!that.healthCheckConfig.isEmpty()))?that.getHealthCheckConfig():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "healthCheckConfig", lhsHealthCheckConfig), LocatorUtils.property(parentLocator, "healthCheckConfig", rhsHealthCheckConfig), lhsHealthCheckConfig, rhsHealthCheckConfig)) {
                return false;
            }
        }
        {
            HostDVSVmwareConfigSpec lhsVmwareSetting;
            lhsVmwareSetting = this.getVmwareSetting();
            HostDVSVmwareConfigSpec rhsVmwareSetting;
            rhsVmwareSetting = that.getVmwareSetting();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "vmwareSetting", lhsVmwareSetting), LocatorUtils.property(parentLocator, "vmwareSetting", rhsVmwareSetting), lhsVmwareSetting, rhsVmwareSetting)) {
                return false;
            }
        }
        {
            Boolean lhsEnableNetworkResourceManagement;
            // This is a Boolean, unlike the two primitive flags, so null, true and false are three
            // separate states. Null is not equal to false here.
            lhsEnableNetworkResourceManagement = this.isEnableNetworkResourceManagement();
            Boolean rhsEnableNetworkResourceManagement;
            rhsEnableNetworkResourceManagement = that.isEnableNetworkResourceManagement();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "enableNetworkResourceManagement", lhsEnableNetworkResourceManagement), LocatorUtils.property(parentLocator, "enableNetworkResourceManagement", rhsEnableNetworkResourceManagement), lhsEnableNetworkResourceManagement, rhsEnableNetworkResourceManagement)) {
                return false;
            }
        }
        {
            List<String> lhsNetworkResourcePoolKeys;
            lhsNetworkResourcePoolKeys = ((this.networkResourcePoolKeys!= null)&&(!this.networkResourcePoolKeys.isEmpty()))?this.getNetworkResourcePoolKeys():null;
            List<String> rhsNetworkResourcePoolKeys;
            rhsNetworkResourcePoolKeys = ((that.networkResourcePoolKeys!= null)&&(!that.networkResourcePoolKeys.isEmpty()))?that.getNetworkResourcePoolKeys():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "networkResourcePoolKeys", lhsNetworkResourcePoolKeys), LocatorUtils.property(parentLocator, "networkResourcePoolKeys", rhsNetworkResourcePoolKeys), lhsNetworkResourcePoolKeys, rhsNetworkResourcePoolKeys)) {
                return false;
            }
        }
        {
            List<UplinkPortResourceSpec> lhsUplinkPortResourceSpec;
            lhsUplinkPortResourceSpec = ((this.uplinkPortResourceSpec!= null)&&(!this.uplinkPortResourceSpec.isEmpty()))?this.getUplinkPortResourceSpec():null;
            List<UplinkPortResourceSpec> rhsUplinkPortResourceSpec;
            rhsUplinkPortResourceSpec = ((that.uplinkPortResourceSpec!= null)&&(!that.uplinkPortResourceSpec.isEmpty()))?that.getUplinkPortResourceSpec():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "uplinkPortResourceSpec", lhsUplinkPortResourceSpec), LocatorUtils.property(parentLocator, "uplinkPortResourceSpec", rhsUplinkPortResourceSpec), lhsUplinkPortResourceSpec, rhsUplinkPortResourceSpec)) {
                return false;
            }
        }
        {
            List<DvsHostInfrastructureTrafficResource> lhsHostInfrastructureTrafficResource;
            lhsHostInfrastructureTrafficResource = ((this.hostInfrastructureTrafficResource!= null)&&(!this.hostInfrastructureTrafficResource.isEmpty()))?this.getHostInfrastructureTrafficResource():null;
            List<DvsHostInfrastructureTrafficResource> rhsHostInfrastructureTrafficResource;
            rhsHostInfrastructureTrafficResource = ((that.hostInfrastructureTrafficResource!= null)&&(!that.hostInfrastructureTrafficResource.isEmpty()))?that.getHostInfrastructureTrafficResource():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "hostInfrastructureTrafficResource", lhsHostInfrastructureTrafficResource), LocatorUtils.property(parentLocator, "hostInfrastructureTrafficResource", rhsHostInfrastructureTrafficResource), lhsHostInfrastructureTrafficResource, rhsHostInfrastructureTrafficResource)) {
                return false;
            }
        }
        {
            String lhsNetworkResourceControlVersion;
            lhsNetworkResourceControlVersion = this.getNetworkResourceControlVersion();
            String rhsNetworkResourceControlVersion;
            rhsNetworkResourceControlVersion = that.getNetworkResourceControlVersion();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "networkResourceControlVersion", lhsNetworkResourceControlVersion), LocatorUtils.property(parentLocator, "networkResourceControlVersion", rhsNetworkResourceControlVersion), lhsNetworkResourceControlVersion, rhsNetworkResourceControlVersion)) {
                return false;
            }
        }
        {
            Integer lhsPnicCapacityRatioForReservation;
            lhsPnicCapacityRatioForReservation = this.getPnicCapacityRatioForReservation();
            Integer rhsPnicCapacityRatioForReservation;
            rhsPnicCapacityRatioForReservation = that.getPnicCapacityRatioForReservation();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "pnicCapacityRatioForReservation", lhsPnicCapacityRatioForReservation), LocatorUtils.property(parentLocator, "pnicCapacityRatioForReservation", rhsPnicCapacityRatioForReservation), lhsPnicCapacityRatioForReservation, rhsPnicCapacityRatioForReservation)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "status", lhsStatus), LocatorUtils.property(parentLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsStatusDetail;
            lhsStatusDetail = this.getStatusDetail();
            String rhsStatusDetail;
            rhsStatusDetail = that.getStatusDetail();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "statusDetail", lhsStatusDetail), LocatorUtils.property(parentLocator, "statusDetail", rhsStatusDetail), lhsStatusDetail, rhsStatusDetail)) {
                return false;
            }
        }
        {
            DVSKeyedOpaqueDataList lhsKeyedOpaqueDataList;
            lhsKeyedOpaqueDataList = this.getKeyedOpaqueDataList();
            DVSKeyedOpaqueDataList rhsKeyedOpaqueDataList;
            rhsKeyedOpaqueDataList = that.getKeyedOpaqueDataList();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "keyedOpaqueDataList", lhsKeyedOpaqueDataList), LocatorUtils.property(parentLocator, "keyedOpaqueDataList", rhsKeyedOpaqueDataList), lhsKeyedOpaqueDataList, rhsKeyedOpaqueDataList)) {
                return false;
            }
        }
        {
            DVSOpaqueDataList lhsHostOpaqueDataList;
            lhsHostOpaqueDataList = this.getHostOpaqueDataList();
            DVSOpaqueDataList rhsHostOpaqueDataList;
            rhsHostOpaqueDataList = that.getHostOpaqueDataList();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "hostOpaqueDataList", lhsHostOpaqueDataList), LocatorUtils.property(parentLocator, "hostOpaqueDataList", rhsHostOpaqueDataList), lhsHostOpaqueDataList, rhsHostOpaqueDataList)) {
                return false;
            }
        }
        {
            DVSOpaqueDataList lhsDvsOpaqueDataList;
            lhsDvsOpaqueDataList = this.getDvsOpaqueDataList();
            DVSOpaqueDataList rhsDvsOpaqueDataList;
            rhsDvsOpaqueDataList = that.getDvsOpaqueDataList();
            if (!strategy.equals(LocatorUtils.property(parentDesc, "dvsOpaqueDataList", lhsDvsOpaqueDataList), LocatorUtils.property(parentLocator, "dvsOpaqueDataList", rhsDvsOpaqueDataList), lhsDvsOpaqueDataList, rhsDvsOpaqueDataList)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsExtraConfig;
            // Both sides go through the null-or-empty rule, so an empty extraConfig on one side
            // still matches an absent one on the other.
            lhsExtraConfig = ((this.extraConfig!= null)&&(!this.extraConfig.isEmpty()))?this.getExtraConfig():null;
            List<KeyValue> rhsExtraConfig;
            rhsExtraConfig = ((that.extraConfig!= null)&&(!that.extraConfig.isEmpty()))?that.getExtraConfig():null;
            if (!strategy.equals(LocatorUtils.property(parentDesc, "extraConfig", lhsExtraConfig), LocatorUtils.property(parentLocator, "extraConfig", rhsExtraConfig), lhsExtraConfig, rhsExtraConfig)) {
                return false;
            }
        }
        // Reaching this point means the superclass and every listed field matched under the
        // strategy.
        return true;
    }

    // This uses the JAXB equals strategy with no locators, so the plain equals matches the
    // locator-based overload exactly.
    public boolean equals(Object obj) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, obj, strategy);
    }

    // The hash starts from the superclass hash and folds in every field in the same order equals
    // compares them. Any field added to equals must also be added here, or equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theUuid;
            theUuid = this.getUuid();
            // Each call combines the running hash with the value, so field order changes the
            // numbers but not whether equal specs agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theSwitchIpAddress;
            theSwitchIpAddress = this.getSwitchIpAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchIpAddress", theSwitchIpAddress), currentHashCode, theSwitchIpAddress);
        }
        {
            List<String> theUplinkPortgroupKey;
            // This must use the same null-or-empty rule as equals for this field. If one method
            // sees an empty list as null and the other does not, two equal specs could get
            // different hash codes.
            theUplinkPortgroupKey = ((this.uplinkPortgroupKey!= null)&&(!this.uplinkPortgroupKey.isEmpty()))?this.getUplinkPortgroupKey():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uplinkPortgroupKey", theUplinkPortgroupKey), currentHashCode, theUplinkPortgroupKey);
        }
        {
            List<String> theUplinkPortKey;
            theUplinkPortKey = ((this.uplinkPortKey!= null)&&(!this.uplinkPortKey.isEmpty()))?this.getUplinkPortKey():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uplinkPortKey", theUplinkPortKey), currentHashCode, theUplinkPortKey);
        }
        {
            boolean theModifyVendorSpecificDvsConfig;
            theModifyVendorSpecificDvsConfig = this.isModifyVendorSpecificDvsConfig();
            // Primitive flags always contribute to the hash, and false is included as a value, not
            // skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyVendorSpecificDvsConfig", theModifyVendorSpecificDvsConfig), currentHashCode, theModifyVendorSpecificDvsConfig);
        }
        {
            List<DistributedVirtualSwitchKeyedOpaqueBlob> theVendorSpecificDvsConfig;
            theVendorSpecificDvsConfig = ((this.vendorSpecificDvsConfig!= null)&&(!this.vendorSpecificDvsConfig.isEmpty()))?this.getVendorSpecificDvsConfig():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorSpecificDvsConfig", theVendorSpecificDvsConfig), currentHashCode, theVendorSpecificDvsConfig);
        }
        {
            DistributedVirtualSwitchHostMemberBacking theBacking;
            theBacking = this.getBacking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backing", theBacking), currentHashCode, theBacking);
        }
        {
            Integer theMaxProxySwitchPorts;
            theMaxProxySwitchPorts = this.getMaxProxySwitchPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxProxySwitchPorts", theMaxProxySwitchPorts), currentHashCode, theMaxProxySwitchPorts);
        }
        {
            boolean theModifyVendorSpecificHostMemberConfig;
            theModifyVendorSpecificHostMemberConfig = this.isModifyVendorSpecificHostMemberConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyVendorSpecificHostMemberConfig", theModifyVendorSpecificHostMemberConfig), currentHashCode, theModifyVendorSpecificHostMemberConfig);
        }
        {
            List<DistributedVirtualSwitchKeyedOpaqueBlob> theVendorSpecificHostMemberConfig;
            theVendorSpecificHostMemberConfig = ((this.vendorSpecificHostMemberConfig!= null)&&(!this.vendorSpecificHostMemberConfig.isEmpty()))?this.getVendorSpecificHostMemberConfig():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorSpecificHostMemberConfig", theVendorSpecificHostMemberConfig), currentHashCode, theVendorSpecificHostMemberConfig);
        }
        {
            List<DVSHealthCheckConfig> theHealthCheckConfig;
            theHealthCheckConfig = ((this.healthCheckConfig!= null)&&(!this.healthCheckConfig.isEmpty()))?this.getHealthCheckConfig():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "healthCheckConfig", theHealthCheckConfig), currentHashCode, theHealthCheckConfig);
        }
        {
            HostDVSVmwareConfigSpec theVmwareSetting;
            theVmwareSetting = this.getVmwareSetting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmwareSetting", theVmwareSetting), currentHashCode, theVmwareSetting);
        }
        {
            Boolean theEnableNetworkResourceManagement;
            theEnableNetworkResourceManagement = this.isEnableNetworkResourceManagement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableNetworkResourceManagement", theEnableNetworkResourceManagement), currentHashCode, theEnableNetworkResourceManagement);
        }
        {
            List<String> theNetworkResourcePoolKeys;
            theNetworkResourcePoolKeys = ((this.networkResourcePoolKeys!= null)&&(!this.networkResourcePoolKeys.isEmpty()))?this.getNetworkResourcePoolKeys():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkResourcePoolKeys", theNetworkResourcePoolKeys), currentHashCode, theNetworkResourcePoolKeys);
        }
        {
            List<UplinkPortResourceSpec> theUplinkPortResourceSpec;
            theUplinkPortResourceSpec = ((this.uplinkPortResourceSpec!= null)&&(!this.uplinkPortResourceSpec.isEmpty()))?this.getUplinkPortResourceSpec():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uplinkPortResourceSpec", theUplinkPortResourceSpec), currentHashCode, theUplinkPortResourceSpec);
        }
        {
            List<DvsHostInfrastructureTrafficResource> theHostInfrastructureTrafficResource;
            theHostInfrastructureTrafficResource = ((this.hostInfrastructureTrafficResource!= null)&&(!this.hostInfrastructureTrafficResource.isEmpty()))?this.getHostInfrastructureTrafficResource():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostInfrastructureTrafficResource", theHostInfrastructureTrafficResource), currentHashCode, theHostInfrastructureTrafficResource);
        }
        {
            String theNetworkResourceControlVersion;
            theNetworkResourceControlVersion = this.getNetworkResourceControlVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkResourceControlVersion", theNetworkResourceControlVersion), currentHashCode, theNetworkResourceControlVersion);
        }
        {
            Integer thePnicCapacityRatioForReservation;
            thePnicCapacityRatioForReservation = this.getPnicCapacityRatioForReservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pnicCapacityRatioForReservation", thePnicCapacityRatioForReservation), currentHashCode, thePnicCapacityRatioForReservation);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theStatusDetail;
            theStatusDetail = this.getStatusDetail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDetail", theStatusDetail), currentHashCode, theStatusDetail);
        }
        {
            DVSKeyedOpaqueDataList theKeyedOpaqueDataList;
            theKeyedOpaqueDataList = this.getKeyedOpaqueDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyedOpaqueDataList", theKeyedOpaqueDataList), currentHashCode, theKeyedOpaqueDataList);
        }
        {
            DVSOpaqueDataList theHostOpaqueDataList;
            theHostOpaqueDataList = this.getHostOpaqueDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostOpaqueDataList", theHostOpaqueDataList), currentHashCode, theHostOpaqueDataList);
        }
        {
            DVSOpaqueDataList theDvsOpaqueDataList;
            theDvsOpaqueDataList = this.getDvsOpaqueDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueDataList", theDvsOpaqueDataList), currentHashCode, theDvsOpaqueDataList);
        }
        {
            List<KeyValue> theExtraConfig;
            theExtraConfig = ((this.extraConfig!= null)&&(!this.extraConfig.isEmpty()))?this.getExtraConfig():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extraConfig", theExtraConfig), currentHashCode, theExtraConfig);
        }
        // The result depends on list contents, so changing a list in place after placing the spec
        // in a hashed collection leaves it in the wrong bucket.
        return currentHashCode;
    }

    // The default JAXB hash strategy with a null locator is paired with the equals strategy above.
    // Using mismatched strategies could break the contract for hashed collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // This stores the caller's list as given, so later changes the caller makes to that list show
    // up in this spec. Passing null resets the field, and the next getter call then creates a
    // fresh empty list.
    public void setUplinkPortgroupKey(List<String> uplinkPortgroupKey) {
        this.uplinkPortgroupKey = uplinkPortgroupKey;
    }

    public void setUplinkPortKey(List<String> uplinkPortKey) {
        this.uplinkPortKey = uplinkPortKey;
    }

    // The caller keeps a handle on the stored list, so two specs built from one list share it, and
    // changing one changes the other.
    public void setVendorSpecificDvsConfig(List<DistributedVirtualSwitchKeyedOpaqueBlob> vendorSpecificDvsConfig) {
        this.vendorSpecificDvsConfig = vendorSpecificDvsConfig;
    }

    public void setVendorSpecificHostMemberConfig(List<DistributedVirtualSwitchKeyedOpaqueBlob> vendorSpecificHostMemberConfig) {
        this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig;
    }

    public void setHealthCheckConfig(List<DVSHealthCheckConfig> healthCheckConfig) {
        this.healthCheckConfig = healthCheckConfig;
    }

    public void setNetworkResourcePoolKeys(List<String> networkResourcePoolKeys) {
        this.networkResourcePoolKeys = networkResourcePoolKeys;
    }

    public void setUplinkPortResourceSpec(List<UplinkPortResourceSpec> uplinkPortResourceSpec) {
        this.uplinkPortResourceSpec = uplinkPortResourceSpec;
    }

    public void setHostInfrastructureTrafficResource(List<DvsHostInfrastructureTrafficResource> hostInfrastructureTrafficResource) {
        this.hostInfrastructureTrafficResource = hostInfrastructureTrafficResource;
    }

    // The same sharing applies to extraConfig. Setting it to an empty list compares equal to
    // leaving it unset.
    public void setExtraConfig(List<KeyValue> extraConfig) {
        this.extraConfig = extraConfig;
    }

}
