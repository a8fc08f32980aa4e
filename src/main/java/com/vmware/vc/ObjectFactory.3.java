package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that create plain instances of the model types, followed by methods that
 * wrap request and fault objects in JAXBElement values under fixed qualified names. The
 * qualified-name constants used by the wrapping methods are declared here.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RetrieveMetadata_QNAME = new QName("urn:internalvim25", "RetrieveMetadata");
    /**
     * Fault element names end in "Fault" and the wrapped type does not. This element wraps
     * ImportHostAddFailure, not a class named with the suffix, and the other ...Fault constants
     * follow the same pattern.
     */
    private final static QName _ImportHostAddFailureFault_QNAME = new QName("urn:internalvim25", "ImportHostAddFailureFault");
    /**
     * The element name keeps the underscore in "UpgradeTools_Task", but the constant and the
     * method drop it (UpgradeToolsTask). Search by the wire name to find the Java member, and keep
     * the underscore in this string, since the Java name never reaches the XML.
     */
    private final static QName _UpgradeToolsTask_QNAME = new QName("urn:internalvim25", "UpgradeTools_Task");
    private final static QName _AcquireCredentialsInGuest_QNAME = new QName("urn:internalvim25", "AcquireCredentialsInGuest");
    private final static QName _QueryEntry_QNAME = new QName("urn:internalvim25", "QueryEntry");
    /**
     * This follows the same underscore rule as the previous constant. The wire name is
     * "HbrEnableReplication_Task", while the constant and the method use HbrEnableReplicationTask.
     */
    private final static QName _HbrEnableReplicationTask_QNAME = new QName("urn:internalvim25", "HbrEnableReplication_Task");
    private final static QName _ShutdownGuest_QNAME = new QName("urn:internalvim25", "ShutdownGuest");
    private final static QName _RetrieveBackupAgent_QNAME = new QName("urn:internalvim25", "RetrieveBackupAgent");
    private final static QName _NetworkInaccessibleFault_QNAME = new QName("urn:internalvim25", "NetworkInaccessibleFault");
    private final static QName _VMotionAcrossNetworkNotSupportedFault_QNAME = new QName("urn:internalvim25", "VMotionAcrossNetworkNotSupportedFault");
    private final static QName _PowerOnFtSecondaryTimedoutFault_QNAME = new QName("urn:internalvim25", "PowerOnFtSecondaryTimedoutFault");

    public HostApplyProfile createHostApplyProfile() {
        return new HostApplyProfile();
    }
    public VirtualMachineDeviceRuntimeInfo createVirtualMachineDeviceRuntimeInfo() {
        return new VirtualMachineDeviceRuntimeInfo();
    }
    public ScheduledTaskEventArgument createScheduledTaskEventArgument() {
        return new ScheduledTaskEventArgument();
    }
    /**
     * ArrayOf... holders are separate classes from the types they are named after, and each has
     * its own create method here. A new holder comes only from its no-argument constructor, so
     * this factory fills in nothing.
     */
    public ArrayOfHostStorageSystemVmfsVolumeResult createArrayOfHostStorageSystemVmfsVolumeResult() {
        return new ArrayOfHostStorageSystemVmfsVolumeResult();
    }
    public DatastoreDiscoveredEvent createDatastoreDiscoveredEvent() {
        return new DatastoreDiscoveredEvent();
    }
    public HostFirewallConfig createHostFirewallConfig() {
        return new HostFirewallConfig();
    }
    public HostDVSPortCloneSpec createHostDVSPortCloneSpec() {
        return new HostDVSPortCloneSpec();
    }
    public DvsPortEnteredPassthruEvent createDvsPortEnteredPassthruEvent() {
        return new DvsPortEnteredPassthruEvent();
    }
    public OvfOptionInfo createOvfOptionInfo() {
        return new OvfOptionInfo();
    }
    public VirtualMachineMessage createVirtualMachineMessage() {
        return new VirtualMachineMessage();
    }
    public ArrayOfCbrcDeviceSpec createArrayOfCbrcDeviceSpec() {
        return new ArrayOfCbrcDeviceSpec();
    }
    public CustomizationEvent createCustomizationEvent() {
        return new CustomizationEvent();
    }
    public HostNatServicePortForwardSpec createHostNatServicePortForwardSpec() {
        return new HostNatServicePortForwardSpec();
    }
    public VirtualDeviceBusSlotOption createVirtualDeviceBusSlotOption() {
        return new VirtualDeviceBusSlotOption();
    }
    public ArrayOfProfileExpressionMetadata createArrayOfProfileExpressionMetadata() {
        return new ArrayOfProfileExpressionMetadata();
    }
    public ResourcePoolCreatedEvent createResourcePoolCreatedEvent() {
        return new ResourcePoolCreatedEvent();
    }
    public HostProxySwitchConfig createHostProxySwitchConfig() {
        return new HostProxySwitchConfig();
    }
    public VMwareDVSVspanCapability createVMwareDVSVspanCapability() {
        return new VMwareDVSVspanCapability();
    }
    public ArrayOfHostPciDevice createArrayOfHostPciDevice() {
        return new ArrayOfHostPciDevice();
    }
    public ArrayOfAuthorizationManagerRequiredPermission createArrayOfAuthorizationManagerRequiredPermission() {
        return new ArrayOfAuthorizationManagerRequiredPermission();
    }
    public VirtualSerialPortFileBackingOption createVirtualSerialPortFileBackingOption() {
        return new VirtualSerialPortFileBackingOption();
    }
    public DVPortgroupRenamedEvent createDVPortgroupRenamedEvent() {
        return new DVPortgroupRenamedEvent();
    }
    public GuestRegKeyNameSpec createGuestRegKeyNameSpec() {
        return new GuestRegKeyNameSpec();
    }
    public VirtualParallelPort createVirtualParallelPort() {
        return new VirtualParallelPort();
    }
    public ExtSolutionManagerInfo createExtSolutionManagerInfo() {
        return new ExtSolutionManagerInfo();
    }
    public ResourcePoolResourceUsage createResourcePoolResourceUsage() {
        return new ResourcePoolResourceUsage();
    }
    public ArrayOfHostOpaqueSwitch createArrayOfHostOpaqueSwitch() {
        return new ArrayOfHostOpaqueSwitch();
    }
    public NetworkEventArgument createNetworkEventArgument() {
        return new NetworkEventArgument();
    }
    public VsanUpgradeSystemAutoClaimEnabledOnHostsIssue createVsanUpgradeSystemAutoClaimEnabledOnHostsIssue() {
        return new VsanUpgradeSystemAutoClaimEnabledOnHostsIssue();
    }
    public ArrayOfClusterDpmHostConfigInfo createArrayOfClusterDpmHostConfigInfo() {
        return new ArrayOfClusterDpmHostConfigInfo();
    }
    public ArrayOfVmPodConfigForPlacement createArrayOfVmPodConfigForPlacement() {
        return new ArrayOfVmPodConfigForPlacement();
    }
    public ArrayOfClusterRuleInfo createArrayOfClusterRuleInfo() {
        return new ArrayOfClusterRuleInfo();
    }
    public VmNoNetworkAccessEvent createVmNoNetworkAccessEvent() {
        return new VmNoNetworkAccessEvent();
    }
    public VirtualMachineAffinityInfo createVirtualMachineAffinityInfo() {
        return new VirtualMachineAffinityInfo();
    }
    public ArrayOfOvfConsumerOvfSection createArrayOfOvfConsumerOvfSection() {
        return new ArrayOfOvfConsumerOvfSection();
    }
    public ArrayOfLicenseReservationInfo createArrayOfLicenseReservationInfo() {
        return new ArrayOfLicenseReservationInfo();
    }
    public HostWakeOnLanConfig createHostWakeOnLanConfig() {
        return new HostWakeOnLanConfig();
    }
    public HostNoHAEnabledPortGroupsEvent createHostNoHAEnabledPortGroupsEvent() {
        return new HostNoHAEnabledPortGroupsEvent();
    }
    public HostConnectionLostEvent createHostConnectionLostEvent() {
        return new HostConnectionLostEvent();
    }
    public ArrayOfHostAccessControlEntry createArrayOfHostAccessControlEntry() {
        return new ArrayOfHostAccessControlEntry();
    }
    public ClusterVmHostRuleInfo createClusterVmHostRuleInfo() {
        return new ClusterVmHostRuleInfo();
    }
    public HostShortNameInconsistentEvent createHostShortNameInconsistentEvent() {
        return new HostShortNameInconsistentEvent();
    }
    public ArrayOfProfilePolicyOptionMetadata createArrayOfProfilePolicyOptionMetadata() {
        return new ArrayOfProfilePolicyOptionMetadata();
    }
    public HostShortNameToIpFailedEvent createHostShortNameToIpFailedEvent() {
        return new HostShortNameToIpFailedEvent();
    }
    public ArrayOfVirtualMachineIdeDiskDeviceInfo createArrayOfVirtualMachineIdeDiskDeviceInfo() {
        return new ArrayOfVirtualMachineIdeDiskDeviceInfo();
    }
    public VirtualDiskInfo createVirtualDiskInfo() {
        return new VirtualDiskInfo();
    }
    public DvsHostVNicProfile createDvsHostVNicProfile() {
        return new DvsHostVNicProfile();
    }
    public ArrayOfPerfEntityMetricCSV createArrayOfPerfEntityMetricCSV() {
        return new ArrayOfPerfEntityMetricCSV();
    }
    public ArrayOfHostMultipathInfoPath createArrayOfHostMultipathInfoPath() {
        return new ArrayOfHostMultipathInfoPath();
    }
    public ArrayOfVASAStorageArray createArrayOfVASAStorageArray() {
        return new ArrayOfVASAStorageArray();
    }
    public StateAlarmExpression createStateAlarmExpression() {
        return new StateAlarmExpression();
    }
    public ArrayOfVirtualDisk createArrayOfVirtualDisk() {
        return new ArrayOfVirtualDisk();
    }
    public ProxyServiceTunnelSpec createProxyServiceTunnelSpec() {
        return new ProxyServiceTunnelSpec();
    }
    public HostTpmSoftwareComponentEventDetails createHostTpmSoftwareComponentEventDetails() {
        return new HostTpmSoftwareComponentEventDetails();
    }
    public HostDvpgNetworkResource createHostDvpgNetworkResource() {
        return new HostDvpgNetworkResource();
    }
    public ArrayOfPerformanceManagerCounterLevelMapping createArrayOfPerformanceManagerCounterLevelMapping() {
        return new ArrayOfPerformanceManagerCounterLevelMapping();
    }
    public DvsPortReconfiguredEvent createDvsPortReconfiguredEvent() {
        return new DvsPortReconfiguredEvent();
    }
    public ArrayOfStorageRequirement createArrayOfStorageRequirement() {
        return new ArrayOfStorageRequirement();
    }
    public HostMultipathInfo createHostMultipathInfo() {
        return new HostMultipathInfo();
    }
    public VmConnectedEvent createVmConnectedEvent() {
        return new VmConnectedEvent();
    }
    public LicenseAssignmentManagerLicenseFileDescriptor createLicenseAssignmentManagerLicenseFileDescriptor() {
        return new LicenseAssignmentManagerLicenseFileDescriptor();
    }
    public ArrayOfVirtualMachineFloppyInfo createArrayOfVirtualMachineFloppyInfo() {
        return new ArrayOfVirtualMachineFloppyInfo();
    }
    public HealthStatusChangedEvent createHealthStatusChangedEvent() {
        return new HealthStatusChangedEvent();
    }
    public VirtualDeviceBusSlotInfo createVirtualDeviceBusSlotInfo() {
        return new VirtualDeviceBusSlotInfo();
    }
    public FolderFileInfo createFolderFileInfo() {
        return new FolderFileInfo();
    }
    public ArrayOfHostOpaqueNetworkInfo createArrayOfHostOpaqueNetworkInfo() {
        return new ArrayOfHostOpaqueNetworkInfo();
    }
    public VirtualPCIPassthroughVmiopBackingOption createVirtualPCIPassthroughVmiopBackingOption() {
        return new VirtualPCIPassthroughVmiopBackingOption();
    }
    public VmfsDatastoreSpec createVmfsDatastoreSpec() {
        return new VmfsDatastoreSpec();
    }
    public ArrayOfUserSearchResult createArrayOfUserSearchResult() {
        return new ArrayOfUserSearchResult();
    }

    public ArrayOfPerfInterval createArrayOfPerfInterval() {
        return new ArrayOfPerfInterval();
    }
    public ProfileEventArgument createProfileEventArgument() {
        return new ProfileEventArgument();
    }
    public AlarmEmailFailedEvent createAlarmEmailFailedEvent() {
        return new AlarmEmailFailedEvent();
    }
    public ExtensionFaultTypeInfo createExtensionFaultTypeInfo() {
        return new ExtensionFaultTypeInfo();
    }
    public DatastoreCapability createDatastoreCapability() {
        return new DatastoreCapability();
    }
    public ArrayOfTaskInfoState createArrayOfTaskInfoState() {
        return new ArrayOfTaskInfoState();
    }
    public ClusterDasAdvancedRuntimeInfoVmcpCapabilityInfo createClusterDasAdvancedRuntimeInfoVmcpCapabilityInfo() {
        return new ClusterDasAdvancedRuntimeInfoVmcpCapabilityInfo();
    }
    public IpRouteProfile createIpRouteProfile() {
        return new IpRouteProfile();
    }
    public ArrayOfEventDescriptionEventDetail createArrayOfEventDescriptionEventDetail() {
        return new ArrayOfEventDescriptionEventDetail();
    }
    public VmStartingEvent createVmStartingEvent() {
        return new VmStartingEvent();
    }
    public GuestAuthAnySubject createGuestAuthAnySubject() {
        return new GuestAuthAnySubject();
    }
    public LocalizationManagerMessageCatalog createLocalizationManagerMessageCatalog() {
        return new LocalizationManagerMessageCatalog();
    }

    public ResourcePoolMovedEvent createResourcePoolMovedEvent() {
        return new ResourcePoolMovedEvent();
    }

    public ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult createArrayOfHostVsanInternalSystemDeleteVsanObjectsResult() {
        return new ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult();
    }

    public ArrayOfServiceProfile createArrayOfServiceProfile() {
        return new ArrayOfServiceProfile();
    }

    public DvsMergedEvent createDvsMergedEvent() {
        return new DvsMergedEvent();
    }

    public HostInternetScsiHbaStaticTarget createHostInternetScsiHbaStaticTarget() {
        return new HostInternetScsiHbaStaticTarget();
    }

    public NetworkProfileDnsConfigProfile createNetworkProfileDnsConfigProfile() {
        return new NetworkProfileDnsConfigProfile();
    }
    public OptionDef createOptionDef() {
        return new OptionDef();
    }
    public HostEvent createHostEvent() {
        return new HostEvent();
    }

    public ArrayOfCbrcDigestRecomputeResult createArrayOfCbrcDigestRecomputeResult() {
        return new ArrayOfCbrcDigestRecomputeResult();
    }

    public HostCpuPowerManagementInfo createHostCpuPowerManagementInfo() {
        return new HostCpuPowerManagementInfo();
    }

    public GuestRegValueQwordSpec createGuestRegValueQwordSpec() {
        return new GuestRegValueQwordSpec();
    }

    public VMwareDvsLacpGroupConfig createVMwareDvsLacpGroupConfig() {
        return new VMwareDvsLacpGroupConfig();
    }

    /**
     * From here down, the ReflectManagedMethodExecuter... and DynamicType... types are created
     * only as plain objects. No QName constant or wrapping method in this class refers to them, so
     * none of them can be marshalled as a top-level element through this factory.
     */
    public ReflectManagedMethodExecuterSoapFault createReflectManagedMethodExecuterSoapFault() {
        return new ReflectManagedMethodExecuterSoapFault();
    }
    public ArrayOfReflectManagedMethodExecuterSoapArgument createArrayOfReflectManagedMethodExecuterSoapArgument() {
        return new ArrayOfReflectManagedMethodExecuterSoapArgument();
    }
    public ReflectManagedMethodExecuterSoapArgument createReflectManagedMethodExecuterSoapArgument() {
        return new ReflectManagedMethodExecuterSoapArgument();
    }

    public ArrayOfDynamicTypeMgrAnnotation createArrayOfDynamicTypeMgrAnnotation() {
        return new ArrayOfDynamicTypeMgrAnnotation();
    }

    public ArrayOfDynamicTypeEnumTypeInfo createArrayOfDynamicTypeEnumTypeInfo() {
        return new ArrayOfDynamicTypeEnumTypeInfo();
    }
    public DynamicTypeMgrAnnotation createDynamicTypeMgrAnnotation() {
        return new DynamicTypeMgrAnnotation();
    }

    public DynamicTypeMgrTypeFilterSpec createDynamicTypeMgrTypeFilterSpec() {
        return new DynamicTypeMgrTypeFilterSpec();
    }

    public DynamicTypeMgrMethodTypeInfo createDynamicTypeMgrMethodTypeInfo() {
        return new DynamicTypeMgrMethodTypeInfo();
    }

    public ArrayOfDynamicTypeMgrManagedTypeInfo createArrayOfDynamicTypeMgrManagedTypeInfo() {
        return new ArrayOfDynamicTypeMgrManagedTypeInfo();
    }

    public ArrayOfDynamicTypeMgrDataTypeInfo createArrayOfDynamicTypeMgrDataTypeInfo() {
        return new ArrayOfDynamicTypeMgrDataTypeInfo();
    }
    public ArrayOfDynamicTypeMgrPropertyTypeInfo createArrayOfDynamicTypeMgrPropertyTypeInfo() {
        return new ArrayOfDynamicTypeMgrPropertyTypeInfo();
    }

    public DynamicTypeMgrMoFilterSpec createDynamicTypeMgrMoFilterSpec() {
        return new DynamicTypeMgrMoFilterSpec();
    }

    public DynamicTypeMgrManagedTypeInfo createDynamicTypeMgrManagedTypeInfo() {
        return new DynamicTypeMgrManagedTypeInfo();
    }

    public DynamicTypeMgrParamTypeInfo createDynamicTypeMgrParamTypeInfo() {
        return new DynamicTypeMgrParamTypeInfo();
    }
    public DynamicTypeMgrFilterSpec createDynamicTypeMgrFilterSpec() {
        return new DynamicTypeMgrFilterSpec();
    }

    public ArrayOfDynamicTypeMgrParamTypeInfo createArrayOfDynamicTypeMgrParamTypeInfo() {
        return new ArrayOfDynamicTypeMgrParamTypeInfo();
    }

    public ArrayOfDynamicTypeMgrMoInstance createArrayOfDynamicTypeMgrMoInstance() {
        return new ArrayOfDynamicTypeMgrMoInstance();
    }

    public DynamicTypeMgrPropertyTypeInfo createDynamicTypeMgrPropertyTypeInfo() {
        return new DynamicTypeMgrPropertyTypeInfo();
    }

    public ArrayOfDynamicTypeMgrMethodTypeInfo createArrayOfDynamicTypeMgrMethodTypeInfo() {
        return new ArrayOfDynamicTypeMgrMethodTypeInfo();
    }
    public DynamicTypeEnumTypeInfo createDynamicTypeEnumTypeInfo() {
        return new DynamicTypeEnumTypeInfo();
    }

    public DynamicTypeMgrDataTypeInfo createDynamicTypeMgrDataTypeInfo() {
        return new DynamicTypeMgrDataTypeInfo();
    }
    /**
     * Request wrappers pair an operation element name with its ...RequestType class. The type name
     * drops any underscore and adds RequestType, so "RetrieveMetadata" maps to
     * RetrieveMetadataRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveMetadata")
    public JAXBElement<RetrieveMetadataRequestType> createRetrieveMetadata(RetrieveMetadataRequestType value) {
        // The null third argument is the scope, meaning a global element, which matches the
        // default scope of @XmlElementDecl. The class argument is the declared type of the
        // element. If the value passed in is an instance of a subclass, the marshaller adds an
        // xsi:type attribute naming that subclass rather than failing. A null value is accepted
        // and makes the element nil instead of raising an error here.
        return new JAXBElement<RetrieveMetadataRequestType>(_RetrieveMetadata_QNAME, RetrieveMetadataRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImportHostAddFailureFault")
    public JAXBElement<ImportHostAddFailure> createImportHostAddFailureFault(ImportHostAddFailure value) {
        // Fault wrappers use the same global-scope pattern as request wrappers. They differ only
        // in taking the fault type itself rather than a ...RequestType, so the declared class
        // passed here is the fault class.
        return new JAXBElement<ImportHostAddFailure>(_ImportHostAddFailureFault_QNAME, ImportHostAddFailure.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeTools_Task")
    public JAXBElement<UpgradeToolsRequestType> createUpgradeToolsTask(UpgradeToolsRequestType value) {
        // The element written comes from the constant, not from this method's name. Renaming the
        // method changes nothing on the wire, but changing the constant or the annotation does.
        return new JAXBElement<UpgradeToolsRequestType>(_UpgradeToolsTask_QNAME, UpgradeToolsRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireCredentialsInGuest")
    public JAXBElement<AcquireCredentialsInGuestRequestType> createAcquireCredentialsInGuest(AcquireCredentialsInGuestRequestType value) {
        return new JAXBElement<AcquireCredentialsInGuestRequestType>(_AcquireCredentialsInGuest_QNAME, AcquireCredentialsInGuestRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryEntry")
    public JAXBElement<QueryEntryRequestType> createQueryEntry(QueryEntryRequestType value) {
        return new JAXBElement<QueryEntryRequestType>(_QueryEntry_QNAME, QueryEntryRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrEnableReplication_Task")
    public JAXBElement<HbrEnableReplicationRequestType> createHbrEnableReplicationTask(HbrEnableReplicationRequestType value) {
        return new JAXBElement<HbrEnableReplicationRequestType>(_HbrEnableReplicationTask_QNAME, HbrEnableReplicationRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ShutdownGuest")
    public JAXBElement<ShutdownGuestRequestType> createShutdownGuest(ShutdownGuestRequestType value) {
        return new JAXBElement<ShutdownGuestRequestType>(_ShutdownGuest_QNAME, ShutdownGuestRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveBackupAgent")
    public JAXBElement<RetrieveBackupAgentRequestType> createRetrieveBackupAgent(RetrieveBackupAgentRequestType value) {
        return new JAXBElement<RetrieveBackupAgentRequestType>(_RetrieveBackupAgent_QNAME, RetrieveBackupAgentRequestType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NetworkInaccessibleFault")
    public JAXBElement<NetworkInaccessible> createNetworkInaccessibleFault(NetworkInaccessible value) {
        return new JAXBElement<NetworkInaccessible>(_NetworkInaccessibleFault_QNAME, NetworkInaccessible.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionAcrossNetworkNotSupportedFault")
    public JAXBElement<VMotionAcrossNetworkNotSupported> createVMotionAcrossNetworkNotSupportedFault(VMotionAcrossNetworkNotSupported value) {
        return new JAXBElement<VMotionAcrossNetworkNotSupported>(_VMotionAcrossNetworkNotSupportedFault_QNAME, VMotionAcrossNetworkNotSupported.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOnFtSecondaryTimedoutFault")
    public JAXBElement<PowerOnFtSecondaryTimedout> createPowerOnFtSecondaryTimedoutFault(PowerOnFtSecondaryTimedout value) {
        return new JAXBElement<PowerOnFtSecondaryTimedout>(_PowerOnFtSecondaryTimedoutFault_QNAME, PowerOnFtSecondaryTimedout.class, null, value);
    }
}
