package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap request and fault types in JAXBElement
 * instances under the internal VIM 2.5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckIfMACAddressInUse_QNAME = new QName("urn:internalvim25", "CheckIfMACAddressInUse");
    /**
     * Two naming patterns run through this table. Fault elements append "Fault" to the type name,
     * so DestinationSwitchFull travels as DestinationSwitchFullFault. Request elements drop the
     * "RequestType" suffix, so CheckIfMACAddressInUseRequestType travels as
     * CheckIfMACAddressInUse.
     */
    private final static QName _DestinationSwitchFullFault_QNAME = new QName("urn:internalvim25", "DestinationSwitchFullFault");
    private final static QName _SwapDatastoreNotWritableOnHostFault_QNAME = new QName("urn:internalvim25", "SwapDatastoreNotWritableOnHostFault");
    private final static QName _QueryDisksUsingFilter_QNAME = new QName("urn:internalvim25", "QueryDisksUsingFilter");
    private final static QName _VmotionInterfaceNotEnabledFault_QNAME = new QName("urn:internalvim25", "VmotionInterfaceNotEnabledFault");
    private final static QName _FormatVmfs_QNAME = new QName("urn:internalvim25", "FormatVmfs");
    private final static QName _RetrieveInternalConfigManager_QNAME = new QName("urn:internalvim25", "RetrieveInternalConfigManager");
    private final static QName _ProfileManagerInternalExecute_QNAME = new QName("urn:internalvim25", "ProfileManagerInternalExecute");
    /**
     * The local name must be copied exactly, including its case, because XML names are
     * case-sensitive and a difference in case is a different element.
     */
    private final static QName _CannotPlaceWithoutPrerequisiteMovesFault_QNAME = new QName("urn:internalvim25", "CannotPlaceWithoutPrerequisiteMovesFault");
    private final static QName _QueryVsanUpgradeStatus_QNAME = new QName("urn:internalvim25", "QueryVsanUpgradeStatus");
    private final static QName _CreatePerfInterval_QNAME = new QName("urn:internalvim25", "CreatePerfInterval");
    private final static QName _AddLicense_QNAME = new QName("urn:internalvim25", "AddLicense");
    /**
     * The doubled suffix is deliberate. Fault elements are named after their type plus "Fault", so
     * type MessageBusProxyFault is carried under element MessageBusProxyFaultFault. Trimming it to
     * match the type name would change the element.
     */
    private final static QName _MessageBusProxyFaultFault_QNAME = new QName("urn:internalvim25", "MessageBusProxyFaultFault");
    /**
     * The local name keeps its underscore, "RemoveDisk_Task", because that is the element name
     * written to the XML; only the Java field and method names drop it. Changing the string to
     * match the method name would produce a different element.
     */
    private final static QName _RemoveDiskTask_QNAME = new QName("urn:internalvim25", "RemoveDisk_Task");
    private final static QName _LoginExtensionBySubjectName_QNAME = new QName("urn:internalvim25", "LoginExtensionBySubjectName");
    private final static QName _OvfUnsupportedElementFault_QNAME = new QName("urn:internalvim25", "OvfUnsupportedElementFault");
    /**
     * The underscore in "ReparentDisks_Task" is part of the element name and must match the
     * annotation on createReparentDisksTask.
     */
    private final static QName _ReparentDisksTask_QNAME = new QName("urn:internalvim25", "ReparentDisks_Task");
    private final static QName _InvalidNasCredentialsFault_QNAME = new QName("urn:internalvim25", "InvalidNasCredentialsFault");
    private final static QName _CreateAlarm_QNAME = new QName("urn:internalvim25", "CreateAlarm");
    private final static QName _UpdateVasaProviderState_QNAME = new QName("urn:internalvim25", "UpdateVasaProviderState");
    private final static QName _CloseInventoryViewFolder_QNAME = new QName("urn:internalvim25", "CloseInventoryViewFolder");
    private final static QName _UnregisterVM_QNAME = new QName("urn:internalvim25", "UnregisterVM");
    private final static QName _UnableToPlaceAtomicVmGroupFault_QNAME = new QName("urn:internalvim25", "UnableToPlaceAtomicVmGroupFault");
    private final static QName _HasPrivilegeOnEntities_QNAME = new QName("urn:internalvim25", "HasPrivilegeOnEntities");
    private final static QName _HbrRetrieveReplicationConfig_QNAME = new QName("urn:internalvim25", "HbrRetrieveReplicationConfig");
    private final static QName _ReconfigurationSatisfiable_QNAME = new QName("urn:internalvim25", "ReconfigurationSatisfiable");
    private final static QName _AbdicateDomOwnership_QNAME = new QName("urn:internalvim25", "AbdicateDomOwnership");
    /**
     * Mixed-case abbreviations such as "FT" and "HA" are part of the element name and must match
     * the annotation character for character.
     */
    private final static QName _CannotAddHostWithFTVmToNonHAClusterFault_QNAME = new QName("urn:internalvim25", "CannotAddHostWithFTVmToNonHAClusterFault");
    private final static QName _QueryVirtualDiskGeometry_QNAME = new QName("urn:internalvim25", "QueryVirtualDiskGeometry");
    private final static QName _NotSupportedHostForVmemFileFault_QNAME = new QName("urn:internalvim25", "NotSupportedHostForVmemFileFault");
    private final static QName _DisableFeature_QNAME = new QName("urn:internalvim25", "DisableFeature");
    private final static QName _QueryNetworkHint_QNAME = new QName("urn:internalvim25", "QueryNetworkHint");
    private final static QName _DeselectVnicForNicType_QNAME = new QName("urn:internalvim25", "DeselectVnicForNicType");
    private final static QName _InitiateDestination_QNAME = new QName("urn:internalvim25", "InitiateDestination");
    private final static QName _DestroyDatastore_QNAME = new QName("urn:internalvim25", "DestroyDatastore");
    /**
     * The table is only a lookup of constants; its order has no effect, and new entries can go
     * anywhere as long as each name appears once.
     */
    private final static QName _QueryConfigOptionEx_QNAME = new QName("urn:internalvim25", "QueryConfigOptionEx");

    /**
     * JAXB takes the element name from this annotation, not from the method name, so methods can
     * be renamed freely while the annotation and the QName must stay in step. Each call builds a
     * new wrapper and the factory keeps no state, so one instance can be shared.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckIfMACAddressInUse")
    public JAXBElement<CheckIfMACAddressInUseRequestType> createCheckIfMACAddressInUse(CheckIfMACAddressInUseRequestType value) {
        // The null scope makes JAXBElement fall back to global scope, which agrees with the
        // default scope of @XmlElementDecl. A non-null class here would mark the element as local
        // to that class rather than top-level.
        return new JAXBElement<CheckIfMACAddressInUseRequestType>(_CheckIfMACAddressInUse_QNAME, CheckIfMACAddressInUseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestinationSwitchFullFault")
    public JAXBElement<DestinationSwitchFull> createDestinationSwitchFullFault(DestinationSwitchFull value) {
        // The declared type is the fault class itself. If the value passed in is a subclass, the
        // marshaller adds xsi:type naming the runtime class, so the receiver can still rebuild the
        // more specific fault.
        return new JAXBElement<DestinationSwitchFull>(_DestinationSwitchFullFault_QNAME, DestinationSwitchFull.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SwapDatastoreNotWritableOnHostFault")
    public JAXBElement<SwapDatastoreNotWritableOnHost> createSwapDatastoreNotWritableOnHostFault(SwapDatastoreNotWritableOnHost value) {
        return new JAXBElement<SwapDatastoreNotWritableOnHost>(_SwapDatastoreNotWritableOnHostFault_QNAME, SwapDatastoreNotWritableOnHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDisksUsingFilter")
    public JAXBElement<QueryDisksUsingFilterRequestType> createQueryDisksUsingFilter(QueryDisksUsingFilterRequestType value) {
        // A null value is accepted. It yields a wrapper whose isNil() is true, so the element is
        // marshalled as nil rather than being omitted.
        return new JAXBElement<QueryDisksUsingFilterRequestType>(_QueryDisksUsingFilter_QNAME, QueryDisksUsingFilterRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmotionInterfaceNotEnabledFault")
    public JAXBElement<VmotionInterfaceNotEnabled> createVmotionInterfaceNotEnabledFault(VmotionInterfaceNotEnabled value) {
        return new JAXBElement<VmotionInterfaceNotEnabled>(_VmotionInterfaceNotEnabledFault_QNAME, VmotionInterfaceNotEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FormatVmfs")
    public JAXBElement<FormatVmfsRequestType> createFormatVmfs(FormatVmfsRequestType value) {
        return new JAXBElement<FormatVmfsRequestType>(_FormatVmfs_QNAME, FormatVmfsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveInternalConfigManager")
    public JAXBElement<RetrieveInternalConfigManagerRequestType> createRetrieveInternalConfigManager(RetrieveInternalConfigManagerRequestType value) {
        return new JAXBElement<RetrieveInternalConfigManagerRequestType>(_RetrieveInternalConfigManager_QNAME, RetrieveInternalConfigManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ProfileManagerInternalExecute")
    public JAXBElement<ProfileManagerInternalExecuteRequestType> createProfileManagerInternalExecute(ProfileManagerInternalExecuteRequestType value) {
        return new JAXBElement<ProfileManagerInternalExecuteRequestType>(_ProfileManagerInternalExecute_QNAME, ProfileManagerInternalExecuteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotPlaceWithoutPrerequisiteMovesFault")
    public JAXBElement<CannotPlaceWithoutPrerequisiteMoves> createCannotPlaceWithoutPrerequisiteMovesFault(CannotPlaceWithoutPrerequisiteMoves value) {
        return new JAXBElement<CannotPlaceWithoutPrerequisiteMoves>(_CannotPlaceWithoutPrerequisiteMovesFault_QNAME, CannotPlaceWithoutPrerequisiteMoves.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVsanUpgradeStatus")
    public JAXBElement<QueryVsanUpgradeStatusRequestType> createQueryVsanUpgradeStatus(QueryVsanUpgradeStatusRequestType value) {
        return new JAXBElement<QueryVsanUpgradeStatusRequestType>(_QueryVsanUpgradeStatus_QNAME, QueryVsanUpgradeStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreatePerfInterval")
    public JAXBElement<CreatePerfIntervalRequestType> createCreatePerfInterval(CreatePerfIntervalRequestType value) {
        return new JAXBElement<CreatePerfIntervalRequestType>(_CreatePerfInterval_QNAME, CreatePerfIntervalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddLicense")
    public JAXBElement<AddLicenseRequestType> createAddLicense(AddLicenseRequestType value) {
        return new JAXBElement<AddLicenseRequestType>(_AddLicense_QNAME, AddLicenseRequestType.class, null, value);
    }

    /**
     * The annotation must carry the same doubled "FaultFault" name as the QName constant, or
     * marshalling and unmarshalling would disagree on the element.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MessageBusProxyFaultFault")
    public JAXBElement<MessageBusProxyFault> createMessageBusProxyFaultFault(MessageBusProxyFault value) {
        return new JAXBElement<MessageBusProxyFault>(_MessageBusProxyFaultFault_QNAME, MessageBusProxyFault.class, null, value);
    }

    /**
     * The method name drops the underscore while the annotation keeps "RemoveDisk_Task"; only the
     * annotation and the QName decide what appears in the XML.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveDisk_Task")
    public JAXBElement<RemoveDiskRequestType> createRemoveDiskTask(RemoveDiskRequestType value) {
        return new JAXBElement<RemoveDiskRequestType>(_RemoveDiskTask_QNAME, RemoveDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LoginExtensionBySubjectName")
    public JAXBElement<LoginExtensionBySubjectNameRequestType> createLoginExtensionBySubjectName(LoginExtensionBySubjectNameRequestType value) {
        return new JAXBElement<LoginExtensionBySubjectNameRequestType>(_LoginExtensionBySubjectName_QNAME, LoginExtensionBySubjectNameRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedElementFault")
    public JAXBElement<OvfUnsupportedElement> createOvfUnsupportedElementFault(OvfUnsupportedElement value) {
        return new JAXBElement<OvfUnsupportedElement>(_OvfUnsupportedElementFault_QNAME, OvfUnsupportedElement.class, null, value);
    }

    /**
     * As with RemoveDisk_Task, the annotation keeps the underscore that the method name drops.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReparentDisks_Task")
    public JAXBElement<ReparentDisksRequestType> createReparentDisksTask(ReparentDisksRequestType value) {
        return new JAXBElement<ReparentDisksRequestType>(_ReparentDisksTask_QNAME, ReparentDisksRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidNasCredentialsFault")
    public JAXBElement<InvalidNasCredentials> createInvalidNasCredentialsFault(InvalidNasCredentials value) {
        return new JAXBElement<InvalidNasCredentials>(_InvalidNasCredentialsFault_QNAME, InvalidNasCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateAlarm")
    public JAXBElement<CreateAlarmRequestType> createCreateAlarm(CreateAlarmRequestType value) {
        return new JAXBElement<CreateAlarmRequestType>(_CreateAlarm_QNAME, CreateAlarmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVasaProviderState")
    public JAXBElement<UpdateVasaProviderStateRequestType> createUpdateVasaProviderState(UpdateVasaProviderStateRequestType value) {
        return new JAXBElement<UpdateVasaProviderStateRequestType>(_UpdateVasaProviderState_QNAME, UpdateVasaProviderStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CloseInventoryViewFolder")
    public JAXBElement<CloseInventoryViewFolderRequestType> createCloseInventoryViewFolder(CloseInventoryViewFolderRequestType value) {
        return new JAXBElement<CloseInventoryViewFolderRequestType>(_CloseInventoryViewFolder_QNAME, CloseInventoryViewFolderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterVM")
    public JAXBElement<UnregisterVMRequestType> createUnregisterVM(UnregisterVMRequestType value) {
        return new JAXBElement<UnregisterVMRequestType>(_UnregisterVM_QNAME, UnregisterVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnableToPlaceAtomicVmGroupFault")
    public JAXBElement<UnableToPlaceAtomicVmGroup> createUnableToPlaceAtomicVmGroupFault(UnableToPlaceAtomicVmGroup value) {
        return new JAXBElement<UnableToPlaceAtomicVmGroup>(_UnableToPlaceAtomicVmGroupFault_QNAME, UnableToPlaceAtomicVmGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HasPrivilegeOnEntities")
    public JAXBElement<HasPrivilegeOnEntitiesRequestType> createHasPrivilegeOnEntities(HasPrivilegeOnEntitiesRequestType value) {
        return new JAXBElement<HasPrivilegeOnEntitiesRequestType>(_HasPrivilegeOnEntities_QNAME, HasPrivilegeOnEntitiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrRetrieveReplicationConfig")
    public JAXBElement<HbrRetrieveReplicationConfigRequestType> createHbrRetrieveReplicationConfig(HbrRetrieveReplicationConfigRequestType value) {
        return new JAXBElement<HbrRetrieveReplicationConfigRequestType>(_HbrRetrieveReplicationConfig_QNAME, HbrRetrieveReplicationConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigurationSatisfiable")
    public JAXBElement<ReconfigurationSatisfiableRequestType> createReconfigurationSatisfiable(ReconfigurationSatisfiableRequestType value) {
        return new JAXBElement<ReconfigurationSatisfiableRequestType>(_ReconfigurationSatisfiable_QNAME, ReconfigurationSatisfiableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AbdicateDomOwnership")
    public JAXBElement<AbdicateDomOwnershipRequestType> createAbdicateDomOwnership(AbdicateDomOwnershipRequestType value) {
        return new JAXBElement<AbdicateDomOwnershipRequestType>(_AbdicateDomOwnership_QNAME, AbdicateDomOwnershipRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAddHostWithFTVmToNonHAClusterFault")
    public JAXBElement<CannotAddHostWithFTVmToNonHACluster> createCannotAddHostWithFTVmToNonHAClusterFault(CannotAddHostWithFTVmToNonHACluster value) {
        return new JAXBElement<CannotAddHostWithFTVmToNonHACluster>(_CannotAddHostWithFTVmToNonHAClusterFault_QNAME, CannotAddHostWithFTVmToNonHACluster.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVirtualDiskGeometry")
    public JAXBElement<QueryVirtualDiskGeometryRequestType> createQueryVirtualDiskGeometry(QueryVirtualDiskGeometryRequestType value) {
        return new JAXBElement<QueryVirtualDiskGeometryRequestType>(_QueryVirtualDiskGeometry_QNAME, QueryVirtualDiskGeometryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostForVmemFileFault")
    public JAXBElement<NotSupportedHostForVmemFile> createNotSupportedHostForVmemFileFault(NotSupportedHostForVmemFile value) {
        return new JAXBElement<NotSupportedHostForVmemFile>(_NotSupportedHostForVmemFileFault_QNAME, NotSupportedHostForVmemFile.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableFeature")
    public JAXBElement<DisableFeatureRequestType> createDisableFeature(DisableFeatureRequestType value) {
        return new JAXBElement<DisableFeatureRequestType>(_DisableFeature_QNAME, DisableFeatureRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryNetworkHint")
    public JAXBElement<QueryNetworkHintRequestType> createQueryNetworkHint(QueryNetworkHintRequestType value) {
        return new JAXBElement<QueryNetworkHintRequestType>(_QueryNetworkHint_QNAME, QueryNetworkHintRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeselectVnicForNicType")
    public JAXBElement<DeselectVnicForNicTypeRequestType> createDeselectVnicForNicType(DeselectVnicForNicTypeRequestType value) {
        return new JAXBElement<DeselectVnicForNicTypeRequestType>(_DeselectVnicForNicType_QNAME, DeselectVnicForNicTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InitiateDestination")
    public JAXBElement<InitiateDestinationRequestType> createInitiateDestination(InitiateDestinationRequestType value) {
        return new JAXBElement<InitiateDestinationRequestType>(_InitiateDestination_QNAME, InitiateDestinationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyDatastore")
    public JAXBElement<DestroyDatastoreRequestType> createDestroyDatastore(DestroyDatastoreRequestType value) {
        return new JAXBElement<DestroyDatastoreRequestType>(_DestroyDatastore_QNAME, DestroyDatastoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConfigOptionEx")
    public JAXBElement<QueryConfigOptionExRequestType> createQueryConfigOptionEx(QueryConfigOptionExRequestType value) {
        return new JAXBElement<QueryConfigOptionExRequestType>(_QueryConfigOptionEx_QNAME, QueryConfigOptionExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LoadDVPort")
    public JAXBElement<LoadDVPortRequestType> createLoadDVPort(LoadDVPortRequestType value) {
        return new JAXBElement<LoadDVPortRequestType>(_LoadDVPort_QNAME, LoadDVPortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDeviceBackingFault")
    public JAXBElement<InvalidDeviceBacking> createInvalidDeviceBackingFault(InvalidDeviceBacking value) {
        return new JAXBElement<InvalidDeviceBacking>(_InvalidDeviceBackingFault_QNAME, InvalidDeviceBacking.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAssociatedLicenseData")
    public JAXBElement<QueryAssociatedLicenseDataRequestType> createQueryAssociatedLicenseData(QueryAssociatedLicenseDataRequestType value) {
        return new JAXBElement<QueryAssociatedLicenseDataRequestType>(_QueryAssociatedLicenseData_QNAME, QueryAssociatedLicenseDataRequestType.class, null, value);
    }

    /**
     * Same doubling as MessageBusProxyFaultFault: type GenericDrsFault is carried under element
     * GenericDrsFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenericDrsFaultFault")
    public JAXBElement<GenericDrsFault> createGenericDrsFaultFault(GenericDrsFault value) {
        return new JAXBElement<GenericDrsFault>(_GenericDrsFaultFault_QNAME, GenericDrsFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HeterogenousHostsBlockingEVCFault")
    public JAXBElement<HeterogenousHostsBlockingEVC> createHeterogenousHostsBlockingEVCFault(HeterogenousHostsBlockingEVC value) {
        return new JAXBElement<HeterogenousHostsBlockingEVC>(_HeterogenousHostsBlockingEVCFault_QNAME, HeterogenousHostsBlockingEVC.class, null, value);
    }

    /**
     * The element keeps the "_Task" underscore, "RegisterChildVM_Task", while the method name
     * drops it, as with RemoveDisk_Task.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterChildVM_Task")
    public JAXBElement<RegisterChildVMRequestType> createRegisterChildVMTask(RegisterChildVMRequestType value) {
        return new JAXBElement<RegisterChildVMRequestType>(_RegisterChildVMTask_QNAME, RegisterChildVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryResourceConfigOption")
    public JAXBElement<QueryResourceConfigOptionRequestType> createQueryResourceConfigOption(QueryResourceConfigOptionRequestType value) {
        return new JAXBElement<QueryResourceConfigOptionRequestType>(_QueryResourceConfigOption_QNAME, QueryResourceConfigOptionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchAlreadyInstalledFault")
    public JAXBElement<PatchAlreadyInstalled> createPatchAlreadyInstalledFault(PatchAlreadyInstalled value) {
        return new JAXBElement<PatchAlreadyInstalled>(_PatchAlreadyInstalledFault_QNAME, PatchAlreadyInstalled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmHostAffinityRuleViolationFault")
    public JAXBElement<VmHostAffinityRuleViolation> createVmHostAffinityRuleViolationFault(VmHostAffinityRuleViolation value) {
        return new JAXBElement<VmHostAffinityRuleViolation>(_VmHostAffinityRuleViolationFault_QNAME, VmHostAffinityRuleViolation.class, null, value);
    }

    /**
     * Type ActiveDirectoryFault is carried under element ActiveDirectoryFaultFault; the repeated
     * suffix follows the fault naming rule.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ActiveDirectoryFaultFault")
    public JAXBElement<ActiveDirectoryFault> createActiveDirectoryFaultFault(ActiveDirectoryFault value) {
        return new JAXBElement<ActiveDirectoryFault>(_ActiveDirectoryFaultFault_QNAME, ActiveDirectoryFault.class, null, value);
    }

    /**
     * Here the type NoPermission does not end in "Fault", so the rule adds the suffix once, giving
     * NoPermissionFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoPermissionFault")
    public JAXBElement<NoPermission> createNoPermissionFault(NoPermission value) {
        return new JAXBElement<NoPermission>(_NoPermissionFault_QNAME, NoPermission.class, null, value);
    }

}
