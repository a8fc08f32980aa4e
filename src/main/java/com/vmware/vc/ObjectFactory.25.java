package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and fault types in JAXB elements under the
 * urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _QueryAssignedLicensesEx_QNAME = new QName("urn:internalvim25", "QueryAssignedLicensesEx");
    /**
     * Fault element names are the fault class name plus the suffix "Fault". TpmFault therefore
     * becomes "TpmFaultFault", with the suffix doubled, while DvsScopeViolated becomes
     * "DvsScopeViolatedFault". Keep the doubled form when editing: it is the element name on the
     * wire, and trimming it to "TpmFault" would no longer match incoming fault details.
     */
    private final static QName _TpmFaultFault_QNAME = new QName("urn:internalvim25", "TpmFaultFault");
    private final static QName _PlaceVm_QNAME = new QName("urn:internalvim25", "PlaceVm");
    private final static QName _OvfConsumerCallbackFaultFault_QNAME = new QName("urn:internalvim25", "OvfConsumerCallbackFaultFault");
    private final static QName _ExportVm_QNAME = new QName("urn:internalvim25", "ExportVm");
    private final static QName _DvsScopeViolatedFault_QNAME = new QName("urn:internalvim25", "DvsScopeViolatedFault");
    private final static QName _CreateCluster_QNAME = new QName("urn:internalvim25", "CreateCluster");
    /**
     * Task-style operations keep the underscore in the element name ("UnregisterAndDestroy_Task"),
     * but the constant and the factory method drop it (createUnregisterAndDestroyTask). Search by
     * the element string, not the Java name, when matching an operation to its factory.
     */
    private final static QName _UnregisterAndDestroyTask_QNAME = new QName("urn:internalvim25", "UnregisterAndDestroy_Task");
    private final static QName _CreateVirtualDiskTask_QNAME = new QName("urn:internalvim25", "CreateVirtualDisk_Task");
    private final static QName _SSLDisabledFaultFault_QNAME = new QName("urn:internalvim25", "SSLDisabledFaultFault");
    private final static QName _CannotChangeVsanClusterUuidFault_QNAME = new QName("urn:internalvim25", "CannotChangeVsanClusterUuidFault");
    private final static QName _RectifyDvsHostTask_QNAME = new QName("urn:internalvim25", "RectifyDvsHost_Task");
    private final static QName _MissingBmcSupportFault_QNAME = new QName("urn:internalvim25", "MissingBmcSupportFault");
    private final static QName _ApplicationQuiesceFaultFault_QNAME = new QName("urn:internalvim25", "ApplicationQuiesceFaultFault");
    private final static QName _InaccessibleFTMetadataDatastoreFault_QNAME = new QName("urn:internalvim25", "InaccessibleFTMetadataDatastoreFault");
    private final static QName _SetScreenResolution_QNAME = new QName("urn:internalvim25", "SetScreenResolution");
    private final static QName _UpdateDiskPartitions_QNAME = new QName("urn:internalvim25", "UpdateDiskPartitions");
    private final static QName _ReplicationVmInProgressFaultFault_QNAME = new QName("urn:internalvim25", "ReplicationVmInProgressFaultFault");
    private final static QName _UnmountVffsVolume_QNAME = new QName("urn:internalvim25", "UnmountVffsVolume");
    private final static QName _UpdateAccess_QNAME = new QName("urn:internalvim25", "UpdateAccess");
    private final static QName _LicenseEntityNotFoundFault_QNAME = new QName("urn:internalvim25", "LicenseEntityNotFoundFault");
    private final static QName _MismatchedBundleFault_QNAME = new QName("urn:internalvim25", "MismatchedBundleFault");
    private final static QName _CreateEntry_QNAME = new QName("urn:internalvim25", "CreateEntry");
    private final static QName _InvalidProfileReferenceHostFault_QNAME = new QName("urn:internalvim25", "InvalidProfileReferenceHostFault");
    private final static QName _QueryCmmds_QNAME = new QName("urn:internalvim25", "QueryCmmds");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAssignedLicensesExRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAssignedLicensesEx")
    public JAXBElement<QueryAssignedLicensesExRequestType> createQueryAssignedLicensesEx(QueryAssignedLicensesExRequestType value) {
        // The third argument is the scope class. JAXBElement treats a null scope as the global
        // scope, which matches a top-level @XmlElementDecl with no scope set. Passing a real class
        // here would make this a locally scoped element, and it would no longer be picked up as a
        // root element. The declared type must equal the generic parameter. When the value's
        // runtime class is a subclass of it, the marshaller writes an xsi:type attribute so the
        // receiver can recover the concrete class. A null value is accepted, and isNil() then
        // reports true.
        return new JAXBElement<QueryAssignedLicensesExRequestType>(_QueryAssignedLicensesEx_QNAME, QueryAssignedLicensesExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TpmFault }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TpmFaultFault")
    public JAXBElement<TpmFault> createTpmFaultFault(TpmFault value) {
        // Fault wrappers take the fault bean itself, not a request type, so the same class can
        // appear both as a thrown fault's detail and inside this element. Only the element name
        // separates the two uses.
        return new JAXBElement<TpmFault>(_TpmFaultFault_QNAME, TpmFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceVmRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PlaceVm")
    public JAXBElement<PlaceVmRequestType> createPlaceVm(PlaceVmRequestType value) {
        return new JAXBElement<PlaceVmRequestType>(_PlaceVm_QNAME, PlaceVmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConsumerCallbackFault }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerCallbackFaultFault")
    public JAXBElement<OvfConsumerCallbackFault> createOvfConsumerCallbackFaultFault(OvfConsumerCallbackFault value) {
        return new JAXBElement<OvfConsumerCallbackFault>(_OvfConsumerCallbackFaultFault_QNAME, OvfConsumerCallbackFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportVmRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExportVm")
    public JAXBElement<ExportVmRequestType> createExportVm(ExportVmRequestType value) {
        return new JAXBElement<ExportVmRequestType>(_ExportVm_QNAME, ExportVmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DvsScopeViolated }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DvsScopeViolatedFault")
    public JAXBElement<DvsScopeViolated> createDvsScopeViolatedFault(DvsScopeViolated value) {
        // Here the class name has no "Fault" ending, so the single suffix yields
        // "DvsScopeViolatedFault". The rule is always class name + "Fault", never "ensure it ends
        // in Fault".
        return new JAXBElement<DvsScopeViolated>(_DvsScopeViolatedFault_QNAME, DvsScopeViolated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClusterRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateCluster")
    public JAXBElement<CreateClusterRequestType> createCreateCluster(CreateClusterRequestType value) {
        return new JAXBElement<CreateClusterRequestType>(_CreateCluster_QNAME, CreateClusterRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterAndDestroyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterAndDestroy_Task")
    public JAXBElement<UnregisterAndDestroyRequestType> createUnregisterAndDestroyTask(UnregisterAndDestroyRequestType value) {
        // The declared type is UnregisterAndDestroyRequestType, without "_Task" or "Task". Request
        // classes take the operation name minus the task suffix, plus "RequestType". For example,
        // "CreateVirtualDisk_Task" maps to CreateVirtualDiskRequestType.
        return new JAXBElement<UnregisterAndDestroyRequestType>(_UnregisterAndDestroyTask_QNAME, UnregisterAndDestroyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVirtualDiskRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVirtualDisk_Task")
    public JAXBElement<CreateVirtualDiskRequestType> createCreateVirtualDiskTask(CreateVirtualDiskRequestType value) {
        return new JAXBElement<CreateVirtualDiskRequestType>(_CreateVirtualDiskTask_QNAME, CreateVirtualDiskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLDisabledFault }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SSLDisabledFaultFault")
    public JAXBElement<SSLDisabledFault> createSSLDisabledFaultFault(SSLDisabledFault value) {
        return new JAXBElement<SSLDisabledFault>(_SSLDisabledFaultFault_QNAME, SSLDisabledFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotChangeVsanClusterUuid }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotChangeVsanClusterUuidFault")
    public JAXBElement<CannotChangeVsanClusterUuid> createCannotChangeVsanClusterUuidFault(CannotChangeVsanClusterUuid value) {
        return new JAXBElement<CannotChangeVsanClusterUuid>(_CannotChangeVsanClusterUuidFault_QNAME, CannotChangeVsanClusterUuid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectifyDvsHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RectifyDvsHost_Task")
    public JAXBElement<RectifyDvsHostRequestType> createRectifyDvsHostTask(RectifyDvsHostRequestType value) {
        return new JAXBElement<RectifyDvsHostRequestType>(_RectifyDvsHostTask_QNAME, RectifyDvsHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingBmcSupport }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingBmcSupportFault")
    public JAXBElement<MissingBmcSupport> createMissingBmcSupportFault(MissingBmcSupport value) {
        return new JAXBElement<MissingBmcSupport>(_MissingBmcSupportFault_QNAME, MissingBmcSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationQuiesceFault }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ApplicationQuiesceFaultFault")
    public JAXBElement<ApplicationQuiesceFault> createApplicationQuiesceFaultFault(ApplicationQuiesceFault value) {
        return new JAXBElement<ApplicationQuiesceFault>(_ApplicationQuiesceFaultFault_QNAME, ApplicationQuiesceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InaccessibleFTMetadataDatastore }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InaccessibleFTMetadataDatastoreFault")
    public JAXBElement<InaccessibleFTMetadataDatastore> createInaccessibleFTMetadataDatastoreFault(InaccessibleFTMetadataDatastore value) {
        return new JAXBElement<InaccessibleFTMetadataDatastore>(_InaccessibleFTMetadataDatastoreFault_QNAME, InaccessibleFTMetadataDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetScreenResolutionRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetScreenResolution")
    public JAXBElement<SetScreenResolutionRequestType> createSetScreenResolution(SetScreenResolutionRequestType value) {
        return new JAXBElement<SetScreenResolutionRequestType>(_SetScreenResolution_QNAME, SetScreenResolutionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDiskPartitionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDiskPartitions")
    public JAXBElement<UpdateDiskPartitionsRequestType> createUpdateDiskPartitions(UpdateDiskPartitionsRequestType value) {
        return new JAXBElement<UpdateDiskPartitionsRequestType>(_UpdateDiskPartitions_QNAME, UpdateDiskPartitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationVmInProgressFault }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationVmInProgressFaultFault")
    public JAXBElement<ReplicationVmInProgressFault> createReplicationVmInProgressFaultFault(ReplicationVmInProgressFault value) {
        return new JAXBElement<ReplicationVmInProgressFault>(_ReplicationVmInProgressFaultFault_QNAME, ReplicationVmInProgressFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmountVffsVolumeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnmountVffsVolume")
    public JAXBElement<UnmountVffsVolumeRequestType> createUnmountVffsVolume(UnmountVffsVolumeRequestType value) {
        return new JAXBElement<UnmountVffsVolumeRequestType>(_UnmountVffsVolume_QNAME, UnmountVffsVolumeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateAccess")
    public JAXBElement<UpdateAccessRequestType> createUpdateAccess(UpdateAccessRequestType value) {
        return new JAXBElement<UpdateAccessRequestType>(_UpdateAccess_QNAME, UpdateAccessRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseEntityNotFound }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseEntityNotFoundFault")
    public JAXBElement<LicenseEntityNotFound> createLicenseEntityNotFoundFault(LicenseEntityNotFound value) {
        return new JAXBElement<LicenseEntityNotFound>(_LicenseEntityNotFoundFault_QNAME, LicenseEntityNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MismatchedBundle }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MismatchedBundleFault")
    public JAXBElement<MismatchedBundle> createMismatchedBundleFault(MismatchedBundle value) {
        return new JAXBElement<MismatchedBundle>(_MismatchedBundleFault_QNAME, MismatchedBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEntryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateEntry")
    public JAXBElement<CreateEntryRequestType> createCreateEntry(CreateEntryRequestType value) {
        return new JAXBElement<CreateEntryRequestType>(_CreateEntry_QNAME, CreateEntryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidProfileReferenceHost }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidProfileReferenceHostFault")
    public JAXBElement<InvalidProfileReferenceHost> createInvalidProfileReferenceHostFault(InvalidProfileReferenceHost value) {
        return new JAXBElement<InvalidProfileReferenceHost>(_InvalidProfileReferenceHostFault_QNAME, InvalidProfileReferenceHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCmmdsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryCmmds")
    public JAXBElement<QueryCmmdsRequestType> createQueryCmmds(QueryCmmdsRequestType value) {
        return new JAXBElement<QueryCmmdsRequestType>(_QueryCmmds_QNAME, QueryCmmdsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaveCurrentDomainRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LeaveCurrentDomain_Task")
    public JAXBElement<LeaveCurrentDomainRequestType> createLeaveCurrentDomainTask(LeaveCurrentDomainRequestType value) {
        // From here on, the QName is built on every call instead of being read from a static
        // constant. QName equality and hashCode depend only on namespace URI and local part (the
        // prefix is ignored), so the result is equivalent to a cached constant. The only
        // difference is one small allocation per call. The string literal must still match the
        // @XmlElementDecl name above exactly, because nothing checks the two against each other at
        // compile time.
        return new JAXBElement<LeaveCurrentDomainRequestType>(new QName("urn:internalvim25", "LeaveCurrentDomain_Task"), LeaveCurrentDomainRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquireCloneTicketRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireCloneTicket")
    public JAXBElement<AcquireCloneTicketRequestType> createAcquireCloneTicket(AcquireCloneTicketRequestType value) {
        // The request and response payload are carried by AcquireCloneTicketRequestType. This
        // factory only sets the element name and the declared type, and adds no validation of the
        // value.
        return new JAXBElement<AcquireCloneTicketRequestType>(new QName("urn:internalvim25", "AcquireCloneTicket"), AcquireCloneTicketRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyAssociatedLicenseDataRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyAssociatedLicenseData")
    public JAXBElement<ApplyAssociatedLicenseDataRequestType> createApplyAssociatedLicenseData(ApplyAssociatedLicenseDataRequestType value) {
        return new JAXBElement<ApplyAssociatedLicenseDataRequestType>(new QName("urn:internalvim25", "ApplyAssociatedLicenseData"), ApplyAssociatedLicenseDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidIpmiLoginInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidIpmiLoginInfoFault")
    public JAXBElement<InvalidIpmiLoginInfo> createInvalidIpmiLoginInfoFault(InvalidIpmiLoginInfo value) {
        // Fault element for the InvalidIpmiLoginInfo class, named by the same
        // class-name-plus-"Fault" rule. The value is passed through unchanged, so any content
        // checks must happen before this call.
        return new JAXBElement<InvalidIpmiLoginInfo>(new QName("urn:internalvim25", "InvalidIpmiLoginInfoFault"), InvalidIpmiLoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDataRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveData")
    public JAXBElement<RetrieveDataRequestType> createRetrieveData(RetrieveDataRequestType value) {
        return new JAXBElement<RetrieveDataRequestType>(new QName("urn:internalvim25", "RetrieveData"), RetrieveDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasPrivilegeOnEntityRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HasPrivilegeOnEntity")
    public JAXBElement<HasPrivilegeOnEntityRequestType> createHasPrivilegeOnEntity(HasPrivilegeOnEntityRequestType value) {
        return new JAXBElement<HasPrivilegeOnEntityRequestType>(new QName("urn:internalvim25", "HasPrivilegeOnEntity"), HasPrivilegeOnEntityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfNoHostNic }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfNoHostNicFault")
    public JAXBElement<OvfNoHostNic> createOvfNoHostNicFault(OvfNoHostNic value) {
        return new JAXBElement<OvfNoHostNic>(new QName("urn:internalvim25", "OvfNoHostNicFault"), OvfNoHostNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoGuestHeartbeat }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoGuestHeartbeatFault")
    public JAXBElement<NoGuestHeartbeat> createNoGuestHeartbeatFault(NoGuestHeartbeat value) {
        return new JAXBElement<NoGuestHeartbeat>(new QName("urn:internalvim25", "NoGuestHeartbeatFault"), NoGuestHeartbeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFileInGuestRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteFileInGuest")
    public JAXBElement<DeleteFileInGuestRequestType> createDeleteFileInGuest(DeleteFileInGuestRequestType value) {
        return new JAXBElement<DeleteFileInGuestRequestType>(new QName("urn:internalvim25", "DeleteFileInGuest"), DeleteFileInGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotAccessVmComponent }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessVmComponentFault")
    public JAXBElement<CannotAccessVmComponent> createCannotAccessVmComponentFault(CannotAccessVmComponent value) {
        return new JAXBElement<CannotAccessVmComponent>(new QName("urn:internalvim25", "CannotAccessVmComponentFault"), CannotAccessVmComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageVMotionNotSupported }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageVMotionNotSupportedFault")
    public JAXBElement<StorageVMotionNotSupported> createStorageVMotionNotSupportedFault(StorageVMotionNotSupported value) {
        return new JAXBElement<StorageVMotionNotSupported>(new QName("urn:internalvim25", "StorageVMotionNotSupportedFault"), StorageVMotionNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingNetworkIpConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingNetworkIpConfigFault")
    public JAXBElement<MissingNetworkIpConfig> createMissingNetworkIpConfigFault(MissingNetworkIpConfig value) {
        return new JAXBElement<MissingNetworkIpConfig>(new QName("urn:internalvim25", "MissingNetworkIpConfigFault"), MissingNetworkIpConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetVMRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetVM_Task")
    public JAXBElement<ResetVMRequestType> createResetVMTask(ResetVMRequestType value) {
        // The uppercase "VM" in both "ResetVM_Task" and ResetVMRequestType is part of the name.
        // XML names are case-sensitive, so normalising it to "Vm" to match neighbours such as
        // PlaceVm would break the mapping.
        return new JAXBElement<ResetVMRequestType>(new QName("urn:internalvim25", "ResetVM_Task"), ResetVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDescriptorRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDescriptor")
    public JAXBElement<CreateDescriptorRequestType> createCreateDescriptor(CreateDescriptorRequestType value) {
        return new JAXBElement<CreateDescriptorRequestType>(new QName("urn:internalvim25", "CreateDescriptor"), CreateDescriptorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadVirtualMachineFromPathRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "reloadVirtualMachineFromPath_Task")
    public JAXBElement<ReloadVirtualMachineFromPathRequestType> createReloadVirtualMachineFromPathTask(ReloadVirtualMachineFromPathRequestType value) {
        // This element name starts with a lowercase letter ("reloadVirtualMachineFromPath_Task"),
        // unlike every other name in this class, while the method and request type start with
        // uppercase. Keep the lowercase form: element matching is case-sensitive, and capitalising
        // it would stop this operation from binding.
        return new JAXBElement<ReloadVirtualMachineFromPathRequestType>(new QName("urn:internalvim25", "reloadVirtualMachineFromPath_Task"), ReloadVirtualMachineFromPathRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDvsCapabilityRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDvsCapability")
    public JAXBElement<UpdateDvsCapabilityRequestType> createUpdateDvsCapability(UpdateDvsCapabilityRequestType value) {
        return new JAXBElement<UpdateDvsCapabilityRequestType>(new QName("urn:internalvim25", "UpdateDvsCapability"), UpdateDvsCapabilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckForUpdatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckForUpdates")
    public JAXBElement<CheckForUpdatesRequestType> createCheckForUpdates(CheckForUpdatesRequestType value) {
        return new JAXBElement<CheckForUpdatesRequestType>(new QName("urn:internalvim25", "CheckForUpdates"), CheckForUpdatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyHosts }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyHostsFault")
    public JAXBElement<TooManyHosts> createTooManyHostsFault(TooManyHosts value) {
        return new JAXBElement<TooManyHosts>(new QName("urn:internalvim25", "TooManyHostsFault"), TooManyHosts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDigestRuntimeStatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDigestRuntimeStatus")
    public JAXBElement<QueryDigestRuntimeStatusRequestType> createQueryDigestRuntimeStatus(QueryDigestRuntimeStatusRequestType value) {
        // As with every factory here, the annotation and the QName both carry the namespace, and
        // the two must change together. If only the annotation changed, unmarshalling would
        // register one name while marshalling through this method would emit another.
        return new JAXBElement<QueryDigestRuntimeStatusRequestType>(new QName("urn:internalvim25", "QueryDigestRuntimeStatus"), QueryDigestRuntimeStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnexpectedElement }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnexpectedElementFault")
    public JAXBElement<OvfUnexpectedElement> createOvfUnexpectedElementFault(OvfUnexpectedElement value) {
        return new JAXBElement<OvfUnexpectedElement>(new QName("urn:internalvim25", "OvfUnexpectedElementFault"), OvfUnexpectedElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyWrites }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyWritesFault")
    public JAXBElement<TooManyWrites> createTooManyWritesFault(TooManyWrites value) {
        return new JAXBElement<TooManyWrites>(new QName("urn:internalvim25", "TooManyWritesFault"), TooManyWrites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotMoveFromNonHomeNotSupported }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotMoveFromNonHomeNotSupportedFault")
    public JAXBElement<SnapshotMoveFromNonHomeNotSupported> createSnapshotMoveFromNonHomeNotSupportedFault(SnapshotMoveFromNonHomeNotSupported value) {
        return new JAXBElement<SnapshotMoveFromNonHomeNotSupported>(new QName("urn:internalvim25", "SnapshotMoveFromNonHomeNotSupportedFault"), SnapshotMoveFromNonHomeNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNotFound }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DomainNotFoundFault")
    public JAXBElement<DomainNotFound> createDomainNotFoundFault(DomainNotFound value) {
        return new JAXBElement<DomainNotFound>(new QName("urn:internalvim25", "DomainNotFoundFault"), DomainNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomFieldDefRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveCustomFieldDef")
    public JAXBElement<RemoveCustomFieldDefRequestType> createRemoveCustomFieldDef(RemoveCustomFieldDefRequestType value) {
        return new JAXBElement<RemoveCustomFieldDefRequestType>(new QName("urn:internalvim25", "RemoveCustomFieldDef"), RemoveCustomFieldDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootRequired }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RebootRequiredFault")
    public JAXBElement<RebootRequired> createRebootRequiredFault(RebootRequired value) {
        return new JAXBElement<RebootRequired>(new QName("urn:internalvim25", "RebootRequiredFault"), RebootRequired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RenameSnapshot")
    public JAXBElement<RenameSnapshotRequestType> createRenameSnapshot(RenameSnapshotRequestType value) {
        return new JAXBElement<RenameSnapshotRequestType>(new QName("urn:internalvim25", "RenameSnapshot"), RenameSnapshotRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MountToolsInstallerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MountToolsInstaller")
    public JAXBElement<MountToolsInstallerRequestType> createMountToolsInstaller(MountToolsInstallerRequestType value) {
        return new JAXBElement<MountToolsInstallerRequestType>(new QName("urn:internalvim25", "MountToolsInstaller"), MountToolsInstallerRequestType.class, null, value);
    }

}
