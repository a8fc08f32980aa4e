package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for a group of fault and request types, and the factory methods
 * that wrap each type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatacenterMismatchFault_QNAME = new QName("urn:internalvim25", "DatacenterMismatchFault");
    /**
     * The local part keeps the underscore in CreateSecondaryVMEx_Task, while the Java constant and
     * method drop it. Only this string decides the element name on the wire, so renaming the Java
     * identifier changes nothing in the XML.
     */
    private final static QName _CreateSecondaryVMExTask_QNAME = new QName("urn:internalvim25", "CreateSecondaryVMEx_Task");
    private final static QName _CreateFilter_QNAME = new QName("urn:internalvim25", "CreateFilter");
    private final static QName _QueryTargetCapabilities_QNAME = new QName("urn:internalvim25", "QueryTargetCapabilities");
    private final static QName _ToolsImageSignatureCheckFailedFault_QNAME = new QName("urn:internalvim25", "ToolsImageSignatureCheckFailedFault");
    private final static QName _GetAllVRPIds_QNAME = new QName("urn:internalvim25", "GetAllVRPIds");
    private final static QName _InvalidCAMServerFault_QNAME = new QName("urn:internalvim25", "InvalidCAMServerFault");
    private final static QName _EnableAlarmActions_QNAME = new QName("urn:internalvim25", "EnableAlarmActions");
    private final static QName _UpdateVAppConfig_QNAME = new QName("urn:internalvim25", "UpdateVAppConfig");
    private final static QName _ValidateHost_QNAME = new QName("urn:internalvim25", "ValidateHost");
    private final static QName _UpdatePassthruConfig_QNAME = new QName("urn:internalvim25", "UpdatePassthruConfig");
    private final static QName _UnsupportedVmxLocationFault_QNAME = new QName("urn:internalvim25", "UnsupportedVmxLocationFault");
    private final static QName _GetRPSettings_QNAME = new QName("urn:internalvim25", "GetRPSettings");
    private final static QName _CheckCustomizationSpec_QNAME = new QName("urn:internalvim25", "CheckCustomizationSpec");
    private final static QName _AcquireTicket_QNAME = new QName("urn:internalvim25", "AcquireTicket");
    private final static QName _UpdateTaskConfigSpec_QNAME = new QName("urn:internalvim25", "UpdateTaskConfigSpec");
    private final static QName _HostRemoveVFlashResource_QNAME = new QName("urn:internalvim25", "HostRemoveVFlashResource");
    private final static QName _QueryCompatibleHostForExistingDvs_QNAME = new QName("urn:internalvim25", "QueryCompatibleHostForExistingDvs");
    private final static QName _ReplicationNotSupportedOnHostFault_QNAME = new QName("urn:internalvim25", "ReplicationNotSupportedOnHostFault");
    private final static QName _OperationDisallowedOnHostFault_QNAME = new QName("urn:internalvim25", "OperationDisallowedOnHostFault");
    private final static QName _AgentInstallFailedFault_QNAME = new QName("urn:internalvim25", "AgentInstallFailedFault");
    private final static QName _NasVolumeNotMountedFault_QNAME = new QName("urn:internalvim25", "NasVolumeNotMountedFault");
    private final static QName _SetTaskState_QNAME = new QName("urn:internalvim25", "SetTaskState");
    private final static QName _InvalidPropertyFault_QNAME = new QName("urn:internalvim25", "InvalidPropertyFault");
    private final static QName _OvfPropertyQualifierDuplicateFault_QNAME = new QName("urn:internalvim25", "OvfPropertyQualifierDuplicateFault");
    private final static QName _MultiWriterNotSupportedFault_QNAME = new QName("urn:internalvim25", "MultiWriterNotSupportedFault");
    private final static QName _InitiateFileTransferToGuest_QNAME = new QName("urn:internalvim25", "InitiateFileTransferToGuest");
    private final static QName _QueryProcessInfo_QNAME = new QName("urn:internalvim25", "QueryProcessInfo");
    private final static QName _CreateResourcePool_QNAME = new QName("urn:internalvim25", "CreateResourcePool");
    private final static QName _FaultToleranceNotSameBuildFault_QNAME = new QName("urn:internalvim25", "FaultToleranceNotSameBuildFault");
    private final static QName _OperationDisabledByGuestFault_QNAME = new QName("urn:internalvim25", "OperationDisabledByGuestFault");
    private final static QName _LicenseDowngradeDisallowedFault_QNAME = new QName("urn:internalvim25", "LicenseDowngradeDisallowedFault");
    private final static QName _AllocateIpv6Address_QNAME = new QName("urn:internalvim25", "AllocateIpv6Address");
    private final static QName _ReadPreviousTasks_QNAME = new QName("urn:internalvim25", "ReadPreviousTasks");
    private final static QName _StartProgramInGuest_QNAME = new QName("urn:internalvim25", "StartProgramInGuest");
    private final static QName _UpdateInternetScsiDiscoveryProperties_QNAME = new QName("urn:internalvim25", "UpdateInternetScsiDiscoveryProperties");
    private final static QName _RetrieveDiskPartitionInfo_QNAME = new QName("urn:internalvim25", "RetrieveDiskPartitionInfo");

    /**
     * Creates a new JAXBElement representing the <code>DatacenterMismatchFault</code> element.
     * @param mismatch the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DatacenterMismatchFault")
    public JAXBElement<DatacenterMismatch> createDatacenterMismatchFault(DatacenterMismatch mismatch) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to an enclosing class. DatacenterMismatch.class is the declared type, so a
        // subclass instance passed in is still written under this element name, with its actual
        // type recorded as xsi:type. A null mismatch is accepted, and the resulting element then
        // reports isNil() as true.
        return new JAXBElement<DatacenterMismatch>(_DatacenterMismatchFault_QNAME, DatacenterMismatch.class, null, mismatch);
    }

    /**
     * Creates a new JAXBElement representing the <code>CreateSecondaryVMEx_Task</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateSecondaryVMEx_Task")
    public JAXBElement<CreateSecondaryVMExRequestType> createCreateSecondaryVMExTask(CreateSecondaryVMExRequestType param) {
        // Task requests are named with an _Task suffix in XML but a plain Task suffix in Java. For
        // example, createCreateSecondaryVMExTask produces CreateSecondaryVMEx_Task. The doubled
        // Create comes from prefixing the element name with create.
        return new JAXBElement<CreateSecondaryVMExRequestType>(_CreateSecondaryVMExTask_QNAME, CreateSecondaryVMExRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>CreateFilter</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateFilter")
    public JAXBElement<CreateFilterRequestType> createCreateFilter(CreateFilterRequestType param) {
        // Request elements wrap a class named after the element plus RequestType. The request
        // object does not carry its own element name; only this wrapper does, so marshalling a
        // bare CreateFilterRequestType does not produce a CreateFilter element.
        return new JAXBElement<CreateFilterRequestType>(_CreateFilter_QNAME, CreateFilterRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>QueryTargetCapabilities</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryTargetCapabilities")
    public JAXBElement<QueryTargetCapabilitiesRequestType> createQueryTargetCapabilities(QueryTargetCapabilitiesRequestType param) {
        // Each call builds a new JAXBElement around the given object. JAXBElement exposes setValue
        // and setNil, so a caller who changes one returned element does not affect another. The
        // wrapped object itself is the same reference that was passed in.
        return new JAXBElement<QueryTargetCapabilitiesRequestType>(_QueryTargetCapabilities_QNAME, QueryTargetCapabilitiesRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>ToolsImageSignatureCheckFailedFault</code> element.
     * @param tools the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsImageSignatureCheckFailedFault")
    public JAXBElement<ToolsImageSignatureCheckFailed> createToolsImageSignatureCheckFailedFault(ToolsImageSignatureCheckFailed tools) {
        // Fault elements take the wrapped type's name plus a Fault suffix. Here
        // ToolsImageSignatureCheckFailed is carried by the element
        // ToolsImageSignatureCheckFailedFault. The type class itself carries no Fault in its name.
        return new JAXBElement<ToolsImageSignatureCheckFailed>(_ToolsImageSignatureCheckFailedFault_QNAME, ToolsImageSignatureCheckFailed.class, null, tools);
    }

    /**
     * Creates a new JAXBElement representing the <code>GetAllVRPIds</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetAllVRPIds")
    public JAXBElement<GetAllVRPIdsRequestType> createGetAllVRPIds(GetAllVRPIdsRequestType param) {
        return new JAXBElement<GetAllVRPIdsRequestType>(_GetAllVRPIds_QNAME, GetAllVRPIdsRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>InvalidCAMServerFault</code> element.
     * @param server the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidCAMServerFault")
    public JAXBElement<InvalidCAMServer> createInvalidCAMServerFault(InvalidCAMServer server) {
        // The parameter name differs from method to method (server, tools, mismatch, and so on).
        // It has no effect on the element produced; only the QName and declared class do.
        return new JAXBElement<InvalidCAMServer>(_InvalidCAMServerFault_QNAME, InvalidCAMServer.class, null, server);
    }

    /**
     * Creates a new JAXBElement representing the <code>EnableAlarmActions</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableAlarmActions")
    public JAXBElement<EnableAlarmActionsRequestType> createEnableAlarmActions(EnableAlarmActionsRequestType param) {
        return new JAXBElement<EnableAlarmActionsRequestType>(_EnableAlarmActions_QNAME, EnableAlarmActionsRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>UpdateVAppConfig</code> element.
     * @param configure the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVAppConfig")
    public JAXBElement<UpdateVAppConfigRequestType> createUpdateVAppConfig(UpdateVAppConfigRequestType configure) {
        // The declared type is UpdateVAppConfigRequestType. A null configure yields an element
        // with no value, and isNil() returns true.
        return new JAXBElement<UpdateVAppConfigRequestType>(_UpdateVAppConfig_QNAME, UpdateVAppConfigRequestType.class, null, configure);
    }

    /**
     * Creates a new JAXBElement representing the <code>ValidateHost</code> element.
     * @param host the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ValidateHost")
    public JAXBElement<ValidateHostRequestType> createValidateHost(ValidateHostRequestType host) {
        return new JAXBElement<ValidateHostRequestType>(_ValidateHost_QNAME, ValidateHostRequestType.class, null, host);
    }

    /**
     * Creates a new JAXBElement representing the <code>UpdatePassthruConfig</code> element.
     * @param configure the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdatePassthruConfig")
    public JAXBElement<UpdatePassthruConfigRequestType> createUpdatePassthruConfig(UpdatePassthruConfigRequestType configure) {
        return new JAXBElement<UpdatePassthruConfigRequestType>(_UpdatePassthruConfig_QNAME, UpdatePassthruConfigRequestType.class, null, configure);
    }

    /**
     * Creates a new JAXBElement representing the <code>UnsupportedVmxLocationFault</code> element.
     * @param location the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnsupportedVmxLocationFault")
    public JAXBElement<UnsupportedVmxLocation> createUnsupportedVmxLocationFault(UnsupportedVmxLocation location) {
        return new JAXBElement<UnsupportedVmxLocation>(_UnsupportedVmxLocationFault_QNAME, UnsupportedVmxLocation.class, null, location);
    }

    /**
     * Creates a new JAXBElement representing the <code>GetRPSettings</code> element.
     * @param type the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetRPSettings")
    public JAXBElement<GetRPSettingsRequestType> createGetRPSettings(GetRPSettingsRequestType type) {
        return new JAXBElement<GetRPSettingsRequestType>(_GetRPSettings_QNAME, GetRPSettingsRequestType.class, null, type);
    }

    /**
     * Creates a new JAXBElement representing the <code>CheckCustomizationSpec</code> element.
     * @param spec the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckCustomizationSpec")
    public JAXBElement<CheckCustomizationSpecRequestType> createCheckCustomizationSpec(CheckCustomizationSpecRequestType spec) {
        return new JAXBElement<CheckCustomizationSpecRequestType>(_CheckCustomizationSpec_QNAME, CheckCustomizationSpecRequestType.class, null, spec);
    }

    /**
     * Creates a new JAXBElement representing the <code>AcquireTicket</code> element.
     * @param request the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireTicket")
    public JAXBElement<AcquireTicketRequestType> createAcquireTicket(AcquireTicketRequestType request) {
        // The element AcquireTicket wraps AcquireTicketRequestType. The factory only wraps the
        // request; it performs no request of its own.
        return new JAXBElement<AcquireTicketRequestType>(_AcquireTicket_QNAME, AcquireTicketRequestType.class, null, request);
    }

    /**
     * Creates a new JAXBElement representing the <code>UpdateTaskConfigSpec</code> element.
     * @param spec the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateTaskConfigSpec")
    public JAXBElement<UpdateTaskConfigSpecRequestType> createUpdateTaskConfigSpec(UpdateTaskConfigSpecRequestType spec) {
        return new JAXBElement<UpdateTaskConfigSpecRequestType>(_UpdateTaskConfigSpec_QNAME, UpdateTaskConfigSpecRequestType.class, null, spec);
    }

    /**
     * Creates a new JAXBElement representing the <code>HostRemoveVFlashResource</code> element.
     * @param request the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostRemoveVFlashResource")
    public JAXBElement<HostRemoveVFlashResourceRequestType> createHostRemoveVFlashResource(HostRemoveVFlashResourceRequestType request) {
        return new JAXBElement<HostRemoveVFlashResourceRequestType>(_HostRemoveVFlashResource_QNAME, HostRemoveVFlashResourceRequestType.class, null, request);
    }

    /**
     * Creates a new JAXBElement representing the <code>QueryCompatibleHostForExistingDvs</code> element.
     * @param dvs the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryCompatibleHostForExistingDvs")
    public JAXBElement<QueryCompatibleHostForExistingDvsRequestType> createQueryCompatibleHostForExistingDvs(QueryCompatibleHostForExistingDvsRequestType dvs) {
        // The element name QueryCompatibleHostForExistingDvs and the declared class must stay
        // paired. If the class argument were changed to another type, the generic type and the
        // runtime declared type would disagree.
        return new JAXBElement<QueryCompatibleHostForExistingDvsRequestType>(_QueryCompatibleHostForExistingDvs_QNAME, QueryCompatibleHostForExistingDvsRequestType.class, null, dvs);
    }

    /**
     * Creates a new JAXBElement representing the <code>ReplicationNotSupportedOnHostFault</code> element.
     * @param host the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReplicationNotSupportedOnHostFault")
    public JAXBElement<ReplicationNotSupportedOnHost> createReplicationNotSupportedOnHostFault(ReplicationNotSupportedOnHost host) {
        return new JAXBElement<ReplicationNotSupportedOnHost>(_ReplicationNotSupportedOnHostFault_QNAME, ReplicationNotSupportedOnHost.class, null, host);
    }

    /**
     * Creates a new JAXBElement representing the <code>OperationDisallowedOnHostFault</code> element.
     * @param host the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OperationDisallowedOnHostFault")
    public JAXBElement<OperationDisallowedOnHost> createOperationDisallowedOnHostFault(OperationDisallowedOnHost host) {
        return new JAXBElement<OperationDisallowedOnHost>(_OperationDisallowedOnHostFault_QNAME, OperationDisallowedOnHost.class, null, host);
    }

    /**
     * Creates a new JAXBElement representing the <code>AgentInstallFailedFault</code> element.
     * @param failed the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AgentInstallFailedFault")
    public JAXBElement<AgentInstallFailed> createAgentInstallFailedFault(AgentInstallFailed failed) {
        return new JAXBElement<AgentInstallFailed>(_AgentInstallFailedFault_QNAME, AgentInstallFailed.class, null, failed);
    }

    /**
     * Creates a new JAXBElement representing the <code>NasVolumeNotMountedFault</code> element.
     * @param volume the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NasVolumeNotMountedFault")
    public JAXBElement<NasVolumeNotMounted> createNasVolumeNotMountedFault(NasVolumeNotMounted volume) {
        // The element is NasVolumeNotMountedFault, wrapping NasVolumeNotMounted. It follows the
        // same type-name-plus-Fault rule as the other faults.
        return new JAXBElement<NasVolumeNotMounted>(_NasVolumeNotMountedFault_QNAME, NasVolumeNotMounted.class, null, volume);
    }

    /**
     * Creates a new JAXBElement representing the <code>SetTaskState</code> element.
     * @param state the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetTaskState")
    public JAXBElement<SetTaskStateRequestType> createSetTaskState(SetTaskStateRequestType state) {
        // The element is SetTaskState. It contains Task but is not a _Task element, so no
        // underscore appears in its name.
        return new JAXBElement<SetTaskStateRequestType>(_SetTaskState_QNAME, SetTaskStateRequestType.class, null, state);
    }

    /**
     * Creates a new JAXBElement representing the <code>InvalidPropertyFault</code> element.
     * @param fault the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidPropertyFault")
    public JAXBElement<InvalidProperty> createInvalidPropertyFault(InvalidProperty fault) {
        // The wrapped type is InvalidProperty, not InvalidPropertyFault. The Fault word appears
        // only in the element name and the method name.
        return new JAXBElement<InvalidProperty>(_InvalidPropertyFault_QNAME, InvalidProperty.class, null, fault);
    }

    /**
     * Creates a new JAXBElement representing the <code>OvfPropertyQualifierDuplicateFault</code> element.
     * @param duplicate the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyQualifierDuplicateFault")
    public JAXBElement<OvfPropertyQualifierDuplicate> createOvfPropertyQualifierDuplicateFault(OvfPropertyQualifierDuplicate duplicate) {
        // The element is OvfPropertyQualifierDuplicateFault, wrapping
        // OvfPropertyQualifierDuplicate. Duplicate here is part of the type name; this factory
        // does no checking of duplicates itself.
        return new JAXBElement<OvfPropertyQualifierDuplicate>(_OvfPropertyQualifierDuplicateFault_QNAME, OvfPropertyQualifierDuplicate.class, null, duplicate);
    }

    /**
     * Creates a new JAXBElement representing the <code>MultiWriterNotSupportedFault</code> element.
     * @param supported the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MultiWriterNotSupportedFault")
    public JAXBElement<MultiWriterNotSupported> createMultiWriterNotSupportedFault(MultiWriterNotSupported supported) {
        return new JAXBElement<MultiWriterNotSupported>(_MultiWriterNotSupportedFault_QNAME, MultiWriterNotSupported.class, null, supported);
    }

    /**
     * Creates a new JAXBElement representing the <code>InitiateFileTransferToGuest</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InitiateFileTransferToGuest")
    public JAXBElement<InitiateFileTransferToGuestRequestType> createInitiateFileTransferToGuest(InitiateFileTransferToGuestRequestType param) {
        // The element InitiateFileTransferToGuest wraps its request class unchanged. The factory
        // neither copies the object nor checks it.
        return new JAXBElement<InitiateFileTransferToGuestRequestType>(_InitiateFileTransferToGuest_QNAME, InitiateFileTransferToGuestRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>QueryProcessInfo</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryProcessInfo")
    public JAXBElement<QueryProcessInfoRequestType> createQueryProcessInfo(QueryProcessInfoRequestType param) {
        return new JAXBElement<QueryProcessInfoRequestType>(_QueryProcessInfo_QNAME, QueryProcessInfoRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>CreateResourcePool</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateResourcePool")
    public JAXBElement<CreateResourcePoolRequestType> createCreateResourcePool(CreateResourcePoolRequestType param) {
        return new JAXBElement<CreateResourcePoolRequestType>(_CreateResourcePool_QNAME, CreateResourcePoolRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>FaultToleranceNotSameBuildFault</code> element.
     * @param build the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceNotSameBuildFault")
    public JAXBElement<FaultToleranceNotSameBuild> createFaultToleranceNotSameBuildFault(FaultToleranceNotSameBuild build) {
        // The element is FaultToleranceNotSameBuildFault, wrapping FaultToleranceNotSameBuild. The
        // leading Fault belongs to the type name, and only the trailing Fault is the element
        // suffix.
        return new JAXBElement<FaultToleranceNotSameBuild>(_FaultToleranceNotSameBuildFault_QNAME, FaultToleranceNotSameBuild.class, null, build);
    }

    /**
     * Creates a new JAXBElement representing the <code>OperationDisabledByGuestFault</code> element.
     * @param guest the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OperationDisabledByGuestFault")
    public JAXBElement<OperationDisabledByGuest> createOperationDisabledByGuestFault(OperationDisabledByGuest guest) {
        return new JAXBElement<OperationDisabledByGuest>(_OperationDisabledByGuestFault_QNAME, OperationDisabledByGuest.class, null, guest);
    }

    /**
     * Creates a new JAXBElement representing the <code>LicenseDowngradeDisallowedFault</code> element.
     * @param disallowed the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseDowngradeDisallowedFault")
    public JAXBElement<LicenseDowngradeDisallowed> createLicenseDowngradeDisallowedFault(LicenseDowngradeDisallowed disallowed) {
        // The element is LicenseDowngradeDisallowedFault, wrapping LicenseDowngradeDisallowed. It
        // follows the same type-name-plus-Fault rule as the other faults.
        return new JAXBElement<LicenseDowngradeDisallowed>(_LicenseDowngradeDisallowedFault_QNAME, LicenseDowngradeDisallowed.class, null, disallowed);
    }

    /**
     * Creates a new JAXBElement representing the <code>AllocateIpv6Address</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AllocateIpv6Address")
    public JAXBElement<AllocateIpv6AddressRequestType> createAllocateIpv6Address(AllocateIpv6AddressRequestType param) {
        return new JAXBElement<AllocateIpv6AddressRequestType>(_AllocateIpv6Address_QNAME, AllocateIpv6AddressRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>ReadPreviousTasks</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadPreviousTasks")
    public JAXBElement<ReadPreviousTasksRequestType> createReadPreviousTasks(ReadPreviousTasksRequestType param) {
        // The element is ReadPreviousTasks. Although it contains Tasks, it is not a _Task element,
        // so the name is used unchanged.
        return new JAXBElement<ReadPreviousTasksRequestType>(_ReadPreviousTasks_QNAME, ReadPreviousTasksRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>StartProgramInGuest</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StartProgramInGuest")
    public JAXBElement<StartProgramInGuestRequestType> createStartProgramInGuest(StartProgramInGuestRequestType param) {
        // The element StartProgramInGuest wraps its request class unchanged. The factory neither
        // copies the object nor checks it.
        return new JAXBElement<StartProgramInGuestRequestType>(_StartProgramInGuest_QNAME, StartProgramInGuestRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>UpdateInternetScsiDiscoveryProperties</code> element.
     * @param properties the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiDiscoveryProperties")
    public JAXBElement<UpdateInternetScsiDiscoveryPropertiesRequestType> createUpdateInternetScsiDiscoveryProperties(UpdateInternetScsiDiscoveryPropertiesRequestType properties) {
        // The element is UpdateInternetScsiDiscoveryProperties. It wraps the request class of the
        // same name plus RequestType, under the same global scope as the others.
        return new JAXBElement<UpdateInternetScsiDiscoveryPropertiesRequestType>(_UpdateInternetScsiDiscoveryProperties_QNAME, UpdateInternetScsiDiscoveryPropertiesRequestType.class, null, properties);
    }

    /**
     * Creates a new JAXBElement representing the <code>RetrieveDiskPartitionInfo</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDiskPartitionInfo")
    public JAXBElement<RetrieveDiskPartitionInfoRequestType> createRetrieveDiskPartitionInfo(RetrieveDiskPartitionInfoRequestType param) {
        return new JAXBElement<RetrieveDiskPartitionInfoRequestType>(_RetrieveDiskPartitionInfo_QNAME, RetrieveDiskPartitionInfoRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>InsufficientResourcesFaultFault</code> element.
     * @param fault the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientResourcesFaultFault")
    public JAXBElement<InsufficientResourcesFault> createInsufficientResourcesFaultFault(InsufficientResourcesFault fault) {
        // The element name is the type name InsufficientResourcesFault with a second Fault suffix
        // added. The doubled suffix is the real element name and must not be shortened to match
        // the class. Otherwise it would collide with the rule that a fault element is its type
        // name plus one Fault.
        return new JAXBElement<InsufficientResourcesFault>(_InsufficientResourcesFaultFault_QNAME, InsufficientResourcesFault.class, null, fault);
    }

    /**
     * Creates a new JAXBElement representing the <code>PowerOnMultiVM_Task</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOnMultiVM_Task")
    public JAXBElement<PowerOnMultiVMRequestType> createPowerOnMultiVMTask(PowerOnMultiVMRequestType param) {
        // The wire name is PowerOnMultiVM_Task, with the underscore kept. The method and constant
        // use PowerOnMultiVMTask.
        return new JAXBElement<PowerOnMultiVMRequestType>(_PowerOnMultiVMTask_QNAME, PowerOnMultiVMRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>IscsiFaultFault</code> element.
     * @param fault the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultFault")
    public JAXBElement<IscsiFault> createIscsiFaultFault(IscsiFault fault) {
        // Same doubling as above. IscsiFault is the wrapped type, and IscsiFaultFault is the
        // element name written to and read from XML.
        return new JAXBElement<IscsiFault>(_IscsiFaultFault_QNAME, IscsiFault.class, null, fault);
    }

    /**
     * Creates a new JAXBElement representing the <code>RefreshFirewall</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshFirewall")
    public JAXBElement<RefreshFirewallRequestType> createRefreshFirewall(RefreshFirewallRequestType param) {
        // The element RefreshFirewall maps one to one onto the method name after the create
        // prefix.
        return new JAXBElement<RefreshFirewallRequestType>(_RefreshFirewall_QNAME, RefreshFirewallRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>MissingControllerFault</code> element.
     * @param controller the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MissingControllerFault")
    public JAXBElement<MissingController> createMissingControllerFault(MissingController controller) {
        return new JAXBElement<MissingController>(_MissingControllerFault_QNAME, MissingController.class, null, controller);
    }

    /**
     * Creates a new JAXBElement representing the <code>ExpandVmfsDatastore</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExpandVmfsDatastore")
    public JAXBElement<ExpandVmfsDatastoreRequestType> createExpandVmfsDatastore(ExpandVmfsDatastoreRequestType param) {
        // The element ExpandVmfsDatastore maps one to one onto the method name after the create
        // prefix.
        return new JAXBElement<ExpandVmfsDatastoreRequestType>(_ExpandVmfsDatastore_QNAME, ExpandVmfsDatastoreRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>FailToLockFaultToleranceVMsFault</code> element.
     * @param vms the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FailToLockFaultToleranceVMsFault")
    public JAXBElement<FailToLockFaultToleranceVMs> createFailToLockFaultToleranceVMsFault(FailToLockFaultToleranceVMs vms) {
        // The element is FailToLockFaultToleranceVMsFault, wrapping FailToLockFaultToleranceVMs.
        // As above, only the final Fault is the suffix added for the element.
        return new JAXBElement<FailToLockFaultToleranceVMs>(_FailToLockFaultToleranceVMsFault_QNAME, FailToLockFaultToleranceVMs.class, null, vms);
    }

    /**
     * Creates a new JAXBElement representing the <code>DatabaseErrorFault</code> element.
     * @param error the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DatabaseErrorFault")
    public JAXBElement<DatabaseError> createDatabaseErrorFault(DatabaseError error) {
        // The element is DatabaseErrorFault, wrapping DatabaseError. The parameter named error is
        // simply the value to wrap.
        return new JAXBElement<DatabaseError>(_DatabaseErrorFault_QNAME, DatabaseError.class, null, error);
    }

    /**
     * Creates a new JAXBElement representing the <code>PrepareSourceEx_Task</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PrepareSourceEx_Task")
    public JAXBElement<PrepareSourceExRequestType> createPrepareSourceExTask(PrepareSourceExRequestType param) {
        // The wire name is PrepareSourceEx_Task, with the underscore kept. The method and constant
        // use PrepareSourceExTask.
        return new JAXBElement<PrepareSourceExRequestType>(_PrepareSourceExTask_QNAME, PrepareSourceExRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>AddInternetScsiStaticTargets</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddInternetScsiStaticTargets")
    public JAXBElement<AddInternetScsiStaticTargetsRequestType> createAddInternetScsiStaticTargets(AddInternetScsiStaticTargetsRequestType param) {
        // The element is AddInternetScsiStaticTargets. It follows the request naming rule: element
        // name plus RequestType gives the declared class.
        return new JAXBElement<AddInternetScsiStaticTargetsRequestType>(_AddInternetScsiStaticTargets_QNAME, AddInternetScsiStaticTargetsRequestType.class, null, param);
    }

    /**
     * Creates a new JAXBElement representing the <code>CustomizationSpecItemToXml</code> element.
     * @param param the value to wrap.
     * @return new instance of {@link JAXBElement }.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CustomizationSpecItemToXml")
    public JAXBElement<CustomizationSpecItemToXmlRequestType> createCustomizationSpecItemToXml(CustomizationSpecItemToXmlRequestType param) {
        // This element name contains no _Task suffix, so the method name and the element name
        // differ only by the create prefix.
        return new JAXBElement<CustomizationSpecItemToXmlRequestType>(_CustomizationSpecItemToXml_QNAME, CustomizationSpecItemToXmlRequestType.class, null, param);
    }

}
