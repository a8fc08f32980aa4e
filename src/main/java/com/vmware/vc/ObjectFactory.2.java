package com.vmware.vc;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The fields are static final and initialised once, when the class loads. QName is immutable,
     * so one instance is shared by every caller and thread without copying. A null local part
     * makes the QName constructor throw IllegalArgumentException. During class initialisation that
     * surfaces as ExceptionInInitializerError, and the whole factory becomes unusable, not just
     * one entry.
     */
    private final static QName _UnusedVirtualDiskBlocksNotScrubbedFault_QNAME = new QName("urn:internalvim25", "UnusedVirtualDiskBlocksNotScrubbedFault");
    private final static QName _NoConnectedDatastoreFault_QNAME = new QName("urn:internalvim25", "NoConnectedDatastoreFault");
    /**
     * The Java field name drops the underscore, but the string keeps the exact element name,
     * "HbrFullSync_Task". Only the string matters when matching XML. Renaming the field changes
     * nothing on the wire, while editing the string changes which element it matches. In Clark
     * notation this QName prints as {urn:internalvim25}HbrFullSync_Task.
     */
    private final static QName _HbrFullSyncTask_QNAME = new QName("urn:internalvim25", "HbrFullSync_Task");
    private final static QName _MoveVirtualDiskTask_QNAME = new QName("urn:internalvim25", "MoveVirtualDisk_Task");
    /**
     * Local names are compared character for character and are case sensitive. Long names like
     * this one must match the schema spelling exactly, with no trimming or shortening.
     */
    private final static QName _DrsPlacementRequiresVmsInTopologicalOrderFault_QNAME = new QName("urn:internalvim25", "DrsPlacementRequiresVmsInTopologicalOrderFault");
    private final static QName _HotSnapshotMoveNotSupportedFault_QNAME = new QName("urn:internalvim25", "HotSnapshotMoveNotSupportedFault");
    private final static QName _ReplicationInvalidOptionsFault_QNAME = new QName("urn:internalvim25", "ReplicationInvalidOptionsFault");
    private final static QName _DiskTooSmallFault_QNAME = new QName("urn:internalvim25", "DiskTooSmallFault");
    /**
     * Names without a "_Task" or "Fault" ending are stored as they stand. No suffix is added or
     * implied by the field name pattern.
     */
    private final static QName _CompleteSource_QNAME = new QName("urn:internalvim25", "CompleteSource");
    private final static QName _PromoteDisksTask_QNAME = new QName("urn:internalvim25", "PromoteDisks_Task");
    private final static QName _StopRecordingTask_QNAME = new QName("urn:internalvim25", "StopRecording_Task");
    private final static QName _CreateVmfsDatastore_QNAME = new QName("urn:internalvim25", "CreateVmfsDatastore");
    private final static QName _UpdateAssignedLicense_QNAME = new QName("urn:internalvim25", "UpdateAssignedLicense");
    private final static QName _IncorrectFileTypeFault_QNAME = new QName("urn:internalvim25", "IncorrectFileTypeFault");
    private final static QName _NfcRandomAccessOpenDisk_QNAME = new QName("urn:internalvim25", "NfcRandomAccessOpenDisk");
    private final static QName _StorageDrsCannotMoveFTVmFault_QNAME = new QName("urn:internalvim25", "StorageDrsCannotMoveFTVmFault");
    /**
     * QName equality and hashing use only the namespace URI and the local part; any prefix is
     * ignored. If two fields held the same URI and local name, they would compare equal and a map
     * keyed by QName could not tell them apart, so each local name here should appear once.
     */
    private final static QName _StartBackup_QNAME = new QName("urn:internalvim25", "StartBackup");
    private final static QName _LowLevelDeleteFiles_QNAME = new QName("urn:internalvim25", "LowLevelDeleteFiles");
    private final static QName _ExtractOvfEnvironment_QNAME = new QName("urn:internalvim25", "ExtractOvfEnvironment");
    private final static QName _NoDisksToCustomizeFault_QNAME = new QName("urn:internalvim25", "NoDisksToCustomizeFault");
    private final static QName _UninstallIoFilterTask_QNAME = new QName("urn:internalvim25", "UninstallIoFilter_Task");
    private final static QName _CustomizationPendingFault_QNAME = new QName("urn:internalvim25", "CustomizationPendingFault");
    private final static QName _PrepareDestinationExTask_QNAME = new QName("urn:internalvim25", "PrepareDestinationEx_Task");
    private final static QName _IncompatibleHostForFtSecondaryFault_QNAME = new QName("urn:internalvim25", "IncompatibleHostForFtSecondaryFault");
    private final static QName _QueryDatastorePerformanceSummary_QNAME = new QName("urn:internalvim25", "QueryDatastorePerformanceSummary");
    private final static QName _UpdateScsiLunDisplayName_QNAME = new QName("urn:internalvim25", "UpdateScsiLunDisplayName");
    private final static QName _LeaseAllocateBlocks_QNAME = new QName("urn:internalvim25", "LeaseAllocateBlocks");
    private final static QName _AffinityConfiguredFault_QNAME = new QName("urn:internalvim25", "AffinityConfiguredFault");
    private final static QName _QueryState_QNAME = new QName("urn:internalvim25", "QueryState");
    private final static QName _NotifyAffectedServices_QNAME = new QName("urn:internalvim25", "NotifyAffectedServices");
    private final static QName _CannotDeleteFileFault_QNAME = new QName("urn:internalvim25", "CannotDeleteFileFault");
    private final static QName _HostIncompatibleForRecordReplayFault_QNAME = new QName("urn:internalvim25", "HostIncompatibleForRecordReplayFault");
    private final static QName _BrowseDiagnosticLog_QNAME = new QName("urn:internalvim25", "BrowseDiagnosticLog");
    private final static QName _SnapshotMoveNotSupportedFault_QNAME = new QName("urn:internalvim25", "SnapshotMoveNotSupportedFault");
    private final static QName _GenerateCertificateSigningRequest_QNAME = new QName("urn:internalvim25", "GenerateCertificateSigningRequest");
    private final static QName _OperationNotSupportedByGuestFault_QNAME = new QName("urn:internalvim25", "OperationNotSupportedByGuestFault");
    private final static QName _UpdateUsage_QNAME = new QName("urn:internalvim25", "UpdateUsage");
    private final static QName _QuiesceDatastoreIOForHAFailedFault_QNAME = new QName("urn:internalvim25", "QuiesceDatastoreIOForHAFailedFault");
    /**
     * The upper-case run "LLPM" and the trailing "VM" are part of the element name. Since XML
     * names are case sensitive, "LlpmReconfigVm_Task" would be a different element.
     */
    private final static QName _LLPMReconfigVMTask_QNAME = new QName("urn:internalvim25", "LLPMReconfigVM_Task");
    private final static QName _SetExtensionCertificate_QNAME = new QName("urn:internalvim25", "SetExtensionCertificate");
    private final static QName _IsFeatureAvailable_QNAME = new QName("urn:internalvim25", "IsFeatureAvailable");
    private final static QName _QueryUnresolvedVmfsVolumes_QNAME = new QName("urn:internalvim25", "QueryUnresolvedVmfsVolumes");
    private final static QName _FindRulesForVm_QNAME = new QName("urn:internalvim25", "FindRulesForVm");
    private final static QName _HostDVSUpdateDVPortgroups_QNAME = new QName("urn:internalvim25", "HostDVSUpdateDVPortgroups");
    private final static QName _MethodNotFoundFault_QNAME = new QName("urn:internalvim25", "MethodNotFoundFault");
    /**
     * Short local names such as "Delete_Task" stay distinct from same-named elements elsewhere
     * only through the namespace part of the QName.
     */
    private final static QName _DeleteTask_QNAME = new QName("urn:internalvim25", "Delete_Task");
    private final static QName _MakePrimaryVMTask_QNAME = new QName("urn:internalvim25", "MakePrimaryVM_Task");
    private final static QName _DeviceNotFoundFault_QNAME = new QName("urn:internalvim25", "DeviceNotFoundFault");
    private final static QName _NotSupportedDeviceForFTFault_QNAME = new QName("urn:internalvim25", "NotSupportedDeviceForFTFault");
    private final static QName _DisableAdminNotSupportedFault_QNAME = new QName("urn:internalvim25", "DisableAdminNotSupportedFault");
    private final static QName _DeleteVirtualDiskTask_QNAME = new QName("urn:internalvim25", "DeleteVirtualDisk_Task");
    private final static QName _DatastoreCleanupLocksTask_QNAME = new QName("urn:internalvim25", "DatastoreCleanupLocks_Task");
    private final static QName _AlreadyUpgradedFault_QNAME = new QName("urn:internalvim25", "AlreadyUpgradedFault");
    private final static QName _NoVmInVAppFault_QNAME = new QName("urn:internalvim25", "NoVmInVAppFault");
    private final static QName _RebootHostTask_QNAME = new QName("urn:internalvim25", "RebootHost_Task");
    private final static QName _ConflictingDatastoreFoundFault_QNAME = new QName("urn:internalvim25", "ConflictingDatastoreFoundFault");
    private final static QName _NotAFileFault_QNAME = new QName("urn:internalvim25", "NotAFileFault");
    private final static QName _RemoveVirtualNic_QNAME = new QName("urn:internalvim25", "RemoveVirtualNic");
    private final static QName _RemovePerfInterval_QNAME = new QName("urn:internalvim25", "RemovePerfInterval");
    private final static QName _HostdQueryProfileCategoryMetadata_QNAME = new QName("urn:internalvim25", "HostdQueryProfileCategoryMetadata");
    private final static QName _OvfWrongElementFault_QNAME = new QName("urn:internalvim25", "OvfWrongElementFault");
    private final static QName _IORMNotSupportedHostOnDatastoreFault_QNAME = new QName("urn:internalvim25", "IORMNotSupportedHostOnDatastoreFault");
    private final static QName _CannotMoveVmWithNativeDeltaDiskFault_QNAME = new QName("urn:internalvim25", "CannotMoveVmWithNativeDeltaDiskFault");
    private final static QName _HostExecuteOpaqueCommand_QNAME = new QName("urn:internalvim25", "HostExecuteOpaqueCommand");
    private final static QName _UninstallService_QNAME = new QName("urn:internalvim25", "UninstallService");
    private final static QName _OvfHardwareCheckFault_QNAME = new QName("urn:internalvim25", "OvfHardwareCheckFault");
    private final static QName _CannotUseNetworkFault_QNAME = new QName("urn:internalvim25", "CannotUseNetworkFault");
    private final static QName _OutOfBoundsFault_QNAME = new QName("urn:internalvim25", "OutOfBoundsFault");
    private final static QName _HostConfigVFlashCache_QNAME = new QName("urn:internalvim25", "HostConfigVFlashCache");
    private final static QName _QueryPathSelectionPolicyOptions_QNAME = new QName("urn:internalvim25", "QueryPathSelectionPolicyOptions");
    private final static QName _TooManySnapshotLevelsFault_QNAME = new QName("urn:internalvim25", "TooManySnapshotLevelsFault");
    private final static QName _NoDiskSpaceFault_QNAME = new QName("urn:internalvim25", "NoDiskSpaceFault");
    private final static QName _NotifySnapshotCompletion_QNAME = new QName("urn:internalvim25", "NotifySnapshotCompletion");
    private final static QName _ConnectedIsoFault_QNAME = new QName("urn:internalvim25", "ConnectedIsoFault");
    private final static QName _DestroyPropertyCollector_QNAME = new QName("urn:internalvim25", "DestroyPropertyCollector");
    private final static QName _NoHostFault_QNAME = new QName("urn:internalvim25", "NoHostFault");
    private final static QName _UpdateRuleset_QNAME = new QName("urn:internalvim25", "UpdateRuleset");
    private final static QName _SendTestNotification_QNAME = new QName("urn:internalvim25", "SendTestNotification");
    private final static QName _VMotionNotSupportedFault_QNAME = new QName("urn:internalvim25", "VMotionNotSupportedFault");
    private final static QName _FetchDVPorts_QNAME = new QName("urn:internalvim25", "FetchDVPorts");
    private final static QName _UpdateDvsOpaqueDataTask_QNAME = new QName("urn:internalvim25", "UpdateDvsOpaqueData_Task");
    private final static QName _RescanAllHba_QNAME = new QName("urn:internalvim25", "RescanAllHba");
    private final static QName _CompleteDestination_QNAME = new QName("urn:internalvim25", "CompleteDestination");
    private final static QName _CreateImportSpec_QNAME = new QName("urn:internalvim25", "CreateImportSpec");
    private final static QName _HostDVSClonePort_QNAME = new QName("urn:internalvim25", "HostDVSClonePort");
    private final static QName _RecommissionVsanNodeTask_QNAME = new QName("urn:internalvim25", "RecommissionVsanNode_Task");
    private final static QName _JoinDomainWithCAMTask_QNAME = new QName("urn:internalvim25", "JoinDomainWithCAM_Task");
    private final static QName _ExtendLease_QNAME = new QName("urn:internalvim25", "ExtendLease");
    private final static QName _ExecuteStep_QNAME = new QName("urn:internalvim25", "ExecuteStep");
    private final static QName _MarkAsTemplate_QNAME = new QName("urn:internalvim25", "MarkAsTemplate");
    /**
     * The doubled "Fault" ending belongs to the element name itself, and the field name mirrors
     * it. Both must stay exactly as written for the local part to match the element.
     */
    private final static QName _LibraryFaultFault_QNAME = new QName("urn:internalvim25", "LibraryFaultFault");
    /**
     * "Ex" comes before the "_Task" suffix in the element name. The field name folds it into
     * "ExTask", but the string keeps the original order and underscore.
     */
    private final static QName _ResolveMultipleUnresolvedVmfsVolumesExTask_QNAME = new QName("urn:internalvim25", "ResolveMultipleUnresolvedVmfsVolumesEx_Task");
    private final static QName _CreateDefaultProfile_QNAME = new QName("urn:internalvim25", "CreateDefaultProfile");
    /**
     * Same rule as LibraryFaultFault: the repeated "Fault" is kept verbatim in the local part.
     */
    private final static QName _OvfConsumerValidationFaultFault_QNAME = new QName("urn:internalvim25", "OvfConsumerValidationFaultFault");
    private final static QName _QueryVirtualDiskFragmentation_QNAME = new QName("urn:internalvim25", "QueryVirtualDiskFragmentation");
    private final static QName _LoginBySessionTicket_QNAME = new QName("urn:internalvim25", "LoginBySessionTicket");
    private final static QName _MakeDirectory_QNAME = new QName("urn:internalvim25", "MakeDirectory");
    /**
     * The local part keeps "FaultFault" exactly as written, and the field name follows it.
     */
    private final static QName _VspanPortPromiscChangeFaultFault_QNAME = new QName("urn:internalvim25", "VspanPortPromiscChangeFaultFault");
    /**
     * Another doubled "Fault" ending, stored verbatim.
     */
    private final static QName _EVCConfigFaultFault_QNAME = new QName("urn:internalvim25", "EVCConfigFaultFault");
    private final static QName _ParseDescriptorAtUrlTask_QNAME = new QName("urn:internalvim25", "ParseDescriptorAtUrl_Task");
    private final static QName _VmValidateMaxDeviceFault_QNAME = new QName("urn:internalvim25", "VmValidateMaxDeviceFault");
    private final static QName _NotEnoughCpusFault_QNAME = new QName("urn:internalvim25", "NotEnoughCpusFault");
    private final static QName _UpdateSystemSwapConfiguration_QNAME = new QName("urn:internalvim25", "UpdateSystemSwapConfiguration");
    /**
     * The doubled "Fault" ending stays in both the string and the field name.
     */
    private final static QName _VmMetadataInaccessibleFaultFault_QNAME = new QName("urn:internalvim25", "VmMetadataInaccessibleFaultFault");
    private final static QName _QueryEvents_QNAME = new QName("urn:internalvim25", "QueryEvents");
    private final static QName _AddVirtualSwitch_QNAME = new QName("urn:internalvim25", "AddVirtualSwitch");
    private final static QName _RegisterLockHandler_QNAME = new QName("urn:internalvim25", "RegisterLockHandler");
    private final static QName _DirectoryNotEmptyFault_QNAME = new QName("urn:internalvim25", "DirectoryNotEmptyFault");
    private final static QName _CannotModifyConfigCpuRequirementsFault_QNAME = new QName("urn:internalvim25", "CannotModifyConfigCpuRequirementsFault");
    private final static QName _ExpandVmfsExtent_QNAME = new QName("urn:internalvim25", "ExpandVmfsExtent");
    private final static QName _IncompatibleSettingFault_QNAME = new QName("urn:internalvim25", "IncompatibleSettingFault");
    private final static QName _GatewayHostNotReachableFault_QNAME = new QName("urn:internalvim25", "GatewayHostNotReachableFault");
    private final static QName _PrepareToUpgrade_QNAME = new QName("urn:internalvim25", "PrepareToUpgrade");
    private final static QName _QueryPartitionCreateDesc_QNAME = new QName("urn:internalvim25", "QueryPartitionCreateDesc");
    private final static QName _TerminateFaultTolerantVMTask_QNAME = new QName("urn:internalvim25", "TerminateFaultTolerantVM_Task");
    private final static QName _UpdateManagementServerIp_QNAME = new QName("urn:internalvim25", "UpdateManagementServerIp");
    private final static QName _AnswerVM_QNAME = new QName("urn:internalvim25", "AnswerVM");
    private final static QName _LimitExceededFault_QNAME = new QName("urn:internalvim25", "LimitExceededFault");
    private final static QName _CanProvisionObjects_QNAME = new QName("urn:internalvim25", "CanProvisionObjects");
    private final static QName _OvfPropertyQualifierIgnoredFault_QNAME = new QName("urn:internalvim25", "OvfPropertyQualifierIgnoredFault");
    /**
     * The "_Task" suffix sits after the full operation name, giving
     * "LowLevelExtractNvramContent_Task". The field drops only the underscore.
     */
    private final static QName _LowLevelExtractNvramContentTask_QNAME = new QName("urn:internalvim25", "LowLevelExtractNvramContent_Task");
    private final static QName _InsufficientNetworkResourcePoolCapacityFault_QNAME = new QName("urn:internalvim25", "InsufficientNetworkResourcePoolCapacityFault");
    private final static QName _ExecuteWorkflow_QNAME = new QName("urn:internalvim25", "ExecuteWorkflow");
    private final static QName _InvalidDatastoreStateFault_QNAME = new QName("urn:internalvim25", "InvalidDatastoreStateFault");
    private final static QName _InflateVirtualDiskTask_QNAME = new QName("urn:internalvim25", "InflateVirtualDisk_Task");
    private final static QName _VmMonitorIncompatibleForFaultToleranceFault_QNAME = new QName("urn:internalvim25", "VmMonitorIncompatibleForFaultToleranceFault");
    private final static QName _OvfPropertyExportFault_QNAME = new QName("urn:internalvim25", "OvfPropertyExportFault");
    private final static QName _AttachScsiLunExTask_QNAME = new QName("urn:internalvim25", "AttachScsiLunEx_Task");
    private final static QName _CertMgrRevokeCertificatesTask_QNAME = new QName("urn:internalvim25", "CertMgrRevokeCertificates_Task");
    private final static QName _AddServiceConsoleVirtualNic_QNAME = new QName("urn:internalvim25", "AddServiceConsoleVirtualNic");
    private final static QName _LoginBySSLThumbprint_QNAME = new QName("urn:internalvim25", "LoginBySSLThumbprint");
    private final static QName _AcquireSessionTicket_QNAME = new QName("urn:internalvim25", "AcquireSessionTicket");
    private final static QName _VmConfigIncompatibleForFaultToleranceFault_QNAME = new QName("urn:internalvim25", "VmConfigIncompatibleForFaultToleranceFault");
    private final static QName _SchedulerLocksExpired_QNAME = new QName("urn:internalvim25", "SchedulerLocksExpired");
    /**
     * The upper-case "SSPI" prefix is part of the local name and must keep its case for matching.
     */
    private final static QName _SSPIChallengeFault_QNAME = new QName("urn:internalvim25", "SSPIChallengeFault");
    private final static QName _UpgradeVsanObjects_QNAME = new QName("urn:internalvim25", "UpgradeVsanObjects");
    private final static QName _ReconfigureAlarm_QNAME = new QName("urn:internalvim25", "ReconfigureAlarm");
    private final static QName _RestartService_QNAME = new QName("urn:internalvim25", "RestartService");
    private final static QName _DiskMoveTypeNotSupportedFault_QNAME = new QName("urn:internalvim25", "DiskMoveTypeNotSupportedFault");
    /**
     * Verbatim local name with the repeated "Fault" ending.
     */
    private final static QName _GuestRegistryKeyFaultFault_QNAME = new QName("urn:internalvim25", "GuestRegistryKeyFaultFault");
    private final static QName _ContinueRetrievePropertiesEx_QNAME = new QName("urn:internalvim25", "ContinueRetrievePropertiesEx");
    private final static QName _DynamicTypeMgrQueryTypeInfo_QNAME = new QName("urn:internalvim25", "DynamicTypeMgrQueryTypeInfo");
    private final static QName _DeltaDiskFormatNotSupportedFault_QNAME = new QName("urn:internalvim25", "DeltaDiskFormatNotSupportedFault");
    private final static QName _ConfigureEvcModeTask_QNAME = new QName("urn:internalvim25", "ConfigureEvcMode_Task");
    private final static QName _RetrieveDescription_QNAME = new QName("urn:internalvim25", "RetrieveDescription");
    private final static QName _ExpiredFeatureLicenseFault_QNAME = new QName("urn:internalvim25", "ExpiredFeatureLicenseFault");
    private final static QName _OvfPropertyQualifierFault_QNAME = new QName("urn:internalvim25", "OvfPropertyQualifierFault");
    private final static QName _StorageDrsDisabledOnVmFault_QNAME = new QName("urn:internalvim25", "StorageDrsDisabledOnVmFault");
    private final static QName _AcquireLock_QNAME = new QName("urn:internalvim25", "AcquireLock");
    private final static QName _AlreadyBeingManagedFault_QNAME = new QName("urn:internalvim25", "AlreadyBeingManagedFault");
    private final static QName _AddNetworkResourcePool_QNAME = new QName("urn:internalvim25", "AddNetworkResourcePool");
    private final static QName _RetrieveArgumentDescription_QNAME = new QName("urn:internalvim25", "RetrieveArgumentDescription");
    private final static QName _InsufficientDisksFault_QNAME = new QName("urn:internalvim25", "InsufficientDisksFault");
    private final static QName _UpdateInternetScsiAlias_QNAME = new QName("urn:internalvim25", "UpdateInternetScsiAlias");
    private final static QName _StopReplayingTask_QNAME = new QName("urn:internalvim25", "StopReplaying_Task");
    private final static QName _CreateDVPortgroupTask_QNAME = new QName("urn:internalvim25", "CreateDVPortgroup_Task");
    private final static QName _QueryDrmDumpHistoryTask_QNAME = new QName("urn:internalvim25", "QueryDrmDumpHistory_Task");
    private final static QName _RetrieveProfileDescription_QNAME = new QName("urn:internalvim25", "RetrieveProfileDescription");
    private final static QName _IsSharedGraphicsActive_QNAME = new QName("urn:internalvim25", "IsSharedGraphicsActive");
    private final static QName _MemorySizeNotSupportedFault_QNAME = new QName("urn:internalvim25", "MemorySizeNotSupportedFault");
    private final static QName _GenerateLogBundlesTask_QNAME = new QName("urn:internalvim25", "GenerateLogBundles_Task");
    /**
     * The local part is a single token with no separator between its words. Inserting one would
     * produce a different element name.
     */
    private final static QName _IscsiFaultVnicHasWrongUplinkFault_QNAME = new QName("urn:internalvim25", "IscsiFaultVnicHasWrongUplinkFault");
    private final static QName _InaccessibleDatastoreFault_QNAME = new QName("urn:internalvim25", "InaccessibleDatastoreFault");
    private final static QName _HttpNfcLeaseProgress_QNAME = new QName("urn:internalvim25", "HttpNfcLeaseProgress");
    private final static QName _DeleteVmTask_QNAME = new QName("urn:internalvim25", "DeleteVm_Task");
    private final static QName _SecondaryVmNotRegisteredFault_QNAME = new QName("urn:internalvim25", "SecondaryVmNotRegisteredFault");
    private final static QName _InstallHostPatchTask_QNAME = new QName("urn:internalvim25", "InstallHostPatch_Task");
    private final static QName _UpdateLicenseLabel_QNAME = new QName("urn:internalvim25", "UpdateLicenseLabel");
    private final static QName _OvfHostValueNotParsedFault_QNAME = new QName("urn:internalvim25", "OvfHostValueNotParsedFault");
    private final static QName _DeleteRegistryValueInGuest_QNAME = new QName("urn:internalvim25", "DeleteRegistryValueInGuest");
    /**
     * Field order carries no meaning. No initializer refers to another field, so new entries can
     * go anywhere in the list, and reordering leaves every QName value unchanged.
     */
    private final static QName _ReadPreviousEvents_QNAME = new QName("urn:internalvim25", "ReadPreviousEvents");
}
