package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and fault types as JAXB elements in the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The "_Task" suffix exists only in the XML element name. The Java method drops the
     * underscore, so this annotation and the QName below must keep it exactly. Otherwise a
     * marshalled request carries an element name that the schema never declares.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveIntoFolder_Task")
    public JAXBElement<MoveIntoFolderRequestType> createMoveIntoFolderTask(MoveIntoFolderRequestType value) {
        // The null scope makes this a global element rather than one local to a containing class.
        // The QName here must match the annotation above character for character, because the
        // annotation governs unmarshalling and this call governs marshalling.
        return new JAXBElement<MoveIntoFolderRequestType>(new QName("urn:internalvim25", "MoveIntoFolder_Task"), MoveIntoFolderRequestType.class, null, value);
    }

    /**
     * A request element takes the class name minus its "RequestType" suffix. For example,
     * ListSmartCardTrustAnchorsRequestType becomes "ListSmartCardTrustAnchors". The whole factory
     * follows this rule, and a mismatch here would not be caught at compile time.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListSmartCardTrustAnchors")
    public JAXBElement<ListSmartCardTrustAnchorsRequestType> createListSmartCardTrustAnchors(ListSmartCardTrustAnchorsRequestType value) {
        // The value is not checked. A null value still produces a wrapper, and its isNil() reports
        // true. Callers that need a populated request must ensure one themselves before
        // marshalling.
        return new JAXBElement<ListSmartCardTrustAnchorsRequestType>(new QName("urn:internalvim25", "ListSmartCardTrustAnchors"), ListSmartCardTrustAnchorsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateLinkedChildren")
    public JAXBElement<UpdateLinkedChildrenRequestType> createUpdateLinkedChildren(UpdateLinkedChildrenRequestType value) {
        return new JAXBElement<UpdateLinkedChildrenRequestType>(new QName("urn:internalvim25", "UpdateLinkedChildren"), UpdateLinkedChildrenRequestType.class, null, value);
    }

    /**
     * A fault element is named by adding "Fault" to its type name. A type that already ends in
     * Fault therefore gets the doubled "GuestRegistryValueFaultFault". Removing the repeat would
     * stop incoming faults with this name from being matched.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryValueFaultFault")
    public JAXBElement<GuestRegistryValueFault> createGuestRegistryValueFaultFault(GuestRegistryValueFault value) {
        // GuestRegistryValueFault plus "Fault" gives "GuestRegistryValueFaultFault". The declared
        // class passed here must be the same type as the generic parameter, or the factory would
        // advertise one type and report another.
        return new JAXBElement<GuestRegistryValueFault>(new QName("urn:internalvim25", "GuestRegistryValueFaultFault"), GuestRegistryValueFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfCpuCompatibilityCheckNotSupportedFault")
    public JAXBElement<OvfCpuCompatibilityCheckNotSupported> createOvfCpuCompatibilityCheckNotSupportedFault(OvfCpuCompatibilityCheckNotSupported value) {
        return new JAXBElement<OvfCpuCompatibilityCheckNotSupported>(new QName("urn:internalvim25", "OvfCpuCompatibilityCheckNotSupportedFault"), OvfCpuCompatibilityCheckNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDvsCheckCompatibility")
    public JAXBElement<QueryDvsCheckCompatibilityRequestType> createQueryDvsCheckCompatibility(QueryDvsCheckCompatibilityRequestType value) {
        return new JAXBElement<QueryDvsCheckCompatibilityRequestType>(new QName("urn:internalvim25", "QueryDvsCheckCompatibility"), QueryDvsCheckCompatibilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveManuallyPlacedSwapFileFault")
    public JAXBElement<StorageDrsCannotMoveManuallyPlacedSwapFile> createStorageDrsCannotMoveManuallyPlacedSwapFileFault(StorageDrsCannotMoveManuallyPlacedSwapFile value) {
        return new JAXBElement<StorageDrsCannotMoveManuallyPlacedSwapFile>(new QName("urn:internalvim25", "StorageDrsCannotMoveManuallyPlacedSwapFileFault"), StorageDrsCannotMoveManuallyPlacedSwapFile.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VolumeEditorErrorFault")
    public JAXBElement<VolumeEditorError> createVolumeEditorErrorFault(VolumeEditorError value) {
        return new JAXBElement<VolumeEditorError>(new QName("urn:internalvim25", "VolumeEditorErrorFault"), VolumeEditorError.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "WillResetSnapshotDirectoryFault")
    public JAXBElement<WillResetSnapshotDirectory> createWillResetSnapshotDirectoryFault(WillResetSnapshotDirectory value) {
        return new JAXBElement<WillResetSnapshotDirectory>(new QName("urn:internalvim25", "WillResetSnapshotDirectoryFault"), WillResetSnapshotDirectory.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MemoryHotPlugNotSupportedFault")
    public JAXBElement<MemoryHotPlugNotSupported> createMemoryHotPlugNotSupportedFault(MemoryHotPlugNotSupported value) {
        return new JAXBElement<MemoryHotPlugNotSupported>(new QName("urn:internalvim25", "MemoryHotPlugNotSupportedFault"), MemoryHotPlugNotSupported.class, null, value);
    }

    /**
     * The type MethodAlreadyDisabledFault already ends in Fault, so the element is
     * "MethodAlreadyDisabledFaultFault". This is the same doubling as the other fault types whose
     * names end that way.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MethodAlreadyDisabledFaultFault")
    public JAXBElement<MethodAlreadyDisabledFault> createMethodAlreadyDisabledFaultFault(MethodAlreadyDisabledFault value) {
        return new JAXBElement<MethodAlreadyDisabledFault>(new QName("urn:internalvim25", "MethodAlreadyDisabledFaultFault"), MethodAlreadyDisabledFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiName")
    public JAXBElement<UpdateInternetScsiNameRequestType> createUpdateInternetScsiName(UpdateInternetScsiNameRequestType value) {
        return new JAXBElement<UpdateInternetScsiNameRequestType>(new QName("urn:internalvim25", "UpdateInternetScsiName"), UpdateInternetScsiNameRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfElementInvalidValueFault")
    public JAXBElement<OvfElementInvalidValue> createOvfElementInvalidValueFault(OvfElementInvalidValue value) {
        return new JAXBElement<OvfElementInvalidValue>(new QName("urn:internalvim25", "OvfElementInvalidValueFault"), OvfElementInvalidValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RunVsanPhysicalDiskDiagnostics")
    public JAXBElement<RunVsanPhysicalDiskDiagnosticsRequestType> createRunVsanPhysicalDiskDiagnostics(RunVsanPhysicalDiskDiagnosticsRequestType value) {
        return new JAXBElement<RunVsanPhysicalDiskDiagnosticsRequestType>(new QName("urn:internalvim25", "RunVsanPhysicalDiskDiagnostics"), RunVsanPhysicalDiskDiagnosticsRequestType.class, null, value);
    }

    /**
     * Both the "Hbr" prefix and the "_Task" suffix are part of the element name. The method name
     * createHbrReconfigureReplicationTask keeps the prefix and drops only the underscore.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrReconfigureReplication_Task")
    public JAXBElement<HbrReconfigureReplicationRequestType> createHbrReconfigureReplicationTask(HbrReconfigureReplicationRequestType value) {
        return new JAXBElement<HbrReconfigureReplicationRequestType>(new QName("urn:internalvim25", "HbrReconfigureReplication_Task"), HbrReconfigureReplicationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshNetworkSystem")
    public JAXBElement<RefreshNetworkSystemRequestType> createRefreshNetworkSystem(RefreshNetworkSystemRequestType value) {
        return new JAXBElement<RefreshNetworkSystemRequestType>(new QName("urn:internalvim25", "RefreshNetworkSystem"), RefreshNetworkSystemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterWorkflowStep")
    public JAXBElement<RegisterWorkflowStepRequestType> createRegisterWorkflowStep(RegisterWorkflowStepRequestType value) {
        return new JAXBElement<RegisterWorkflowStepRequestType>(new QName("urn:internalvim25", "RegisterWorkflowStep"), RegisterWorkflowStepRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InaccessibleVFlashSourceFault")
    public JAXBElement<InaccessibleVFlashSource> createInaccessibleVFlashSourceFault(InaccessibleVFlashSource value) {
        return new JAXBElement<InaccessibleVFlashSource>(new QName("urn:internalvim25", "InaccessibleVFlashSourceFault"), InaccessibleVFlashSource.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckVmFileAccessibility")
    public JAXBElement<CheckVmFileAccessibilityRequestType> createCheckVmFileAccessibility(CheckVmFileAccessibilityRequestType value) {
        return new JAXBElement<CheckVmFileAccessibilityRequestType>(new QName("urn:internalvim25", "CheckVmFileAccessibility"), CheckVmFileAccessibilityRequestType.class, null, value);
    }

    /**
     * "DestroyVffs" and the other request elements have no "_Task" suffix. For these, the element
     * name, the method suffix and the class name minus "RequestType" are all identical.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyVffs")
    public JAXBElement<DestroyVffsRequestType> createDestroyVffs(DestroyVffsRequestType value) {
        return new JAXBElement<DestroyVffsRequestType>(new QName("urn:internalvim25", "DestroyVffs"), DestroyVffsRequestType.class, null, value);
    }

    /**
     * GatewayConnectFault becomes "GatewayConnectFaultFault" by the same doubling rule used for
     * the other fault types ending in Fault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayConnectFaultFault")
    public JAXBElement<GatewayConnectFault> createGatewayConnectFaultFault(GatewayConnectFault value) {
        return new JAXBElement<GatewayConnectFault>(new QName("urn:internalvim25", "GatewayConnectFaultFault"), GatewayConnectFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveEntityScheduledTask")
    public JAXBElement<RetrieveEntityScheduledTaskRequestType> createRetrieveEntityScheduledTask(RetrieveEntityScheduledTaskRequestType value) {
        return new JAXBElement<RetrieveEntityScheduledTaskRequestType>(new QName("urn:internalvim25", "RetrieveEntityScheduledTask"), RetrieveEntityScheduledTaskRequestType.class, null, value);
    }

    /**
     * RollbackFailure does not end in Fault, so it gets a single suffix: "RollbackFailureFault".
     * The doubling seen on other fault elements happens only when the type name already ends in
     * Fault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RollbackFailureFault")
    public JAXBElement<RollbackFailure> createRollbackFailureFault(RollbackFailure value) {
        // Each call builds a fresh QName and JAXBElement. Nothing is cached, so two calls with the
        // same value return distinct wrapper objects.
        return new JAXBElement<RollbackFailure>(new QName("urn:internalvim25", "RollbackFailureFault"), RollbackFailure.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryIoFilterProviderId")
    public JAXBElement<QueryIoFilterProviderIdRequestType> createQueryIoFilterProviderId(QueryIoFilterProviderIdRequestType value) {
        return new JAXBElement<QueryIoFilterProviderIdRequestType>(new QName("urn:internalvim25", "QueryIoFilterProviderId"), QueryIoFilterProviderIdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryExtensionData")
    public JAXBElement<QueryExtensionDataRequestType> createQueryExtensionData(QueryExtensionDataRequestType value) {
        return new JAXBElement<QueryExtensionDataRequestType>(new QName("urn:internalvim25", "QueryExtensionData"), QueryExtensionDataRequestType.class, null, value);
    }

    /**
     * LicenseEntityAlreadyExists does not end in Fault, so it takes the plain suffix and becomes
     * "LicenseEntityAlreadyExistsFault".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseEntityAlreadyExistsFault")
    public JAXBElement<LicenseEntityAlreadyExists> createLicenseEntityAlreadyExistsFault(LicenseEntityAlreadyExists value) {
        return new JAXBElement<LicenseEntityAlreadyExists>(new QName("urn:internalvim25", "LicenseEntityAlreadyExistsFault"), LicenseEntityAlreadyExists.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoVcManagedIpConfiguredFault")
    public JAXBElement<NoVcManagedIpConfigured> createNoVcManagedIpConfiguredFault(NoVcManagedIpConfigured value) {
        return new JAXBElement<NoVcManagedIpConfigured>(new QName("urn:internalvim25", "NoVcManagedIpConfiguredFault"), NoVcManagedIpConfigured.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkForRemoval")
    public JAXBElement<MarkForRemovalRequestType> createMarkForRemoval(MarkForRemovalRequestType value) {
        return new JAXBElement<MarkForRemovalRequestType>(new QName("urn:internalvim25", "MarkForRemoval"), MarkForRemovalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsUpgradeCancelledFault")
    public JAXBElement<ToolsUpgradeCancelled> createToolsUpgradeCancelledFault(ToolsUpgradeCancelled value) {
        return new JAXBElement<ToolsUpgradeCancelled>(new QName("urn:internalvim25", "ToolsUpgradeCancelledFault"), ToolsUpgradeCancelled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsAlreadyUpgradedFault")
    public JAXBElement<ToolsAlreadyUpgraded> createToolsAlreadyUpgradedFault(ToolsAlreadyUpgraded value) {
        return new JAXBElement<ToolsAlreadyUpgraded>(new QName("urn:internalvim25", "ToolsAlreadyUpgradedFault"), ToolsAlreadyUpgraded.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientStorageIopsFault")
    public JAXBElement<InsufficientStorageIops> createInsufficientStorageIopsFault(InsufficientStorageIops value) {
        return new JAXBElement<InsufficientStorageIops>(new QName("urn:internalvim25", "InsufficientStorageIopsFault"), InsufficientStorageIops.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DiskIsNonLocalFault")
    public JAXBElement<DiskIsNonLocal> createDiskIsNonLocalFault(DiskIsNonLocal value) {
        return new JAXBElement<DiskIsNonLocal>(new QName("urn:internalvim25", "DiskIsNonLocalFault"), DiskIsNonLocal.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableSmartCardAuthentication")
    public JAXBElement<DisableSmartCardAuthenticationRequestType> createDisableSmartCardAuthentication(DisableSmartCardAuthenticationRequestType value) {
        return new JAXBElement<DisableSmartCardAuthenticationRequestType>(new QName("urn:internalvim25", "DisableSmartCardAuthentication"), DisableSmartCardAuthenticationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FormatVffs")
    public JAXBElement<FormatVffsRequestType> createFormatVffs(FormatVffsRequestType value) {
        return new JAXBElement<FormatVffsRequestType>(new QName("urn:internalvim25", "FormatVffs"), FormatVffsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetCollectorPageSize")
    public JAXBElement<SetCollectorPageSizeRequestType> createSetCollectorPageSize(SetCollectorPageSizeRequestType value) {
        return new JAXBElement<SetCollectorPageSizeRequestType>(new QName("urn:internalvim25", "SetCollectorPageSize"), SetCollectorPageSizeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDisabledMethods")
    public JAXBElement<QueryDisabledMethodsRequestType> createQueryDisabledMethods(QueryDisabledMethodsRequestType value) {
        return new JAXBElement<QueryDisabledMethodsRequestType>(new QName("urn:internalvim25", "QueryDisabledMethods"), QueryDisabledMethodsRequestType.class, null, value);
    }

    /**
     * ReplicationVmConfigFault becomes "ReplicationVmConfigFaultFault", another case of the
     * doubled suffix.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationVmConfigFaultFault")
    public JAXBElement<ReplicationVmConfigFault> createReplicationVmConfigFaultFault(ReplicationVmConfigFault value) {
        return new JAXBElement<ReplicationVmConfigFault>(new QName("urn:internalvim25", "ReplicationVmConfigFaultFault"), ReplicationVmConfigFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryProfileStructure")
    public JAXBElement<QueryProfileStructureRequestType> createQueryProfileStructure(QueryProfileStructureRequestType value) {
        return new JAXBElement<QueryProfileStructureRequestType>(new QName("urn:internalvim25", "QueryProfileStructure"), QueryProfileStructureRequestType.class, null, value);
    }

    /**
     * NotImplemented takes the plain suffix, giving "NotImplementedFault". The method name
     * createNotImplementedFault mirrors the element name, not the class name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotImplementedFault")
    public JAXBElement<NotImplemented> createNotImplementedFault(NotImplemented value) {
        return new JAXBElement<NotImplemented>(new QName("urn:internalvim25", "NotImplementedFault"), NotImplemented.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchBinariesNotFoundFault")
    public JAXBElement<PatchBinariesNotFound> createPatchBinariesNotFoundFault(PatchBinariesNotFound value) {
        return new JAXBElement<PatchBinariesNotFound>(new QName("urn:internalvim25", "PatchBinariesNotFoundFault"), PatchBinariesNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HttpNfcLeaseAbort")
    public JAXBElement<HttpNfcLeaseAbortRequestType> createHttpNfcLeaseAbort(HttpNfcLeaseAbortRequestType value) {
        return new JAXBElement<HttpNfcLeaseAbortRequestType>(new QName("urn:internalvim25", "HttpNfcLeaseAbort"), HttpNfcLeaseAbortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnknownDeviceBackingFault")
    public JAXBElement<OvfUnknownDeviceBacking> createOvfUnknownDeviceBackingFault(OvfUnknownDeviceBacking value) {
        return new JAXBElement<OvfUnknownDeviceBacking>(new QName("urn:internalvim25", "OvfUnknownDeviceBackingFault"), OvfUnknownDeviceBacking.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchIntegrityErrorFault")
    public JAXBElement<PatchIntegrityError> createPatchIntegrityErrorFault(PatchIntegrityError value) {
        return new JAXBElement<PatchIntegrityError>(new QName("urn:internalvim25", "PatchIntegrityErrorFault"), PatchIntegrityError.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateServicePolicy")
    public JAXBElement<UpdateServicePolicyRequestType> createUpdateServicePolicy(UpdateServicePolicyRequestType value) {
        return new JAXBElement<UpdateServicePolicyRequestType>(new QName("urn:internalvim25", "UpdateServicePolicy"), UpdateServicePolicyRequestType.class, null, value);
    }

    /**
     * This follows the same "_Task" rule as the other task elements. The element is
     * "CheckMigrate_Task", while the method is createCheckMigrateTask and the request class is
     * CheckMigrateRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckMigrate_Task")
    public JAXBElement<CheckMigrateRequestType> createCheckMigrateTask(CheckMigrateRequestType value) {
        return new JAXBElement<CheckMigrateRequestType>(new QName("urn:internalvim25", "CheckMigrate_Task"), CheckMigrateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanSameSessionPortConflictFault")
    public JAXBElement<VspanSameSessionPortConflict> createVspanSameSessionPortConflictFault(VspanSameSessionPortConflict value) {
        return new JAXBElement<VspanSameSessionPortConflict>(new QName("urn:internalvim25", "VspanSameSessionPortConflictFault"), VspanSameSessionPortConflict.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryIoFilterIssues")
    public JAXBElement<QueryIoFilterIssuesRequestType> createQueryIoFilterIssues(QueryIoFilterIssuesRequestType value) {
        return new JAXBElement<QueryIoFilterIssuesRequestType>(new QName("urn:internalvim25", "QueryIoFilterIssues"), QueryIoFilterIssuesRequestType.class, null, value);
    }

    /**
     * Every element in this class is in the "urn:internalvim25" namespace, written once in the
     * annotation and once in the QName of each method. Changing the namespace means editing both
     * places in every method, or those elements split across two namespaces.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ManagedObjectNotFoundFault")
    public JAXBElement<ManagedObjectNotFound> createManagedObjectNotFoundFault(ManagedObjectNotFound value) {
        // If the runtime class of the value is a subclass of the declared type, a JAXB marshaller
        // records the actual type with an xsi:type attribute. The element name stays
        // "ManagedObjectNotFoundFault" in either case.
        return new JAXBElement<ManagedObjectNotFound>(new QName("urn:internalvim25", "ManagedObjectNotFoundFault"), ManagedObjectNotFound.class, null, value);
    }

    /**
     * VAppPropertyFault becomes "VAppPropertyFaultFault", again with the doubled suffix.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VAppPropertyFaultFault")
    public JAXBElement<VAppPropertyFault> createVAppPropertyFaultFault(VAppPropertyFault value) {
        return new JAXBElement<VAppPropertyFault>(new QName("urn:internalvim25", "VAppPropertyFaultFault"), VAppPropertyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SelectVnicForNicType")
    public JAXBElement<SelectVnicForNicTypeRequestType> createSelectVnicForNicType(SelectVnicForNicTypeRequestType value) {
        return new JAXBElement<SelectVnicForNicTypeRequestType>(new QName("urn:internalvim25", "SelectVnicForNicType"), SelectVnicForNicTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeVmLayout")
    public JAXBElement<UpgradeVmLayoutRequestType> createUpgradeVmLayout(UpgradeVmLayoutRequestType value) {
        return new JAXBElement<UpgradeVmLayoutRequestType>(new QName("urn:internalvim25", "UpgradeVmLayout"), UpgradeVmLayoutRequestType.class, null, value);
    }

    /**
     * IpHostnameGeneratorError ends in Error rather than Fault, so the single suffix applies:
     * "IpHostnameGeneratorErrorFault".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IpHostnameGeneratorErrorFault")
    public JAXBElement<IpHostnameGeneratorError> createIpHostnameGeneratorErrorFault(IpHostnameGeneratorError value) {
        return new JAXBElement<IpHostnameGeneratorError>(new QName("urn:internalvim25", "IpHostnameGeneratorErrorFault"), IpHostnameGeneratorError.class, null, value);
    }

    /**
     * "RevertToChildDisk_Task" keeps the underscore. The request class
     * RevertToChildDiskRequestType has no "Task" in its name at all, so the element name cannot be
     * derived from the class name alone.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RevertToChildDisk_Task")
    public JAXBElement<RevertToChildDiskRequestType> createRevertToChildDiskTask(RevertToChildDiskRequestType value) {
        return new JAXBElement<RevertToChildDiskRequestType>(new QName("urn:internalvim25", "RevertToChildDisk_Task"), RevertToChildDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetVsanObjExtAttrs")
    public JAXBElement<GetVsanObjExtAttrsRequestType> createGetVsanObjExtAttrs(GetVsanObjExtAttrsRequestType value) {
        return new JAXBElement<GetVsanObjExtAttrsRequestType>(new QName("urn:internalvim25", "GetVsanObjExtAttrs"), GetVsanObjExtAttrsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostInDomainFault")
    public JAXBElement<HostInDomain> createHostInDomainFault(HostInDomain value) {
        return new JAXBElement<HostInDomain>(new QName("urn:internalvim25", "HostInDomainFault"), HostInDomain.class, null, value);
    }
}
