package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and fault types in JAXBElement values, each tied to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DiskMoveTypeNotSupportedFault_QNAME = new QName("urn:internalvim25", "DiskMoveTypeNotSupportedFault");
    /**
     * The local name doubles the word Fault. Fault elements are named after their type plus
     * "Fault", as DiskMoveTypeNotSupported becomes DiskMoveTypeNotSupportedFault. This type's own
     * name already ends in Fault, so GuestRegistryKeyFault becomes GuestRegistryKeyFaultFault.
     */
    private static final QName _GuestRegistryKeyFaultFault_QNAME = new QName("urn:internalvim25", "GuestRegistryKeyFaultFault");
    /**
     * This request element has no "_Task" suffix, so the constant, the method and the wire name
     * all use the same spelling. ContinueRetrievePropertiesEx maps to
     * createContinueRetrievePropertiesEx with nothing added or removed.
     */
    private static final QName _ContinueRetrievePropertiesEx_QNAME = new QName("urn:internalvim25", "ContinueRetrievePropertiesEx");
    private static final QName _DynamicTypeMgrQueryTypeInfo_QNAME = new QName("urn:internalvim25", "DynamicTypeMgrQueryTypeInfo");
    private static final QName _DeltaDiskFormatNotSupportedFault_QNAME = new QName("urn:internalvim25", "DeltaDiskFormatNotSupportedFault");
    /**
     * Operation names that end in "_Task" keep the underscore in the element name, while the Java
     * constant and method drop it. For example, ConfigureEvcMode_Task is reached through
     * createConfigureEvcModeTask. The string must keep the underscore because it is the name
     * written to the wire, and the annotation on the factory method repeats it the same way.
     */
    private static final QName _ConfigureEvcModeTask_QNAME = new QName("urn:internalvim25", "ConfigureEvcMode_Task");
    private static final QName _RetrieveDescription_QNAME = new QName("urn:internalvim25", "RetrieveDescription");
    private static final QName _ExpiredFeatureLicenseFault_QNAME = new QName("urn:internalvim25", "ExpiredFeatureLicenseFault");
    private static final QName _OvfPropertyQualifierFault_QNAME = new QName("urn:internalvim25", "OvfPropertyQualifierFault");
    private static final QName _StorageDrsDisabledOnVmFault_QNAME = new QName("urn:internalvim25", "StorageDrsDisabledOnVmFault");
    /**
     * The element name AcquireLock is a plain operation name. Its body class adds only the
     * RequestType suffix, giving AcquireLockRequestType.
     */
    private static final QName _AcquireLock_QNAME = new QName("urn:internalvim25", "AcquireLock");
    private static final QName _AlreadyBeingManagedFault_QNAME = new QName("urn:internalvim25", "AlreadyBeingManagedFault");
    private static final QName _AddNetworkResourcePool_QNAME = new QName("urn:internalvim25", "AddNetworkResourcePool");
    private static final QName _RetrieveArgumentDescription_QNAME = new QName("urn:internalvim25", "RetrieveArgumentDescription");
    private static final QName _InsufficientDisksFault_QNAME = new QName("urn:internalvim25", "InsufficientDisksFault");
    private static final QName _UpdateInternetScsiAlias_QNAME = new QName("urn:internalvim25", "UpdateInternetScsiAlias");
    /**
     * StopReplaying_Task keeps its underscore like the other task operations.
     * createStopReplayingTask and StopReplayingRequestType both drop it, so only this string and
     * the annotation carry the wire spelling.
     */
    private static final QName _StopReplayingTask_QNAME = new QName("urn:internalvim25", "StopReplaying_Task");
    private static final QName _CreateDVPortgroupTask_QNAME = new QName("urn:internalvim25", "CreateDVPortgroup_Task");
    private static final QName _QueryDrmDumpHistoryTask_QNAME = new QName("urn:internalvim25", "QueryDrmDumpHistory_Task");
    private static final QName _RetrieveProfileDescription_QNAME = new QName("urn:internalvim25", "RetrieveProfileDescription");
    private static final QName _IsSharedGraphicsActive_QNAME = new QName("urn:internalvim25", "IsSharedGraphicsActive");
    private static final QName _MemorySizeNotSupportedFault_QNAME = new QName("urn:internalvim25", "MemorySizeNotSupportedFault");
    private static final QName _GenerateLogBundlesTask_QNAME = new QName("urn:internalvim25", "GenerateLogBundles_Task");
    private static final QName _IscsiFaultVnicHasWrongUplinkFault_QNAME = new QName("urn:internalvim25", "IscsiFaultVnicHasWrongUplinkFault");
    private static final QName _InaccessibleDatastoreFault_QNAME = new QName("urn:internalvim25", "InaccessibleDatastoreFault");
    private static final QName _HttpNfcLeaseProgress_QNAME = new QName("urn:internalvim25", "HttpNfcLeaseProgress");
    private static final QName _DeleteVmTask_QNAME = new QName("urn:internalvim25", "DeleteVm_Task");
    private static final QName _SecondaryVmNotRegisteredFault_QNAME = new QName("urn:internalvim25", "SecondaryVmNotRegisteredFault");
    private static final QName _InstallHostPatchTask_QNAME = new QName("urn:internalvim25", "InstallHostPatch_Task");
    private static final QName _UpdateLicenseLabel_QNAME = new QName("urn:internalvim25", "UpdateLicenseLabel");
    private static final QName _OvfHostValueNotParsedFault_QNAME = new QName("urn:internalvim25", "OvfHostValueNotParsedFault");
    private static final QName _DeleteRegistryValueInGuest_QNAME = new QName("urn:internalvim25", "DeleteRegistryValueInGuest");
    private static final QName _ReadPreviousEvents_QNAME = new QName("urn:internalvim25", "ReadPreviousEvents");
    private static final QName _ProfileUpdateFailedFault_QNAME = new QName("urn:internalvim25", "ProfileUpdateFailedFault");
    private static final QName _ExecuteSimpleCommand_QNAME = new QName("urn:internalvim25", "ExecuteSimpleCommand");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskMoveTypeNotSupported }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DiskMoveTypeNotSupportedFault")
    public JAXBElement<DiskMoveTypeNotSupported> createDiskMoveTypeNotSupportedFault(DiskMoveTypeNotSupported value) {
        // The null third argument is the scope, and JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope, so this element is marshalled as a top-level declaration rather
        // than one local to an enclosing type. The second argument is the declared type. If the
        // value passed in is a subclass of DiskMoveTypeNotSupported, the marshaller adds xsi:type
        // so the receiver can restore the concrete class.
        return new JAXBElement<DiskMoveTypeNotSupported>(_DiskMoveTypeNotSupportedFault_QNAME, DiskMoveTypeNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestRegistryKeyFault }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GuestRegistryKeyFaultFault")
    public JAXBElement<GuestRegistryKeyFault> createGuestRegistryKeyFaultFault(GuestRegistryKeyFault value) {
        // The element name here is GuestRegistryKeyFaultFault, but the declared type is
        // GuestRegistryKeyFault. The method name follows the element, not the class, so it ends in
        // FaultFault as well.
        return new JAXBElement<GuestRegistryKeyFault>(_GuestRegistryKeyFaultFault_QNAME, GuestRegistryKeyFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinueRetrievePropertiesExRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ContinueRetrievePropertiesEx")
    public JAXBElement<ContinueRetrievePropertiesExRequestType> createContinueRetrievePropertiesEx(ContinueRetrievePropertiesExRequestType value) {
        // Request wrappers are named after the operation, not the body class. The element
        // ContinueRetrievePropertiesEx carries a ContinueRetrievePropertiesExRequestType, so it is
        // the element name, not the Java type, that tells the receiver which operation is meant.
        return new JAXBElement<ContinueRetrievePropertiesExRequestType>(_ContinueRetrievePropertiesEx_QNAME, ContinueRetrievePropertiesExRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicTypeMgrQueryTypeInfoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DynamicTypeMgrQueryTypeInfo")
    public JAXBElement<DynamicTypeMgrQueryTypeInfoRequestType> createDynamicTypeMgrQueryTypeInfo(DynamicTypeMgrQueryTypeInfoRequestType value) {
        return new JAXBElement<DynamicTypeMgrQueryTypeInfoRequestType>(_DynamicTypeMgrQueryTypeInfo_QNAME, DynamicTypeMgrQueryTypeInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeltaDiskFormatNotSupported }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeltaDiskFormatNotSupportedFault")
    public JAXBElement<DeltaDiskFormatNotSupported> createDeltaDiskFormatNotSupportedFault(DeltaDiskFormatNotSupported value) {
        return new JAXBElement<DeltaDiskFormatNotSupported>(_DeltaDiskFormatNotSupportedFault_QNAME, DeltaDiskFormatNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureEvcModeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureEvcMode_Task")
    public JAXBElement<ConfigureEvcModeRequestType> createConfigureEvcModeTask(ConfigureEvcModeRequestType value) {
        // The body type drops the "_Task" suffix entirely. ConfigureEvcModeRequestType is the
        // payload for the ConfigureEvcMode_Task element, so searching by the operation's wire name
        // will not find the class.
        return new JAXBElement<ConfigureEvcModeRequestType>(_ConfigureEvcModeTask_QNAME, ConfigureEvcModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDescriptionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDescription")
    public JAXBElement<RetrieveDescriptionRequestType> createRetrieveDescription(RetrieveDescriptionRequestType value) {
        // No null check is made on the value. A null value still yields an element whose isNil()
        // reports true, and how it is then written is left to the marshaller.
        return new JAXBElement<RetrieveDescriptionRequestType>(_RetrieveDescription_QNAME, RetrieveDescriptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiredFeatureLicense }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExpiredFeatureLicenseFault")
    public JAXBElement<ExpiredFeatureLicense> createExpiredFeatureLicenseFault(ExpiredFeatureLicense value) {
        // Fault wrappers use the same global scope as request wrappers. The only difference on the
        // wire is the element name, which here ends in Fault while the declared type,
        // ExpiredFeatureLicense, does not.
        return new JAXBElement<ExpiredFeatureLicense>(_ExpiredFeatureLicenseFault_QNAME, ExpiredFeatureLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfPropertyQualifier }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyQualifierFault")
    public JAXBElement<OvfPropertyQualifier> createOvfPropertyQualifierFault(OvfPropertyQualifier value) {
        return new JAXBElement<OvfPropertyQualifier>(_OvfPropertyQualifierFault_QNAME, OvfPropertyQualifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsDisabledOnVm }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsDisabledOnVmFault")
    public JAXBElement<StorageDrsDisabledOnVm> createStorageDrsDisabledOnVmFault(StorageDrsDisabledOnVm value) {
        return new JAXBElement<StorageDrsDisabledOnVm>(_StorageDrsDisabledOnVmFault_QNAME, StorageDrsDisabledOnVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquireLockRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireLock")
    public JAXBElement<AcquireLockRequestType> createAcquireLock(AcquireLockRequestType value) {
        // Each call builds a new JAXBElement around the given value. Only the QName is shared
        // between calls, so changing the name or value of one returned element leaves other calls
        // unaffected.
        return new JAXBElement<AcquireLockRequestType>(_AcquireLock_QNAME, AcquireLockRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlreadyBeingManaged }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AlreadyBeingManagedFault")
    public JAXBElement<AlreadyBeingManaged> createAlreadyBeingManagedFault(AlreadyBeingManaged value) {
        return new JAXBElement<AlreadyBeingManaged>(_AlreadyBeingManagedFault_QNAME, AlreadyBeingManaged.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNetworkResourcePoolRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddNetworkResourcePool")
    public JAXBElement<AddNetworkResourcePoolRequestType> createAddNetworkResourcePool(AddNetworkResourcePoolRequestType value) {
        return new JAXBElement<AddNetworkResourcePoolRequestType>(_AddNetworkResourcePool_QNAME, AddNetworkResourcePoolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveArgumentDescriptionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveArgumentDescription")
    public JAXBElement<RetrieveArgumentDescriptionRequestType> createRetrieveArgumentDescription(RetrieveArgumentDescriptionRequestType value) {
        return new JAXBElement<RetrieveArgumentDescriptionRequestType>(_RetrieveArgumentDescription_QNAME, RetrieveArgumentDescriptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientDisks }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientDisksFault")
    public JAXBElement<InsufficientDisks> createInsufficientDisksFault(InsufficientDisks value) {
        return new JAXBElement<InsufficientDisks>(_InsufficientDisksFault_QNAME, InsufficientDisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInternetScsiAliasRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiAlias")
    public JAXBElement<UpdateInternetScsiAliasRequestType> createUpdateInternetScsiAlias(UpdateInternetScsiAliasRequestType value) {
        return new JAXBElement<UpdateInternetScsiAliasRequestType>(_UpdateInternetScsiAlias_QNAME, UpdateInternetScsiAliasRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopReplayingRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StopReplaying_Task")
    public JAXBElement<StopReplayingRequestType> createStopReplayingTask(StopReplayingRequestType value) {
        return new JAXBElement<StopReplayingRequestType>(_StopReplayingTask_QNAME, StopReplayingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDVPortgroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateDVPortgroup_Task")
    public JAXBElement<CreateDVPortgroupRequestType> createCreateDVPortgroupTask(CreateDVPortgroupRequestType value) {
        // The method name reads createCreate because every factory method is "create" plus the
        // element name, and this operation's name itself starts with Create. The element is
        // CreateDVPortgroup_Task, with its underscore kept.
        return new JAXBElement<CreateDVPortgroupRequestType>(_CreateDVPortgroupTask_QNAME, CreateDVPortgroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDrmDumpHistoryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDrmDumpHistory_Task")
    public JAXBElement<QueryDrmDumpHistoryRequestType> createQueryDrmDumpHistoryTask(QueryDrmDumpHistoryRequestType value) {
        return new JAXBElement<QueryDrmDumpHistoryRequestType>(_QueryDrmDumpHistoryTask_QNAME, QueryDrmDumpHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveProfileDescriptionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveProfileDescription")
    public JAXBElement<RetrieveProfileDescriptionRequestType> createRetrieveProfileDescription(RetrieveProfileDescriptionRequestType value) {
        return new JAXBElement<RetrieveProfileDescriptionRequestType>(_RetrieveProfileDescription_QNAME, RetrieveProfileDescriptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSharedGraphicsActiveRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IsSharedGraphicsActive")
    public JAXBElement<IsSharedGraphicsActiveRequestType> createIsSharedGraphicsActive(IsSharedGraphicsActiveRequestType value) {
        return new JAXBElement<IsSharedGraphicsActiveRequestType>(_IsSharedGraphicsActive_QNAME, IsSharedGraphicsActiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySizeNotSupported }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MemorySizeNotSupportedFault")
    public JAXBElement<MemorySizeNotSupported> createMemorySizeNotSupportedFault(MemorySizeNotSupported value) {
        return new JAXBElement<MemorySizeNotSupported>(_MemorySizeNotSupportedFault_QNAME, MemorySizeNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateLogBundlesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateLogBundles_Task")
    public JAXBElement<GenerateLogBundlesRequestType> createGenerateLogBundlesTask(GenerateLogBundlesRequestType value) {
        return new JAXBElement<GenerateLogBundlesRequestType>(_GenerateLogBundlesTask_QNAME, GenerateLogBundlesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicHasWrongUplink }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicHasWrongUplinkFault")
    public JAXBElement<IscsiFaultVnicHasWrongUplink> createIscsiFaultVnicHasWrongUplinkFault(IscsiFaultVnicHasWrongUplink value) {
        return new JAXBElement<IscsiFaultVnicHasWrongUplink>(_IscsiFaultVnicHasWrongUplinkFault_QNAME, IscsiFaultVnicHasWrongUplink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InaccessibleDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InaccessibleDatastoreFault")
    public JAXBElement<InaccessibleDatastore> createInaccessibleDatastoreFault(InaccessibleDatastore value) {
        return new JAXBElement<InaccessibleDatastore>(_InaccessibleDatastoreFault_QNAME, InaccessibleDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpNfcLeaseProgressRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HttpNfcLeaseProgress")
    public JAXBElement<HttpNfcLeaseProgressRequestType> createHttpNfcLeaseProgress(HttpNfcLeaseProgressRequestType value) {
        return new JAXBElement<HttpNfcLeaseProgressRequestType>(_HttpNfcLeaseProgress_QNAME, HttpNfcLeaseProgressRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVmRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVm_Task")
    public JAXBElement<DeleteVmRequestType> createDeleteVmTask(DeleteVmRequestType value) {
        return new JAXBElement<DeleteVmRequestType>(_DeleteVmTask_QNAME, DeleteVmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryVmNotRegistered }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SecondaryVmNotRegisteredFault")
    public JAXBElement<SecondaryVmNotRegistered> createSecondaryVmNotRegisteredFault(SecondaryVmNotRegistered value) {
        return new JAXBElement<SecondaryVmNotRegistered>(_SecondaryVmNotRegisteredFault_QNAME, SecondaryVmNotRegistered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallHostPatchRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InstallHostPatch_Task")
    public JAXBElement<InstallHostPatchRequestType> createInstallHostPatchTask(InstallHostPatchRequestType value) {
        return new JAXBElement<InstallHostPatchRequestType>(_InstallHostPatchTask_QNAME, InstallHostPatchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLicenseLabelRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateLicenseLabel")
    public JAXBElement<UpdateLicenseLabelRequestType> createUpdateLicenseLabel(UpdateLicenseLabelRequestType value) {
        return new JAXBElement<UpdateLicenseLabelRequestType>(_UpdateLicenseLabel_QNAME, UpdateLicenseLabelRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfHostValueNotParsed }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfHostValueNotParsedFault")
    public JAXBElement<OvfHostValueNotParsed> createOvfHostValueNotParsedFault(OvfHostValueNotParsed value) {
        return new JAXBElement<OvfHostValueNotParsed>(_OvfHostValueNotParsedFault_QNAME, OvfHostValueNotParsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRegistryValueInGuestRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteRegistryValueInGuest")
    public JAXBElement<DeleteRegistryValueInGuestRequestType> createDeleteRegistryValueInGuest(DeleteRegistryValueInGuestRequestType value) {
        return new JAXBElement<DeleteRegistryValueInGuestRequestType>(_DeleteRegistryValueInGuest_QNAME, DeleteRegistryValueInGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadPreviousEventsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadPreviousEvents")
    public JAXBElement<ReadPreviousEventsRequestType> createReadPreviousEvents(ReadPreviousEventsRequestType value) {
        return new JAXBElement<ReadPreviousEventsRequestType>(_ReadPreviousEvents_QNAME, ReadPreviousEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileUpdateFailed }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ProfileUpdateFailedFault")
    public JAXBElement<ProfileUpdateFailed> createProfileUpdateFailedFault(ProfileUpdateFailed value) {
        return new JAXBElement<ProfileUpdateFailed>(_ProfileUpdateFailedFault_QNAME, ProfileUpdateFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteSimpleCommandRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteSimpleCommand")
    public JAXBElement<ExecuteSimpleCommandRequestType> createExecuteSimpleCommand(ExecuteSimpleCommandRequestType value) {
        return new JAXBElement<ExecuteSimpleCommandRequestType>(_ExecuteSimpleCommand_QNAME, ExecuteSimpleCommandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidEventFault")
    public JAXBElement<InvalidEvent> createInvalidEventFault(InvalidEvent value) {
        return new JAXBElement<InvalidEvent>(_InvalidEventFault_QNAME, InvalidEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientFailoverResourcesFault }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientFailoverResourcesFaultFault")
    public JAXBElement<InsufficientFailoverResourcesFault> createInsufficientFailoverResourcesFaultFault(InsufficientFailoverResourcesFault value) {
        // This follows the same doubling as GuestRegistryKeyFaultFault. The class
        // InsufficientFailoverResourcesFault is wrapped in an element that appends one more Fault
        // to its name.
        return new JAXBElement<InsufficientFailoverResourcesFault>(_InsufficientFailoverResourcesFaultFault_QNAME, InsufficientFailoverResourcesFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshDatastoreStorageInfoRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshDatastoreStorageInfo")
    public JAXBElement<RefreshDatastoreStorageInfoRequestType> createRefreshDatastoreStorageInfo(RefreshDatastoreStorageInfoRequestType value) {
        return new JAXBElement<RefreshDatastoreStorageInfoRequestType>(_RefreshDatastoreStorageInfo_QNAME, RefreshDatastoreStorageInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableNetworkResourceManagementRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableNetworkResourceManagement")
    public JAXBElement<EnableNetworkResourceManagementRequestType> createEnableNetworkResourceManagement(EnableNetworkResourceManagementRequestType value) {
        return new JAXBElement<EnableNetworkResourceManagementRequestType>(_EnableNetworkResourceManagement_QNAME, EnableNetworkResourceManagementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfPropertyNetworkExport }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfPropertyNetworkExportFault")
    public JAXBElement<OvfPropertyNetworkExport> createOvfPropertyNetworkExportFault(OvfPropertyNetworkExport value) {
        return new JAXBElement<OvfPropertyNetworkExport>(_OvfPropertyNetworkExportFault_QNAME, OvfPropertyNetworkExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmMetadataInvalidOwner }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmMetadataInvalidOwnerFault")
    public JAXBElement<VmMetadataInvalidOwner> createVmMetadataInvalidOwnerFault(VmMetadataInvalidOwner value) {
        return new JAXBElement<VmMetadataInvalidOwner>(_VmMetadataInvalidOwnerFault_QNAME, VmMetadataInvalidOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNamespaceRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateNamespace")
    public JAXBElement<CreateNamespaceRequestType> createCreateNamespace(CreateNamespaceRequestType value) {
        // The doubled Create comes from the same naming rule as createCreateDVPortgroupTask. Here
        // the element name CreateNamespace has no "_Task" suffix, so the method name matches it
        // directly after the prefix.
        return new JAXBElement<CreateNamespaceRequestType>(_CreateNamespace_QNAME, CreateNamespaceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfcFileManagementRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NfcFileManagement")
    public JAXBElement<NfcFileManagementRequestType> createNfcFileManagement(NfcFileManagementRequestType value) {
        return new JAXBElement<NfcFileManagementRequestType>(_NfcFileManagement_QNAME, NfcFileManagementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostInHACluster }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostInHAClusterFault")
    public JAXBElement<NotSupportedHostInHACluster> createNotSupportedHostInHAClusterFault(NotSupportedHostInHACluster value) {
        return new JAXBElement<NotSupportedHostInHACluster>(_NotSupportedHostInHAClusterFault_QNAME, NotSupportedHostInHACluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostdQueryProfileStructureRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostdQueryProfileStructure")
    public JAXBElement<HostdQueryProfileStructureRequestType> createHostdQueryProfileStructure(HostdQueryProfileStructureRequestType value) {
        return new JAXBElement<HostdQueryProfileStructureRequestType>(_HostdQueryProfileStructure_QNAME, HostdQueryProfileStructureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryHostProfileMetadataRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryHostProfileMetadata")
    public JAXBElement<QueryHostProfileMetadataRequestType> createQueryHostProfileMetadata(QueryHostProfileMetadataRequestType value) {
        return new JAXBElement<QueryHostProfileMetadataRequestType>(_QueryHostProfileMetadata_QNAME, QueryHostProfileMetadataRequestType.class, null, value);
    }

}
