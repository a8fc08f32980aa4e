package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXBElement instances under the
 * urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IscsiFaultVnicNotFoundFault_QNAME = new QName("urn:internalvim25", "IscsiFaultVnicNotFoundFault");
    /**
     * Fault element names are the value type's simple name plus "Fault", so
     * EVCAdmissionFailedVmActive travels as EVCAdmissionFailedVmActiveFault. The class name alone
     * is not the element name.
     */
    private final static QName _EVCAdmissionFailedVmActiveFault_QNAME = new QName("urn:internalvim25", "EVCAdmissionFailedVmActiveFault");
    /**
     * Request element names carry no suffix. An EnableSmartCardAuthenticationRequestType value is
     * sent as EnableSmartCardAuthentication, and the "RequestType" part never appears in the XML.
     */
    private final static QName _EnableSmartCardAuthentication_QNAME = new QName("urn:internalvim25", "EnableSmartCardAuthentication");
    private final static QName _UnusedVirtualDiskBlocksNotScrubbedFault_QNAME = new QName("urn:internalvim25", "UnusedVirtualDiskBlocksNotScrubbedFault");
    private final static QName _NoConnectedDatastoreFault_QNAME = new QName("urn:internalvim25", "NoConnectedDatastoreFault");
    /**
     * The local name keeps the underscore of HbrFullSync_Task, even though the constant and the
     * factory method drop it. Editing the string to match the Java identifier would change the
     * element name on the wire.
     */
    private final static QName _HbrFullSyncTask_QNAME = new QName("urn:internalvim25", "HbrFullSync_Task");
    private final static QName _MoveVirtualDiskTask_QNAME = new QName("urn:internalvim25", "MoveVirtualDisk_Task");
    private final static QName _DrsPlacementRequiresVmsInTopologicalOrderFault_QNAME = new QName("urn:internalvim25", "DrsPlacementRequiresVmsInTopologicalOrderFault");
    private final static QName _HotSnapshotMoveNotSupportedFault_QNAME = new QName("urn:internalvim25", "HotSnapshotMoveNotSupportedFault");
    private final static QName _ReplicationInvalidOptionsFault_QNAME = new QName("urn:internalvim25", "ReplicationInvalidOptionsFault");
    private final static QName _DiskTooSmallFault_QNAME = new QName("urn:internalvim25", "DiskTooSmallFault");
    /**
     * These constants are static final and built once when the class loads. Every factory instance
     * and every call shares the same immutable QName objects, and no per-call allocation is needed
     * for the name.
     */
    private final static QName _CompleteSource_QNAME = new QName("urn:internalvim25", "CompleteSource");
    private final static QName _PromoteDisksTask_QNAME = new QName("urn:internalvim25", "PromoteDisks_Task");
    private final static QName _StopRecordingTask_QNAME = new QName("urn:internalvim25", "StopRecording_Task");
    private final static QName _CreateVmfsDatastore_QNAME = new QName("urn:internalvim25", "CreateVmfsDatastore");
    private final static QName _UpdateAssignedLicense_QNAME = new QName("urn:internalvim25", "UpdateAssignedLicense");
    private final static QName _IncorrectFileTypeFault_QNAME = new QName("urn:internalvim25", "IncorrectFileTypeFault");
    private final static QName _NfcRandomAccessOpenDisk_QNAME = new QName("urn:internalvim25", "NfcRandomAccessOpenDisk");
    private final static QName _StorageDrsCannotMoveFTVmFault_QNAME = new QName("urn:internalvim25", "StorageDrsCannotMoveFTVmFault");
    private final static QName _StartBackup_QNAME = new QName("urn:internalvim25", "StartBackup");
    private final static QName _LowLevelDeleteFiles_QNAME = new QName("urn:internalvim25", "LowLevelDeleteFiles");
    private final static QName _ExtractOvfEnvironment_QNAME = new QName("urn:internalvim25", "ExtractOvfEnvironment");
    private final static QName _NoDisksToCustomizeFault_QNAME = new QName("urn:internalvim25", "NoDisksToCustomizeFault");
    private final static QName _UninstallIoFilterTask_QNAME = new QName("urn:internalvim25", "UninstallIoFilter_Task");
    private final static QName _CustomizationPendingFault_QNAME = new QName("urn:internalvim25", "CustomizationPendingFault");
    private final static QName _PrepareDestinationExTask_QNAME = new QName("urn:internalvim25", "PrepareDestinationEx_Task");
    private final static QName _IncompatibleHostForFtSecondaryFault_QNAME = new QName("urn:internalvim25", "IncompatibleHostForFtSecondaryFault");
    private final static QName _QueryDatastorePerformanceSummary_QNAME = new QName("urn:internalvim25", "QueryDatastorePerformanceSummary");
    private final static QName _UpdateScsiLunDisplayName_QNAME = new QName("urn:internalvim25", "UpdateScsiLunDisplayName");
    private final static QName _LeaseAllocateBlocks_QNAME = new QName("urn:internalvim25", "LeaseAllocateBlocks");
    private final static QName _AffinityConfiguredFault_QNAME = new QName("urn:internalvim25", "AffinityConfiguredFault");
    private final static QName _QueryState_QNAME = new QName("urn:internalvim25", "QueryState");
    private final static QName _NotifyAffectedServices_QNAME = new QName("urn:internalvim25", "NotifyAffectedServices");
    private final static QName _CannotDeleteFileFault_QNAME = new QName("urn:internalvim25", "CannotDeleteFileFault");
    private final static QName _HostIncompatibleForRecordReplayFault_QNAME = new QName("urn:internalvim25", "HostIncompatibleForRecordReplayFault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicNotFoundFault")
    public JAXBElement<IscsiFaultVnicNotFound> createIscsiFaultVnicNotFoundFault(IscsiFaultVnicNotFound value) {
        // Passing null as the scope makes this a global element rather than one scoped to a
        // containing class. That matches the @XmlElementDecl above, which sets no scope either.
        return new JAXBElement<IscsiFaultVnicNotFound>(_IscsiFaultVnicNotFoundFault_QNAME, IscsiFaultVnicNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedVmActive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedVmActiveFault")
    public JAXBElement<EVCAdmissionFailedVmActive> createEVCAdmissionFailedVmActiveFault(EVCAdmissionFailedVmActive value) {
        // The declared type is passed as the exact class. When value is an instance of a subclass,
        // the marshaller adds xsi:type so the reader can restore the subtype instead of the
        // declared one.
        return new JAXBElement<EVCAdmissionFailedVmActive>(_EVCAdmissionFailedVmActiveFault_QNAME, EVCAdmissionFailedVmActive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableSmartCardAuthenticationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableSmartCardAuthentication")
    public JAXBElement<EnableSmartCardAuthenticationRequestType> createEnableSmartCardAuthentication(EnableSmartCardAuthenticationRequestType value) {
        // A new JAXBElement is built on every call because the wrapper can be changed through
        // setValue and setNil. One shared instance would let callers change each other's elements.
        return new JAXBElement<EnableSmartCardAuthenticationRequestType>(_EnableSmartCardAuthentication_QNAME, EnableSmartCardAuthenticationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnusedVirtualDiskBlocksNotScrubbed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnusedVirtualDiskBlocksNotScrubbedFault")
    public JAXBElement<UnusedVirtualDiskBlocksNotScrubbed> createUnusedVirtualDiskBlocksNotScrubbedFault(UnusedVirtualDiskBlocksNotScrubbed value) {
        // value may be null. The resulting element reports isNil() as true and is written as an
        // empty element marked xsi:nil, not left out of the document.
        return new JAXBElement<UnusedVirtualDiskBlocksNotScrubbed>(_UnusedVirtualDiskBlocksNotScrubbedFault_QNAME, UnusedVirtualDiskBlocksNotScrubbed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoConnectedDatastore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoConnectedDatastoreFault")
    public JAXBElement<NoConnectedDatastore> createNoConnectedDatastoreFault(NoConnectedDatastore value) {
        // JAXB reads the element-to-type mapping from the @XmlElementDecl annotation when the
        // context is built, not from the method name. Renaming the method is harmless, but its
        // annotation's namespace and name must still equal this QName.
        return new JAXBElement<NoConnectedDatastore>(_NoConnectedDatastoreFault_QNAME, NoConnectedDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HbrFullSyncRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HbrFullSync_Task")
    public JAXBElement<HbrFullSyncRequestType> createHbrFullSyncTask(HbrFullSyncRequestType value) {
        // Here the method is createHbrFullSyncTask while the element is HbrFullSync_Task. Search
        // for the element name with the underscore when tracing this operation through XML.
        return new JAXBElement<HbrFullSyncRequestType>(_HbrFullSyncTask_QNAME, HbrFullSyncRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveVirtualDiskRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveVirtualDisk_Task")
    public JAXBElement<MoveVirtualDiskRequestType> createMoveVirtualDiskTask(MoveVirtualDiskRequestType value) {
        // The wrapped value is the request body for MoveVirtualDisk_Task, a
        // MoveVirtualDiskRequestType. It is not a task object, despite the _Task element name.
        return new JAXBElement<MoveVirtualDiskRequestType>(_MoveVirtualDiskTask_QNAME, MoveVirtualDiskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrsPlacementRequiresVmsInTopologicalOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DrsPlacementRequiresVmsInTopologicalOrderFault")
    public JAXBElement<DrsPlacementRequiresVmsInTopologicalOrder> createDrsPlacementRequiresVmsInTopologicalOrderFault(DrsPlacementRequiresVmsInTopologicalOrder value) {
        return new JAXBElement<DrsPlacementRequiresVmsInTopologicalOrder>(_DrsPlacementRequiresVmsInTopologicalOrderFault_QNAME, DrsPlacementRequiresVmsInTopologicalOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotSnapshotMoveNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HotSnapshotMoveNotSupportedFault")
    public JAXBElement<HotSnapshotMoveNotSupported> createHotSnapshotMoveNotSupportedFault(HotSnapshotMoveNotSupported value) {
        // HotSnapshotMoveNotSupportedFault and SnapshotMoveNotSupportedFault are separate
        // declarations with separate QNames. Reusing one element name for both value types would
        // leave the name-to-type mapping ambiguous when reading.
        return new JAXBElement<HotSnapshotMoveNotSupported>(_HotSnapshotMoveNotSupportedFault_QNAME, HotSnapshotMoveNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationInvalidOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationInvalidOptionsFault")
    public JAXBElement<ReplicationInvalidOptions> createReplicationInvalidOptionsFault(ReplicationInvalidOptions value) {
        return new JAXBElement<ReplicationInvalidOptions>(_ReplicationInvalidOptionsFault_QNAME, ReplicationInvalidOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskTooSmall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DiskTooSmallFault")
    public JAXBElement<DiskTooSmall> createDiskTooSmallFault(DiskTooSmall value) {
        return new JAXBElement<DiskTooSmall>(_DiskTooSmallFault_QNAME, DiskTooSmall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteSourceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CompleteSource")
    public JAXBElement<CompleteSourceRequestType> createCompleteSource(CompleteSourceRequestType value) {
        return new JAXBElement<CompleteSourceRequestType>(_CompleteSource_QNAME, CompleteSourceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteDisksRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PromoteDisks_Task")
    public JAXBElement<PromoteDisksRequestType> createPromoteDisksTask(PromoteDisksRequestType value) {
        return new JAXBElement<PromoteDisksRequestType>(_PromoteDisksTask_QNAME, PromoteDisksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRecordingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StopRecording_Task")
    public JAXBElement<StopRecordingRequestType> createStopRecordingTask(StopRecordingRequestType value) {
        return new JAXBElement<StopRecordingRequestType>(_StopRecordingTask_QNAME, StopRecordingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVmfsDatastoreRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVmfsDatastore")
    public JAXBElement<CreateVmfsDatastoreRequestType> createCreateVmfsDatastore(CreateVmfsDatastoreRequestType value) {
        // The doubled "Create" comes from putting "create" in front of the element name
        // CreateVmfsDatastore. Only the method name has the prefix, and the element keeps its
        // single "Create".
        return new JAXBElement<CreateVmfsDatastoreRequestType>(_CreateVmfsDatastore_QNAME, CreateVmfsDatastoreRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssignedLicenseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateAssignedLicense")
    public JAXBElement<UpdateAssignedLicenseRequestType> createUpdateAssignedLicense(UpdateAssignedLicenseRequestType value) {
        return new JAXBElement<UpdateAssignedLicenseRequestType>(_UpdateAssignedLicense_QNAME, UpdateAssignedLicenseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncorrectFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IncorrectFileTypeFault")
    public JAXBElement<IncorrectFileType> createIncorrectFileTypeFault(IncorrectFileType value) {
        return new JAXBElement<IncorrectFileType>(_IncorrectFileTypeFault_QNAME, IncorrectFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfcRandomAccessOpenDiskRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NfcRandomAccessOpenDisk")
    public JAXBElement<NfcRandomAccessOpenDiskRequestType> createNfcRandomAccessOpenDisk(NfcRandomAccessOpenDiskRequestType value) {
        // The element name NfcRandomAccessOpenDisk carries no _Task suffix, unlike the operations
        // above. The element name is not enough to tell whether an operation runs as a task.
        return new JAXBElement<NfcRandomAccessOpenDiskRequestType>(_NfcRandomAccessOpenDisk_QNAME, NfcRandomAccessOpenDiskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveFTVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveFTVmFault")
    public JAXBElement<StorageDrsCannotMoveFTVm> createStorageDrsCannotMoveFTVmFault(StorageDrsCannotMoveFTVm value) {
        return new JAXBElement<StorageDrsCannotMoveFTVm>(_StorageDrsCannotMoveFTVmFault_QNAME, StorageDrsCannotMoveFTVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartBackupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StartBackup")
    public JAXBElement<StartBackupRequestType> createStartBackup(StartBackupRequestType value) {
        return new JAXBElement<StartBackupRequestType>(_StartBackup_QNAME, StartBackupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowLevelDeleteFilesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LowLevelDeleteFiles")
    public JAXBElement<LowLevelDeleteFilesRequestType> createLowLevelDeleteFiles(LowLevelDeleteFilesRequestType value) {
        return new JAXBElement<LowLevelDeleteFilesRequestType>(_LowLevelDeleteFiles_QNAME, LowLevelDeleteFilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractOvfEnvironmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtractOvfEnvironment")
    public JAXBElement<ExtractOvfEnvironmentRequestType> createExtractOvfEnvironment(ExtractOvfEnvironmentRequestType value) {
        // Like every method here, this only wraps its argument. Nothing in the value is checked or
        // copied, so later changes to the request object show up when the element is marshalled.
        return new JAXBElement<ExtractOvfEnvironmentRequestType>(_ExtractOvfEnvironment_QNAME, ExtractOvfEnvironmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoDisksToCustomize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoDisksToCustomizeFault")
    public JAXBElement<NoDisksToCustomize> createNoDisksToCustomizeFault(NoDisksToCustomize value) {
        return new JAXBElement<NoDisksToCustomize>(_NoDisksToCustomizeFault_QNAME, NoDisksToCustomize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UninstallIoFilterRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UninstallIoFilter_Task")
    public JAXBElement<UninstallIoFilterRequestType> createUninstallIoFilterTask(UninstallIoFilterRequestType value) {
        return new JAXBElement<UninstallIoFilterRequestType>(_UninstallIoFilterTask_QNAME, UninstallIoFilterRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizationPending }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CustomizationPendingFault")
    public JAXBElement<CustomizationPending> createCustomizationPendingFault(CustomizationPending value) {
        return new JAXBElement<CustomizationPending>(_CustomizationPendingFault_QNAME, CustomizationPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareDestinationExRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PrepareDestinationEx_Task")
    public JAXBElement<PrepareDestinationExRequestType> createPrepareDestinationExTask(PrepareDestinationExRequestType value) {
        // PrepareDestinationEx_Task keeps both the "Ex" and the underscore in the element name.
        // The method name drops only the underscore, giving createPrepareDestinationExTask.
        return new JAXBElement<PrepareDestinationExRequestType>(_PrepareDestinationExTask_QNAME, PrepareDestinationExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncompatibleHostForFtSecondary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IncompatibleHostForFtSecondaryFault")
    public JAXBElement<IncompatibleHostForFtSecondary> createIncompatibleHostForFtSecondaryFault(IncompatibleHostForFtSecondary value) {
        return new JAXBElement<IncompatibleHostForFtSecondary>(_IncompatibleHostForFtSecondaryFault_QNAME, IncompatibleHostForFtSecondary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDatastorePerformanceSummaryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDatastorePerformanceSummary")
    public JAXBElement<QueryDatastorePerformanceSummaryRequestType> createQueryDatastorePerformanceSummary(QueryDatastorePerformanceSummaryRequestType value) {
        return new JAXBElement<QueryDatastorePerformanceSummaryRequestType>(_QueryDatastorePerformanceSummary_QNAME, QueryDatastorePerformanceSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScsiLunDisplayNameRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateScsiLunDisplayName")
    public JAXBElement<UpdateScsiLunDisplayNameRequestType> createUpdateScsiLunDisplayName(UpdateScsiLunDisplayNameRequestType value) {
        return new JAXBElement<UpdateScsiLunDisplayNameRequestType>(_UpdateScsiLunDisplayName_QNAME, UpdateScsiLunDisplayNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseAllocateBlocksRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LeaseAllocateBlocks")
    public JAXBElement<LeaseAllocateBlocksRequestType> createLeaseAllocateBlocks(LeaseAllocateBlocksRequestType value) {
        // LeaseAllocateBlocks is a request element with no suffix. Its value type follows the same
        // OperationNameRequestType pattern as the other request wrappers.
        return new JAXBElement<LeaseAllocateBlocksRequestType>(_LeaseAllocateBlocks_QNAME, LeaseAllocateBlocksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffinityConfigured }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AffinityConfiguredFault")
    public JAXBElement<AffinityConfigured> createAffinityConfiguredFault(AffinityConfigured value) {
        return new JAXBElement<AffinityConfigured>(_AffinityConfiguredFault_QNAME, AffinityConfigured.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryStateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryState")
    public JAXBElement<QueryStateRequestType> createQueryState(QueryStateRequestType value) {
        return new JAXBElement<QueryStateRequestType>(_QueryState_QNAME, QueryStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyAffectedServicesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotifyAffectedServices")
    public JAXBElement<NotifyAffectedServicesRequestType> createNotifyAffectedServices(NotifyAffectedServicesRequestType value) {
        return new JAXBElement<NotifyAffectedServicesRequestType>(_NotifyAffectedServices_QNAME, NotifyAffectedServicesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotDeleteFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotDeleteFileFault")
    public JAXBElement<CannotDeleteFile> createCannotDeleteFileFault(CannotDeleteFile value) {
        return new JAXBElement<CannotDeleteFile>(_CannotDeleteFileFault_QNAME, CannotDeleteFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostIncompatibleForRecordReplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostIncompatibleForRecordReplayFault")
    public JAXBElement<HostIncompatibleForRecordReplay> createHostIncompatibleForRecordReplayFault(HostIncompatibleForRecordReplay value) {
        // Fault wrappers and request wrappers share this one factory and namespace. The "Fault"
        // suffix on the element name is what keeps a fault element apart from an operation element
        // with a similar stem.
        return new JAXBElement<HostIncompatibleForRecordReplay>(_HostIncompatibleForRecordReplayFault_QNAME, HostIncompatibleForRecordReplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowseDiagnosticLogRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "BrowseDiagnosticLog")
    public JAXBElement<BrowseDiagnosticLogRequestType> createBrowseDiagnosticLog(BrowseDiagnosticLogRequestType value) {
        return new JAXBElement<BrowseDiagnosticLogRequestType>(_BrowseDiagnosticLog_QNAME, BrowseDiagnosticLogRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotMoveNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotMoveNotSupportedFault")
    public JAXBElement<SnapshotMoveNotSupported> createSnapshotMoveNotSupportedFault(SnapshotMoveNotSupported value) {
        return new JAXBElement<SnapshotMoveNotSupported>(_SnapshotMoveNotSupportedFault_QNAME, SnapshotMoveNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCertificateSigningRequestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateCertificateSigningRequest")
    public JAXBElement<GenerateCertificateSigningRequestRequestType> createGenerateCertificateSigningRequest(GenerateCertificateSigningRequestRequestType value) {
        // The "RequestRequestType" repetition comes from adding "RequestType" to an operation name
        // that already ends in "Request". The element stays GenerateCertificateSigningRequest,
        // with "Request" only once.
        return new JAXBElement<GenerateCertificateSigningRequestRequestType>(_GenerateCertificateSigningRequest_QNAME, GenerateCertificateSigningRequestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationNotSupportedByGuest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OperationNotSupportedByGuestFault")
    public JAXBElement<OperationNotSupportedByGuest> createOperationNotSupportedByGuestFault(OperationNotSupportedByGuest value) {
        return new JAXBElement<OperationNotSupportedByGuest>(_OperationNotSupportedByGuestFault_QNAME, OperationNotSupportedByGuest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUsageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateUsage")
    public JAXBElement<UpdateUsageRequestType> createUpdateUsage(UpdateUsageRequestType value) {
        return new JAXBElement<UpdateUsageRequestType>(_UpdateUsage_QNAME, UpdateUsageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuiesceDatastoreIOForHAFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QuiesceDatastoreIOForHAFailedFault")
    public JAXBElement<QuiesceDatastoreIOForHAFailed> createQuiesceDatastoreIOForHAFailedFault(QuiesceDatastoreIOForHAFailed value) {
        return new JAXBElement<QuiesceDatastoreIOForHAFailed>(_QuiesceDatastoreIOForHAFailedFault_QNAME, QuiesceDatastoreIOForHAFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LLPMReconfigVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LLPMReconfigVM_Task")
    public JAXBElement<LLPMReconfigVMRequestType> createLLPMReconfigVMTask(LLPMReconfigVMRequestType value) {
        // The element keeps the underscore in LLPMReconfigVM_Task while the method is
        // createLLPMReconfigVMTask. The all-caps stem is used as it stands in both places.
        return new JAXBElement<LLPMReconfigVMRequestType>(_LLPMReconfigVMTask_QNAME, LLPMReconfigVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExtensionCertificateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetExtensionCertificate")
    public JAXBElement<SetExtensionCertificateRequestType> createSetExtensionCertificate(SetExtensionCertificateRequestType value) {
        return new JAXBElement<SetExtensionCertificateRequestType>(_SetExtensionCertificate_QNAME, SetExtensionCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsFeatureAvailableRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IsFeatureAvailable")
    public JAXBElement<IsFeatureAvailableRequestType> createIsFeatureAvailable(IsFeatureAvailableRequestType value) {
        return new JAXBElement<IsFeatureAvailableRequestType>(_IsFeatureAvailable_QNAME, IsFeatureAvailableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUnresolvedVmfsVolumesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryUnresolvedVmfsVolumes")
    public JAXBElement<QueryUnresolvedVmfsVolumesRequestType> createQueryUnresolvedVmfsVolumes(QueryUnresolvedVmfsVolumesRequestType value) {
        return new JAXBElement<QueryUnresolvedVmfsVolumesRequestType>(_QueryUnresolvedVmfsVolumes_QNAME, QueryUnresolvedVmfsVolumesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRulesForVmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindRulesForVm")
    public JAXBElement<FindRulesForVmRequestType> createFindRulesForVm(FindRulesForVmRequestType value) {
        // The element name FindRulesForVm matches the method stem exactly. Like every element in
        // this file, it is declared in the urn:internalvim25 namespace.
        return new JAXBElement<FindRulesForVmRequestType>(_FindRulesForVm_QNAME, FindRulesForVmRequestType.class, null, value);
    }

}
