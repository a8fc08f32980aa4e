package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap fault and request types as JAXB elements in the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RestrictedVersionFault")
    public JAXBElement<RestrictedVersion> createRestrictedVersionFault(RestrictedVersion value) {
        // A null scope makes the element global: JAXBElement turns a null scope into GlobalScope,
        // so the element can stand at any level, not only inside one containing class. Each call
        // builds a new wrapper around the given value, and this class keeps no state between
        // calls. A null value is still wrapped, and the resulting element reports isNil() as true.
        return new JAXBElement<RestrictedVersion>(new QName("urn:internalvim25", "RestrictedVersionFault"), RestrictedVersion.class, null, value);
    }

    /**
     * Fault elements are named after the fault type's simple name plus "Fault". Here
     * ReplicationIncompatibleWithFT becomes ReplicationIncompatibleWithFTFault. The value's
     * declared class is the bare type, not a type with the suffix.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationIncompatibleWithFTFault")
    public JAXBElement<ReplicationIncompatibleWithFT> createReplicationIncompatibleWithFTFault(ReplicationIncompatibleWithFT value) {
        return new JAXBElement<ReplicationIncompatibleWithFT>(new QName("urn:internalvim25", "ReplicationIncompatibleWithFTFault"), ReplicationIncompatibleWithFT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotCloneNotSupportedFault")
    public JAXBElement<SnapshotCloneNotSupported> createSnapshotCloneNotSupportedFault(SnapshotCloneNotSupported value) {
        return new JAXBElement<SnapshotCloneNotSupported>(new QName("urn:internalvim25", "SnapshotCloneNotSupportedFault"), SnapshotCloneNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MultipleSnapshotsNotSupportedFault")
    public JAXBElement<MultipleSnapshotsNotSupported> createMultipleSnapshotsNotSupportedFault(MultipleSnapshotsNotSupported value) {
        return new JAXBElement<MultipleSnapshotsNotSupported>(new QName("urn:internalvim25", "MultipleSnapshotsNotSupportedFault"), MultipleSnapshotsNotSupported.class, null, value);
    }

    /**
     * The type name already ends in "Fault", so the suffix rule gives a doubled "FaultFault". The
     * element on the wire carries that doubled name, so shortening it here or in the QName would
     * stop this fault from resolving.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DvsOperationBulkFaultFault")
    public JAXBElement<DvsOperationBulkFault> createDvsOperationBulkFaultFault(DvsOperationBulkFault value) {
        // The doubled suffix appears in the QName as well as the annotation. The two must change
        // together or not at all.
        return new JAXBElement<DvsOperationBulkFault>(new QName("urn:internalvim25", "DvsOperationBulkFaultFault"), DvsOperationBulkFault.class, null, value);
    }

    /**
     * Operations that return a task have an element name ending in "_Task", while the Java method
     * drops the underscore. Here createSearchDatastoreTask produces SearchDatastore_Task. Search
     * for the element name, not the method name, when tracing one of these.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SearchDatastore_Task")
    public JAXBElement<SearchDatastoreRequestType> createSearchDatastoreTask(SearchDatastoreRequestType value) {
        return new JAXBElement<SearchDatastoreRequestType>(new QName("urn:internalvim25", "SearchDatastore_Task"), SearchDatastoreRequestType.class, null, value);
    }

    /**
     * Request elements are named after the operation itself, and their value type is the operation
     * name plus "RequestType". Here SetAlarmStatus carries a SetAlarmStatusRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetAlarmStatus")
    public JAXBElement<SetAlarmStatusRequestType> createSetAlarmStatus(SetAlarmStatusRequestType value) {
        return new JAXBElement<SetAlarmStatusRequestType>(new QName("urn:internalvim25", "SetAlarmStatus"), SetAlarmStatusRequestType.class, null, value);
    }

    /**
     * Task rule again: the method has no underscore, and the element MigrateVM_Task keeps it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MigrateVM_Task")
    public JAXBElement<MigrateVMRequestType> createMigrateVMTask(MigrateVMRequestType value) {
        return new JAXBElement<MigrateVMRequestType>(new QName("urn:internalvim25", "MigrateVM_Task"), MigrateVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LocksExpired")
    public JAXBElement<LocksExpiredRequestType> createLocksExpired(LocksExpiredRequestType value) {
        return new JAXBElement<LocksExpiredRequestType>(new QName("urn:internalvim25", "LocksExpired"), LocksExpiredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PrepareSource")
    public JAXBElement<PrepareSourceRequestType> createPrepareSource(PrepareSourceRequestType value) {
        return new JAXBElement<PrepareSourceRequestType>(new QName("urn:internalvim25", "PrepareSource"), PrepareSourceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IsDatastoreNativeCloneCapable")
    public JAXBElement<IsDatastoreNativeCloneCapableRequestType> createIsDatastoreNativeCloneCapable(IsDatastoreNativeCloneCapableRequestType value) {
        return new JAXBElement<IsDatastoreNativeCloneCapableRequestType>(new QName("urn:internalvim25", "IsDatastoreNativeCloneCapable"), IsDatastoreNativeCloneCapableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadNextTasks")
    public JAXBElement<ReadNextTasksRequestType> createReadNextTasks(ReadNextTasksRequestType value) {
        return new JAXBElement<ReadNextTasksRequestType>(new QName("urn:internalvim25", "ReadNextTasks"), ReadNextTasksRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DuplicateVsanNetworkInterfaceFault")
    public JAXBElement<DuplicateVsanNetworkInterface> createDuplicateVsanNetworkInterfaceFault(DuplicateVsanNetworkInterface value) {
        return new JAXBElement<DuplicateVsanNetworkInterface>(new QName("urn:internalvim25", "DuplicateVsanNetworkInterfaceFault"), DuplicateVsanNetworkInterface.class, null, value);
    }

    /**
     * The element Destroy_Task carries a DestroyRequestType. The request type is named after the
     * operation without "_Task", so the type name and element name differ by more than a suffix.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Destroy_Task")
    public JAXBElement<DestroyRequestType> createDestroyTask(DestroyRequestType value) {
        return new JAXBElement<DestroyRequestType>(new QName("urn:internalvim25", "Destroy_Task"), DestroyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindByInventoryPath")
    public JAXBElement<FindByInventoryPathRequestType> createFindByInventoryPath(FindByInventoryPathRequestType value) {
        return new JAXBElement<FindByInventoryPathRequestType>(new QName("urn:internalvim25", "FindByInventoryPath"), FindByInventoryPathRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrievePropertiesEx")
    public JAXBElement<RetrievePropertiesExRequestType> createRetrievePropertiesEx(RetrievePropertiesExRequestType value) {
        return new JAXBElement<RetrievePropertiesExRequestType>(new QName("urn:internalvim25", "RetrievePropertiesEx"), RetrievePropertiesExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetLicenseEdition")
    public JAXBElement<SetLicenseEditionRequestType> createSetLicenseEdition(SetLicenseEditionRequestType value) {
        return new JAXBElement<SetLicenseEditionRequestType>(new QName("urn:internalvim25", "SetLicenseEdition"), SetLicenseEditionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryIpPools")
    public JAXBElement<QueryIpPoolsRequestType> createQueryIpPools(QueryIpPoolsRequestType value) {
        return new JAXBElement<QueryIpPoolsRequestType>(new QName("urn:internalvim25", "QueryIpPools"), QueryIpPoolsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MakeDirectoryInGuest")
    public JAXBElement<MakeDirectoryInGuestRequestType> createMakeDirectoryInGuest(MakeDirectoryInGuestRequestType value) {
        return new JAXBElement<MakeDirectoryInGuestRequestType>(new QName("urn:internalvim25", "MakeDirectoryInGuest"), MakeDirectoryInGuestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckClone_Task")
    public JAXBElement<CheckCloneRequestType> createCheckCloneTask(CheckCloneRequestType value) {
        return new JAXBElement<CheckCloneRequestType>(new QName("urn:internalvim25", "CheckClone_Task"), CheckCloneRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseSourceUnavailableFault")
    public JAXBElement<LicenseSourceUnavailable> createLicenseSourceUnavailableFault(LicenseSourceUnavailable value) {
        return new JAXBElement<LicenseSourceUnavailable>(new QName("urn:internalvim25", "LicenseSourceUnavailableFault"), LicenseSourceUnavailable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VAppNotRunningFault")
    public JAXBElement<VAppNotRunning> createVAppNotRunningFault(VAppNotRunning value) {
        return new JAXBElement<VAppNotRunning>(new QName("urn:internalvim25", "VAppNotRunningFault"), VAppNotRunning.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveVmRecoveryInfo_Task")
    public JAXBElement<RetrieveVmRecoveryInfoRequestType> createRetrieveVmRecoveryInfoTask(RetrieveVmRecoveryInfoRequestType value) {
        return new JAXBElement<RetrieveVmRecoveryInfoRequestType>(new QName("urn:internalvim25", "RetrieveVmRecoveryInfo_Task"), RetrieveVmRecoveryInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateCollectorForEvents")
    public JAXBElement<CreateCollectorForEventsRequestType> createCreateCollectorForEvents(CreateCollectorForEventsRequestType value) {
        return new JAXBElement<CreateCollectorForEventsRequestType>(new QName("urn:internalvim25", "CreateCollectorForEvents"), CreateCollectorForEventsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAddHostWithFTVmAsStandaloneFault")
    public JAXBElement<CannotAddHostWithFTVmAsStandalone> createCannotAddHostWithFTVmAsStandaloneFault(CannotAddHostWithFTVmAsStandalone value) {
        return new JAXBElement<CannotAddHostWithFTVmAsStandalone>(new QName("urn:internalvim25", "CannotAddHostWithFTVmAsStandaloneFault"), CannotAddHostWithFTVmAsStandalone.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LoginBySSPI")
    public JAXBElement<LoginBySSPIRequestType> createLoginBySSPI(LoginBySSPIRequestType value) {
        return new JAXBElement<LoginBySSPIRequestType>(new QName("urn:internalvim25", "LoginBySSPI"), LoginBySSPIRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LinuxVolumeNotCleanFault")
    public JAXBElement<LinuxVolumeNotClean> createLinuxVolumeNotCleanFault(LinuxVolumeNotClean value) {
        return new JAXBElement<LinuxVolumeNotClean>(new QName("urn:internalvim25", "LinuxVolumeNotCleanFault"), LinuxVolumeNotClean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryKeyInvalidFault")
    public JAXBElement<GuestRegistryKeyInvalid> createGuestRegistryKeyInvalidFault(GuestRegistryKeyInvalid value) {
        return new JAXBElement<GuestRegistryKeyInvalid>(new QName("urn:internalvim25", "GuestRegistryKeyInvalidFault"), GuestRegistryKeyInvalid.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DownloadVMXConfig")
    public JAXBElement<DownloadVMXConfigRequestType> createDownloadVMXConfig(DownloadVMXConfigRequestType value) {
        return new JAXBElement<DownloadVMXConfigRequestType>(new QName("urn:internalvim25", "DownloadVMXConfig"), DownloadVMXConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveDirectoryInGuest")
    public JAXBElement<MoveDirectoryInGuestRequestType> createMoveDirectoryInGuest(MoveDirectoryInGuestRequestType value) {
        return new JAXBElement<MoveDirectoryInGuestRequestType>(new QName("urn:internalvim25", "MoveDirectoryInGuest"), MoveDirectoryInGuestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConfigOptionDescriptor")
    public JAXBElement<QueryConfigOptionDescriptorRequestType> createQueryConfigOptionDescriptor(QueryConfigOptionDescriptorRequestType value) {
        return new JAXBElement<QueryConfigOptionDescriptorRequestType>(new QName("urn:internalvim25", "QueryConfigOptionDescriptor"), QueryConfigOptionDescriptorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateIpRouteTableConfig")
    public JAXBElement<UpdateIpRouteTableConfigRequestType> createUpdateIpRouteTableConfig(UpdateIpRouteTableConfigRequestType value) {
        return new JAXBElement<UpdateIpRouteTableConfigRequestType>(new QName("urn:internalvim25", "UpdateIpRouteTableConfig"), UpdateIpRouteTableConfigRequestType.class, null, value);
    }

    /**
     * The type name already ends in "Fault", so this element is OvfConsumerPowerOnFaultFault, with
     * the suffix doubled as in DvsOperationBulkFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerPowerOnFaultFault")
    public JAXBElement<OvfConsumerPowerOnFault> createOvfConsumerPowerOnFaultFault(OvfConsumerPowerOnFault value) {
        return new JAXBElement<OvfConsumerPowerOnFault>(new QName("urn:internalvim25", "OvfConsumerPowerOnFaultFault"), OvfConsumerPowerOnFault.class, null, value);
    }

    /**
     * The element name starts with a lowercase "s", unlike every other name in this class. XML
     * names are case-sensitive, so SetCustomValue would not match this declaration. Only the Java
     * method name is capitalized.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "setCustomValue")
    public JAXBElement<SetCustomValueRequestType> createSetCustomValue(SetCustomValueRequestType value) {
        // The lowercase "setCustomValue" has to stay in the QName too. Otherwise writing and
        // reading disagree on the element name.
        return new JAXBElement<SetCustomValueRequestType>(new QName("urn:internalvim25", "setCustomValue"), SetCustomValueRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterService")
    public JAXBElement<RegisterServiceRequestType> createRegisterService(RegisterServiceRequestType value) {
        return new JAXBElement<RegisterServiceRequestType>(new QName("urn:internalvim25", "RegisterService"), RegisterServiceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "Pause")
    public JAXBElement<PauseRequestType> createPause(PauseRequestType value) {
        return new JAXBElement<PauseRequestType>(new QName("urn:internalvim25", "Pause"), PauseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListNamespaces")
    public JAXBElement<ListNamespacesRequestType> createListNamespaces(ListNamespacesRequestType value) {
        return new JAXBElement<ListNamespacesRequestType>(new QName("urn:internalvim25", "ListNamespaces"), ListNamespacesRequestType.class, null, value);
    }

    /**
     * The doubled suffix is intentional: VAppConfigFault becomes VAppConfigFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VAppConfigFaultFault")
    public JAXBElement<VAppConfigFault> createVAppConfigFaultFault(VAppConfigFault value) {
        return new JAXBElement<VAppConfigFault>(new QName("urn:internalvim25", "VAppConfigFaultFault"), VAppConfigFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveAllMetadata")
    public JAXBElement<RetrieveAllMetadataRequestType> createRetrieveAllMetadata(RetrieveAllMetadataRequestType value) {
        return new JAXBElement<RetrieveAllMetadataRequestType>(new QName("urn:internalvim25", "RetrieveAllMetadata"), RetrieveAllMetadataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MemoryFileFormatNotSupportedByDatastoreFault")
    public JAXBElement<MemoryFileFormatNotSupportedByDatastore> createMemoryFileFormatNotSupportedByDatastoreFault(MemoryFileFormatNotSupportedByDatastore value) {
        return new JAXBElement<MemoryFileFormatNotSupportedByDatastore>(new QName("urn:internalvim25", "MemoryFileFormatNotSupportedByDatastoreFault"), MemoryFileFormatNotSupportedByDatastore.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddEndpoint")
    public JAXBElement<AddEndpointRequestType> createAddEndpoint(AddEndpointRequestType value) {
        return new JAXBElement<AddEndpointRequestType>(new QName("urn:internalvim25", "AddEndpoint"), AddEndpointRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerUpHostFromStandBy_Task")
    public JAXBElement<PowerUpHostFromStandByRequestType> createPowerUpHostFromStandByTask(PowerUpHostFromStandByRequestType value) {
        return new JAXBElement<PowerUpHostFromStandByRequestType>(new QName("urn:internalvim25", "PowerUpHostFromStandBy_Task"), PowerUpHostFromStandByRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVsanObjectUuidsByFilter")
    public JAXBElement<QueryVsanObjectUuidsByFilterRequestType> createQueryVsanObjectUuidsByFilter(QueryVsanObjectUuidsByFilterRequestType value) {
        return new JAXBElement<QueryVsanObjectUuidsByFilterRequestType>(new QName("urn:internalvim25", "QueryVsanObjectUuidsByFilter"), QueryVsanObjectUuidsByFilterRequestType.class, null, value);
    }

    /**
     * The element HbrStartOfflineInstance_Task carries HbrStartOfflineInstanceRequestType. As with
     * the other tasks, the request type drops the "_Task".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrStartOfflineInstance_Task")
    public JAXBElement<HbrStartOfflineInstanceRequestType> createHbrStartOfflineInstanceTask(HbrStartOfflineInstanceRequestType value) {
        return new JAXBElement<HbrStartOfflineInstanceRequestType>(new QName("urn:internalvim25", "HbrStartOfflineInstance_Task"), HbrStartOfflineInstanceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveAlarm")
    public JAXBElement<RemoveAlarmRequestType> createRemoveAlarm(RemoveAlarmRequestType value) {
        return new JAXBElement<RemoveAlarmRequestType>(new QName("urn:internalvim25", "RemoveAlarm"), RemoveAlarmRequestType.class, null, value);
    }

    /**
     * The element DetachScsiLunEx_Task keeps "Ex" before the task suffix. Its method and request
     * type keep "Ex" too, so all three names line up apart from the underscore.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DetachScsiLunEx_Task")
    public JAXBElement<DetachScsiLunExRequestType> createDetachScsiLunExTask(DetachScsiLunExRequestType value) {
        return new JAXBElement<DetachScsiLunExRequestType>(new QName("urn:internalvim25", "DetachScsiLunEx_Task"), DetachScsiLunExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoPermissionOnNasVolumeFault")
    public JAXBElement<NoPermissionOnNasVolume> createNoPermissionOnNasVolumeFault(NoPermissionOnNasVolume value) {
        return new JAXBElement<NoPermissionOnNasVolume>(new QName("urn:internalvim25", "NoPermissionOnNasVolumeFault"), NoPermissionOnNasVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateObjectScheduledTask")
    public JAXBElement<CreateObjectScheduledTaskRequestType> createCreateObjectScheduledTask(CreateObjectScheduledTaskRequestType value) {
        return new JAXBElement<CreateObjectScheduledTaskRequestType>(new QName("urn:internalvim25", "CreateObjectScheduledTask"), CreateObjectScheduledTaskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MismatchedNetworkPoliciesFault")
    public JAXBElement<MismatchedNetworkPolicies> createMismatchedNetworkPoliciesFault(MismatchedNetworkPolicies value) {
        return new JAXBElement<MismatchedNetworkPolicies>(new QName("urn:internalvim25", "MismatchedNetworkPoliciesFault"), MismatchedNetworkPolicies.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfHostResourceConstraintFault")
    public JAXBElement<OvfHostResourceConstraint> createOvfHostResourceConstraintFault(OvfHostResourceConstraint value) {
        return new JAXBElement<OvfHostResourceConstraint>(new QName("urn:internalvim25", "OvfHostResourceConstraintFault"), OvfHostResourceConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshDVPortState")
    public JAXBElement<RefreshDVPortStateRequestType> createRefreshDVPortState(RefreshDVPortStateRequestType value) {
        return new JAXBElement<RefreshDVPortStateRequestType>(new QName("urn:internalvim25", "RefreshDVPortState"), RefreshDVPortStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "BackupBlobReadFailureFault")
    public JAXBElement<BackupBlobReadFailure> createBackupBlobReadFailureFault(BackupBlobReadFailure value) {
        return new JAXBElement<BackupBlobReadFailure>(new QName("urn:internalvim25", "BackupBlobReadFailureFault"), BackupBlobReadFailure.class, null, value);
    }

    /**
     * The doubled suffix is intentional: SSLVerifyFault becomes SSLVerifyFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SSLVerifyFaultFault")
    public JAXBElement<SSLVerifyFault> createSSLVerifyFaultFault(SSLVerifyFault value) {
        return new JAXBElement<SSLVerifyFault>(new QName("urn:internalvim25", "SSLVerifyFaultFault"), SSLVerifyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadOnlyDisksWithLegacyDestinationFault")
    public JAXBElement<ReadOnlyDisksWithLegacyDestination> createReadOnlyDisksWithLegacyDestinationFault(ReadOnlyDisksWithLegacyDestination value) {
        return new JAXBElement<ReadOnlyDisksWithLegacyDestination>(new QName("urn:internalvim25", "ReadOnlyDisksWithLegacyDestinationFault"), ReadOnlyDisksWithLegacyDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SelectVnic")
    public JAXBElement<SelectVnicRequestType> createSelectVnic(SelectVnicRequestType value) {
        return new JAXBElement<SelectVnicRequestType>(new QName("urn:internalvim25", "SelectVnic"), SelectVnicRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotDisconnectHostWithFaultToleranceVmFault")
    public JAXBElement<CannotDisconnectHostWithFaultToleranceVm> createCannotDisconnectHostWithFaultToleranceVmFault(CannotDisconnectHostWithFaultToleranceVm value) {
        return new JAXBElement<CannotDisconnectHostWithFaultToleranceVm>(new QName("urn:internalvim25", "CannotDisconnectHostWithFaultToleranceVmFault"), CannotDisconnectHostWithFaultToleranceVm.class, null, value);
    }

}
