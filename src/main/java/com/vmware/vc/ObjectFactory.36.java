package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXB elements
 * of the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every method in this class follows one pattern. The annotation's namespace and name are what
     * JAXB registers for reading. They must stay identical to the QName built in the method body,
     * or an element written through this method would read back as a different declaration, or not
     * at all. With no scope attribute the declaration is global, so the element can stand on its
     * own as a message body.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListCACertificateRevocationLists")
    public JAXBElement<ListCACertificateRevocationListsRequestType> createListCACertificateRevocationLists(ListCACertificateRevocationListsRequestType value) {
        // The third argument is the scope. Null is taken as the global scope, which matches the
        // annotation above. A null value is accepted and produces a nil element rather than an
        // absent one, so a caller that wants the element left out must not call this method. A
        // null name or declared type would throw IllegalArgumentException, but both are constants
        // here.
        return new JAXBElement<ListCACertificateRevocationListsRequestType>(new QName("urn:internalvim25", "ListCACertificateRevocationLists"), ListCACertificateRevocationListsRequestType.class, null, value);
    }

    /**
     * Request elements use the bare operation name, and the payload class adds "RequestType". For
     * example, QueryFaultToleranceCompatibleDatastores wraps
     * QueryFaultToleranceCompatibleDatastoresRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFaultToleranceCompatibleDatastores")
    public JAXBElement<QueryFaultToleranceCompatibleDatastoresRequestType> createQueryFaultToleranceCompatibleDatastores(QueryFaultToleranceCompatibleDatastoresRequestType value) {
        // Each call returns a new JAXBElement that holds the caller's object as its value. Changes
        // made to that object after this call still show up when the element is marshalled.
        return new JAXBElement<QueryFaultToleranceCompatibleDatastoresRequestType>(new QName("urn:internalvim25", "QueryFaultToleranceCompatibleDatastores"), QueryFaultToleranceCompatibleDatastoresRequestType.class, null, value);
    }

    /**
     * Fault elements take the type name plus a "Fault" suffix, so MaintenanceModeFileMoveFault
     * wraps MaintenanceModeFileMove. Renaming only the type or only the element breaks the pairing
     * that every fault method here relies on.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MaintenanceModeFileMoveFault")
    public JAXBElement<MaintenanceModeFileMove> createMaintenanceModeFileMoveFault(MaintenanceModeFileMove value) {
        // The class literal is the declared type. A subclass instance passed as value is still
        // written under this element name, and its runtime type is recorded with xsi:type.
        return new JAXBElement<MaintenanceModeFileMove>(new QName("urn:internalvim25", "MaintenanceModeFileMoveFault"), MaintenanceModeFileMove.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsConfigureWorkloadCharacterization")
    public JAXBElement<DrsConfigureWorkloadCharacterizationRequestType> createDrsConfigureWorkloadCharacterization(DrsConfigureWorkloadCharacterizationRequestType value) {
        return new JAXBElement<DrsConfigureWorkloadCharacterizationRequestType>(new QName("urn:internalvim25", "DrsConfigureWorkloadCharacterization"), DrsConfigureWorkloadCharacterizationRequestType.class, null, value);
    }

    /**
     * Element names ending in "_Task" keep the underscore on the wire, while the Java method drops
     * it: HbrCreateInstance_Task becomes createHbrCreateInstanceTask. The request type drops the
     * suffix too, so match a method to its element by the annotation's name, not by the type or
     * method name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrCreateInstance_Task")
    public JAXBElement<HbrCreateInstanceRequestType> createHbrCreateInstanceTask(HbrCreateInstanceRequestType value) {
        // The QName string carries the "_Task" suffix even though the class literal does not. Both
        // must follow the annotation, not each other.
        return new JAXBElement<HbrCreateInstanceRequestType>(new QName("urn:internalvim25", "HbrCreateInstance_Task"), HbrCreateInstanceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostForVmcpFault")
    public JAXBElement<NotSupportedHostForVmcp> createNotSupportedHostForVmcpFault(NotSupportedHostForVmcp value) {
        return new JAXBElement<NotSupportedHostForVmcp>(new QName("urn:internalvim25", "NotSupportedHostForVmcpFault"), NotSupportedHostForVmcp.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetCounterLevelMapping")
    public JAXBElement<ResetCounterLevelMappingRequestType> createResetCounterLevelMapping(ResetCounterLevelMappingRequestType value) {
        return new JAXBElement<ResetCounterLevelMappingRequestType>(new QName("urn:internalvim25", "ResetCounterLevelMapping"), ResetCounterLevelMappingRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetPublicKey")
    public JAXBElement<GetPublicKeyRequestType> createGetPublicKey(GetPublicKeyRequestType value) {
        return new JAXBElement<GetPublicKeyRequestType>(new QName("urn:internalvim25", "GetPublicKey"), GetPublicKeyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckReconfigureDas")
    public JAXBElement<CheckReconfigureDasRequestType> createCheckReconfigureDas(CheckReconfigureDasRequestType value) {
        return new JAXBElement<CheckReconfigureDasRequestType>(new QName("urn:internalvim25", "CheckReconfigureDas"), CheckReconfigureDasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateChildVM_Task")
    public JAXBElement<CreateChildVMRequestType> createCreateChildVMTask(CreateChildVMRequestType value) {
        return new JAXBElement<CreateChildVMRequestType>(new QName("urn:internalvim25", "CreateChildVM_Task"), CreateChildVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVSManagerQueryDvpgUplinkTeam")
    public JAXBElement<DVSManagerQueryDvpgUplinkTeamRequestType> createDVSManagerQueryDvpgUplinkTeam(DVSManagerQueryDvpgUplinkTeamRequestType value) {
        return new JAXBElement<DVSManagerQueryDvpgUplinkTeamRequestType>(new QName("urn:internalvim25", "DVSManagerQueryDvpgUplinkTeam"), DVSManagerQueryDvpgUplinkTeamRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConsolidateDisks_Task")
    public JAXBElement<ConsolidateDisksRequestType> createConsolidateDisksTask(ConsolidateDisksRequestType value) {
        return new JAXBElement<ConsolidateDisksRequestType>(new QName("urn:internalvim25", "ConsolidateDisks_Task"), ConsolidateDisksRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NonPersistentDisksNotSupportedFault")
    public JAXBElement<NonPersistentDisksNotSupported> createNonPersistentDisksNotSupportedFault(NonPersistentDisksNotSupported value) {
        return new JAXBElement<NonPersistentDisksNotSupported>(new QName("urn:internalvim25", "NonPersistentDisksNotSupportedFault"), NonPersistentDisksNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryKeyHasSubkeysFault")
    public JAXBElement<GuestRegistryKeyHasSubkeys> createGuestRegistryKeyHasSubkeysFault(GuestRegistryKeyHasSubkeys value) {
        return new JAXBElement<GuestRegistryKeyHasSubkeys>(new QName("urn:internalvim25", "GuestRegistryKeyHasSubkeysFault"), GuestRegistryKeyHasSubkeys.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionNotLicensedFault")
    public JAXBElement<VMotionNotLicensed> createVMotionNotLicensedFault(VMotionNotLicensed value) {
        return new JAXBElement<VMotionNotLicensed>(new QName("urn:internalvim25", "VMotionNotLicensedFault"), VMotionNotLicensed.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkAsNonSsd_Task")
    public JAXBElement<MarkAsNonSsdRequestType> createMarkAsNonSsdTask(MarkAsNonSsdRequestType value) {
        return new JAXBElement<MarkAsNonSsdRequestType>(new QName("urn:internalvim25", "MarkAsNonSsd_Task"), MarkAsNonSsdRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidNetworkResourceFault")
    public JAXBElement<InvalidNetworkResource> createInvalidNetworkResourceFault(InvalidNetworkResource value) {
        return new JAXBElement<InvalidNetworkResource>(new QName("urn:internalvim25", "InvalidNetworkResourceFault"), InvalidNetworkResource.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedCPUVendorUnknownFault")
    public JAXBElement<EVCAdmissionFailedCPUVendorUnknown> createEVCAdmissionFailedCPUVendorUnknownFault(EVCAdmissionFailedCPUVendorUnknown value) {
        return new JAXBElement<EVCAdmissionFailedCPUVendorUnknown>(new QName("urn:internalvim25", "EVCAdmissionFailedCPUVendorUnknownFault"), EVCAdmissionFailedCPUVendorUnknown.class, null, value);
    }

    /**
     * The element name keeps the lower-case "o" of the Timedout type. XML names are
     * case-sensitive, so "TimedOutFault" would be a different element that this declaration never
     * matches.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TimedoutFault")
    public JAXBElement<Timedout> createTimedoutFault(Timedout value) {
        return new JAXBElement<Timedout>(new QName("urn:internalvim25", "TimedoutFault"), Timedout.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureVirtualMachineReservation")
    public JAXBElement<ReconfigureVirtualMachineReservationRequestType> createReconfigureVirtualMachineReservation(ReconfigureVirtualMachineReservationRequestType value) {
        return new JAXBElement<ReconfigureVirtualMachineReservationRequestType>(new QName("urn:internalvim25", "ReconfigureVirtualMachineReservation"), ReconfigureVirtualMachineReservationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidIpmiMacAddressFault")
    public JAXBElement<InvalidIpmiMacAddress> createInvalidIpmiMacAddressFault(InvalidIpmiMacAddress value) {
        return new JAXBElement<InvalidIpmiMacAddress>(new QName("urn:internalvim25", "InvalidIpmiMacAddressFault"), InvalidIpmiMacAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostFault")
    public JAXBElement<NotSupportedHost> createNotSupportedHostFault(NotSupportedHost value) {
        return new JAXBElement<NotSupportedHost>(new QName("urn:internalvim25", "NotSupportedHostFault"), NotSupportedHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryStorageArrayTypePolicyOptions")
    public JAXBElement<QueryStorageArrayTypePolicyOptionsRequestType> createQueryStorageArrayTypePolicyOptions(QueryStorageArrayTypePolicyOptionsRequestType value) {
        return new JAXBElement<QueryStorageArrayTypePolicyOptionsRequestType>(new QName("urn:internalvim25", "QueryStorageArrayTypePolicyOptions"), QueryStorageArrayTypePolicyOptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReleaseLock")
    public JAXBElement<ReleaseLockRequestType> createReleaseLock(ReleaseLockRequestType value) {
        return new JAXBElement<ReleaseLockRequestType>(new QName("urn:internalvim25", "ReleaseLock"), ReleaseLockRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AnswerFileUpdateFailedFault")
    public JAXBElement<AnswerFileUpdateFailed> createAnswerFileUpdateFailedFault(AnswerFileUpdateFailed value) {
        return new JAXBElement<AnswerFileUpdateFailed>(new QName("urn:internalvim25", "AnswerFileUpdateFailedFault"), AnswerFileUpdateFailed.class, null, value);
    }

    /**
     * This element name keeps the mixed-case "DVPortgroup" of its request type, plus the "_Task"
     * suffix. Both parts must be copied exactly into the QName below.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddDVPortgroup_Task")
    public JAXBElement<AddDVPortgroupRequestType> createAddDVPortgroupTask(AddDVPortgroupRequestType value) {
        return new JAXBElement<AddDVPortgroupRequestType>(new QName("urn:internalvim25", "AddDVPortgroup_Task"), AddDVPortgroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedCPUFeaturesForModeFault")
    public JAXBElement<EVCAdmissionFailedCPUFeaturesForMode> createEVCAdmissionFailedCPUFeaturesForModeFault(EVCAdmissionFailedCPUFeaturesForMode value) {
        return new JAXBElement<EVCAdmissionFailedCPUFeaturesForMode>(new QName("urn:internalvim25", "EVCAdmissionFailedCPUFeaturesForModeFault"), EVCAdmissionFailedCPUFeaturesForMode.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrResumeReplication_Task")
    public JAXBElement<HbrResumeReplicationRequestType> createHbrResumeReplicationTask(HbrResumeReplicationRequestType value) {
        return new JAXBElement<HbrResumeReplicationRequestType>(new QName("urn:internalvim25", "HbrResumeReplication_Task"), HbrResumeReplicationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedCPUModelFault")
    public JAXBElement<EVCAdmissionFailedCPUModel> createEVCAdmissionFailedCPUModelFault(EVCAdmissionFailedCPUModel value) {
        return new JAXBElement<EVCAdmissionFailedCPUModel>(new QName("urn:internalvim25", "EVCAdmissionFailedCPUModelFault"), EVCAdmissionFailedCPUModel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateTemporaryDirectoryInGuest")
    public JAXBElement<CreateTemporaryDirectoryInGuestRequestType> createCreateTemporaryDirectoryInGuest(CreateTemporaryDirectoryInGuestRequestType value) {
        return new JAXBElement<CreateTemporaryDirectoryInGuestRequestType>(new QName("urn:internalvim25", "CreateTemporaryDirectoryInGuest"), CreateTemporaryDirectoryInGuestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ShrinkDisk_Task")
    public JAXBElement<ShrinkDiskRequestType> createShrinkDiskTask(ShrinkDiskRequestType value) {
        return new JAXBElement<ShrinkDiskRequestType>(new QName("urn:internalvim25", "ShrinkDisk_Task"), ShrinkDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ClockSkewFault")
    public JAXBElement<ClockSkew> createClockSkewFault(ClockSkew value) {
        return new JAXBElement<ClockSkew>(new QName("urn:internalvim25", "ClockSkewFault"), ClockSkew.class, null, value);
    }

    /**
     * Short operation names like AddTag follow the same rule as long ones. The element name is the
     * operation name, and the method name is "create" plus that name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddTag")
    public JAXBElement<AddTagRequestType> createAddTag(AddTagRequestType value) {
        return new JAXBElement<AddTagRequestType>(new QName("urn:internalvim25", "AddTag"), AddTagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PerformVsanUpgradePreflightCheck")
    public JAXBElement<PerformVsanUpgradePreflightCheckRequestType> createPerformVsanUpgradePreflightCheck(PerformVsanUpgradePreflightCheckRequestType value) {
        return new JAXBElement<PerformVsanUpgradePreflightCheckRequestType>(new QName("urn:internalvim25", "PerformVsanUpgradePreflightCheck"), PerformVsanUpgradePreflightCheckRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestComponentsOutOfDateFault")
    public JAXBElement<GuestComponentsOutOfDate> createGuestComponentsOutOfDateFault(GuestComponentsOutOfDate value) {
        return new JAXBElement<GuestComponentsOutOfDate>(new QName("urn:internalvim25", "GuestComponentsOutOfDateFault"), GuestComponentsOutOfDate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NumVirtualCpusIncompatibleFault")
    public JAXBElement<NumVirtualCpusIncompatible> createNumVirtualCpusIncompatibleFault(NumVirtualCpusIncompatible value) {
        return new JAXBElement<NumVirtualCpusIncompatible>(new QName("urn:internalvim25", "NumVirtualCpusIncompatibleFault"), NumVirtualCpusIncompatible.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAnswerFileStatus")
    public JAXBElement<QueryAnswerFileStatusRequestType> createQueryAnswerFileStatus(QueryAnswerFileStatusRequestType value) {
        return new JAXBElement<QueryAnswerFileStatusRequestType>(new QName("urn:internalvim25", "QueryAnswerFileStatus"), QueryAnswerFileStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsImageNotAvailableFault")
    public JAXBElement<ToolsImageNotAvailable> createToolsImageNotAvailableFault(ToolsImageNotAvailable value) {
        return new JAXBElement<ToolsImageNotAvailable>(new QName("urn:internalvim25", "ToolsImageNotAvailableFault"), ToolsImageNotAvailable.class, null, value);
    }

    /**
     * Like every fault wrapper, the factory method name keeps the "Fault" suffix. This mirrors the
     * element name rather than the type, EightHostLimitViolated.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EightHostLimitViolatedFault")
    public JAXBElement<EightHostLimitViolated> createEightHostLimitViolatedFault(EightHostLimitViolated value) {
        return new JAXBElement<EightHostLimitViolated>(new QName("urn:internalvim25", "EightHostLimitViolatedFault"), EightHostLimitViolated.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanPortConflictFault")
    public JAXBElement<VspanPortConflict> createVspanPortConflictFault(VspanPortConflict value) {
        return new JAXBElement<VspanPortConflict>(new QName("urn:internalvim25", "VspanPortConflictFault"), VspanPortConflict.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RequestIdentity")
    public JAXBElement<RequestIdentityRequestType> createRequestIdentity(RequestIdentityRequestType value) {
        return new JAXBElement<RequestIdentityRequestType>(new QName("urn:internalvim25", "RequestIdentity"), RequestIdentityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyValueFault")
    public JAXBElement<OvfPropertyValue> createOvfPropertyValueFault(OvfPropertyValue value) {
        return new JAXBElement<OvfPropertyValue>(new QName("urn:internalvim25", "OvfPropertyValueFault"), OvfPropertyValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchDvsOpaqueDataEx")
    public JAXBElement<FetchDvsOpaqueDataExRequestType> createFetchDvsOpaqueDataEx(FetchDvsOpaqueDataExRequestType value) {
        return new JAXBElement<FetchDvsOpaqueDataExRequestType>(new QName("urn:internalvim25", "FetchDvsOpaqueDataEx"), FetchDvsOpaqueDataExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCModeIllegalByVendorFault")
    public JAXBElement<EVCModeIllegalByVendor> createEVCModeIllegalByVendorFault(EVCModeIllegalByVendor value) {
        return new JAXBElement<EVCModeIllegalByVendor>(new QName("urn:internalvim25", "EVCModeIllegalByVendorFault"), EVCModeIllegalByVendor.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TurnDiskLocatorLedOff_Task")
    public JAXBElement<TurnDiskLocatorLedOffRequestType> createTurnDiskLocatorLedOffTask(TurnDiskLocatorLedOffRequestType value) {
        return new JAXBElement<TurnDiskLocatorLedOffRequestType>(new QName("urn:internalvim25", "TurnDiskLocatorLedOff_Task"), TurnDiskLocatorLedOffRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceTooManyFtVcpusOnHostFault")
    public JAXBElement<VmFaultToleranceTooManyFtVcpusOnHost> createVmFaultToleranceTooManyFtVcpusOnHostFault(VmFaultToleranceTooManyFtVcpusOnHost value) {
        // When this pattern is copied, three spots must agree: the generic type argument, the
        // class literal and the QName local part. The compiler ties the first two to the parameter
        // type, but nothing checks the QName string against the annotation.
        return new JAXBElement<VmFaultToleranceTooManyFtVcpusOnHost>(new QName("urn:internalvim25", "VmFaultToleranceTooManyFtVcpusOnHostFault"), VmFaultToleranceTooManyFtVcpusOnHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoActiveHostInClusterFault")
    public JAXBElement<NoActiveHostInCluster> createNoActiveHostInClusterFault(NoActiveHostInCluster value) {
        return new JAXBElement<NoActiveHostInCluster>(new QName("urn:internalvim25", "NoActiveHostInClusterFault"), NoActiveHostInCluster.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetVirtualDiskUuid")
    public JAXBElement<SetVirtualDiskUuidRequestType> createSetVirtualDiskUuid(SetVirtualDiskUuidRequestType value) {
        return new JAXBElement<SetVirtualDiskUuidRequestType>(new QName("urn:internalvim25", "SetVirtualDiskUuid"), SetVirtualDiskUuidRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VFlashCacheHotConfigNotSupportedFault")
    public JAXBElement<VFlashCacheHotConfigNotSupported> createVFlashCacheHotConfigNotSupportedFault(VFlashCacheHotConfigNotSupported value) {
        return new JAXBElement<VFlashCacheHotConfigNotSupported>(new QName("urn:internalvim25", "VFlashCacheHotConfigNotSupportedFault"), VFlashCacheHotConfigNotSupported.class, null, value);
    }

    /**
     * Reload is a request element without the "_Task" suffix. Its factory method is createReload,
     * with no suffix added.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Reload")
    public JAXBElement<ReloadRequestType> createReload(ReloadRequestType value) {
        return new JAXBElement<ReloadRequestType>(new QName("urn:internalvim25", "Reload"), ReloadRequestType.class, null, value);
    }

    /**
     * This name differs from the fault two declarations above only in its middle part, "VMs"
     * versus "FtVcpus". Each declaration must keep its own type, because two element names bound
     * to a swapped class would read faults back as the wrong kind.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceTooManyVMsOnHostFault")
    public JAXBElement<VmFaultToleranceTooManyVMsOnHost> createVmFaultToleranceTooManyVMsOnHostFault(VmFaultToleranceTooManyVMsOnHost value) {
        return new JAXBElement<VmFaultToleranceTooManyVMsOnHost>(new QName("urn:internalvim25", "VmFaultToleranceTooManyVMsOnHostFault"), VmFaultToleranceTooManyVMsOnHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsConfigureCorrelationDetector")
    public JAXBElement<DrsConfigureCorrelationDetectorRequestType> createDrsConfigureCorrelationDetector(DrsConfigureCorrelationDetectorRequestType value) {
        return new JAXBElement<DrsConfigureCorrelationDetectorRequestType>(new QName("urn:internalvim25", "DrsConfigureCorrelationDetector"), DrsConfigureCorrelationDetectorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RenewLease")
    public JAXBElement<RenewLeaseRequestType> createRenewLease(RenewLeaseRequestType value) {
        return new JAXBElement<RenewLeaseRequestType>(new QName("urn:internalvim25", "RenewLease"), RenewLeaseRequestType.class, null, value);
    }

    /**
     * Fault element names that begin with a component prefix, such as "Drs", keep it unchanged.
     * Only the trailing "Fault" separates the element name from the type DrsDisabledOnVm.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsDisabledOnVmFault")
    public JAXBElement<DrsDisabledOnVm> createDrsDisabledOnVmFault(DrsDisabledOnVm value) {
        return new JAXBElement<DrsDisabledOnVm>(new QName("urn:internalvim25", "DrsDisabledOnVmFault"), DrsDisabledOnVm.class, null, value);
    }

}
