package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap internalvim25 request types and fault types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CannotAccessVmConfigFault_QNAME = new QName("urn:internalvim25", "CannotAccessVmConfigFault");
    private final static QName _UpdateMemMirrorFlag_QNAME = new QName("urn:internalvim25", "UpdateMemMirrorFlag");
    /**
     * Field names drop the underscore of the wire name, so _ReconnectHostTask_QNAME carries
     * "ReconnectHost_Task". When pairing a constant with its method, compare the strings, not the
     * field names.
     */
    private final static QName _ReconnectHostTask_QNAME = new QName("urn:internalvim25", "ReconnectHost_Task");
    /**
     * A fault element is named after its fault type plus "Fault", so IscsiFaultVnicHasActivePaths
     * becomes "IscsiFaultVnicHasActivePathsFault". The inner "Fault" belongs to the type name and
     * is not the suffix.
     */
    private final static QName _IscsiFaultVnicHasActivePathsFault_QNAME = new QName("urn:internalvim25", "IscsiFaultVnicHasActivePathsFault");
    private final static QName _ValidateHostProfile_QNAME = new QName("urn:internalvim25", "ValidateHostProfile");
    private final static QName _StampAllRulesWithUuidTask_QNAME = new QName("urn:internalvim25", "StampAllRulesWithUuid_Task");
    private final static QName _QueryExpressionMetadata_QNAME = new QName("urn:internalvim25", "QueryExpressionMetadata");
    private final static QName _CheckProfileComplianceTask_QNAME = new QName("urn:internalvim25", "CheckProfileCompliance_Task");
    private final static QName _ClearComplianceStatus_QNAME = new QName("urn:internalvim25", "ClearComplianceStatus");
    private final static QName _QueryHostProfileComponentMetadata_QNAME = new QName("urn:internalvim25", "QueryHostProfileComponentMetadata");
    private final static QName _InvalidHostStateFault_QNAME = new QName("urn:internalvim25", "InvalidHostStateFault");
    private final static QName _MoveHostIntoTask_QNAME = new QName("urn:internalvim25", "MoveHostInto_Task");
    private final static QName _UpdateLockdownExceptions_QNAME = new QName("urn:internalvim25", "UpdateLockdownExceptions");
    private final static QName _UpdateIoFilterPolicy_QNAME = new QName("urn:internalvim25", "UpdateIoFilterPolicy");
    private final static QName _ReconfigureAutostart_QNAME = new QName("urn:internalvim25", "ReconfigureAutostart");
    private final static QName _QueryLockRequirements_QNAME = new QName("urn:internalvim25", "QueryLockRequirements");
    private final static QName _ReconfigureScheduledTask_QNAME = new QName("urn:internalvim25", "ReconfigureScheduledTask");
    private final static QName _CertMgrRefreshCACertificatesAndCRLsTask_QNAME = new QName("urn:internalvim25", "CertMgrRefreshCACertificatesAndCRLs_Task");
    private final static QName _FTManagerGoLivePeerVM_QNAME = new QName("urn:internalvim25", "FTManagerGoLivePeerVM");
    private final static QName _NasConnectionLimitReachedFault_QNAME = new QName("urn:internalvim25", "NasConnectionLimitReachedFault");
    private final static QName _ToolsUnavailableFault_QNAME = new QName("urn:internalvim25", "ToolsUnavailableFault");
    private final static QName _CheckAddHostEvcTask_QNAME = new QName("urn:internalvim25", "CheckAddHostEvc_Task");
    private final static QName _RemoveGuestAliasByCert_QNAME = new QName("urn:internalvim25", "RemoveGuestAliasByCert");
    private final static QName _QueryAvailableDvsSpec_QNAME = new QName("urn:internalvim25", "QueryAvailableDvsSpec");
    private final static QName _XmlToCustomizationSpecItem_QNAME = new QName("urn:internalvim25", "XmlToCustomizationSpecItem");
    private final static QName _DiskIsUSBFault_QNAME = new QName("urn:internalvim25", "DiskIsUSBFault");
    private final static QName _LoginExtensionByCertificate_QNAME = new QName("urn:internalvim25", "LoginExtensionByCertificate");
    /**
     * The suffix is added even when the type name already ends in Fault, so
     * ReplicationDiskConfigFault yields "ReplicationDiskConfigFaultFault". Collapsing the doubled
     * word would change the element name on the wire.
     */
    private final static QName _ReplicationDiskConfigFaultFault_QNAME = new QName("urn:internalvim25", "ReplicationDiskConfigFaultFault");
    private final static QName _QueryAccessToService_QNAME = new QName("urn:internalvim25", "QueryAccessToService");
    private final static QName _NoClientCertificateFault_QNAME = new QName("urn:internalvim25", "NoClientCertificateFault");
    private final static QName _MissingPowerOnConfigurationFault_QNAME = new QName("urn:internalvim25", "MissingPowerOnConfigurationFault");
    private final static QName _RetrieveGrantedServices_QNAME = new QName("urn:internalvim25", "RetrieveGrantedServices");
    private final static QName _SecondaryVmAlreadyDisabledFault_QNAME = new QName("urn:internalvim25", "SecondaryVmAlreadyDisabledFault");
    private final static QName _InvalidDeviceOperationFault_QNAME = new QName("urn:internalvim25", "InvalidDeviceOperationFault");
    private final static QName _UnmountVmfsVolumeExTask_QNAME = new QName("urn:internalvim25", "UnmountVmfsVolumeEx_Task");
    private final static QName _UpdateDateTime_QNAME = new QName("urn:internalvim25", "UpdateDateTime");

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessVmConfigFault")
    public JAXBElement<CannotAccessVmConfig> createCannotAccessVmConfigFault(CannotAccessVmConfig value) {
        // The null scope marks a global element rather than one local to an enclosing class,
        // matching an @XmlElementDecl with no scope attribute. A null value is accepted, and the
        // resulting JAXBElement then reports isNil() as true. Each call builds a new wrapper, so
        // setting a value on one wrapper never affects another.
        return (new JAXBElement<CannotAccessVmConfig>(_CannotAccessVmConfigFault_QNAME, CannotAccessVmConfig.class, null, value));
    }

    /**
     * Request elements are named after the operation, and their value type is the operation name
     * plus "RequestType", so "UpdateMemMirrorFlag" wraps UpdateMemMirrorFlagRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateMemMirrorFlag")
    public JAXBElement<UpdateMemMirrorFlagRequestType> createUpdateMemMirrorFlag(UpdateMemMirrorFlagRequestType value) {
        return (new JAXBElement<UpdateMemMirrorFlagRequestType>(_UpdateMemMirrorFlag_QNAME, UpdateMemMirrorFlagRequestType.class, null, value));
    }

    /**
     * When the wire name ends in "_Task", the element keeps that suffix but the request type drops
     * it. "ReconnectHost_Task" therefore wraps ReconnectHostRequestType, and no
     * ReconnectHostTaskRequestType is involved.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconnectHost_Task")
    public JAXBElement<ReconnectHostRequestType> createReconnectHostTask(ReconnectHostRequestType value) {
        // The class literal must name the same type as the generic argument, because JAXB reads
        // the declared type from it, not from the erased generic. A subclass instance may still be
        // passed as the value. If the context knows that subclass, marshalling records the runtime
        // type with xsi:type.
        return (new JAXBElement<ReconnectHostRequestType>(_ReconnectHostTask_QNAME, ReconnectHostRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicHasActivePathsFault")
    public JAXBElement<IscsiFaultVnicHasActivePaths> createIscsiFaultVnicHasActivePathsFault(IscsiFaultVnicHasActivePaths value) {
        return (new JAXBElement<IscsiFaultVnicHasActivePaths>(_IscsiFaultVnicHasActivePathsFault_QNAME, IscsiFaultVnicHasActivePaths.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ValidateHostProfile")
    public JAXBElement<ValidateHostProfileRequestType> createValidateHostProfile(ValidateHostProfileRequestType value) {
        return (new JAXBElement<ValidateHostProfileRequestType>(_ValidateHostProfile_QNAME, ValidateHostProfileRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "StampAllRulesWithUuid_Task")
    public JAXBElement<StampAllRulesWithUuidRequestType> createStampAllRulesWithUuidTask(StampAllRulesWithUuidRequestType value) {
        return (new JAXBElement<StampAllRulesWithUuidRequestType>(_StampAllRulesWithUuidTask_QNAME, StampAllRulesWithUuidRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryExpressionMetadata")
    public JAXBElement<QueryExpressionMetadataRequestType> createQueryExpressionMetadata(QueryExpressionMetadataRequestType value) {
        return (new JAXBElement<QueryExpressionMetadataRequestType>(_QueryExpressionMetadata_QNAME, QueryExpressionMetadataRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckProfileCompliance_Task")
    public JAXBElement<CheckProfileComplianceRequestType> createCheckProfileComplianceTask(CheckProfileComplianceRequestType value) {
        return (new JAXBElement<CheckProfileComplianceRequestType>(_CheckProfileComplianceTask_QNAME, CheckProfileComplianceRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ClearComplianceStatus")
    public JAXBElement<ClearComplianceStatusRequestType> createClearComplianceStatus(ClearComplianceStatusRequestType value) {
        return (new JAXBElement<ClearComplianceStatusRequestType>(_ClearComplianceStatus_QNAME, ClearComplianceStatusRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryHostProfileComponentMetadata")
    public JAXBElement<QueryHostProfileComponentMetadataRequestType> createQueryHostProfileComponentMetadata(QueryHostProfileComponentMetadataRequestType value) {
        return (new JAXBElement<QueryHostProfileComponentMetadataRequestType>(_QueryHostProfileComponentMetadata_QNAME, QueryHostProfileComponentMetadataRequestType.class, null, value));
    }

    /**
     * Fault elements take the bare fault type with no "RequestType" suffix. Only the element name
     * gains the extra "Fault", so InvalidHostState becomes "InvalidHostStateFault".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidHostStateFault")
    public JAXBElement<InvalidHostState> createInvalidHostStateFault(InvalidHostState value) {
        return (new JAXBElement<InvalidHostState>(_InvalidHostStateFault_QNAME, InvalidHostState.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveHostInto_Task")
    public JAXBElement<MoveHostIntoRequestType> createMoveHostIntoTask(MoveHostIntoRequestType value) {
        return (new JAXBElement<MoveHostIntoRequestType>(_MoveHostIntoTask_QNAME, MoveHostIntoRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateLockdownExceptions")
    public JAXBElement<UpdateLockdownExceptionsRequestType> createUpdateLockdownExceptions(UpdateLockdownExceptionsRequestType value) {
        return (new JAXBElement<UpdateLockdownExceptionsRequestType>(_UpdateLockdownExceptions_QNAME, UpdateLockdownExceptionsRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateIoFilterPolicy")
    public JAXBElement<UpdateIoFilterPolicyRequestType> createUpdateIoFilterPolicy(UpdateIoFilterPolicyRequestType value) {
        return (new JAXBElement<UpdateIoFilterPolicyRequestType>(_UpdateIoFilterPolicy_QNAME, UpdateIoFilterPolicyRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureAutostart")
    public JAXBElement<ReconfigureAutostartRequestType> createReconfigureAutostart(ReconfigureAutostartRequestType value) {
        return (new JAXBElement<ReconfigureAutostartRequestType>(_ReconfigureAutostart_QNAME, ReconfigureAutostartRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryLockRequirements")
    public JAXBElement<QueryLockRequirementsRequestType> createQueryLockRequirements(QueryLockRequirementsRequestType value) {
        return (new JAXBElement<QueryLockRequirementsRequestType>(_QueryLockRequirements_QNAME, QueryLockRequirementsRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureScheduledTask")
    public JAXBElement<ReconfigureScheduledTaskRequestType> createReconfigureScheduledTask(ReconfigureScheduledTaskRequestType value) {
        return (new JAXBElement<ReconfigureScheduledTaskRequestType>(_ReconfigureScheduledTask_QNAME, ReconfigureScheduledTaskRequestType.class, null, value));
    }

    /**
     * Acronyms in the wire name keep their capitals in both the method and the request type. Only
     * the underscore before "Task" is removed, so "CertMgrRefreshCACertificatesAndCRLs_Task"
     * becomes createCertMgrRefreshCACertificatesAndCRLsTask.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CertMgrRefreshCACertificatesAndCRLs_Task")
    public JAXBElement<CertMgrRefreshCACertificatesAndCRLsRequestType> createCertMgrRefreshCACertificatesAndCRLsTask(CertMgrRefreshCACertificatesAndCRLsRequestType value) {
        return (new JAXBElement<CertMgrRefreshCACertificatesAndCRLsRequestType>(_CertMgrRefreshCACertificatesAndCRLsTask_QNAME, CertMgrRefreshCACertificatesAndCRLsRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerGoLivePeerVM")
    public JAXBElement<FTManagerGoLivePeerVMRequestType> createFTManagerGoLivePeerVM(FTManagerGoLivePeerVMRequestType value) {
        return (new JAXBElement<FTManagerGoLivePeerVMRequestType>(_FTManagerGoLivePeerVM_QNAME, FTManagerGoLivePeerVMRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NasConnectionLimitReachedFault")
    public JAXBElement<NasConnectionLimitReached> createNasConnectionLimitReachedFault(NasConnectionLimitReached value) {
        return (new JAXBElement<NasConnectionLimitReached>(_NasConnectionLimitReachedFault_QNAME, NasConnectionLimitReached.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsUnavailableFault")
    public JAXBElement<ToolsUnavailable> createToolsUnavailableFault(ToolsUnavailable value) {
        return (new JAXBElement<ToolsUnavailable>(_ToolsUnavailableFault_QNAME, ToolsUnavailable.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckAddHostEvc_Task")
    public JAXBElement<CheckAddHostEvcRequestType> createCheckAddHostEvcTask(CheckAddHostEvcRequestType value) {
        return (new JAXBElement<CheckAddHostEvcRequestType>(_CheckAddHostEvcTask_QNAME, CheckAddHostEvcRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveGuestAliasByCert")
    public JAXBElement<RemoveGuestAliasByCertRequestType> createRemoveGuestAliasByCert(RemoveGuestAliasByCertRequestType value) {
        return (new JAXBElement<RemoveGuestAliasByCertRequestType>(_RemoveGuestAliasByCert_QNAME, RemoveGuestAliasByCertRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAvailableDvsSpec")
    public JAXBElement<QueryAvailableDvsSpecRequestType> createQueryAvailableDvsSpec(QueryAvailableDvsSpecRequestType value) {
        return (new JAXBElement<QueryAvailableDvsSpecRequestType>(_QueryAvailableDvsSpec_QNAME, QueryAvailableDvsSpecRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "XmlToCustomizationSpecItem")
    public JAXBElement<XmlToCustomizationSpecItemRequestType> createXmlToCustomizationSpecItem(XmlToCustomizationSpecItemRequestType value) {
        return (new JAXBElement<XmlToCustomizationSpecItemRequestType>(_XmlToCustomizationSpecItem_QNAME, XmlToCustomizationSpecItemRequestType.class, null, value));
    }

    /**
     * The fault rule holds for short names too: DiskIsUSB becomes "DiskIsUSBFault", and the
     * acronym is left as written.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DiskIsUSBFault")
    public JAXBElement<DiskIsUSB> createDiskIsUSBFault(DiskIsUSB value) {
        return (new JAXBElement<DiskIsUSB>(_DiskIsUSBFault_QNAME, DiskIsUSB.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LoginExtensionByCertificate")
    public JAXBElement<LoginExtensionByCertificateRequestType> createLoginExtensionByCertificate(LoginExtensionByCertificateRequestType value) {
        return (new JAXBElement<LoginExtensionByCertificateRequestType>(_LoginExtensionByCertificate_QNAME, LoginExtensionByCertificateRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationDiskConfigFaultFault")
    public JAXBElement<ReplicationDiskConfigFault> createReplicationDiskConfigFaultFault(ReplicationDiskConfigFault value) {
        return (new JAXBElement<ReplicationDiskConfigFault>(_ReplicationDiskConfigFaultFault_QNAME, ReplicationDiskConfigFault.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAccessToService")
    public JAXBElement<QueryAccessToServiceRequestType> createQueryAccessToService(QueryAccessToServiceRequestType value) {
        return (new JAXBElement<QueryAccessToServiceRequestType>(_QueryAccessToService_QNAME, QueryAccessToServiceRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoClientCertificateFault")
    public JAXBElement<NoClientCertificate> createNoClientCertificateFault(NoClientCertificate value) {
        return (new JAXBElement<NoClientCertificate>(_NoClientCertificateFault_QNAME, NoClientCertificate.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingPowerOnConfigurationFault")
    public JAXBElement<MissingPowerOnConfiguration> createMissingPowerOnConfigurationFault(MissingPowerOnConfiguration value) {
        return (new JAXBElement<MissingPowerOnConfiguration>(_MissingPowerOnConfigurationFault_QNAME, MissingPowerOnConfiguration.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveGrantedServices")
    public JAXBElement<RetrieveGrantedServicesRequestType> createRetrieveGrantedServices(RetrieveGrantedServicesRequestType value) {
        return (new JAXBElement<RetrieveGrantedServicesRequestType>(_RetrieveGrantedServices_QNAME, RetrieveGrantedServicesRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SecondaryVmAlreadyDisabledFault")
    public JAXBElement<SecondaryVmAlreadyDisabled> createSecondaryVmAlreadyDisabledFault(SecondaryVmAlreadyDisabled value) {
        return (new JAXBElement<SecondaryVmAlreadyDisabled>(_SecondaryVmAlreadyDisabledFault_QNAME, SecondaryVmAlreadyDisabled.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDeviceOperationFault")
    public JAXBElement<InvalidDeviceOperation> createInvalidDeviceOperationFault(InvalidDeviceOperation value) {
        return (new JAXBElement<InvalidDeviceOperation>(_InvalidDeviceOperationFault_QNAME, InvalidDeviceOperation.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnmountVmfsVolumeEx_Task")
    public JAXBElement<UnmountVmfsVolumeExRequestType> createUnmountVmfsVolumeExTask(UnmountVmfsVolumeExRequestType value) {
        return (new JAXBElement<UnmountVmfsVolumeExRequestType>(_UnmountVmfsVolumeExTask_QNAME, UnmountVmfsVolumeExRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "BackupBlobWriteFailureFault")
    public JAXBElement<BackupBlobWriteFailure> createBackupBlobWriteFailureFault(BackupBlobWriteFailure value) {
        return (new JAXBElement<BackupBlobWriteFailure>(_BackupBlobWriteFailureFault_QNAME, BackupBlobWriteFailure.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrPauseReplication_Task")
    public JAXBElement<HbrPauseReplicationRequestType> createHbrPauseReplicationTask(HbrPauseReplicationRequestType value) {
        return (new JAXBElement<HbrPauseReplicationRequestType>(_HbrPauseReplicationTask_QNAME, HbrPauseReplicationRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InitiateSourceEx_Task")
    public JAXBElement<InitiateSourceExRequestType> createInitiateSourceExTask(InitiateSourceExRequestType value) {
        return (new JAXBElement<InitiateSourceExRequestType>(_InitiateSourceExTask_QNAME, InitiateSourceExRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveNetworkResourcePool")
    public JAXBElement<RemoveNetworkResourcePoolRequestType> createRemoveNetworkResourcePool(RemoveNetworkResourcePoolRequestType value) {
        return (new JAXBElement<RemoveNetworkResourcePoolRequestType>(_RemoveNetworkResourcePool_QNAME, RemoveNetworkResourcePoolRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestProcessNotFoundFault")
    public JAXBElement<GuestProcessNotFound> createGuestProcessNotFoundFault(GuestProcessNotFound value) {
        return (new JAXBElement<GuestProcessNotFound>(_GuestProcessNotFoundFault_QNAME, GuestProcessNotFound.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDateTime")
    public JAXBElement<UpdateDateTimeRequestType> createUpdateDateTime(UpdateDateTimeRequestType value) {
        return (new JAXBElement<UpdateDateTimeRequestType>(_UpdateDateTime_QNAME, UpdateDateTimeRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SwapDatastoreUnsetFault")
    public JAXBElement<SwapDatastoreUnset> createSwapDatastoreUnsetFault(SwapDatastoreUnset value) {
        return (new JAXBElement<SwapDatastoreUnset>(_SwapDatastoreUnsetFault_QNAME, SwapDatastoreUnset.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnbindVnic")
    public JAXBElement<UnbindVnicRequestType> createUnbindVnic(UnbindVnicRequestType value) {
        return (new JAXBElement<UnbindVnicRequestType>(_UnbindVnic_QNAME, UnbindVnicRequestType.class, null, value));
    }

    /**
     * The "create" prefix is added to every element name unchanged. This element already starts
     * with Create, hence the doubled word in createCreateDatacenter; the wire name is plain
     * "CreateDatacenter".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDatacenter")
    public JAXBElement<CreateDatacenterRequestType> createCreateDatacenter(CreateDatacenterRequestType value) {
        return (new JAXBElement<CreateDatacenterRequestType>(_CreateDatacenter_QNAME, CreateDatacenterRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveServiceContent")
    public JAXBElement<RetrieveServiceContentRequestType> createRetrieveServiceContent(RetrieveServiceContentRequestType value) {
        return (new JAXBElement<RetrieveServiceContentRequestType>(_RetrieveServiceContent_QNAME, RetrieveServiceContentRequestType.class, null, value));
    }

    /**
     * The shortest task name follows the same rule: "Move_Task" gives createMoveTask and wraps
     * MoveRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Move_Task")
    public JAXBElement<MoveRequestType> createMoveTask(MoveRequestType value) {
        return (new JAXBElement<MoveRequestType>(_MoveTask_QNAME, MoveRequestType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceNotSupportedFault")
    public JAXBElement<DeviceNotSupported> createDeviceNotSupportedFault(DeviceNotSupported value) {
        return (new JAXBElement<DeviceNotSupported>(_DeviceNotSupportedFault_QNAME, DeviceNotSupported.class, null, value));
    }

}
