package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXBElement instances, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DVSRollbackTask_QNAME = new QName("urn:internalvim25", "DVSRollback_Task");
    private final static QName _DoesCustomizationSpecExist_QNAME = new QName("urn:internalvim25", "DoesCustomizationSpecExist");
    private final static QName _OvfElementFault_QNAME = new QName("urn:internalvim25", "OvfElementFault");
    private final static QName _QueryVmfsDatastoreExpandOptions_QNAME = new QName("urn:internalvim25", "QueryVmfsDatastoreExpandOptions");
    private final static QName _UnmountForceMountedVmfsVolume_QNAME = new QName("urn:internalvim25", "UnmountForceMountedVmfsVolume");
    private final static QName _ValidateMigration_QNAME = new QName("urn:internalvim25", "ValidateMigration");
    private final static QName _PerformHostOpaqueNetworkDataOperation_QNAME = new QName("urn:internalvim25", "PerformHostOpaqueNetworkDataOperation");
    private final static QName _QueryIORMConfigOption_QNAME = new QName("urn:internalvim25", "QueryIORMConfigOption");
    private final static QName _PowerOnFtSecondaryFailedFault_QNAME = new QName("urn:internalvim25", "PowerOnFtSecondaryFailedFault");
    /**
     * The local part starts with a lowercase "q", while the factory method and the request type
     * start with an uppercase one. XML names are case-sensitive, so this string must stay as
     * written. Capitalising it would stop elements named queryDatacenterConfigOptionDescriptor
     * from matching this declaration.
     */
    private final static QName _QueryDatacenterConfigOptionDescriptor_QNAME = new QName("urn:internalvim25", "queryDatacenterConfigOptionDescriptor");
    private final static QName _StopMessageBusProxy_QNAME = new QName("urn:internalvim25", "StopMessageBusProxy");
    private final static QName _CreateVvolDatastore_QNAME = new QName("urn:internalvim25", "CreateVvolDatastore");
    /**
     * The element name keeps the underscore and the _Task suffix (RectifyDvsOnHost_Task). The
     * request type RectifyDvsOnHostRequestType and the method createRectifyDvsOnHostTask both drop
     * the underscore. The wire name therefore cannot be derived from either Java name and has to
     * be kept here.
     */
    private final static QName _RectifyDvsOnHostTask_QNAME = new QName("urn:internalvim25", "RectifyDvsOnHost_Task");
    private final static QName _UpdateServiceMessage_QNAME = new QName("urn:internalvim25", "UpdateServiceMessage");
    private final static QName _GuestRegistryKeyAlreadyExistsFault_QNAME = new QName("urn:internalvim25", "GuestRegistryKeyAlreadyExistsFault");
    private final static QName _InitiateSourceTask_QNAME = new QName("urn:internalvim25", "InitiateSource_Task");
    private final static QName _UpdateCounterLevelMapping_QNAME = new QName("urn:internalvim25", "UpdateCounterLevelMapping");
    /**
     * A fault element name is the Java type name plus "Fault". A type whose own name already ends
     * in Fault, such as FilesystemQuiesceFault, therefore yields FilesystemQuiesceFaultFault. The
     * doubled suffix must match the annotation on createFilesystemQuiesceFaultFault, so it cannot
     * be collapsed.
     */
    private final static QName _FilesystemQuiesceFaultFault_QNAME = new QName("urn:internalvim25", "FilesystemQuiesceFaultFault");
    private final static QName _UpdateVirtualMachineFilesTask_QNAME = new QName("urn:internalvim25", "UpdateVirtualMachineFiles_Task");
    private final static QName _QueryConfiguredModuleOptionString_QNAME = new QName("urn:internalvim25", "QueryConfiguredModuleOptionString");
    private final static QName _RetrieveAllPermissions_QNAME = new QName("urn:internalvim25", "RetrieveAllPermissions");
    /**
     * The same doubled-suffix rule applies here: the type GuestRegistryFault becomes the element
     * GuestRegistryFaultFault.
     */
    private final static QName _GuestRegistryFaultFault_QNAME = new QName("urn:internalvim25", "GuestRegistryFaultFault");
    private final static QName _QueryManagedBy_QNAME = new QName("urn:internalvim25", "QueryManagedBy");
    private final static QName _AcquireLocalTicket_QNAME = new QName("urn:internalvim25", "AcquireLocalTicket");
    private final static QName _QueryLastEvent_QNAME = new QName("urn:internalvim25", "QueryLastEvent");
    private final static QName _EVCAdmissionFailedHostSoftwareFault_QNAME = new QName("urn:internalvim25", "EVCAdmissionFailedHostSoftwareFault");
    /**
     * A one-word local name like Release relies on the urn:internalvim25 namespace to stay
     * distinct from same-named elements in other namespaces. QName equality compares both
     * namespace and local part.
     */
    private final static QName _Release_QNAME = new QName("urn:internalvim25", "Release");
    private final static QName _InvalidDasRestartPriorityForFtVmFault_QNAME = new QName("urn:internalvim25", "InvalidDasRestartPriorityForFtVmFault");
    private final static QName _NoPermissionOnHostFault_QNAME = new QName("urn:internalvim25", "NoPermissionOnHostFault");
    /**
     * The wire name is PowerOnVM_Task, while the method is createPowerOnVMTask and the type is
     * PowerOnVMRequestType. Renaming either Java side does not change what is sent.
     */
    private final static QName _PowerOnVMTask_QNAME = new QName("urn:internalvim25", "PowerOnVM_Task");
    private final static QName _ImportLibraryMediaTask_QNAME = new QName("urn:internalvim25", "ImportLibraryMedia_Task");
    private final static QName _ResolveMultipleUnresolvedVmfsVolumes_QNAME = new QName("urn:internalvim25", "ResolveMultipleUnresolvedVmfsVolumes");
    private final static QName _EnableForkParentTask_QNAME = new QName("urn:internalvim25", "EnableForkParent_Task");
    private final static QName _OvfMissingHardwareFault_QNAME = new QName("urn:internalvim25", "OvfMissingHardwareFault");
    private final static QName _QueryFaultToleranceCompatibilityEx_QNAME = new QName("urn:internalvim25", "QueryFaultToleranceCompatibilityEx");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVSRollbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVSRollback_Task")
    public JAXBElement<DVSRollbackRequestType> createDVSRollbackTask(DVSRollbackRequestType value) {
        // The third argument is the scope. Null makes this a global element, which matches the
        // @XmlElementDecl above having no scope. The second argument is the declared type. When
        // value is a subclass of DVSRollbackRequestType, the marshaller adds xsi:type to name the
        // runtime class. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<DVSRollbackRequestType>(_DVSRollbackTask_QNAME, DVSRollbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoesCustomizationSpecExistRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DoesCustomizationSpecExist")
    public JAXBElement<DoesCustomizationSpecExistRequestType> createDoesCustomizationSpecExist(DoesCustomizationSpecExistRequestType value) {
        // A new wrapper is built on every call and nothing is cached. JAXBElement is mutable
        // through setValue and setNil, so sharing one returned instance between requests would let
        // one caller's change appear in another's.
        return new JAXBElement<DoesCustomizationSpecExistRequestType>(_DoesCustomizationSpecExist_QNAME, DoesCustomizationSpecExistRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfElementFault")
    public JAXBElement<OvfElement> createOvfElementFault(OvfElement value) {
        // This element is OvfElementFault, but it carries an OvfElement; the Java type drops the
        // Fault suffix. Code that needs the element name should use this factory method or its
        // QName rather than building the name from the class.
        return new JAXBElement<OvfElement>(_OvfElementFault_QNAME, OvfElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryVmfsDatastoreExpandOptionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVmfsDatastoreExpandOptions")
    public JAXBElement<QueryVmfsDatastoreExpandOptionsRequestType> createQueryVmfsDatastoreExpandOptions(QueryVmfsDatastoreExpandOptionsRequestType value) {
        // The class literal must name the same type as the generic parameter. Generics are erased,
        // so at run time JAXB learns the declared type only from this argument.
        return new JAXBElement<QueryVmfsDatastoreExpandOptionsRequestType>(_QueryVmfsDatastoreExpandOptions_QNAME, QueryVmfsDatastoreExpandOptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmountForceMountedVmfsVolumeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnmountForceMountedVmfsVolume")
    public JAXBElement<UnmountForceMountedVmfsVolumeRequestType> createUnmountForceMountedVmfsVolume(UnmountForceMountedVmfsVolumeRequestType value) {
        return new JAXBElement<UnmountForceMountedVmfsVolumeRequestType>(_UnmountForceMountedVmfsVolume_QNAME, UnmountForceMountedVmfsVolumeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateMigrationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ValidateMigration")
    public JAXBElement<ValidateMigrationRequestType> createValidateMigration(ValidateMigrationRequestType value) {
        return new JAXBElement<ValidateMigrationRequestType>(_ValidateMigration_QNAME, ValidateMigrationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformHostOpaqueNetworkDataOperationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PerformHostOpaqueNetworkDataOperation")
    public JAXBElement<PerformHostOpaqueNetworkDataOperationRequestType> createPerformHostOpaqueNetworkDataOperation(PerformHostOpaqueNetworkDataOperationRequestType value) {
        return new JAXBElement<PerformHostOpaqueNetworkDataOperationRequestType>(_PerformHostOpaqueNetworkDataOperation_QNAME, PerformHostOpaqueNetworkDataOperationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryIORMConfigOptionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryIORMConfigOption")
    public JAXBElement<QueryIORMConfigOptionRequestType> createQueryIORMConfigOption(QueryIORMConfigOptionRequestType value) {
        return new JAXBElement<QueryIORMConfigOptionRequestType>(_QueryIORMConfigOption_QNAME, QueryIORMConfigOptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnFtSecondaryFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOnFtSecondaryFailedFault")
    public JAXBElement<PowerOnFtSecondaryFailed> createPowerOnFtSecondaryFailedFault(PowerOnFtSecondaryFailed value) {
        // The element name adds Fault to the type PowerOnFtSecondaryFailed. Unmarshalling a
        // PowerOnFtSecondaryFailedFault element yields a JAXBElement whose getValue() is that
        // type.
        return new JAXBElement<PowerOnFtSecondaryFailed>(_PowerOnFtSecondaryFailedFault_QNAME, PowerOnFtSecondaryFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDatacenterConfigOptionDescriptorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "queryDatacenterConfigOptionDescriptor")
    public JAXBElement<QueryDatacenterConfigOptionDescriptorRequestType> createQueryDatacenterConfigOptionDescriptor(QueryDatacenterConfigOptionDescriptorRequestType value) {
        // This uses the lowercase-initial constant, so the element written is
        // queryDatacenterConfigOptionDescriptor, even though the method is
        // createQueryDatacenterConfigOptionDescriptor.
        return new JAXBElement<QueryDatacenterConfigOptionDescriptorRequestType>(_QueryDatacenterConfigOptionDescriptor_QNAME, QueryDatacenterConfigOptionDescriptorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMessageBusProxyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StopMessageBusProxy")
    public JAXBElement<StopMessageBusProxyRequestType> createStopMessageBusProxy(StopMessageBusProxyRequestType value) {
        return new JAXBElement<StopMessageBusProxyRequestType>(_StopMessageBusProxy_QNAME, StopMessageBusProxyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVvolDatastoreRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVvolDatastore")
    public JAXBElement<CreateVvolDatastoreRequestType> createCreateVvolDatastore(CreateVvolDatastoreRequestType value) {
        return new JAXBElement<CreateVvolDatastoreRequestType>(_CreateVvolDatastore_QNAME, CreateVvolDatastoreRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectifyDvsOnHostRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RectifyDvsOnHost_Task")
    public JAXBElement<RectifyDvsOnHostRequestType> createRectifyDvsOnHostTask(RectifyDvsOnHostRequestType value) {
        return new JAXBElement<RectifyDvsOnHostRequestType>(_RectifyDvsOnHostTask_QNAME, RectifyDvsOnHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateServiceMessageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateServiceMessage")
    public JAXBElement<UpdateServiceMessageRequestType> createUpdateServiceMessage(UpdateServiceMessageRequestType value) {
        return new JAXBElement<UpdateServiceMessageRequestType>(_UpdateServiceMessage_QNAME, UpdateServiceMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestRegistryKeyAlreadyExists }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryKeyAlreadyExistsFault")
    public JAXBElement<GuestRegistryKeyAlreadyExists> createGuestRegistryKeyAlreadyExistsFault(GuestRegistryKeyAlreadyExists value) {
        // The declared type here is GuestRegistryKeyAlreadyExists, without the suffix, while the
        // element is GuestRegistryKeyAlreadyExistsFault. Any subclass instance passed in is
        // written with an xsi:type naming its own class.
        return new JAXBElement<GuestRegistryKeyAlreadyExists>(_GuestRegistryKeyAlreadyExistsFault_QNAME, GuestRegistryKeyAlreadyExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateSourceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InitiateSource_Task")
    public JAXBElement<InitiateSourceRequestType> createInitiateSourceTask(InitiateSourceRequestType value) {
        // The element InitiateSource_Task wraps InitiateSourceRequestType. The underscore and
        // suffix exist only in the QName, so this constant is the single place that name is kept.
        return new JAXBElement<InitiateSourceRequestType>(_InitiateSourceTask_QNAME, InitiateSourceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCounterLevelMappingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateCounterLevelMapping")
    public JAXBElement<UpdateCounterLevelMappingRequestType> createUpdateCounterLevelMapping(UpdateCounterLevelMappingRequestType value) {
        return new JAXBElement<UpdateCounterLevelMappingRequestType>(_UpdateCounterLevelMapping_QNAME, UpdateCounterLevelMappingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilesystemQuiesceFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FilesystemQuiesceFaultFault")
    public JAXBElement<FilesystemQuiesceFault> createFilesystemQuiesceFaultFault(FilesystemQuiesceFault value) {
        // The declared type is FilesystemQuiesceFault, which already ends in Fault. This wrapper
        // pairs it with the doubled element name from the constant above.
        return new JAXBElement<FilesystemQuiesceFault>(_FilesystemQuiesceFaultFault_QNAME, FilesystemQuiesceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVirtualMachineFilesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVirtualMachineFiles_Task")
    public JAXBElement<UpdateVirtualMachineFilesRequestType> createUpdateVirtualMachineFilesTask(UpdateVirtualMachineFilesRequestType value) {
        return new JAXBElement<UpdateVirtualMachineFilesRequestType>(_UpdateVirtualMachineFilesTask_QNAME, UpdateVirtualMachineFilesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryConfiguredModuleOptionStringRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConfiguredModuleOptionString")
    public JAXBElement<QueryConfiguredModuleOptionStringRequestType> createQueryConfiguredModuleOptionString(QueryConfiguredModuleOptionStringRequestType value) {
        return new JAXBElement<QueryConfiguredModuleOptionStringRequestType>(_QueryConfiguredModuleOptionString_QNAME, QueryConfiguredModuleOptionStringRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAllPermissionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveAllPermissions")
    public JAXBElement<RetrieveAllPermissionsRequestType> createRetrieveAllPermissions(RetrieveAllPermissionsRequestType value) {
        return new JAXBElement<RetrieveAllPermissionsRequestType>(_RetrieveAllPermissions_QNAME, RetrieveAllPermissionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestRegistryFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryFaultFault")
    public JAXBElement<GuestRegistryFault> createGuestRegistryFaultFault(GuestRegistryFault value) {
        return new JAXBElement<GuestRegistryFault>(_GuestRegistryFaultFault_QNAME, GuestRegistryFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryManagedByRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryManagedBy")
    public JAXBElement<QueryManagedByRequestType> createQueryManagedBy(QueryManagedByRequestType value) {
        return new JAXBElement<QueryManagedByRequestType>(_QueryManagedBy_QNAME, QueryManagedByRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquireLocalTicketRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireLocalTicket")
    public JAXBElement<AcquireLocalTicketRequestType> createAcquireLocalTicket(AcquireLocalTicketRequestType value) {
        return new JAXBElement<AcquireLocalTicketRequestType>(_AcquireLocalTicket_QNAME, AcquireLocalTicketRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLastEventRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryLastEvent")
    public JAXBElement<QueryLastEventRequestType> createQueryLastEvent(QueryLastEventRequestType value) {
        return new JAXBElement<QueryLastEventRequestType>(_QueryLastEvent_QNAME, QueryLastEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedHostSoftware }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedHostSoftwareFault")
    public JAXBElement<EVCAdmissionFailedHostSoftware> createEVCAdmissionFailedHostSoftwareFault(EVCAdmissionFailedHostSoftware value) {
        return new JAXBElement<EVCAdmissionFailedHostSoftware>(_EVCAdmissionFailedHostSoftwareFault_QNAME, EVCAdmissionFailedHostSoftware.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Release")
    public JAXBElement<ReleaseRequestType> createRelease(ReleaseRequestType value) {
        return new JAXBElement<ReleaseRequestType>(_Release_QNAME, ReleaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDasRestartPriorityForFtVm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDasRestartPriorityForFtVmFault")
    public JAXBElement<InvalidDasRestartPriorityForFtVm> createInvalidDasRestartPriorityForFtVmFault(InvalidDasRestartPriorityForFtVm value) {
        // The element InvalidDasRestartPriorityForFtVmFault wraps
        // InvalidDasRestartPriorityForFtVm. As with the other faults, only the element name
        // carries the suffix.
        return new JAXBElement<InvalidDasRestartPriorityForFtVm>(_InvalidDasRestartPriorityForFtVmFault_QNAME, InvalidDasRestartPriorityForFtVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPermissionOnHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoPermissionOnHostFault")
    public JAXBElement<NoPermissionOnHost> createNoPermissionOnHostFault(NoPermissionOnHost value) {
        return new JAXBElement<NoPermissionOnHost>(_NoPermissionOnHostFault_QNAME, NoPermissionOnHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnVMRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOnVM_Task")
    public JAXBElement<PowerOnVMRequestType> createPowerOnVMTask(PowerOnVMRequestType value) {
        // This passes null as scope, like every method here, so each element in this factory is
        // global and none is tied to an enclosing class.
        return new JAXBElement<PowerOnVMRequestType>(_PowerOnVMTask_QNAME, PowerOnVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLibraryMediaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImportLibraryMedia_Task")
    public JAXBElement<ImportLibraryMediaRequestType> createImportLibraryMediaTask(ImportLibraryMediaRequestType value) {
        return new JAXBElement<ImportLibraryMediaRequestType>(_ImportLibraryMediaTask_QNAME, ImportLibraryMediaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveMultipleUnresolvedVmfsVolumesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResolveMultipleUnresolvedVmfsVolumes")
    public JAXBElement<ResolveMultipleUnresolvedVmfsVolumesRequestType> createResolveMultipleUnresolvedVmfsVolumes(ResolveMultipleUnresolvedVmfsVolumesRequestType value) {
        return new JAXBElement<ResolveMultipleUnresolvedVmfsVolumesRequestType>(_ResolveMultipleUnresolvedVmfsVolumes_QNAME, ResolveMultipleUnresolvedVmfsVolumesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableForkParentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableForkParent_Task")
    public JAXBElement<EnableForkParentRequestType> createEnableForkParentTask(EnableForkParentRequestType value) {
        return new JAXBElement<EnableForkParentRequestType>(_EnableForkParentTask_QNAME, EnableForkParentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfMissingHardware }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfMissingHardwareFault")
    public JAXBElement<OvfMissingHardware> createOvfMissingHardwareFault(OvfMissingHardware value) {
        return new JAXBElement<OvfMissingHardware>(_OvfMissingHardwareFault_QNAME, OvfMissingHardware.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFaultToleranceCompatibilityExRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFaultToleranceCompatibilityEx")
    public JAXBElement<QueryFaultToleranceCompatibilityExRequestType> createQueryFaultToleranceCompatibilityEx(QueryFaultToleranceCompatibilityExRequestType value) {
        return new JAXBElement<QueryFaultToleranceCompatibilityExRequestType>(_QueryFaultToleranceCompatibilityEx_QNAME, QueryFaultToleranceCompatibilityExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetListViewRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetListView")
    public JAXBElement<ResetListViewRequestType> createResetListView(ResetListViewRequestType value) {
        return new JAXBElement<ResetListViewRequestType>(_ResetListView_QNAME, ResetListViewRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidLoginFault")
    public JAXBElement<InvalidLogin> createInvalidLoginFault(InvalidLogin value) {
        return new JAXBElement<InvalidLogin>(_InvalidLoginFault_QNAME, InvalidLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunScheduledTaskRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RunScheduledTask")
    public JAXBElement<RunScheduledTaskRequestType> createRunScheduledTask(RunScheduledTaskRequestType value) {
        return new JAXBElement<RunScheduledTaskRequestType>(_RunScheduledTask_QNAME, RunScheduledTaskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmMetadataManagerFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmMetadataManagerFaultFault")
    public JAXBElement<VmMetadataManagerFault> createVmMetadataManagerFaultFault(VmMetadataManagerFault value) {
        return new JAXBElement<VmMetadataManagerFault>(_VmMetadataManagerFaultFault_QNAME, VmMetadataManagerFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshStorageInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshStorageInfo")
    public JAXBElement<RefreshStorageInfoRequestType> createRefreshStorageInfo(RefreshStorageInfoRequestType value) {
        return new JAXBElement<RefreshStorageInfoRequestType>(_RefreshStorageInfo_QNAME, RefreshStorageInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallSmartCardTrustAnchorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InstallSmartCardTrustAnchor")
    public JAXBElement<InstallSmartCardTrustAnchorRequestType> createInstallSmartCardTrustAnchor(InstallSmartCardTrustAnchorRequestType value) {
        return new JAXBElement<InstallSmartCardTrustAnchorRequestType>(_InstallSmartCardTrustAnchor_QNAME, InstallSmartCardTrustAnchorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmStateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetAlarmState")
    public JAXBElement<GetAlarmStateRequestType> createGetAlarmState(GetAlarmStateRequestType value) {
        return new JAXBElement<GetAlarmStateRequestType>(_GetAlarmState_QNAME, GetAlarmStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureDatastoreIORMOnHostRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureDatastoreIORMOnHost")
    public JAXBElement<ConfigureDatastoreIORMOnHostRequestType> createConfigureDatastoreIORMOnHost(ConfigureDatastoreIORMOnHostRequestType value) {
        return new JAXBElement<ConfigureDatastoreIORMOnHostRequestType>(_ConfigureDatastoreIORMOnHost_QNAME, ConfigureDatastoreIORMOnHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitializeDisksRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InitializeDisks_Task")
    public JAXBElement<InitializeDisksRequestType> createInitializeDisksTask(InitializeDisksRequestType value) {
        return new JAXBElement<InitializeDisksRequestType>(_InitializeDisksTask_QNAME, InitializeDisksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedDeviceBackingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedDeviceBackingInfoFault")
    public JAXBElement<OvfUnsupportedDeviceBackingInfo> createOvfUnsupportedDeviceBackingInfoFault(OvfUnsupportedDeviceBackingInfo value) {
        return new JAXBElement<OvfUnsupportedDeviceBackingInfo>(_OvfUnsupportedDeviceBackingInfoFault_QNAME, OvfUnsupportedDeviceBackingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VspanPromiscuousPortNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanPromiscuousPortNotSupportedFault")
    public JAXBElement<VspanPromiscuousPortNotSupported> createVspanPromiscuousPortNotSupportedFault(VspanPromiscuousPortNotSupported value) {
        return new JAXBElement<VspanPromiscuousPortNotSupported>(_VspanPromiscuousPortNotSupportedFault_QNAME, VspanPromiscuousPortNotSupported.class, null, value);
    }

}
