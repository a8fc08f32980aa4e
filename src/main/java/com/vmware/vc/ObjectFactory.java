package com.vmware.vc;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * QName constants for the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RetrieveMetadata_QNAME = new QName("urn:internalvim25", "RetrieveMetadata");
    /**
     * Names ending in a single Fault and names ending in FaultFault are separate local names here.
     * Each string has to be copied exactly from the element it stands for, with no suffix added or
     * removed for consistency.
     */
    private final static QName _ImportHostAddFailureFault_QNAME = new QName("urn:internalvim25", "ImportHostAddFailureFault");
    /**
     * The local part keeps the underscore from the element name, UpgradeTools_Task, while the
     * field name drops it. Local names are compared exactly, so the string must follow the element
     * as written, not the Java identifier. The same split applies to every other _Task constant
     * here.
     */
    private final static QName _UpgradeToolsTask_QNAME = new QName("urn:internalvim25", "UpgradeTools_Task");
    private final static QName _AcquireCredentialsInGuest_QNAME = new QName("urn:internalvim25", "AcquireCredentialsInGuest");
    private final static QName _QueryEntry_QNAME = new QName("urn:internalvim25", "QueryEntry");
    private final static QName _HbrEnableReplicationTask_QNAME = new QName("urn:internalvim25", "HbrEnableReplication_Task");
    private final static QName _ShutdownGuest_QNAME = new QName("urn:internalvim25", "ShutdownGuest");
    private final static QName _RetrieveBackupAgent_QNAME = new QName("urn:internalvim25", "RetrieveBackupAgent");
    private final static QName _NetworkInaccessibleFault_QNAME = new QName("urn:internalvim25", "NetworkInaccessibleFault");
    private final static QName _VMotionAcrossNetworkNotSupportedFault_QNAME = new QName("urn:internalvim25", "VMotionAcrossNetworkNotSupportedFault");
    private final static QName _PowerOnFtSecondaryTimedoutFault_QNAME = new QName("urn:internalvim25", "PowerOnFtSecondaryTimedoutFault");
    private final static QName _ApplyEvcModeTask_QNAME = new QName("urn:internalvim25", "ApplyEvcMode_Task");
    private final static QName _CreateNasDatastore_QNAME = new QName("urn:internalvim25", "CreateNasDatastore");
    private final static QName _DestroyPropertyFilter_QNAME = new QName("urn:internalvim25", "DestroyPropertyFilter");
    private final static QName _FindByIp_QNAME = new QName("urn:internalvim25", "FindByIp");
    private final static QName _OvfMissingElementFault_QNAME = new QName("urn:internalvim25", "OvfMissingElementFault");
    private final static QName _InsufficientStandbyResourceFault_QNAME = new QName("urn:internalvim25", "InsufficientStandbyResourceFault");
    private final static QName _SetRegistryValueInGuest_QNAME = new QName("urn:internalvim25", "SetRegistryValueInGuest");
    private final static QName _NamespaceWriteProtectedFault_QNAME = new QName("urn:internalvim25", "NamespaceWriteProtectedFault");
    private final static QName _StopService_QNAME = new QName("urn:internalvim25", "StopService");
    private final static QName _NotifyDatastore_QNAME = new QName("urn:internalvim25", "NotifyDatastore");
    private final static QName _DisableRuleset_QNAME = new QName("urn:internalvim25", "DisableRuleset");
    private final static QName _HostDVSSetDVS_QNAME = new QName("urn:internalvim25", "HostDVSSetDVS");
    private final static QName _CreateGroup_QNAME = new QName("urn:internalvim25", "CreateGroup");
    private final static QName _OvfUnknownEntityFault_QNAME = new QName("urn:internalvim25", "OvfUnknownEntityFault");
    private final static QName _QueryDvsConfigTarget_QNAME = new QName("urn:internalvim25", "QueryDvsConfigTarget");
    private final static QName _DownloadScript_QNAME = new QName("urn:internalvim25", "DownloadScript");
    private final static QName _GetStorageIORMDeviceModel_QNAME = new QName("urn:internalvim25", "GetStorageIORMDeviceModel");
    private final static QName _UpdateAgentVmInfo_QNAME = new QName("urn:internalvim25", "UpdateAgentVmInfo");
    private final static QName _FaultToleranceNeedsThickDiskFault_QNAME = new QName("urn:internalvim25", "FaultToleranceNeedsThickDiskFault");
    private final static QName _MergePermissions_QNAME = new QName("urn:internalvim25", "MergePermissions");
    private final static QName _MarkAsLocalTask_QNAME = new QName("urn:internalvim25", "MarkAsLocal_Task");
    private final static QName _VirtualDiskBlocksNotFullyProvisionedFault_QNAME = new QName("urn:internalvim25", "VirtualDiskBlocksNotFullyProvisionedFault");
    private final static QName _ReconfigureDVPortTask_QNAME = new QName("urn:internalvim25", "ReconfigureDVPort_Task");
    private final static QName _OvfConsumerCommunicationErrorFault_QNAME = new QName("urn:internalvim25", "OvfConsumerCommunicationErrorFault");
    private final static QName _QueryIoFilterInfo_QNAME = new QName("urn:internalvim25", "QueryIoFilterInfo");
    /**
     * The FTManager casing at the start and the _Task suffix both belong to the element name. The
     * field name differs only in dropping the underscore, and the string must not be brought into
     * line with it.
     */
    private final static QName _FTManagerStartSecondaryOnRemoteHostTask_QNAME = new QName("urn:internalvim25", "FTManagerStartSecondaryOnRemoteHost_Task");
    /**
     * The doubled suffix in VsanFaultFault is part of the element name and has to stay. The string
     * is compared character for character, so trimming it to VsanFault would make a key for a
     * different element.
     */
    private final static QName _VsanFaultFault_QNAME = new QName("urn:internalvim25", "VsanFaultFault");
    private final static QName _CustomizationFaultFault_QNAME = new QName("urn:internalvim25", "CustomizationFaultFault");
    private final static QName _GenerateReport_QNAME = new QName("urn:internalvim25", "GenerateReport");
    private final static QName _RemoveInternetScsiSendTargets_QNAME = new QName("urn:internalvim25", "RemoveInternetScsiSendTargets");
    private final static QName _CheckConfigureEVCTask_QNAME = new QName("urn:internalvim25", "CheckConfigureEVC_Task");
    private final static QName _ConfigureLicenseSource_QNAME = new QName("urn:internalvim25", "ConfigureLicenseSource");
    private final static QName _QueryExtensionDataUsage_QNAME = new QName("urn:internalvim25", "QueryExtensionDataUsage");
    private final static QName _UnregisterEntity_QNAME = new QName("urn:internalvim25", "UnregisterEntity");
    private final static QName _AcquireMksTicket_QNAME = new QName("urn:internalvim25", "AcquireMksTicket");
    private final static QName _LogUserEvent_QNAME = new QName("urn:internalvim25", "LogUserEvent");
    private final static QName _CommitNetworkTransaction_QNAME = new QName("urn:internalvim25", "CommitNetworkTransaction");
    private final static QName _OvfToXmlUnsupportedElementFault_QNAME = new QName("urn:internalvim25", "OvfToXmlUnsupportedElementFault");
    private final static QName _VmWwnConflictFault_QNAME = new QName("urn:internalvim25", "VmWwnConflictFault");
    private final static QName _MoveDVPortTask_QNAME = new QName("urn:internalvim25", "MoveDVPort_Task");
    private final static QName _NoCompatibleDatastoreFault_QNAME = new QName("urn:internalvim25", "NoCompatibleDatastoreFault");
    private final static QName _UpdateNetworkConfig_QNAME = new QName("urn:internalvim25", "UpdateNetworkConfig");
    private final static QName _UpgradeVmfs_QNAME = new QName("urn:internalvim25", "UpgradeVmfs");
    private final static QName _DestroyProfile_QNAME = new QName("urn:internalvim25", "DestroyProfile");
    private final static QName _ReplicationVmFaultFault_QNAME = new QName("urn:internalvim25", "ReplicationVmFaultFault");
    private final static QName _SearchDatastoreSubFoldersTask_QNAME = new QName("urn:internalvim25", "SearchDatastoreSubFolders_Task");
    private final static QName _CreatePropertyCollector_QNAME = new QName("urn:internalvim25", "CreatePropertyCollector");
    private final static QName _SendEventToGuest_QNAME = new QName("urn:internalvim25", "SendEventToGuest");
    private final static QName _VirtualDiskModeNotSupportedFault_QNAME = new QName("urn:internalvim25", "VirtualDiskModeNotSupportedFault");
    private final static QName _DatacenterMismatchFault_QNAME = new QName("urn:internalvim25", "DatacenterMismatchFault");
    private final static QName _CreateSecondaryVMExTask_QNAME = new QName("urn:internalvim25", "CreateSecondaryVMEx_Task");
    private final static QName _CreateFilter_QNAME = new QName("urn:internalvim25", "CreateFilter");
    private final static QName _QueryTargetCapabilities_QNAME = new QName("urn:internalvim25", "QueryTargetCapabilities");
    private final static QName _ToolsImageSignatureCheckFailedFault_QNAME = new QName("urn:internalvim25", "ToolsImageSignatureCheckFailedFault");
    /**
     * Mixed casing such as VRPIds is copied literally from the element name. A case-normalized
     * spelling like VrpIds would compare unequal and would not resolve to this element.
     */
    private final static QName _GetAllVRPIds_QNAME = new QName("urn:internalvim25", "GetAllVRPIds");
    private final static QName _InvalidCAMServerFault_QNAME = new QName("urn:internalvim25", "InvalidCAMServerFault");
    private final static QName _EnableAlarmActions_QNAME = new QName("urn:internalvim25", "EnableAlarmActions");
    private final static QName _UpdateVAppConfig_QNAME = new QName("urn:internalvim25", "UpdateVAppConfig");
    private final static QName _ValidateHost_QNAME = new QName("urn:internalvim25", "ValidateHost");
    private final static QName _UpdatePassthruConfig_QNAME = new QName("urn:internalvim25", "UpdatePassthruConfig");
    private final static QName _UnsupportedVmxLocationFault_QNAME = new QName("urn:internalvim25", "UnsupportedVmxLocationFault");
    private final static QName _GetRPSettings_QNAME = new QName("urn:internalvim25", "GetRPSettings");
    private final static QName _CheckCustomizationSpec_QNAME = new QName("urn:internalvim25", "CheckCustomizationSpec");
    private final static QName _AcquireTicket_QNAME = new QName("urn:internalvim25", "AcquireTicket");
    private final static QName _UpdateTaskConfigSpec_QNAME = new QName("urn:internalvim25", "UpdateTaskConfigSpec");
    private final static QName _HostRemoveVFlashResource_QNAME = new QName("urn:internalvim25", "HostRemoveVFlashResource");
    private final static QName _QueryCompatibleHostForExistingDvs_QNAME = new QName("urn:internalvim25", "QueryCompatibleHostForExistingDvs");
    private final static QName _ReplicationNotSupportedOnHostFault_QNAME = new QName("urn:internalvim25", "ReplicationNotSupportedOnHostFault");
    private final static QName _OperationDisallowedOnHostFault_QNAME = new QName("urn:internalvim25", "OperationDisallowedOnHostFault");
    private final static QName _AgentInstallFailedFault_QNAME = new QName("urn:internalvim25", "AgentInstallFailedFault");
    private final static QName _NasVolumeNotMountedFault_QNAME = new QName("urn:internalvim25", "NasVolumeNotMountedFault");
    private final static QName _SetTaskState_QNAME = new QName("urn:internalvim25", "SetTaskState");
    private final static QName _InvalidPropertyFault_QNAME = new QName("urn:internalvim25", "InvalidPropertyFault");
    private final static QName _OvfPropertyQualifierDuplicateFault_QNAME = new QName("urn:internalvim25", "OvfPropertyQualifierDuplicateFault");
    private final static QName _MultiWriterNotSupportedFault_QNAME = new QName("urn:internalvim25", "MultiWriterNotSupportedFault");
    private final static QName _InitiateFileTransferToGuest_QNAME = new QName("urn:internalvim25", "InitiateFileTransferToGuest");
    private final static QName _QueryProcessInfo_QNAME = new QName("urn:internalvim25", "QueryProcessInfo");
    private final static QName _CreateResourcePool_QNAME = new QName("urn:internalvim25", "CreateResourcePool");
    private final static QName _FaultToleranceNotSameBuildFault_QNAME = new QName("urn:internalvim25", "FaultToleranceNotSameBuildFault");
    private final static QName _OperationDisabledByGuestFault_QNAME = new QName("urn:internalvim25", "OperationDisabledByGuestFault");
    private final static QName _LicenseDowngradeDisallowedFault_QNAME = new QName("urn:internalvim25", "LicenseDowngradeDisallowedFault");
    private final static QName _AllocateIpv6Address_QNAME = new QName("urn:internalvim25", "AllocateIpv6Address");
    private final static QName _ReadPreviousTasks_QNAME = new QName("urn:internalvim25", "ReadPreviousTasks");
    private final static QName _StartProgramInGuest_QNAME = new QName("urn:internalvim25", "StartProgramInGuest");
    private final static QName _UpdateInternetScsiDiscoveryProperties_QNAME = new QName("urn:internalvim25", "UpdateInternetScsiDiscoveryProperties");
    private final static QName _RetrieveDiskPartitionInfo_QNAME = new QName("urn:internalvim25", "RetrieveDiskPartitionInfo");
    /**
     * The element is InsufficientResourcesFaultFault, with the suffix doubled, and both
     * occurrences of Fault count in the local name. A constant spelled with a single Fault would
     * not be equal to this one.
     */
    private final static QName _InsufficientResourcesFaultFault_QNAME = new QName("urn:internalvim25", "InsufficientResourcesFaultFault");
    /**
     * The upper-case VM and the _Task suffix both come from the element name. Changing either the
     * case or the punctuation yields a QName that matches no element in this namespace.
     */
    private final static QName _PowerOnMultiVMTask_QNAME = new QName("urn:internalvim25", "PowerOnMultiVM_Task");
    private final static QName _IscsiFaultFault_QNAME = new QName("urn:internalvim25", "IscsiFaultFault");
    private final static QName _RefreshFirewall_QNAME = new QName("urn:internalvim25", "RefreshFirewall");
    private final static QName _MissingControllerFault_QNAME = new QName("urn:internalvim25", "MissingControllerFault");
    private final static QName _ExpandVmfsDatastore_QNAME = new QName("urn:internalvim25", "ExpandVmfsDatastore");
    private final static QName _FailToLockFaultToleranceVMsFault_QNAME = new QName("urn:internalvim25", "FailToLockFaultToleranceVMsFault");
    private final static QName _DatabaseErrorFault_QNAME = new QName("urn:internalvim25", "DatabaseErrorFault");
    private final static QName _PrepareSourceExTask_QNAME = new QName("urn:internalvim25", "PrepareSourceEx_Task");
    private final static QName _AddInternetScsiStaticTargets_QNAME = new QName("urn:internalvim25", "AddInternetScsiStaticTargets");
    private final static QName _CustomizationSpecItemToXml_QNAME = new QName("urn:internalvim25", "CustomizationSpecItemToXml");
    private final static QName _MigrationNotReadyFault_QNAME = new QName("urn:internalvim25", "MigrationNotReadyFault");
    private final static QName _HostDVSSetDVPortgroups_QNAME = new QName("urn:internalvim25", "HostDVSSetDVPortgroups");
    private final static QName _ApplyStorageDrsRecommendationToPodTask_QNAME = new QName("urn:internalvim25", "ApplyStorageDrsRecommendationToPod_Task");
    private final static QName _RetrieveDVPortgroup_QNAME = new QName("urn:internalvim25", "RetrieveDVPortgroup");
    private final static QName _FetchDvsOpaqueData_QNAME = new QName("urn:internalvim25", "FetchDvsOpaqueData");
    private final static QName _UpdateInternetScsiIPProperties_QNAME = new QName("urn:internalvim25", "UpdateInternetScsiIPProperties");
    private final static QName _BindVnic_QNAME = new QName("urn:internalvim25", "BindVnic");
    private final static QName _EnableMethods_QNAME = new QName("urn:internalvim25", "EnableMethods");
    private final static QName _UpdateVRP_QNAME = new QName("urn:internalvim25", "UpdateVRP");
    private final static QName _MissingWindowsCustResourcesFault_QNAME = new QName("urn:internalvim25", "MissingWindowsCustResourcesFault");
    private final static QName _NotEnoughLogicalCpusFault_QNAME = new QName("urn:internalvim25", "NotEnoughLogicalCpusFault");
    private final static QName _ShutdownHostTask_QNAME = new QName("urn:internalvim25", "ShutdownHost_Task");
    private final static QName _PrepareDestination_QNAME = new QName("urn:internalvim25", "PrepareDestination");
    private final static QName _OvfNoSupportedHardwareFamilyFault_QNAME = new QName("urn:internalvim25", "OvfNoSupportedHardwareFamilyFault");
    private final static QName _UnassignUserFromGroup_QNAME = new QName("urn:internalvim25", "UnassignUserFromGroup");
    private final static QName _VAppTaskInProgressFault_QNAME = new QName("urn:internalvim25", "VAppTaskInProgressFault");
    private final static QName _CbrcDeviceBackingNotSupportedFault_QNAME = new QName("urn:internalvim25", "CbrcDeviceBackingNotSupportedFault");
    private final static QName _DeviceUnsupportedForVmPlatformFault_QNAME = new QName("urn:internalvim25", "DeviceUnsupportedForVmPlatformFault");
    private final static QName _CannotDisableSnapshotFault_QNAME = new QName("urn:internalvim25", "CannotDisableSnapshotFault");
    private final static QName _TooManyTicketsFault_QNAME = new QName("urn:internalvim25", "TooManyTicketsFault");
    private final static QName _SessionIsActive_QNAME = new QName("urn:internalvim25", "SessionIsActive");
    private final static QName _DisableEvcModeTask_QNAME = new QName("urn:internalvim25", "DisableEvcMode_Task");
    private final static QName _VmConfigFaultFault_QNAME = new QName("urn:internalvim25", "VmConfigFaultFault");
    private final static QName _GatewayNotReachableFault_QNAME = new QName("urn:internalvim25", "GatewayNotReachableFault");
    private final static QName _EnableMultipathPath_QNAME = new QName("urn:internalvim25", "EnableMultipathPath");
    /**
     * The comparison is case-sensitive, so the upper-case CDROM in the local name has to stay as
     * it is. The same string in mixed case would produce a QName that never matches this element.
     */
    private final static QName _StorageDrsCannotMoveVmWithMountedCDROMFault_QNAME = new QName("urn:internalvim25", "StorageDrsCannotMoveVmWithMountedCDROMFault");
    private final static QName _InvalidDrsBehaviorForFtVmFault_QNAME = new QName("urn:internalvim25", "InvalidDrsBehaviorForFtVmFault");
    private final static QName _RetrieveEntityPermissions_QNAME = new QName("urn:internalvim25", "RetrieveEntityPermissions");
    private final static QName _OvfNetworkMappingNotSupportedFault_QNAME = new QName("urn:internalvim25", "OvfNetworkMappingNotSupportedFault");
    private final static QName _NumVirtualCpusExceedsLimitFault_QNAME = new QName("urn:internalvim25", "NumVirtualCpusExceedsLimitFault");
    private final static QName _ComputeDiskPartitionInfo_QNAME = new QName("urn:internalvim25", "ComputeDiskPartitionInfo");
    private final static QName _DisableMethods_QNAME = new QName("urn:internalvim25", "DisableMethods");
    private final static QName _SnapshotFaultFault_QNAME = new QName("urn:internalvim25", "SnapshotFaultFault");
    private final static QName _OvfDuplicatedPropertyIdImportFault_QNAME = new QName("urn:internalvim25", "OvfDuplicatedPropertyIdImportFault");
    private final static QName _ChangeAccessMode_QNAME = new QName("urn:internalvim25", "ChangeAccessMode");
    private final static QName _CreateInventoryView_QNAME = new QName("urn:internalvim25", "CreateInventoryView");
    private final static QName _ApplyHostConfigTask_QNAME = new QName("urn:internalvim25", "ApplyHostConfig_Task");
    private final static QName _ConfigureEVCTask_QNAME = new QName("urn:internalvim25", "ConfigureEVC_Task");
    private final static QName _RemoveAssignedLicense_QNAME = new QName("urn:internalvim25", "RemoveAssignedLicense");
    private final static QName _ConfigureDatastorePrincipal_QNAME = new QName("urn:internalvim25", "ConfigureDatastorePrincipal");
    private final static QName _DecodeLicense_QNAME = new QName("urn:internalvim25", "DecodeLicense");
    private final static QName _CreateTask_QNAME = new QName("urn:internalvim25", "CreateTask");
    private final static QName _OvfUnknownDeviceFault_QNAME = new QName("urn:internalvim25", "OvfUnknownDeviceFault");
    private final static QName _ImportOvfAtUrlTask_QNAME = new QName("urn:internalvim25", "ImportOvfAtUrl_Task");
    /**
     * V2 sits before the _Task suffix in the element name. That makes InstallHostPatchV2_Task and
     * a QName built from InstallHostPatch_Task two distinct keys, not two spellings of one.
     */
    private final static QName _InstallHostPatchV2Task_QNAME = new QName("urn:internalvim25", "InstallHostPatchV2_Task");
    private final static QName _ApplyMockupFeaturesTask_QNAME = new QName("urn:internalvim25", "ApplyMockupFeatures_Task");
    private final static QName _OvfDuplicatedElementBoundaryFault_QNAME = new QName("urn:internalvim25", "OvfDuplicatedElementBoundaryFault");
    private final static QName _IncompatibleHostForVmReplicationFault_QNAME = new QName("urn:internalvim25", "IncompatibleHostForVmReplicationFault");
    private final static QName _RefreshServices_QNAME = new QName("urn:internalvim25", "RefreshServices");
    private final static QName _GuestAuthenticationChallengeFault_QNAME = new QName("urn:internalvim25", "GuestAuthenticationChallengeFault");
    /**
     * GatewayToHostConnectFaultFault likewise keeps both suffixes. Only the local part tells it
     * apart from a name ending in a single Fault, because the namespace is the same for all of
     * them.
     */
    private final static QName _GatewayToHostConnectFaultFault_QNAME = new QName("urn:internalvim25", "GatewayToHostConnectFaultFault");
    private final static QName _InvalidDasConfigArgumentFault_QNAME = new QName("urn:internalvim25", "InvalidDasConfigArgumentFault");
    private final static QName _UpdateInternetScsiAuthenticationProperties_QNAME = new QName("urn:internalvim25", "UpdateInternetScsiAuthenticationProperties");
    private final static QName _DestroyNetwork_QNAME = new QName("urn:internalvim25", "DestroyNetwork");
    private final static QName _StorageDrsCannotMoveVmInUserFolderFault_QNAME = new QName("urn:internalvim25", "StorageDrsCannotMoveVmInUserFolderFault");
    private final static QName _RemoveAuthorizationRole_QNAME = new QName("urn:internalvim25", "RemoveAuthorizationRole");
    private final static QName _GuestRegistryKeyParentVolatileFault_QNAME = new QName("urn:internalvim25", "GuestRegistryKeyParentVolatileFault");
    private final static QName _OvfCpuCompatibilityFault_QNAME = new QName("urn:internalvim25", "OvfCpuCompatibilityFault");
    private final static QName _RetrieveDasAdvancedRuntimeInfo_QNAME = new QName("urn:internalvim25", "RetrieveDasAdvancedRuntimeInfo");
    private final static QName _AutoStartPowerOn_QNAME = new QName("urn:internalvim25", "AutoStartPowerOn");
    private final static QName _ConfigureHostCacheTask_QNAME = new QName("urn:internalvim25", "ConfigureHostCache_Task");
    private final static QName _AutoStartPowerOff_QNAME = new QName("urn:internalvim25", "AutoStartPowerOff");
    private final static QName _OvfUnsupportedTypeFault_QNAME = new QName("urn:internalvim25", "OvfUnsupportedTypeFault");
    /**
     * Constants can go in any position, because lookups depend on the namespace and local name,
     * not on declaration order. Each local name should appear only once. Two fields holding equal
     * QNames would be interchangeable keys for the same element.
     */
    private final static QName _NonHomeRDMVMotionNotSupportedFault_QNAME = new QName("urn:internalvim25", "NonHomeRDMVMotionNotSupportedFault");
}
