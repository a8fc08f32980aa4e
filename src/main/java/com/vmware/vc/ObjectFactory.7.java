package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per declared element, built once and shared by every call of its factory method.
     * The local part is the exact XML element name, not the Java name, so it has to stay as it is
     * when a method or field is renamed. If the annotation name and the QName drift apart,
     * elements are read under one name and written under another.
     */
    private final static QName _OvfDuplicatedElementBoundaryFault_QNAME = new QName("urn:internalvim25", "OvfDuplicatedElementBoundaryFault");
    private final static QName _IncompatibleHostForVmReplicationFault_QNAME = new QName("urn:internalvim25", "IncompatibleHostForVmReplicationFault");
    private final static QName _RefreshServices_QNAME = new QName("urn:internalvim25", "RefreshServices");
    private final static QName _GuestAuthenticationChallengeFault_QNAME = new QName("urn:internalvim25", "GuestAuthenticationChallengeFault");
    /**
     * The "name plus Fault" rule also applies to types that already end in Fault, which gives a
     * doubled suffix. The wire name must keep both, because the element is matched by this exact
     * string.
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
    /**
     * Element names ending in _Task keep the underscore on the wire. The factory method drops the
     * underscore, and the payload type drops the _Task part altogether
     * (ConfigureHostCacheRequestType).
     */
    private final static QName _ConfigureHostCacheTask_QNAME = new QName("urn:internalvim25", "ConfigureHostCache_Task");
    private final static QName _AutoStartPowerOff_QNAME = new QName("urn:internalvim25", "AutoStartPowerOff");
    private final static QName _OvfUnsupportedTypeFault_QNAME = new QName("urn:internalvim25", "OvfUnsupportedTypeFault");
    private final static QName _NonHomeRDMVMotionNotSupportedFault_QNAME = new QName("urn:internalvim25", "NonHomeRDMVMotionNotSupportedFault");
    private final static QName _VmSmpFaultToleranceTooManyVMsOnHostFault_QNAME = new QName("urn:internalvim25", "VmSmpFaultToleranceTooManyVMsOnHostFault");
    private final static QName _ConsolidateVMDisksTask_QNAME = new QName("urn:internalvim25", "ConsolidateVMDisks_Task");
    private final static QName _NotSupportedHostInDvsFault_QNAME = new QName("urn:internalvim25", "NotSupportedHostInDvsFault");
    private final static QName _CreateRegistryKeyInGuest_QNAME = new QName("urn:internalvim25", "CreateRegistryKeyInGuest");
    private final static QName _FinalizeStep_QNAME = new QName("urn:internalvim25", "FinalizeStep");
    private final static QName _DiskHasPartitionsFault_QNAME = new QName("urn:internalvim25", "DiskHasPartitionsFault");
    private final static QName _CbrcVmdkLockFailureFault_QNAME = new QName("urn:internalvim25", "CbrcVmdkLockFailureFault");
    private final static QName _GetChildRPforHub_QNAME = new QName("urn:internalvim25", "GetChildRPforHub");
    private final static QName _HostdApplyHostConfigTask_QNAME = new QName("urn:internalvim25", "HostdApplyHostConfig_Task");
    private final static QName _CheckAnswerFileStatusTask_QNAME = new QName("urn:internalvim25", "CheckAnswerFileStatus_Task");
    private final static QName _IsNativeSnapshotCapable_QNAME = new QName("urn:internalvim25", "IsNativeSnapshotCapable");
    private final static QName _QueryFaultToleranceCompatibleDatastore_QNAME = new QName("urn:internalvim25", "QueryFaultToleranceCompatibleDatastore");
    private final static QName _UpdateDnsConfig_QNAME = new QName("urn:internalvim25", "UpdateDnsConfig");
    private final static QName _FetchSoap_QNAME = new QName("urn:internalvim25", "FetchSoap");
    private final static QName _TooManyNativeClonesOnFileFault_QNAME = new QName("urn:internalvim25", "TooManyNativeClonesOnFileFault");
    private final static QName _NasConfigFaultFault_QNAME = new QName("urn:internalvim25", "NasConfigFaultFault");

    /**
     * Fault elements wrap the fault type itself. Here the element
     * OvfDuplicatedElementBoundaryFault carries an OvfDuplicatedElementBoundary, so the wire name
     * is the type name plus "Fault".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfDuplicatedElementBoundaryFault")
    public JAXBElement<OvfDuplicatedElementBoundary> createOvfDuplicatedElementBoundaryFault(OvfDuplicatedElementBoundary value) {
        // The three constructor arguments are the element name, the declared type and the scope. A
        // null scope makes this a global element declaration rather than one local to an enclosing
        // class, so it can stand on its own as a message body element. The value is passed through
        // with no check. If its runtime class is a subclass of the declared type, JAXB writes an
        // xsi:type attribute to record the subclass.
        return new JAXBElement<OvfDuplicatedElementBoundary>(_OvfDuplicatedElementBoundaryFault_QNAME, OvfDuplicatedElementBoundary.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IncompatibleHostForVmReplicationFault")
    public JAXBElement<IncompatibleHostForVmReplication> createIncompatibleHostForVmReplicationFault(IncompatibleHostForVmReplication value) {
        // The class literal and the type parameter must name the same class. The generic
        // constructor makes the compiler reject a mismatch, but it cannot catch a wrong QName
        // constant.
        return new JAXBElement<IncompatibleHostForVmReplication>(_IncompatibleHostForVmReplicationFault_QNAME, IncompatibleHostForVmReplication.class, null, value);
    }

    /**
     * Operation elements pair the operation name with a RequestType class. Here the element
     * RefreshServices carries a RefreshServicesRequestType, which holds the call's arguments.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshServices")
    public JAXBElement<RefreshServicesRequestType> createRefreshServices(RefreshServicesRequestType value) {
        return new JAXBElement<RefreshServicesRequestType>(_RefreshServices_QNAME, RefreshServicesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestAuthenticationChallengeFault")
    public JAXBElement<GuestAuthenticationChallenge> createGuestAuthenticationChallengeFault(GuestAuthenticationChallenge value) {
        return new JAXBElement<GuestAuthenticationChallenge>(_GuestAuthenticationChallengeFault_QNAME, GuestAuthenticationChallenge.class, null, value);
    }

    /**
     * Doubled suffix again: the type GatewayToHostConnectFault is wrapped as
     * GatewayToHostConnectFaultFault, and the method name follows the element name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayToHostConnectFaultFault")
    public JAXBElement<GatewayToHostConnectFault> createGatewayToHostConnectFaultFault(GatewayToHostConnectFault value) {
        return new JAXBElement<GatewayToHostConnectFault>(_GatewayToHostConnectFaultFault_QNAME, GatewayToHostConnectFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDasConfigArgumentFault")
    public JAXBElement<InvalidDasConfigArgument> createInvalidDasConfigArgumentFault(InvalidDasConfigArgument value) {
        return new JAXBElement<InvalidDasConfigArgument>(_InvalidDasConfigArgumentFault_QNAME, InvalidDasConfigArgument.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiAuthenticationProperties")
    public JAXBElement<UpdateInternetScsiAuthenticationPropertiesRequestType> createUpdateInternetScsiAuthenticationProperties(UpdateInternetScsiAuthenticationPropertiesRequestType value) {
        // The request type mirrors the operation name exactly. The argument for the element
        // UpdateInternetScsiAuthenticationProperties is an
        // UpdateInternetScsiAuthenticationPropertiesRequestType.
        return new JAXBElement<UpdateInternetScsiAuthenticationPropertiesRequestType>(_UpdateInternetScsiAuthenticationProperties_QNAME, UpdateInternetScsiAuthenticationPropertiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyNetwork")
    public JAXBElement<DestroyNetworkRequestType> createDestroyNetwork(DestroyNetworkRequestType value) {
        return new JAXBElement<DestroyNetworkRequestType>(_DestroyNetwork_QNAME, DestroyNetworkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveVmInUserFolderFault")
    public JAXBElement<StorageDrsCannotMoveVmInUserFolder> createStorageDrsCannotMoveVmInUserFolderFault(StorageDrsCannotMoveVmInUserFolder value) {
        return new JAXBElement<StorageDrsCannotMoveVmInUserFolder>(_StorageDrsCannotMoveVmInUserFolderFault_QNAME, StorageDrsCannotMoveVmInUserFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveAuthorizationRole")
    public JAXBElement<RemoveAuthorizationRoleRequestType> createRemoveAuthorizationRole(RemoveAuthorizationRoleRequestType value) {
        return new JAXBElement<RemoveAuthorizationRoleRequestType>(_RemoveAuthorizationRole_QNAME, RemoveAuthorizationRoleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryKeyParentVolatileFault")
    public JAXBElement<GuestRegistryKeyParentVolatile> createGuestRegistryKeyParentVolatileFault(GuestRegistryKeyParentVolatile value) {
        return new JAXBElement<GuestRegistryKeyParentVolatile>(_GuestRegistryKeyParentVolatileFault_QNAME, GuestRegistryKeyParentVolatile.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfCpuCompatibilityFault")
    public JAXBElement<OvfCpuCompatibility> createOvfCpuCompatibilityFault(OvfCpuCompatibility value) {
        return new JAXBElement<OvfCpuCompatibility>(_OvfCpuCompatibilityFault_QNAME, OvfCpuCompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDasAdvancedRuntimeInfo")
    public JAXBElement<RetrieveDasAdvancedRuntimeInfoRequestType> createRetrieveDasAdvancedRuntimeInfo(RetrieveDasAdvancedRuntimeInfoRequestType value) {
        return new JAXBElement<RetrieveDasAdvancedRuntimeInfoRequestType>(_RetrieveDasAdvancedRuntimeInfo_QNAME, RetrieveDasAdvancedRuntimeInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AutoStartPowerOn")
    public JAXBElement<AutoStartPowerOnRequestType> createAutoStartPowerOn(AutoStartPowerOnRequestType value) {
        return new JAXBElement<AutoStartPowerOnRequestType>(_AutoStartPowerOn_QNAME, AutoStartPowerOnRequestType.class, null, value);
    }

    /**
     * The method name createConfigureHostCacheTask comes from ConfigureHostCache_Task with the
     * underscore removed. Only the annotation and the QName keep the underscore, and those two are
     * what JAXB matches on.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureHostCache_Task")
    public JAXBElement<ConfigureHostCacheRequestType> createConfigureHostCacheTask(ConfigureHostCacheRequestType value) {
        return new JAXBElement<ConfigureHostCacheRequestType>(_ConfigureHostCacheTask_QNAME, ConfigureHostCacheRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AutoStartPowerOff")
    public JAXBElement<AutoStartPowerOffRequestType> createAutoStartPowerOff(AutoStartPowerOffRequestType value) {
        return new JAXBElement<AutoStartPowerOffRequestType>(_AutoStartPowerOff_QNAME, AutoStartPowerOffRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedTypeFault")
    public JAXBElement<OvfUnsupportedType> createOvfUnsupportedTypeFault(OvfUnsupportedType value) {
        return new JAXBElement<OvfUnsupportedType>(_OvfUnsupportedTypeFault_QNAME, OvfUnsupportedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NonHomeRDMVMotionNotSupportedFault")
    public JAXBElement<NonHomeRDMVMotionNotSupported> createNonHomeRDMVMotionNotSupportedFault(NonHomeRDMVMotionNotSupported value) {
        return new JAXBElement<NonHomeRDMVMotionNotSupported>(_NonHomeRDMVMotionNotSupportedFault_QNAME, NonHomeRDMVMotionNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmSmpFaultToleranceTooManyVMsOnHostFault")
    public JAXBElement<VmSmpFaultToleranceTooManyVMsOnHost> createVmSmpFaultToleranceTooManyVMsOnHostFault(VmSmpFaultToleranceTooManyVMsOnHost value) {
        return new JAXBElement<VmSmpFaultToleranceTooManyVMsOnHost>(_VmSmpFaultToleranceTooManyVMsOnHostFault_QNAME, VmSmpFaultToleranceTooManyVMsOnHost.class, null, value);
    }

    /**
     * Another _Task element: the wire name is ConsolidateVMDisks_Task, while the Java side uses
     * ConsolidateVMDisksTask and ConsolidateVMDisksRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConsolidateVMDisks_Task")
    public JAXBElement<ConsolidateVMDisksRequestType> createConsolidateVMDisksTask(ConsolidateVMDisksRequestType value) {
        return new JAXBElement<ConsolidateVMDisksRequestType>(_ConsolidateVMDisksTask_QNAME, ConsolidateVMDisksRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostInDvsFault")
    public JAXBElement<NotSupportedHostInDvs> createNotSupportedHostInDvsFault(NotSupportedHostInDvs value) {
        return new JAXBElement<NotSupportedHostInDvs>(_NotSupportedHostInDvsFault_QNAME, NotSupportedHostInDvs.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateRegistryKeyInGuest")
    public JAXBElement<CreateRegistryKeyInGuestRequestType> createCreateRegistryKeyInGuest(CreateRegistryKeyInGuestRequestType value) {
        return new JAXBElement<CreateRegistryKeyInGuestRequestType>(_CreateRegistryKeyInGuest_QNAME, CreateRegistryKeyInGuestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FinalizeStep")
    public JAXBElement<FinalizeStepRequestType> createFinalizeStep(FinalizeStepRequestType value) {
        return new JAXBElement<FinalizeStepRequestType>(_FinalizeStep_QNAME, FinalizeStepRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DiskHasPartitionsFault")
    public JAXBElement<DiskHasPartitions> createDiskHasPartitionsFault(DiskHasPartitions value) {
        return new JAXBElement<DiskHasPartitions>(_DiskHasPartitionsFault_QNAME, DiskHasPartitions.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CbrcVmdkLockFailureFault")
    public JAXBElement<CbrcVmdkLockFailure> createCbrcVmdkLockFailureFault(CbrcVmdkLockFailure value) {
        return new JAXBElement<CbrcVmdkLockFailure>(_CbrcVmdkLockFailureFault_QNAME, CbrcVmdkLockFailure.class, null, value);
    }

    /**
     * The mixed case in GetChildRPforHub is part of the element name. The QName, the annotation
     * and the request type all keep it unchanged.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetChildRPforHub")
    public JAXBElement<GetChildRPforHubRequestType> createGetChildRPforHub(GetChildRPforHubRequestType value) {
        return new JAXBElement<GetChildRPforHubRequestType>(_GetChildRPforHub_QNAME, GetChildRPforHubRequestType.class, null, value);
    }

    /**
     * HostdApplyHostConfig_Task follows the same _Task pattern, with the underscore only in the
     * annotation and the QName.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdApplyHostConfig_Task")
    public JAXBElement<HostdApplyHostConfigRequestType> createHostdApplyHostConfigTask(HostdApplyHostConfigRequestType value) {
        return new JAXBElement<HostdApplyHostConfigRequestType>(_HostdApplyHostConfigTask_QNAME, HostdApplyHostConfigRequestType.class, null, value);
    }

    /**
     * CheckAnswerFileStatus_Task follows the same pattern: the Java names drop the suffix
     * underscore and the wire name keeps it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckAnswerFileStatus_Task")
    public JAXBElement<CheckAnswerFileStatusRequestType> createCheckAnswerFileStatusTask(CheckAnswerFileStatusRequestType value) {
        return new JAXBElement<CheckAnswerFileStatusRequestType>(_CheckAnswerFileStatusTask_QNAME, CheckAnswerFileStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IsNativeSnapshotCapable")
    public JAXBElement<IsNativeSnapshotCapableRequestType> createIsNativeSnapshotCapable(IsNativeSnapshotCapableRequestType value) {
        return new JAXBElement<IsNativeSnapshotCapableRequestType>(_IsNativeSnapshotCapable_QNAME, IsNativeSnapshotCapableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFaultToleranceCompatibleDatastore")
    public JAXBElement<QueryFaultToleranceCompatibleDatastoreRequestType> createQueryFaultToleranceCompatibleDatastore(QueryFaultToleranceCompatibleDatastoreRequestType value) {
        return new JAXBElement<QueryFaultToleranceCompatibleDatastoreRequestType>(_QueryFaultToleranceCompatibleDatastore_QNAME, QueryFaultToleranceCompatibleDatastoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDnsConfig")
    public JAXBElement<UpdateDnsConfigRequestType> createUpdateDnsConfig(UpdateDnsConfigRequestType value) {
        return new JAXBElement<UpdateDnsConfigRequestType>(_UpdateDnsConfig_QNAME, UpdateDnsConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchSoap")
    public JAXBElement<FetchSoapRequestType> createFetchSoap(FetchSoapRequestType value) {
        return new JAXBElement<FetchSoapRequestType>(_FetchSoap_QNAME, FetchSoapRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyNativeClonesOnFileFault")
    public JAXBElement<TooManyNativeClonesOnFile> createTooManyNativeClonesOnFileFault(TooManyNativeClonesOnFile value) {
        return new JAXBElement<TooManyNativeClonesOnFile>(_TooManyNativeClonesOnFileFault_QNAME, TooManyNativeClonesOnFile.class, null, value);
    }

    /**
     * NasConfigFault also doubles the suffix, giving the element NasConfigFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NasConfigFaultFault")
    public JAXBElement<NasConfigFault> createNasConfigFaultFault(NasConfigFault value) {
        return new JAXBElement<NasConfigFault>(_NasConfigFaultFault_QNAME, NasConfigFault.class, null, value);
    }

    /**
     * DvsApplyOperationFault is another type already ending in Fault, so its element is
     * DvsApplyOperationFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DvsApplyOperationFaultFault")
    public JAXBElement<DvsApplyOperationFault> createDvsApplyOperationFaultFault(DvsApplyOperationFault value) {
        return new JAXBElement<DvsApplyOperationFault>(_DvsApplyOperationFaultFault_QNAME, DvsApplyOperationFault.class, null, value);
    }

    /**
     * ReconfigureHostForDAS_Task keeps the upper-case DAS and the underscore on the wire. The
     * method drops only the underscore.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureHostForDAS_Task")
    public JAXBElement<ReconfigureHostForDASRequestType> createReconfigureHostForDASTask(ReconfigureHostForDASRequestType value) {
        return new JAXBElement<ReconfigureHostForDASRequestType>(_ReconfigureHostForDASTask_QNAME, ReconfigureHostForDASRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetMultipathLunPolicy")
    public JAXBElement<SetMultipathLunPolicyRequestType> createSetMultipathLunPolicy(SetMultipathLunPolicyRequestType value) {
        return new JAXBElement<SetMultipathLunPolicyRequestType>(_SetMultipathLunPolicy_QNAME, SetMultipathLunPolicyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureSnmpAgent")
    public JAXBElement<ReconfigureSnmpAgentRequestType> createReconfigureSnmpAgent(ReconfigureSnmpAgentRequestType value) {
        return new JAXBElement<ReconfigureSnmpAgentRequestType>(_ReconfigureSnmpAgent_QNAME, ReconfigureSnmpAgentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateSystemResources")
    public JAXBElement<UpdateSystemResourcesRequestType> createUpdateSystemResources(UpdateSystemResourcesRequestType value) {
        return new JAXBElement<UpdateSystemResourcesRequestType>(_UpdateSystemResources_QNAME, UpdateSystemResourcesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteSoap")
    public JAXBElement<ExecuteSoapRequestType> createExecuteSoap(ExecuteSoapRequestType value) {
        return new JAXBElement<ExecuteSoapRequestType>(_ExecuteSoap_QNAME, ExecuteSoapRequestType.class, null, value);
    }

    /**
     * RemoveDiskMapping_Task follows the _Task pattern, with the payload type
     * RemoveDiskMappingRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveDiskMapping_Task")
    public JAXBElement<RemoveDiskMappingRequestType> createRemoveDiskMappingTask(RemoveDiskMappingRequestType value) {
        return new JAXBElement<RemoveDiskMappingRequestType>(_RemoveDiskMappingTask_QNAME, RemoveDiskMappingRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ChangeOwner")
    public JAXBElement<ChangeOwnerRequestType> createChangeOwner(ChangeOwnerRequestType value) {
        return new JAXBElement<ChangeOwnerRequestType>(_ChangeOwner_QNAME, ChangeOwnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryOptions")
    public JAXBElement<QueryOptionsRequestType> createQueryOptions(QueryOptionsRequestType value) {
        return new JAXBElement<QueryOptionsRequestType>(_QueryOptions_QNAME, QueryOptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ActivateRemoteHardEnforcement")
    public JAXBElement<ActivateRemoteHardEnforcementRequestType> createActivateRemoteHardEnforcement(ActivateRemoteHardEnforcementRequestType value) {
        return new JAXBElement<ActivateRemoteHardEnforcementRequestType>(_ActivateRemoteHardEnforcement_QNAME, ActivateRemoteHardEnforcementRequestType.class, null, value);
    }

    /**
     * Even an operation with no obvious arguments, such as Logout, gets its own RequestType
     * wrapper, so every operation element has the same shape.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Logout")
    public JAXBElement<LogoutRequestType> createLogout(LogoutRequestType value) {
        return new JAXBElement<LogoutRequestType>(_Logout_QNAME, LogoutRequestType.class, null, value);
    }

    /**
     * Plain fault pattern: the element NoAvailableIpFault wraps a NoAvailableIp.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoAvailableIpFault")
    public JAXBElement<NoAvailableIp> createNoAvailableIpFault(NoAvailableIp value) {
        return new JAXBElement<NoAvailableIp>(_NoAvailableIpFault_QNAME, NoAvailableIp.class, null, value);
    }

}
