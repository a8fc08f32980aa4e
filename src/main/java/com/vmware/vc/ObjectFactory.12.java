package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constant is what marshalling writes, and the annotation on the matching method is what
     * unmarshalling looks up. Both use urn:internalvim25 and the same local name, and they must
     * stay identical character for character. QName is immutable, so one static instance serves
     * every call.
     */
    private final static QName _HostDVSUpdateDVPortgroups_QNAME = new QName("urn:internalvim25", "HostDVSUpdateDVPortgroups");
    /**
     * Fault elements append "Fault" to the value type's name, so "MethodNotFoundFault" carries a
     * MethodNotFound value. The element name and the Java type name differ by design.
     */
    private final static QName _MethodNotFoundFault_QNAME = new QName("urn:internalvim25", "MethodNotFoundFault");
    /**
     * Task operations keep "_Task" in the element name while the field and method drop the
     * underscore, so "Delete_Task" pairs with createDeleteTask. Renaming the string changes the
     * element on the wire, not only the Java side.
     */
    private final static QName _DeleteTask_QNAME = new QName("urn:internalvim25", "Delete_Task");
    private final static QName _MakePrimaryVMTask_QNAME = new QName("urn:internalvim25", "MakePrimaryVM_Task");
    private final static QName _DeviceNotFoundFault_QNAME = new QName("urn:internalvim25", "DeviceNotFoundFault");
    /**
     * "FT" is kept in capitals in the element name, the field name and the value type alike. The
     * factory method's name must match the case used in the annotation's target type only through
     * the Java type, not through the string.
     */
    private final static QName _NotSupportedDeviceForFTFault_QNAME = new QName("urn:internalvim25", "NotSupportedDeviceForFTFault");
    private final static QName _DisableAdminNotSupportedFault_QNAME = new QName("urn:internalvim25", "DisableAdminNotSupportedFault");
    private final static QName _DeleteVirtualDiskTask_QNAME = new QName("urn:internalvim25", "DeleteVirtualDisk_Task");
    private final static QName _DatastoreCleanupLocksTask_QNAME = new QName("urn:internalvim25", "DatastoreCleanupLocks_Task");
    private final static QName _AlreadyUpgradedFault_QNAME = new QName("urn:internalvim25", "AlreadyUpgradedFault");
    private final static QName _NoVmInVAppFault_QNAME = new QName("urn:internalvim25", "NoVmInVAppFault");
    private final static QName _RebootHostTask_QNAME = new QName("urn:internalvim25", "RebootHost_Task");
    private final static QName _ConflictingDatastoreFoundFault_QNAME = new QName("urn:internalvim25", "ConflictingDatastoreFoundFault");
    private final static QName _NotAFileFault_QNAME = new QName("urn:internalvim25", "NotAFileFault");
    /**
     * Operations without "_Task" use the operation name unchanged as the element name. The method
     * is "create" plus that name, and the value type is that name plus "RequestType".
     */
    private final static QName _RemoveVirtualNic_QNAME = new QName("urn:internalvim25", "RemoveVirtualNic");
    private final static QName _RemovePerfInterval_QNAME = new QName("urn:internalvim25", "RemovePerfInterval");
    /**
     * The local name "HostdQueryProfileCategoryMetadata" is used exactly as written. The method
     * and request type take the same spelling, with "Hostd" unchanged.
     */
    private final static QName _HostdQueryProfileCategoryMetadata_QNAME = new QName("urn:internalvim25", "HostdQueryProfileCategoryMetadata");
    private final static QName _OvfWrongElementFault_QNAME = new QName("urn:internalvim25", "OvfWrongElementFault");
    private final static QName _IORMNotSupportedHostOnDatastoreFault_QNAME = new QName("urn:internalvim25", "IORMNotSupportedHostOnDatastoreFault");
    private final static QName _CannotMoveVmWithNativeDeltaDiskFault_QNAME = new QName("urn:internalvim25", "CannotMoveVmWithNativeDeltaDiskFault");
    private final static QName _HostExecuteOpaqueCommand_QNAME = new QName("urn:internalvim25", "HostExecuteOpaqueCommand");
    private final static QName _UninstallService_QNAME = new QName("urn:internalvim25", "UninstallService");
    private final static QName _OvfHardwareCheckFault_QNAME = new QName("urn:internalvim25", "OvfHardwareCheckFault");
    private final static QName _CannotUseNetworkFault_QNAME = new QName("urn:internalvim25", "CannotUseNetworkFault");
    private final static QName _OutOfBoundsFault_QNAME = new QName("urn:internalvim25", "OutOfBoundsFault");
    private final static QName _HostConfigVFlashCache_QNAME = new QName("urn:internalvim25", "HostConfigVFlashCache");
    private final static QName _QueryPathSelectionPolicyOptions_QNAME = new QName("urn:internalvim25", "QueryPathSelectionPolicyOptions");
    private final static QName _TooManySnapshotLevelsFault_QNAME = new QName("urn:internalvim25", "TooManySnapshotLevelsFault");
    private final static QName _NoDiskSpaceFault_QNAME = new QName("urn:internalvim25", "NoDiskSpaceFault");
    private final static QName _NotifySnapshotCompletion_QNAME = new QName("urn:internalvim25", "NotifySnapshotCompletion");
    private final static QName _ConnectedIsoFault_QNAME = new QName("urn:internalvim25", "ConnectedIsoFault");
    private final static QName _DestroyPropertyCollector_QNAME = new QName("urn:internalvim25", "DestroyPropertyCollector");
    private final static QName _NoHostFault_QNAME = new QName("urn:internalvim25", "NoHostFault");
    private final static QName _UpdateRuleset_QNAME = new QName("urn:internalvim25", "UpdateRuleset");
    private final static QName _SendTestNotification_QNAME = new QName("urn:internalvim25", "SendTestNotification");
    private final static QName _VMotionNotSupportedFault_QNAME = new QName("urn:internalvim25", "VMotionNotSupportedFault");
    private final static QName _FetchDVPorts_QNAME = new QName("urn:internalvim25", "FetchDVPorts");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSUpdateDVPortgroupsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSUpdateDVPortgroups")
    public JAXBElement<HostDVSUpdateDVPortgroupsRequestType> createHostDVSUpdateDVPortgroups(HostDVSUpdateDVPortgroupsRequestType value) {
        // A null scope makes JAXBElement use GlobalScope, so this is a top-level element rather
        // than one local to a containing type. The declared type lets JAXB write xsi:type when the
        // value is a subclass, so it reads back as that subclass. A null value is accepted, and
        // the element then reports isNil() as true.
        return new JAXBElement<HostDVSUpdateDVPortgroupsRequestType>(_HostDVSUpdateDVPortgroups_QNAME, HostDVSUpdateDVPortgroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MethodNotFoundFault")
    public JAXBElement<MethodNotFound> createMethodNotFoundFault(MethodNotFound value) {
        // The value here is the fault detail type, not a request body. The element wraps whatever
        // the MethodNotFound instance holds and adds nothing of its own.
        return new JAXBElement<MethodNotFound>(_MethodNotFoundFault_QNAME, MethodNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Delete_Task")
    public JAXBElement<DeleteRequestType> createDeleteTask(DeleteRequestType value) {
        // Each call builds a new JAXBElement around the given value, and nothing is cached between
        // calls. The same DeleteRequestType instance passed twice yields two elements sharing that
        // instance.
        return new JAXBElement<DeleteRequestType>(_DeleteTask_QNAME, DeleteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakePrimaryVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MakePrimaryVM_Task")
    public JAXBElement<MakePrimaryVMRequestType> createMakePrimaryVMTask(MakePrimaryVMRequestType value) {
        // The element name is "MakePrimaryVM_Task", and the value type drops the suffix as
        // MakePrimaryVMRequestType. Callers use this method rather than building the QName
        // themselves, so the name stays in one place.
        return new JAXBElement<MakePrimaryVMRequestType>(_MakePrimaryVMTask_QNAME, MakePrimaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceNotFoundFault")
    public JAXBElement<DeviceNotFound> createDeviceNotFoundFault(DeviceNotFound value) {
        return new JAXBElement<DeviceNotFound>(_DeviceNotFoundFault_QNAME, DeviceNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedDeviceForFT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedDeviceForFTFault")
    public JAXBElement<NotSupportedDeviceForFT> createNotSupportedDeviceForFTFault(NotSupportedDeviceForFT value) {
        return new JAXBElement<NotSupportedDeviceForFT>(_NotSupportedDeviceForFTFault_QNAME, NotSupportedDeviceForFT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableAdminNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableAdminNotSupportedFault")
    public JAXBElement<DisableAdminNotSupported> createDisableAdminNotSupportedFault(DisableAdminNotSupported value) {
        return new JAXBElement<DisableAdminNotSupported>(_DisableAdminNotSupportedFault_QNAME, DisableAdminNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVirtualDiskRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVirtualDisk_Task")
    public JAXBElement<DeleteVirtualDiskRequestType> createDeleteVirtualDiskTask(DeleteVirtualDiskRequestType value) {
        // "DeleteVirtualDisk_Task" is a distinct element from "Delete_Task". The two constants
        // must not be swapped, since their value types differ and unmarshalling picks the type
        // from the element name.
        return new JAXBElement<DeleteVirtualDiskRequestType>(_DeleteVirtualDiskTask_QNAME, DeleteVirtualDiskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatastoreCleanupLocksRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DatastoreCleanupLocks_Task")
    public JAXBElement<DatastoreCleanupLocksRequestType> createDatastoreCleanupLocksTask(DatastoreCleanupLocksRequestType value) {
        // The declared type fixes how "DatastoreCleanupLocks_Task" is read back. Passing a
        // different class here would make the same element unmarshal into a different type.
        return new JAXBElement<DatastoreCleanupLocksRequestType>(_DatastoreCleanupLocksTask_QNAME, DatastoreCleanupLocksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlreadyUpgraded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AlreadyUpgradedFault")
    public JAXBElement<AlreadyUpgraded> createAlreadyUpgradedFault(AlreadyUpgraded value) {
        return new JAXBElement<AlreadyUpgraded>(_AlreadyUpgradedFault_QNAME, AlreadyUpgraded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoVmInVApp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoVmInVAppFault")
    public JAXBElement<NoVmInVApp> createNoVmInVAppFault(NoVmInVApp value) {
        return new JAXBElement<NoVmInVApp>(_NoVmInVAppFault_QNAME, NoVmInVApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootHostRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RebootHost_Task")
    public JAXBElement<RebootHostRequestType> createRebootHostTask(RebootHostRequestType value) {
        // The pairing is "RebootHost_Task" to RebootHostRequestType, following the task rule of
        // dropping the suffix from the type name.
        return new JAXBElement<RebootHostRequestType>(_RebootHostTask_QNAME, RebootHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConflictingDatastoreFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConflictingDatastoreFoundFault")
    public JAXBElement<ConflictingDatastoreFound> createConflictingDatastoreFoundFault(ConflictingDatastoreFound value) {
        return new JAXBElement<ConflictingDatastoreFound>(_ConflictingDatastoreFoundFault_QNAME, ConflictingDatastoreFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotAFileFault")
    public JAXBElement<NotAFile> createNotAFileFault(NotAFile value) {
        return new JAXBElement<NotAFile>(_NotAFileFault_QNAME, NotAFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVirtualNicRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveVirtualNic")
    public JAXBElement<RemoveVirtualNicRequestType> createRemoveVirtualNic(RemoveVirtualNicRequestType value) {
        return new JAXBElement<RemoveVirtualNicRequestType>(_RemoveVirtualNic_QNAME, RemoveVirtualNicRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePerfIntervalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemovePerfInterval")
    public JAXBElement<RemovePerfIntervalRequestType> createRemovePerfInterval(RemovePerfIntervalRequestType value) {
        return new JAXBElement<RemovePerfIntervalRequestType>(_RemovePerfInterval_QNAME, RemovePerfIntervalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostdQueryProfileCategoryMetadataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdQueryProfileCategoryMetadata")
    public JAXBElement<HostdQueryProfileCategoryMetadataRequestType> createHostdQueryProfileCategoryMetadata(HostdQueryProfileCategoryMetadataRequestType value) {
        // Same pattern as the other request elements: a global element whose declared type is
        // HostdQueryProfileCategoryMetadataRequestType, with the given value wrapped as is.
        return new JAXBElement<HostdQueryProfileCategoryMetadataRequestType>(_HostdQueryProfileCategoryMetadata_QNAME, HostdQueryProfileCategoryMetadataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfWrongElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfWrongElementFault")
    public JAXBElement<OvfWrongElement> createOvfWrongElementFault(OvfWrongElement value) {
        return new JAXBElement<OvfWrongElement>(_OvfWrongElementFault_QNAME, OvfWrongElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IORMNotSupportedHostOnDatastore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IORMNotSupportedHostOnDatastoreFault")
    public JAXBElement<IORMNotSupportedHostOnDatastore> createIORMNotSupportedHostOnDatastoreFault(IORMNotSupportedHostOnDatastore value) {
        // The fault type IORMNotSupportedHostOnDatastore gains "Fault" only in the element name.
        // The Java class keeps the shorter name.
        return new JAXBElement<IORMNotSupportedHostOnDatastore>(_IORMNotSupportedHostOnDatastoreFault_QNAME, IORMNotSupportedHostOnDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotMoveVmWithNativeDeltaDisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotMoveVmWithNativeDeltaDiskFault")
    public JAXBElement<CannotMoveVmWithNativeDeltaDisk> createCannotMoveVmWithNativeDeltaDiskFault(CannotMoveVmWithNativeDeltaDisk value) {
        return new JAXBElement<CannotMoveVmWithNativeDeltaDisk>(_CannotMoveVmWithNativeDeltaDiskFault_QNAME, CannotMoveVmWithNativeDeltaDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostExecuteOpaqueCommandRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostExecuteOpaqueCommand")
    public JAXBElement<HostExecuteOpaqueCommandRequestType> createHostExecuteOpaqueCommand(HostExecuteOpaqueCommandRequestType value) {
        // The value is passed through untouched. Whatever the HostExecuteOpaqueCommandRequestType
        // instance holds is what gets written.
        return new JAXBElement<HostExecuteOpaqueCommandRequestType>(_HostExecuteOpaqueCommand_QNAME, HostExecuteOpaqueCommandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UninstallServiceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UninstallService")
    public JAXBElement<UninstallServiceRequestType> createUninstallService(UninstallServiceRequestType value) {
        return new JAXBElement<UninstallServiceRequestType>(_UninstallService_QNAME, UninstallServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfHardwareCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfHardwareCheckFault")
    public JAXBElement<OvfHardwareCheck> createOvfHardwareCheckFault(OvfHardwareCheck value) {
        return new JAXBElement<OvfHardwareCheck>(_OvfHardwareCheckFault_QNAME, OvfHardwareCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotUseNetwork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotUseNetworkFault")
    public JAXBElement<CannotUseNetwork> createCannotUseNetworkFault(CannotUseNetwork value) {
        return new JAXBElement<CannotUseNetwork>(_CannotUseNetworkFault_QNAME, CannotUseNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutOfBounds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OutOfBoundsFault")
    public JAXBElement<OutOfBounds> createOutOfBoundsFault(OutOfBounds value) {
        return new JAXBElement<OutOfBounds>(_OutOfBoundsFault_QNAME, OutOfBounds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostConfigVFlashCacheRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostConfigVFlashCache")
    public JAXBElement<HostConfigVFlashCacheRequestType> createHostConfigVFlashCache(HostConfigVFlashCacheRequestType value) {
        // A non-task operation, so the element name "HostConfigVFlashCache" equals the text after
        // "create" in the method name.
        return new JAXBElement<HostConfigVFlashCacheRequestType>(_HostConfigVFlashCache_QNAME, HostConfigVFlashCacheRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPathSelectionPolicyOptionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPathSelectionPolicyOptions")
    public JAXBElement<QueryPathSelectionPolicyOptionsRequestType> createQueryPathSelectionPolicyOptions(QueryPathSelectionPolicyOptionsRequestType value) {
        return new JAXBElement<QueryPathSelectionPolicyOptionsRequestType>(_QueryPathSelectionPolicyOptions_QNAME, QueryPathSelectionPolicyOptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManySnapshotLevels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManySnapshotLevelsFault")
    public JAXBElement<TooManySnapshotLevels> createTooManySnapshotLevelsFault(TooManySnapshotLevels value) {
        // The TooManySnapshotLevels fault detail is wrapped under "TooManySnapshotLevelsFault".
        // The declared type is the one unmarshalling uses for that name.
        return new JAXBElement<TooManySnapshotLevels>(_TooManySnapshotLevelsFault_QNAME, TooManySnapshotLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoDiskSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoDiskSpaceFault")
    public JAXBElement<NoDiskSpace> createNoDiskSpaceFault(NoDiskSpace value) {
        return new JAXBElement<NoDiskSpace>(_NoDiskSpaceFault_QNAME, NoDiskSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySnapshotCompletionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotifySnapshotCompletion")
    public JAXBElement<NotifySnapshotCompletionRequestType> createNotifySnapshotCompletion(NotifySnapshotCompletionRequestType value) {
        // "NotifySnapshotCompletion" has no task suffix, and its request type follows the plain
        // operation rule.
        return new JAXBElement<NotifySnapshotCompletionRequestType>(_NotifySnapshotCompletion_QNAME, NotifySnapshotCompletionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectedIso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConnectedIsoFault")
    public JAXBElement<ConnectedIso> createConnectedIsoFault(ConnectedIso value) {
        return new JAXBElement<ConnectedIso>(_ConnectedIsoFault_QNAME, ConnectedIso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestroyPropertyCollectorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyPropertyCollector")
    public JAXBElement<DestroyPropertyCollectorRequestType> createDestroyPropertyCollector(DestroyPropertyCollectorRequestType value) {
        // This element carries a DestroyPropertyCollectorRequestType. The factory only wraps it
        // and performs no call of its own.
        return new JAXBElement<DestroyPropertyCollectorRequestType>(_DestroyPropertyCollector_QNAME, DestroyPropertyCollectorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoHostFault")
    public JAXBElement<NoHost> createNoHostFault(NoHost value) {
        return new JAXBElement<NoHost>(_NoHostFault_QNAME, NoHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRulesetRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateRuleset")
    public JAXBElement<UpdateRulesetRequestType> createUpdateRuleset(UpdateRulesetRequestType value) {
        return new JAXBElement<UpdateRulesetRequestType>(_UpdateRuleset_QNAME, UpdateRulesetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTestNotificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SendTestNotification")
    public JAXBElement<SendTestNotificationRequestType> createSendTestNotification(SendTestNotificationRequestType value) {
        return new JAXBElement<SendTestNotificationRequestType>(_SendTestNotification_QNAME, SendTestNotificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMotionNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionNotSupportedFault")
    public JAXBElement<VMotionNotSupported> createVMotionNotSupportedFault(VMotionNotSupported value) {
        // "VMotionNotSupportedFault" carries a VMotionNotSupported value. The capital "M" appears
        // the same way in the type and the element.
        return new JAXBElement<VMotionNotSupported>(_VMotionNotSupportedFault_QNAME, VMotionNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchDVPortsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchDVPorts")
    public JAXBElement<FetchDVPortsRequestType> createFetchDVPorts(FetchDVPortsRequestType value) {
        // "FetchDVPorts" keeps "DV" in capitals in every name derived from it.
        return new JAXBElement<FetchDVPortsRequestType>(_FetchDVPorts_QNAME, FetchDVPortsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDvsOpaqueDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDvsOpaqueData_Task")
    public JAXBElement<UpdateDvsOpaqueDataRequestType> createUpdateDvsOpaqueDataTask(UpdateDvsOpaqueDataRequestType value) {
        // The field name follows the same pattern as the task constants above, with
        // "UpdateDvsOpaqueData_Task" stored as _UpdateDvsOpaqueDataTask_QNAME. The value type
        // drops the suffix and carries "RequestType" instead.
        return new JAXBElement<UpdateDvsOpaqueDataRequestType>(_UpdateDvsOpaqueDataTask_QNAME, UpdateDvsOpaqueDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RescanAllHbaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RescanAllHba")
    public JAXBElement<RescanAllHbaRequestType> createRescanAllHba(RescanAllHbaRequestType value) {
        // This element pairs with RescanAllHbaRequestType under the same namespace as every other
        // element in this class.
        return new JAXBElement<RescanAllHbaRequestType>(_RescanAllHba_QNAME, RescanAllHbaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteDestinationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CompleteDestination")
    public JAXBElement<CompleteDestinationRequestType> createCompleteDestination(CompleteDestinationRequestType value) {
        return new JAXBElement<CompleteDestinationRequestType>(_CompleteDestination_QNAME, CompleteDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateImportSpecRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateImportSpec")
    public JAXBElement<CreateImportSpecRequestType> createCreateImportSpec(CreateImportSpecRequestType value) {
        return new JAXBElement<CreateImportSpecRequestType>(_CreateImportSpec_QNAME, CreateImportSpecRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSClonePortRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSClonePort")
    public JAXBElement<HostDVSClonePortRequestType> createHostDVSClonePort(HostDVSClonePortRequestType value) {
        return new JAXBElement<HostDVSClonePortRequestType>(_HostDVSClonePort_QNAME, HostDVSClonePortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommissionVsanNodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RecommissionVsanNode_Task")
    public JAXBElement<RecommissionVsanNodeRequestType> createRecommissionVsanNodeTask(RecommissionVsanNodeRequestType value) {
        // "RecommissionVsanNode_Task" drops "_Task" from both the field and the method name. The
        // request type carries no "Task" at all.
        return new JAXBElement<RecommissionVsanNodeRequestType>(_RecommissionVsanNodeTask_QNAME, RecommissionVsanNodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JoinDomainWithCAMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "JoinDomainWithCAM_Task")
    public JAXBElement<JoinDomainWithCAMRequestType> createJoinDomainWithCAMTask(JoinDomainWithCAMRequestType value) {
        // "JoinDomainWithCAM_Task" keeps "CAM" in capitals in the element, field, method and value
        // type names.
        return new JAXBElement<JoinDomainWithCAMRequestType>(_JoinDomainWithCAMTask_QNAME, JoinDomainWithCAMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendLeaseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtendLease")
    public JAXBElement<ExtendLeaseRequestType> createExtendLease(ExtendLeaseRequestType value) {
        // "ExtendLease" is a plain operation element, so the name used on the wire is exactly the
        // method name without "create".
        return new JAXBElement<ExtendLeaseRequestType>(_ExtendLease_QNAME, ExtendLeaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteStepRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteStep")
    public JAXBElement<ExecuteStepRequestType> createExecuteStep(ExecuteStepRequestType value) {
        // The value type ExecuteStepRequestType is what unmarshalling produces for an
        // "ExecuteStep" element under urn:internalvim25.
        return new JAXBElement<ExecuteStepRequestType>(_ExecuteStep_QNAME, ExecuteStepRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAsTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkAsTemplate")
    public JAXBElement<MarkAsTemplateRequestType> createMarkAsTemplate(MarkAsTemplateRequestType value) {
        // "MarkAsTemplate" takes no suffix. Its request type follows the plain rule of operation
        // name plus "RequestType".
        return new JAXBElement<MarkAsTemplateRequestType>(_MarkAsTemplate_QNAME, MarkAsTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LibraryFaultFault")
    public JAXBElement<LibraryFault> createLibraryFaultFault(LibraryFault value) {
        // LibraryFault already ends in "Fault", yet the element name still appends it, giving
        // "LibraryFaultFault". This follows the same rule as every other fault element here and
        // has to stay as written to match the documents it reads and writes.
        return new JAXBElement<LibraryFault>(_LibraryFaultFault_QNAME, LibraryFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveMultipleUnresolvedVmfsVolumesExRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResolveMultipleUnresolvedVmfsVolumesEx_Task")
    public JAXBElement<ResolveMultipleUnresolvedVmfsVolumesExRequestType> createResolveMultipleUnresolvedVmfsVolumesExTask(ResolveMultipleUnresolvedVmfsVolumesExRequestType value) {
        // Only the trailing "_Task" is folded into the Java names. "Ex" stays in the middle, so
        // the element "ResolveMultipleUnresolvedVmfsVolumesEx_Task" pairs with
        // createResolveMultipleUnresolvedVmfsVolumesExTask.
        return new JAXBElement<ResolveMultipleUnresolvedVmfsVolumesExRequestType>(_ResolveMultipleUnresolvedVmfsVolumesExTask_QNAME, ResolveMultipleUnresolvedVmfsVolumesExRequestType.class, null, value);
    }

}
