package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ApplyEvcModeTask_QNAME = new QName("urn:internalvim25", "ApplyEvcMode_Task");
    /**
     * QName is immutable, so one static instance can serve every element this factory builds,
     * including calls from several threads at once.
     */
    private static final QName _CreateNasDatastore_QNAME = new QName("urn:internalvim25", "CreateNasDatastore");
    private static final QName _DestroyPropertyFilter_QNAME = new QName("urn:internalvim25", "DestroyPropertyFilter");
    private static final QName _FindByIp_QNAME = new QName("urn:internalvim25", "FindByIp");
    /**
     * Constants for fault elements are named after the element name, including the "Fault" suffix,
     * and not after the class they wrap. Keep to this when adding entries so that each constant
     * can be matched to its annotation.
     */
    private static final QName _OvfMissingElementFault_QNAME = new QName("urn:internalvim25", "OvfMissingElementFault");
    private static final QName _InsufficientStandbyResourceFault_QNAME = new QName("urn:internalvim25", "InsufficientStandbyResourceFault");
    private static final QName _SetRegistryValueInGuest_QNAME = new QName("urn:internalvim25", "SetRegistryValueInGuest");
    private static final QName _NamespaceWriteProtectedFault_QNAME = new QName("urn:internalvim25", "NamespaceWriteProtectedFault");
    private static final QName _StopService_QNAME = new QName("urn:internalvim25", "StopService");
    private static final QName _NotifyDatastore_QNAME = new QName("urn:internalvim25", "NotifyDatastore");
    private static final QName _DisableRuleset_QNAME = new QName("urn:internalvim25", "DisableRuleset");
    private static final QName _HostDVSSetDVS_QNAME = new QName("urn:internalvim25", "HostDVSSetDVS");
    private static final QName _CreateGroup_QNAME = new QName("urn:internalvim25", "CreateGroup");
    private static final QName _OvfUnknownEntityFault_QNAME = new QName("urn:internalvim25", "OvfUnknownEntityFault");
    private static final QName _QueryDvsConfigTarget_QNAME = new QName("urn:internalvim25", "QueryDvsConfigTarget");
    private static final QName _DownloadScript_QNAME = new QName("urn:internalvim25", "DownloadScript");
    private static final QName _GetStorageIORMDeviceModel_QNAME = new QName("urn:internalvim25", "GetStorageIORMDeviceModel");
    private static final QName _UpdateAgentVmInfo_QNAME = new QName("urn:internalvim25", "UpdateAgentVmInfo");
    private static final QName _FaultToleranceNeedsThickDiskFault_QNAME = new QName("urn:internalvim25", "FaultToleranceNeedsThickDiskFault");
    private static final QName _MergePermissions_QNAME = new QName("urn:internalvim25", "MergePermissions");
    /**
     * The XML name keeps the underscore in "MarkAsLocal_Task", while the constant and the factory
     * method drop it. Only the string in the QName and in the annotation decides what goes on the
     * wire, so renaming the Java members leaves the wire format alone.
     */
    private static final QName _MarkAsLocalTask_QNAME = new QName("urn:internalvim25", "MarkAsLocal_Task");
    private static final QName _VirtualDiskBlocksNotFullyProvisionedFault_QNAME = new QName("urn:internalvim25", "VirtualDiskBlocksNotFullyProvisionedFault");
    private static final QName _ReconfigureDVPortTask_QNAME = new QName("urn:internalvim25", "ReconfigureDVPort_Task");
    private static final QName _OvfConsumerCommunicationErrorFault_QNAME = new QName("urn:internalvim25", "OvfConsumerCommunicationErrorFault");
    private static final QName _QueryIoFilterInfo_QNAME = new QName("urn:internalvim25", "QueryIoFilterInfo");
    private static final QName _FTManagerStartSecondaryOnRemoteHostTask_QNAME = new QName("urn:internalvim25", "FTManagerStartSecondaryOnRemoteHost_Task");
    private static final QName _VsanFaultFault_QNAME = new QName("urn:internalvim25", "VsanFaultFault");
    private static final QName _CustomizationFaultFault_QNAME = new QName("urn:internalvim25", "CustomizationFaultFault");
    private static final QName _GenerateReport_QNAME = new QName("urn:internalvim25", "GenerateReport");
    private static final QName _RemoveInternetScsiSendTargets_QNAME = new QName("urn:internalvim25", "RemoveInternetScsiSendTargets");
    private static final QName _CheckConfigureEVCTask_QNAME = new QName("urn:internalvim25", "CheckConfigureEVC_Task");
    private static final QName _ConfigureLicenseSource_QNAME = new QName("urn:internalvim25", "ConfigureLicenseSource");
    private static final QName _QueryExtensionDataUsage_QNAME = new QName("urn:internalvim25", "QueryExtensionDataUsage");
    private static final QName _UnregisterEntity_QNAME = new QName("urn:internalvim25", "UnregisterEntity");
    private static final QName _AcquireMksTicket_QNAME = new QName("urn:internalvim25", "AcquireMksTicket");
    private static final QName _LogUserEvent_QNAME = new QName("urn:internalvim25", "LogUserEvent");
    private static final QName _CommitNetworkTransaction_QNAME = new QName("urn:internalvim25", "CommitNetworkTransaction");
    private static final QName _OvfToXmlUnsupportedElementFault_QNAME = new QName("urn:internalvim25", "OvfToXmlUnsupportedElementFault");

    /**
     * Request elements carry the operation name, such as "ApplyEvcMode_Task", while their content
     * type is a separate ...RequestType class. The type alone therefore does not tell JAXB which
     * element to write, and this wrapper supplies the name.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyEvcMode_Task")
    public JAXBElement<ApplyEvcModeRequestType> createApplyEvcModeTask(ApplyEvcModeRequestType value) {
        // The null third argument is the declaration scope. Null gives the element global scope,
        // which matches the top-level declarations in this registry. A non-null class here would
        // make JAXB treat the element as local to that class.
        return new JAXBElement<ApplyEvcModeRequestType>(_ApplyEvcModeTask_QNAME, ApplyEvcModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateNasDatastore")
    public JAXBElement<CreateNasDatastoreRequestType> createCreateNasDatastore(CreateNasDatastoreRequestType value) {
        // A null value is accepted here. It gives an element whose isNil() is true, and the
        // marshaller writes it with xsi:nil="true" rather than omitting it.
        return new JAXBElement<CreateNasDatastoreRequestType>(_CreateNasDatastore_QNAME, CreateNasDatastoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyPropertyFilter")
    public JAXBElement<DestroyPropertyFilterRequestType> createDestroyPropertyFilter(DestroyPropertyFilterRequestType value) {
        // The class token is the declared type. If the value's runtime class equals it, no type
        // attribute is written. If a subclass instance is passed, the element keeps this name and
        // the marshaller adds xsi:type to record the actual class.
        return new JAXBElement<DestroyPropertyFilterRequestType>(_DestroyPropertyFilter_QNAME, DestroyPropertyFilterRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "FindByIp")
    public JAXBElement<FindByIpRequestType> createFindByIp(FindByIpRequestType value) {
        return new JAXBElement<FindByIpRequestType>(_FindByIp_QNAME, FindByIpRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfMissingElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfMissingElementFault")
    public JAXBElement<OvfMissingElement> createOvfMissingElementFault(OvfMissingElement value) {
        // Fault elements take their type's name plus a "Fault" suffix, so the element name and the
        // Java class differ by that suffix. The unmarshaller links OvfMissingElementFault back to
        // OvfMissingElement only through this QName and class pair.
        return new JAXBElement<OvfMissingElement>(_OvfMissingElementFault_QNAME, OvfMissingElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientStandbyResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientStandbyResourceFault")
    public JAXBElement<InsufficientStandbyResource> createInsufficientStandbyResourceFault(InsufficientStandbyResource value) {
        // The value type carries no "Fault" suffix, although the element name does. Pass the bare
        // type here and keep the suffixed name only in the QName.
        return new JAXBElement<InsufficientStandbyResource>(_InsufficientStandbyResourceFault_QNAME, InsufficientStandbyResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRegistryValueInGuestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetRegistryValueInGuest")
    public JAXBElement<SetRegistryValueInGuestRequestType> createSetRegistryValueInGuest(SetRegistryValueInGuestRequestType value) {
        // Request types follow a fixed pattern in which the element name is the operation and the
        // type is the operation plus "RequestType". Keep to this pattern when adding new
        // operations so that each pair can be checked at a glance.
        return new JAXBElement<SetRegistryValueInGuestRequestType>(_SetRegistryValueInGuest_QNAME, SetRegistryValueInGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamespaceWriteProtected }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NamespaceWriteProtectedFault")
    public JAXBElement<NamespaceWriteProtected> createNamespaceWriteProtectedFault(NamespaceWriteProtected value) {
        return new JAXBElement<NamespaceWriteProtected>(_NamespaceWriteProtectedFault_QNAME, NamespaceWriteProtected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopServiceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StopService")
    public JAXBElement<StopServiceRequestType> createStopService(StopServiceRequestType value) {
        return new JAXBElement<StopServiceRequestType>(_StopService_QNAME, StopServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyDatastoreRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotifyDatastore")
    public JAXBElement<NotifyDatastoreRequestType> createNotifyDatastore(NotifyDatastoreRequestType value) {
        return new JAXBElement<NotifyDatastoreRequestType>(_NotifyDatastore_QNAME, NotifyDatastoreRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableRulesetRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableRuleset")
    public JAXBElement<DisableRulesetRequestType> createDisableRuleset(DisableRulesetRequestType value) {
        return new JAXBElement<DisableRulesetRequestType>(_DisableRuleset_QNAME, DisableRulesetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostDVSSetDVSRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSSetDVS")
    public JAXBElement<HostDVSSetDVSRequestType> createHostDVSSetDVS(HostDVSSetDVSRequestType value) {
        return new JAXBElement<HostDVSSetDVSRequestType>(_HostDVSSetDVS_QNAME, HostDVSSetDVSRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateGroup")
    public JAXBElement<CreateGroupRequestType> createCreateGroup(CreateGroupRequestType value) {
        return new JAXBElement<CreateGroupRequestType>(_CreateGroup_QNAME, CreateGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnknownEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnknownEntityFault")
    public JAXBElement<OvfUnknownEntity> createOvfUnknownEntityFault(OvfUnknownEntity value) {
        return new JAXBElement<OvfUnknownEntity>(_OvfUnknownEntityFault_QNAME, OvfUnknownEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDvsConfigTargetRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDvsConfigTarget")
    public JAXBElement<QueryDvsConfigTargetRequestType> createQueryDvsConfigTarget(QueryDvsConfigTargetRequestType value) {
        return new JAXBElement<QueryDvsConfigTargetRequestType>(_QueryDvsConfigTarget_QNAME, QueryDvsConfigTargetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadScriptRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DownloadScript")
    public JAXBElement<DownloadScriptRequestType> createDownloadScript(DownloadScriptRequestType value) {
        return new JAXBElement<DownloadScriptRequestType>(_DownloadScript_QNAME, DownloadScriptRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageIORMDeviceModelRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetStorageIORMDeviceModel")
    public JAXBElement<GetStorageIORMDeviceModelRequestType> createGetStorageIORMDeviceModel(GetStorageIORMDeviceModelRequestType value) {
        return new JAXBElement<GetStorageIORMDeviceModelRequestType>(_GetStorageIORMDeviceModel_QNAME, GetStorageIORMDeviceModelRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAgentVmInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateAgentVmInfo")
    public JAXBElement<UpdateAgentVmInfoRequestType> createUpdateAgentVmInfo(UpdateAgentVmInfoRequestType value) {
        return new JAXBElement<UpdateAgentVmInfoRequestType>(_UpdateAgentVmInfo_QNAME, UpdateAgentVmInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultToleranceNeedsThickDisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceNeedsThickDiskFault")
    public JAXBElement<FaultToleranceNeedsThickDisk> createFaultToleranceNeedsThickDiskFault(FaultToleranceNeedsThickDisk value) {
        return new JAXBElement<FaultToleranceNeedsThickDisk>(_FaultToleranceNeedsThickDiskFault_QNAME, FaultToleranceNeedsThickDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergePermissionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MergePermissions")
    public JAXBElement<MergePermissionsRequestType> createMergePermissions(MergePermissionsRequestType value) {
        return new JAXBElement<MergePermissionsRequestType>(_MergePermissions_QNAME, MergePermissionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAsLocalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkAsLocal_Task")
    public JAXBElement<MarkAsLocalRequestType> createMarkAsLocalTask(MarkAsLocalRequestType value) {
        // The Java method name, createMarkAsLocalTask, comes from the element name and not from
        // the type. The request type, MarkAsLocalRequestType, has neither the underscore nor
        // "Task".
        return new JAXBElement<MarkAsLocalRequestType>(_MarkAsLocalTask_QNAME, MarkAsLocalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDiskBlocksNotFullyProvisioned }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VirtualDiskBlocksNotFullyProvisionedFault")
    public JAXBElement<VirtualDiskBlocksNotFullyProvisioned> createVirtualDiskBlocksNotFullyProvisionedFault(VirtualDiskBlocksNotFullyProvisioned value) {
        return new JAXBElement<VirtualDiskBlocksNotFullyProvisioned>(_VirtualDiskBlocksNotFullyProvisionedFault_QNAME, VirtualDiskBlocksNotFullyProvisioned.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigureDVPortRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReconfigureDVPort_Task")
    public JAXBElement<ReconfigureDVPortRequestType> createReconfigureDVPortTask(ReconfigureDVPortRequestType value) {
        // The element name ends in "_Task", but the request type is ReconfigureDVPortRequestType,
        // with no "Task" in its name.
        return new JAXBElement<ReconfigureDVPortRequestType>(_ReconfigureDVPortTask_QNAME, ReconfigureDVPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConsumerCommunicationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerCommunicationErrorFault")
    public JAXBElement<OvfConsumerCommunicationError> createOvfConsumerCommunicationErrorFault(OvfConsumerCommunicationError value) {
        return new JAXBElement<OvfConsumerCommunicationError>(_OvfConsumerCommunicationErrorFault_QNAME, OvfConsumerCommunicationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryIoFilterInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryIoFilterInfo")
    public JAXBElement<QueryIoFilterInfoRequestType> createQueryIoFilterInfo(QueryIoFilterInfoRequestType value) {
        return new JAXBElement<QueryIoFilterInfoRequestType>(_QueryIoFilterInfo_QNAME, QueryIoFilterInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTManagerStartSecondaryOnRemoteHostRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerStartSecondaryOnRemoteHost_Task")
    public JAXBElement<FTManagerStartSecondaryOnRemoteHostRequestType> createFTManagerStartSecondaryOnRemoteHostTask(FTManagerStartSecondaryOnRemoteHostRequestType value) {
        // The method name is derived from the element name with the underscore removed. An element
        // named "...RemoteHost_Task" therefore yields
        // createFTManagerStartSecondaryOnRemoteHostTask.
        return new JAXBElement<FTManagerStartSecondaryOnRemoteHostRequestType>(_FTManagerStartSecondaryOnRemoteHostTask_QNAME, FTManagerStartSecondaryOnRemoteHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VsanFaultFault")
    public JAXBElement<VsanFault> createVsanFaultFault(VsanFault value) {
        // This type's name already ends in "Fault", and the suffix is still added, which gives
        // "VsanFaultFault". Keep the doubled form as written, because shortening it changes the
        // element name the unmarshaller looks for.
        return new JAXBElement<VsanFault>(_VsanFaultFault_QNAME, VsanFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CustomizationFaultFault")
    public JAXBElement<CustomizationFault> createCustomizationFaultFault(CustomizationFault value) {
        // The doubled suffix seen with VsanFaultFault applies here too, since the type name again
        // already ends in "Fault".
        return new JAXBElement<CustomizationFault>(_CustomizationFaultFault_QNAME, CustomizationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateReportRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateReport")
    public JAXBElement<GenerateReportRequestType> createGenerateReport(GenerateReportRequestType value) {
        return new JAXBElement<GenerateReportRequestType>(_GenerateReport_QNAME, GenerateReportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInternetScsiSendTargetsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveInternetScsiSendTargets")
    public JAXBElement<RemoveInternetScsiSendTargetsRequestType> createRemoveInternetScsiSendTargets(RemoveInternetScsiSendTargetsRequestType value) {
        return new JAXBElement<RemoveInternetScsiSendTargetsRequestType>(_RemoveInternetScsiSendTargets_QNAME, RemoveInternetScsiSendTargetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConfigureEVCRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckConfigureEVC_Task")
    public JAXBElement<CheckConfigureEVCRequestType> createCheckConfigureEVCTask(CheckConfigureEVCRequestType value) {
        // Element names that end in "_Task" map to request types without that suffix, here
        // CheckConfigureEVCRequestType.
        return new JAXBElement<CheckConfigureEVCRequestType>(_CheckConfigureEVCTask_QNAME, CheckConfigureEVCRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureLicenseSourceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureLicenseSource")
    public JAXBElement<ConfigureLicenseSourceRequestType> createConfigureLicenseSource(ConfigureLicenseSourceRequestType value) {
        return new JAXBElement<ConfigureLicenseSourceRequestType>(_ConfigureLicenseSource_QNAME, ConfigureLicenseSourceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryExtensionDataUsageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryExtensionDataUsage")
    public JAXBElement<QueryExtensionDataUsageRequestType> createQueryExtensionDataUsage(QueryExtensionDataUsageRequestType value) {
        return new JAXBElement<QueryExtensionDataUsageRequestType>(_QueryExtensionDataUsage_QNAME, QueryExtensionDataUsageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterEntityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterEntity")
    public JAXBElement<UnregisterEntityRequestType> createUnregisterEntity(UnregisterEntityRequestType value) {
        return new JAXBElement<UnregisterEntityRequestType>(_UnregisterEntity_QNAME, UnregisterEntityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquireMksTicketRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireMksTicket")
    public JAXBElement<AcquireMksTicketRequestType> createAcquireMksTicket(AcquireMksTicketRequestType value) {
        return new JAXBElement<AcquireMksTicketRequestType>(_AcquireMksTicket_QNAME, AcquireMksTicketRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogUserEventRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LogUserEvent")
    public JAXBElement<LogUserEventRequestType> createLogUserEvent(LogUserEventRequestType value) {
        return new JAXBElement<LogUserEventRequestType>(_LogUserEvent_QNAME, LogUserEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitNetworkTransactionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CommitNetworkTransaction")
    public JAXBElement<CommitNetworkTransactionRequestType> createCommitNetworkTransaction(CommitNetworkTransactionRequestType value) {
        return new JAXBElement<CommitNetworkTransactionRequestType>(_CommitNetworkTransaction_QNAME, CommitNetworkTransactionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfToXmlUnsupportedElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfToXmlUnsupportedElementFault")
    public JAXBElement<OvfToXmlUnsupportedElement> createOvfToXmlUnsupportedElementFault(OvfToXmlUnsupportedElement value) {
        return new JAXBElement<OvfToXmlUnsupportedElement>(_OvfToXmlUnsupportedElementFault_QNAME, OvfToXmlUnsupportedElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmWwnConflict }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmWwnConflictFault")
    public JAXBElement<VmWwnConflict> createVmWwnConflictFault(VmWwnConflict value) {
        // Every call builds a new wrapper. JAXBElement is mutable through setValue and setNil, so
        // if one returned wrapper were reused across messages, a change made for one message would
        // show up in the other.
        return new JAXBElement<VmWwnConflict>(_VmWwnConflictFault_QNAME, VmWwnConflict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDVPortRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MoveDVPort_Task")
    public JAXBElement<MoveDVPortRequestType> createMoveDVPortTask(MoveDVPortRequestType value) {
        // "MoveDVPort_Task" keeps its underscore in the XML name, and only the Java identifiers
        // drop it.
        return new JAXBElement<MoveDVPortRequestType>(_MoveDVPortTask_QNAME, MoveDVPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCompatibleDatastore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoCompatibleDatastoreFault")
    public JAXBElement<NoCompatibleDatastore> createNoCompatibleDatastoreFault(NoCompatibleDatastore value) {
        // The declared type is NoCompatibleDatastore with no suffix, and only the element name
        // carries "Fault".
        return new JAXBElement<NoCompatibleDatastore>(_NoCompatibleDatastoreFault_QNAME, NoCompatibleDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNetworkConfigRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateNetworkConfig")
    public JAXBElement<UpdateNetworkConfigRequestType> createUpdateNetworkConfig(UpdateNetworkConfigRequestType value) {
        return new JAXBElement<UpdateNetworkConfigRequestType>(_UpdateNetworkConfig_QNAME, UpdateNetworkConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeVmfsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeVmfs")
    public JAXBElement<UpgradeVmfsRequestType> createUpgradeVmfs(UpgradeVmfsRequestType value) {
        return new JAXBElement<UpgradeVmfsRequestType>(_UpgradeVmfs_QNAME, UpgradeVmfsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestroyProfileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyProfile")
    public JAXBElement<DestroyProfileRequestType> createDestroyProfile(DestroyProfileRequestType value) {
        return new JAXBElement<DestroyProfileRequestType>(_DestroyProfile_QNAME, DestroyProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationVmFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationVmFaultFault")
    public JAXBElement<ReplicationVmFault> createReplicationVmFaultFault(ReplicationVmFault value) {
        // Another doubled suffix: the type ReplicationVmFault becomes the element
        // ReplicationVmFaultFault.
        return new JAXBElement<ReplicationVmFault>(_ReplicationVmFaultFault_QNAME, ReplicationVmFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDatastoreSubFoldersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SearchDatastoreSubFolders_Task")
    public JAXBElement<SearchDatastoreSubFoldersRequestType> createSearchDatastoreSubFoldersTask(SearchDatastoreSubFoldersRequestType value) {
        // The element name again ends in "_Task", while the request type takes its name from the
        // operation without that suffix.
        return new JAXBElement<SearchDatastoreSubFoldersRequestType>(_SearchDatastoreSubFoldersTask_QNAME, SearchDatastoreSubFoldersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePropertyCollectorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreatePropertyCollector")
    public JAXBElement<CreatePropertyCollectorRequestType> createCreatePropertyCollector(CreatePropertyCollectorRequestType value) {
        return new JAXBElement<CreatePropertyCollectorRequestType>(_CreatePropertyCollector_QNAME, CreatePropertyCollectorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEventToGuestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SendEventToGuest")
    public JAXBElement<SendEventToGuestRequestType> createSendEventToGuest(SendEventToGuestRequestType value) {
        return new JAXBElement<SendEventToGuestRequestType>(_SendEventToGuest_QNAME, SendEventToGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDiskModeNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VirtualDiskModeNotSupportedFault")
    public JAXBElement<VirtualDiskModeNotSupported> createVirtualDiskModeNotSupportedFault(VirtualDiskModeNotSupported value) {
        return new JAXBElement<VirtualDiskModeNotSupported>(_VirtualDiskModeNotSupportedFault_QNAME, VirtualDiskModeNotSupported.class, null, value);
    }

}
