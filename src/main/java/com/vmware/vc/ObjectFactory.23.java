package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CannotMoveFaultToleranceVmFault_QNAME = new QName("urn:internalvim25", "CannotMoveFaultToleranceVmFault");
    private final static QName _DeleteCustomizationSpec_QNAME = new QName("urn:internalvim25", "DeleteCustomizationSpec");
    private final static QName _AddCustomFieldDef_QNAME = new QName("urn:internalvim25", "AddCustomFieldDef");
    /**
     * The local name keeps the "_Task" suffix, while the field and method names drop the
     * underscore. The XML side must keep the exact string "Rename_Task".
     */
    private final static QName _RenameTask_QNAME = new QName("urn:internalvim25", "Rename_Task");
    private final static QName _AbortBackup_QNAME = new QName("urn:internalvim25", "AbortBackup");
    private final static QName _AssociateProfile_QNAME = new QName("urn:internalvim25", "AssociateProfile");
    private final static QName _NoVirtualNicFault_QNAME = new QName("urn:internalvim25", "NoVirtualNicFault");
    private final static QName _QueryPerfComposite_QNAME = new QName("urn:internalvim25", "QueryPerfComposite");
    private final static QName _ParseDescriptor_QNAME = new QName("urn:internalvim25", "ParseDescriptor");
    private final static QName _HostdQueryProfileComponentMetadata_QNAME = new QName("urn:internalvim25", "HostdQueryProfileComponentMetadata");
    private final static QName _UpdateComputeResourceAgentInfo_QNAME = new QName("urn:internalvim25", "UpdateComputeResourceAgentInfo");
    private final static QName _InvalidNetworkInTypeFault_QNAME = new QName("urn:internalvim25", "InvalidNetworkInTypeFault");
    /**
     * The element name ends in "FaultFault" because the pattern appends "Fault" to a type whose
     * name already ends in "Fault". Shortening it would change the element name on the wire.
     */
    private final static QName _HostConnectFaultFault_QNAME = new QName("urn:internalvim25", "HostConnectFaultFault");
    private final static QName _RDMNotSupportedFault_QNAME = new QName("urn:internalvim25", "RDMNotSupportedFault");
    private final static QName _AddGuestAlias_QNAME = new QName("urn:internalvim25", "AddGuestAlias");
    private final static QName _RemoveAllSnapshotsTask_QNAME = new QName("urn:internalvim25", "RemoveAllSnapshots_Task");
    private final static QName _DVSManagerExportEntityTask_QNAME = new QName("urn:internalvim25", "DVSManagerExportEntity_Task");
    private final static QName _AcknowledgeAlarm_QNAME = new QName("urn:internalvim25", "AcknowledgeAlarm");
    private final static QName _InvalidLibraryResponseFault_QNAME = new QName("urn:internalvim25", "InvalidLibraryResponseFault");
    private final static QName _RegisterEntity_QNAME = new QName("urn:internalvim25", "RegisterEntity");
    private final static QName _DisableForkParentTask_QNAME = new QName("urn:internalvim25", "DisableForkParent_Task");
    private final static QName _AttachVmfsExtent_QNAME = new QName("urn:internalvim25", "AttachVmfsExtent");
    private final static QName _MoveDatastoreFileTask_QNAME = new QName("urn:internalvim25", "MoveDatastoreFile_Task");
    private final static QName _QueryDvsCompatibleHostSpec_QNAME = new QName("urn:internalvim25", "QueryDvsCompatibleHostSpec");
    private final static QName _IncompatibleDefaultDeviceFault_QNAME = new QName("urn:internalvim25", "IncompatibleDefaultDeviceFault");
    private final static QName _DeleteVffsVolumeState_QNAME = new QName("urn:internalvim25", "DeleteVffsVolumeState");
    private final static QName _DisallowedMigrationDeviceAttachedFault_QNAME = new QName("urn:internalvim25", "DisallowedMigrationDeviceAttachedFault");
    private final static QName _InventoryHasStandardAloneHostsFault_QNAME = new QName("urn:internalvim25", "InventoryHasStandardAloneHostsFault");
    /**
     * This is another element where the "Fault" suffix is added to a type name that already ends
     * in "Fault", giving "VsanDiskFaultFault".
     */
    private final static QName _VsanDiskFaultFault_QNAME = new QName("urn:internalvim25", "VsanDiskFaultFault");
    private final static QName _CannotDisableDrsOnClusterManagedByVDCFault_QNAME = new QName("urn:internalvim25", "CannotDisableDrsOnClusterManagedByVDCFault");
    private final static QName _QueryVirtualDiskInfoTask_QNAME = new QName("urn:internalvim25", "QueryVirtualDiskInfo_Task");
    private final static QName _HostDVSGetPortState_QNAME = new QName("urn:internalvim25", "HostDVSGetPortState");
    private final static QName _VMotionProtocolIncompatibleFault_QNAME = new QName("urn:internalvim25", "VMotionProtocolIncompatibleFault");
    private final static QName _QueryExtensionIpAllocationUsage_QNAME = new QName("urn:internalvim25", "QueryExtensionIpAllocationUsage");
    private final static QName _FileNotWritableFault_QNAME = new QName("urn:internalvim25", "FileNotWritableFault");
    private final static QName _ResetCollector_QNAME = new QName("urn:internalvim25", "ResetCollector");
    private final static QName _SummarizeStats_QNAME = new QName("urn:internalvim25", "SummarizeStats");

    /**
     * Fault elements follow one rule: the element name is the type name plus "Fault". Here
     * CannotMoveFaultToleranceVm is bound to CannotMoveFaultToleranceVmFault. Request elements
     * instead use the operation name, bound to a "...RequestType" class.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotMoveFaultToleranceVmFault")
    public JAXBElement<CannotMoveFaultToleranceVm> createCannotMoveFaultToleranceVmFault(CannotMoveFaultToleranceVm value) {
        // The third argument is the scope. Null makes this a global element rather than one local
        // to an enclosing class. The declared type must be the same class as the method's
        // parameter type. The value is passed through unchanged. With a null value,
        // JAXBElement.isNil() reports true, so the element is treated as nil rather than left out.
        return new JAXBElement<CannotMoveFaultToleranceVm>(_CannotMoveFaultToleranceVmFault_QNAME, CannotMoveFaultToleranceVm.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteCustomizationSpec")
    public JAXBElement<DeleteCustomizationSpecRequestType> createDeleteCustomizationSpec(DeleteCustomizationSpecRequestType value) {
        return new JAXBElement<DeleteCustomizationSpecRequestType>(_DeleteCustomizationSpec_QNAME, DeleteCustomizationSpecRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddCustomFieldDef")
    public JAXBElement<AddCustomFieldDefRequestType> createAddCustomFieldDef(AddCustomFieldDefRequestType value) {
        return new JAXBElement<AddCustomFieldDefRequestType>(_AddCustomFieldDef_QNAME, AddCustomFieldDefRequestType.class, null, value);
    }

    /**
     * The annotation name must match the string inside _RenameTask_QNAME. Both carry the "_Task"
     * suffix, even though the method is called createRenameTask.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Rename_Task")
    public JAXBElement<RenameRequestType> createRenameTask(RenameRequestType value) {
        // RenameRequestType has no "Task" in its name. Only the element name marks the task form,
        // so the same request type could be bound to another element without clashing here.
        return new JAXBElement<RenameRequestType>(_RenameTask_QNAME, RenameRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AbortBackup")
    public JAXBElement<AbortBackupRequestType> createAbortBackup(AbortBackupRequestType value) {
        return new JAXBElement<AbortBackupRequestType>(_AbortBackup_QNAME, AbortBackupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AssociateProfile")
    public JAXBElement<AssociateProfileRequestType> createAssociateProfile(AssociateProfileRequestType value) {
        return new JAXBElement<AssociateProfileRequestType>(_AssociateProfile_QNAME, AssociateProfileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoVirtualNicFault")
    public JAXBElement<NoVirtualNic> createNoVirtualNicFault(NoVirtualNic value) {
        return new JAXBElement<NoVirtualNic>(_NoVirtualNicFault_QNAME, NoVirtualNic.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPerfComposite")
    public JAXBElement<QueryPerfCompositeRequestType> createQueryPerfComposite(QueryPerfCompositeRequestType value) {
        return new JAXBElement<QueryPerfCompositeRequestType>(_QueryPerfComposite_QNAME, QueryPerfCompositeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ParseDescriptor")
    public JAXBElement<ParseDescriptorRequestType> createParseDescriptor(ParseDescriptorRequestType value) {
        return new JAXBElement<ParseDescriptorRequestType>(_ParseDescriptor_QNAME, ParseDescriptorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdQueryProfileComponentMetadata")
    public JAXBElement<HostdQueryProfileComponentMetadataRequestType> createHostdQueryProfileComponentMetadata(HostdQueryProfileComponentMetadataRequestType value) {
        return new JAXBElement<HostdQueryProfileComponentMetadataRequestType>(_HostdQueryProfileComponentMetadata_QNAME, HostdQueryProfileComponentMetadataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateComputeResourceAgentInfo")
    public JAXBElement<UpdateComputeResourceAgentInfoRequestType> createUpdateComputeResourceAgentInfo(UpdateComputeResourceAgentInfoRequestType value) {
        return new JAXBElement<UpdateComputeResourceAgentInfoRequestType>(_UpdateComputeResourceAgentInfo_QNAME, UpdateComputeResourceAgentInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidNetworkInTypeFault")
    public JAXBElement<InvalidNetworkInType> createInvalidNetworkInTypeFault(InvalidNetworkInType value) {
        return new JAXBElement<InvalidNetworkInType>(_InvalidNetworkInTypeFault_QNAME, InvalidNetworkInType.class, null, value);
    }

    /**
     * The type HostConnectFault already ends in "Fault", and the element name adds a second
     * "Fault".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostConnectFaultFault")
    public JAXBElement<HostConnectFault> createHostConnectFaultFault(HostConnectFault value) {
        return new JAXBElement<HostConnectFault>(_HostConnectFaultFault_QNAME, HostConnectFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RDMNotSupportedFault")
    public JAXBElement<RDMNotSupported> createRDMNotSupportedFault(RDMNotSupported value) {
        return new JAXBElement<RDMNotSupported>(_RDMNotSupportedFault_QNAME, RDMNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddGuestAlias")
    public JAXBElement<AddGuestAliasRequestType> createAddGuestAlias(AddGuestAliasRequestType value) {
        return new JAXBElement<AddGuestAliasRequestType>(_AddGuestAlias_QNAME, AddGuestAliasRequestType.class, null, value);
    }

    /**
     * Task-style operations bind an "X_Task" element to an "XRequestType" class. The "_Task" part
     * lives only in the element name and its QName.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveAllSnapshots_Task")
    public JAXBElement<RemoveAllSnapshotsRequestType> createRemoveAllSnapshotsTask(RemoveAllSnapshotsRequestType value) {
        return new JAXBElement<RemoveAllSnapshotsRequestType>(_RemoveAllSnapshotsTask_QNAME, RemoveAllSnapshotsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVSManagerExportEntity_Task")
    public JAXBElement<DVSManagerExportEntityRequestType> createDVSManagerExportEntityTask(DVSManagerExportEntityRequestType value) {
        return new JAXBElement<DVSManagerExportEntityRequestType>(_DVSManagerExportEntityTask_QNAME, DVSManagerExportEntityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcknowledgeAlarm")
    public JAXBElement<AcknowledgeAlarmRequestType> createAcknowledgeAlarm(AcknowledgeAlarmRequestType value) {
        return new JAXBElement<AcknowledgeAlarmRequestType>(_AcknowledgeAlarm_QNAME, AcknowledgeAlarmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidLibraryResponseFault")
    public JAXBElement<InvalidLibraryResponse> createInvalidLibraryResponseFault(InvalidLibraryResponse value) {
        return new JAXBElement<InvalidLibraryResponse>(_InvalidLibraryResponseFault_QNAME, InvalidLibraryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterEntity")
    public JAXBElement<RegisterEntityRequestType> createRegisterEntity(RegisterEntityRequestType value) {
        return new JAXBElement<RegisterEntityRequestType>(_RegisterEntity_QNAME, RegisterEntityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableForkParent_Task")
    public JAXBElement<DisableForkParentRequestType> createDisableForkParentTask(DisableForkParentRequestType value) {
        return new JAXBElement<DisableForkParentRequestType>(_DisableForkParentTask_QNAME, DisableForkParentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AttachVmfsExtent")
    public JAXBElement<AttachVmfsExtentRequestType> createAttachVmfsExtent(AttachVmfsExtentRequestType value) {
        return new JAXBElement<AttachVmfsExtentRequestType>(_AttachVmfsExtent_QNAME, AttachVmfsExtentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveDatastoreFile_Task")
    public JAXBElement<MoveDatastoreFileRequestType> createMoveDatastoreFileTask(MoveDatastoreFileRequestType value) {
        return new JAXBElement<MoveDatastoreFileRequestType>(_MoveDatastoreFileTask_QNAME, MoveDatastoreFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDvsCompatibleHostSpec")
    public JAXBElement<QueryDvsCompatibleHostSpecRequestType> createQueryDvsCompatibleHostSpec(QueryDvsCompatibleHostSpecRequestType value) {
        return new JAXBElement<QueryDvsCompatibleHostSpecRequestType>(_QueryDvsCompatibleHostSpec_QNAME, QueryDvsCompatibleHostSpecRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IncompatibleDefaultDeviceFault")
    public JAXBElement<IncompatibleDefaultDevice> createIncompatibleDefaultDeviceFault(IncompatibleDefaultDevice value) {
        return new JAXBElement<IncompatibleDefaultDevice>(_IncompatibleDefaultDeviceFault_QNAME, IncompatibleDefaultDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVffsVolumeState")
    public JAXBElement<DeleteVffsVolumeStateRequestType> createDeleteVffsVolumeState(DeleteVffsVolumeStateRequestType value) {
        return new JAXBElement<DeleteVffsVolumeStateRequestType>(_DeleteVffsVolumeState_QNAME, DeleteVffsVolumeStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisallowedMigrationDeviceAttachedFault")
    public JAXBElement<DisallowedMigrationDeviceAttached> createDisallowedMigrationDeviceAttachedFault(DisallowedMigrationDeviceAttached value) {
        return new JAXBElement<DisallowedMigrationDeviceAttached>(_DisallowedMigrationDeviceAttachedFault_QNAME, DisallowedMigrationDeviceAttached.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InventoryHasStandardAloneHostsFault")
    public JAXBElement<InventoryHasStandardAloneHosts> createInventoryHasStandardAloneHostsFault(InventoryHasStandardAloneHosts value) {
        return new JAXBElement<InventoryHasStandardAloneHosts>(_InventoryHasStandardAloneHostsFault_QNAME, InventoryHasStandardAloneHosts.class, null, value);
    }

    /**
     * The declared type is VsanDiskFault, while the element is VsanDiskFaultFault. Both names have
     * to stay as written to match the XML.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VsanDiskFaultFault")
    public JAXBElement<VsanDiskFault> createVsanDiskFaultFault(VsanDiskFault value) {
        return new JAXBElement<VsanDiskFault>(_VsanDiskFaultFault_QNAME, VsanDiskFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotDisableDrsOnClusterManagedByVDCFault")
    public JAXBElement<CannotDisableDrsOnClusterManagedByVDC> createCannotDisableDrsOnClusterManagedByVDCFault(CannotDisableDrsOnClusterManagedByVDC value) {
        return new JAXBElement<CannotDisableDrsOnClusterManagedByVDC>(_CannotDisableDrsOnClusterManagedByVDCFault_QNAME, CannotDisableDrsOnClusterManagedByVDC.class, null, value);
    }

    /**
     * The "_Task" suffix appears in the element name only. The request class is
     * QueryVirtualDiskInfoRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVirtualDiskInfo_Task")
    public JAXBElement<QueryVirtualDiskInfoRequestType> createQueryVirtualDiskInfoTask(QueryVirtualDiskInfoRequestType value) {
        return new JAXBElement<QueryVirtualDiskInfoRequestType>(_QueryVirtualDiskInfoTask_QNAME, QueryVirtualDiskInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSGetPortState")
    public JAXBElement<HostDVSGetPortStateRequestType> createHostDVSGetPortState(HostDVSGetPortStateRequestType value) {
        return new JAXBElement<HostDVSGetPortStateRequestType>(_HostDVSGetPortState_QNAME, HostDVSGetPortStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionProtocolIncompatibleFault")
    public JAXBElement<VMotionProtocolIncompatible> createVMotionProtocolIncompatibleFault(VMotionProtocolIncompatible value) {
        return new JAXBElement<VMotionProtocolIncompatible>(_VMotionProtocolIncompatibleFault_QNAME, VMotionProtocolIncompatible.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryExtensionIpAllocationUsage")
    public JAXBElement<QueryExtensionIpAllocationUsageRequestType> createQueryExtensionIpAllocationUsage(QueryExtensionIpAllocationUsageRequestType value) {
        return new JAXBElement<QueryExtensionIpAllocationUsageRequestType>(_QueryExtensionIpAllocationUsage_QNAME, QueryExtensionIpAllocationUsageRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileNotWritableFault")
    public JAXBElement<FileNotWritable> createFileNotWritableFault(FileNotWritable value) {
        return new JAXBElement<FileNotWritable>(_FileNotWritableFault_QNAME, FileNotWritable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetCollector")
    public JAXBElement<ResetCollectorRequestType> createResetCollector(ResetCollectorRequestType value) {
        return new JAXBElement<ResetCollectorRequestType>(_ResetCollector_QNAME, ResetCollectorRequestType.class, null, value);
    }

    /**
     * This follows the fault pattern: the element is the type name StorageDrsHbrDiskNotMovable
     * with "Fault" appended. The QName field it uses must carry the same namespace and local name
     * as this annotation.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsHbrDiskNotMovableFault")
    public JAXBElement<StorageDrsHbrDiskNotMovable> createStorageDrsHbrDiskNotMovableFault(StorageDrsHbrDiskNotMovable value) {
        return new JAXBElement<StorageDrsHbrDiskNotMovable>(_StorageDrsHbrDiskNotMovableFault_QNAME, StorageDrsHbrDiskNotMovable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SummarizeStats")
    public JAXBElement<SummarizeStatsRequestType> createSummarizeStats(SummarizeStatsRequestType value) {
        return new JAXBElement<SummarizeStatsRequestType>(_SummarizeStats_QNAME, SummarizeStatsRequestType.class, null, value);
    }

    /**
     * This is a request element named after the operation. Its value is the whole request body,
     * FindByUuidRequestType, which is wrapped without any change.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindByUuid")
    public JAXBElement<FindByUuidRequestType> createFindByUuid(FindByUuidRequestType value) {
        return new JAXBElement<FindByUuidRequestType>(_FindByUuid_QNAME, FindByUuidRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidLocaleFault")
    public JAXBElement<InvalidLocale> createInvalidLocaleFault(InvalidLocale value) {
        return new JAXBElement<InvalidLocale>(_InvalidLocaleFault_QNAME, InvalidLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateIpConfig")
    public JAXBElement<UpdateIpConfigRequestType> createUpdateIpConfig(UpdateIpConfigRequestType value) {
        return new JAXBElement<UpdateIpConfigRequestType>(_UpdateIpConfig_QNAME, UpdateIpConfigRequestType.class, null, value);
    }

    /**
     * The MethodDisabled type is bound to the MethodDisabledFault element, following the same
     * type-plus-"Fault" rule as the other fault elements.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MethodDisabledFault")
    public JAXBElement<MethodDisabled> createMethodDisabledFault(MethodDisabled value) {
        return new JAXBElement<MethodDisabled>(_MethodDisabledFault_QNAME, MethodDisabled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisallowedDiskModeChangeFault")
    public JAXBElement<DisallowedDiskModeChange> createDisallowedDiskModeChangeFault(DisallowedDiskModeChange value) {
        return new JAXBElement<DisallowedDiskModeChange>(_DisallowedDiskModeChangeFault_QNAME, DisallowedDiskModeChange.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryUnresolvedVmfsVolume")
    public JAXBElement<QueryUnresolvedVmfsVolumeRequestType> createQueryUnresolvedVmfsVolume(QueryUnresolvedVmfsVolumeRequestType value) {
        return new JAXBElement<QueryUnresolvedVmfsVolumeRequestType>(_QueryUnresolvedVmfsVolume_QNAME, QueryUnresolvedVmfsVolumeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionInterfaceIssueFault")
    public JAXBElement<VMotionInterfaceIssue> createVMotionInterfaceIssueFault(VMotionInterfaceIssue value) {
        return new JAXBElement<VMotionInterfaceIssue>(_VMotionInterfaceIssueFault_QNAME, VMotionInterfaceIssue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerUnregisterVM")
    public JAXBElement<FTManagerUnregisterVMRequestType> createFTManagerUnregisterVM(FTManagerUnregisterVMRequestType value) {
        return new JAXBElement<FTManagerUnregisterVMRequestType>(_FTManagerUnregisterVM_QNAME, FTManagerUnregisterVMRequestType.class, null, value);
    }

    /**
     * The element "SuspendVM_Task" keeps its underscore. Both the method createSuspendVMTask and
     * the field _SuspendVMTask_QNAME drop it, so searches by element name have to use the
     * underscored form.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SuspendVM_Task")
    public JAXBElement<SuspendVMRequestType> createSuspendVMTask(SuspendVMRequestType value) {
        return new JAXBElement<SuspendVMRequestType>(_SuspendVMTask_QNAME, SuspendVMRequestType.class, null, value);
    }

    /**
     * This is a request element without a task suffix. The element name is the operation name
     * exactly as sent, and the value type is UpdateFeatureInUseRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateFeatureInUse")
    public JAXBElement<UpdateFeatureInUseRequestType> createUpdateFeatureInUse(UpdateFeatureInUseRequestType value) {
        return new JAXBElement<UpdateFeatureInUseRequestType>(_UpdateFeatureInUse_QNAME, UpdateFeatureInUseRequestType.class, null, value);
    }

}
