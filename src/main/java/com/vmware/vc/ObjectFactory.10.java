package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vmware.vc package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveEntityPermission_QNAME = new QName("urn:internalvim25", "RemoveEntityPermission");
    /**
     * The local name keeps the "Fault" suffix while the bound value type does not, so element
     * NotEnoughLicensesFault wraps a NotEnoughLicenses value. Removing the suffix here changes the
     * element name on the wire, not the Java type.
     */
    private final static QName _NotEnoughLicensesFault_QNAME = new QName("urn:internalvim25", "NotEnoughLicensesFault");
    /**
     * The underscore in "ConfigureDigest_Task" is part of the XML element name and must stay. Only
     * the Java identifiers drop it: _ConfigureDigestTask_QNAME and createConfigureDigestTask. The
     * value type drops the suffix entirely: ConfigureDigestRequestType.
     */
    private final static QName _ConfigureDigestTask_QNAME = new QName("urn:internalvim25", "ConfigureDigest_Task");
    private final static QName _InvalidEditionLicenseFault_QNAME = new QName("urn:internalvim25", "InvalidEditionLicenseFault");
    private final static QName _UpdateAuthorizationRole_QNAME = new QName("urn:internalvim25", "UpdateAuthorizationRole");
    private final static QName _NotADirectoryFault_QNAME = new QName("urn:internalvim25", "NotADirectoryFault");
    private final static QName _ExtendLockLease_QNAME = new QName("urn:internalvim25", "ExtendLockLease");
    /**
     * Same mapping as the other task elements: element "UpdateVsan_Task", constant
     * _UpdateVsanTask_QNAME, method createUpdateVsanTask, value UpdateVsanRequestType.
     */
    private final static QName _UpdateVsanTask_QNAME = new QName("urn:internalvim25", "UpdateVsan_Task");
    private final static QName _CannotAccessLocalSourceFault_QNAME = new QName("urn:internalvim25", "CannotAccessLocalSourceFault");
    private final static QName _CreateTaskWithEntityName_QNAME = new QName("urn:internalvim25", "CreateTaskWithEntityName");
    private final static QName _UpdateVvolDatastoreInternal_QNAME = new QName("urn:internalvim25", "UpdateVvolDatastoreInternal");
    private final static QName _OvfUnsupportedSubTypeFault_QNAME = new QName("urn:internalvim25", "OvfUnsupportedSubTypeFault");
    private final static QName _InvalidRequestFault_QNAME = new QName("urn:internalvim25", "InvalidRequestFault");
    private final static QName _PerfEnableStat_QNAME = new QName("urn:internalvim25", "PerfEnableStat");
    private final static QName _ListGuestMappedAliases_QNAME = new QName("urn:internalvim25", "ListGuestMappedAliases");
    private final static QName _QueryUsedVlanIdInDvs_QNAME = new QName("urn:internalvim25", "QueryUsedVlanIdInDvs");
    private final static QName _TooManyConcurrentNativeClonesFault_QNAME = new QName("urn:internalvim25", "TooManyConcurrentNativeClonesFault");
    private final static QName _CurrentTime_QNAME = new QName("urn:internalvim25", "CurrentTime");
    private final static QName _QueryTpmAttestationReport_QNAME = new QName("urn:internalvim25", "QueryTpmAttestationReport");
    private final static QName _InvalidArgumentFault_QNAME = new QName("urn:internalvim25", "InvalidArgumentFault");
    private final static QName _UnregisterService_QNAME = new QName("urn:internalvim25", "UnregisterService");
    private final static QName _ExportProfile_QNAME = new QName("urn:internalvim25", "ExportProfile");
    private final static QName _CannotChangeDrsBehaviorForFtSecondaryFault_QNAME = new QName("urn:internalvim25", "CannotChangeDrsBehaviorForFtSecondaryFault");
    /**
     * The element name is "PowerOnPaused_Task" with the underscore. Matching it against an element
     * called "PowerOnPausedTask" would fail, because XML names are compared exactly.
     */
    private final static QName _PowerOnPausedTask_QNAME = new QName("urn:internalvim25", "PowerOnPaused_Task");
    private final static QName _ToolsImageCopyFailedFault_QNAME = new QName("urn:internalvim25", "ToolsImageCopyFailedFault");
    private final static QName _RemoveSmartCardTrustAnchor_QNAME = new QName("urn:internalvim25", "RemoveSmartCardTrustAnchor");
    private final static QName _GenerateConfigTaskList_QNAME = new QName("urn:internalvim25", "GenerateConfigTaskList");
    private final static QName _GatewayOperationRefusedFault_QNAME = new QName("urn:internalvim25", "GatewayOperationRefusedFault");
    private final static QName _UpdateNetworkResourcePool_QNAME = new QName("urn:internalvim25", "UpdateNetworkResourcePool");
    private final static QName _ValidateInstantiationOst_QNAME = new QName("urn:internalvim25", "ValidateInstantiationOst");
    private final static QName _OvfConstraintFault_QNAME = new QName("urn:internalvim25", "OvfConstraintFault");
    /**
     * The doubled suffix is literal. The value type DvsFault plus the "Fault" suffix used by every
     * fault element gives "DvsFaultFault", the constant _DvsFaultFault_QNAME and the method
     * createDvsFaultFault. Shortening the string to "DvsFault" would change the wire name.
     */
    private final static QName _DvsFaultFault_QNAME = new QName("urn:internalvim25", "DvsFaultFault");
    private final static QName _ReleaseIpAllocation_QNAME = new QName("urn:internalvim25", "ReleaseIpAllocation");
    private final static QName _DVSManagerLookupDvPortGroup_QNAME = new QName("urn:internalvim25", "DVSManagerLookupDvPortGroup");
    private final static QName _QueryDigestInfo_QNAME = new QName("urn:internalvim25", "QueryDigestInfo");
    private final static QName _OvfConsumerInvalidSectionFault_QNAME = new QName("urn:internalvim25", "OvfConsumerInvalidSectionFault");
    /**
     * Only the string arguments reach the XML. The constant names are Java-side labels and can be
     * renamed freely as long as every reference follows. The namespace "urn:internalvim25" is
     * repeated in each constant and each annotation, and all copies have to change together.
     */
    private final static QName _PerformDvsProductSpecOperationTask_QNAME = new QName("urn:internalvim25", "PerformDvsProductSpecOperation_Task");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEntityPermissionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveEntityPermission")
    public JAXBElement<RemoveEntityPermissionRequestType> createRemoveEntityPermission(RemoveEntityPermissionRequestType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into
        // JAXBElement.GlobalScope, which marks this as a top-level element declaration. The
        // declared type decides whether xsi:type is written: a value whose runtime class is a
        // subclass of RemoveEntityPermissionRequestType is marshalled with an xsi:type attribute
        // naming that subclass, while an exact instance gets none. A null value is not rejected
        // here; the element then reports itself as nil and is marshalled with xsi:nil="true"
        // rather than being left out.
        return new JAXBElement<>(_RemoveEntityPermission_QNAME, RemoveEntityPermissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotEnoughLicenses }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotEnoughLicensesFault")
    public JAXBElement<NotEnoughLicenses> createNotEnoughLicensesFault(NotEnoughLicenses value) {
        // Fault elements are built the same way as request elements. Because the declared type is
        // the base fault class, a subclass instance passed in keeps its concrete type through
        // xsi:type, and the receiving side can unmarshal the specific class.
        return new JAXBElement<>(_NotEnoughLicensesFault_QNAME, NotEnoughLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureDigestRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureDigest_Task")
    public JAXBElement<ConfigureDigestRequestType> createConfigureDigestTask(ConfigureDigestRequestType value) {
        // Each call builds a fresh JAXBElement, so setting the nil flag or replacing the value on
        // the returned wrapper does not affect wrappers returned to other callers.
        return new JAXBElement<>(_ConfigureDigestTask_QNAME, ConfigureDigestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidEditionLicense }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidEditionLicenseFault")
    public JAXBElement<InvalidEditionLicense> createInvalidEditionLicenseFault(InvalidEditionLicense value) {
        return new JAXBElement<>(_InvalidEditionLicenseFault_QNAME, InvalidEditionLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAuthorizationRoleRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateAuthorizationRole")
    public JAXBElement<UpdateAuthorizationRoleRequestType> createUpdateAuthorizationRole(UpdateAuthorizationRoleRequestType value) {
        return new JAXBElement<>(_UpdateAuthorizationRole_QNAME, UpdateAuthorizationRoleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotADirectory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotADirectoryFault")
    public JAXBElement<NotADirectory> createNotADirectoryFault(NotADirectory value) {
        return new JAXBElement<>(_NotADirectoryFault_QNAME, NotADirectory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendLockLeaseRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtendLockLease")
    public JAXBElement<ExtendLockLeaseRequestType> createExtendLockLease(ExtendLockLeaseRequestType value) {
        return new JAXBElement<>(_ExtendLockLease_QNAME, ExtendLockLeaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVsanRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVsan_Task")
    public JAXBElement<UpdateVsanRequestType> createUpdateVsanTask(UpdateVsanRequestType value) {
        // The declared class passed here must be the same class as the method's type parameter. A
        // different class would still compile as long as the generics agree, but it would shift
        // where the marshaller starts emitting xsi:type.
        return new JAXBElement<>(_UpdateVsanTask_QNAME, UpdateVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotAccessLocalSource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotAccessLocalSourceFault")
    public JAXBElement<CannotAccessLocalSource> createCannotAccessLocalSourceFault(CannotAccessLocalSource value) {
        return new JAXBElement<>(_CannotAccessLocalSourceFault_QNAME, CannotAccessLocalSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTaskWithEntityNameRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateTaskWithEntityName")
    public JAXBElement<CreateTaskWithEntityNameRequestType> createCreateTaskWithEntityName(CreateTaskWithEntityNameRequestType value) {
        // The method name only matters to Java callers. JAXB locates this declaration through
        // @XmlRegistry and the @XmlElementDecl annotation, so the method must stay public and
        // annotated to be found when the context is created.
        return new JAXBElement<>(_CreateTaskWithEntityName_QNAME, CreateTaskWithEntityNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVvolDatastoreInternalRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVvolDatastoreInternal")
    public JAXBElement<UpdateVvolDatastoreInternalRequestType> createUpdateVvolDatastoreInternal(UpdateVvolDatastoreInternalRequestType value) {
        return new JAXBElement<>(_UpdateVvolDatastoreInternal_QNAME, UpdateVvolDatastoreInternalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedSubType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedSubTypeFault")
    public JAXBElement<OvfUnsupportedSubType> createOvfUnsupportedSubTypeFault(OvfUnsupportedSubType value) {
        return new JAXBElement<>(_OvfUnsupportedSubTypeFault_QNAME, OvfUnsupportedSubType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidRequestFault")
    public JAXBElement<InvalidRequest> createInvalidRequestFault(InvalidRequest value) {
        return new JAXBElement<>(_InvalidRequestFault_QNAME, InvalidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerfEnableStatRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PerfEnableStat")
    public JAXBElement<PerfEnableStatRequestType> createPerfEnableStat(PerfEnableStatRequestType value) {
        return new JAXBElement<>(_PerfEnableStat_QNAME, PerfEnableStatRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGuestMappedAliasesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListGuestMappedAliases")
    public JAXBElement<ListGuestMappedAliasesRequestType> createListGuestMappedAliases(ListGuestMappedAliasesRequestType value) {
        return new JAXBElement<>(_ListGuestMappedAliases_QNAME, ListGuestMappedAliasesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUsedVlanIdInDvsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryUsedVlanIdInDvs")
    public JAXBElement<QueryUsedVlanIdInDvsRequestType> createQueryUsedVlanIdInDvs(QueryUsedVlanIdInDvsRequestType value) {
        return new JAXBElement<>(_QueryUsedVlanIdInDvs_QNAME, QueryUsedVlanIdInDvsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyConcurrentNativeClones }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyConcurrentNativeClonesFault")
    public JAXBElement<TooManyConcurrentNativeClones> createTooManyConcurrentNativeClonesFault(TooManyConcurrentNativeClones value) {
        // The element name is the value type plus "Fault": TooManyConcurrentNativeClones becomes
        // "TooManyConcurrentNativeClonesFault". The constant and method names repeat the full
        // element name.
        return new JAXBElement<>(_TooManyConcurrentNativeClonesFault_QNAME, TooManyConcurrentNativeClones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentTimeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CurrentTime")
    public JAXBElement<CurrentTimeRequestType> createCurrentTime(CurrentTimeRequestType value) {
        return new JAXBElement<>(_CurrentTime_QNAME, CurrentTimeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTpmAttestationReportRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryTpmAttestationReport")
    public JAXBElement<QueryTpmAttestationReportRequestType> createQueryTpmAttestationReport(QueryTpmAttestationReportRequestType value) {
        return new JAXBElement<>(_QueryTpmAttestationReport_QNAME, QueryTpmAttestationReportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidArgumentFault")
    public JAXBElement<InvalidArgument> createInvalidArgumentFault(InvalidArgument value) {
        return new JAXBElement<>(_InvalidArgumentFault_QNAME, InvalidArgument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterServiceRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterService")
    public JAXBElement<UnregisterServiceRequestType> createUnregisterService(UnregisterServiceRequestType value) {
        return new JAXBElement<>(_UnregisterService_QNAME, UnregisterServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportProfileRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExportProfile")
    public JAXBElement<ExportProfileRequestType> createExportProfile(ExportProfileRequestType value) {
        return new JAXBElement<>(_ExportProfile_QNAME, ExportProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotChangeDrsBehaviorForFtSecondary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotChangeDrsBehaviorForFtSecondaryFault")
    public JAXBElement<CannotChangeDrsBehaviorForFtSecondary> createCannotChangeDrsBehaviorForFtSecondaryFault(CannotChangeDrsBehaviorForFtSecondary value) {
        // Same fault pattern as above. The element is "CannotChangeDrsBehaviorForFtSecondaryFault"
        // and the value class has no suffix, so searching the code by element name will not find
        // the class.
        return new JAXBElement<>(_CannotChangeDrsBehaviorForFtSecondaryFault_QNAME, CannotChangeDrsBehaviorForFtSecondary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnPausedRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOnPaused_Task")
    public JAXBElement<PowerOnPausedRequestType> createPowerOnPausedTask(PowerOnPausedRequestType value) {
        return new JAXBElement<>(_PowerOnPausedTask_QNAME, PowerOnPausedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolsImageCopyFailed }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ToolsImageCopyFailedFault")
    public JAXBElement<ToolsImageCopyFailed> createToolsImageCopyFailedFault(ToolsImageCopyFailed value) {
        return new JAXBElement<>(_ToolsImageCopyFailedFault_QNAME, ToolsImageCopyFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSmartCardTrustAnchorRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveSmartCardTrustAnchor")
    public JAXBElement<RemoveSmartCardTrustAnchorRequestType> createRemoveSmartCardTrustAnchor(RemoveSmartCardTrustAnchorRequestType value) {
        return new JAXBElement<>(_RemoveSmartCardTrustAnchor_QNAME, RemoveSmartCardTrustAnchorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateConfigTaskListRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GenerateConfigTaskList")
    public JAXBElement<GenerateConfigTaskListRequestType> createGenerateConfigTaskList(GenerateConfigTaskListRequestType value) {
        return new JAXBElement<>(_GenerateConfigTaskList_QNAME, GenerateConfigTaskListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GatewayOperationRefused }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayOperationRefusedFault")
    public JAXBElement<GatewayOperationRefused> createGatewayOperationRefusedFault(GatewayOperationRefused value) {
        return new JAXBElement<>(_GatewayOperationRefusedFault_QNAME, GatewayOperationRefused.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNetworkResourcePoolRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateNetworkResourcePool")
    public JAXBElement<UpdateNetworkResourcePoolRequestType> createUpdateNetworkResourcePool(UpdateNetworkResourcePoolRequestType value) {
        return new JAXBElement<>(_UpdateNetworkResourcePool_QNAME, UpdateNetworkResourcePoolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateInstantiationOstRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ValidateInstantiationOst")
    public JAXBElement<ValidateInstantiationOstRequestType> createValidateInstantiationOst(ValidateInstantiationOstRequestType value) {
        return new JAXBElement<>(_ValidateInstantiationOst_QNAME, ValidateInstantiationOstRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConstraint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConstraintFault")
    public JAXBElement<OvfConstraint> createOvfConstraintFault(OvfConstraint value) {
        return new JAXBElement<>(_OvfConstraintFault_QNAME, OvfConstraint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DvsFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DvsFaultFault")
    public JAXBElement<DvsFault> createDvsFaultFault(DvsFault value) {
        // The declared type DvsFault is used for both the element wrapper and the xsi:type check.
        // Any DvsFault subclass passed in is written under this same element name and carries its
        // own type in xsi:type.
        return new JAXBElement<>(_DvsFaultFault_QNAME, DvsFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseIpAllocationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReleaseIpAllocation")
    public JAXBElement<ReleaseIpAllocationRequestType> createReleaseIpAllocation(ReleaseIpAllocationRequestType value) {
        return new JAXBElement<>(_ReleaseIpAllocation_QNAME, ReleaseIpAllocationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVSManagerLookupDvPortGroupRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVSManagerLookupDvPortGroup")
    public JAXBElement<DVSManagerLookupDvPortGroupRequestType> createDVSManagerLookupDvPortGroup(DVSManagerLookupDvPortGroupRequestType value) {
        return new JAXBElement<>(_DVSManagerLookupDvPortGroup_QNAME, DVSManagerLookupDvPortGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDigestInfoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryDigestInfo")
    public JAXBElement<QueryDigestInfoRequestType> createQueryDigestInfo(QueryDigestInfoRequestType value) {
        return new JAXBElement<>(_QueryDigestInfo_QNAME, QueryDigestInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConsumerInvalidSection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfConsumerInvalidSectionFault")
    public JAXBElement<OvfConsumerInvalidSection> createOvfConsumerInvalidSectionFault(OvfConsumerInvalidSection value) {
        return new JAXBElement<>(_OvfConsumerInvalidSectionFault_QNAME, OvfConsumerInvalidSection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformDvsProductSpecOperationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PerformDvsProductSpecOperation_Task")
    public JAXBElement<PerformDvsProductSpecOperationRequestType> createPerformDvsProductSpecOperationTask(PerformDvsProductSpecOperationRequestType value) {
        // The element name "PerformDvsProductSpecOperation_Task" keeps its underscore, while the
        // constant, method and request type all drop "_Task". Of the three task elements in this
        // group, this one follows the same rule.
        return new JAXBElement<>(_PerformDvsProductSpecOperationTask_QNAME, PerformDvsProductSpecOperationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfSystemFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfSystemFaultFault")
    public JAXBElement<OvfSystemFault> createOvfSystemFaultFault(OvfSystemFault value) {
        // The QName used here must hold namespace "urn:internalvim25" and local name
        // "OvfSystemFaultFault" to agree with the annotation above. The doubled suffix follows the
        // DvsFaultFault pattern.
        return new JAXBElement<>(_OvfSystemFaultFault_QNAME, OvfSystemFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanClusterUuidMismatch }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VsanClusterUuidMismatchFault")
    public JAXBElement<VsanClusterUuidMismatch> createVsanClusterUuidMismatchFault(VsanClusterUuidMismatch value) {
        // The QName used here must hold local name "VsanClusterUuidMismatchFault" in namespace
        // "urn:internalvim25". The value class is VsanClusterUuidMismatch, without the suffix.
        return new JAXBElement<>(_VsanClusterUuidMismatchFault_QNAME, VsanClusterUuidMismatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidOperationOnSecondaryVm }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidOperationOnSecondaryVmFault")
    public JAXBElement<InvalidOperationOnSecondaryVm> createInvalidOperationOnSecondaryVmFault(InvalidOperationOnSecondaryVm value) {
        return new JAXBElement<>(_InvalidOperationOnSecondaryVmFault_QNAME, InvalidOperationOnSecondaryVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceNotAvailable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResourceNotAvailableFault")
    public JAXBElement<ResourceNotAvailable> createResourceNotAvailableFault(ResourceNotAvailable value) {
        return new JAXBElement<>(_ResourceNotAvailableFault_QNAME, ResourceNotAvailable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedCPUVendor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedCPUVendorFault")
    public JAXBElement<EVCAdmissionFailedCPUVendor> createEVCAdmissionFailedCPUVendorFault(EVCAdmissionFailedCPUVendor value) {
        return new JAXBElement<>(_EVCAdmissionFailedCPUVendorFault_QNAME, EVCAdmissionFailedCPUVendor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DissociateProfileRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DissociateProfile")
    public JAXBElement<DissociateProfileRequestType> createDissociateProfile(DissociateProfileRequestType value) {
        // The QName used here must hold local name "DissociateProfile", the same string as the
        // annotation. Request elements take the operation name unchanged, and the value type adds
        // "RequestType".
        return new JAXBElement<>(_DissociateProfile_QNAME, DissociateProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAppOperationInProgress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VAppOperationInProgressFault")
    public JAXBElement<VAppOperationInProgress> createVAppOperationInProgressFault(VAppOperationInProgress value) {
        return new JAXBElement<>(_VAppOperationInProgressFault_QNAME, VAppOperationInProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNotFound }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UserNotFoundFault")
    public JAXBElement<UserNotFound> createUserNotFoundFault(UserNotFound value) {
        return new JAXBElement<>(_UserNotFoundFault_QNAME, UserNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshStorageDrsRecommendationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshStorageDrsRecommendation")
    public JAXBElement<RefreshStorageDrsRecommendationRequestType> createRefreshStorageDrsRecommendation(RefreshStorageDrsRecommendationRequestType value) {
        // The QName used here must match the annotation's name "RefreshStorageDrsRecommendation".
        // A QName with a different local name would marshal under that other name, while
        // unmarshalling would still map "RefreshStorageDrsRecommendation" to this type.
        return new JAXBElement<>(_RefreshStorageDrsRecommendation_QNAME, RefreshStorageDrsRecommendationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetSystemHealthInfoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetSystemHealthInfo")
    public JAXBElement<ResetSystemHealthInfoRequestType> createResetSystemHealthInfo(ResetSystemHealthInfoRequestType value) {
        // The QName used here must hold local name "ResetSystemHealthInfo" in namespace
        // "urn:internalvim25". As with every method in this class, a null value produces a nil
        // element rather than an exception.
        return new JAXBElement<>(_ResetSystemHealthInfo_QNAME, ResetSystemHealthInfoRequestType.class, null, value);
    }

}
