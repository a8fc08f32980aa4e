package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInternetScsiAdvancedOptionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiAdvancedOptions")
    public JAXBElement<UpdateInternetScsiAdvancedOptionsRequestType> createUpdateInternetScsiAdvancedOptions(UpdateInternetScsiAdvancedOptionsRequestType value) {
        // The QName repeats the annotation's namespace and local name character for character. If
        // the two drift apart, a value built here is written under one name and read back through
        // another, and the round trip no longer lands on
        // UpdateInternetScsiAdvancedOptionsRequestType. The null scope declares a global element,
        // not one local to an enclosing type.
        return new JAXBElement<UpdateInternetScsiAdvancedOptionsRequestType>(new QName("urn:internalvim25", "UpdateInternetScsiAdvancedOptions"), UpdateInternetScsiAdvancedOptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VspanPortMoveFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanPortMoveFaultFault")
    public JAXBElement<VspanPortMoveFault> createVspanPortMoveFaultFault(VspanPortMoveFault value) {
        // Fault elements are named after the class plus the suffix "Fault". A class that already
        // ends in Fault therefore gets the suffix twice: VspanPortMoveFault is written as
        // "VspanPortMoveFaultFault". That doubled name is what appears on the wire and must match
        // both the annotation and the method name.
        return new JAXBElement<VspanPortMoveFault>(new QName("urn:internalvim25", "VspanPortMoveFaultFault"), VspanPortMoveFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicTypeMgrQueryMoInstancesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DynamicTypeMgrQueryMoInstances")
    public JAXBElement<DynamicTypeMgrQueryMoInstancesRequestType> createDynamicTypeMgrQueryMoInstances(DynamicTypeMgrQueryMoInstancesRequestType value) {
        // Request elements are named after the operation, and the value's class adds "RequestType"
        // to that name. Example: element "DynamicTypeMgrQueryMoInstances" carries a
        // DynamicTypeMgrQueryMoInstancesRequestType.
        return new JAXBElement<DynamicTypeMgrQueryMoInstancesRequestType>(new QName("urn:internalvim25", "DynamicTypeMgrQueryMoInstances"), DynamicTypeMgrQueryMoInstancesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotAddHostWithFTVmToDifferentCluster }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAddHostWithFTVmToDifferentClusterFault")
    public JAXBElement<CannotAddHostWithFTVmToDifferentCluster> createCannotAddHostWithFTVmToDifferentClusterFault(CannotAddHostWithFTVmToDifferentCluster value) {
        // The class literal is the declared type and must be the same class as the type argument.
        // If the value passed in is a subclass, its runtime class differs from the declared one,
        // and JAXB then marks the written element with an xsi:type naming the actual class.
        return new JAXBElement<CannotAddHostWithFTVmToDifferentCluster>(new QName("urn:internalvim25", "CannotAddHostWithFTVmToDifferentClusterFault"), CannotAddHostWithFTVmToDifferentCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRolePermissionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveRolePermissions")
    public JAXBElement<RetrieveRolePermissionsRequestType> createRetrieveRolePermissions(RetrieveRolePermissionsRequestType value) {
        return new JAXBElement<RetrieveRolePermissionsRequestType>(new QName("urn:internalvim25", "RetrieveRolePermissions"), RetrieveRolePermissionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterMaintenanceModeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnterMaintenanceMode_Task")
    public JAXBElement<EnterMaintenanceModeRequestType> createEnterMaintenanceModeTask(EnterMaintenanceModeRequestType value) {
        // Task operations keep the "_Task" suffix in the element name, while the Java method drops
        // the underscore and the request type drops the suffix altogether. Example:
        // createEnterMaintenanceModeTask builds "EnterMaintenanceMode_Task" around an
        // EnterMaintenanceModeRequestType.
        return new JAXBElement<EnterMaintenanceModeRequestType>(new QName("urn:internalvim25", "EnterMaintenanceMode_Task"), EnterMaintenanceModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateListViewFromViewRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateListViewFromView")
    public JAXBElement<CreateListViewFromViewRequestType> createCreateListViewFromView(CreateListViewFromViewRequestType value) {
        return new JAXBElement<CreateListViewFromViewRequestType>(new QName("urn:internalvim25", "CreateListViewFromView"), CreateListViewFromViewRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpuHotPlugNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CpuHotPlugNotSupportedFault")
    public JAXBElement<CpuHotPlugNotSupported> createCpuHotPlugNotSupportedFault(CpuHotPlugNotSupported value) {
        return new JAXBElement<CpuHotPlugNotSupported>(new QName("urn:internalvim25", "CpuHotPlugNotSupportedFault"), CpuHotPlugNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConfigureEvcModeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckConfigureEvcMode_Task")
    public JAXBElement<CheckConfigureEvcModeRequestType> createCheckConfigureEvcModeTask(CheckConfigureEvcModeRequestType value) {
        // Task element as above: "CheckConfigureEvcMode_Task" wraps
        // CheckConfigureEvcModeRequestType. The check operation and the configure operation each
        // need their own declaration, because each element name is declared only once here.
        return new JAXBElement<CheckConfigureEvcModeRequestType>(new QName("urn:internalvim25", "CheckConfigureEvcMode_Task"), CheckConfigureEvcModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotMoveVsanEnabledHost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotMoveVsanEnabledHostFault")
    public JAXBElement<CannotMoveVsanEnabledHost> createCannotMoveVsanEnabledHostFault(CannotMoveVsanEnabledHost value) {
        // Fault element: CannotMoveVsanEnabledHost is written as "CannotMoveVsanEnabledHostFault".
        // The namespace string is repeated in every method, so changing it means changing every
        // declaration in this registry.
        return new JAXBElement<CannotMoveVsanEnabledHost>(new QName("urn:internalvim25", "CannotMoveVsanEnabledHostFault"), CannotMoveVsanEnabledHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientAgentVmsDeployed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientAgentVmsDeployedFault")
    public JAXBElement<InsufficientAgentVmsDeployed> createInsufficientAgentVmsDeployedFault(InsufficientAgentVmsDeployed value) {
        return new JAXBElement<InsufficientAgentVmsDeployed>(new QName("urn:internalvim25", "InsufficientAgentVmsDeployedFault"), InsufficientAgentVmsDeployed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlreadyExists }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AlreadyExistsFault")
    public JAXBElement<AlreadyExists> createAlreadyExistsFault(AlreadyExists value) {
        // There is no null check here. A null value still yields an element, and
        // JAXBElement.isNil() then reports true. Callers that need content must check before
        // marshalling.
        return new JAXBElement<AlreadyExists>(new QName("urn:internalvim25", "AlreadyExistsFault"), AlreadyExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessesInGuestRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListProcessesInGuest")
    public JAXBElement<ListProcessesInGuestRequestType> createListProcessesInGuest(ListProcessesInGuestRequestType value) {
        return new JAXBElement<ListProcessesInGuestRequestType>(new QName("urn:internalvim25", "ListProcessesInGuest"), ListProcessesInGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRegistryKeyInGuestRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteRegistryKeyInGuest")
    public JAXBElement<DeleteRegistryKeyInGuestRequestType> createDeleteRegistryKeyInGuest(DeleteRegistryKeyInGuestRequestType value) {
        // Request element: "DeleteRegistryKeyInGuest" wraps DeleteRegistryKeyInGuestRequestType.
        // The value is stored as given, so later changes to it show up when the element is
        // marshalled.
        return new JAXBElement<DeleteRegistryKeyInGuestRequestType>(new QName("urn:internalvim25", "DeleteRegistryKeyInGuest"), DeleteRegistryKeyInGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopulateEntityOstRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PopulateEntityOst")
    public JAXBElement<PopulateEntityOstRequestType> createPopulateEntityOst(PopulateEntityOstRequestType value) {
        return new JAXBElement<PopulateEntityOstRequestType>(new QName("urn:internalvim25", "PopulateEntityOst"), PopulateEntityOstRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMetadataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateMetadata")
    public JAXBElement<UpdateMetadataRequestType> createUpdateMetadata(UpdateMetadataRequestType value) {
        return new JAXBElement<UpdateMetadataRequestType>(new QName("urn:internalvim25", "UpdateMetadata"), UpdateMetadataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyListViewRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ModifyListView")
    public JAXBElement<ModifyListViewRequestType> createModifyListView(ModifyListViewRequestType value) {
        return new JAXBElement<ModifyListViewRequestType>(new QName("urn:internalvim25", "ModifyListView"), ModifyListViewRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySizeNotRecommended }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MemorySizeNotRecommendedFault")
    public JAXBElement<MemorySizeNotRecommended> createMemorySizeNotRecommendedFault(MemorySizeNotRecommended value) {
        return new JAXBElement<MemorySizeNotRecommended>(new QName("urn:internalvim25", "MemorySizeNotRecommendedFault"), MemorySizeNotRecommended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendVmfsDatastoreRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtendVmfsDatastore")
    public JAXBElement<ExtendVmfsDatastoreRequestType> createExtendVmfsDatastore(ExtendVmfsDatastoreRequestType value) {
        return new JAXBElement<ExtendVmfsDatastoreRequestType>(new QName("urn:internalvim25", "ExtendVmfsDatastore"), ExtendVmfsDatastoreRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNotConnected }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostNotConnectedFault")
    public JAXBElement<HostNotConnected> createHostNotConnectedFault(HostNotConnected value) {
        // Fault element: HostNotConnected is written as "HostNotConnectedFault". The declared type
        // and the type argument name the same class.
        return new JAXBElement<HostNotConnected>(new QName("urn:internalvim25", "HostNotConnectedFault"), HostNotConnected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsHmsUnreachable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsHmsUnreachableFault")
    public JAXBElement<StorageDrsHmsUnreachable> createStorageDrsHmsUnreachableFault(StorageDrsHmsUnreachable value) {
        return new JAXBElement<StorageDrsHmsUnreachable>(new QName("urn:internalvim25", "StorageDrsHmsUnreachableFault"), StorageDrsHmsUnreachable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMotionLinkDown }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionLinkDownFault")
    public JAXBElement<VMotionLinkDown> createVMotionLinkDownFault(VMotionLinkDown value) {
        return new JAXBElement<VMotionLinkDown>(new QName("urn:internalvim25", "VMotionLinkDownFault"), VMotionLinkDown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientNetworkCapacity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientNetworkCapacityFault")
    public JAXBElement<InsufficientNetworkCapacity> createInsufficientNetworkCapacityFault(InsufficientNetworkCapacity value) {
        return new JAXBElement<InsufficientNetworkCapacity>(new QName("urn:internalvim25", "InsufficientNetworkCapacityFault"), InsufficientNetworkCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetGuestInformationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetGuestInformation")
    public JAXBElement<ResetGuestInformationRequestType> createResetGuestInformation(ResetGuestInformationRequestType value) {
        return new JAXBElement<ResetGuestInformationRequestType>(new QName("urn:internalvim25", "ResetGuestInformation"), ResetGuestInformationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolderRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateFolder")
    public JAXBElement<CreateFolderRequestType> createCreateFolder(CreateFolderRequestType value) {
        // Request element: "CreateFolder" wraps CreateFolderRequestType. The factory method name
        // is "create" plus the element name, which is why it reads createCreateFolder.
        return new JAXBElement<CreateFolderRequestType>(new QName("urn:internalvim25", "CreateFolder"), CreateFolderRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVRPSettingsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetVRPSettings")
    public JAXBElement<GetVRPSettingsRequestType> createGetVRPSettings(GetVRPSettingsRequestType value) {
        return new JAXBElement<GetVRPSettingsRequestType>(new QName("urn:internalvim25", "GetVRPSettings"), GetVRPSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmfsMountFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmfsMountFaultFault")
    public JAXBElement<VmfsMountFault> createVmfsMountFaultFault(VmfsMountFault value) {
        // Same doubled suffix as other fault classes ending in Fault: VmfsMountFault is written as
        // "VmfsMountFaultFault".
        return new JAXBElement<VmfsMountFault>(new QName("urn:internalvim25", "VmfsMountFaultFault"), VmfsMountFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseAssignmentFailed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseAssignmentFailedFault")
    public JAXBElement<LicenseAssignmentFailed> createLicenseAssignmentFailedFault(LicenseAssignmentFailed value) {
        return new JAXBElement<LicenseAssignmentFailed>(new QName("urn:internalvim25", "LicenseAssignmentFailedFault"), LicenseAssignmentFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneVMRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CloneVM_Task")
    public JAXBElement<CloneVMRequestType> createCloneVMTask(CloneVMRequestType value) {
        // Another task element: createCloneVMTask writes "CloneVM_Task" around a
        // CloneVMRequestType. The underscore exists only in the QName and annotation, never in
        // Java identifiers.
        return new JAXBElement<CloneVMRequestType>(new QName("urn:internalvim25", "CloneVM_Task"), CloneVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVmotionIncompatible }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageVmotionIncompatibleFault")
    public JAXBElement<StorageVmotionIncompatible> createStorageVmotionIncompatibleFault(StorageVmotionIncompatible value) {
        return new JAXBElement<StorageVmotionIncompatible>(new QName("urn:internalvim25", "StorageVmotionIncompatibleFault"), StorageVmotionIncompatible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VramLimitLicense }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VramLimitLicenseFault")
    public JAXBElement<VramLimitLicense> createVramLimitLicenseFault(VramLimitLicense value) {
        return new JAXBElement<VramLimitLicense>(new QName("urn:internalvim25", "VramLimitLicenseFault"), VramLimitLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCACertificatesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListCACertificates")
    public JAXBElement<ListCACertificatesRequestType> createListCACertificates(ListCACertificatesRequestType value) {
        return new JAXBElement<ListCACertificatesRequestType>(new QName("urn:internalvim25", "ListCACertificates"), ListCACertificatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectActivePartitionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SelectActivePartition")
    public JAXBElement<SelectActivePartitionRequestType> createSelectActivePartition(SelectActivePartitionRequestType value) {
        return new JAXBElement<SelectActivePartitionRequestType>(new QName("urn:internalvim25", "SelectActivePartition"), SelectActivePartitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllByIpRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindAllByIp")
    public JAXBElement<FindAllByIpRequestType> createFindAllByIp(FindAllByIpRequestType value) {
        return new JAXBElement<FindAllByIpRequestType>(new QName("urn:internalvim25", "FindAllByIp"), FindAllByIpRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpNfcLeaseGetManifestRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HttpNfcLeaseGetManifest")
    public JAXBElement<HttpNfcLeaseGetManifestRequestType> createHttpNfcLeaseGetManifest(HttpNfcLeaseGetManifestRequestType value) {
        // Request element: "HttpNfcLeaseGetManifest" wraps HttpNfcLeaseGetManifestRequestType,
        // which is the operation name plus "RequestType".
        return new JAXBElement<HttpNfcLeaseGetManifestRequestType>(new QName("urn:internalvim25", "HttpNfcLeaseGetManifest"), HttpNfcLeaseGetManifestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteDeviceNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoteDeviceNotSupportedFault")
    public JAXBElement<RemoteDeviceNotSupported> createRemoteDeviceNotSupportedFault(RemoteDeviceNotSupported value) {
        return new JAXBElement<RemoteDeviceNotSupported>(new QName("urn:internalvim25", "RemoteDeviceNotSupportedFault"), RemoteDeviceNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigureServiceConsoleReservationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureServiceConsoleReservation")
    public JAXBElement<ReconfigureServiceConsoleReservationRequestType> createReconfigureServiceConsoleReservation(ReconfigureServiceConsoleReservationRequestType value) {
        return new JAXBElement<ReconfigureServiceConsoleReservationRequestType>(new QName("urn:internalvim25", "ReconfigureServiceConsoleReservation"), ReconfigureServiceConsoleReservationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateServiceConsoleVirtualNicRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateServiceConsoleVirtualNic")
    public JAXBElement<UpdateServiceConsoleVirtualNicRequestType> createUpdateServiceConsoleVirtualNic(UpdateServiceConsoleVirtualNicRequestType value) {
        return new JAXBElement<UpdateServiceConsoleVirtualNicRequestType>(new QName("urn:internalvim25", "UpdateServiceConsoleVirtualNic"), UpdateServiceConsoleVirtualNicRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDMConversionNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RDMConversionNotSupportedFault")
    public JAXBElement<RDMConversionNotSupported> createRDMConversionNotSupportedFault(RDMConversionNotSupported value) {
        return new JAXBElement<RDMConversionNotSupported>(new QName("urn:internalvim25", "RDMConversionNotSupportedFault"), RDMConversionNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryVmfsDatastoreExtendOptionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVmfsDatastoreExtendOptions")
    public JAXBElement<QueryVmfsDatastoreExtendOptionsRequestType> createQueryVmfsDatastoreExtendOptions(QueryVmfsDatastoreExtendOptionsRequestType value) {
        return new JAXBElement<QueryVmfsDatastoreExtendOptionsRequestType>(new QName("urn:internalvim25", "QueryVmfsDatastoreExtendOptions"), QueryVmfsDatastoreExtendOptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileNotFound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileNotFoundFault")
    public JAXBElement<FileNotFound> createFileNotFoundFault(FileNotFound value) {
        // Fault element: FileNotFound is written as "FileNotFoundFault", with the suffix added
        // once because the class name lacks it.
        return new JAXBElement<FileNotFound>(new QName("urn:internalvim25", "FileNotFoundFault"), FileNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClusterExRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateClusterEx")
    public JAXBElement<CreateClusterExRequestType> createCreateClusterEx(CreateClusterExRequestType value) {
        // Request element: "CreateClusterEx" wraps CreateClusterExRequestType. The doubled
        // "Create" in the method name follows the same "create" plus element name rule.
        return new JAXBElement<CreateClusterExRequestType>(new QName("urn:internalvim25", "CreateClusterEx"), CreateClusterExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateModuleOptionStringRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateModuleOptionString")
    public JAXBElement<UpdateModuleOptionStringRequestType> createUpdateModuleOptionString(UpdateModuleOptionStringRequestType value) {
        return new JAXBElement<UpdateModuleOptionStringRequestType>(new QName("urn:internalvim25", "UpdateModuleOptionString"), UpdateModuleOptionStringRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeEagerZeroVirtualDiskRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OptimizeEagerZeroVirtualDisk_Task")
    public JAXBElement<OptimizeEagerZeroVirtualDiskRequestType> createOptimizeEagerZeroVirtualDiskTask(OptimizeEagerZeroVirtualDiskRequestType value) {
        // Task element: "OptimizeEagerZeroVirtualDisk_Task" wraps
        // OptimizeEagerZeroVirtualDiskRequestType. The method name ends in Task without the
        // underscore.
        return new JAXBElement<OptimizeEagerZeroVirtualDiskRequestType>(new QName("urn:internalvim25", "OptimizeEagerZeroVirtualDisk_Task"), OptimizeEagerZeroVirtualDiskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidNameFault")
    public JAXBElement<InvalidName> createInvalidNameFault(InvalidName value) {
        return new JAXBElement<InvalidName>(new QName("urn:internalvim25", "InvalidNameFault"), InvalidName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddHostRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddHost_Task")
    public JAXBElement<AddHostRequestType> createAddHostTask(AddHostRequestType value) {
        // Task element: "AddHost_Task" wraps AddHostRequestType. The QName must keep the
        // underscore for the written element to match the annotation.
        return new JAXBElement<AddHostRequestType>(new QName("urn:internalvim25", "AddHost_Task"), AddHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyRecommendationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyRecommendation")
    public JAXBElement<ApplyRecommendationRequestType> createApplyRecommendation(ApplyRecommendationRequestType value) {
        return new JAXBElement<ApplyRecommendationRequestType>(new QName("urn:internalvim25", "ApplyRecommendation"), ApplyRecommendationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VpxdProfileManagerQueryUserInputPolicyOptionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VpxdProfileManagerQueryUserInputPolicyOptions")
    public JAXBElement<VpxdProfileManagerQueryUserInputPolicyOptionsRequestType> createVpxdProfileManagerQueryUserInputPolicyOptions(VpxdProfileManagerQueryUserInputPolicyOptionsRequestType value) {
        // The element name and the request class share the same long stem,
        // "VpxdProfileManagerQueryUserInputPolicyOptions". A change to either string must be made
        // in the annotation, this QName and the class literal together.
        return new JAXBElement<VpxdProfileManagerQueryUserInputPolicyOptionsRequestType>(new QName("urn:internalvim25", "VpxdProfileManagerQueryUserInputPolicyOptions"), VpxdProfileManagerQueryUserInputPolicyOptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNFSUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetNFSUser")
    public JAXBElement<SetNFSUserRequestType> createSetNFSUser(SetNFSUserRequestType value) {
        return new JAXBElement<SetNFSUserRequestType>(new QName("urn:internalvim25", "SetNFSUser"), SetNFSUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDnsNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindByDnsName")
    public JAXBElement<FindByDnsNameRequestType> createFindByDnsName(FindByDnsNameRequestType value) {
        return new JAXBElement<FindByDnsNameRequestType>(new QName("urn:internalvim25", "FindByDnsName"), FindByDnsNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostdGenerateHostProfileTaskListRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdGenerateHostProfileTaskList_Task")
    public JAXBElement<HostdGenerateHostProfileTaskListRequestType> createHostdGenerateHostProfileTaskListTask(HostdGenerateHostProfileTaskListRequestType value) {
        // "Task" appears twice in this element name, once inside "TaskList" and once as the
        // "_Task" suffix. Only the suffix is dropped from the request type, giving
        // HostdGenerateHostProfileTaskListRequestType, while the method name joins both as
        // createHostdGenerateHostProfileTaskListTask.
        return new JAXBElement<HostdGenerateHostProfileTaskListRequestType>(new QName("urn:internalvim25", "HostdGenerateHostProfileTaskList_Task"), HostdGenerateHostProfileTaskListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyDevices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyDevicesFault")
    public JAXBElement<TooManyDevices> createTooManyDevicesFault(TooManyDevices value) {
        return new JAXBElement<TooManyDevices>(new QName("urn:internalvim25", "TooManyDevicesFault"), TooManyDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileLocked }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileLockedFault")
    public JAXBElement<FileLocked> createFileLockedFault(FileLocked value) {
        // Fault element: FileLocked is written as "FileLockedFault". Like every method here, the
        // QName is created on each call rather than shared.
        return new JAXBElement<FileLocked>(new QName("urn:internalvim25", "FileLockedFault"), FileLocked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterVAppRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "unregisterVApp_Task")
    public JAXBElement<UnregisterVAppRequestType> createUnregisterVAppTask(UnregisterVAppRequestType value) {
        // This element name starts with a lowercase letter, "unregisterVApp_Task", while the Java
        // method is capitalized as createUnregisterVAppTask. XML names are case-sensitive, so the
        // lowercase u in the QName and in the annotation has to stay as it is, or the element is
        // written under a name that unmarshalling does not map back to UnregisterVAppRequestType.
        return new JAXBElement<UnregisterVAppRequestType>(new QName("urn:internalvim25", "unregisterVApp_Task"), UnregisterVAppRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfExport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfExportFault")
    public JAXBElement<OvfExport> createOvfExportFault(OvfExport value) {
        // A fault class without its own Fault ending gets the suffix once: OvfExport is written as
        // "OvfExportFault". Renaming the class would not change this string; the QName here and
        // the annotation must be edited together.
        return new JAXBElement<OvfExport>(new QName("urn:internalvim25", "OvfExportFault"), OvfExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPrivilege }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidPrivilegeFault")
    public JAXBElement<InvalidPrivilege> createInvalidPrivilegeFault(InvalidPrivilege value) {
        return new JAXBElement<InvalidPrivilege>(new QName("urn:internalvim25", "InvalidPrivilegeFault"), InvalidPrivilege.class, null, value);
    }

}
