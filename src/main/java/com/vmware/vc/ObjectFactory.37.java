package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXBElement instances
 * for the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CopyVirtualDiskRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CopyVirtualDisk_Task")
    public JAXBElement<CopyVirtualDiskRequestType> createCopyVirtualDiskTask(CopyVirtualDiskRequestType value) {
        // Every method here follows the same rules. The QName must equal the namespace and name in
        // the @XmlElementDecl above it, the class argument must equal the type parameter, and the
        // null scope marks a global element. If the QName drifts from the annotation, marshalling
        // writes one element name while unmarshalling expects the other.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "CopyVirtualDisk_Task"), CopyVirtualDiskRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OvfXmlFormat}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfXmlFormatFault")
    public JAXBElement<OvfXmlFormat> createOvfXmlFormatFault(OvfXmlFormat value) {
        // The declared type passed here is the fault's own class. If an instance of a subclass is
        // passed, the marshaller records its runtime type with xsi:type and keeps this element
        // name.
        return new JAXBElement<>(new QName("urn:internalvim25", "OvfXmlFormatFault"), OvfXmlFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HostdQueryPolicyMetadataRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdQueryPolicyMetadata")
    public JAXBElement<HostdQueryPolicyMetadataRequestType> createHostdQueryPolicyMetadata(HostdQueryPolicyMetadataRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "HostdQueryPolicyMetadata"), HostdQueryPolicyMetadataRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FTManagerGetPeerVMCompHealthRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerGetPeerVMCompHealth")
    public JAXBElement<FTManagerGetPeerVMCompHealthRequestType> createFTManagerGetPeerVMCompHealth(FTManagerGetPeerVMCompHealthRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "FTManagerGetPeerVMCompHealth"), FTManagerGetPeerVMCompHealthRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link NoHostSuitableForFtSecondary}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoHostSuitableForFtSecondaryFault")
    public JAXBElement<NoHostSuitableForFtSecondary> createNoHostSuitableForFtSecondaryFault(NoHostSuitableForFtSecondary value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "NoHostSuitableForFtSecondaryFault"), NoHostSuitableForFtSecondary.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LeaseFault}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LeaseFaultFault")
    public JAXBElement<LeaseFault> createLeaseFaultFault(LeaseFault value) {
        // The doubled suffix is the real element name. A fault element is named by its type plus
        // "Fault", so a type already called LeaseFault yields "LeaseFaultFault". Trimming it to
        // one suffix would stop documents from matching this declaration.
        return new JAXBElement<>(new QName("urn:internalvim25", "LeaseFaultFault"), LeaseFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CheckAddHostRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckAddHost_Task")
    public JAXBElement<CheckAddHostRequestType> createCheckAddHostTask(CheckAddHostRequestType value) {
        // The element name keeps "_Task" while the method name drops the underscore. Only the
        // QName string and the annotation appear in the XML, so the underscore must stay in both.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "CheckAddHost_Task"), CheckAddHostRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryMemoryOverheadExRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryMemoryOverheadEx")
    public JAXBElement<QueryMemoryOverheadExRequestType> createQueryMemoryOverheadEx(QueryMemoryOverheadExRequestType value) {
        // This declaration has an "Ex2" counterpart further down. Editing one of them must not
        // change the other's name or class, or both documents would bind to one type.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QueryMemoryOverheadEx"), QueryMemoryOverheadExRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RetrieveMessageBusProxyInfoRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveMessageBusProxyInfo")
    public JAXBElement<RetrieveMessageBusProxyInfoRequestType> createRetrieveMessageBusProxyInfo(RetrieveMessageBusProxyInfoRequestType value) {
        // Unmarshalling maps a RetrieveMessageBusProxyInfo element in this namespace to
        // RetrieveMessageBusProxyInfoRequestType through this declaration. Without it, such
        // elements would not bind to that type.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "RetrieveMessageBusProxyInfo"), RetrieveMessageBusProxyInfoRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ImportUnmanagedSnapshotRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImportUnmanagedSnapshot")
    public JAXBElement<ImportUnmanagedSnapshotRequestType> createImportUnmanagedSnapshot(ImportUnmanagedSnapshotRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ImportUnmanagedSnapshot"), ImportUnmanagedSnapshotRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VmLimitLicense}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmLimitLicenseFault")
    public JAXBElement<VmLimitLicense> createVmLimitLicenseFault(VmLimitLicense value) {
        return new JAXBElement<>(new QName("urn:internalvim25", "VmLimitLicenseFault"), VmLimitLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StartReplayingRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StartReplaying_Task")
    public JAXBElement<StartReplayingRequestType> createStartReplayingTask(StartReplayingRequestType value) {
        // As with the other "_Task" entries, the method name createStartReplayingTask is only
        // Java. The wire name StartReplaying_Task comes from the string literal.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "StartReplaying_Task"), StartReplayingRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureStorageDrsForPodRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureStorageDrsForPod_Task")
    public JAXBElement<ConfigureStorageDrsForPodRequestType> createConfigureStorageDrsForPodTask(ConfigureStorageDrsForPodRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ConfigureStorageDrsForPod_Task"), ConfigureStorageDrsForPodRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SendNMIRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SendNMI")
    public JAXBElement<SendNMIRequestType> createSendNMI(SendNMIRequestType value) {
        // A null value is accepted by the JAXBElement constructor. The element then reports itself
        // as nil, and the marshaller writes an empty element flagged with xsi:nil instead of
        // throwing.
        return new JAXBElement<>(new QName("urn:internalvim25", "SendNMI"), SendNMIRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UnsharedSwapVMotionNotSupported}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnsharedSwapVMotionNotSupportedFault")
    public JAXBElement<UnsharedSwapVMotionNotSupported> createUnsharedSwapVMotionNotSupportedFault(UnsharedSwapVMotionNotSupported value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "UnsharedSwapVMotionNotSupportedFault"), UnsharedSwapVMotionNotSupported.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WipeDiskFault}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "WipeDiskFaultFault")
    public JAXBElement<WipeDiskFault> createWipeDiskFaultFault(WipeDiskFault value) {
        // Here too the name is the type WipeDiskFault plus the "Fault" suffix. Change it only
        // together with the annotation and the schema.
        return new JAXBElement<>(new QName("urn:internalvim25", "WipeDiskFaultFault"), WipeDiskFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteFileRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteFile")
    public JAXBElement<DeleteFileRequestType> createDeleteFile(DeleteFileRequestType value) {
        // The factory holds no fields, and each call returns a fresh wrapper around the given
        // object. One instance can therefore be shared and called repeatedly without earlier
        // results being affected.
        return new JAXBElement<>(new QName("urn:internalvim25", "DeleteFile"), DeleteFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RetrieveDVPortgroupConfigSpecRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDVPortgroupConfigSpec")
    public JAXBElement<RetrieveDVPortgroupConfigSpecRequestType> createRetrieveDVPortgroupConfigSpec(RetrieveDVPortgroupConfigSpecRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "RetrieveDVPortgroupConfigSpec"), RetrieveDVPortgroupConfigSpecRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExportAnswerFileRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExportAnswerFile_Task")
    public JAXBElement<ExportAnswerFileRequestType> createExportAnswerFileTask(ExportAnswerFileRequestType value) {
        // The returned element is what a marshaller needs, because the request type is written
        // under this name only through its wrapper. Marshalling the bare request object does not
        // supply this element name.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ExportAnswerFile_Task"), ExportAnswerFileRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OvfMissingAttribute}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfMissingAttributeFault")
    public JAXBElement<OvfMissingAttribute> createOvfMissingAttributeFault(OvfMissingAttribute value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "OvfMissingAttributeFault"), OvfMissingAttribute.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryAvailableTimeZonesRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAvailableTimeZones")
    public JAXBElement<QueryAvailableTimeZonesRequestType> createQueryAvailableTimeZones(QueryAvailableTimeZonesRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QueryAvailableTimeZones"), QueryAvailableTimeZonesRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PatchMissingDependencies}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchMissingDependenciesFault")
    public JAXBElement<PatchMissingDependencies> createPatchMissingDependenciesFault(PatchMissingDependencies value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "PatchMissingDependenciesFault"), PatchMissingDependencies.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InvalidCAMCertificate}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidCAMCertificateFault")
    public JAXBElement<InvalidCAMCertificate> createInvalidCAMCertificateFault(InvalidCAMCertificate value) {
        // Fault elements and request elements share the one namespace string. Changing the
        // namespace means changing it in every annotation and every QName here together.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "InvalidCAMCertificateFault"), InvalidCAMCertificate.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OvfUnsupportedElementValue}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedElementValueFault")
    public JAXBElement<OvfUnsupportedElementValue> createOvfUnsupportedElementValueFault(OvfUnsupportedElementValue value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "OvfUnsupportedElementValueFault"), OvfUnsupportedElementValue.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExtendedFault}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtendedFaultFault")
    public JAXBElement<ExtendedFault> createExtendedFaultFault(ExtendedFault value) {
        // ExtendedFault gains the same "Fault" suffix as every fault element here, which gives
        // "ExtendedFaultFault". The repetition comes from that naming rule.
        return new JAXBElement<>(new QName("urn:internalvim25", "ExtendedFaultFault"), ExtendedFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CancelWaitForUpdatesRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CancelWaitForUpdates")
    public JAXBElement<CancelWaitForUpdatesRequestType> createCancelWaitForUpdates(CancelWaitForUpdatesRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "CancelWaitForUpdates"), CancelWaitForUpdatesRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HostImageConfigGetAcceptanceRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostImageConfigGetAcceptance")
    public JAXBElement<HostImageConfigGetAcceptanceRequestType> createHostImageConfigGetAcceptance(HostImageConfigGetAcceptanceRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "HostImageConfigGetAcceptance"), HostImageConfigGetAcceptanceRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateConfigRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateConfig")
    public JAXBElement<UpdateConfigRequestType> createUpdateConfig(UpdateConfigRequestType value) {
        return new JAXBElement<>(new QName("urn:internalvim25", "UpdateConfig"), UpdateConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryMemoryOverheadEx2RequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryMemoryOverheadEx2")
    public JAXBElement<QueryMemoryOverheadEx2RequestType> createQueryMemoryOverheadEx2(QueryMemoryOverheadEx2RequestType value) {
        // QueryMemoryOverheadEx2 and QueryMemoryOverheadEx are separate elements with separate
        // request types. A name differing only by its suffix keeps its own QName and class, so
        // each document binds to its own request type.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QueryMemoryOverheadEx2"), QueryMemoryOverheadEx2RequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DownloadHostConfigRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DownloadHostConfig")
    public JAXBElement<DownloadHostConfigRequestType> createDownloadHostConfig(DownloadHostConfigRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "DownloadHostConfig"), DownloadHostConfigRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OverwriteCustomizationSpecRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OverwriteCustomizationSpec")
    public JAXBElement<OverwriteCustomizationSpecRequestType> createOverwriteCustomizationSpec(OverwriteCustomizationSpecRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "OverwriteCustomizationSpec"), OverwriteCustomizationSpecRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryPerfCounterRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPerfCounter")
    public JAXBElement<QueryPerfCounterRequestType> createQueryPerfCounter(QueryPerfCounterRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QueryPerfCounter"), QueryPerfCounterRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CannotMoveHostWithFaultToleranceVm}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotMoveHostWithFaultToleranceVmFault")
    public JAXBElement<CannotMoveHostWithFaultToleranceVm> createCannotMoveHostWithFaultToleranceVmFault(CannotMoveHostWithFaultToleranceVm value) {
        // The QName and class wrap across lines only because of their length. The local name must
        // still equal the annotation's name exactly, including its "Fault" ending.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "CannotMoveHostWithFaultToleranceVmFault"), CannotMoveHostWithFaultToleranceVm.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MountVmfsVolumeRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MountVmfsVolume")
    public JAXBElement<MountVmfsVolumeRequestType> createMountVmfsVolume(MountVmfsVolumeRequestType value) {
        // Short entries fit on one line, but the argument order is always the same: QName,
        // declared class, scope, then value. Swapping scope and value would not compile, because
        // the scope is a Class.
        return new JAXBElement<>(new QName("urn:internalvim25", "MountVmfsVolume"), MountVmfsVolumeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VspanPortgroupPromiscChangeFault}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanPortgroupPromiscChangeFaultFault")
    public JAXBElement<VspanPortgroupPromiscChangeFault> createVspanPortgroupPromiscChangeFaultFault(VspanPortgroupPromiscChangeFault value) {
        // The element name is VspanPortgroupPromiscChangeFault plus "Fault". The wrapped line is
        // the same QName call as the shorter entries, so the two strings must still match the
        // annotation.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "VspanPortgroupPromiscChangeFaultFault"), VspanPortgroupPromiscChangeFault.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VmFaultToleranceInvalidFileBacking}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceInvalidFileBackingFault")
    public JAXBElement<VmFaultToleranceInvalidFileBacking> createVmFaultToleranceInvalidFileBackingFault(VmFaultToleranceInvalidFileBacking value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "VmFaultToleranceInvalidFileBackingFault"), VmFaultToleranceInvalidFileBacking.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CheckVMCompatibilityRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckVMCompatibility_Task")
    public JAXBElement<CheckVMCompatibilityRequestType> createCheckVMCompatibilityTask(CheckVMCompatibilityRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "CheckVMCompatibility_Task"), CheckVMCompatibilityRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExitLockdownModeRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExitLockdownMode")
    public JAXBElement<ExitLockdownModeRequestType> createExitLockdownMode(ExitLockdownModeRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ExitLockdownMode"), ExitLockdownModeRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeviceBackingNotSupported}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceBackingNotSupportedFault")
    public JAXBElement<DeviceBackingNotSupported> createDeviceBackingNotSupportedFault(DeviceBackingNotSupported value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "DeviceBackingNotSupportedFault"), DeviceBackingNotSupported.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReadEnvironmentVariableInGuestRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadEnvironmentVariableInGuest")
    public JAXBElement<ReadEnvironmentVariableInGuestRequestType> createReadEnvironmentVariableInGuest(ReadEnvironmentVariableInGuestRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ReadEnvironmentVariableInGuest"), ReadEnvironmentVariableInGuestRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AddStandaloneHostRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddStandaloneHost_Task")
    public JAXBElement<AddStandaloneHostRequestType> createAddStandaloneHostTask(AddStandaloneHostRequestType value) {
        // A "_Task" element like this one wraps its request type directly. The class argument must
        // be the request type, not a task result type, because it describes the value being
        // wrapped.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "AddStandaloneHost_Task"), AddStandaloneHostRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RDMNotPreserved}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RDMNotPreservedFault")
    public JAXBElement<RDMNotPreserved> createRDMNotPreservedFault(RDMNotPreserved value) {
        return new JAXBElement<>(new QName("urn:internalvim25", "RDMNotPreservedFault"), RDMNotPreserved.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InvalidDiskFormat}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDiskFormatFault")
    public JAXBElement<InvalidDiskFormat> createInvalidDiskFormatFault(InvalidDiskFormat value) {
        // This is a fault element whose type name does not end in Fault, so the suffix appears
        // only once. Only the string literal, not the method name, sets the element.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "InvalidDiskFormatFault"), InvalidDiskFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InvalidLicense}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidLicenseFault")
    public JAXBElement<InvalidLicense> createInvalidLicenseFault(InvalidLicense value) {
        return new JAXBElement<>(new QName("urn:internalvim25", "InvalidLicenseFault"), InvalidLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RegisterEntitiesRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterEntities")
    public JAXBElement<RegisterEntitiesRequestType> createRegisterEntities(RegisterEntitiesRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "RegisterEntities"), RegisterEntitiesRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ResignatureUnresolvedVmfsVolumeRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResignatureUnresolvedVmfsVolume_Task")
    public JAXBElement<ResignatureUnresolvedVmfsVolumeRequestType> createResignatureUnresolvedVmfsVolumeTask(ResignatureUnresolvedVmfsVolumeRequestType value) {
        // This is the longest declaration. Its three pieces still have to agree: the "_Task" name
        // in the annotation, the same string in the QName, and
        // ResignatureUnresolvedVmfsVolumeRequestType as both the type parameter and the class
        // argument.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ResignatureUnresolvedVmfsVolume_Task"), ResignatureUnresolvedVmfsVolumeRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExtendVirtualDiskRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtendVirtualDisk_Task")
    public JAXBElement<ExtendVirtualDiskRequestType> createExtendVirtualDiskTask(ExtendVirtualDiskRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ExtendVirtualDisk_Task"), ExtendVirtualDiskRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AcquireCimServicesTicketRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireCimServicesTicket")
    public JAXBElement<AcquireCimServicesTicketRequestType> createAcquireCimServicesTicket(AcquireCimServicesTicketRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "AcquireCimServicesTicket"), AcquireCimServicesTicketRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ClearMetadataRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ClearMetadata")
    public JAXBElement<ClearMetadataRequestType> createClearMetadata(ClearMetadataRequestType value) {
        return new JAXBElement<>(new QName("urn:internalvim25", "ClearMetadata"), ClearMetadataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryNamespaceRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryNamespace")
    public JAXBElement<QueryNamespaceRequestType> createQueryNamespace(QueryNamespaceRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QueryNamespace"), QueryNamespaceRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ImportOperationBulkFault}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImportOperationBulkFaultFault")
    public JAXBElement<ImportOperationBulkFault> createImportOperationBulkFaultFault(ImportOperationBulkFault value) {
        // The type ImportOperationBulkFault already ends in Fault, so its element takes a second
        // suffix under the same rule as the other fault elements.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "ImportOperationBulkFaultFault"), ImportOperationBulkFault.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryCompatibilityForFaultToleranceRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryCompatibilityForFaultTolerance")
    public JAXBElement<QueryCompatibilityForFaultToleranceRequestType> createQueryCompatibilityForFaultTolerance(QueryCompatibilityForFaultToleranceRequestType value) {
        // The request type is passed as the declared class, so a plain instance marshals without
        // an xsi:type attribute. The element name alone identifies it.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QueryCompatibilityForFaultTolerance"), QueryCompatibilityForFaultToleranceRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GuestOperationsFault}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestOperationsFaultFault")
    public JAXBElement<GuestOperationsFault> createGuestOperationsFaultFault(GuestOperationsFault value) {
        // The element for GuestOperationsFault is GuestOperationsFaultFault. That name is the one
        // both the marshaller and the unmarshaller use for this type.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "GuestOperationsFaultFault"), GuestOperationsFault.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RemovePortGroupRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemovePortGroup")
    public JAXBElement<RemovePortGroupRequestType> createRemovePortGroup(RemovePortGroupRequestType value) {
        return new JAXBElement<>(
                new QName("urn:internalvim25", "RemovePortGroup"), RemovePortGroupRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QuestionPending}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QuestionPendingFault")
    public JAXBElement<QuestionPending> createQuestionPendingFault(QuestionPending value) {
        // The QuestionPending type is wrapped under QuestionPendingFault. The class argument stays
        // QuestionPending, because the declared type is the value's class and not the element
        // name.
        return new JAXBElement<>(
                new QName("urn:internalvim25", "QuestionPendingFault"), QuestionPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CreateTemporaryFileInGuestRequestType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateTemporaryFileInGuest")
    public JAXBElement<CreateTemporaryFileInGuestRequestType> createCreateTemporaryFileInGuest(CreateTemporaryFileInGuestRequestType value) {
        // The method name shows a doubled "create" because the factory adds that prefix to the
        // element name CreateTemporaryFileInGuest. The element name itself keeps only one
        // "Create".
        return new JAXBElement<>(
                new QName("urn:internalvim25", "CreateTemporaryFileInGuest"), CreateTemporaryFileInGuestRequestType.class,
                null, value);
    }

}
