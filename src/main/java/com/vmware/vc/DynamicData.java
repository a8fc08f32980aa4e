/*
 * Maps the schema complex type DynamicData for JAXB and registers a long list of further types
 * with any context built from it. The class holds no bound instance fields, so equality and
 * hashing depend only on type. The plain Object overrides hand off to the jaxb2-commons overloads,
 * passing null locators and the library's default JAXB strategy singletons. Those overloads return
 * true for any instance of this class and 1 as every hash.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for DynamicData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData")
@XmlSeeAlso({
    // @XmlSeeAlso pulls each listed class into any JAXBContext created from DynamicData, so that
    // context can marshal and unmarshal them, picking the concrete class from xsi:type where one
    // appears as a subtype. A class left off this list is unknown to such a context unless it is
    // registered some other way.
    Action.class,
    ApplyProfile.class,
    ArrayUpdateSpec.class,
    AuthorizationDescription.class,
    AuthorizationManagerRequiredPermission.class,
    BatchResult.class,
    CbrcDigestInfo.class,
    CbrcDigestOperationResult.class,
    CbrcDigestRuntimeInfo.class,
    CheckResult.class,
    ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots.class,
    ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo.class,
    ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots.class,
    ClusterDasFdmHostState.class,
    ClusterDasHostInfo.class,
    ClusterDasHostRecommendation.class,
    ClusterDasPrecheckResult.class,
    ClusterTransitionalEVCManagerCheckResult.class,
    ClusterTransitionalEVCManagerEVCState.class,
    ComputeResourceConfigInfo.class,
    ComputeResourceConfigSpec.class,
    ComputeResourceHostSPBMLicenseInfo.class,
    DVSManagerDvsConfigTarget.class,
    DVSOpaqueDataConfigInfo.class,
    DVSOpaqueDataConfigSpec.class,
    DVSOpaqueDataList.class,
    DVSPolicy.class,
    DVSRollbackCapability.class,
    DasHeartbeatDatastoreInfo.class,
    DatabaseSizeEstimate.class,
    DatabaseSizeParam.class,
    DatacenterConfigInfo.class,
    DatacenterConfigSpec.class,
    DatacenterMismatchArgument.class,
    Description.class,
    DrsHostIormStatus.class,
    DrsInjectorWorkload.class,
    DrsWorkloadCharacterization.class,
    EventFilterSpecByEntity.class,
    EventFilterSpecByTime.class,
    EventFilterSpecByUsername.class,
    FaultToleranceSecondaryOpResult.class,
    FaultToleranceVMConfigSpec.class,
    HostBootDevice.class,
    HostBootDeviceInfo.class,
    HostCacheConfigurationInfo.class,
    HostCacheConfigurationSpec.class,
    HostCertificateManagerCertificateInfo.class,
    HostDVSConfigSpec.class,
    HostDVSPortCloneSpec.class,
    HostDVSPortData.class,
    HostDVSPortDeleteSpec.class,
    HostDVSVmwareConfigSpec.class,
    HostIntegrityReportQuoteData.class,
    HostIntegrityReportQuoteInfo.class,
    HostInternalCapability.class,
    HostInternalConfigManager.class,
    HostNtpConfig.class,
    HostNumaInfo.class,
    HostNumaNode.class,
    HostPlugStoreTopology.class,
    HostPlugStoreTopologyAdapter.class,
    HostPlugStoreTopologyDevice.class,
    HostPlugStoreTopologyPath.class,
    HostTpmManagerEncryptedBlob.class,
    HostTpmManagerKeyParams.class,
    HostVMotionManagerDestinationState.class,
    HostVMotionManagerIpAddressSpec.class,
    HostVMotionManagerReparentSpec.class,
    HostVMotionManagerSpec.class,
    HostVMotionManagerSrcVMotionResult.class,
    HostVMotionManagerVMotionResult.class,
    HostVMotionNetConfig.class,
    ImportSpec.class,
    InheritablePolicy.class,
    InternalServiceInstanceContent.class,
    IpPoolManagerIpAllocation.class,
    IscsiDependencyEntity.class,
    IscsiMigrationDependency.class,
    LicenseSource.class,
    LicenseUsageInfo.class,
    LockRequirementSpec.class,
    LockingHandlerInfo.class,
    LockingHandlerResult.class,
    MessageBusProxyConfigSpec.class,
    MissingObject.class,
    MissingProperty.class,
    PowerSystemCapability.class,
    PowerSystemInfo.class,
    PrecheckHandlerInfo.class,
    PrecheckHandlerResult.class,
    PrivilegeAvailability.class,
    ProfileHostProfileEngineHostInfo.class,
    ProfileHostProfileEngineHostProfileEngine.class,
    ProfileHostProfileEngineHostProfileManagerPolicyMetaArray.class,
    ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray.class,
    ProfileHostProfileEngineHostProfileManagerProfileComponentMetaArray.class,
    PropertyChange.class,
    PropertyFilterSpec.class,
    PropertyFilterUpdate.class,
    PropertySpec.class,
    ResourceAllocationInfo.class,
    ResourceAllocationOption.class,
    ResourceConfigOption.class,
    ResourceConfigSpec.class,
    RetrieveOptions.class,
    RetrieveResult.class,
    ScheduledHardwareUpgradeInfo.class,
    ScheduledTaskDescription.class,
    ScsiLunDurableName.class,
    SharesOption.class,
    UpdateVirtualMachineFilesResult.class,
    UpdateVirtualMachineFilesResultFailedVmFileInfo.class,
    VirtualMachineConfigOption.class,
    VirtualMachineProvisioningPolicy.class,
    VirtualMachineProvisioningPolicyConfigPolicy.class,
    VirtualMachineProvisioningPolicyFilePolicy.class,
    VirtualMachineProvisioningPolicyPolicy.class,
    VsanClusterConfigInfoHostDefaultInfo.class,
    VsanDecomParam.class,
    VsanDecommissioningBatch.class,
    VsanDecommissioningCost.class,
    VsanDecommissioningSatisfiability.class,
    VsanHostClusterStatus.class,
    VsanHostClusterStatusState.class,
    VsanHostClusterStatusStateCompletionEstimate.class
})
public class DynamicData
    implements Serializable, Equals, HashCode
{

    // Java serialization compares this fixed value when reading instead of computing one from the
    // class layout, so a change to members does not by itself make earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;

    // Decides equality by type alone, because there are no fields to compare and the locators and
    // strategy play no part. Any object that is a DynamicData, including an instance of any
    // subclass, yields true; null or any other type fails instanceof and yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DynamicData)) {
            return false;
        }
        // An identical reference returns at once, with the same true result the fall-through below
        // gives.
        if (this == object) {
            return true;
        }
        return true;
    }

    // Object.equals override that routes through the four-argument overload with null locators,
    // which mark the start of a comparison, and the shared JAXB equals strategy. The overload
    // alone decides the answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns the starting value 1 unchanged whatever locator or strategy is given, so every
    // instance hashes alike. This keeps the Java rule that objects equal under equals share a hash
    // code, since any two instances here are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    // Object.hashCode override that forwards to the overload above with a null locator and the
    // JAXB hash strategy singleton, so hash-based collections see 1 for every instance.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
