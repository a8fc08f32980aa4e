package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and fault types in JAXBElement instances under the
// urn:internalvim25 namespace.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSReconfigure")
    public JAXBElement<HostDVSReconfigureRequestType> createHostDVSReconfigure(HostDVSReconfigureRequestType value) {
        // Every method has the same shape: a QName in urn:internalvim25, the declared class, a
        // null scope, and the caller's value. A null scope makes the element global rather than
        // local to an enclosing class. The declared class is what the marshaller compares against
        // the runtime class of the value. A subclass instance is written with an xsi:type
        // attribute naming the subclass.
        return new JAXBElement<HostDVSReconfigureRequestType>(new QName("urn:internalvim25", "HostDVSReconfigure"), HostDVSReconfigureRequestType.class, null, value);
    }

    /**
     * Operations that run as server tasks carry a "_Task" suffix in the element name. The method
     * name drops the underscore (createInvokeFSRTask), but the element name keeps it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvokeFSR_Task")
    public JAXBElement<InvokeFSRRequestType> createInvokeFSRTask(InvokeFSRRequestType value) {
        // "InvokeFSR_Task" with its underscore is the element name on the wire. Only the Java
        // method name is free to differ.
        return new JAXBElement<InvokeFSRRequestType>(new QName("urn:internalvim25", "InvokeFSR_Task"), InvokeFSRRequestType.class, null, value);
    }

    /**
     * Fault elements are named after the fault type with "Fault" appended, while the wrapped Java
     * type has no suffix. For example, element InsufficientStorageSpaceFault wraps
     * InsufficientStorageSpace.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientStorageSpaceFault")
    public JAXBElement<InsufficientStorageSpace> createInsufficientStorageSpaceFault(InsufficientStorageSpace value) {
        return new JAXBElement<InsufficientStorageSpace>(new QName("urn:internalvim25", "InsufficientStorageSpaceFault"), InsufficientStorageSpace.class, null, value);
    }

    /**
     * The element name is the operation name plus "_Task". The wrapped type is the operation name
     * plus "RequestType", without the "_Task" part.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DvsReconfigureVmVnicNetworkResourcePool_Task")
    public JAXBElement<DvsReconfigureVmVnicNetworkResourcePoolRequestType> createDvsReconfigureVmVnicNetworkResourcePoolTask(DvsReconfigureVmVnicNetworkResourcePoolRequestType value) {
        return new JAXBElement<DvsReconfigureVmVnicNetworkResourcePoolRequestType>(new QName("urn:internalvim25", "DvsReconfigureVmVnicNetworkResourcePool_Task"), DvsReconfigureVmVnicNetworkResourcePoolRequestType.class, null, value);
    }

    /**
     * Request elements without a "_Task" suffix use the operation name directly and wrap a type
     * named with "RequestType" appended, here DeleteNamespace and DeleteNamespaceRequestType.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteNamespace")
    public JAXBElement<DeleteNamespaceRequestType> createDeleteNamespace(DeleteNamespaceRequestType value) {
        return new JAXBElement<DeleteNamespaceRequestType>(new QName("urn:internalvim25", "DeleteNamespace"), DeleteNamespaceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveHostAccessControlEntries")
    public JAXBElement<RetrieveHostAccessControlEntriesRequestType> createRetrieveHostAccessControlEntries(RetrieveHostAccessControlEntriesRequestType value) {
        return new JAXBElement<RetrieveHostAccessControlEntriesRequestType>(new QName("urn:internalvim25", "RetrieveHostAccessControlEntries"), RetrieveHostAccessControlEntriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyGuestLogonsFault")
    public JAXBElement<TooManyGuestLogons> createTooManyGuestLogonsFault(TooManyGuestLogons value) {
        return new JAXBElement<TooManyGuestLogons>(new QName("urn:internalvim25", "TooManyGuestLogonsFault"), TooManyGuestLogons.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteCheck")
    public JAXBElement<ExecuteCheckRequestType> createExecuteCheck(ExecuteCheckRequestType value) {
        return new JAXBElement<ExecuteCheckRequestType>(new QName("urn:internalvim25", "ExecuteCheck"), ExecuteCheckRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVvolDatastoreInternal")
    public JAXBElement<CreateVvolDatastoreInternalRequestType> createCreateVvolDatastoreInternal(CreateVvolDatastoreInternalRequestType value) {
        return new JAXBElement<CreateVvolDatastoreInternalRequestType>(new QName("urn:internalvim25", "CreateVvolDatastoreInternal"), CreateVvolDatastoreInternalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateLinkedClone_Task")
    public JAXBElement<CreateLinkedCloneRequestType> createCreateLinkedCloneTask(CreateLinkedCloneRequestType value) {
        return new JAXBElement<CreateLinkedCloneRequestType>(new QName("urn:internalvim25", "CreateLinkedClone_Task"), CreateLinkedCloneRequestType.class, null, value);
    }

    /**
     * OvfPropertyFault and OvfPropertyNetworkFault are distinct global elements. Each declares its
     * own class, so a value is written under the element of the method used, with xsi:type added
     * if its runtime class is a subclass.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyFault")
    public JAXBElement<OvfProperty> createOvfPropertyFault(OvfProperty value) {
        return new JAXBElement<OvfProperty>(new QName("urn:internalvim25", "OvfPropertyFault"), OvfProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyNetworkFault")
    public JAXBElement<OvfPropertyNetwork> createOvfPropertyNetworkFault(OvfPropertyNetwork value) {
        return new JAXBElement<OvfPropertyNetwork>(new QName("urn:internalvim25", "OvfPropertyNetworkFault"), OvfPropertyNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidStateFault")
    public JAXBElement<InvalidState> createInvalidStateFault(InvalidState value) {
        return new JAXBElement<InvalidState>(new QName("urn:internalvim25", "InvalidStateFault"), InvalidState.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryChangedDiskAreas")
    public JAXBElement<QueryChangedDiskAreasRequestType> createQueryChangedDiskAreas(QueryChangedDiskAreasRequestType value) {
        return new JAXBElement<QueryChangedDiskAreasRequestType>(new QName("urn:internalvim25", "QueryChangedDiskAreas"), QueryChangedDiskAreasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TerminateVM")
    public JAXBElement<TerminateVMRequestType> createTerminateVM(TerminateVMRequestType value) {
        return new JAXBElement<TerminateVMRequestType>(new QName("urn:internalvim25", "TerminateVM"), TerminateVMRequestType.class, null, value);
    }

    /**
     * The type name FcoeFaultPnicHasNoPortSet already contains "Fault" in the middle. The element
     * still gets the usual trailing "Fault", giving FcoeFaultPnicHasNoPortSetFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FcoeFaultPnicHasNoPortSetFault")
    public JAXBElement<FcoeFaultPnicHasNoPortSet> createFcoeFaultPnicHasNoPortSetFault(FcoeFaultPnicHasNoPortSet value) {
        return new JAXBElement<FcoeFaultPnicHasNoPortSet>(new QName("urn:internalvim25", "FcoeFaultPnicHasNoPortSetFault"), FcoeFaultPnicHasNoPortSet.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RankForPlacement")
    public JAXBElement<RankForPlacementRequestType> createRankForPlacement(RankForPlacementRequestType value) {
        return new JAXBElement<RankForPlacementRequestType>(new QName("urn:internalvim25", "RankForPlacement"), RankForPlacementRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnconfiguredPropertyValueFault")
    public JAXBElement<UnconfiguredPropertyValue> createUnconfiguredPropertyValueFault(UnconfiguredPropertyValue value) {
        return new JAXBElement<UnconfiguredPropertyValue>(new QName("urn:internalvim25", "UnconfiguredPropertyValueFault"), UnconfiguredPropertyValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LegacyNetworkInterfaceInUseFault")
    public JAXBElement<LegacyNetworkInterfaceInUse> createLegacyNetworkInterfaceInUseFault(LegacyNetworkInterfaceInUse value) {
        return new JAXBElement<LegacyNetworkInterfaceInUse>(new QName("urn:internalvim25", "LegacyNetworkInterfaceInUseFault"), LegacyNetworkInterfaceInUse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidValueFault")
    public JAXBElement<OvfInvalidValue> createOvfInvalidValueFault(OvfInvalidValue value) {
        return new JAXBElement<OvfInvalidValue>(new QName("urn:internalvim25", "OvfInvalidValueFault"), OvfInvalidValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TerminateProcessInGuest")
    public JAXBElement<TerminateProcessInGuestRequestType> createTerminateProcessInGuest(TerminateProcessInGuestRequestType value) {
        return new JAXBElement<TerminateProcessInGuestRequestType>(new QName("urn:internalvim25", "TerminateProcessInGuest"), TerminateProcessInGuestRequestType.class, null, value);
    }

    /**
     * Same rule as the FCoE fault: IscsiFaultVnicIsLastPath keeps its inner "Fault" and gains a
     * trailing one in the element name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicIsLastPathFault")
    public JAXBElement<IscsiFaultVnicIsLastPath> createIscsiFaultVnicIsLastPathFault(IscsiFaultVnicIsLastPath value) {
        return new JAXBElement<IscsiFaultVnicIsLastPath>(new QName("urn:internalvim25", "IscsiFaultVnicIsLastPathFault"), IscsiFaultVnicIsLastPath.class, null, value);
    }

    /**
     * Element ShrinkVirtualDisk_Task wraps ShrinkVirtualDiskRequestType. Changing either the
     * element string or the type breaks the pairing the context uses to pick a class for incoming
     * XML.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ShrinkVirtualDisk_Task")
    public JAXBElement<ShrinkVirtualDiskRequestType> createShrinkVirtualDiskTask(ShrinkVirtualDiskRequestType value) {
        return new JAXBElement<ShrinkVirtualDiskRequestType>(new QName("urn:internalvim25", "ShrinkVirtualDisk_Task"), ShrinkVirtualDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyDisksOnLegacyHostFault")
    public JAXBElement<TooManyDisksOnLegacyHost> createTooManyDisksOnLegacyHostFault(TooManyDisksOnLegacyHost value) {
        return new JAXBElement<TooManyDisksOnLegacyHost>(new QName("urn:internalvim25", "TooManyDisksOnLegacyHostFault"), TooManyDisksOnLegacyHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsQueryWorkloadCharacterization")
    public JAXBElement<DrsQueryWorkloadCharacterizationRequestType> createDrsQueryWorkloadCharacterization(DrsQueryWorkloadCharacterizationRequestType value) {
        return new JAXBElement<DrsQueryWorkloadCharacterizationRequestType>(new QName("urn:internalvim25", "DrsQueryWorkloadCharacterization"), DrsQueryWorkloadCharacterizationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindByDatastorePath")
    public JAXBElement<FindByDatastorePathRequestType> createFindByDatastorePath(FindByDatastorePathRequestType value) {
        return new JAXBElement<FindByDatastorePathRequestType>(new QName("urn:internalvim25", "FindByDatastorePath"), FindByDatastorePathRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReloadMessageBusProxy")
    public JAXBElement<ReloadMessageBusProxyRequestType> createReloadMessageBusProxy(ReloadMessageBusProxyRequestType value) {
        return new JAXBElement<ReloadMessageBusProxyRequestType>(new QName("urn:internalvim25", "ReloadMessageBusProxy"), ReloadMessageBusProxyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FeatureRequirementsNotMetFault")
    public JAXBElement<FeatureRequirementsNotMet> createFeatureRequirementsNotMetFault(FeatureRequirementsNotMet value) {
        return new JAXBElement<FeatureRequirementsNotMet>(new QName("urn:internalvim25", "FeatureRequirementsNotMetFault"), FeatureRequirementsNotMet.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryStorageStatisticsByProfile")
    public JAXBElement<QueryStorageStatisticsByProfileRequestType> createQueryStorageStatisticsByProfile(QueryStorageStatisticsByProfileRequestType value) {
        return new JAXBElement<QueryStorageStatisticsByProfileRequestType>(new QName("urn:internalvim25", "QueryStorageStatisticsByProfile"), QueryStorageStatisticsByProfileRequestType.class, null, value);
    }

    /**
     * The element name doubles the suffix ("FaultFault") because the type is already named
     * UnexpectedCustomizationFault and fault elements get "Fault" appended. The doubled form is
     * the element name and must not be shortened.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnexpectedCustomizationFaultFault")
    public JAXBElement<UnexpectedCustomizationFault> createUnexpectedCustomizationFaultFault(UnexpectedCustomizationFault value) {
        // The QName repeats the doubled "FaultFault" local part, so it stays in step with the
        // annotation above.
        return new JAXBElement<UnexpectedCustomizationFault>(new QName("urn:internalvim25", "UnexpectedCustomizationFaultFault"), UnexpectedCustomizationFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureDVPortgroup_Task")
    public JAXBElement<ReconfigureDVPortgroupRequestType> createReconfigureDVPortgroupTask(ReconfigureDVPortgroupRequestType value) {
        return new JAXBElement<ReconfigureDVPortgroupRequestType>(new QName("urn:internalvim25", "ReconfigureDVPortgroup_Task"), ReconfigureDVPortgroupRequestType.class, null, value);
    }

    /**
     * RetrieveForkChildren_Task and RetrieveForkParent_Task are separate elements with separate
     * request types. Each keeps its own QName, so one cannot stand in for the other.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveForkChildren_Task")
    public JAXBElement<RetrieveForkChildrenRequestType> createRetrieveForkChildrenTask(RetrieveForkChildrenRequestType value) {
        return new JAXBElement<RetrieveForkChildrenRequestType>(new QName("urn:internalvim25", "RetrieveForkChildren_Task"), RetrieveForkChildrenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RawDiskNotSupportedFault")
    public JAXBElement<RawDiskNotSupported> createRawDiskNotSupportedFault(RawDiskNotSupported value) {
        return new JAXBElement<RawDiskNotSupported>(new QName("urn:internalvim25", "RawDiskNotSupportedFault"), RawDiskNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsAutoUpgradeNotSupportedFault")
    public JAXBElement<ToolsAutoUpgradeNotSupported> createToolsAutoUpgradeNotSupportedFault(ToolsAutoUpgradeNotSupported value) {
        return new JAXBElement<ToolsAutoUpgradeNotSupported>(new QName("urn:internalvim25", "ToolsAutoUpgradeNotSupportedFault"), ToolsAutoUpgradeNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmConfigIncompatibleForRecordReplayFault")
    public JAXBElement<VmConfigIncompatibleForRecordReplay> createVmConfigIncompatibleForRecordReplayFault(VmConfigIncompatibleForRecordReplay value) {
        return new JAXBElement<VmConfigIncompatibleForRecordReplay>(new QName("urn:internalvim25", "VmConfigIncompatibleForRecordReplayFault"), VmConfigIncompatibleForRecordReplay.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceConfigIssueFault")
    public JAXBElement<VmFaultToleranceConfigIssue> createVmFaultToleranceConfigIssueFault(VmFaultToleranceConfigIssue value) {
        return new JAXBElement<VmFaultToleranceConfigIssue>(new QName("urn:internalvim25", "VmFaultToleranceConfigIssueFault"), VmFaultToleranceConfigIssue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnmapVmfsVolumeEx_Task")
    public JAXBElement<UnmapVmfsVolumeExRequestType> createUnmapVmfsVolumeExTask(UnmapVmfsVolumeExRequestType value) {
        return new JAXBElement<UnmapVmfsVolumeExRequestType>(new QName("urn:internalvim25", "UnmapVmfsVolumeEx_Task"), UnmapVmfsVolumeExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateChildResourceConfiguration")
    public JAXBElement<UpdateChildResourceConfigurationRequestType> createUpdateChildResourceConfiguration(UpdateChildResourceConfigurationRequestType value) {
        return new JAXBElement<UpdateChildResourceConfigurationRequestType>(new QName("urn:internalvim25", "UpdateChildResourceConfiguration"), UpdateChildResourceConfigurationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteDatastoreFile_Task")
    public JAXBElement<DeleteDatastoreFileRequestType> createDeleteDatastoreFileTask(DeleteDatastoreFileRequestType value) {
        return new JAXBElement<DeleteDatastoreFileRequestType>(new QName("urn:internalvim25", "DeleteDatastoreFile_Task"), DeleteDatastoreFileRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestinationVsanDisabledFault")
    public JAXBElement<DestinationVsanDisabled> createDestinationVsanDisabledFault(DestinationVsanDisabled value) {
        return new JAXBElement<DestinationVsanDisabled>(new QName("urn:internalvim25", "DestinationVsanDisabledFault"), DestinationVsanDisabled.class, null, value);
    }

    /**
     * Like the customization fault above, ReplicationConfigFault gains a second "Fault" in its
     * element name. The name is kept exactly as declared so faults of this type are read and
     * written under the same element.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationConfigFaultFault")
    public JAXBElement<ReplicationConfigFault> createReplicationConfigFaultFault(ReplicationConfigFault value) {
        return new JAXBElement<ReplicationConfigFault>(new QName("urn:internalvim25", "ReplicationConfigFaultFault"), ReplicationConfigFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveForkParent_Task")
    public JAXBElement<RetrieveForkParentRequestType> createRetrieveForkParentTask(RetrieveForkParentRequestType value) {
        return new JAXBElement<RetrieveForkParentRequestType>(new QName("urn:internalvim25", "RetrieveForkParent_Task"), RetrieveForkParentRequestType.class, null, value);
    }

    /**
     * This element name starts with a lowercase "c", unlike every other request here and unlike
     * the Java method name. QName local parts are case-sensitive, so the annotation and the QName
     * below must keep this exact spelling or the element will not be matched.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "createVvolDatastoreOnHosts_Task")
    public JAXBElement<CreateVvolDatastoreOnHostsRequestType> createCreateVvolDatastoreOnHostsTask(CreateVvolDatastoreOnHostsRequestType value) {
        // This string must stay identical to the annotation's name, lowercase first letter
        // included. A mismatch would make marshalling through this method write an element that
        // the context does not map back to CreateVvolDatastoreOnHostsRequestType.
        return new JAXBElement<CreateVvolDatastoreOnHostsRequestType>(new QName("urn:internalvim25", "createVvolDatastoreOnHosts_Task"), CreateVvolDatastoreOnHostsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPolicyMetadata")
    public JAXBElement<QueryPolicyMetadataRequestType> createQueryPolicyMetadata(QueryPolicyMetadataRequestType value) {
        return new JAXBElement<QueryPolicyMetadataRequestType>(new QName("urn:internalvim25", "QueryPolicyMetadata"), QueryPolicyMetadataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshDatastore")
    public JAXBElement<RefreshDatastoreRequestType> createRefreshDatastore(RefreshDatastoreRequestType value) {
        return new JAXBElement<RefreshDatastoreRequestType>(new QName("urn:internalvim25", "RefreshDatastore"), RefreshDatastoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDescriptions")
    public JAXBElement<QueryDescriptionsRequestType> createQueryDescriptions(QueryDescriptionsRequestType value) {
        return new JAXBElement<QueryDescriptionsRequestType>(new QName("urn:internalvim25", "QueryDescriptions"), QueryDescriptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrStopOfflineInstance")
    public JAXBElement<HbrStopOfflineInstanceRequestType> createHbrStopOfflineInstance(HbrStopOfflineInstanceRequestType value) {
        return new JAXBElement<HbrStopOfflineInstanceRequestType>(new QName("urn:internalvim25", "HbrStopOfflineInstance"), HbrStopOfflineInstanceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessFileFault")
    public JAXBElement<CannotAccessFile> createCannotAccessFileFault(CannotAccessFile value) {
        return new JAXBElement<CannotAccessFile>(new QName("urn:internalvim25", "CannotAccessFileFault"), CannotAccessFile.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingLinuxCustResourcesFault")
    public JAXBElement<MissingLinuxCustResources> createMissingLinuxCustResourcesFault(MissingLinuxCustResources value) {
        return new JAXBElement<MissingLinuxCustResources>(new QName("urn:internalvim25", "MissingLinuxCustResourcesFault"), MissingLinuxCustResources.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReleaseCredentialsInGuest")
    public JAXBElement<ReleaseCredentialsInGuestRequestType> createReleaseCredentialsInGuest(ReleaseCredentialsInGuestRequestType value) {
        return new JAXBElement<ReleaseCredentialsInGuestRequestType>(new QName("urn:internalvim25", "ReleaseCredentialsInGuest"), ReleaseCredentialsInGuestRequestType.class, null, value);
    }

    /**
     * The QName and annotation both carry the full operation name. Local parts are matched as
     * whole strings, so shortening either side would leave this request type without a matching
     * element.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveSmartCardTrustAnchorByFingerprint")
    public JAXBElement<RemoveSmartCardTrustAnchorByFingerprintRequestType> createRemoveSmartCardTrustAnchorByFingerprint(RemoveSmartCardTrustAnchorByFingerprintRequestType value) {
        return new JAXBElement<RemoveSmartCardTrustAnchorByFingerprintRequestType>(new QName("urn:internalvim25", "RemoveSmartCardTrustAnchorByFingerprint"), RemoveSmartCardTrustAnchorByFingerprintRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateLicense")
    public JAXBElement<UpdateLicenseRequestType> createUpdateLicense(UpdateLicenseRequestType value) {
        return new JAXBElement<UpdateLicenseRequestType>(new QName("urn:internalvim25", "UpdateLicense"), UpdateLicenseRequestType.class, null, value);
    }

}
