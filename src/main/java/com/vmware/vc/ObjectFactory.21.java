package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Operations that start a task keep the "_Task" suffix, underscore included, in the element
     * name. The Java method name drops the underscore (createCreateVMTask), but the QName must use
     * the wire spelling.
     */
    private final static QName _CreateVMTask_QNAME = new QName("urn:internalvim25", "CreateVM_Task");
    private final static QName _EvcManager_QNAME = new QName("urn:internalvim25", "EvcManager");
    /**
     * Fault elements are named after their type plus "Fault": "InvalidDatastoreFault" holds an
     * InvalidDatastore value.
     */
    private final static QName _InvalidDatastoreFault_QNAME = new QName("urn:internalvim25", "InvalidDatastoreFault");
    private final static QName _ReplaceEmbeddedFilePathsTask_QNAME = new QName("urn:internalvim25", "ReplaceEmbeddedFilePaths_Task");
    /**
     * This is another task operation, so the "_Task" suffix stays in the local part.
     */
    private final static QName _EstimateStorageForConsolidateSnapshotsTask_QNAME = new QName("urn:internalvim25", "EstimateStorageForConsolidateSnapshots_Task");
    private final static QName _StorageDrsCannotMoveManuallyPlacedVmFault_QNAME = new QName("urn:internalvim25", "StorageDrsCannotMoveManuallyPlacedVmFault");
    private final static QName _QueryVMotionCompatibility_QNAME = new QName("urn:internalvim25", "QueryVMotionCompatibility");
    private final static QName _RetrieveDVPort_QNAME = new QName("urn:internalvim25", "RetrieveDVPort");
    private final static QName _WaitForUpdatesEx_QNAME = new QName("urn:internalvim25", "WaitForUpdatesEx");
    private final static QName _PostEvent_QNAME = new QName("urn:internalvim25", "PostEvent");
    private final static QName _OvfConsumerUndeclaredSectionFault_QNAME = new QName("urn:internalvim25", "OvfConsumerUndeclaredSectionFault");
    private final static QName _EstimateDatabaseSize_QNAME = new QName("urn:internalvim25", "EstimateDatabaseSize");
    private final static QName _LargeRDMNotSupportedOnDatastoreFault_QNAME = new QName("urn:internalvim25", "LargeRDMNotSupportedOnDatastoreFault");
    private final static QName _DefragmentVirtualDiskTask_QNAME = new QName("urn:internalvim25", "DefragmentVirtualDisk_Task");
    private final static QName _OvfInvalidValueReferenceFault_QNAME = new QName("urn:internalvim25", "OvfInvalidValueReferenceFault");
    private final static QName _RelocateVMTask_QNAME = new QName("urn:internalvim25", "RelocateVM_Task");
    private final static QName _SnapshotNoChangeFault_QNAME = new QName("urn:internalvim25", "SnapshotNoChangeFault");
    private final static QName _RDMPointsToInaccessibleDiskFault_QNAME = new QName("urn:internalvim25", "RDMPointsToInaccessibleDiskFault");
    private final static QName _DisableSecondaryVMTask_QNAME = new QName("urn:internalvim25", "DisableSecondaryVM_Task");
    private final static QName _UnregisterExtension_QNAME = new QName("urn:internalvim25", "UnregisterExtension");
    private final static QName _FileAlreadyExistsFault_QNAME = new QName("urn:internalvim25", "FileAlreadyExistsFault");
    private final static QName _CreateIpPool_QNAME = new QName("urn:internalvim25", "CreateIpPool");
    private final static QName _VsanIncompatibleDiskMappingFault_QNAME = new QName("urn:internalvim25", "VsanIncompatibleDiskMappingFault");
    private final static QName _DeleteVmExceptDisksTask_QNAME = new QName("urn:internalvim25", "DeleteVmExceptDisks_Task");
    private final static QName _AreAlarmActionsEnabled_QNAME = new QName("urn:internalvim25", "AreAlarmActionsEnabled");
    private final static QName _DatastoreExitMaintenanceModeTask_QNAME = new QName("urn:internalvim25", "DatastoreExitMaintenanceMode_Task");
    private final static QName _RetrieveAnswerFile_QNAME = new QName("urn:internalvim25", "RetrieveAnswerFile");
    private final static QName _HostConfigFaultFault_QNAME = new QName("urn:internalvim25", "HostConfigFaultFault");
    private final static QName _AttachScsiLun_QNAME = new QName("urn:internalvim25", "AttachScsiLun");
    private final static QName _LowLevelReserveFiles_QNAME = new QName("urn:internalvim25", "LowLevelReserveFiles");
    private final static QName _HostDVSUpdatePorts_QNAME = new QName("urn:internalvim25", "HostDVSUpdatePorts");
    private final static QName _EnableHyperThreading_QNAME = new QName("urn:internalvim25", "EnableHyperThreading");
    private final static QName _CreateDiagnosticPartition_QNAME = new QName("urn:internalvim25", "CreateDiagnosticPartition");
    private final static QName _SystemErrorFault_QNAME = new QName("urn:internalvim25", "SystemErrorFault");
    private final static QName _HostAccessRestrictedToManagementServerFault_QNAME = new QName("urn:internalvim25", "HostAccessRestrictedToManagementServerFault");
    /**
     * QName is immutable, so each static instance is reused by every element the matching method
     * creates.
     */
    private final static QName _NotSupportedHostInClusterFault_QNAME = new QName("urn:internalvim25", "NotSupportedHostInClusterFault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVM_Task")
    public JAXBElement<CreateVMRequestType> createCreateVMTask(CreateVMRequestType value) {
        // The third argument is the scope. Null makes JAXBElement treat the element as global,
        // which matches the top-level @XmlElementDecl above. The declared type CreateVMRequestType
        // governs marshalling: a value whose runtime class is a subclass is written with an
        // xsi:type attribute naming that subclass.
        return new JAXBElement<CreateVMRequestType>(_CreateVMTask_QNAME, CreateVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvcManagerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EvcManager")
    public JAXBElement<EvcManagerRequestType> createEvcManager(EvcManagerRequestType value) {
        // A null value is accepted. The resulting element reports isNil() as true instead of being
        // rejected here.
        return new JAXBElement<EvcManagerRequestType>(_EvcManager_QNAME, EvcManagerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDatastore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDatastoreFault")
    public JAXBElement<InvalidDatastore> createInvalidDatastoreFault(InvalidDatastore value) {
        // The declared type is InvalidDatastore whatever the runtime class of the value. A
        // subclass passed here is still written under "InvalidDatastoreFault", with xsi:type
        // identifying the subclass.
        return new JAXBElement<InvalidDatastore>(_InvalidDatastoreFault_QNAME, InvalidDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceEmbeddedFilePathsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplaceEmbeddedFilePaths_Task")
    public JAXBElement<ReplaceEmbeddedFilePathsRequestType> createReplaceEmbeddedFilePathsTask(ReplaceEmbeddedFilePathsRequestType value) {
        // "ReplaceEmbeddedFilePaths_Task" keeps its underscore on the wire; the factory method
        // name does not.
        return new JAXBElement<ReplaceEmbeddedFilePathsRequestType>(_ReplaceEmbeddedFilePathsTask_QNAME, ReplaceEmbeddedFilePathsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstimateStorageForConsolidateSnapshotsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EstimateStorageForConsolidateSnapshots_Task")
    public JAXBElement<EstimateStorageForConsolidateSnapshotsRequestType> createEstimateStorageForConsolidateSnapshotsTask(EstimateStorageForConsolidateSnapshotsRequestType value) {
        return new JAXBElement<EstimateStorageForConsolidateSnapshotsRequestType>(_EstimateStorageForConsolidateSnapshotsTask_QNAME, EstimateStorageForConsolidateSnapshotsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveManuallyPlacedVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveManuallyPlacedVmFault")
    public JAXBElement<StorageDrsCannotMoveManuallyPlacedVm> createStorageDrsCannotMoveManuallyPlacedVmFault(StorageDrsCannotMoveManuallyPlacedVm value) {
        return new JAXBElement<StorageDrsCannotMoveManuallyPlacedVm>(_StorageDrsCannotMoveManuallyPlacedVmFault_QNAME, StorageDrsCannotMoveManuallyPlacedVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryVMotionCompatibilityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVMotionCompatibility")
    public JAXBElement<QueryVMotionCompatibilityRequestType> createQueryVMotionCompatibility(QueryVMotionCompatibilityRequestType value) {
        // Request wrappers take the bare operation name as element name:
        // "QueryVMotionCompatibility" holds a QueryVMotionCompatibilityRequestType, with no
        // "RequestType" in the XML.
        return new JAXBElement<QueryVMotionCompatibilityRequestType>(_QueryVMotionCompatibility_QNAME, QueryVMotionCompatibilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDVPortRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDVPort")
    public JAXBElement<RetrieveDVPortRequestType> createRetrieveDVPort(RetrieveDVPortRequestType value) {
        // Each call returns a new JAXBElement and nothing is cached. Setting the value or nil flag
        // on one returned element does not affect elements from other calls.
        return new JAXBElement<RetrieveDVPortRequestType>(_RetrieveDVPort_QNAME, RetrieveDVPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitForUpdatesExRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "WaitForUpdatesEx")
    public JAXBElement<WaitForUpdatesExRequestType> createWaitForUpdatesEx(WaitForUpdatesExRequestType value) {
        return new JAXBElement<WaitForUpdatesExRequestType>(_WaitForUpdatesEx_QNAME, WaitForUpdatesExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostEventRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PostEvent")
    public JAXBElement<PostEventRequestType> createPostEvent(PostEventRequestType value) {
        return new JAXBElement<PostEventRequestType>(_PostEvent_QNAME, PostEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConsumerUndeclaredSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerUndeclaredSectionFault")
    public JAXBElement<OvfConsumerUndeclaredSection> createOvfConsumerUndeclaredSectionFault(OvfConsumerUndeclaredSection value) {
        return new JAXBElement<OvfConsumerUndeclaredSection>(_OvfConsumerUndeclaredSectionFault_QNAME, OvfConsumerUndeclaredSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstimateDatabaseSizeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EstimateDatabaseSize")
    public JAXBElement<EstimateDatabaseSizeRequestType> createEstimateDatabaseSize(EstimateDatabaseSizeRequestType value) {
        return new JAXBElement<EstimateDatabaseSizeRequestType>(_EstimateDatabaseSize_QNAME, EstimateDatabaseSizeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LargeRDMNotSupportedOnDatastore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LargeRDMNotSupportedOnDatastoreFault")
    public JAXBElement<LargeRDMNotSupportedOnDatastore> createLargeRDMNotSupportedOnDatastoreFault(LargeRDMNotSupportedOnDatastore value) {
        return new JAXBElement<LargeRDMNotSupportedOnDatastore>(_LargeRDMNotSupportedOnDatastoreFault_QNAME, LargeRDMNotSupportedOnDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefragmentVirtualDiskRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DefragmentVirtualDisk_Task")
    public JAXBElement<DefragmentVirtualDiskRequestType> createDefragmentVirtualDiskTask(DefragmentVirtualDiskRequestType value) {
        // JAXB takes the element name from the annotation, not the method name. Renaming
        // createDefragmentVirtualDiskTask leaves the XML unchanged, while editing the annotation's
        // name or namespace changes which element is matched.
        return new JAXBElement<DefragmentVirtualDiskRequestType>(_DefragmentVirtualDiskTask_QNAME, DefragmentVirtualDiskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfInvalidValueReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidValueReferenceFault")
    public JAXBElement<OvfInvalidValueReference> createOvfInvalidValueReferenceFault(OvfInvalidValueReference value) {
        return new JAXBElement<OvfInvalidValueReference>(_OvfInvalidValueReferenceFault_QNAME, OvfInvalidValueReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelocateVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RelocateVM_Task")
    public JAXBElement<RelocateVMRequestType> createRelocateVMTask(RelocateVMRequestType value) {
        // The element "RelocateVM_Task" and the QName constant _RelocateVMTask_QNAME spell the
        // name differently. Only the string inside the QName reaches the XML.
        return new JAXBElement<RelocateVMRequestType>(_RelocateVMTask_QNAME, RelocateVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotNoChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotNoChangeFault")
    public JAXBElement<SnapshotNoChange> createSnapshotNoChangeFault(SnapshotNoChange value) {
        return new JAXBElement<SnapshotNoChange>(_SnapshotNoChangeFault_QNAME, SnapshotNoChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDMPointsToInaccessibleDisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RDMPointsToInaccessibleDiskFault")
    public JAXBElement<RDMPointsToInaccessibleDisk> createRDMPointsToInaccessibleDiskFault(RDMPointsToInaccessibleDisk value) {
        return new JAXBElement<RDMPointsToInaccessibleDisk>(_RDMPointsToInaccessibleDiskFault_QNAME, RDMPointsToInaccessibleDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableSecondaryVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableSecondaryVM_Task")
    public JAXBElement<DisableSecondaryVMRequestType> createDisableSecondaryVMTask(DisableSecondaryVMRequestType value) {
        return new JAXBElement<DisableSecondaryVMRequestType>(_DisableSecondaryVMTask_QNAME, DisableSecondaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterExtensionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterExtension")
    public JAXBElement<UnregisterExtensionRequestType> createUnregisterExtension(UnregisterExtensionRequestType value) {
        return new JAXBElement<UnregisterExtensionRequestType>(_UnregisterExtension_QNAME, UnregisterExtensionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileAlreadyExists }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileAlreadyExistsFault")
    public JAXBElement<FileAlreadyExists> createFileAlreadyExistsFault(FileAlreadyExists value) {
        return new JAXBElement<FileAlreadyExists>(_FileAlreadyExistsFault_QNAME, FileAlreadyExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateIpPoolRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateIpPool")
    public JAXBElement<CreateIpPoolRequestType> createCreateIpPool(CreateIpPoolRequestType value) {
        return new JAXBElement<CreateIpPoolRequestType>(_CreateIpPool_QNAME, CreateIpPoolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanIncompatibleDiskMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VsanIncompatibleDiskMappingFault")
    public JAXBElement<VsanIncompatibleDiskMapping> createVsanIncompatibleDiskMappingFault(VsanIncompatibleDiskMapping value) {
        // The element "VsanIncompatibleDiskMappingFault" wraps VsanIncompatibleDiskMapping. The
        // declared class must be the fault type itself, not a type carrying the Fault suffix.
        return new JAXBElement<VsanIncompatibleDiskMapping>(_VsanIncompatibleDiskMappingFault_QNAME, VsanIncompatibleDiskMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVmExceptDisksRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVmExceptDisks_Task")
    public JAXBElement<DeleteVmExceptDisksRequestType> createDeleteVmExceptDisksTask(DeleteVmExceptDisksRequestType value) {
        // The underscore appears only in the element name "DeleteVmExceptDisks_Task". The Java
        // type DeleteVmExceptDisksRequestType and the method name have none.
        return new JAXBElement<DeleteVmExceptDisksRequestType>(_DeleteVmExceptDisksTask_QNAME, DeleteVmExceptDisksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AreAlarmActionsEnabledRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AreAlarmActionsEnabled")
    public JAXBElement<AreAlarmActionsEnabledRequestType> createAreAlarmActionsEnabled(AreAlarmActionsEnabledRequestType value) {
        return new JAXBElement<AreAlarmActionsEnabledRequestType>(_AreAlarmActionsEnabled_QNAME, AreAlarmActionsEnabledRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatastoreExitMaintenanceModeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DatastoreExitMaintenanceMode_Task")
    public JAXBElement<DatastoreExitMaintenanceModeRequestType> createDatastoreExitMaintenanceModeTask(DatastoreExitMaintenanceModeRequestType value) {
        // The same task naming applies here: the element "DatastoreExitMaintenanceMode_Task" wraps
        // DatastoreExitMaintenanceModeRequestType.
        return new JAXBElement<DatastoreExitMaintenanceModeRequestType>(_DatastoreExitMaintenanceModeTask_QNAME, DatastoreExitMaintenanceModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAnswerFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveAnswerFile")
    public JAXBElement<RetrieveAnswerFileRequestType> createRetrieveAnswerFile(RetrieveAnswerFileRequestType value) {
        return new JAXBElement<RetrieveAnswerFileRequestType>(_RetrieveAnswerFile_QNAME, RetrieveAnswerFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostConfigFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostConfigFaultFault")
    public JAXBElement<HostConfigFault> createHostConfigFaultFault(HostConfigFault value) {
        // The element name doubles the suffix on purpose. The type is already called
        // HostConfigFault, and every fault element here appends "Fault" to its type name, so the
        // wire name is "HostConfigFaultFault". Trimming it would break the match with the element
        // name.
        return new JAXBElement<HostConfigFault>(_HostConfigFaultFault_QNAME, HostConfigFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachScsiLunRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AttachScsiLun")
    public JAXBElement<AttachScsiLunRequestType> createAttachScsiLun(AttachScsiLunRequestType value) {
        return new JAXBElement<AttachScsiLunRequestType>(_AttachScsiLun_QNAME, AttachScsiLunRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowLevelReserveFilesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LowLevelReserveFiles")
    public JAXBElement<LowLevelReserveFilesRequestType> createLowLevelReserveFiles(LowLevelReserveFilesRequestType value) {
        return new JAXBElement<LowLevelReserveFilesRequestType>(_LowLevelReserveFiles_QNAME, LowLevelReserveFilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSUpdatePortsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSUpdatePorts")
    public JAXBElement<HostDVSUpdatePortsRequestType> createHostDVSUpdatePorts(HostDVSUpdatePortsRequestType value) {
        return new JAXBElement<HostDVSUpdatePortsRequestType>(_HostDVSUpdatePorts_QNAME, HostDVSUpdatePortsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableHyperThreadingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableHyperThreading")
    public JAXBElement<EnableHyperThreadingRequestType> createEnableHyperThreading(EnableHyperThreadingRequestType value) {
        return new JAXBElement<EnableHyperThreadingRequestType>(_EnableHyperThreading_QNAME, EnableHyperThreadingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDiagnosticPartitionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDiagnosticPartition")
    public JAXBElement<CreateDiagnosticPartitionRequestType> createCreateDiagnosticPartition(CreateDiagnosticPartitionRequestType value) {
        return new JAXBElement<CreateDiagnosticPartitionRequestType>(_CreateDiagnosticPartition_QNAME, CreateDiagnosticPartitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SystemErrorFault")
    public JAXBElement<SystemError> createSystemErrorFault(SystemError value) {
        // The element "SystemErrorFault" declares SystemError as its type. Values of any
        // SystemError subclass are accepted by the generic signature and marshalled with xsi:type.
        return new JAXBElement<SystemError>(_SystemErrorFault_QNAME, SystemError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostAccessRestrictedToManagementServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostAccessRestrictedToManagementServerFault")
    public JAXBElement<HostAccessRestrictedToManagementServer> createHostAccessRestrictedToManagementServerFault(HostAccessRestrictedToManagementServer value) {
        // This follows the fault pattern: "HostAccessRestrictedToManagementServerFault" wraps
        // HostAccessRestrictedToManagementServer.
        return new JAXBElement<HostAccessRestrictedToManagementServer>(_HostAccessRestrictedToManagementServerFault_QNAME, HostAccessRestrictedToManagementServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostInCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostInClusterFault")
    public JAXBElement<NotSupportedHostInCluster> createNotSupportedHostInClusterFault(NotSupportedHostInCluster value) {
        return new JAXBElement<NotSupportedHostInCluster>(_NotSupportedHostInClusterFault_QNAME, NotSupportedHostInCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterVM_Task")
    public JAXBElement<RegisterVMRequestType> createRegisterVMTask(RegisterVMRequestType value) {
        // The underscore form "RegisterVM_Task" is the wire name; the method keeps the
        // underscore-free createRegisterVMTask.
        return new JAXBElement<RegisterVMRequestType>(_RegisterVMTask_QNAME, RegisterVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Refresh")
    public JAXBElement<RefreshRequestType> createRefresh(RefreshRequestType value) {
        // The element "Refresh" is the bare operation name, and its wrapper type adds
        // "RequestType" only on the Java side.
        return new JAXBElement<RefreshRequestType>(_Refresh_QNAME, RefreshRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterPrecheckRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterPrecheck")
    public JAXBElement<RegisterPrecheckRequestType> createRegisterPrecheck(RegisterPrecheckRequestType value) {
        return new JAXBElement<RegisterPrecheckRequestType>(_RegisterPrecheck_QNAME, RegisterPrecheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpuIncompatible1ECX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CpuIncompatible1ECXFault")
    public JAXBElement<CpuIncompatible1ECX> createCpuIncompatible1ECXFault(CpuIncompatible1ECX value) {
        // The element name is the type name CpuIncompatible1ECX with "Fault" appended, keeping the
        // type's digits and letter case exactly.
        return new JAXBElement<CpuIncompatible1ECX>(_CpuIncompatible1ECXFault_QNAME, CpuIncompatible1ECX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateFileTransferFromGuestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InitiateFileTransferFromGuest")
    public JAXBElement<InitiateFileTransferFromGuestRequestType> createInitiateFileTransferFromGuest(InitiateFileTransferFromGuestRequestType value) {
        return new JAXBElement<InitiateFileTransferFromGuestRequestType>(_InitiateFileTransferFromGuest_QNAME, InitiateFileTransferFromGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAssociatedProfileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindAssociatedProfile")
    public JAXBElement<FindAssociatedProfileRequestType> createFindAssociatedProfile(FindAssociatedProfileRequestType value) {
        return new JAXBElement<FindAssociatedProfileRequestType>(_FindAssociatedProfile_QNAME, FindAssociatedProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchMetadataCorrupted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchMetadataCorruptedFault")
    public JAXBElement<PatchMetadataCorrupted> createPatchMetadataCorruptedFault(PatchMetadataCorrupted value) {
        // "PatchMetadataCorruptedFault" wraps PatchMetadataCorrupted and follows the same suffix
        // rule as the other faults.
        return new JAXBElement<PatchMetadataCorrupted>(_PatchMetadataCorruptedFault_QNAME, PatchMetadataCorrupted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryVmAlreadyRegistered }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SecondaryVmAlreadyRegisteredFault")
    public JAXBElement<SecondaryVmAlreadyRegistered> createSecondaryVmAlreadyRegisteredFault(SecondaryVmAlreadyRegistered value) {
        // The element "SecondaryVmAlreadyRegisteredFault" carries a SecondaryVmAlreadyRegistered
        // value; its declared type drives xsi:type for subclasses.
        return new JAXBElement<SecondaryVmAlreadyRegistered>(_SecondaryVmAlreadyRegisteredFault_QNAME, SecondaryVmAlreadyRegistered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryBoundVnicsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryBoundVnics")
    public JAXBElement<QueryBoundVnicsRequestType> createQueryBoundVnics(QueryBoundVnicsRequestType value) {
        return new JAXBElement<QueryBoundVnicsRequestType>(_QueryBoundVnics_QNAME, QueryBoundVnicsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisallowedChangeByService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisallowedChangeByServiceFault")
    public JAXBElement<DisallowedChangeByService> createDisallowedChangeByServiceFault(DisallowedChangeByService value) {
        // "DisallowedChangeByServiceFault" wraps DisallowedChangeByService, and null values give
        // an element whose isNil() is true.
        return new JAXBElement<DisallowedChangeByService>(_DisallowedChangeByServiceFault_QNAME, DisallowedChangeByService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MigrationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MigrationFaultFault")
    public JAXBElement<MigrationFault> createMigrationFaultFault(MigrationFault value) {
        // This uses the same doubled suffix as HostConfigFaultFault: the element
        // "MigrationFaultFault" carries a MigrationFault value.
        return new JAXBElement<MigrationFault>(_MigrationFaultFault_QNAME, MigrationFault.class, null, value);
    }

}
