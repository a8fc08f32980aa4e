package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Methods build JAXB elements for the "urn:internalvim25" namespace, wrapping request types and fault types for the API.
@XmlRegistry
public class ObjectFactory {

  /**
   * Keep the namespace and name here identical to the QName built in the body below. JAXB uses
   * this annotation to pick the factory method when it reads an element, but when it writes one it
   * uses the QName stored in the returned JAXBElement. If the two differ, reading and writing will
   * no longer use the same element name. The same rule holds for every method in this class. Each
   * namespace and name pair must appear only once in this class, so a given element always
   * resolves to a single method.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDVSHealthCheckConfig_Task")
  public JAXBElement<UpdateDVSHealthCheckConfigRequestType> createUpdateDVSHealthCheckConfigTask(UpdateDVSHealthCheckConfigRequestType value) {
    // The null third argument is the scope. JAXBElement treats null as the global scope, so this
    // element is a top-level declaration rather than one local to an enclosing type. A null value
    // is accepted, and the resulting wrapper reports isNil() as true.
    return new JAXBElement<UpdateDVSHealthCheckConfigRequestType>(new QName("urn:internalvim25", "UpdateDVSHealthCheckConfig_Task"), UpdateDVSHealthCheckConfigRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableAdmin")
  public JAXBElement<EnableAdminRequestType> createEnableAdmin(EnableAdminRequestType value) {
    // Each call builds a new JAXBElement. Because the wrapper is mutable through setValue and
    // setNil, changing one returned element never affects another. The element name has no _Task
    // suffix, so the method name is simply create followed by the element name.
    return new JAXBElement<EnableAdminRequestType>(new QName("urn:internalvim25", "EnableAdmin"), EnableAdminRequestType.class, null, value);
  }

  /**
   * Fault elements are named after their type plus the suffix Fault. For example, type NotFound
   * becomes element NotFoundFault, and the method name is create followed by that element name.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "NotFoundFault")
  public JAXBElement<NotFound> createNotFoundFault(NotFound value) {
    // The class literal is the declared type, not necessarily the runtime type. If the value
    // passed in is a subclass of NotFound, the marshaller adds an xsi:type attribute so the
    // receiver can restore the subclass. This applies to every fault and request wrapper in this
    // class.
    return new JAXBElement<NotFound>(new QName("urn:internalvim25", "NotFoundFault"), NotFound.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CpuIncompatibleFault")
  public JAXBElement<CpuIncompatible> createCpuIncompatibleFault(CpuIncompatible value) {
    return new JAXBElement<CpuIncompatible>(new QName("urn:internalvim25", "CpuIncompatibleFault"), CpuIncompatible.class, null, value);
  }

  /**
   * This shows the fault naming rule when the type name already ends in Fault. The rule appends
   * Fault to the type name, so HttpFault gives the element HttpFaultFault, and the method name
   * follows as createHttpFaultFault. Do not collapse the doubled suffix, because the element name
   * must match exactly.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "HttpFaultFault")
  public JAXBElement<HttpFault> createHttpFaultFault(HttpFault value) {
    return new JAXBElement<HttpFault>(new QName("urn:internalvim25", "HttpFaultFault"), HttpFault.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "HostPowerOpFailedFault")
  public JAXBElement<HostPowerOpFailed> createHostPowerOpFailedFault(HostPowerOpFailed value) {
    return new JAXBElement<HostPowerOpFailed>(new QName("urn:internalvim25", "HostPowerOpFailedFault"), HostPowerOpFailed.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionLinkCapacityLowFault")
  public JAXBElement<VMotionLinkCapacityLow> createVMotionLinkCapacityLowFault(VMotionLinkCapacityLow value) {
    return new JAXBElement<VMotionLinkCapacityLow>(new QName("urn:internalvim25", "VMotionLinkCapacityLowFault"), VMotionLinkCapacityLow.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConnectionInfo")
  public JAXBElement<QueryConnectionInfoRequestType> createQueryConnectionInfo(QueryConnectionInfoRequestType value) {
    return new JAXBElement<QueryConnectionInfoRequestType>(new QName("urn:internalvim25", "QueryConnectionInfo"), QueryConnectionInfoRequestType.class, null, value);
  }

  /**
   * The fault suffix is appended even when the type name ends in List, which gives
   * VmFaultToleranceOpIssuesListFault.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceOpIssuesListFault")
  public JAXBElement<VmFaultToleranceOpIssuesList> createVmFaultToleranceOpIssuesListFault(VmFaultToleranceOpIssuesList value) {
    return new JAXBElement<VmFaultToleranceOpIssuesList>(new QName("urn:internalvim25", "VmFaultToleranceOpIssuesListFault"), VmFaultToleranceOpIssuesList.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "WillModifyConfigCpuRequirementsFault")
  public JAXBElement<WillModifyConfigCpuRequirements> createWillModifyConfigCpuRequirementsFault(WillModifyConfigCpuRequirements value) {
    return new JAXBElement<WillModifyConfigCpuRequirements>(new QName("urn:internalvim25", "WillModifyConfigCpuRequirementsFault"), WillModifyConfigCpuRequirements.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedPackageFault")
  public JAXBElement<OvfUnsupportedPackage> createOvfUnsupportedPackageFault(OvfUnsupportedPackage value) {
    return new JAXBElement<OvfUnsupportedPackage>(new QName("urn:internalvim25", "OvfUnsupportedPackageFault"), OvfUnsupportedPackage.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotCopyNotSupportedFault")
  public JAXBElement<SnapshotCopyNotSupported> createSnapshotCopyNotSupportedFault(SnapshotCopyNotSupported value) {
    return new JAXBElement<SnapshotCopyNotSupported>(new QName("urn:internalvim25", "SnapshotCopyNotSupportedFault"), SnapshotCopyNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidTypeFault")
  public JAXBElement<InvalidType> createInvalidTypeFault(InvalidType value) {
    return new JAXBElement<InvalidType>(new QName("urn:internalvim25", "InvalidTypeFault"), InvalidType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsStaleHmsCollectionFault")
  public JAXBElement<StorageDrsStaleHmsCollection> createStorageDrsStaleHmsCollectionFault(StorageDrsStaleHmsCollection value) {
    return new JAXBElement<StorageDrsStaleHmsCollection>(new QName("urn:internalvim25", "StorageDrsStaleHmsCollectionFault"), StorageDrsStaleHmsCollection.class, null, value);
  }

  /**
   * Names ending in _Task follow three forms. The element keeps the suffix
   * (RevertToSnapshot_Task). The method drops the underscore (createRevertToSnapshotTask). The
   * request type drops the whole suffix (RevertToSnapshotRequestType). Only the element name
   * travels on the wire.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "RevertToSnapshot_Task")
  public JAXBElement<RevertToSnapshotRequestType> createRevertToSnapshotTask(RevertToSnapshotRequestType value) {
    return new JAXBElement<RevertToSnapshotRequestType>(new QName("urn:internalvim25", "RevertToSnapshot_Task"), RevertToSnapshotRequestType.class, null, value);
  }

  /**
   * Element names are case-sensitive and are kept exactly as written. Here Dvs is mixed case,
   * while the element at the top of this class uses DVS. Making the capitalisation consistent
   * would change the element name.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDvsOpaqueDataEx_Task")
  public JAXBElement<UpdateDvsOpaqueDataExRequestType> createUpdateDvsOpaqueDataExTask(UpdateDvsOpaqueDataExRequestType value) {
    return new JAXBElement<UpdateDvsOpaqueDataExRequestType>(new QName("urn:internalvim25", "UpdateDvsOpaqueDataEx_Task"), UpdateDvsOpaqueDataExRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "LibraryOperationFault")
  public JAXBElement<LibraryOperation> createLibraryOperationFault(LibraryOperation value) {
    return new JAXBElement<LibraryOperation>(new QName("urn:internalvim25", "LibraryOperationFault"), LibraryOperation.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CollectorAddressUnsetFault")
  public JAXBElement<CollectorAddressUnset> createCollectorAddressUnsetFault(CollectorAddressUnset value) {
    return new JAXBElement<CollectorAddressUnset>(new QName("urn:internalvim25", "CollectorAddressUnsetFault"), CollectorAddressUnset.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "VmMetadataOpFailedRetryFault")
  public JAXBElement<VmMetadataOpFailedRetry> createVmMetadataOpFailedRetryFault(VmMetadataOpFailedRetry value) {
    return new JAXBElement<VmMetadataOpFailedRetry>(new QName("urn:internalvim25", "VmMetadataOpFailedRetryFault"), VmMetadataOpFailedRetry.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOffVApp_Task")
  public JAXBElement<PowerOffVAppRequestType> createPowerOffVAppTask(PowerOffVAppRequestType value) {
    return new JAXBElement<PowerOffVAppRequestType>(new QName("urn:internalvim25", "PowerOffVApp_Task"), PowerOffVAppRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "GetCustomizationSpec")
  public JAXBElement<GetCustomizationSpecRequestType> createGetCustomizationSpec(GetCustomizationSpecRequestType value) {
    return new JAXBElement<GetCustomizationSpecRequestType>(new QName("urn:internalvim25", "GetCustomizationSpec"), GetCustomizationSpecRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceCpuIncompatibleFault")
  public JAXBElement<FaultToleranceCpuIncompatible> createFaultToleranceCpuIncompatibleFault(FaultToleranceCpuIncompatible value) {
    return new JAXBElement<FaultToleranceCpuIncompatible>(new QName("urn:internalvim25", "FaultToleranceCpuIncompatibleFault"), FaultToleranceCpuIncompatible.class, null, value);
  }

  /**
   * Upper-case runs inside names such as NFS are kept unchanged in the element name, the method
   * name and the request type. A method found by name must match that spelling.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "ChangeNFSUserPassword")
  public JAXBElement<ChangeNFSUserPasswordRequestType> createChangeNFSUserPassword(ChangeNFSUserPasswordRequestType value) {
    return new JAXBElement<ChangeNFSUserPasswordRequestType>(new QName("urn:internalvim25", "ChangeNFSUserPassword"), ChangeNFSUserPasswordRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "SetEntityPermissions")
  public JAXBElement<SetEntityPermissionsRequestType> createSetEntityPermissions(SetEntityPermissionsRequestType value) {
    return new JAXBElement<SetEntityPermissionsRequestType>(new QName("urn:internalvim25", "SetEntityPermissions"), SetEntityPermissionsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryLicenseUsage")
  public JAXBElement<QueryLicenseUsageRequestType> createQueryLicenseUsage(QueryLicenseUsageRequestType value) {
    return new JAXBElement<QueryLicenseUsageRequestType>(new QName("urn:internalvim25", "QueryLicenseUsage"), QueryLicenseUsageRequestType.class, null, value);
  }

  /**
   * Some fault types carry a category prefix, here IscsiFault. The suffix rule still appends Fault
   * to the full type name, which gives IscsiFaultVnicHasMultipleUplinksFault.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicHasMultipleUplinksFault")
  public JAXBElement<IscsiFaultVnicHasMultipleUplinks> createIscsiFaultVnicHasMultipleUplinksFault(IscsiFaultVnicHasMultipleUplinks value) {
    return new JAXBElement<IscsiFaultVnicHasMultipleUplinks>(new QName("urn:internalvim25", "IscsiFaultVnicHasMultipleUplinksFault"), IscsiFaultVnicHasMultipleUplinks.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DVPortNotSupportedFault")
  public JAXBElement<DVPortNotSupported> createDVPortNotSupportedFault(DVPortNotSupported value) {
    return new JAXBElement<DVPortNotSupported>(new QName("urn:internalvim25", "DVPortNotSupportedFault"), DVPortNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryEntityLicenseData")
  public JAXBElement<QueryEntityLicenseDataRequestType> createQueryEntityLicenseData(QueryEntityLicenseDataRequestType value) {
    return new JAXBElement<QueryEntityLicenseDataRequestType>(new QName("urn:internalvim25", "QueryEntityLicenseData"), QueryEntityLicenseDataRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "SecondaryVmAlreadyEnabledFault")
  public JAXBElement<SecondaryVmAlreadyEnabled> createSecondaryVmAlreadyEnabledFault(SecondaryVmAlreadyEnabled value) {
    return new JAXBElement<SecondaryVmAlreadyEnabled>(new QName("urn:internalvim25", "SecondaryVmAlreadyEnabledFault"), SecondaryVmAlreadyEnabled.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckGroupMembership")
  public JAXBElement<CheckGroupMembershipRequestType> createCheckGroupMembership(CheckGroupMembershipRequestType value) {
    return new JAXBElement<CheckGroupMembershipRequestType>(new QName("urn:internalvim25", "CheckGroupMembership"), CheckGroupMembershipRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdatePortGroup")
  public JAXBElement<UpdatePortGroupRequestType> createUpdatePortGroup(UpdatePortGroupRequestType value) {
    return new JAXBElement<UpdatePortGroupRequestType>(new QName("urn:internalvim25", "UpdatePortGroup"), UpdatePortGroupRequestType.class, null, value);
  }

  /**
   * The element name is used exactly as written, with no abbreviation added. The request type
   * repeats it with RequestType appended.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryObjectsOnPhysicalVsanDisk")
  public JAXBElement<QueryObjectsOnPhysicalVsanDiskRequestType> createQueryObjectsOnPhysicalVsanDisk(QueryObjectsOnPhysicalVsanDiskRequestType value) {
    return new JAXBElement<QueryObjectsOnPhysicalVsanDiskRequestType>(new QName("urn:internalvim25", "QueryObjectsOnPhysicalVsanDisk"), QueryObjectsOnPhysicalVsanDiskRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "BlockedByFirewallFault")
  public JAXBElement<BlockedByFirewall> createBlockedByFirewallFault(BlockedByFirewall value) {
    return new JAXBElement<BlockedByFirewall>(new QName("urn:internalvim25", "BlockedByFirewallFault"), BlockedByFirewall.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RestoreFirmwareConfiguration")
  public JAXBElement<RestoreFirmwareConfigurationRequestType> createRestoreFirmwareConfiguration(RestoreFirmwareConfigurationRequestType value) {
    return new JAXBElement<RestoreFirmwareConfigurationRequestType>(new QName("urn:internalvim25", "RestoreFirmwareConfiguration"), RestoreFirmwareConfigurationRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveIntoResourcePool")
  public JAXBElement<MoveIntoResourcePoolRequestType> createMoveIntoResourcePool(MoveIntoResourcePoolRequestType value) {
    return new JAXBElement<MoveIntoResourcePoolRequestType>(new QName("urn:internalvim25", "MoveIntoResourcePool"), MoveIntoResourcePoolRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "HostGetVFlashModuleDefaultConfig")
  public JAXBElement<HostGetVFlashModuleDefaultConfigRequestType> createHostGetVFlashModuleDefaultConfig(HostGetVFlashModuleDefaultConfigRequestType value) {
    return new JAXBElement<HostGetVFlashModuleDefaultConfigRequestType>(new QName("urn:internalvim25", "HostGetVFlashModuleDefaultConfig"), HostGetVFlashModuleDefaultConfigRequestType.class, null, value);
  }

  /**
   * Names ending in Ex, such as this one, are separate element names, not variants chosen at run
   * time. This method only ever produces CancelRetrievePropertiesEx.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "CancelRetrievePropertiesEx")
  public JAXBElement<CancelRetrievePropertiesExRequestType> createCancelRetrievePropertiesEx(CancelRetrievePropertiesExRequestType value) {
    return new JAXBElement<CancelRetrievePropertiesExRequestType>(new QName("urn:internalvim25", "CancelRetrievePropertiesEx"), CancelRetrievePropertiesExRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryServiceEndpointList")
  public JAXBElement<QueryServiceEndpointListRequestType> createQueryServiceEndpointList(QueryServiceEndpointListRequestType value) {
    return new JAXBElement<QueryServiceEndpointListRequestType>(new QName("urn:internalvim25", "QueryServiceEndpointList"), QueryServiceEndpointListRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CopyDatastoreFile_Task")
  public JAXBElement<CopyDatastoreFileRequestType> createCopyDatastoreFileTask(CopyDatastoreFileRequestType value) {
    return new JAXBElement<CopyDatastoreFileRequestType>(new QName("urn:internalvim25", "CopyDatastoreFile_Task"), CopyDatastoreFileRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CloneEntities")
  public JAXBElement<CloneEntitiesRequestType> createCloneEntities(CloneEntitiesRequestType value) {
    return new JAXBElement<CloneEntitiesRequestType>(new QName("urn:internalvim25", "CloneEntities"), CloneEntitiesRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveFileInGuest")
  public JAXBElement<MoveFileInGuestRequestType> createMoveFileInGuest(MoveFileInGuestRequestType value) {
    return new JAXBElement<MoveFileInGuestRequestType>(new QName("urn:internalvim25", "MoveFileInGuest"), MoveFileInGuestRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshRuntime")
  public JAXBElement<RefreshRuntimeRequestType> createRefreshRuntime(RefreshRuntimeRequestType value) {
    return new JAXBElement<RefreshRuntimeRequestType>(new QName("urn:internalvim25", "RefreshRuntime"), RefreshRuntimeRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateEntity")
  public JAXBElement<UpdateEntityRequestType> createUpdateEntity(UpdateEntityRequestType value) {
    return new JAXBElement<UpdateEntityRequestType>(new QName("urn:internalvim25", "UpdateEntity"), UpdateEntityRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestPermissionDeniedFault")
  public JAXBElement<GuestPermissionDenied> createGuestPermissionDeniedFault(GuestPermissionDenied value) {
    return new JAXBElement<GuestPermissionDenied>(new QName("urn:internalvim25", "GuestPermissionDeniedFault"), GuestPermissionDenied.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfMappedOsIdFault")
  public JAXBElement<OvfMappedOsId> createOvfMappedOsIdFault(OvfMappedOsId value) {
    return new JAXBElement<OvfMappedOsId>(new QName("urn:internalvim25", "OvfMappedOsIdFault"), OvfMappedOsId.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidControllerFault")
  public JAXBElement<InvalidController> createInvalidControllerFault(InvalidController value) {
    return new JAXBElement<InvalidController>(new QName("urn:internalvim25", "InvalidControllerFault"), InvalidController.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessVmDiskFault")
  public JAXBElement<CannotAccessVmDisk> createCannotAccessVmDiskFault(CannotAccessVmDisk value) {
    return new JAXBElement<CannotAccessVmDisk>(new QName("urn:internalvim25", "CannotAccessVmDiskFault"), CannotAccessVmDisk.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "UnconfigureMessageBusProxy")
  public JAXBElement<UnconfigureMessageBusProxyRequestType> createUnconfigureMessageBusProxy(UnconfigureMessageBusProxyRequestType value) {
    return new JAXBElement<UnconfigureMessageBusProxyRequestType>(new QName("urn:internalvim25", "UnconfigureMessageBusProxy"), UnconfigureMessageBusProxyRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "WakeOnLanNotSupportedFault")
  public JAXBElement<WakeOnLanNotSupported> createWakeOnLanNotSupportedFault(WakeOnLanNotSupported value) {
    return new JAXBElement<WakeOnLanNotSupported>(new QName("urn:internalvim25", "WakeOnLanNotSupportedFault"), WakeOnLanNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DiscoverFcoeHbas")
  public JAXBElement<DiscoverFcoeHbasRequestType> createDiscoverFcoeHbas(DiscoverFcoeHbasRequestType value) {
    return new JAXBElement<DiscoverFcoeHbasRequestType>(new QName("urn:internalvim25", "DiscoverFcoeHbas"), DiscoverFcoeHbasRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "FindExtension")
  public JAXBElement<FindExtensionRequestType> createFindExtension(FindExtensionRequestType value) {
    return new JAXBElement<FindExtensionRequestType>(new QName("urn:internalvim25", "FindExtension"), FindExtensionRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicInUseFault")
  public JAXBElement<IscsiFaultVnicInUse> createIscsiFaultVnicInUseFault(IscsiFaultVnicInUse value) {
    return new JAXBElement<IscsiFaultVnicInUse>(new QName("urn:internalvim25", "IscsiFaultVnicInUseFault"), IscsiFaultVnicInUse.class, null, value);
  }

  /**
   * The _Task rule applies here as well. The element ConfigureQuorumFilePathPrefix_Task maps to
   * createConfigureQuorumFilePathPrefixTask and to ConfigureQuorumFilePathPrefixRequestType.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureQuorumFilePathPrefix_Task")
  public JAXBElement<ConfigureQuorumFilePathPrefixRequestType> createConfigureQuorumFilePathPrefixTask(ConfigureQuorumFilePathPrefixRequestType value) {
    return new JAXBElement<ConfigureQuorumFilePathPrefixRequestType>(new QName("urn:internalvim25", "ConfigureQuorumFilePathPrefix_Task"), ConfigureQuorumFilePathPrefixRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "EvacuateVsanNode_Task")
  public JAXBElement<EvacuateVsanNodeRequestType> createEvacuateVsanNodeTask(EvacuateVsanNodeRequestType value) {
    return new JAXBElement<EvacuateVsanNodeRequestType>(new QName("urn:internalvim25", "EvacuateVsanNode_Task"), EvacuateVsanNodeRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveUserGroups")
  public JAXBElement<RetrieveUserGroupsRequestType> createRetrieveUserGroups(RetrieveUserGroupsRequestType value) {
    return new JAXBElement<RetrieveUserGroupsRequestType>(new QName("urn:internalvim25", "RetrieveUserGroups"), RetrieveUserGroupsRequestType.class, null, value);
  }

  /**
   * The create prefix is added in front of an element name that already begins with Create. So
   * CreateDVS_Task becomes createCreateDVSTask, and its request type is CreateDVSRequestType.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDVS_Task")
  public JAXBElement<CreateDVSRequestType> createCreateDVSTask(CreateDVSRequestType value) {
    return new JAXBElement<CreateDVSRequestType>(new QName("urn:internalvim25", "CreateDVS_Task"), CreateDVSRequestType.class, null, value);
  }

}
