package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vmware.vc package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element declared by this factory uses the "urn:internalvim25" namespace. The constants
     * are built once when the class loads and are shared by every call, which works because QName
     * is immutable. An operation element such as "CreateDefaultProfile" carries a type with the
     * same base name plus "RequestType".
     */
    private final static QName _CreateDefaultProfile_QNAME = new QName("urn:internalvim25", "CreateDefaultProfile");
    /**
     * A fault element is named by appending "Fault" to the name of the type it carries, so
     * NotEnoughCpus travels as "NotEnoughCpusFault". When the type name already ends in Fault, the
     * suffix is still added, so OvfConsumerValidationFault travels as
     * "OvfConsumerValidationFaultFault". Keep the doubled suffix, because the local part is the
     * name that appears in the XML.
     */
    private final static QName _OvfConsumerValidationFaultFault_QNAME = new QName("urn:internalvim25", "OvfConsumerValidationFaultFault");
    private final static QName _QueryVirtualDiskFragmentation_QNAME = new QName("urn:internalvim25", "QueryVirtualDiskFragmentation");
    private final static QName _LoginBySessionTicket_QNAME = new QName("urn:internalvim25", "LoginBySessionTicket");
    private final static QName _MakeDirectory_QNAME = new QName("urn:internalvim25", "MakeDirectory");
    private final static QName _VspanPortPromiscChangeFaultFault_QNAME = new QName("urn:internalvim25", "VspanPortPromiscChangeFaultFault");
    private final static QName _EVCConfigFaultFault_QNAME = new QName("urn:internalvim25", "EVCConfigFaultFault");
    /**
     * The element name keeps the "_Task" suffix with its underscore, while the Java names drop it.
     * "ParseDescriptorAtUrl_Task" becomes _ParseDescriptorAtUrlTask_QNAME,
     * createParseDescriptorAtUrlTask and ParseDescriptorAtUrlRequestType. Only the string literal
     * reaches the XML, so Java identifiers can be renamed freely, but the literal cannot change.
     */
    private final static QName _ParseDescriptorAtUrlTask_QNAME = new QName("urn:internalvim25", "ParseDescriptorAtUrl_Task");
    /**
     * The element is named by adding "Fault" to the carried type, VmValidateMaxDevice. That type
     * name does not already end in Fault, so the suffix appears only once.
     */
    private final static QName _VmValidateMaxDeviceFault_QNAME = new QName("urn:internalvim25", "VmValidateMaxDeviceFault");
    private final static QName _NotEnoughCpusFault_QNAME = new QName("urn:internalvim25", "NotEnoughCpusFault");
    private final static QName _UpdateSystemSwapConfiguration_QNAME = new QName("urn:internalvim25", "UpdateSystemSwapConfiguration");
    private final static QName _VmMetadataInaccessibleFaultFault_QNAME = new QName("urn:internalvim25", "VmMetadataInaccessibleFaultFault");
    private final static QName _QueryEvents_QNAME = new QName("urn:internalvim25", "QueryEvents");
    private final static QName _AddVirtualSwitch_QNAME = new QName("urn:internalvim25", "AddVirtualSwitch");
    private final static QName _RegisterLockHandler_QNAME = new QName("urn:internalvim25", "RegisterLockHandler");
    private final static QName _DirectoryNotEmptyFault_QNAME = new QName("urn:internalvim25", "DirectoryNotEmptyFault");
    private final static QName _CannotModifyConfigCpuRequirementsFault_QNAME = new QName("urn:internalvim25", "CannotModifyConfigCpuRequirementsFault");
    private final static QName _ExpandVmfsExtent_QNAME = new QName("urn:internalvim25", "ExpandVmfsExtent");
    private final static QName _IncompatibleSettingFault_QNAME = new QName("urn:internalvim25", "IncompatibleSettingFault");
    private final static QName _GatewayHostNotReachableFault_QNAME = new QName("urn:internalvim25", "GatewayHostNotReachableFault");
    private final static QName _PrepareToUpgrade_QNAME = new QName("urn:internalvim25", "PrepareToUpgrade");
    private final static QName _QueryPartitionCreateDesc_QNAME = new QName("urn:internalvim25", "QueryPartitionCreateDesc");
    private final static QName _TerminateFaultTolerantVMTask_QNAME = new QName("urn:internalvim25", "TerminateFaultTolerantVM_Task");
    private final static QName _UpdateManagementServerIp_QNAME = new QName("urn:internalvim25", "UpdateManagementServerIp");
    private final static QName _AnswerVM_QNAME = new QName("urn:internalvim25", "AnswerVM");
    private final static QName _LimitExceededFault_QNAME = new QName("urn:internalvim25", "LimitExceededFault");
    private final static QName _CanProvisionObjects_QNAME = new QName("urn:internalvim25", "CanProvisionObjects");
    private final static QName _OvfPropertyQualifierIgnoredFault_QNAME = new QName("urn:internalvim25", "OvfPropertyQualifierIgnoredFault");
    private final static QName _LowLevelExtractNvramContentTask_QNAME = new QName("urn:internalvim25", "LowLevelExtractNvramContent_Task");
    private final static QName _InsufficientNetworkResourcePoolCapacityFault_QNAME = new QName("urn:internalvim25", "InsufficientNetworkResourcePoolCapacityFault");
    private final static QName _ExecuteWorkflow_QNAME = new QName("urn:internalvim25", "ExecuteWorkflow");
    private final static QName _InvalidDatastoreStateFault_QNAME = new QName("urn:internalvim25", "InvalidDatastoreStateFault");
    private final static QName _InflateVirtualDiskTask_QNAME = new QName("urn:internalvim25", "InflateVirtualDisk_Task");
    private final static QName _VmMonitorIncompatibleForFaultToleranceFault_QNAME = new QName("urn:internalvim25", "VmMonitorIncompatibleForFaultToleranceFault");
    private final static QName _OvfPropertyExportFault_QNAME = new QName("urn:internalvim25", "OvfPropertyExportFault");
    private final static QName _AcquireSessionTicket_QNAME = new QName("urn:internalvim25", "AcquireSessionTicket");

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDefaultProfile")
    public JAXBElement<CreateDefaultProfileRequestType> createCreateDefaultProfile(CreateDefaultProfileRequestType value) {
        // The QName passed here must equal the namespace and name in the @XmlElementDecl above.
        // JAXB uses the annotation to map an incoming element to this type when unmarshalling, and
        // writes the QName when marshalling. If the two drift apart, a value built by this method
        // no longer reads back as the same type. The null third argument is the scope and marks
        // the element as global, which matches the default scope of @XmlElementDecl. A null value
        // is accepted and gives an element whose isNil() returns true.
        return new JAXBElement<CreateDefaultProfileRequestType>(_CreateDefaultProfile_QNAME, CreateDefaultProfileRequestType.class, null, value);
    }

    /**
     * This wraps a fault type in its element. The doubled "FaultFault" in the name comes from the
     * naming rule described on the constants.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerValidationFaultFault")
    public JAXBElement<OvfConsumerValidationFault> createOvfConsumerValidationFaultFault(OvfConsumerValidationFault value) {
        return new JAXBElement<OvfConsumerValidationFault>(_OvfConsumerValidationFaultFault_QNAME, OvfConsumerValidationFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVirtualDiskFragmentation")
    public JAXBElement<QueryVirtualDiskFragmentationRequestType> createQueryVirtualDiskFragmentation(QueryVirtualDiskFragmentationRequestType value) {
        return new JAXBElement<QueryVirtualDiskFragmentationRequestType>(_QueryVirtualDiskFragmentation_QNAME, QueryVirtualDiskFragmentationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LoginBySessionTicket")
    public JAXBElement<LoginBySessionTicketRequestType> createLoginBySessionTicket(LoginBySessionTicketRequestType value) {
        return new JAXBElement<LoginBySessionTicketRequestType>(_LoginBySessionTicket_QNAME, LoginBySessionTicketRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "MakeDirectory")
    public JAXBElement<MakeDirectoryRequestType> createMakeDirectory(MakeDirectoryRequestType value) {
        return new JAXBElement<MakeDirectoryRequestType>(_MakeDirectory_QNAME, MakeDirectoryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanPortPromiscChangeFaultFault")
    public JAXBElement<VspanPortPromiscChangeFault> createVspanPortPromiscChangeFaultFault(VspanPortPromiscChangeFault value) {
        return new JAXBElement<VspanPortPromiscChangeFault>(_VspanPortPromiscChangeFaultFault_QNAME, VspanPortPromiscChangeFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCConfigFaultFault")
    public JAXBElement<EVCConfigFault> createEVCConfigFaultFault(EVCConfigFault value) {
        return new JAXBElement<EVCConfigFault>(_EVCConfigFaultFault_QNAME, EVCConfigFault.class, null, value);
    }

    /**
     * The annotation name must keep the underscore form so that it matches the local part of
     * _ParseDescriptorAtUrlTask_QNAME exactly.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ParseDescriptorAtUrl_Task")
    public JAXBElement<ParseDescriptorAtUrlRequestType> createParseDescriptorAtUrlTask(ParseDescriptorAtUrlRequestType value) {
        return new JAXBElement<ParseDescriptorAtUrlRequestType>(_ParseDescriptorAtUrlTask_QNAME, ParseDescriptorAtUrlRequestType.class, null, value);
    }

    /**
     * The method name follows the element name, so it reads as a fault factory even though its
     * parameter type, VmValidateMaxDevice, has no Fault in its name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmValidateMaxDeviceFault")
    public JAXBElement<VmValidateMaxDevice> createVmValidateMaxDeviceFault(VmValidateMaxDevice value) {
        return new JAXBElement<VmValidateMaxDevice>(_VmValidateMaxDeviceFault_QNAME, VmValidateMaxDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotEnoughCpusFault")
    public JAXBElement<NotEnoughCpus> createNotEnoughCpusFault(NotEnoughCpus value) {
        return new JAXBElement<NotEnoughCpus>(_NotEnoughCpusFault_QNAME, NotEnoughCpus.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateSystemSwapConfiguration")
    public JAXBElement<UpdateSystemSwapConfigurationRequestType> createUpdateSystemSwapConfiguration(UpdateSystemSwapConfigurationRequestType value) {
        return new JAXBElement<UpdateSystemSwapConfigurationRequestType>(_UpdateSystemSwapConfiguration_QNAME, UpdateSystemSwapConfigurationRequestType.class, null, value);
    }

    /**
     * This is another doubled suffix: VmMetadataInaccessibleFault is carried as
     * "VmMetadataInaccessibleFaultFault".
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmMetadataInaccessibleFaultFault")
    public JAXBElement<VmMetadataInaccessibleFault> createVmMetadataInaccessibleFaultFault(VmMetadataInaccessibleFault value) {
        return new JAXBElement<VmMetadataInaccessibleFault>(_VmMetadataInaccessibleFaultFault_QNAME, VmMetadataInaccessibleFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryEvents")
    public JAXBElement<QueryEventsRequestType> createQueryEvents(QueryEventsRequestType value) {
        return new JAXBElement<QueryEventsRequestType>(_QueryEvents_QNAME, QueryEventsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddVirtualSwitch")
    public JAXBElement<AddVirtualSwitchRequestType> createAddVirtualSwitch(AddVirtualSwitchRequestType value) {
        return new JAXBElement<AddVirtualSwitchRequestType>(_AddVirtualSwitch_QNAME, AddVirtualSwitchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RegisterLockHandler")
    public JAXBElement<RegisterLockHandlerRequestType> createRegisterLockHandler(RegisterLockHandlerRequestType value) {
        return new JAXBElement<RegisterLockHandlerRequestType>(_RegisterLockHandler_QNAME, RegisterLockHandlerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DirectoryNotEmptyFault")
    public JAXBElement<DirectoryNotEmpty> createDirectoryNotEmptyFault(DirectoryNotEmpty value) {
        return new JAXBElement<DirectoryNotEmpty>(_DirectoryNotEmptyFault_QNAME, DirectoryNotEmpty.class, null, value);
    }

    /**
     * Here the single "Fault" suffix comes from the element name: the carried type is
     * CannotModifyConfigCpuRequirements.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotModifyConfigCpuRequirementsFault")
    public JAXBElement<CannotModifyConfigCpuRequirements> createCannotModifyConfigCpuRequirementsFault(CannotModifyConfigCpuRequirements value) {
        return new JAXBElement<CannotModifyConfigCpuRequirements>(_CannotModifyConfigCpuRequirementsFault_QNAME, CannotModifyConfigCpuRequirements.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExpandVmfsExtent")
    public JAXBElement<ExpandVmfsExtentRequestType> createExpandVmfsExtent(ExpandVmfsExtentRequestType value) {
        return new JAXBElement<ExpandVmfsExtentRequestType>(_ExpandVmfsExtent_QNAME, ExpandVmfsExtentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IncompatibleSettingFault")
    public JAXBElement<IncompatibleSetting> createIncompatibleSettingFault(IncompatibleSetting value) {
        return new JAXBElement<IncompatibleSetting>(_IncompatibleSettingFault_QNAME, IncompatibleSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayHostNotReachableFault")
    public JAXBElement<GatewayHostNotReachable> createGatewayHostNotReachableFault(GatewayHostNotReachable value) {
        return new JAXBElement<GatewayHostNotReachable>(_GatewayHostNotReachableFault_QNAME, GatewayHostNotReachable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PrepareToUpgrade")
    public JAXBElement<PrepareToUpgradeRequestType> createPrepareToUpgrade(PrepareToUpgradeRequestType value) {
        return new JAXBElement<PrepareToUpgradeRequestType>(_PrepareToUpgrade_QNAME, PrepareToUpgradeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPartitionCreateDesc")
    public JAXBElement<QueryPartitionCreateDescRequestType> createQueryPartitionCreateDesc(QueryPartitionCreateDescRequestType value) {
        return new JAXBElement<QueryPartitionCreateDescRequestType>(_QueryPartitionCreateDesc_QNAME, QueryPartitionCreateDescRequestType.class, null, value);
    }

    /**
     * The wire name keeps the underscore, "TerminateFaultTolerantVM_Task", while the request type
     * is TerminateFaultTolerantVMRequestType, following the same _Task rule as the descriptor
     * parsing element.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TerminateFaultTolerantVM_Task")
    public JAXBElement<TerminateFaultTolerantVMRequestType> createTerminateFaultTolerantVMTask(TerminateFaultTolerantVMRequestType value) {
        return new JAXBElement<TerminateFaultTolerantVMRequestType>(_TerminateFaultTolerantVMTask_QNAME, TerminateFaultTolerantVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateManagementServerIp")
    public JAXBElement<UpdateManagementServerIpRequestType> createUpdateManagementServerIp(UpdateManagementServerIpRequestType value) {
        return new JAXBElement<UpdateManagementServerIpRequestType>(_UpdateManagementServerIp_QNAME, UpdateManagementServerIpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AnswerVM")
    public JAXBElement<AnswerVMRequestType> createAnswerVM(AnswerVMRequestType value) {
        return new JAXBElement<AnswerVMRequestType>(_AnswerVM_QNAME, AnswerVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LimitExceededFault")
    public JAXBElement<LimitExceeded> createLimitExceededFault(LimitExceeded value) {
        return new JAXBElement<LimitExceeded>(_LimitExceededFault_QNAME, LimitExceeded.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CanProvisionObjects")
    public JAXBElement<CanProvisionObjectsRequestType> createCanProvisionObjects(CanProvisionObjectsRequestType value) {
        return new JAXBElement<CanProvisionObjectsRequestType>(_CanProvisionObjects_QNAME, CanProvisionObjectsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyQualifierIgnoredFault")
    public JAXBElement<OvfPropertyQualifierIgnored> createOvfPropertyQualifierIgnoredFault(OvfPropertyQualifierIgnored value) {
        return new JAXBElement<OvfPropertyQualifierIgnored>(_OvfPropertyQualifierIgnoredFault_QNAME, OvfPropertyQualifierIgnored.class, null, value);
    }

    /**
     * The element name keeps "_Task" here as well, while the method and the request type drop it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LowLevelExtractNvramContent_Task")
    public JAXBElement<LowLevelExtractNvramContentRequestType> createLowLevelExtractNvramContentTask(LowLevelExtractNvramContentRequestType value) {
        return new JAXBElement<LowLevelExtractNvramContentRequestType>(_LowLevelExtractNvramContentTask_QNAME, LowLevelExtractNvramContentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientNetworkResourcePoolCapacityFault")
    public JAXBElement<InsufficientNetworkResourcePoolCapacity> createInsufficientNetworkResourcePoolCapacityFault(InsufficientNetworkResourcePoolCapacity value) {
        return new JAXBElement<InsufficientNetworkResourcePoolCapacity>(_InsufficientNetworkResourcePoolCapacityFault_QNAME, InsufficientNetworkResourcePoolCapacity.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteWorkflow")
    public JAXBElement<ExecuteWorkflowRequestType> createExecuteWorkflow(ExecuteWorkflowRequestType value) {
        return new JAXBElement<ExecuteWorkflowRequestType>(_ExecuteWorkflow_QNAME, ExecuteWorkflowRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDatastoreStateFault")
    public JAXBElement<InvalidDatastoreState> createInvalidDatastoreStateFault(InvalidDatastoreState value) {
        return new JAXBElement<InvalidDatastoreState>(_InvalidDatastoreStateFault_QNAME, InvalidDatastoreState.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "InflateVirtualDisk_Task")
    public JAXBElement<InflateVirtualDiskRequestType> createInflateVirtualDiskTask(InflateVirtualDiskRequestType value) {
        return new JAXBElement<InflateVirtualDiskRequestType>(_InflateVirtualDiskTask_QNAME, InflateVirtualDiskRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmMonitorIncompatibleForFaultToleranceFault")
    public JAXBElement<VmMonitorIncompatibleForFaultTolerance> createVmMonitorIncompatibleForFaultToleranceFault(VmMonitorIncompatibleForFaultTolerance value) {
        return new JAXBElement<VmMonitorIncompatibleForFaultTolerance>(_VmMonitorIncompatibleForFaultToleranceFault_QNAME, VmMonitorIncompatibleForFaultTolerance.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyExportFault")
    public JAXBElement<OvfPropertyExport> createOvfPropertyExportFault(OvfPropertyExport value) {
        return new JAXBElement<OvfPropertyExport>(_OvfPropertyExportFault_QNAME, OvfPropertyExport.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AttachScsiLunEx_Task")
    public JAXBElement<AttachScsiLunExRequestType> createAttachScsiLunExTask(AttachScsiLunExRequestType value) {
        return new JAXBElement<AttachScsiLunExRequestType>(_AttachScsiLunExTask_QNAME, AttachScsiLunExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CertMgrRevokeCertificates_Task")
    public JAXBElement<CertMgrRevokeCertificatesRequestType> createCertMgrRevokeCertificatesTask(CertMgrRevokeCertificatesRequestType value) {
        return new JAXBElement<CertMgrRevokeCertificatesRequestType>(_CertMgrRevokeCertificatesTask_QNAME, CertMgrRevokeCertificatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddServiceConsoleVirtualNic")
    public JAXBElement<AddServiceConsoleVirtualNicRequestType> createAddServiceConsoleVirtualNic(AddServiceConsoleVirtualNicRequestType value) {
        return new JAXBElement<AddServiceConsoleVirtualNicRequestType>(_AddServiceConsoleVirtualNic_QNAME, AddServiceConsoleVirtualNicRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "LoginBySSLThumbprint")
    public JAXBElement<LoginBySSLThumbprintRequestType> createLoginBySSLThumbprint(LoginBySSLThumbprintRequestType value) {
        return new JAXBElement<LoginBySSLThumbprintRequestType>(_LoginBySSLThumbprint_QNAME, LoginBySSLThumbprintRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireSessionTicket")
    public JAXBElement<AcquireSessionTicketRequestType> createAcquireSessionTicket(AcquireSessionTicketRequestType value) {
        return new JAXBElement<AcquireSessionTicketRequestType>(_AcquireSessionTicket_QNAME, AcquireSessionTicketRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmConfigIncompatibleForFaultToleranceFault")
    public JAXBElement<VmConfigIncompatibleForFaultTolerance> createVmConfigIncompatibleForFaultToleranceFault(VmConfigIncompatibleForFaultTolerance value) {
        return new JAXBElement<VmConfigIncompatibleForFaultTolerance>(_VmConfigIncompatibleForFaultToleranceFault_QNAME, VmConfigIncompatibleForFaultTolerance.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SchedulerLocksExpired")
    public JAXBElement<SchedulerLocksExpiredRequestType> createSchedulerLocksExpired(SchedulerLocksExpiredRequestType value) {
        return new JAXBElement<SchedulerLocksExpiredRequestType>(_SchedulerLocksExpired_QNAME, SchedulerLocksExpiredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SSPIChallengeFault")
    public JAXBElement<SSPIChallenge> createSSPIChallengeFault(SSPIChallenge value) {
        return new JAXBElement<SSPIChallenge>(_SSPIChallengeFault_QNAME, SSPIChallenge.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeVsanObjects")
    public JAXBElement<UpgradeVsanObjectsRequestType> createUpgradeVsanObjects(UpgradeVsanObjectsRequestType value) {
        return new JAXBElement<UpgradeVsanObjectsRequestType>(_UpgradeVsanObjects_QNAME, UpgradeVsanObjectsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureAlarm")
    public JAXBElement<ReconfigureAlarmRequestType> createReconfigureAlarm(ReconfigureAlarmRequestType value) {
        return new JAXBElement<ReconfigureAlarmRequestType>(_ReconfigureAlarm_QNAME, ReconfigureAlarmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RestartService")
    public JAXBElement<RestartServiceRequestType> createRestartService(RestartServiceRequestType value) {
        return new JAXBElement<RestartServiceRequestType>(_RestartService_QNAME, RestartServiceRequestType.class, null, value);
    }
}
