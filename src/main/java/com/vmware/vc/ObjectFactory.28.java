package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types as JAXBElement instances for the
 * urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveManagedMethodExecuter")
    public JAXBElement<RetrieveManagedMethodExecuterRequestType> createRetrieveManagedMethodExecuter(
            RetrieveManagedMethodExecuterRequestType value) {
        // Passing the class literal as the declared type matters for subclasses. A subclass
        // instance marshals with an xsi:type attribute naming its own class, while the element
        // name stays the one given in the QName.
        return new JAXBElement<RetrieveManagedMethodExecuterRequestType>(
                new QName("urn:internalvim25", "RetrieveManagedMethodExecuter"),
                RetrieveManagedMethodExecuterRequestType.class, null, value);
    }

    /**
     * Request elements are named after the request type minus its "RequestType" suffix. For
     * example, DeployVMRequestType is wrapped as DeployVM.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeployVM")
    public JAXBElement<DeployVMRequestType> createDeployVM(DeployVMRequestType value) {
        // The value is not checked here. A null value produces an element whose isNil() is true,
        // and the marshaller writes that element with xsi:nil.
        return new JAXBElement<DeployVMRequestType>(new QName("urn:internalvim25", "DeployVM"), DeployVMRequestType.class,
                null, value);
    }

    /**
     * The class holds no fields, so one ObjectFactory instance can serve every call, and the
     * methods depend only on their argument.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TerminateSession")
    public JAXBElement<TerminateSessionRequestType> createTerminateSession(
            TerminateSessionRequestType value) {
        // Each call builds a new wrapper and none is cached. Changing a returned element therefore
        // does not affect later calls.
        return new JAXBElement<TerminateSessionRequestType>(new QName("urn:internalvim25", "TerminateSession"),
                TerminateSessionRequestType.class, null, value);
    }

    /**
     * Fault elements take the fault class name plus "Fault". For example, InvalidIndexArgument is
     * written as InvalidIndexArgumentFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidIndexArgumentFault")
    public JAXBElement<InvalidIndexArgument> createInvalidIndexArgumentFault(
            InvalidIndexArgument value) {
        // The returned JAXBElement can be changed through setValue and setNil. A wrapper that a
        // caller keeps and reuses carries whatever was last set on it.
        return new JAXBElement<InvalidIndexArgument>(new QName("urn:internalvim25", "InvalidIndexArgumentFault"),
                InvalidIndexArgument.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AdminNotDisabledFault")
    public JAXBElement<AdminNotDisabled> createAdminNotDisabledFault(AdminNotDisabled value) {
        return new JAXBElement<AdminNotDisabled>(new QName("urn:internalvim25", "AdminNotDisabledFault"),
                AdminNotDisabled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSSetDVSList")
    public JAXBElement<HostDVSSetDVSListRequestType> createHostDVSSetDVSList(
            HostDVSSetDVSListRequestType value) {
        return new JAXBElement<HostDVSSetDVSListRequestType>(new QName("urn:internalvim25", "HostDVSSetDVSList"),
                HostDVSSetDVSListRequestType.class, null, value);
    }

    /**
     * The Java method name drops the underscore, but the element name keeps "_Task". The
     * annotation and the QName below both carry the underscored form and must agree.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureDatacenter_Task")
    public JAXBElement<ReconfigureDatacenterRequestType> createReconfigureDatacenterTask(
            ReconfigureDatacenterRequestType value) {
        // The third constructor argument is the scope. JAXBElement treats null as global scope,
        // which matches an @XmlElementDecl that declares no scope.
        return new JAXBElement<ReconfigureDatacenterRequestType>(new QName("urn:internalvim25", "ReconfigureDatacenter_Task"),
                ReconfigureDatacenterRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDynamicTypeManager")
    public JAXBElement<RetrieveDynamicTypeManagerRequestType> createRetrieveDynamicTypeManager(
            RetrieveDynamicTypeManagerRequestType value) {
        return new JAXBElement<RetrieveDynamicTypeManagerRequestType>(
                new QName("urn:internalvim25", "RetrieveDynamicTypeManager"),
                RetrieveDynamicTypeManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RescanHba")
    public JAXBElement<RescanHbaRequestType> createRescanHba(RescanHbaRequestType value) {
        return new JAXBElement<RescanHbaRequestType>(new QName("urn:internalvim25", "RescanHba"), RescanHbaRequestType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryComputeResourceAgentInfo")
    public JAXBElement<QueryComputeResourceAgentInfoRequestType> createQueryComputeResourceAgentInfo(
            QueryComputeResourceAgentInfoRequestType value) {
        return new JAXBElement<QueryComputeResourceAgentInfoRequestType>(
                new QName("urn:internalvim25", "QueryComputeResourceAgentInfo"),
                QueryComputeResourceAgentInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnableToExportDiskFault")
    public JAXBElement<OvfUnableToExportDisk> createOvfUnableToExportDiskFault(
            OvfUnableToExportDisk value) {
        return new JAXBElement<OvfUnableToExportDisk>(new QName("urn:internalvim25", "OvfUnableToExportDiskFault"),
                OvfUnableToExportDisk.class, null, value);
    }

    /**
     * Both the annotation and the QName spell FTManagerUnregisterSecondaryVM_Task. Editing one
     * without the other makes the element JAXB resolves on reading differ from the one this method
     * writes.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerUnregisterSecondaryVM_Task")
    public JAXBElement<FTManagerUnregisterSecondaryVMRequestType> createFTManagerUnregisterSecondaryVMTask(
            FTManagerUnregisterSecondaryVMRequestType value) {
        return new JAXBElement<FTManagerUnregisterSecondaryVMRequestType>(
                new QName("urn:internalvim25", "FTManagerUnregisterSecondaryVM_Task"),
                FTManagerUnregisterSecondaryVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateIpmi")
    public JAXBElement<UpdateIpmiRequestType> createUpdateIpmi(UpdateIpmiRequestType value) {
        return new JAXBElement<UpdateIpmiRequestType>(new QName("urn:internalvim25", "UpdateIpmi"),
                UpdateIpmiRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetDefaultCompliance")
    public JAXBElement<GetDefaultComplianceRequestType> createGetDefaultCompliance(
            GetDefaultComplianceRequestType value) {
        return new JAXBElement<GetDefaultComplianceRequestType>(new QName("urn:internalvim25", "GetDefaultCompliance"),
                GetDefaultComplianceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MemorySnapshotOnIndependentDiskFault")
    public JAXBElement<MemorySnapshotOnIndependentDisk> createMemorySnapshotOnIndependentDiskFault(
            MemorySnapshotOnIndependentDisk value) {
        return new JAXBElement<MemorySnapshotOnIndependentDisk>(
                new QName("urn:internalvim25", "MemorySnapshotOnIndependentDiskFault"),
                MemorySnapshotOnIndependentDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseKeyEntityMismatchFault")
    public JAXBElement<LicenseKeyEntityMismatch> createLicenseKeyEntityMismatchFault(
            LicenseKeyEntityMismatch value) {
        return new JAXBElement<LicenseKeyEntityMismatch>(new QName("urn:internalvim25", "LicenseKeyEntityMismatchFault"),
                LicenseKeyEntityMismatch.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConnectedDeviceFault")
    public JAXBElement<OvfConnectedDevice> createOvfConnectedDeviceFault(OvfConnectedDevice value) {
        return new JAXBElement<OvfConnectedDevice>(new QName("urn:internalvim25", "OvfConnectedDeviceFault"),
                OvfConnectedDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveInto_Task")
    public JAXBElement<MoveIntoRequestType> createMoveIntoTask(MoveIntoRequestType value) {
        return new JAXBElement<MoveIntoRequestType>(new QName("urn:internalvim25", "MoveInto_Task"),
                MoveIntoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UncommittedUndoableDiskFault")
    public JAXBElement<UncommittedUndoableDisk> createUncommittedUndoableDiskFault(
            UncommittedUndoableDisk value) {
        return new JAXBElement<UncommittedUndoableDisk>(new QName("urn:internalvim25", "UncommittedUndoableDiskFault"),
                UncommittedUndoableDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteDirectoryInGuest")
    public JAXBElement<DeleteDirectoryInGuestRequestType> createDeleteDirectoryInGuest(
            DeleteDirectoryInGuestRequestType value) {
        return new JAXBElement<DeleteDirectoryInGuestRequestType>(new QName("urn:internalvim25", "DeleteDirectoryInGuest"),
                DeleteDirectoryInGuestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SharedBusControllerNotSupportedFault")
    public JAXBElement<SharedBusControllerNotSupported> createSharedBusControllerNotSupportedFault(
            SharedBusControllerNotSupported value) {
        return new JAXBElement<SharedBusControllerNotSupported>(
                new QName("urn:internalvim25", "SharedBusControllerNotSupportedFault"),
                SharedBusControllerNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsRelocateDisabledFault")
    public JAXBElement<StorageDrsRelocateDisabled> createStorageDrsRelocateDisabledFault(
            StorageDrsRelocateDisabled value) {
        return new JAXBElement<StorageDrsRelocateDisabled>(new QName("urn:internalvim25", "StorageDrsRelocateDisabledFault"),
                StorageDrsRelocateDisabled.class, null, value);
    }

    /**
     * Generated method names put "create" in front of the element name even when that name already
     * begins with Create. That gives the doubled word in createCreateChildDiskTask.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateChildDisk_Task")
    public JAXBElement<CreateChildDiskRequestType> createCreateChildDiskTask(
            CreateChildDiskRequestType value) {
        return new JAXBElement<CreateChildDiskRequestType>(new QName("urn:internalvim25", "CreateChildDisk_Task"),
                CreateChildDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceControllerNotSupportedFault")
    public JAXBElement<DeviceControllerNotSupported> createDeviceControllerNotSupportedFault(
            DeviceControllerNotSupported value) {
        return new JAXBElement<DeviceControllerNotSupported>(new QName("urn:internalvim25", "DeviceControllerNotSupportedFault"),
                DeviceControllerNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveLibrary")
    public JAXBElement<RemoveLibraryRequestType> createRemoveLibrary(RemoveLibraryRequestType value) {
        return new JAXBElement<RemoveLibraryRequestType>(new QName("urn:internalvim25", "RemoveLibrary"),
                RemoveLibraryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceIssueFault")
    public JAXBElement<VmFaultToleranceIssue> createVmFaultToleranceIssueFault(
            VmFaultToleranceIssue value) {
        return new JAXBElement<VmFaultToleranceIssue>(new QName("urn:internalvim25", "VmFaultToleranceIssueFault"),
                VmFaultToleranceIssue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SsdDiskNotAvailableFault")
    public JAXBElement<SsdDiskNotAvailable> createSsdDiskNotAvailableFault(SsdDiskNotAvailable value) {
        return new JAXBElement<SsdDiskNotAvailable>(new QName("urn:internalvim25", "SsdDiskNotAvailableFault"),
                SsdDiskNotAvailable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindChild")
    public JAXBElement<FindChildRequestType> createFindChild(FindChildRequestType value) {
        return new JAXBElement<FindChildRequestType>(new QName("urn:internalvim25", "FindChild"),
                FindChildRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidFolderFault")
    public JAXBElement<InvalidFolder> createInvalidFolderFault(InvalidFolder value) {
        return new JAXBElement<InvalidFolder>(new QName("urn:internalvim25", "InvalidFolderFault"),
                InvalidFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterStep")
    public JAXBElement<UnregisterStepRequestType> createUnregisterStep(UnregisterStepRequestType value) {
        return new JAXBElement<UnregisterStepRequestType>(new QName("urn:internalvim25", "UnregisterStep"),
                UnregisterStepRequestType.class, null, value);
    }

    /**
     * Long fault names follow the same suffix rule. When either is edited, keep the QName string
     * below in step with the annotation.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotDisableDrsOnClustersWithVAppsFault")
    public JAXBElement<CannotDisableDrsOnClustersWithVApps> createCannotDisableDrsOnClustersWithVAppsFault(
            CannotDisableDrsOnClustersWithVApps value) {
        return new JAXBElement<CannotDisableDrsOnClustersWithVApps>(
                new QName("urn:internalvim25", "CannotDisableDrsOnClustersWithVAppsFault"),
                CannotDisableDrsOnClustersWithVApps.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckReconfigureDasVmcp")
    public JAXBElement<CheckReconfigureDasVmcpRequestType> createCheckReconfigureDasVmcp(
            CheckReconfigureDasVmcpRequestType value) {
        return new JAXBElement<CheckReconfigureDasVmcpRequestType>(new QName("urn:internalvim25", "CheckReconfigureDasVmcp"),
                CheckReconfigureDasVmcpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LargeRDMConversionNotSupportedFault")
    public JAXBElement<LargeRDMConversionNotSupported> createLargeRDMConversionNotSupportedFault(
            LargeRDMConversionNotSupported value) {
        return new JAXBElement<LargeRDMConversionNotSupported>(
                new QName("urn:internalvim25", "LargeRDMConversionNotSupportedFault"),
                LargeRDMConversionNotSupported.class, null, value);
    }

    /**
     * CreateForkChild_Task combines both naming rules: a "create" prefix before Create, and the
     * underscore removed from "_Task" in the method name only.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateForkChild_Task")
    public JAXBElement<CreateForkChildRequestType> createCreateForkChildTask(
            CreateForkChildRequestType value) {
        return new JAXBElement<CreateForkChildRequestType>(new QName("urn:internalvim25", "CreateForkChild_Task"),
                CreateForkChildRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddInternetScsiSendTargets")
    public JAXBElement<AddInternetScsiSendTargetsRequestType> createAddInternetScsiSendTargets(
            AddInternetScsiSendTargetsRequestType value) {
        return new JAXBElement<AddInternetScsiSendTargetsRequestType>(new QName("urn:internalvim25", "AddInternetScsiSendTargets"),
                AddInternetScsiSendTargetsRequestType.class, null, value);
    }

    /**
     * The element name is the type's simple name with "Fault" appended, so a type already ending
     * in Fault gets the suffix twice. Peers match on this exact QName, so the doubled form must
     * stay as written.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NetworkCopyFaultFault")
    public JAXBElement<NetworkCopyFault> createNetworkCopyFaultFault(NetworkCopyFault value) {
        return new JAXBElement<NetworkCopyFault>(new QName("urn:internalvim25", "NetworkCopyFaultFault"),
                NetworkCopyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfDuplicateElementFault")
    public JAXBElement<OvfDuplicateElement> createOvfDuplicateElementFault(OvfDuplicateElement value) {
        return new JAXBElement<OvfDuplicateElement>(new QName("urn:internalvim25", "OvfDuplicateElementFault"),
                OvfDuplicateElement.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientPerCpuCapacityFault")
    public JAXBElement<InsufficientPerCpuCapacity> createInsufficientPerCpuCapacityFault(
            InsufficientPerCpuCapacity value) {
        return new JAXBElement<InsufficientPerCpuCapacity>(new QName("urn:internalvim25", "InsufficientPerCpuCapacityFault"),
                InsufficientPerCpuCapacity.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAvailableSsds")
    public JAXBElement<QueryAvailableSsdsRequestType> createQueryAvailableSsds(
            QueryAvailableSsdsRequestType value) {
        return new JAXBElement<QueryAvailableSsdsRequestType>(new QName("urn:internalvim25", "QueryAvailableSsds"),
                QueryAvailableSsdsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotMoveVmWithDeltaDiskFault")
    public JAXBElement<CannotMoveVmWithDeltaDisk> createCannotMoveVmWithDeltaDiskFault(
            CannotMoveVmWithDeltaDisk value) {
        return new JAXBElement<CannotMoveVmWithDeltaDisk>(new QName("urn:internalvim25", "CannotMoveVmWithDeltaDiskFault"),
                CannotMoveVmWithDeltaDisk.class, null, value);
    }

    /**
     * ReplicationFault follows the same rule as NetworkCopyFault: the appended "Fault" yields
     * ReplicationFaultFault.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationFaultFault")
    public JAXBElement<ReplicationFault> createReplicationFaultFault(ReplicationFault value) {
        return new JAXBElement<ReplicationFault>(new QName("urn:internalvim25", "ReplicationFaultFault"),
                ReplicationFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnSupportedDatastoreForVFlashFault")
    public JAXBElement<UnSupportedDatastoreForVFlash> createUnSupportedDatastoreForVFlashFault(
            UnSupportedDatastoreForVFlash value) {
        return new JAXBElement<UnSupportedDatastoreForVFlash>(new QName("urn:internalvim25", "UnSupportedDatastoreForVFlashFault"),
                UnSupportedDatastoreForVFlash.class, null, value);
    }

    /**
     * The lower-case "of" in GetVRPofVM is part of the element name and must match exactly, since
     * QName comparison is case-sensitive.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetVRPofVM")
    public JAXBElement<GetVRPofVMRequestType> createGetVRPofVM(GetVRPofVMRequestType value) {
        return new JAXBElement<GetVRPofVMRequestType>(new QName("urn:internalvim25", "GetVRPofVM"),
                GetVRPofVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedDeviceBackingOptionFault")
    public JAXBElement<OvfUnsupportedDeviceBackingOption> createOvfUnsupportedDeviceBackingOptionFault(
            OvfUnsupportedDeviceBackingOption value) {
        return new JAXBElement<OvfUnsupportedDeviceBackingOption>(
                new QName("urn:internalvim25", "OvfUnsupportedDeviceBackingOptionFault"),
                OvfUnsupportedDeviceBackingOption.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureDvs_Task")
    public JAXBElement<ReconfigureDvsRequestType> createReconfigureDvsTask(ReconfigureDvsRequestType value) {
        return new JAXBElement<ReconfigureDvsRequestType>(new QName("urn:internalvim25", "ReconfigureDvs_Task"),
                ReconfigureDvsRequestType.class, null, value);
    }

    /**
     * CreateScheduledTask has no "_Task" suffix. The method name ends in Task only because the
     * element name does, and the "create" prefix is doubled as for other Create elements.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateScheduledTask")
    public JAXBElement<CreateScheduledTaskRequestType> createCreateScheduledTask(
            CreateScheduledTaskRequestType value) {
        return new JAXBElement<CreateScheduledTaskRequestType>(new QName("urn:internalvim25", "CreateScheduledTask"),
                CreateScheduledTaskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostConfigFailedFault")
    public JAXBElement<HostConfigFailed> createHostConfigFailedFault(HostConfigFailed value) {
        return new JAXBElement<HostConfigFailed>(new QName("urn:internalvim25", "HostConfigFailedFault"),
                HostConfigFailed.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConnectedDeviceFloppyFault")
    public JAXBElement<OvfConnectedDeviceFloppy> createOvfConnectedDeviceFloppyFault(
            OvfConnectedDeviceFloppy value) {
        return new JAXBElement<OvfConnectedDeviceFloppy>(new QName("urn:internalvim25", "OvfConnectedDeviceFloppyFault"),
                OvfConnectedDeviceFloppy.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryCandidateNics")
    public JAXBElement<QueryCandidateNicsRequestType> createQueryCandidateNics(
            QueryCandidateNicsRequestType value) {
        return new JAXBElement<QueryCandidateNicsRequestType>(new QName("urn:internalvim25", "QueryCandidateNics"),
                QueryCandidateNicsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CanDecommission")
    public JAXBElement<CanDecommissionRequestType> createCanDecommission(CanDecommissionRequestType value) {
        return new JAXBElement<CanDecommissionRequestType>(new QName("urn:internalvim25", "CanDecommission"),
                CanDecommissionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadNextEvents")
    public JAXBElement<ReadNextEventsRequestType> createReadNextEvents(ReadNextEventsRequestType value) {
        return new JAXBElement<ReadNextEventsRequestType>(new QName("urn:internalvim25", "ReadNextEvents"),
                ReadNextEventsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVmfsDatastoreCreateOptions")
    public JAXBElement<QueryVmfsDatastoreCreateOptionsRequestType> createQueryVmfsDatastoreCreateOptions(
            QueryVmfsDatastoreCreateOptionsRequestType value) {
        return new JAXBElement<QueryVmfsDatastoreCreateOptionsRequestType>(
                new QName("urn:internalvim25", "QueryVmfsDatastoreCreateOptions"),
                QueryVmfsDatastoreCreateOptionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidFormatFault")
    public JAXBElement<InvalidFormat> createInvalidFormatFault(InvalidFormat value) {
        return new JAXBElement<InvalidFormat>(new QName("urn:internalvim25", "InvalidFormatFault"),
                InvalidFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NfcSystemManagement")
    public JAXBElement<NfcSystemManagementRequestType> createNfcSystemManagement(
            NfcSystemManagementRequestType value) {
        return new JAXBElement<NfcSystemManagementRequestType>(new QName("urn:internalvim25", "NfcSystemManagement"),
                NfcSystemManagementRequestType.class, null, value);
    }

    /**
     * InsufficientGraphicsResourcesFault also gets the doubled FaultFault ending. Shortening it
     * would change the element name written on the wire.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientGraphicsResourcesFaultFault")
    public JAXBElement<InsufficientGraphicsResourcesFault> createInsufficientGraphicsResourcesFaultFault(
            InsufficientGraphicsResourcesFault value) {
        return new JAXBElement<InsufficientGraphicsResourcesFault>(
                new QName("urn:internalvim25", "InsufficientGraphicsResourcesFaultFault"),
                InsufficientGraphicsResourcesFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostInventoryFullFault")
    public JAXBElement<HostInventoryFull> createHostInventoryFullFault(HostInventoryFull value) {
        return new JAXBElement<HostInventoryFull>(new QName("urn:internalvim25", "HostInventoryFullFault"),
                HostInventoryFull.class, null, value);
    }
}
