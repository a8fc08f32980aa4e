package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName pairs the one shared namespace with the exact element name used on the wire.
     * QName is immutable, so each static instance is shared by every call of its factory method
     * instead of being rebuilt.
     */
    private final static QName _SuspendedRelocateNotSupportedFault_QNAME = new QName("urn:internalvim25", "SuspendedRelocateNotSupportedFault");
    /**
     * The namespace string is repeated literally in every QName and every annotation. Changing it
     * in only some places splits the elements across two namespaces.
     */
    private final static QName _UnmountVmfsVolume_QNAME = new QName("urn:internalvim25", "UnmountVmfsVolume");
    private final static QName _JoinDomainTask_QNAME = new QName("urn:internalvim25", "JoinDomain_Task");
    private final static QName _FetchDVPortKeys_QNAME = new QName("urn:internalvim25", "FetchDVPortKeys");
    private final static QName _RemoveTag_QNAME = new QName("urn:internalvim25", "RemoveTag");
    private final static QName _HostConfigureVFlashResource_QNAME = new QName("urn:internalvim25", "HostConfigureVFlashResource");
    private final static QName _RemoveVVolDatastoreTask_QNAME = new QName("urn:internalvim25", "RemoveVVolDatastore_Task");
    private final static QName _UpdateHostImageAcceptanceLevel_QNAME = new QName("urn:internalvim25", "UpdateHostImageAcceptanceLevel");
    private final static QName _QueryServiceList_QNAME = new QName("urn:internalvim25", "QueryServiceList");
    private final static QName _IscsiFaultPnicInUseFault_QNAME = new QName("urn:internalvim25", "IscsiFaultPnicInUseFault");
    private final static QName _InvalidIpfixConfigFault_QNAME = new QName("urn:internalvim25", "InvalidIpfixConfigFault");
    private final static QName _OvfInternalErrorFault_QNAME = new QName("urn:internalvim25", "OvfInternalErrorFault");
    private final static QName _UpdateEntitiesProperties_QNAME = new QName("urn:internalvim25", "UpdateEntitiesProperties");
    private final static QName _DuplicateCustomizationSpec_QNAME = new QName("urn:internalvim25", "DuplicateCustomizationSpec");
    private final static QName _QueryAvailablePerfMetric_QNAME = new QName("urn:internalvim25", "QueryAvailablePerfMetric");
    private final static QName _ActiveVMsBlockingEVCFault_QNAME = new QName("urn:internalvim25", "ActiveVMsBlockingEVCFault");
    private final static QName _GenericVmConfigFaultFault_QNAME = new QName("urn:internalvim25", "GenericVmConfigFaultFault");
    private final static QName _EnableRuleset_QNAME = new QName("urn:internalvim25", "EnableRuleset");
    private final static QName _MountErrorFault_QNAME = new QName("urn:internalvim25", "MountErrorFault");
    private final static QName _LowLevelConsolidateDisksTask_QNAME = new QName("urn:internalvim25", "LowLevelConsolidateDisks_Task");
    private final static QName _InsufficientHostCapacityFaultFault_QNAME = new QName("urn:internalvim25", "InsufficientHostCapacityFaultFault");
    private final static QName _PowerDownHostToStandByTask_QNAME = new QName("urn:internalvim25", "PowerDownHostToStandBy_Task");
    private final static QName _VmAlreadyExistsInDatacenterFault_QNAME = new QName("urn:internalvim25", "VmAlreadyExistsInDatacenterFault");
    private final static QName _UninstallHostPatchTask_QNAME = new QName("urn:internalvim25", "UninstallHostPatch_Task");
    private final static QName _QuerySyncingVsanObjects_QNAME = new QName("urn:internalvim25", "QuerySyncingVsanObjects");
    private final static QName _InsufficientVFlashResourcesFaultFault_QNAME = new QName("urn:internalvim25", "InsufficientVFlashResourcesFaultFault");
    private final static QName _SnapshotMoveToNonHomeNotSupportedFault_QNAME = new QName("urn:internalvim25", "SnapshotMoveToNonHomeNotSupportedFault");
    private final static QName _OvfAttributeFault_QNAME = new QName("urn:internalvim25", "OvfAttributeFault");
    private final static QName _UpdateIpPool_QNAME = new QName("urn:internalvim25", "UpdateIpPool");
    private final static QName _DeselectVnic_QNAME = new QName("urn:internalvim25", "DeselectVnic");
    private final static QName _InsufficientMemoryResourcesFaultFault_QNAME = new QName("urn:internalvim25", "InsufficientMemoryResourcesFaultFault");
    private final static QName _CancelRecommendation_QNAME = new QName("urn:internalvim25", "CancelRecommendation");
    private final static QName _InsufficientHostMemoryCapacityFaultFault_QNAME = new QName("urn:internalvim25", "InsufficientHostMemoryCapacityFaultFault");
    private final static QName _GuestMultipleMappingsFault_QNAME = new QName("urn:internalvim25", "GuestMultipleMappingsFault");
    private final static QName _VmfsAlreadyMountedFault_QNAME = new QName("urn:internalvim25", "VmfsAlreadyMountedFault");

    /**
     * The namespace and name in this annotation must equal the namespace and local part of the
     * QName used in the method body. If they drift apart, the element JAXB expects when reading
     * differs from the one this method writes.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SuspendedRelocateNotSupportedFault")
    public JAXBElement<SuspendedRelocateNotSupported> createSuspendedRelocateNotSupportedFault(SuspendedRelocateNotSupported value) {
        // The null third argument is the scope. It marks this as a global element rather than one
        // local to an enclosing class, which matches the default scope of the @XmlElementDecl
        // above. The class argument is the declared type, so if value is a subclass instance the
        // marshaller records the runtime type with xsi:type. JAXBElement accepts a null value and
        // reports it as nil.
        return new JAXBElement<SuspendedRelocateNotSupported>(_SuspendedRelocateNotSupportedFault_QNAME, SuspendedRelocateNotSupported.class, null, value);
    }

    /**
     * Operation requests follow one pattern: the element is named after the operation and carries
     * a RequestType bean holding its parameters. The method adds no checks of its own and returns
     * a new wrapper on each call.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnmountVmfsVolume")
    public JAXBElement<UnmountVmfsVolumeRequestType> createUnmountVmfsVolume(UnmountVmfsVolumeRequestType value) {
        return new JAXBElement<UnmountVmfsVolumeRequestType>(_UnmountVmfsVolume_QNAME, UnmountVmfsVolumeRequestType.class, null, value);
    }

    /**
     * Callers see createJoinDomainTask, but the element written is JoinDomain_Task with the
     * underscore kept.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "JoinDomain_Task")
    public JAXBElement<JoinDomainRequestType> createJoinDomainTask(JoinDomainRequestType value) {
        return new JAXBElement<JoinDomainRequestType>(_JoinDomainTask_QNAME, JoinDomainRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchDVPortKeys")
    public JAXBElement<FetchDVPortKeysRequestType> createFetchDVPortKeys(FetchDVPortKeysRequestType value) {
        return new JAXBElement<FetchDVPortKeysRequestType>(_FetchDVPortKeys_QNAME, FetchDVPortKeysRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveTag")
    public JAXBElement<RemoveTagRequestType> createRemoveTag(RemoveTagRequestType value) {
        return new JAXBElement<RemoveTagRequestType>(_RemoveTag_QNAME, RemoveTagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostConfigureVFlashResource")
    public JAXBElement<HostConfigureVFlashResourceRequestType> createHostConfigureVFlashResource(HostConfigureVFlashResourceRequestType value) {
        return new JAXBElement<HostConfigureVFlashResourceRequestType>(_HostConfigureVFlashResource_QNAME, HostConfigureVFlashResourceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveVVolDatastore_Task")
    public JAXBElement<RemoveVVolDatastoreRequestType> createRemoveVVolDatastoreTask(RemoveVVolDatastoreRequestType value) {
        return new JAXBElement<RemoveVVolDatastoreRequestType>(_RemoveVVolDatastoreTask_QNAME, RemoveVVolDatastoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateHostImageAcceptanceLevel")
    public JAXBElement<UpdateHostImageAcceptanceLevelRequestType> createUpdateHostImageAcceptanceLevel(UpdateHostImageAcceptanceLevelRequestType value) {
        return new JAXBElement<UpdateHostImageAcceptanceLevelRequestType>(_UpdateHostImageAcceptanceLevel_QNAME, UpdateHostImageAcceptanceLevelRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryServiceList")
    public JAXBElement<QueryServiceListRequestType> createQueryServiceList(QueryServiceListRequestType value) {
        return new JAXBElement<QueryServiceListRequestType>(_QueryServiceList_QNAME, QueryServiceListRequestType.class, null, value);
    }

    /**
     * Faults follow the other pattern: the element is the fault type's name plus "Fault", and the
     * value is the fault bean itself rather than a RequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultPnicInUseFault")
    public JAXBElement<IscsiFaultPnicInUse> createIscsiFaultPnicInUseFault(IscsiFaultPnicInUse value) {
        return new JAXBElement<IscsiFaultPnicInUse>(_IscsiFaultPnicInUseFault_QNAME, IscsiFaultPnicInUse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidIpfixConfigFault")
    public JAXBElement<InvalidIpfixConfig> createInvalidIpfixConfigFault(InvalidIpfixConfig value) {
        return new JAXBElement<InvalidIpfixConfig>(_InvalidIpfixConfigFault_QNAME, InvalidIpfixConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInternalErrorFault")
    public JAXBElement<OvfInternalError> createOvfInternalErrorFault(OvfInternalError value) {
        return new JAXBElement<OvfInternalError>(_OvfInternalErrorFault_QNAME, OvfInternalError.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateEntitiesProperties")
    public JAXBElement<UpdateEntitiesPropertiesRequestType> createUpdateEntitiesProperties(UpdateEntitiesPropertiesRequestType value) {
        return new JAXBElement<UpdateEntitiesPropertiesRequestType>(_UpdateEntitiesProperties_QNAME, UpdateEntitiesPropertiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DuplicateCustomizationSpec")
    public JAXBElement<DuplicateCustomizationSpecRequestType> createDuplicateCustomizationSpec(DuplicateCustomizationSpecRequestType value) {
        return new JAXBElement<DuplicateCustomizationSpecRequestType>(_DuplicateCustomizationSpec_QNAME, DuplicateCustomizationSpecRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAvailablePerfMetric")
    public JAXBElement<QueryAvailablePerfMetricRequestType> createQueryAvailablePerfMetric(QueryAvailablePerfMetricRequestType value) {
        return new JAXBElement<QueryAvailablePerfMetricRequestType>(_QueryAvailablePerfMetric_QNAME, QueryAvailablePerfMetricRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ActiveVMsBlockingEVCFault")
    public JAXBElement<ActiveVMsBlockingEVC> createActiveVMsBlockingEVCFault(ActiveVMsBlockingEVC value) {
        return new JAXBElement<ActiveVMsBlockingEVC>(_ActiveVMsBlockingEVCFault_QNAME, ActiveVMsBlockingEVC.class, null, value);
    }

    /**
     * The element name is the type name with "Fault" appended, so a type whose own name already
     * ends in Fault gets a doubled suffix, as in GenericVmConfigFaultFault. This string is the
     * wire name and must stay exactly as declared, or this fault will not be read back as this
     * type.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenericVmConfigFaultFault")
    public JAXBElement<GenericVmConfigFault> createGenericVmConfigFaultFault(GenericVmConfigFault value) {
        return new JAXBElement<GenericVmConfigFault>(_GenericVmConfigFaultFault_QNAME, GenericVmConfigFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableRuleset")
    public JAXBElement<EnableRulesetRequestType> createEnableRuleset(EnableRulesetRequestType value) {
        return new JAXBElement<EnableRulesetRequestType>(_EnableRuleset_QNAME, EnableRulesetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MountErrorFault")
    public JAXBElement<MountError> createMountErrorFault(MountError value) {
        return new JAXBElement<MountError>(_MountErrorFault_QNAME, MountError.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LowLevelConsolidateDisks_Task")
    public JAXBElement<LowLevelConsolidateDisksRequestType> createLowLevelConsolidateDisksTask(LowLevelConsolidateDisksRequestType value) {
        return new JAXBElement<LowLevelConsolidateDisksRequestType>(_LowLevelConsolidateDisksTask_QNAME, LowLevelConsolidateDisksRequestType.class, null, value);
    }

    /**
     * The doubled suffix is again the wire name, because the Java type
     * InsufficientHostCapacityFault already ends in Fault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientHostCapacityFaultFault")
    public JAXBElement<InsufficientHostCapacityFault> createInsufficientHostCapacityFaultFault(InsufficientHostCapacityFault value) {
        return new JAXBElement<InsufficientHostCapacityFault>(_InsufficientHostCapacityFaultFault_QNAME, InsufficientHostCapacityFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerDownHostToStandBy_Task")
    public JAXBElement<PowerDownHostToStandByRequestType> createPowerDownHostToStandByTask(PowerDownHostToStandByRequestType value) {
        return new JAXBElement<PowerDownHostToStandByRequestType>(_PowerDownHostToStandByTask_QNAME, PowerDownHostToStandByRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmAlreadyExistsInDatacenterFault")
    public JAXBElement<VmAlreadyExistsInDatacenter> createVmAlreadyExistsInDatacenterFault(VmAlreadyExistsInDatacenter value) {
        return new JAXBElement<VmAlreadyExistsInDatacenter>(_VmAlreadyExistsInDatacenterFault_QNAME, VmAlreadyExistsInDatacenter.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UninstallHostPatch_Task")
    public JAXBElement<UninstallHostPatchRequestType> createUninstallHostPatchTask(UninstallHostPatchRequestType value) {
        return new JAXBElement<UninstallHostPatchRequestType>(_UninstallHostPatchTask_QNAME, UninstallHostPatchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QuerySyncingVsanObjects")
    public JAXBElement<QuerySyncingVsanObjectsRequestType> createQuerySyncingVsanObjects(QuerySyncingVsanObjectsRequestType value) {
        return new JAXBElement<QuerySyncingVsanObjectsRequestType>(_QuerySyncingVsanObjects_QNAME, QuerySyncingVsanObjectsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientVFlashResourcesFaultFault")
    public JAXBElement<InsufficientVFlashResourcesFault> createInsufficientVFlashResourcesFaultFault(InsufficientVFlashResourcesFault value) {
        return new JAXBElement<InsufficientVFlashResourcesFault>(_InsufficientVFlashResourcesFaultFault_QNAME, InsufficientVFlashResourcesFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotMoveToNonHomeNotSupportedFault")
    public JAXBElement<SnapshotMoveToNonHomeNotSupported> createSnapshotMoveToNonHomeNotSupportedFault(SnapshotMoveToNonHomeNotSupported value) {
        return new JAXBElement<SnapshotMoveToNonHomeNotSupported>(_SnapshotMoveToNonHomeNotSupportedFault_QNAME, SnapshotMoveToNonHomeNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfAttributeFault")
    public JAXBElement<OvfAttribute> createOvfAttributeFault(OvfAttribute value) {
        return new JAXBElement<OvfAttribute>(_OvfAttributeFault_QNAME, OvfAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateIpPool")
    public JAXBElement<UpdateIpPoolRequestType> createUpdateIpPool(UpdateIpPoolRequestType value) {
        return new JAXBElement<UpdateIpPoolRequestType>(_UpdateIpPool_QNAME, UpdateIpPoolRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeselectVnic")
    public JAXBElement<DeselectVnicRequestType> createDeselectVnic(DeselectVnicRequestType value) {
        return new JAXBElement<DeselectVnicRequestType>(_DeselectVnic_QNAME, DeselectVnicRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientMemoryResourcesFaultFault")
    public JAXBElement<InsufficientMemoryResourcesFault> createInsufficientMemoryResourcesFaultFault(InsufficientMemoryResourcesFault value) {
        return new JAXBElement<InsufficientMemoryResourcesFault>(_InsufficientMemoryResourcesFaultFault_QNAME, InsufficientMemoryResourcesFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CancelRecommendation")
    public JAXBElement<CancelRecommendationRequestType> createCancelRecommendation(CancelRecommendationRequestType value) {
        return new JAXBElement<CancelRecommendationRequestType>(_CancelRecommendation_QNAME, CancelRecommendationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientHostMemoryCapacityFaultFault")
    public JAXBElement<InsufficientHostMemoryCapacityFault> createInsufficientHostMemoryCapacityFaultFault(InsufficientHostMemoryCapacityFault value) {
        return new JAXBElement<InsufficientHostMemoryCapacityFault>(_InsufficientHostMemoryCapacityFaultFault_QNAME, InsufficientHostMemoryCapacityFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestMultipleMappingsFault")
    public JAXBElement<GuestMultipleMappings> createGuestMultipleMappingsFault(GuestMultipleMappings value) {
        return new JAXBElement<GuestMultipleMappings>(_GuestMultipleMappingsFault_QNAME, GuestMultipleMappings.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmfsAlreadyMountedFault")
    public JAXBElement<VmfsAlreadyMounted> createVmfsAlreadyMountedFault(VmfsAlreadyMounted value) {
        return new JAXBElement<VmfsAlreadyMounted>(_VmfsAlreadyMountedFault_QNAME, VmfsAlreadyMounted.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FilterInUseFault")
    public JAXBElement<FilterInUse> createFilterInUseFault(FilterInUse value) {
        return new JAXBElement<FilterInUse>(_FilterInUseFault_QNAME, FilterInUse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessNetworkFault")
    public JAXBElement<CannotAccessNetwork> createCannotAccessNetworkFault(CannotAccessNetwork value) {
        return new JAXBElement<CannotAccessNetwork>(_CannotAccessNetworkFault_QNAME, CannotAccessNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFaultToleranceCompatibleHosts")
    public JAXBElement<QueryFaultToleranceCompatibleHostsRequestType> createQueryFaultToleranceCompatibleHosts(QueryFaultToleranceCompatibleHostsRequestType value) {
        return new JAXBElement<QueryFaultToleranceCompatibleHostsRequestType>(_QueryFaultToleranceCompatibleHosts_QNAME, QueryFaultToleranceCompatibleHostsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ValidateAnswerFile")
    public JAXBElement<ValidateAnswerFileRequestType> createValidateAnswerFile(ValidateAnswerFileRequestType value) {
        return new JAXBElement<ValidateAnswerFileRequestType>(_ValidateAnswerFile_QNAME, ValidateAnswerFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotPowerOffVmInClusterFault")
    public JAXBElement<CannotPowerOffVmInCluster> createCannotPowerOffVmInClusterFault(CannotPowerOffVmInCluster value) {
        return new JAXBElement<CannotPowerOffVmInCluster>(_CannotPowerOffVmInClusterFault_QNAME, CannotPowerOffVmInCluster.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkAsNonLocal_Task")
    public JAXBElement<MarkAsNonLocalRequestType> createMarkAsNonLocalTask(MarkAsNonLocalRequestType value) {
        return new JAXBElement<MarkAsNonLocalRequestType>(_MarkAsNonLocalTask_QNAME, MarkAsNonLocalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidHostConnectionStateFault")
    public JAXBElement<InvalidHostConnectionState> createInvalidHostConnectionStateFault(InvalidHostConnectionState value) {
        return new JAXBElement<InvalidHostConnectionState>(_InvalidHostConnectionStateFault_QNAME, InvalidHostConnectionState.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NonVmwareOuiMacNotSupportedHostFault")
    public JAXBElement<NonVmwareOuiMacNotSupportedHost> createNonVmwareOuiMacNotSupportedHostFault(NonVmwareOuiMacNotSupportedHost value) {
        return new JAXBElement<NonVmwareOuiMacNotSupportedHost>(_NonVmwareOuiMacNotSupportedHostFault_QNAME, NonVmwareOuiMacNotSupportedHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConcurrentAccessFault")
    public JAXBElement<ConcurrentAccess> createConcurrentAccessFault(ConcurrentAccess value) {
        return new JAXBElement<ConcurrentAccess>(_ConcurrentAccessFault_QNAME, ConcurrentAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDatastorePathFault")
    public JAXBElement<InvalidDatastorePath> createInvalidDatastorePathFault(InvalidDatastorePath value) {
        return new JAXBElement<InvalidDatastorePath>(_InvalidDatastorePathFault_QNAME, InvalidDatastorePath.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureComputeResource_Task")
    public JAXBElement<ReconfigureComputeResourceRequestType> createReconfigureComputeResourceTask(ReconfigureComputeResourceRequestType value) {
        return new JAXBElement<ReconfigureComputeResourceRequestType>(_ReconfigureComputeResourceTask_QNAME, ReconfigureComputeResourceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoPermissionOnADFault")
    public JAXBElement<NoPermissionOnAD> createNoPermissionOnADFault(NoPermissionOnAD value) {
        return new JAXBElement<NoPermissionOnAD>(_NoPermissionOnADFault_QNAME, NoPermissionOnAD.class, null, value);
    }

}
