package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap fault and request types in JAXB elements under the urn:internalvim25 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name here must stay identical to the QName built on line 15. JAXB uses the
     * annotation to bind incoming elements to this method, while marshalling writes whatever QName
     * the JAXBElement carries. If the two drift apart, an element is read under one name and
     * written under another.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MisfeaturedHostsBlockingEVCFault")
    public JAXBElement<MisfeaturedHostsBlockingEVC> createMisfeaturedHostsBlockingEVCFault(MisfeaturedHostsBlockingEVC misfeaturedHostsBlockingEVC) {
        // A null scope is stored by JAXBElement as GlobalScope, which matches the default scope of
        // the @XmlElementDecl above, so this is a top-level element. A null argument is accepted
        // and yields an element whose isNil() is true rather than an exception.
        return new JAXBElement<MisfeaturedHostsBlockingEVC>(new QName("urn:internalvim25", "MisfeaturedHostsBlockingEVCFault"), MisfeaturedHostsBlockingEVC.class, null, misfeaturedHostsBlockingEVC);
    }

    /**
     * Request elements are named after the operation alone, without the RequestType suffix of
     * their Java type. Fault elements, by contrast, append Fault to the type name, as on line 13.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplaceCACertificatesAndCRLs")
    public JAXBElement<ReplaceCACertificatesAndCRLsRequestType> createReplaceCACertificatesAndCRLs(ReplaceCACertificatesAndCRLsRequestType value) {
        return new JAXBElement<ReplaceCACertificatesAndCRLsRequestType>(new QName("urn:internalvim25", "ReplaceCACertificatesAndCRLs"), ReplaceCACertificatesAndCRLsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MismatchedVMotionNetworkNamesFault")
    public JAXBElement<MismatchedVMotionNetworkNames> createMismatchedVMotionNetworkNamesFault(MismatchedVMotionNetworkNames mismatchedVMotionNetworkNames) {
        return new JAXBElement<MismatchedVMotionNetworkNames>(new QName("urn:internalvim25", "MismatchedVMotionNetworkNamesFault"), MismatchedVMotionNetworkNames.class, null, mismatchedVMotionNetworkNames);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoCompatibleHostWithAccessToDeviceFault")
    public JAXBElement<NoCompatibleHostWithAccessToDevice> createNoCompatibleHostWithAccessToDeviceFault(NoCompatibleHostWithAccessToDevice noCompatibleHostWithAccessToDevice) {
        return new JAXBElement<NoCompatibleHostWithAccessToDevice>(new QName("urn:internalvim25", "NoCompatibleHostWithAccessToDeviceFault"), NoCompatibleHostWithAccessToDevice.class, null, noCompatibleHostWithAccessToDevice);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateEntry")
    public JAXBElement<UpdateEntryRequestType> createUpdateEntry(UpdateEntryRequestType value) {
        return new JAXBElement<UpdateEntryRequestType>(new QName("urn:internalvim25", "UpdateEntry"), UpdateEntryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NumVirtualCoresPerSocketNotSupportedFault")
    public JAXBElement<NumVirtualCoresPerSocketNotSupported> createNumVirtualCoresPerSocketNotSupportedFault(NumVirtualCoresPerSocketNotSupported numVirtualCoresPerSocketNotSupported) {
        return new JAXBElement<NumVirtualCoresPerSocketNotSupported>(new QName("urn:internalvim25", "NumVirtualCoresPerSocketNotSupportedFault"), NumVirtualCoresPerSocketNotSupported.class, null, numVirtualCoresPerSocketNotSupported);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchNotApplicableFault")
    public JAXBElement<PatchNotApplicable> createPatchNotApplicableFault(PatchNotApplicable patchNotApplicable) {
        return new JAXBElement<PatchNotApplicable>(new QName("urn:internalvim25", "PatchNotApplicableFault"), PatchNotApplicable.class, null, patchNotApplicable);
    }

    /**
     * The element name keeps the _Task suffix with its underscore, while the method name drops the
     * underscore. Renaming the method is harmless, but the string in both the annotation and the
     * QName must stay ReconfigVM_Task to match the wire name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigVM_Task")
    public JAXBElement<ReconfigVMRequestType> createReconfigVMTask(ReconfigVMRequestType value) {
        return new JAXBElement<ReconfigVMRequestType>(new QName("urn:internalvim25", "ReconfigVM_Task"), ReconfigVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveInternalCapability")
    public JAXBElement<RetrieveInternalCapabilityRequestType> createRetrieveInternalCapability(RetrieveInternalCapabilityRequestType value) {
        return new JAXBElement<RetrieveInternalCapabilityRequestType>(new QName("urn:internalvim25", "RetrieveInternalCapability"), RetrieveInternalCapabilityRequestType.class, null, value);
    }

    /**
     * Same _Task naming rule as ReconfigVM_Task: the underscore form lives only in the XML name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckCompliance_Task")
    public JAXBElement<CheckComplianceRequestType> createCheckComplianceTask(CheckComplianceRequestType value) {
        return new JAXBElement<CheckComplianceRequestType>(new QName("urn:internalvim25", "CheckCompliance_Task"), CheckComplianceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostForVFlashFault")
    public JAXBElement<NotSupportedHostForVFlash> createNotSupportedHostForVFlashFault(NotSupportedHostForVFlash notSupportedHostForVFlash) {
        return new JAXBElement<NotSupportedHostForVFlash>(new QName("urn:internalvim25", "NotSupportedHostForVFlashFault"), NotSupportedHostForVFlash.class, null, notSupportedHostForVFlash);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RenewAllLeases")
    public JAXBElement<RenewAllLeasesRequestType> createRenewAllLeases(RenewAllLeasesRequestType value) {
        return new JAXBElement<RenewAllLeasesRequestType>(new QName("urn:internalvim25", "RenewAllLeases"), RenewAllLeasesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddLibrary")
    public JAXBElement<AddLibraryRequestType> createAddLibrary(AddLibraryRequestType value) {
        return new JAXBElement<AddLibraryRequestType>(new QName("urn:internalvim25", "AddLibrary"), AddLibraryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceUnsupportedForVmVersionFault")
    public JAXBElement<DeviceUnsupportedForVmVersion> createDeviceUnsupportedForVmVersionFault(DeviceUnsupportedForVmVersion deviceUnsupportedForVmVersion) {
        return new JAXBElement<DeviceUnsupportedForVmVersion>(new QName("urn:internalvim25", "DeviceUnsupportedForVmVersionFault"), DeviceUnsupportedForVmVersion.class, null, deviceUnsupportedForVmVersion);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteDirectory")
    public JAXBElement<DeleteDirectoryRequestType> createDeleteDirectory(DeleteDirectoryRequestType value) {
        return new JAXBElement<DeleteDirectoryRequestType>(new QName("urn:internalvim25", "DeleteDirectory"), DeleteDirectoryRequestType.class, null, value);
    }

    /**
     * Parameter names such as camServerRefusedConnection have no effect on the XML produced. Only
     * the QName and declared type matter.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CAMServerRefusedConnectionFault")
    public JAXBElement<CAMServerRefusedConnection> createCAMServerRefusedConnectionFault(CAMServerRefusedConnection camServerRefusedConnection) {
        return new JAXBElement<CAMServerRefusedConnection>(new QName("urn:internalvim25", "CAMServerRefusedConnectionFault"), CAMServerRefusedConnection.class, null, camServerRefusedConnection);
    }

    /**
     * FTManagerDisableSecondaryVM_Task follows the _Task rule; the XML name keeps the underscore.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerDisableSecondaryVM_Task")
    public JAXBElement<FTManagerDisableSecondaryVMRequestType> createFTManagerDisableSecondaryVMTask(FTManagerDisableSecondaryVMRequestType value) {
        return new JAXBElement<FTManagerDisableSecondaryVMRequestType>(new QName("urn:internalvim25", "FTManagerDisableSecondaryVM_Task"), FTManagerDisableSecondaryVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RequestCanceledFault")
    public JAXBElement<RequestCanceled> createRequestCanceledFault(RequestCanceled requestCanceled) {
        return new JAXBElement<RequestCanceled>(new QName("urn:internalvim25", "RequestCanceledFault"), RequestCanceled.class, null, requestCanceled);
    }

    /**
     * WipeDisk_Task follows the _Task rule as well.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "WipeDisk_Task")
    public JAXBElement<WipeDiskRequestType> createWipeDiskTask(WipeDiskRequestType value) {
        return new JAXBElement<WipeDiskRequestType>(new QName("urn:internalvim25", "WipeDisk_Task"), WipeDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPerf")
    public JAXBElement<QueryPerfRequestType> createQueryPerf(QueryPerfRequestType value) {
        return new JAXBElement<QueryPerfRequestType>(new QName("urn:internalvim25", "QueryPerf"), QueryPerfRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RecommendHostsForVm")
    public JAXBElement<RecommendHostsForVmRequestType> createRecommendHostsForVm(RecommendHostsForVmRequestType value) {
        return new JAXBElement<RecommendHostsForVmRequestType>(new QName("urn:internalvim25", "RecommendHostsForVm"), RecommendHostsForVmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDateTime")
    public JAXBElement<QueryDateTimeRequestType> createQueryDateTime(QueryDateTimeRequestType value) {
        return new JAXBElement<QueryDateTimeRequestType>(new QName("urn:internalvim25", "QueryDateTime"), QueryDateTimeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveLicenseLabel")
    public JAXBElement<RemoveLicenseLabelRequestType> createRemoveLicenseLabel(RemoveLicenseLabelRequestType value) {
        return new JAXBElement<RemoveLicenseLabelRequestType>(new QName("urn:internalvim25", "RemoveLicenseLabel"), RemoveLicenseLabelRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidPowerStateFault")
    public JAXBElement<InvalidPowerState> createInvalidPowerStateFault(InvalidPowerState invalidPowerState) {
        return new JAXBElement<InvalidPowerState>(new QName("urn:internalvim25", "InvalidPowerStateFault"), InvalidPowerState.class, null, invalidPowerState);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotEnableVmcpForClusterFault")
    public JAXBElement<CannotEnableVmcpForCluster> createCannotEnableVmcpForClusterFault(CannotEnableVmcpForCluster cannotEnableVmcpForCluster) {
        return new JAXBElement<CannotEnableVmcpForCluster>(new QName("urn:internalvim25", "CannotEnableVmcpForClusterFault"), CannotEnableVmcpForCluster.class, null, cannotEnableVmcpForCluster);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicHasNoUplinksFault")
    public JAXBElement<IscsiFaultVnicHasNoUplinks> createIscsiFaultVnicHasNoUplinksFault(IscsiFaultVnicHasNoUplinks iscsiFaultVnicHasNoUplinks) {
        return new JAXBElement<IscsiFaultVnicHasNoUplinks>(new QName("urn:internalvim25", "IscsiFaultVnicHasNoUplinksFault"), IscsiFaultVnicHasNoUplinks.class, null, iscsiFaultVnicHasNoUplinks);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileBackedPortNotSupportedFault")
    public JAXBElement<FileBackedPortNotSupported> createFileBackedPortNotSupportedFault(FileBackedPortNotSupported fileBackedPortNotSupported) {
        return new JAXBElement<FileBackedPortNotSupported>(new QName("urn:internalvim25", "FileBackedPortNotSupportedFault"), FileBackedPortNotSupported.class, null, fileBackedPortNotSupported);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFaultToleranceCompatibleHost")
    public JAXBElement<QueryFaultToleranceCompatibleHostRequestType> createQueryFaultToleranceCompatibleHost(QueryFaultToleranceCompatibleHostRequestType value) {
        return new JAXBElement<QueryFaultToleranceCompatibleHostRequestType>(new QName("urn:internalvim25", "QueryFaultToleranceCompatibleHost"), QueryFaultToleranceCompatibleHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrQueryReplicationState")
    public JAXBElement<HbrQueryReplicationStateRequestType> createHbrQueryReplicationState(HbrQueryReplicationStateRequestType value) {
        return new JAXBElement<HbrQueryReplicationStateRequestType>(new QName("urn:internalvim25", "HbrQueryReplicationState"), HbrQueryReplicationStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryNFSUser")
    public JAXBElement<QueryNFSUserRequestType> createQueryNFSUser(QueryNFSUserRequestType value) {
        return new JAXBElement<QueryNFSUserRequestType>(new QName("urn:internalvim25", "QueryNFSUser"), QueryNFSUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckHostCompliance")
    public JAXBElement<CheckHostComplianceRequestType> createCheckHostCompliance(CheckHostComplianceRequestType value) {
        return new JAXBElement<CheckHostComplianceRequestType>(new QName("urn:internalvim25", "CheckHostCompliance"), CheckHostComplianceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CpuCompatibilityUnknownFault")
    public JAXBElement<CpuCompatibilityUnknown> createCpuCompatibilityUnknownFault(CpuCompatibilityUnknown cpuCompatibilityUnknown) {
        return new JAXBElement<CpuCompatibilityUnknown>(new QName("urn:internalvim25", "CpuCompatibilityUnknownFault"), CpuCompatibilityUnknown.class, null, cpuCompatibilityUnknown);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetManagedByVDC")
    public JAXBElement<SetManagedByVDCRequestType> createSetManagedByVDC(SetManagedByVDCRequestType value) {
        return new JAXBElement<SetManagedByVDCRequestType>(new QName("urn:internalvim25", "SetManagedByVDC"), SetManagedByVDCRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplaceSmartCardTrustAnchors")
    public JAXBElement<ReplaceSmartCardTrustAnchorsRequestType> createReplaceSmartCardTrustAnchors(ReplaceSmartCardTrustAnchorsRequestType value) {
        return new JAXBElement<ReplaceSmartCardTrustAnchorsRequestType>(new QName("urn:internalvim25", "ReplaceSmartCardTrustAnchors"), ReplaceSmartCardTrustAnchorsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DatastoreEnterMaintenanceMode")
    public JAXBElement<DatastoreEnterMaintenanceModeRequestType> createDatastoreEnterMaintenanceMode(DatastoreEnterMaintenanceModeRequestType value) {
        return new JAXBElement<DatastoreEnterMaintenanceModeRequestType>(new QName("urn:internalvim25", "DatastoreEnterMaintenanceMode"), DatastoreEnterMaintenanceModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyView")
    public JAXBElement<DestroyViewRequestType> createDestroyView(DestroyViewRequestType value) {
        return new JAXBElement<DestroyViewRequestType>(new QName("urn:internalvim25", "DestroyView"), DestroyViewRequestType.class, null, value);
    }

    /**
     * The doubled suffix is consistent with the other fault elements, not a typo. The type is
     * already called ShrinkDiskFault and the element name appends Fault to it, as for every fault
     * here.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ShrinkDiskFaultFault")
    public JAXBElement<ShrinkDiskFault> createShrinkDiskFaultFault(ShrinkDiskFault shrinkDiskFault) {
        return new JAXBElement<ShrinkDiskFault>(new QName("urn:internalvim25", "ShrinkDiskFaultFault"), ShrinkDiskFault.class, null, shrinkDiskFault);
    }

    /**
     * Another _Task element; the XML name keeps the underscore that the method name omits.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateHostProfileTaskList_Task")
    public JAXBElement<GenerateHostProfileTaskListRequestType> createGenerateHostProfileTaskListTask(GenerateHostProfileTaskListRequestType value) {
        return new JAXBElement<GenerateHostProfileTaskListRequestType>(new QName("urn:internalvim25", "GenerateHostProfileTaskList_Task"), GenerateHostProfileTaskListRequestType.class, null, value);
    }

    /**
     * Here the _Task suffix sits after a V2 in the type name, giving ScanHostPatchV2_Task. The V2
     * is part of the name and appears in the type, method and element alike.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ScanHostPatchV2_Task")
    public JAXBElement<ScanHostPatchV2RequestType> createScanHostPatchV2Task(ScanHostPatchV2RequestType value) {
        return new JAXBElement<ScanHostPatchV2RequestType>(new QName("urn:internalvim25", "ScanHostPatchV2_Task"), ScanHostPatchV2RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConflictingConfigurationFault")
    public JAXBElement<ConflictingConfiguration> createConflictingConfigurationFault(ConflictingConfiguration conflictingConfiguration) {
        return new JAXBElement<ConflictingConfiguration>(new QName("urn:internalvim25", "ConflictingConfigurationFault"), ConflictingConfiguration.class, null, conflictingConfiguration);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMOnVirtualIntranetFault")
    public JAXBElement<VMOnVirtualIntranet> createVMOnVirtualIntranetFault(VMOnVirtualIntranet vmOnVirtualIntranet) {
        return new JAXBElement<VMOnVirtualIntranet>(new QName("urn:internalvim25", "VMOnVirtualIntranetFault"), VMOnVirtualIntranet.class, null, vmOnVirtualIntranet);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCUnsupportedByHostSoftwareFault")
    public JAXBElement<EVCUnsupportedByHostSoftware> createEVCUnsupportedByHostSoftwareFault(EVCUnsupportedByHostSoftware evcUnsupportedByHostSoftware) {
        return new JAXBElement<EVCUnsupportedByHostSoftware>(new QName("urn:internalvim25", "EVCUnsupportedByHostSoftwareFault"), EVCUnsupportedByHostSoftware.class, null, evcUnsupportedByHostSoftware);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CloneFromSnapshotNotSupportedFault")
    public JAXBElement<CloneFromSnapshotNotSupported> createCloneFromSnapshotNotSupportedFault(CloneFromSnapshotNotSupported cloneFromSnapshotNotSupported) {
        return new JAXBElement<CloneFromSnapshotNotSupported>(new QName("urn:internalvim25", "CloneFromSnapshotNotSupportedFault"), CloneFromSnapshotNotSupported.class, null, cloneFromSnapshotNotSupported);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FtIssuesOnHostFault")
    public JAXBElement<FtIssuesOnHost> createFtIssuesOnHostFault(FtIssuesOnHost ftIssuesOnHost) {
        return new JAXBElement<FtIssuesOnHost>(new QName("urn:internalvim25", "FtIssuesOnHostFault"), FtIssuesOnHost.class, null, ftIssuesOnHost);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddVirtualNic")
    public JAXBElement<AddVirtualNicRequestType> createAddVirtualNic(AddVirtualNicRequestType value) {
        return new JAXBElement<AddVirtualNicRequestType>(new QName("urn:internalvim25", "AddVirtualNic"), AddVirtualNicRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateConsoleIpRouteConfig")
    public JAXBElement<UpdateConsoleIpRouteConfigRequestType> createUpdateConsoleIpRouteConfig(UpdateConsoleIpRouteConfigRequestType value) {
        return new JAXBElement<UpdateConsoleIpRouteConfigRequestType>(new QName("urn:internalvim25", "UpdateConsoleIpRouteConfig"), UpdateConsoleIpRouteConfigRequestType.class, null, value);
    }

    /**
     * Same _Task rule: UpdateDVSLacpGroupConfig_Task on the wire,
     * createUpdateDVSLacpGroupConfigTask in Java.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDVSLacpGroupConfig_Task")
    public JAXBElement<UpdateDVSLacpGroupConfigRequestType> createUpdateDVSLacpGroupConfigTask(UpdateDVSLacpGroupConfigRequestType value) {
        return new JAXBElement<UpdateDVSLacpGroupConfigRequestType>(new QName("urn:internalvim25", "UpdateDVSLacpGroupConfig_Task"), UpdateDVSLacpGroupConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableMultipathPath")
    public JAXBElement<DisableMultipathPathRequestType> createDisableMultipathPath(DisableMultipathPathRequestType value) {
        return new JAXBElement<DisableMultipathPathRequestType>(new QName("urn:internalvim25", "DisableMultipathPath"), DisableMultipathPathRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPerfProviderSummary")
    public JAXBElement<QueryPerfProviderSummaryRequestType> createQueryPerfProviderSummary(QueryPerfProviderSummaryRequestType value) {
        return new JAXBElement<QueryPerfProviderSummaryRequestType>(new QName("urn:internalvim25", "QueryPerfProviderSummary"), QueryPerfProviderSummaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InjectOvfEnvironment")
    public JAXBElement<InjectOvfEnvironmentRequestType> createInjectOvfEnvironment(InjectOvfEnvironmentRequestType value) {
        return new JAXBElement<InjectOvfEnvironmentRequestType>(new QName("urn:internalvim25", "InjectOvfEnvironment"), InjectOvfEnvironmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckCertificateTrusted")
    public JAXBElement<CheckCertificateTrustedRequestType> createCheckCertificateTrusted(CheckCertificateTrustedRequestType value) {
        return new JAXBElement<CheckCertificateTrustedRequestType>(new QName("urn:internalvim25", "CheckCertificateTrusted"), CheckCertificateTrustedRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDvsConfigSpec")
    public JAXBElement<RetrieveDvsConfigSpecRequestType> createRetrieveDvsConfigSpec(RetrieveDvsConfigSpecRequestType value) {
        return new JAXBElement<RetrieveDvsConfigSpecRequestType>(new QName("urn:internalvim25", "RetrieveDvsConfigSpec"), RetrieveDvsConfigSpecRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AssignUserToGroup")
    public JAXBElement<AssignUserToGroupRequestType> createAssignUserToGroup(AssignUserToGroupRequestType value) {
        return new JAXBElement<AssignUserToGroupRequestType>(new QName("urn:internalvim25", "AssignUserToGroup"), AssignUserToGroupRequestType.class, null, value);
    }

    /**
     * Declared type is the base MethodFault, so any subclass instance can be wrapped here. When
     * the value's runtime class differs from the declared type, the marshaller emits an xsi:type
     * attribute so the receiver can rebuild the subclass. Same Fault-suffix rule as line 193,
     * giving MethodFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MethodFaultFault")
    public JAXBElement<MethodFault> createMethodFaultFault(MethodFault methodFault) {
        return new JAXBElement<MethodFault>(new QName("urn:internalvim25", "MethodFaultFault"), MethodFault.class, null, methodFault);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateHostProfile")
    public JAXBElement<UpdateHostProfileRequestType> createUpdateHostProfile(UpdateHostProfileRequestType value) {
        return new JAXBElement<UpdateHostProfileRequestType>(new QName("urn:internalvim25", "UpdateHostProfile"), UpdateHostProfileRequestType.class, null, value);
    }

}
