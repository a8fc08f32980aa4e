package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap fault and request types in JAXB elements, along with the QName
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local part here is the exact element name on the wire, and XML compares names
     * case-sensitively. A local part can differ from the constant's name, as the _Task entries
     * show. Each QName is built once at class load and reused by every call to its factory method.
     */
    private final static QName _CannotAccessVmDeviceFault_QNAME = new QName("urn:internalvim25", "CannotAccessVmDeviceFault");
    private final static QName _OvfPropertyTypeFault_QNAME = new QName("urn:internalvim25", "OvfPropertyTypeFault");
    private final static QName _VirtualHardwareVersionNotSupportedFault_QNAME = new QName("urn:internalvim25", "VirtualHardwareVersionNotSupportedFault");
    private final static QName _IDEDiskNotSupportedFault_QNAME = new QName("urn:internalvim25", "IDEDiskNotSupportedFault");
    private final static QName _InsufficientStandbyMemoryResourceFault_QNAME = new QName("urn:internalvim25", "InsufficientStandbyMemoryResourceFault");
    private final static QName _ComputeDiskPartitionInfoForResize_QNAME = new QName("urn:internalvim25", "ComputeDiskPartitionInfoForResize");
    private final static QName _GetAlarm_QNAME = new QName("urn:internalvim25", "GetAlarm");
    /**
     * The element name keeps the "_Task" underscore, as in "ImportCertificateForCAM_Task", while
     * the constant and the method drop it. Changing the string to match the Java name would change
     * the element that is sent and expected.
     */
    private final static QName _ImportCertificateForCAMTask_QNAME = new QName("urn:internalvim25", "ImportCertificateForCAM_Task");
    private final static QName _QueryHostStatus_QNAME = new QName("urn:internalvim25", "QueryHostStatus");
    private final static QName _HostDVSSetDvpgList_QNAME = new QName("urn:internalvim25", "HostDVSSetDvpgList");
    private final static QName _UpdateDefaultPolicy_QNAME = new QName("urn:internalvim25", "UpdateDefaultPolicy");
    private final static QName _HostdQueryExpressionMetadata_QNAME = new QName("urn:internalvim25", "HostdQueryExpressionMetadata");
    private final static QName _QueryEventsById_QNAME = new QName("urn:internalvim25", "QueryEventsById");
    private final static QName _BackupProtocolEvent_QNAME = new QName("urn:internalvim25", "BackupProtocolEvent");
    private final static QName _ResetFirmwareToFactoryDefaults_QNAME = new QName("urn:internalvim25", "ResetFirmwareToFactoryDefaults");
    private final static QName _InvalidPropertyTypeFault_QNAME = new QName("urn:internalvim25", "InvalidPropertyTypeFault");
    private final static QName _UncustomizableGuestFault_QNAME = new QName("urn:internalvim25", "UncustomizableGuestFault");
    private final static QName _HostDVSSetDvportList_QNAME = new QName("urn:internalvim25", "HostDVSSetDvportList");
    /**
     * The doubled "FaultFault" is intended. This QName names the element that carries the VimFault
     * type.
     */
    private final static QName _VimFaultFault_QNAME = new QName("urn:internalvim25", "VimFaultFault");
    /**
     * The element is "CheckCompatibility_Task", with the underscore. The type is
     * CheckCompatibilityRequestType, without it.
     */
    private final static QName _CheckCompatibilityTask_QNAME = new QName("urn:internalvim25", "CheckCompatibility_Task");
    private final static QName _DrsVmotionIncompatibleFaultFault_QNAME = new QName("urn:internalvim25", "DrsVmotionIncompatibleFaultFault");
    private final static QName _DestroyIpPool_QNAME = new QName("urn:internalvim25", "DestroyIpPool");
    private final static QName _OvfConsumerFaultFault_QNAME = new QName("urn:internalvim25", "OvfConsumerFaultFault");
    private final static QName _MarkAsSsdTask_QNAME = new QName("urn:internalvim25", "MarkAsSsd_Task");
    private final static QName _QueryVsanObjects_QNAME = new QName("urn:internalvim25", "QueryVsanObjects");
    private final static QName _ResolveInstallationErrorsOnClusterTask_QNAME = new QName("urn:internalvim25", "ResolveInstallationErrorsOnCluster_Task");
    private final static QName _RemoveGuestAlias_QNAME = new QName("urn:internalvim25", "RemoveGuestAlias");
    private final static QName _MigrationDisabledFault_QNAME = new QName("urn:internalvim25", "MigrationDisabledFault");
    private final static QName _MountVffsVolume_QNAME = new QName("urn:internalvim25", "MountVffsVolume");
    private final static QName _FetchVsanSharedSecret_QNAME = new QName("urn:internalvim25", "FetchVsanSharedSecret");
    private final static QName _RuntimeFaultFault_QNAME = new QName("urn:internalvim25", "RuntimeFaultFault");
    private final static QName _QueryDvsFeatureCapability_QNAME = new QName("urn:internalvim25", "QueryDvsFeatureCapability");
    private final static QName _ZeroFillVirtualDiskTask_QNAME = new QName("urn:internalvim25", "ZeroFillVirtualDisk_Task");
    private final static QName _RetrieveAnswerFileForProfile_QNAME = new QName("urn:internalvim25", "RetrieveAnswerFileForProfile");
    private final static QName _DuplicateNameFault_QNAME = new QName("urn:internalvim25", "DuplicateNameFault");
    private final static QName _TaskInProgressFault_QNAME = new QName("urn:internalvim25", "TaskInProgressFault");
    private final static QName _QueryVnicStatus_QNAME = new QName("urn:internalvim25", "QueryVnicStatus");

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessVmDeviceFault")
    public JAXBElement<CannotAccessVmDevice> createCannotAccessVmDeviceFault(CannotAccessVmDevice value) {
        // Passing null as the scope makes JAXBElement record the element as globally scoped, which
        // matches the top-level @XmlElementDecl above. A null value is accepted and marshals as a
        // nil element. A null QName or declared class would make the JAXBElement constructor throw
        // IllegalArgumentException.
        return new JAXBElement<CannotAccessVmDevice>(_CannotAccessVmDeviceFault_QNAME, CannotAccessVmDevice.class, null, value);
    }

    /**
     * Here the type has no Fault suffix: OvfPropertyType goes out as the element
     * "OvfPropertyTypeFault". Choose a fault method by the element name you need, not by the
     * type's name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyTypeFault")
    public JAXBElement<OvfPropertyType> createOvfPropertyTypeFault(OvfPropertyType value) {
        return new JAXBElement<OvfPropertyType>(_OvfPropertyTypeFault_QNAME, OvfPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VirtualHardwareVersionNotSupportedFault")
    public JAXBElement<VirtualHardwareVersionNotSupported> createVirtualHardwareVersionNotSupportedFault(VirtualHardwareVersionNotSupported value) {
        return new JAXBElement<VirtualHardwareVersionNotSupported>(_VirtualHardwareVersionNotSupportedFault_QNAME, VirtualHardwareVersionNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IDEDiskNotSupportedFault")
    public JAXBElement<IDEDiskNotSupported> createIDEDiskNotSupportedFault(IDEDiskNotSupported value) {
        return new JAXBElement<IDEDiskNotSupported>(_IDEDiskNotSupportedFault_QNAME, IDEDiskNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientStandbyMemoryResourceFault")
    public JAXBElement<InsufficientStandbyMemoryResource> createInsufficientStandbyMemoryResourceFault(InsufficientStandbyMemoryResource value) {
        return new JAXBElement<InsufficientStandbyMemoryResource>(_InsufficientStandbyMemoryResourceFault_QNAME, InsufficientStandbyMemoryResource.class, null, value);
    }

    /**
     * The wrapper holds a reference to the value rather than a copy. Changes made to the request
     * object after this call but before marshalling therefore appear in the output.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ComputeDiskPartitionInfoForResize")
    public JAXBElement<ComputeDiskPartitionInfoForResizeRequestType> createComputeDiskPartitionInfoForResize(ComputeDiskPartitionInfoForResizeRequestType value) {
        return new JAXBElement<ComputeDiskPartitionInfoForResizeRequestType>(_ComputeDiskPartitionInfoForResize_QNAME, ComputeDiskPartitionInfoForResizeRequestType.class, null, value);
    }

    /**
     * Request elements take the operation's name, while the Java type adds "RequestType". For
     * example, createGetAlarm(req) yields an element named {urn:internalvim25}GetAlarm whose
     * children come from req's fields.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetAlarm")
    public JAXBElement<GetAlarmRequestType> createGetAlarm(GetAlarmRequestType value) {
        return new JAXBElement<GetAlarmRequestType>(_GetAlarm_QNAME, GetAlarmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImportCertificateForCAM_Task")
    public JAXBElement<ImportCertificateForCAMRequestType> createImportCertificateForCAMTask(ImportCertificateForCAMRequestType value) {
        return new JAXBElement<ImportCertificateForCAMRequestType>(_ImportCertificateForCAMTask_QNAME, ImportCertificateForCAMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryHostStatus")
    public JAXBElement<QueryHostStatusRequestType> createQueryHostStatus(QueryHostStatusRequestType value) {
        return new JAXBElement<QueryHostStatusRequestType>(_QueryHostStatus_QNAME, QueryHostStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSSetDvpgList")
    public JAXBElement<HostDVSSetDvpgListRequestType> createHostDVSSetDvpgList(HostDVSSetDvpgListRequestType value) {
        return new JAXBElement<HostDVSSetDvpgListRequestType>(_HostDVSSetDvpgList_QNAME, HostDVSSetDvpgListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDefaultPolicy")
    public JAXBElement<UpdateDefaultPolicyRequestType> createUpdateDefaultPolicy(UpdateDefaultPolicyRequestType value) {
        return new JAXBElement<UpdateDefaultPolicyRequestType>(_UpdateDefaultPolicy_QNAME, UpdateDefaultPolicyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdQueryExpressionMetadata")
    public JAXBElement<HostdQueryExpressionMetadataRequestType> createHostdQueryExpressionMetadata(HostdQueryExpressionMetadataRequestType value) {
        return new JAXBElement<HostdQueryExpressionMetadataRequestType>(_HostdQueryExpressionMetadata_QNAME, HostdQueryExpressionMetadataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryEventsById")
    public JAXBElement<QueryEventsByIdRequestType> createQueryEventsById(QueryEventsByIdRequestType value) {
        return new JAXBElement<QueryEventsByIdRequestType>(_QueryEventsById_QNAME, QueryEventsByIdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "BackupProtocolEvent")
    public JAXBElement<BackupProtocolEventRequestType> createBackupProtocolEvent(BackupProtocolEventRequestType value) {
        return new JAXBElement<BackupProtocolEventRequestType>(_BackupProtocolEvent_QNAME, BackupProtocolEventRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetFirmwareToFactoryDefaults")
    public JAXBElement<ResetFirmwareToFactoryDefaultsRequestType> createResetFirmwareToFactoryDefaults(ResetFirmwareToFactoryDefaultsRequestType value) {
        return new JAXBElement<ResetFirmwareToFactoryDefaultsRequestType>(_ResetFirmwareToFactoryDefaults_QNAME, ResetFirmwareToFactoryDefaultsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidPropertyTypeFault")
    public JAXBElement<InvalidPropertyType> createInvalidPropertyTypeFault(InvalidPropertyType value) {
        return new JAXBElement<InvalidPropertyType>(_InvalidPropertyTypeFault_QNAME, InvalidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UncustomizableGuestFault")
    public JAXBElement<UncustomizableGuest> createUncustomizableGuestFault(UncustomizableGuest value) {
        return new JAXBElement<UncustomizableGuest>(_UncustomizableGuestFault_QNAME, UncustomizableGuest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSSetDvportList")
    public JAXBElement<HostDVSSetDvportListRequestType> createHostDVSSetDvportList(HostDVSSetDvportListRequestType value) {
        return new JAXBElement<HostDVSSetDvportListRequestType>(_HostDVSSetDvportList_QNAME, HostDVSSetDvportListRequestType.class, null, value);
    }

    /**
     * Fault elements add "Fault" to the type name. When the type already ends in Fault, the word
     * appears twice: the VimFault type travels as the element "VimFaultFault". RuntimeFault,
     * OvfConsumerFault and DrsVmotionIncompatibleFault follow the same rule.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VimFaultFault")
    public JAXBElement<VimFault> createVimFaultFault(VimFault value) {
        return new JAXBElement<VimFault>(_VimFaultFault_QNAME, VimFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckCompatibility_Task")
    public JAXBElement<CheckCompatibilityRequestType> createCheckCompatibilityTask(CheckCompatibilityRequestType value) {
        return new JAXBElement<CheckCompatibilityRequestType>(_CheckCompatibilityTask_QNAME, CheckCompatibilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsVmotionIncompatibleFaultFault")
    public JAXBElement<DrsVmotionIncompatibleFault> createDrsVmotionIncompatibleFaultFault(DrsVmotionIncompatibleFault value) {
        return new JAXBElement<DrsVmotionIncompatibleFault>(_DrsVmotionIncompatibleFaultFault_QNAME, DrsVmotionIncompatibleFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyIpPool")
    public JAXBElement<DestroyIpPoolRequestType> createDestroyIpPool(DestroyIpPoolRequestType value) {
        return new JAXBElement<DestroyIpPoolRequestType>(_DestroyIpPool_QNAME, DestroyIpPoolRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerFaultFault")
    public JAXBElement<OvfConsumerFault> createOvfConsumerFaultFault(OvfConsumerFault value) {
        return new JAXBElement<OvfConsumerFault>(_OvfConsumerFaultFault_QNAME, OvfConsumerFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkAsSsd_Task")
    public JAXBElement<MarkAsSsdRequestType> createMarkAsSsdTask(MarkAsSsdRequestType value) {
        return new JAXBElement<MarkAsSsdRequestType>(_MarkAsSsdTask_QNAME, MarkAsSsdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVsanObjects")
    public JAXBElement<QueryVsanObjectsRequestType> createQueryVsanObjects(QueryVsanObjectsRequestType value) {
        return new JAXBElement<QueryVsanObjectsRequestType>(_QueryVsanObjects_QNAME, QueryVsanObjectsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResolveInstallationErrorsOnCluster_Task")
    public JAXBElement<ResolveInstallationErrorsOnClusterRequestType> createResolveInstallationErrorsOnClusterTask(ResolveInstallationErrorsOnClusterRequestType value) {
        return new JAXBElement<ResolveInstallationErrorsOnClusterRequestType>(_ResolveInstallationErrorsOnClusterTask_QNAME, ResolveInstallationErrorsOnClusterRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveGuestAlias")
    public JAXBElement<RemoveGuestAliasRequestType> createRemoveGuestAlias(RemoveGuestAliasRequestType value) {
        return new JAXBElement<RemoveGuestAliasRequestType>(_RemoveGuestAlias_QNAME, RemoveGuestAliasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MigrationDisabledFault")
    public JAXBElement<MigrationDisabled> createMigrationDisabledFault(MigrationDisabled value) {
        return new JAXBElement<MigrationDisabled>(_MigrationDisabledFault_QNAME, MigrationDisabled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MountVffsVolume")
    public JAXBElement<MountVffsVolumeRequestType> createMountVffsVolume(MountVffsVolumeRequestType value) {
        return new JAXBElement<MountVffsVolumeRequestType>(_MountVffsVolume_QNAME, MountVffsVolumeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchVsanSharedSecret")
    public JAXBElement<FetchVsanSharedSecretRequestType> createFetchVsanSharedSecret(FetchVsanSharedSecretRequestType value) {
        return new JAXBElement<FetchVsanSharedSecretRequestType>(_FetchVsanSharedSecret_QNAME, FetchVsanSharedSecretRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RuntimeFaultFault")
    public JAXBElement<RuntimeFault> createRuntimeFaultFault(RuntimeFault value) {
        return new JAXBElement<RuntimeFault>(_RuntimeFaultFault_QNAME, RuntimeFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDvsFeatureCapability")
    public JAXBElement<QueryDvsFeatureCapabilityRequestType> createQueryDvsFeatureCapability(QueryDvsFeatureCapabilityRequestType value) {
        return new JAXBElement<QueryDvsFeatureCapabilityRequestType>(_QueryDvsFeatureCapability_QNAME, QueryDvsFeatureCapabilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ZeroFillVirtualDisk_Task")
    public JAXBElement<ZeroFillVirtualDiskRequestType> createZeroFillVirtualDiskTask(ZeroFillVirtualDiskRequestType value) {
        return new JAXBElement<ZeroFillVirtualDiskRequestType>(_ZeroFillVirtualDiskTask_QNAME, ZeroFillVirtualDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveAnswerFileForProfile")
    public JAXBElement<RetrieveAnswerFileForProfileRequestType> createRetrieveAnswerFileForProfile(RetrieveAnswerFileForProfileRequestType value) {
        return new JAXBElement<RetrieveAnswerFileForProfileRequestType>(_RetrieveAnswerFileForProfile_QNAME, RetrieveAnswerFileForProfileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DuplicateNameFault")
    public JAXBElement<DuplicateName> createDuplicateNameFault(DuplicateName value) {
        return new JAXBElement<DuplicateName>(_DuplicateNameFault_QNAME, DuplicateName.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TaskInProgressFault")
    public JAXBElement<TaskInProgress> createTaskInProgressFault(TaskInProgress value) {
        return new JAXBElement<TaskInProgress>(_TaskInProgressFault_QNAME, TaskInProgress.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVnicStatus")
    public JAXBElement<QueryVnicStatusRequestType> createQueryVnicStatus(QueryVnicStatusRequestType value) {
        return new JAXBElement<QueryVnicStatusRequestType>(_QueryVnicStatus_QNAME, QueryVnicStatusRequestType.class, null, value);
    }

    /**
     * "DVPortgroupRollback_Task" keeps its underscore in the element name, like the other _Task
     * operations. The Java method and constant names drop it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVPortgroupRollback_Task")
    public JAXBElement<DVPortgroupRollbackRequestType> createDVPortgroupRollbackTask(DVPortgroupRollbackRequestType value) {
        return new JAXBElement<DVPortgroupRollbackRequestType>(_DVPortgroupRollbackTask_QNAME, DVPortgroupRollbackRequestType.class, null, value);
    }

    /**
     * This element is lower camel case ("versionURI") and holds a bare String, not a request or
     * fault type. Only the Java method capitalises it; the XML name must stay exactly as written.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "versionURI")
    public JAXBElement<String> createVersionURI(String value) {
        // With String.class as the declared type, the value becomes the element's text content
        // unchanged. For example, createVersionURI("x") yields the element
        // {urn:internalvim25}versionURI with text "x".
        return new JAXBElement<String>(_VersionURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "Unpause")
    public JAXBElement<UnpauseRequestType> createUnpause(UnpauseRequestType value) {
        return new JAXBElement<UnpauseRequestType>(_Unpause_QNAME, UnpauseRequestType.class, null, value);
    }

    /**
     * The element name appends "Fault" to the type SwapPlacementOverrideNotSupported. A receiver
     * sees the fault by this element name, so both must stay in step.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SwapPlacementOverrideNotSupportedFault")
    public JAXBElement<SwapPlacementOverrideNotSupported> createSwapPlacementOverrideNotSupportedFault(SwapPlacementOverrideNotSupported value) {
        return new JAXBElement<SwapPlacementOverrideNotSupported>(_SwapPlacementOverrideNotSupportedFault_QNAME, SwapPlacementOverrideNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateLibrary")
    public JAXBElement<UpdateLibraryRequestType> createUpdateLibrary(UpdateLibraryRequestType value) {
        return new JAXBElement<UpdateLibraryRequestType>(_UpdateLibrary_QNAME, UpdateLibraryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateOptions")
    public JAXBElement<UpdateOptionsRequestType> createUpdateOptions(UpdateOptionsRequestType value) {
        return new JAXBElement<UpdateOptionsRequestType>(_UpdateOptions_QNAME, UpdateOptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PhysCompatRDMNotSupportedFault")
    public JAXBElement<PhysCompatRDMNotSupported> createPhysCompatRDMNotSupportedFault(PhysCompatRDMNotSupported value) {
        return new JAXBElement<PhysCompatRDMNotSupported>(_PhysCompatRDMNotSupportedFault_QNAME, PhysCompatRDMNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostHasComponentFailureFault")
    public JAXBElement<HostHasComponentFailure> createHostHasComponentFailureFault(HostHasComponentFailure value) {
        return new JAXBElement<HostHasComponentFailure>(_HostHasComponentFailureFault_QNAME, HostHasComponentFailure.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidValueConfigurationFault")
    public JAXBElement<OvfInvalidValueConfiguration> createOvfInvalidValueConfigurationFault(OvfInvalidValueConfiguration value) {
        return new JAXBElement<OvfInvalidValueConfiguration>(_OvfInvalidValueConfigurationFault_QNAME, OvfInvalidValueConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConnectedDeviceIsoFault")
    public JAXBElement<OvfConnectedDeviceIso> createOvfConnectedDeviceIsoFault(OvfConnectedDeviceIso value) {
        return new JAXBElement<OvfConnectedDeviceIso>(_OvfConnectedDeviceIsoFault_QNAME, OvfConnectedDeviceIso.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DatastoreNotWritableOnHostFault")
    public JAXBElement<DatastoreNotWritableOnHost> createDatastoreNotWritableOnHostFault(DatastoreNotWritableOnHost value) {
        return new JAXBElement<DatastoreNotWritableOnHost>(_DatastoreNotWritableOnHostFault_QNAME, DatastoreNotWritableOnHost.class, null, value);
    }

}
