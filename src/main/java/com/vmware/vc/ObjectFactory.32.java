package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB reads this annotation when unmarshalling, to map the element name to
   * OvfConsumerUndefinedPrefix. The QName built in the body is what gets written when marshalling.
   * If the two strings drift apart, a document written through this factory would not read back as
   * the same type.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerUndefinedPrefixFault")
  public JAXBElement<OvfConsumerUndefinedPrefix>
  createOvfConsumerUndefinedPrefixFault(OvfConsumerUndefinedPrefix value) {
    // The null third argument is the scope, and JAXBElement treats a null scope as global scope.
    // That matches the global declaration made by an @XmlElementDecl with no scope attribute. The
    // value is wrapped as given, and a null value yields an element whose isNil() is true. A new
    // QName and a new wrapper are built on every call, so changing the returned element's value
    // never affects one returned earlier.
    return new JAXBElement<OvfConsumerUndefinedPrefix>(new QName("urn:internalvim25", "OvfConsumerUndefinedPrefixFault"), OvfConsumerUndefinedPrefix.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdatePhysicalNicLinkSpeed")
  public JAXBElement<UpdatePhysicalNicLinkSpeedRequestType>
  createUpdatePhysicalNicLinkSpeed(UpdatePhysicalNicLinkSpeedRequestType value) {
    // Operation elements follow one pattern: the element name is the operation name, and the
    // declared type is that name plus "RequestType". The marshaller compares the value against the
    // declared class passed here. A value whose runtime class is a subclass of it is written with
    // an xsi:type attribute naming the actual class.
    return new JAXBElement<UpdatePhysicalNicLinkSpeedRequestType>(new QName("urn:internalvim25", "UpdatePhysicalNicLinkSpeed"), UpdatePhysicalNicLinkSpeedRequestType.class, null, value);
  }

  /**
   * Fault entries and operation entries are interleaved in no particular order. JAXB collects the
   * declarations regardless of method order, so a new entry can go anywhere in the class as long
   * as its element name is not declared twice for the same namespace.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "NoCompatibleHardAffinityHostFault")
  public JAXBElement<NoCompatibleHardAffinityHost>
  createNoCompatibleHardAffinityHostFault(NoCompatibleHardAffinityHost value) {
    return new JAXBElement<NoCompatibleHardAffinityHost>(new QName("urn:internalvim25", "NoCompatibleHardAffinityHostFault"), NoCompatibleHardAffinityHost.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveLicense")
  public JAXBElement<RemoveLicenseRequestType> createRemoveLicense(RemoveLicenseRequestType value) {
    return new JAXBElement<RemoveLicenseRequestType>(new QName("urn:internalvim25", "RemoveLicense"), RemoveLicenseRequestType.class, null, value);
  }

  /**
   * Every method name is "create" plus the element name with any underscore removed, so an element
   * that already starts with "Create" gives createCreateLocalDatastore. The method name is only a
   * Java identifier, and the element name comes solely from the annotation and the QName.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateLocalDatastore")
  public JAXBElement<CreateLocalDatastoreRequestType>
  createCreateLocalDatastore(CreateLocalDatastoreRequestType value) {
    return new JAXBElement<CreateLocalDatastoreRequestType>(new QName("urn:internalvim25", "CreateLocalDatastore"), CreateLocalDatastoreRequestType.class, null, value);
  }

  /**
   * Task operations keep the "_Task" suffix in the element name. The request type
   * (TurnDiskLocatorLedOnRequestType) drops the suffix entirely, and the method name
   * (createTurnDiskLocatorLedOnTask) drops only the underscore. The string here, not the Java
   * names, is what appears in the XML.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "TurnDiskLocatorLedOn_Task")
  public JAXBElement<TurnDiskLocatorLedOnRequestType>
  createTurnDiskLocatorLedOnTask(TurnDiskLocatorLedOnRequestType value) {
    // The annotation above and this QName both spell "TurnDiskLocatorLedOn_Task". They must stay
    // identical, as for every entry in this class.
    return new JAXBElement<TurnDiskLocatorLedOnRequestType>(new QName("urn:internalvim25", "TurnDiskLocatorLedOn_Task"), TurnDiskLocatorLedOnRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfNoSpaceOnControllerFault")
  public JAXBElement<OvfNoSpaceOnController> createOvfNoSpaceOnControllerFault(OvfNoSpaceOnController value) {
    return new JAXBElement<OvfNoSpaceOnController>(new QName("urn:internalvim25", "OvfNoSpaceOnControllerFault"), OvfNoSpaceOnController.class, null, value);
  }

  /**
   * The element name is always the Java type name plus "Fault", even when the type name already
   * ends in "Fault". So this type maps to the element "VspanPortgroupTypeChangeFaultFault". The
   * doubled suffix is part of the element name itself, and trimming it in the annotation or the
   * QName would stop such elements from binding to this type.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanPortgroupTypeChangeFaultFault")
  public JAXBElement<VspanPortgroupTypeChangeFault>
  createVspanPortgroupTypeChangeFaultFault(VspanPortgroupTypeChangeFault value) {
    return new JAXBElement<VspanPortgroupTypeChangeFault>(new QName("urn:internalvim25", "VspanPortgroupTypeChangeFaultFault"), VspanPortgroupTypeChangeFault.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureDomObject")
  public JAXBElement<ReconfigureDomObjectRequestType>
  createReconfigureDomObject(ReconfigureDomObjectRequestType value) {
    return new JAXBElement<ReconfigureDomObjectRequestType>(new QName("urn:internalvim25", "ReconfigureDomObject"), ReconfigureDomObjectRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "SetLocale")
  public JAXBElement<SetLocaleRequestType> createSetLocale(SetLocaleRequestType value) {
    return new JAXBElement<SetLocaleRequestType>(new QName("urn:internalvim25", "SetLocale"), SetLocaleRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveGroup")
  public JAXBElement<RemoveGroupRequestType> createRemoveGroup(RemoveGroupRequestType value) {
    return new JAXBElement<RemoveGroupRequestType>(new QName("urn:internalvim25", "RemoveGroup"), RemoveGroupRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDisksForVsan")
  public JAXBElement<QueryDisksForVsanRequestType> createQueryDisksForVsan(QueryDisksForVsanRequestType value) {
    return new JAXBElement<QueryDisksForVsanRequestType>(new QName("urn:internalvim25", "QueryDisksForVsan"), QueryDisksForVsanRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "FaultTolerancePrimaryPowerOnNotAttemptedFault")
  public JAXBElement<FaultTolerancePrimaryPowerOnNotAttempted>
  createFaultTolerancePrimaryPowerOnNotAttemptedFault(FaultTolerancePrimaryPowerOnNotAttempted value) {
    return new JAXBElement<FaultTolerancePrimaryPowerOnNotAttempted>(new QName("urn:internalvim25", "FaultTolerancePrimaryPowerOnNotAttemptedFault"), FaultTolerancePrimaryPowerOnNotAttempted.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsInstallationInProgressFault")
  public JAXBElement<ToolsInstallationInProgress>
  createToolsInstallationInProgressFault(ToolsInstallationInProgress value) {
    return new JAXBElement<ToolsInstallationInProgress>(new QName("urn:internalvim25", "ToolsInstallationInProgressFault"), ToolsInstallationInProgress.class, null, value);
  }

  /**
   * Letter case in element names is kept exactly as in the type name, so "FailToEnableSPBMFault"
   * keeps the upper-case run. XML names are case-sensitive, and a change in case here would be a
   * different element.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "FailToEnableSPBMFault")
  public JAXBElement<FailToEnableSPBM> createFailToEnableSPBMFault(FailToEnableSPBM value) {
    return new JAXBElement<FailToEnableSPBM>(new QName("urn:internalvim25", "FailToEnableSPBMFault"), FailToEnableSPBM.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "NasSessionCredentialConflictFault")
  public JAXBElement<NasSessionCredentialConflict> createNasSessionCredentialConflictFault(NasSessionCredentialConflict value) {
    return new JAXBElement<NasSessionCredentialConflict>(new QName("urn:internalvim25", "NasSessionCredentialConflictFault"), NasSessionCredentialConflict.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureCluster_Task")
  public JAXBElement<ReconfigureClusterRequestType>
  createReconfigureClusterTask(ReconfigureClusterRequestType value) {
    return new JAXBElement<ReconfigureClusterRequestType>(new QName("urn:internalvim25", "ReconfigureCluster_Task"), ReconfigureClusterRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DiskNotSupportedFault")
  public JAXBElement<DiskNotSupported> createDiskNotSupportedFault(DiskNotSupported value) {
    return new JAXBElement<DiskNotSupported>(new QName("urn:internalvim25", "DiskNotSupportedFault"), DiskNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshHealthStatusSystem")
  public JAXBElement<RefreshHealthStatusSystemRequestType>
  createRefreshHealthStatusSystem(RefreshHealthStatusSystemRequestType value) {
    return new JAXBElement<RefreshHealthStatusSystemRequestType>(new QName("urn:internalvim25", "RefreshHealthStatusSystem"), RefreshHealthStatusSystemRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CustomizeVM_Task")
  public JAXBElement<CustomizeVMRequestType> createCustomizeVMTask(CustomizeVMRequestType value) {
    return new JAXBElement<CustomizeVMRequestType>(new QName("urn:internalvim25", "CustomizeVM_Task"), CustomizeVMRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateUser")
  public JAXBElement<CreateUserRequestType> createCreateUser(CreateUserRequestType value) {
    return new JAXBElement<CreateUserRequestType>(new QName("urn:internalvim25", "CreateUser"), CreateUserRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "ClearNFSUser")
  public JAXBElement<ClearNFSUserRequestType> createClearNFSUser(ClearNFSUserRequestType value) {
    return new JAXBElement<ClearNFSUserRequestType>(new QName("urn:internalvim25", "ClearNFSUser"), ClearNFSUserRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RescanVffs")
  public JAXBElement<RescanVffsRequestType> createRescanVffs(RescanVffsRequestType value) {
    return new JAXBElement<RescanVffsRequestType>(new QName("urn:internalvim25", "RescanVffs"), RescanVffsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "VirtualEthernetCardNotSupportedFault")
  public JAXBElement<VirtualEthernetCardNotSupported>
  createVirtualEthernetCardNotSupportedFault(VirtualEthernetCardNotSupported value) {
    return new JAXBElement<VirtualEthernetCardNotSupported>(new QName("urn:internalvim25", "VirtualEthernetCardNotSupportedFault"), VirtualEthernetCardNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CloneVApp_Task")
  public JAXBElement<CloneVAppRequestType> createCloneVAppTask(CloneVAppRequestType value) {
    return new JAXBElement<CloneVAppRequestType>(new QName("urn:internalvim25", "CloneVApp_Task"), CloneVAppRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "ExpiredEditionLicenseFault")
  public JAXBElement<ExpiredEditionLicense> createExpiredEditionLicenseFault(ExpiredEditionLicense value) {
    return new JAXBElement<ExpiredEditionLicense>(new QName("urn:internalvim25", "ExpiredEditionLicenseFault"), ExpiredEditionLicense.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckHostPatch_Task")
  public JAXBElement<CheckHostPatchRequestType> createCheckHostPatchTask(CheckHostPatchRequestType value) {
    return new JAXBElement<CheckHostPatchRequestType>(new QName("urn:internalvim25", "CheckHostPatch_Task"), CheckHostPatchRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "NicSettingMismatchFault")
  public JAXBElement<NicSettingMismatch> createNicSettingMismatchFault(NicSettingMismatch value) {
    return new JAXBElement<NicSettingMismatch>(new QName("urn:internalvim25", "NicSettingMismatchFault"), NicSettingMismatch.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryHostPatch_Task")
  public JAXBElement<QueryHostPatchRequestType> createQueryHostPatchTask(QueryHostPatchRequestType value) {
    return new JAXBElement<QueryHostPatchRequestType>(new QName("urn:internalvim25", "QueryHostPatch_Task"), QueryHostPatchRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateContainerView")
  public JAXBElement<CreateContainerViewRequestType> createCreateContainerView(CreateContainerViewRequestType value) {
    return new JAXBElement<CreateContainerViewRequestType>(new QName("urn:internalvim25", "CreateContainerView"), CreateContainerViewRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerSetLocalVMCompHealth")
  public JAXBElement<FTManagerSetLocalVMCompHealthRequestType>
  createFTManagerSetLocalVMCompHealth(FTManagerSetLocalVMCompHealthRequestType value) {
    return new JAXBElement<FTManagerSetLocalVMCompHealthRequestType>(new QName("urn:internalvim25", "FTManagerSetLocalVMCompHealth"), FTManagerSetLocalVMCompHealthRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "StartRecording_Task")
  public JAXBElement<StartRecordingRequestType> createStartRecordingTask(StartRecordingRequestType value) {
    return new JAXBElement<StartRecordingRequestType>(new QName("urn:internalvim25", "StartRecording_Task"), StartRecordingRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "VFlashModuleNotSupportedFault")
  public JAXBElement<VFlashModuleNotSupported>
  createVFlashModuleNotSupportedFault(VFlashModuleNotSupported value) {
    return new JAXBElement<VFlashModuleNotSupported>(new QName("urn:internalvim25", "VFlashModuleNotSupportedFault"), VFlashModuleNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "StageHostPatch_Task")
  public JAXBElement<StageHostPatchRequestType> createStageHostPatchTask(StageHostPatchRequestType value) {
    return new JAXBElement<StageHostPatchRequestType>(new QName("urn:internalvim25", "StageHostPatch_Task"), StageHostPatchRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableAdmin")
  public JAXBElement<DisableAdminRequestType> createDisableAdmin(DisableAdminRequestType value) {
    return new JAXBElement<DisableAdminRequestType>(new QName("urn:internalvim25", "DisableAdmin"), DisableAdminRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "OpenInventoryViewFolder")
  public JAXBElement<OpenInventoryViewFolderRequestType>
  createOpenInventoryViewFolder(OpenInventoryViewFolderRequestType value) {
    return new JAXBElement<OpenInventoryViewFolderRequestType>(new QName("urn:internalvim25", "OpenInventoryViewFolder"), OpenInventoryViewFolderRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "UnrecognizedHostFault")
  public JAXBElement<UnrecognizedHost> createUnrecognizedHostFault(UnrecognizedHost value) {
    return new JAXBElement<UnrecognizedHost>(new QName("urn:internalvim25", "UnrecognizedHostFault"), UnrecognizedHost.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DuplicateDisksFault")
  public JAXBElement<DuplicateDisks> createDuplicateDisksFault(DuplicateDisks value) {
    return new JAXBElement<DuplicateDisks>(new QName("urn:internalvim25", "DuplicateDisksFault"), DuplicateDisks.class, null, value);
  }

  /**
   * Same rule as above: the type PlatformConfigFault becomes the element
   * "PlatformConfigFaultFault", and the method name repeats the doubled suffix.
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "PlatformConfigFaultFault")
  public JAXBElement<PlatformConfigFault> createPlatformConfigFaultFault(PlatformConfigFault value) {
    return new JAXBElement<PlatformConfigFault>(new QName("urn:internalvim25", "PlatformConfigFaultFault"), PlatformConfigFault.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPartitionCreateOptions")
  public JAXBElement<QueryPartitionCreateOptionsRequestType>
  createQueryPartitionCreateOptions(QueryPartitionCreateOptionsRequestType value) {
    return new JAXBElement<QueryPartitionCreateOptionsRequestType>(new QName("urn:internalvim25", "QueryPartitionCreateOptions"), QueryPartitionCreateOptionsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingIpPoolFault")
  public JAXBElement<MissingIpPool> createMissingIpPoolFault(MissingIpPool value) {
    return new JAXBElement<MissingIpPool>(new QName("urn:internalvim25", "MissingIpPoolFault"), MissingIpPool.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "MksConnectionLimitReachedFault")
  public JAXBElement<MksConnectionLimitReached>
  createMksConnectionLimitReachedFault(MksConnectionLimitReached value) {
    return new JAXBElement<MksConnectionLimitReached>(new QName("urn:internalvim25", "MksConnectionLimitReachedFault"), MksConnectionLimitReached.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveProductComponents")
  public JAXBElement<RetrieveProductComponentsRequestType>
  createRetrieveProductComponents(RetrieveProductComponentsRequestType value) {
    return new JAXBElement<RetrieveProductComponentsRequestType>(new QName("urn:internalvim25", "RetrieveProductComponents"), RetrieveProductComponentsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfWrongNamespaceFault")
  public JAXBElement<OvfWrongNamespace> createOvfWrongNamespaceFault(OvfWrongNamespace value) {
    return new JAXBElement<OvfWrongNamespace>(new QName("urn:internalvim25", "OvfWrongNamespaceFault"), OvfWrongNamespace.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateCertificateSigningRequestByDn")
  public JAXBElement<GenerateCertificateSigningRequestByDnRequestType>
  createGenerateCertificateSigningRequestByDn(GenerateCertificateSigningRequestByDnRequestType value) {
    return new JAXBElement<GenerateCertificateSigningRequestByDnRequestType>(new QName("urn:internalvim25", "GenerateCertificateSigningRequestByDn"), GenerateCertificateSigningRequestByDnRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSDeletePorts")
  public JAXBElement<HostDVSDeletePortsRequestType>
  createHostDVSDeletePorts(HostDVSDeletePortsRequestType value) {
    return new JAXBElement<HostDVSDeletePortsRequestType>(new QName("urn:internalvim25", "HostDVSDeletePorts"), HostDVSDeletePortsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "FullStorageVMotionNotSupportedFault")
  public JAXBElement<FullStorageVMotionNotSupported>
  createFullStorageVMotionNotSupportedFault(FullStorageVMotionNotSupported value) {
    return new JAXBElement<FullStorageVMotionNotSupported>(new QName("urn:internalvim25", "FullStorageVMotionNotSupportedFault"), FullStorageVMotionNotSupported.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryLockdownExceptions")
  public JAXBElement<QueryLockdownExceptionsRequestType>
  createQueryLockdownExceptions(QueryLockdownExceptionsRequestType value) {
    return new JAXBElement<QueryLockdownExceptionsRequestType>(new QName("urn:internalvim25", "QueryLockdownExceptions"), QueryLockdownExceptionsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveQuorumFilePathPrefix")
  public JAXBElement<RetrieveQuorumFilePathPrefixRequestType>
  createRetrieveQuorumFilePathPrefix(RetrieveQuorumFilePathPrefixRequestType value) {
    return new JAXBElement<RetrieveQuorumFilePathPrefixRequestType>(new QName("urn:internalvim25", "RetrieveQuorumFilePathPrefix"), RetrieveQuorumFilePathPrefixRequestType.class, null, value);
  }

  /**
   * This entry combines both naming rules: the "Create" prefix is repeated and the "_Task"
   * underscore is dropped, giving createCreateSnapshotTask for the element "CreateSnapshot_Task".
   */
  @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateSnapshot_Task")
  public JAXBElement<CreateSnapshotRequestType> createCreateSnapshotTask(CreateSnapshotRequestType value) {
    return new JAXBElement<CreateSnapshotRequestType>(new QName("urn:internalvim25", "CreateSnapshot_Task"), CreateSnapshotRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "UnsupportedGuestFault")
  public JAXBElement<UnsupportedGuest> createUnsupportedGuestFault(UnsupportedGuest value) {
    return new JAXBElement<UnsupportedGuest>(new QName("urn:internalvim25", "UnsupportedGuestFault"), UnsupportedGuest.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteScsiLunState")
  public JAXBElement<DeleteScsiLunStateRequestType> createDeleteScsiLunState(DeleteScsiLunStateRequestType value) {
    return new JAXBElement<DeleteScsiLunStateRequestType>(new QName("urn:internalvim25", "DeleteScsiLunState"), DeleteScsiLunStateRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseServerUnavailableFault")
  public JAXBElement<LicenseServerUnavailable>
  createLicenseServerUnavailableFault(LicenseServerUnavailable value) {
    return new JAXBElement<LicenseServerUnavailable>(new QName("urn:internalvim25", "LicenseServerUnavailableFault"), LicenseServerUnavailable.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterExtension")
  public JAXBElement<RegisterExtensionRequestType> createRegisterExtension(RegisterExtensionRequestType value) {
    return new JAXBElement<RegisterExtensionRequestType>(new QName("urn:internalvim25", "RegisterExtension"), RegisterExtensionRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsQueryCorrelationResult")
  public JAXBElement<DrsQueryCorrelationResultRequestType>
  createDrsQueryCorrelationResult(DrsQueryCorrelationResultRequestType value) {
    return new JAXBElement<DrsQueryCorrelationResultRequestType>(new QName("urn:internalvim25", "DrsQueryCorrelationResult"), DrsQueryCorrelationResultRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:internalvim25", name = "EagerZeroVirtualDisk_Task")
  public JAXBElement<EagerZeroVirtualDiskRequestType>
  createEagerZeroVirtualDiskTask(EagerZeroVirtualDiskRequestType value) {
    return new JAXBElement<EagerZeroVirtualDiskRequestType>(new QName("urn:internalvim25", "EagerZeroVirtualDisk_Task"), EagerZeroVirtualDiskRequestType.class, null, value);
  }
}
