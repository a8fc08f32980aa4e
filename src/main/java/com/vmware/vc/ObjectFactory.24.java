package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vmware.vc package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryPerfCounterInt_QNAME = new QName("urn:internalvim25", "QueryPerfCounterInt");
    /**
     * Fault element names carry a "Fault" suffix that the bound class does not. So
     * OvfExportFailedFault wraps an OvfExportFailed value. Renaming the class or the element on
     * only one side breaks that pairing.
     */
    private final static QName _OvfExportFailedFault_QNAME = new QName("urn:internalvim25", "OvfExportFailedFault");
    private final static QName _EVCModeUnsupportedByHostsFault_QNAME = new QName("urn:internalvim25", "EVCModeUnsupportedByHostsFault");
    private final static QName _ImpersonateUser_QNAME = new QName("urn:internalvim25", "ImpersonateUser");
    private final static QName _IndependentDiskVMotionNotSupportedFault_QNAME = new QName("urn:internalvim25", "IndependentDiskVMotionNotSupportedFault");
    private final static QName _UpdateData_QNAME = new QName("urn:internalvim25", "UpdateData");
    private final static QName _UpdateBootDevice_QNAME = new QName("urn:internalvim25", "UpdateBootDevice");
    private final static QName _RetrieveProperties_QNAME = new QName("urn:internalvim25", "RetrieveProperties");
    private final static QName _QueryHostConnectionInfo_QNAME = new QName("urn:internalvim25", "QueryHostConnectionInfo");
    private final static QName _EVCAdmissionFailedHostSoftwareForModeFault_QNAME = new QName("urn:internalvim25", "EVCAdmissionFailedHostSoftwareForModeFault");
    private final static QName _OvfImportFault_QNAME = new QName("urn:internalvim25", "OvfImportFault");
    private final static QName _InvalidTicketFault_QNAME = new QName("urn:internalvim25", "InvalidTicketFault");
    private final static QName _VMOnConflictDVPortFault_QNAME = new QName("urn:internalvim25", "VMOnConflictDVPortFault");
    /**
     * The field name drops the underscore, but the local part keeps "GenerateDrmBundle_Task". The
     * string, not the Java identifier, is what appears in the XML. Bringing it into line with the
     * field name would change the element on the wire.
     */
    private final static QName _GenerateDrmBundleTask_QNAME = new QName("urn:internalvim25", "GenerateDrmBundle_Task");
    private final static QName _PrepareExport_QNAME = new QName("urn:internalvim25", "PrepareExport");
    private final static QName _GatewayNotFoundFault_QNAME = new QName("urn:internalvim25", "GatewayNotFoundFault");
    private final static QName _AnnotateOst_QNAME = new QName("urn:internalvim25", "AnnotateOst");
    private final static QName _FaultToleranceCannotEditMemFault_QNAME = new QName("urn:internalvim25", "FaultToleranceCannotEditMemFault");
    private final static QName _RefreshStorageSystem_QNAME = new QName("urn:internalvim25", "RefreshStorageSystem");
    private final static QName _HostDVSSetPorts_QNAME = new QName("urn:internalvim25", "HostDVSSetPorts");
    private final static QName _FileNameTooLongFault_QNAME = new QName("urn:internalvim25", "FileNameTooLongFault");
    private final static QName _CannotReconfigureVsanWhenHaEnabledFault_QNAME = new QName("urn:internalvim25", "CannotReconfigureVsanWhenHaEnabledFault");
    private final static QName _QueryDvsByUuid_QNAME = new QName("urn:internalvim25", "QueryDvsByUuid");
    private final static QName _ConfigurePowerPolicy_QNAME = new QName("urn:internalvim25", "ConfigurePowerPolicy");
    private final static QName _QueryPerfCounterByLevel_QNAME = new QName("urn:internalvim25", "QueryPerfCounterByLevel");
    private final static QName _StartService_QNAME = new QName("urn:internalvim25", "StartService");
    /**
     * As with the other task operations, "ReloadDisks_Task" keeps its underscore in the XML. The
     * field and the factory method use the compact name ReloadDisksTask.
     */
    private final static QName _ReloadDisksTask_QNAME = new QName("urn:internalvim25", "ReloadDisks_Task");
    private final static QName _OvfInvalidValueFormatMalformedFault_QNAME = new QName("urn:internalvim25", "OvfInvalidValueFormatMalformedFault");
    private final static QName _RetrieveInternalContent_QNAME = new QName("urn:internalvim25", "RetrieveInternalContent");
    private final static QName _FindAllByUuid_QNAME = new QName("urn:internalvim25", "FindAllByUuid");
    private final static QName _BackupFirmwareConfiguration_QNAME = new QName("urn:internalvim25", "BackupFirmwareConfiguration");
    private final static QName _RecommendDatastores_QNAME = new QName("urn:internalvim25", "RecommendDatastores");
    private final static QName _NoSubjectNameFault_QNAME = new QName("urn:internalvim25", "NoSubjectNameFault");
    private final static QName _QueryVirtualDiskUuid_QNAME = new QName("urn:internalvim25", "QueryVirtualDiskUuid");
    private final static QName _GuestRegistryValueNotFoundFault_QNAME = new QName("urn:internalvim25", "GuestRegistryValueNotFoundFault");
    private final static QName _UpdateProgress_QNAME = new QName("urn:internalvim25", "UpdateProgress");
    private final static QName _HostDVSCreateDVS_QNAME = new QName("urn:internalvim25", "HostDVSCreateDVS");
    /**
     * These constants are static, final and immutable. Every factory call therefore shares one
     * QName per element instead of building a new one, and nothing can change an element's name
     * after class initialisation.
     */
    private final static QName _UpdateFlags_QNAME = new QName("urn:internalvim25", "UpdateFlags");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPerfCounterIntRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPerfCounterInt")
    public JAXBElement<QueryPerfCounterIntRequestType> createQueryPerfCounterInt(QueryPerfCounterIntRequestType value) {
        // The class passed as declared type must be the same class as the type parameter, since
        // JAXB uses it to choose the binding when marshalling. A null scope makes JAXBElement
        // record GlobalScope, which marks the element as top level rather than local to an
        // enclosing type. A null value is accepted and gives an element whose isNil() returns
        // true. This pattern is repeated unchanged by every factory method below.
        return new JAXBElement<QueryPerfCounterIntRequestType>(_QueryPerfCounterInt_QNAME, QueryPerfCounterIntRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfExportFailed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfExportFailedFault")
    public JAXBElement<OvfExportFailed> createOvfExportFailedFault(OvfExportFailed value) {
        // Only the element name differs from the payload class name. The declared type stays
        // OvfExportFailed, so the binding JAXB selects matches the value passed in.
        return new JAXBElement<OvfExportFailed>(_OvfExportFailedFault_QNAME, OvfExportFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCModeUnsupportedByHosts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCModeUnsupportedByHostsFault")
    public JAXBElement<EVCModeUnsupportedByHosts> createEVCModeUnsupportedByHostsFault(EVCModeUnsupportedByHosts value) {
        // EVCModeUnsupportedByHostsFault follows the fault rule: the element carries the suffix,
        // and the bound class EVCModeUnsupportedByHosts does not.
        return new JAXBElement<EVCModeUnsupportedByHosts>(_EVCModeUnsupportedByHostsFault_QNAME, EVCModeUnsupportedByHosts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpersonateUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ImpersonateUser")
    public JAXBElement<ImpersonateUserRequestType> createImpersonateUser(ImpersonateUserRequestType value) {
        // Request elements follow a fixed pattern: the element is named after the operation, here
        // "ImpersonateUser", and wraps a ...RequestType payload. A caller that passes a subclass
        // of the request type still gets this element name, because the name comes from the QName
        // and not from the value's runtime class.
        return new JAXBElement<ImpersonateUserRequestType>(_ImpersonateUser_QNAME, ImpersonateUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndependentDiskVMotionNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IndependentDiskVMotionNotSupportedFault")
    public JAXBElement<IndependentDiskVMotionNotSupported> createIndependentDiskVMotionNotSupportedFault(IndependentDiskVMotionNotSupported value) {
        return new JAXBElement<IndependentDiskVMotionNotSupported>(_IndependentDiskVMotionNotSupportedFault_QNAME, IndependentDiskVMotionNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateData")
    public JAXBElement<UpdateDataRequestType> createUpdateData(UpdateDataRequestType value) {
        return new JAXBElement<UpdateDataRequestType>(_UpdateData_QNAME, UpdateDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBootDeviceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateBootDevice")
    public JAXBElement<UpdateBootDeviceRequestType> createUpdateBootDevice(UpdateBootDeviceRequestType value) {
        // The element is named after the operation "UpdateBootDevice", not after the payload class
        // UpdateBootDeviceRequestType.
        return new JAXBElement<UpdateBootDeviceRequestType>(_UpdateBootDevice_QNAME, UpdateBootDeviceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePropertiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveProperties")
    public JAXBElement<RetrievePropertiesRequestType> createRetrieveProperties(RetrievePropertiesRequestType value) {
        // "RetrieveProperties" is the operation element that wraps RetrievePropertiesRequestType.
        // The "RequestType" part of the class name never appears in the XML element name.
        return new JAXBElement<RetrievePropertiesRequestType>(_RetrieveProperties_QNAME, RetrievePropertiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryHostConnectionInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryHostConnectionInfo")
    public JAXBElement<QueryHostConnectionInfoRequestType> createQueryHostConnectionInfo(QueryHostConnectionInfoRequestType value) {
        return new JAXBElement<QueryHostConnectionInfoRequestType>(_QueryHostConnectionInfo_QNAME, QueryHostConnectionInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedHostSoftwareForMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedHostSoftwareForModeFault")
    public JAXBElement<EVCAdmissionFailedHostSoftwareForMode> createEVCAdmissionFailedHostSoftwareForModeFault(EVCAdmissionFailedHostSoftwareForMode value) {
        // The wrapped type is EVCAdmissionFailedHostSoftwareForMode, without the "Fault" suffix
        // that the element name carries.
        return new JAXBElement<EVCAdmissionFailedHostSoftwareForMode>(_EVCAdmissionFailedHostSoftwareForModeFault_QNAME, EVCAdmissionFailedHostSoftwareForMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfImportFault")
    public JAXBElement<OvfImport> createOvfImportFault(OvfImport value) {
        // OvfImportFault wraps OvfImport. The element name and the payload class differ only by
        // the suffix.
        return new JAXBElement<OvfImport>(_OvfImportFault_QNAME, OvfImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidTicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidTicketFault")
    public JAXBElement<InvalidTicket> createInvalidTicketFault(InvalidTicket value) {
        return new JAXBElement<InvalidTicket>(_InvalidTicketFault_QNAME, InvalidTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMOnConflictDVPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VMOnConflictDVPortFault")
    public JAXBElement<VMOnConflictDVPort> createVMOnConflictDVPortFault(VMOnConflictDVPort value) {
        return new JAXBElement<VMOnConflictDVPort>(_VMOnConflictDVPortFault_QNAME, VMOnConflictDVPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDrmBundleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateDrmBundle_Task")
    public JAXBElement<GenerateDrmBundleRequestType> createGenerateDrmBundleTask(GenerateDrmBundleRequestType value) {
        // The factory method is named createGenerateDrmBundleTask, but the element it declares is
        // GenerateDrmBundle_Task. The annotation string and the QName above must stay in step with
        // each other, whatever the method is called.
        return new JAXBElement<GenerateDrmBundleRequestType>(_GenerateDrmBundleTask_QNAME, GenerateDrmBundleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareExportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PrepareExport")
    public JAXBElement<PrepareExportRequestType> createPrepareExport(PrepareExportRequestType value) {
        return new JAXBElement<PrepareExportRequestType>(_PrepareExport_QNAME, PrepareExportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GatewayNotFound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayNotFoundFault")
    public JAXBElement<GatewayNotFound> createGatewayNotFoundFault(GatewayNotFound value) {
        return new JAXBElement<GatewayNotFound>(_GatewayNotFoundFault_QNAME, GatewayNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotateOstRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AnnotateOst")
    public JAXBElement<AnnotateOstRequestType> createAnnotateOst(AnnotateOstRequestType value) {
        return new JAXBElement<AnnotateOstRequestType>(_AnnotateOst_QNAME, AnnotateOstRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultToleranceCannotEditMem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceCannotEditMemFault")
    public JAXBElement<FaultToleranceCannotEditMem> createFaultToleranceCannotEditMemFault(FaultToleranceCannotEditMem value) {
        return new JAXBElement<FaultToleranceCannotEditMem>(_FaultToleranceCannotEditMemFault_QNAME, FaultToleranceCannotEditMem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshStorageSystemRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshStorageSystem")
    public JAXBElement<RefreshStorageSystemRequestType> createRefreshStorageSystem(RefreshStorageSystemRequestType value) {
        return new JAXBElement<RefreshStorageSystemRequestType>(_RefreshStorageSystem_QNAME, RefreshStorageSystemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSSetPortsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSSetPorts")
    public JAXBElement<HostDVSSetPortsRequestType> createHostDVSSetPorts(HostDVSSetPortsRequestType value) {
        // The element name "HostDVSSetPorts" and the class HostDVSSetPortsRequestType must keep
        // the same operation prefix, because the annotation and the QName both depend on it.
        return new JAXBElement<HostDVSSetPortsRequestType>(_HostDVSSetPorts_QNAME, HostDVSSetPortsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileNameTooLong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileNameTooLongFault")
    public JAXBElement<FileNameTooLong> createFileNameTooLongFault(FileNameTooLong value) {
        return new JAXBElement<FileNameTooLong>(_FileNameTooLongFault_QNAME, FileNameTooLong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotReconfigureVsanWhenHaEnabled }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotReconfigureVsanWhenHaEnabledFault")
    public JAXBElement<CannotReconfigureVsanWhenHaEnabled> createCannotReconfigureVsanWhenHaEnabledFault(CannotReconfigureVsanWhenHaEnabled value) {
        // The declared class must be CannotReconfigureVsanWhenHaEnabled, not a class named after
        // the element. JAXB looks up the binding for the payload from that class.
        return new JAXBElement<CannotReconfigureVsanWhenHaEnabled>(_CannotReconfigureVsanWhenHaEnabledFault_QNAME, CannotReconfigureVsanWhenHaEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDvsByUuidRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDvsByUuid")
    public JAXBElement<QueryDvsByUuidRequestType> createQueryDvsByUuid(QueryDvsByUuidRequestType value) {
        return new JAXBElement<QueryDvsByUuidRequestType>(_QueryDvsByUuid_QNAME, QueryDvsByUuidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurePowerPolicyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigurePowerPolicy")
    public JAXBElement<ConfigurePowerPolicyRequestType> createConfigurePowerPolicy(ConfigurePowerPolicyRequestType value) {
        return new JAXBElement<ConfigurePowerPolicyRequestType>(_ConfigurePowerPolicy_QNAME, ConfigurePowerPolicyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPerfCounterByLevelRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPerfCounterByLevel")
    public JAXBElement<QueryPerfCounterByLevelRequestType> createQueryPerfCounterByLevel(QueryPerfCounterByLevelRequestType value) {
        return new JAXBElement<QueryPerfCounterByLevelRequestType>(_QueryPerfCounterByLevel_QNAME, QueryPerfCounterByLevelRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartServiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StartService")
    public JAXBElement<StartServiceRequestType> createStartService(StartServiceRequestType value) {
        return new JAXBElement<StartServiceRequestType>(_StartService_QNAME, StartServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadDisksRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReloadDisks_Task")
    public JAXBElement<ReloadDisksRequestType> createReloadDisksTask(ReloadDisksRequestType value) {
        // The element name here is "ReloadDisks_Task", with the underscore. It must match both the
        // annotation above and the local part of _ReloadDisksTask_QNAME.
        return new JAXBElement<ReloadDisksRequestType>(_ReloadDisksTask_QNAME, ReloadDisksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfInvalidValueFormatMalformed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidValueFormatMalformedFault")
    public JAXBElement<OvfInvalidValueFormatMalformed> createOvfInvalidValueFormatMalformedFault(OvfInvalidValueFormatMalformed value) {
        return new JAXBElement<OvfInvalidValueFormatMalformed>(_OvfInvalidValueFormatMalformedFault_QNAME, OvfInvalidValueFormatMalformed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveInternalContentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveInternalContent")
    public JAXBElement<RetrieveInternalContentRequestType> createRetrieveInternalContent(RetrieveInternalContentRequestType value) {
        return new JAXBElement<RetrieveInternalContentRequestType>(_RetrieveInternalContent_QNAME, RetrieveInternalContentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllByUuidRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindAllByUuid")
    public JAXBElement<FindAllByUuidRequestType> createFindAllByUuid(FindAllByUuidRequestType value) {
        return new JAXBElement<FindAllByUuidRequestType>(_FindAllByUuid_QNAME, FindAllByUuidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupFirmwareConfigurationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "BackupFirmwareConfiguration")
    public JAXBElement<BackupFirmwareConfigurationRequestType> createBackupFirmwareConfiguration(BackupFirmwareConfigurationRequestType value) {
        return new JAXBElement<BackupFirmwareConfigurationRequestType>(_BackupFirmwareConfiguration_QNAME, BackupFirmwareConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommendDatastoresRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RecommendDatastores")
    public JAXBElement<RecommendDatastoresRequestType> createRecommendDatastores(RecommendDatastoresRequestType value) {
        return new JAXBElement<RecommendDatastoresRequestType>(_RecommendDatastores_QNAME, RecommendDatastoresRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSubjectName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoSubjectNameFault")
    public JAXBElement<NoSubjectName> createNoSubjectNameFault(NoSubjectName value) {
        return new JAXBElement<NoSubjectName>(_NoSubjectNameFault_QNAME, NoSubjectName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryVirtualDiskUuidRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVirtualDiskUuid")
    public JAXBElement<QueryVirtualDiskUuidRequestType> createQueryVirtualDiskUuid(QueryVirtualDiskUuidRequestType value) {
        return new JAXBElement<QueryVirtualDiskUuidRequestType>(_QueryVirtualDiskUuid_QNAME, QueryVirtualDiskUuidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestRegistryValueNotFound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryValueNotFoundFault")
    public JAXBElement<GuestRegistryValueNotFound> createGuestRegistryValueNotFoundFault(GuestRegistryValueNotFound value) {
        return new JAXBElement<GuestRegistryValueNotFound>(_GuestRegistryValueNotFoundFault_QNAME, GuestRegistryValueNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProgressRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateProgress")
    public JAXBElement<UpdateProgressRequestType> createUpdateProgress(UpdateProgressRequestType value) {
        return new JAXBElement<UpdateProgressRequestType>(_UpdateProgress_QNAME, UpdateProgressRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSCreateDVSRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSCreateDVS")
    public JAXBElement<HostDVSCreateDVSRequestType> createHostDVSCreateDVS(HostDVSCreateDVSRequestType value) {
        // Like the other request wrappers, this element takes the bare operation name
        // "HostDVSCreateDVS" and the payload type HostDVSCreateDVSRequestType.
        return new JAXBElement<HostDVSCreateDVSRequestType>(_HostDVSCreateDVS_QNAME, HostDVSCreateDVSRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFlagsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateFlags")
    public JAXBElement<UpdateFlagsRequestType> createUpdateFlags(UpdateFlagsRequestType value) {
        return new JAXBElement<UpdateFlagsRequestType>(_UpdateFlags_QNAME, UpdateFlagsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePerfIntervalRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdatePerfInterval")
    public JAXBElement<UpdatePerfIntervalRequestType> createUpdatePerfInterval(UpdatePerfIntervalRequestType value) {
        // The local name "UpdatePerfInterval" in the annotation must match the local part of
        // _UpdatePerfInterval_QNAME. Otherwise unmarshalling produces a different element from the
        // one this factory creates.
        return new JAXBElement<UpdatePerfIntervalRequestType>(_UpdatePerfInterval_QNAME, UpdatePerfIntervalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePatchManagerRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrievePatchManager")
    public JAXBElement<RetrievePatchManagerRequestType> createRetrievePatchManager(RetrievePatchManagerRequestType value) {
        return new JAXBElement<RetrievePatchManagerRequestType>(_RetrievePatchManager_QNAME, RetrievePatchManagerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotChangeHaSettingsForFtSecondary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotChangeHaSettingsForFtSecondaryFault")
    public JAXBElement<CannotChangeHaSettingsForFtSecondary> createCannotChangeHaSettingsForFtSecondaryFault(CannotChangeHaSettingsForFtSecondary value) {
        // CannotChangeHaSettingsForFtSecondaryFault wraps CannotChangeHaSettingsForFtSecondary.
        // The same fault naming rule applies as for the other ...Fault elements.
        return new JAXBElement<CannotChangeHaSettingsForFtSecondary>(_CannotChangeHaSettingsForFtSecondaryFault_QNAME, CannotChangeHaSettingsForFtSecondary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVRPRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVRP")
    public JAXBElement<DeleteVRPRequestType> createDeleteVRP(DeleteVRPRequestType value) {
        return new JAXBElement<DeleteVRPRequestType>(_DeleteVRP_QNAME, DeleteVRPRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidBundle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidBundleFault")
    public JAXBElement<InvalidBundle> createInvalidBundleFault(InvalidBundle value) {
        // InvalidBundleFault wraps InvalidBundle. Only the element name carries the suffix.
        return new JAXBElement<InvalidBundle>(_InvalidBundleFault_QNAME, InvalidBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStandaloneHostWithAdminDisabledRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddStandaloneHostWithAdminDisabled_Task")
    public JAXBElement<AddStandaloneHostWithAdminDisabledRequestType> createAddStandaloneHostWithAdminDisabledTask(AddStandaloneHostWithAdminDisabledRequestType value) {
        // "AddStandaloneHostWithAdminDisabled_Task" keeps its underscore in both the annotation
        // and the QName. The field and method names use the compact form without it.
        return new JAXBElement<AddStandaloneHostWithAdminDisabledRequestType>(_AddStandaloneHostWithAdminDisabledTask_QNAME, AddStandaloneHostWithAdminDisabledRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReclaimMACRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReclaimMAC")
    public JAXBElement<ReclaimMACRequestType> createReclaimMAC(ReclaimMACRequestType value) {
        return new JAXBElement<ReclaimMACRequestType>(_ReclaimMAC_QNAME, ReclaimMACRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordReplayDisabled }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RecordReplayDisabledFault")
    public JAXBElement<RecordReplayDisabled> createRecordReplayDisabledFault(RecordReplayDisabled value) {
        // RecordReplayDisabledFault wraps RecordReplayDisabled. The suffix appears on the element
        // only.
        return new JAXBElement<RecordReplayDisabled>(_RecordReplayDisabledFault_QNAME, RecordReplayDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVirtualSwitchRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveVirtualSwitch")
    public JAXBElement<RemoveVirtualSwitchRequestType> createRemoveVirtualSwitch(RemoveVirtualSwitchRequestType value) {
        return new JAXBElement<RemoveVirtualSwitchRequestType>(_RemoveVirtualSwitch_QNAME, RemoveVirtualSwitchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnVAppRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOnVApp_Task")
    public JAXBElement<PowerOnVAppRequestType> createPowerOnVAppTask(PowerOnVAppRequestType value) {
        // "PowerOnVApp_Task" is the element written to XML. The field _PowerOnVAppTask_QNAME and
        // this method drop the underscore, but the string must keep it.
        return new JAXBElement<PowerOnVAppRequestType>(_PowerOnVAppTask_QNAME, PowerOnVAppRequestType.class, null, value);
    }

}
