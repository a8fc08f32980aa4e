package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for a range of VIM fault and request types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _InsufficientCpuResourcesFaultFault_QNAME = new QName("urn:internalvim25", "InsufficientCpuResourcesFaultFault");
    private final static QName _UpdateVasaClientContext_QNAME = new QName("urn:internalvim25", "UpdateVasaClientContext");
    /**
     * The element name keeps the "_Task" suffix, but the Java constant and factory method drop the
     * underscore. For example, "EnableSecondaryVM_Task" becomes _EnableSecondaryVMTask_QNAME and
     * createEnableSecondaryVMTask, so search by the element string when renaming either side.
     */
    private final static QName _EnableSecondaryVMTask_QNAME = new QName("urn:internalvim25", "EnableSecondaryVM_Task");
    private final static QName _LocksReleased_QNAME = new QName("urn:internalvim25", "LocksReleased");
    private final static QName _CreateDirectory_QNAME = new QName("urn:internalvim25", "CreateDirectory");
    /**
     * Here the carried type drops the "Fault" that the element name adds: element
     * "GuestOperationsUnavailableFault" wraps GuestOperationsUnavailable.
     */
    private final static QName _GuestOperationsUnavailableFault_QNAME = new QName("urn:internalvim25", "GuestOperationsUnavailableFault");
    private final static QName _DvsNotAuthorizedFault_QNAME = new QName("urn:internalvim25", "DvsNotAuthorizedFault");
    private final static QName _QueryAssignedLicenses_QNAME = new QName("urn:internalvim25", "QueryAssignedLicenses");
    private final static QName _NamespaceFullFault_QNAME = new QName("urn:internalvim25", "NamespaceFullFault");
    private final static QName _FTManagerRegisterSecondaryVMTask_QNAME = new QName("urn:internalvim25", "FTManagerRegisterSecondaryVM_Task");
    private final static QName _MissingPowerOffConfigurationFault_QNAME = new QName("urn:internalvim25", "MissingPowerOffConfigurationFault");
    private final static QName _FTManagerEnableSecondaryVMTask_QNAME = new QName("urn:internalvim25", "FTManagerEnableSecondaryVM_Task");
    private final static QName _UpdateExtensionData_QNAME = new QName("urn:internalvim25", "UpdateExtensionData");
    private final static QName _AddDisksTask_QNAME = new QName("urn:internalvim25", "AddDisks_Task");
    private final static QName _WillLoseHAProtectionFault_QNAME = new QName("urn:internalvim25", "WillLoseHAProtectionFault");
    private final static QName _LeaseMapDiskRegion_QNAME = new QName("urn:internalvim25", "LeaseMapDiskRegion");
    private final static QName _OvfUnsupportedDeviceExportFault_QNAME = new QName("urn:internalvim25", "OvfUnsupportedDeviceExportFault");
    private final static QName _SetPublicKey_QNAME = new QName("urn:internalvim25", "SetPublicKey");
    private final static QName _InvalidAffinitySettingFaultFault_QNAME = new QName("urn:internalvim25", "InvalidAffinitySettingFaultFault");
    private final static QName _WaitForUpdates_QNAME = new QName("urn:internalvim25", "WaitForUpdates");
    private final static QName _InsufficientStandbyCpuResourceFault_QNAME = new QName("urn:internalvim25", "InsufficientStandbyCpuResourceFault");
    private final static QName _AcquireGenericServiceTicket_QNAME = new QName("urn:internalvim25", "AcquireGenericServiceTicket");
    private final static QName _InUseFeatureManipulationDisallowedFault_QNAME = new QName("urn:internalvim25", "InUseFeatureManipulationDisallowedFault");
    private final static QName _FTManagerMakePrimaryVMTask_QNAME = new QName("urn:internalvim25", "FTManagerMakePrimaryVM_Task");
    private final static QName _InvalidResourcePoolStructureFaultFault_QNAME = new QName("urn:internalvim25", "InvalidResourcePoolStructureFaultFault");
    private final static QName _MountVmfsVolumeExTask_QNAME = new QName("urn:internalvim25", "MountVmfsVolumeEx_Task");
    private final static QName _QueryAgentVmInfo_QNAME = new QName("urn:internalvim25", "QueryAgentVmInfo");
    private final static QName _LookupDvPortGroup_QNAME = new QName("urn:internalvim25", "LookupDvPortGroup");
    private final static QName _CancelTask_QNAME = new QName("urn:internalvim25", "CancelTask");
    private final static QName _HostdCreateDefaultProfile_QNAME = new QName("urn:internalvim25", "HostdCreateDefaultProfile");
    private final static QName _RemoveUser_QNAME = new QName("urn:internalvim25", "RemoveUser");
    private final static QName _HbrQueryReplicationCapabilities_QNAME = new QName("urn:internalvim25", "HbrQueryReplicationCapabilities");
    private final static QName _ClusterEnterMaintenanceMode_QNAME = new QName("urn:internalvim25", "ClusterEnterMaintenanceMode");
    private final static QName _UnableToPlacePrerequisiteGroupFault_QNAME = new QName("urn:internalvim25", "UnableToPlacePrerequisiteGroupFault");
    private final static QName _RDMNotSupportedOnDatastoreFault_QNAME = new QName("urn:internalvim25", "RDMNotSupportedOnDatastoreFault");
    private final static QName _ImportVApp_QNAME = new QName("urn:internalvim25", "ImportVApp");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientCpuResourcesFault }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientCpuResourcesFaultFault")
    public JAXBElement<InsufficientCpuResourcesFault> createInsufficientCpuResourcesFaultFault(InsufficientCpuResourcesFault value) {
        // The element name is always the carried type's name plus "Fault". When the type already
        // ends in "Fault", the suffix doubles: InsufficientCpuResourcesFault travels as
        // "InsufficientCpuResourcesFaultFault", and that doubled name has to stay to match its
        // declaration.
        return new JAXBElement<InsufficientCpuResourcesFault>(_InsufficientCpuResourcesFaultFault_QNAME, InsufficientCpuResourcesFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVasaClientContextRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVasaClientContext")
    public JAXBElement<UpdateVasaClientContextRequestType> createUpdateVasaClientContext(UpdateVasaClientContextRequestType value) {
        // A null scope makes JAXBElement record GlobalScope, so this counts as a top-level element
        // rather than one local to a containing type. Request elements carry a class ending in
        // "RequestType", not a class named after the element.
        return new JAXBElement<UpdateVasaClientContextRequestType>(_UpdateVasaClientContext_QNAME, UpdateVasaClientContextRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableSecondaryVMRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableSecondaryVM_Task")
    public JAXBElement<EnableSecondaryVMRequestType> createEnableSecondaryVMTask(EnableSecondaryVMRequestType value) {
        // The declared type is fixed to the exact class given here. If a subclass instance is
        // passed, JAXB marshals it with an xsi:type attribute naming its runtime class.
        return new JAXBElement<EnableSecondaryVMRequestType>(_EnableSecondaryVMTask_QNAME, EnableSecondaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocksReleasedRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LocksReleased")
    public JAXBElement<LocksReleasedRequestType> createLocksReleased(LocksReleasedRequestType value) {
        // A null value is accepted, and the resulting element reports isNil() as true. Each call
        // builds a new, mutable JAXBElement, so changing one caller's value never touches another
        // caller's element.
        return new JAXBElement<LocksReleasedRequestType>(_LocksReleased_QNAME, LocksReleasedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDirectoryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDirectory")
    public JAXBElement<CreateDirectoryRequestType> createCreateDirectory(CreateDirectoryRequestType value) {
        return new JAXBElement<CreateDirectoryRequestType>(_CreateDirectory_QNAME, CreateDirectoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestOperationsUnavailable }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestOperationsUnavailableFault")
    public JAXBElement<GuestOperationsUnavailable> createGuestOperationsUnavailableFault(GuestOperationsUnavailable value) {
        return new JAXBElement<GuestOperationsUnavailable>(_GuestOperationsUnavailableFault_QNAME, GuestOperationsUnavailable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DvsNotAuthorized }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DvsNotAuthorizedFault")
    public JAXBElement<DvsNotAuthorized> createDvsNotAuthorizedFault(DvsNotAuthorized value) {
        return new JAXBElement<DvsNotAuthorized>(_DvsNotAuthorizedFault_QNAME, DvsNotAuthorized.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAssignedLicensesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAssignedLicenses")
    public JAXBElement<QueryAssignedLicensesRequestType> createQueryAssignedLicenses(QueryAssignedLicensesRequestType value) {
        return new JAXBElement<QueryAssignedLicensesRequestType>(_QueryAssignedLicenses_QNAME, QueryAssignedLicensesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamespaceFull }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NamespaceFullFault")
    public JAXBElement<NamespaceFull> createNamespaceFullFault(NamespaceFull value) {
        return new JAXBElement<NamespaceFull>(_NamespaceFullFault_QNAME, NamespaceFull.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTManagerRegisterSecondaryVMRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerRegisterSecondaryVM_Task")
    public JAXBElement<FTManagerRegisterSecondaryVMRequestType> createFTManagerRegisterSecondaryVMTask(FTManagerRegisterSecondaryVMRequestType value) {
        return new JAXBElement<FTManagerRegisterSecondaryVMRequestType>(_FTManagerRegisterSecondaryVMTask_QNAME, FTManagerRegisterSecondaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingPowerOffConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingPowerOffConfigurationFault")
    public JAXBElement<MissingPowerOffConfiguration> createMissingPowerOffConfigurationFault(MissingPowerOffConfiguration value) {
        return new JAXBElement<MissingPowerOffConfiguration>(_MissingPowerOffConfigurationFault_QNAME, MissingPowerOffConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTManagerEnableSecondaryVMRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerEnableSecondaryVM_Task")
    public JAXBElement<FTManagerEnableSecondaryVMRequestType> createFTManagerEnableSecondaryVMTask(FTManagerEnableSecondaryVMRequestType value) {
        return new JAXBElement<FTManagerEnableSecondaryVMRequestType>(_FTManagerEnableSecondaryVMTask_QNAME, FTManagerEnableSecondaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExtensionDataRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateExtensionData")
    public JAXBElement<UpdateExtensionDataRequestType> createUpdateExtensionData(UpdateExtensionDataRequestType value) {
        return new JAXBElement<UpdateExtensionDataRequestType>(_UpdateExtensionData_QNAME, UpdateExtensionDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDisksRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddDisks_Task")
    public JAXBElement<AddDisksRequestType> createAddDisksTask(AddDisksRequestType value) {
        return new JAXBElement<AddDisksRequestType>(_AddDisksTask_QNAME, AddDisksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WillLoseHAProtection }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "WillLoseHAProtectionFault")
    public JAXBElement<WillLoseHAProtection> createWillLoseHAProtectionFault(WillLoseHAProtection value) {
        return new JAXBElement<WillLoseHAProtection>(_WillLoseHAProtectionFault_QNAME, WillLoseHAProtection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseMapDiskRegionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LeaseMapDiskRegion")
    public JAXBElement<LeaseMapDiskRegionRequestType> createLeaseMapDiskRegion(LeaseMapDiskRegionRequestType value) {
        return new JAXBElement<LeaseMapDiskRegionRequestType>(_LeaseMapDiskRegion_QNAME, LeaseMapDiskRegionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedDeviceExport }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedDeviceExportFault")
    public JAXBElement<OvfUnsupportedDeviceExport> createOvfUnsupportedDeviceExportFault(OvfUnsupportedDeviceExport value) {
        return new JAXBElement<OvfUnsupportedDeviceExport>(_OvfUnsupportedDeviceExportFault_QNAME, OvfUnsupportedDeviceExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPublicKeyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetPublicKey")
    public JAXBElement<SetPublicKeyRequestType> createSetPublicKey(SetPublicKeyRequestType value) {
        return new JAXBElement<SetPublicKeyRequestType>(_SetPublicKey_QNAME, SetPublicKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidAffinitySettingFault }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidAffinitySettingFaultFault")
    public JAXBElement<InvalidAffinitySettingFault> createInvalidAffinitySettingFaultFault(InvalidAffinitySettingFault value) {
        return new JAXBElement<InvalidAffinitySettingFault>(_InvalidAffinitySettingFaultFault_QNAME, InvalidAffinitySettingFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitForUpdatesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "WaitForUpdates")
    public JAXBElement<WaitForUpdatesRequestType> createWaitForUpdates(WaitForUpdatesRequestType value) {
        return new JAXBElement<WaitForUpdatesRequestType>(_WaitForUpdates_QNAME, WaitForUpdatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientStandbyCpuResource }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientStandbyCpuResourceFault")
    public JAXBElement<InsufficientStandbyCpuResource> createInsufficientStandbyCpuResourceFault(InsufficientStandbyCpuResource value) {
        return new JAXBElement<InsufficientStandbyCpuResource>(_InsufficientStandbyCpuResourceFault_QNAME, InsufficientStandbyCpuResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquireGenericServiceTicketRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireGenericServiceTicket")
    public JAXBElement<AcquireGenericServiceTicketRequestType> createAcquireGenericServiceTicket(AcquireGenericServiceTicketRequestType value) {
        return new JAXBElement<AcquireGenericServiceTicketRequestType>(_AcquireGenericServiceTicket_QNAME, AcquireGenericServiceTicketRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InUseFeatureManipulationDisallowed }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InUseFeatureManipulationDisallowedFault")
    public JAXBElement<InUseFeatureManipulationDisallowed> createInUseFeatureManipulationDisallowedFault(InUseFeatureManipulationDisallowed value) {
        return new JAXBElement<InUseFeatureManipulationDisallowed>(_InUseFeatureManipulationDisallowedFault_QNAME, InUseFeatureManipulationDisallowed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTManagerMakePrimaryVMRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerMakePrimaryVM_Task")
    public JAXBElement<FTManagerMakePrimaryVMRequestType> createFTManagerMakePrimaryVMTask(FTManagerMakePrimaryVMRequestType value) {
        return new JAXBElement<FTManagerMakePrimaryVMRequestType>(_FTManagerMakePrimaryVMTask_QNAME, FTManagerMakePrimaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidResourcePoolStructureFault }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidResourcePoolStructureFaultFault")
    public JAXBElement<InvalidResourcePoolStructureFault> createInvalidResourcePoolStructureFaultFault(InvalidResourcePoolStructureFault value) {
        return new JAXBElement<InvalidResourcePoolStructureFault>(_InvalidResourcePoolStructureFaultFault_QNAME, InvalidResourcePoolStructureFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MountVmfsVolumeExRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MountVmfsVolumeEx_Task")
    public JAXBElement<MountVmfsVolumeExRequestType> createMountVmfsVolumeExTask(MountVmfsVolumeExRequestType value) {
        return new JAXBElement<MountVmfsVolumeExRequestType>(_MountVmfsVolumeExTask_QNAME, MountVmfsVolumeExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAgentVmInfoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAgentVmInfo")
    public JAXBElement<QueryAgentVmInfoRequestType> createQueryAgentVmInfo(QueryAgentVmInfoRequestType value) {
        return new JAXBElement<QueryAgentVmInfoRequestType>(_QueryAgentVmInfo_QNAME, QueryAgentVmInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupDvPortGroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LookupDvPortGroup")
    public JAXBElement<LookupDvPortGroupRequestType> createLookupDvPortGroup(LookupDvPortGroupRequestType value) {
        return new JAXBElement<LookupDvPortGroupRequestType>(_LookupDvPortGroup_QNAME, LookupDvPortGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelTaskRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CancelTask")
    public JAXBElement<CancelTaskRequestType> createCancelTask(CancelTaskRequestType value) {
        return new JAXBElement<CancelTaskRequestType>(_CancelTask_QNAME, CancelTaskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostdCreateDefaultProfileRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdCreateDefaultProfile")
    public JAXBElement<HostdCreateDefaultProfileRequestType> createHostdCreateDefaultProfile(HostdCreateDefaultProfileRequestType value) {
        return new JAXBElement<HostdCreateDefaultProfileRequestType>(_HostdCreateDefaultProfile_QNAME, HostdCreateDefaultProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveUser")
    public JAXBElement<RemoveUserRequestType> createRemoveUser(RemoveUserRequestType value) {
        return new JAXBElement<RemoveUserRequestType>(_RemoveUser_QNAME, RemoveUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HbrQueryReplicationCapabilitiesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrQueryReplicationCapabilities")
    public JAXBElement<HbrQueryReplicationCapabilitiesRequestType> createHbrQueryReplicationCapabilities(HbrQueryReplicationCapabilitiesRequestType value) {
        return new JAXBElement<HbrQueryReplicationCapabilitiesRequestType>(_HbrQueryReplicationCapabilities_QNAME, HbrQueryReplicationCapabilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterEnterMaintenanceModeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ClusterEnterMaintenanceMode")
    public JAXBElement<ClusterEnterMaintenanceModeRequestType> createClusterEnterMaintenanceMode(ClusterEnterMaintenanceModeRequestType value) {
        return new JAXBElement<ClusterEnterMaintenanceModeRequestType>(_ClusterEnterMaintenanceMode_QNAME, ClusterEnterMaintenanceModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnableToPlacePrerequisiteGroup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnableToPlacePrerequisiteGroupFault")
    public JAXBElement<UnableToPlacePrerequisiteGroup> createUnableToPlacePrerequisiteGroupFault(UnableToPlacePrerequisiteGroup value) {
        return new JAXBElement<UnableToPlacePrerequisiteGroup>(_UnableToPlacePrerequisiteGroupFault_QNAME, UnableToPlacePrerequisiteGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDMNotSupportedOnDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RDMNotSupportedOnDatastoreFault")
    public JAXBElement<RDMNotSupportedOnDatastore> createRDMNotSupportedOnDatastoreFault(RDMNotSupportedOnDatastore value) {
        return new JAXBElement<RDMNotSupportedOnDatastore>(_RDMNotSupportedOnDatastoreFault_QNAME, RDMNotSupportedOnDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVSManagerImportEntityRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVSManagerImportEntity_Task")
    public JAXBElement<DVSManagerImportEntityRequestType> createDVSManagerImportEntityTask(DVSManagerImportEntityRequestType value) {
        return new JAXBElement<DVSManagerImportEntityRequestType>(_DVSManagerImportEntityTask_QNAME, DVSManagerImportEntityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLockdownModeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ChangeLockdownMode")
    public JAXBElement<ChangeLockdownModeRequestType> createChangeLockdownMode(ChangeLockdownModeRequestType value) {
        return new JAXBElement<ChangeLockdownModeRequestType>(_ChangeLockdownMode_QNAME, ChangeLockdownModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsIolbDisabledInternally }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsIolbDisabledInternallyFault")
    public JAXBElement<StorageDrsIolbDisabledInternally> createStorageDrsIolbDisabledInternallyFault(StorageDrsIolbDisabledInternally value) {
        return new JAXBElement<StorageDrsIolbDisabledInternally>(_StorageDrsIolbDisabledInternallyFault_QNAME, StorageDrsIolbDisabledInternally.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchInstallFailed }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchInstallFailedFault")
    public JAXBElement<PatchInstallFailed> createPatchInstallFailedFault(PatchInstallFailed value) {
        return new JAXBElement<PatchInstallFailed>(_PatchInstallFailedFault_QNAME, PatchInstallFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyFaultToleranceConfigSpecRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VerifyFaultToleranceConfigSpec")
    public JAXBElement<VerifyFaultToleranceConfigSpecRequestType> createVerifyFaultToleranceConfigSpec(VerifyFaultToleranceConfigSpecRequestType value) {
        return new JAXBElement<VerifyFaultToleranceConfigSpecRequestType>(_VerifyFaultToleranceConfigSpec_QNAME, VerifyFaultToleranceConfigSpecRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNamespaceRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateNamespace")
    public JAXBElement<UpdateNamespaceRequestType> createUpdateNamespace(UpdateNamespaceRequestType value) {
        return new JAXBElement<UpdateNamespaceRequestType>(_UpdateNamespace_QNAME, UpdateNamespaceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotCreateFile }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotCreateFileFault")
    public JAXBElement<CannotCreateFile> createCannotCreateFileFault(CannotCreateFile value) {
        return new JAXBElement<CannotCreateFile>(_CannotCreateFileFault_QNAME, CannotCreateFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncFirmwareConfigurationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SyncFirmwareConfiguration")
    public JAXBElement<SyncFirmwareConfigurationRequestType> createSyncFirmwareConfiguration(SyncFirmwareConfigurationRequestType value) {
        return new JAXBElement<SyncFirmwareConfigurationRequestType>(_SyncFirmwareConfiguration_QNAME, SyncFirmwareConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportVAppRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImportVApp")
    public JAXBElement<ImportVAppRequestType> createImportVApp(ImportVAppRequestType value) {
        return new JAXBElement<ImportVAppRequestType>(_ImportVApp_QNAME, ImportVAppRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyPowerOnRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotifyPowerOn")
    public JAXBElement<NotifyPowerOnRequestType> createNotifyPowerOn(NotifyPowerOnRequestType value) {
        return new JAXBElement<NotifyPowerOnRequestType>(_NotifyPowerOn_QNAME, NotifyPowerOnRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSRemoveDVSRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSRemoveDVS")
    public JAXBElement<HostDVSRemoveDVSRequestType> createHostDVSRemoveDVS(HostDVSRemoveDVSRequestType value) {
        return new JAXBElement<HostDVSRemoveDVSRequestType>(_HostDVSRemoveDVS_QNAME, HostDVSRemoveDVSRequestType.class, null, value);
    }

}
