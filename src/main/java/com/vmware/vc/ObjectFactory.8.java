package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types, fault types and related values in JAXB elements
 * for the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveScheduledTask_QNAME = new QName("urn:internalvim25", "RemoveScheduledTask");
    /**
     * The field name drops the underscore, but the XML local part keeps the "_Task" suffix. The
     * local part is what appears on the wire, so it must not be renamed to match the Java
     * identifier.
     */
    private final static QName _TurnOffFaultToleranceForVMTask_QNAME = new QName("urn:internalvim25", "TurnOffFaultToleranceForVM_Task");
    /**
     * Fault constants end in "Fault" while the value type does not. For example, the element
     * OvfImportFailedFault carries an OvfImportFailed value. The suffix belongs to the element
     * name, not the class.
     */
    private final static QName _OvfImportFailedFault_QNAME = new QName("urn:internalvim25", "OvfImportFailedFault");
    private final static QName _BookKeep_QNAME = new QName("urn:internalvim25", "BookKeep");
    private final static QName _SoftRuleVioCorrectionDisallowedFault_QNAME = new QName("urn:internalvim25", "SoftRuleVioCorrectionDisallowedFault");
    private final static QName _NotSupportedHostForVsanFault_QNAME = new QName("urn:internalvim25", "NotSupportedHostForVsanFault");
    private final static QName _DestroyCollector_QNAME = new QName("urn:internalvim25", "DestroyCollector");
    private final static QName _TransitionalEVCManager_QNAME = new QName("urn:internalvim25", "TransitionalEVCManager");
    private final static QName _CpuIncompatible81EDXFault_QNAME = new QName("urn:internalvim25", "CpuIncompatible81EDXFault");
    private final static QName _DisconnectedHostsBlockingEVCFault_QNAME = new QName("urn:internalvim25", "DisconnectedHostsBlockingEVCFault");
    private final static QName _StorageDrsHmsMoveInProgressFault_QNAME = new QName("urn:internalvim25", "StorageDrsHmsMoveInProgressFault");
    /**
     * The value type is already called FcoeFault, so appending the element suffix gives
     * FcoeFaultFault. Collapsing it to one "Fault" would name a different element.
     */
    private final static QName _FcoeFaultFault_QNAME = new QName("urn:internalvim25", "FcoeFaultFault");
    private final static QName _IscsiFaultVnicNotBoundFault_QNAME = new QName("urn:internalvim25", "IscsiFaultVnicNotBoundFault");
    private final static QName _RestrictedByAdministratorFault_QNAME = new QName("urn:internalvim25", "RestrictedByAdministratorFault");
    private final static QName _RemoveEndpoint_QNAME = new QName("urn:internalvim25", "RemoveEndpoint");
    private final static QName _QueryVsanStatistics_QNAME = new QName("urn:internalvim25", "QueryVsanStatistics");
    private final static QName _VspanDestPortConflictFault_QNAME = new QName("urn:internalvim25", "VspanDestPortConflictFault");
    private final static QName _CancelStorageDrsRecommendation_QNAME = new QName("urn:internalvim25", "CancelStorageDrsRecommendation");
    private final static QName _GetResourceUsage_QNAME = new QName("urn:internalvim25", "GetResourceUsage");
    private final static QName _ThirdPartyLicenseAssignmentFailedFault_QNAME = new QName("urn:internalvim25", "ThirdPartyLicenseAssignmentFailedFault");
    private final static QName _UpdateExtension_QNAME = new QName("urn:internalvim25", "UpdateExtension");
    private final static QName _OvfDiskOrderConstraintFault_QNAME = new QName("urn:internalvim25", "OvfDiskOrderConstraintFault");
    private final static QName _TestEvcModeTask_QNAME = new QName("urn:internalvim25", "TestEvcMode_Task");
    private final static QName _AddHostWithAdminDisabledTask_QNAME = new QName("urn:internalvim25", "AddHostWithAdminDisabled_Task");
    private final static QName _RefreshDateTimeSystem_QNAME = new QName("urn:internalvim25", "RefreshDateTimeSystem");
    private final static QName _PatchMetadataNotFoundFault_QNAME = new QName("urn:internalvim25", "PatchMetadataNotFoundFault");
    private final static QName _QueryVwirePort_QNAME = new QName("urn:internalvim25", "QueryVwirePort");
    private final static QName _AcquireLease_QNAME = new QName("urn:internalvim25", "AcquireLease");
    private final static QName _PerfDisableStat_QNAME = new QName("urn:internalvim25", "PerfDisableStat");
    private final static QName _EVCUnsupportedByHostHardwareFault_QNAME = new QName("urn:internalvim25", "EVCUnsupportedByHostHardwareFault");
    private final static QName _OvfInvalidValueEmptyFault_QNAME = new QName("urn:internalvim25", "OvfInvalidValueEmptyFault");
    private final static QName _DefragmentAllDisks_QNAME = new QName("urn:internalvim25", "DefragmentAllDisks");
    private final static QName _EnableStep_QNAME = new QName("urn:internalvim25", "EnableStep");
    private final static QName _DestroyChildren_QNAME = new QName("urn:internalvim25", "DestroyChildren");
    private final static QName _RemoveDatastoreExTask_QNAME = new QName("urn:internalvim25", "RemoveDatastoreEx_Task");
    private final static QName _UpdateSslThumbprintInfo_QNAME = new QName("urn:internalvim25", "UpdateSslThumbprintInfo");
    private final static QName _DetachScsiLun_QNAME = new QName("urn:internalvim25", "DetachScsiLun");

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveScheduledTask")
    public JAXBElement<RemoveScheduledTaskRequestType> createRemoveScheduledTask(RemoveScheduledTaskRequestType value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // declared type is passed as a Class because the generic argument is erased at runtime. If
        // value is null, the JAXBElement reports isNil() as true. If value is a subclass of the
        // declared type, JAXB marks it with xsi:type on marshalling. The factory keeps no state,
        // so each call returns a new wrapper.
        return new JAXBElement<RemoveScheduledTaskRequestType>(_RemoveScheduledTask_QNAME, RemoveScheduledTaskRequestType.class, null, value);
    }

    /**
     * The method name follows the Java field, without the underscore. The element name in the
     * annotation keeps "TurnOffFaultToleranceForVM_Task" exactly as the namespace defines it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TurnOffFaultToleranceForVM_Task")
    public JAXBElement<TurnOffFaultToleranceForVMRequestType> createTurnOffFaultToleranceForVMTask(TurnOffFaultToleranceForVMRequestType value) {
        // The value type is named after the operation without the "_Task" suffix. So the element
        // and the request type differ in spelling, and both spellings are required.
        return new JAXBElement<TurnOffFaultToleranceForVMRequestType>(_TurnOffFaultToleranceForVMTask_QNAME, TurnOffFaultToleranceForVMRequestType.class, null, value);
    }

    /**
     * Fault factories pair a "Fault"-suffixed element name with the bare fault class. This lets
     * the same class be written as a named element in the urn:internalvim25 namespace.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfImportFailedFault")
    public JAXBElement<OvfImportFailed> createOvfImportFailedFault(OvfImportFailed value) {
        return new JAXBElement<OvfImportFailed>(_OvfImportFailedFault_QNAME, OvfImportFailed.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "BookKeep")
    public JAXBElement<BookKeepRequestType> createBookKeep(BookKeepRequestType value) {
        return new JAXBElement<BookKeepRequestType>(_BookKeep_QNAME, BookKeepRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "SoftRuleVioCorrectionDisallowedFault")
    public JAXBElement<SoftRuleVioCorrectionDisallowed> createSoftRuleVioCorrectionDisallowedFault(SoftRuleVioCorrectionDisallowed value) {
        return new JAXBElement<SoftRuleVioCorrectionDisallowed>(_SoftRuleVioCorrectionDisallowedFault_QNAME, SoftRuleVioCorrectionDisallowed.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostForVsanFault")
    public JAXBElement<NotSupportedHostForVsan> createNotSupportedHostForVsanFault(NotSupportedHostForVsan value) {
        return new JAXBElement<NotSupportedHostForVsan>(_NotSupportedHostForVsanFault_QNAME, NotSupportedHostForVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyCollector")
    public JAXBElement<DestroyCollectorRequestType> createDestroyCollector(DestroyCollectorRequestType value) {
        return new JAXBElement<DestroyCollectorRequestType>(_DestroyCollector_QNAME, DestroyCollectorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "TransitionalEVCManager")
    public JAXBElement<TransitionalEVCManagerRequestType> createTransitionalEVCManager(TransitionalEVCManagerRequestType value) {
        return new JAXBElement<TransitionalEVCManagerRequestType>(_TransitionalEVCManager_QNAME, TransitionalEVCManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CpuIncompatible81EDXFault")
    public JAXBElement<CpuIncompatible81EDX> createCpuIncompatible81EDXFault(CpuIncompatible81EDX value) {
        return new JAXBElement<CpuIncompatible81EDX>(_CpuIncompatible81EDXFault_QNAME, CpuIncompatible81EDX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisconnectedHostsBlockingEVCFault")
    public JAXBElement<DisconnectedHostsBlockingEVC> createDisconnectedHostsBlockingEVCFault(DisconnectedHostsBlockingEVC value) {
        return new JAXBElement<DisconnectedHostsBlockingEVC>(_DisconnectedHostsBlockingEVCFault_QNAME, DisconnectedHostsBlockingEVC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsHmsMoveInProgressFault")
    public JAXBElement<StorageDrsHmsMoveInProgress> createStorageDrsHmsMoveInProgressFault(StorageDrsHmsMoveInProgress value) {
        return new JAXBElement<StorageDrsHmsMoveInProgress>(_StorageDrsHmsMoveInProgressFault_QNAME, StorageDrsHmsMoveInProgress.class, null, value);
    }

    /**
     * Here the annotation name repeats "Fault" because the class name already ends in it. It must
     * still match _FcoeFaultFault_QNAME character for character.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FcoeFaultFault")
    public JAXBElement<FcoeFault> createFcoeFaultFault(FcoeFault value) {
        return new JAXBElement<FcoeFault>(_FcoeFaultFault_QNAME, FcoeFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicNotBoundFault")
    public JAXBElement<IscsiFaultVnicNotBound> createIscsiFaultVnicNotBoundFault(IscsiFaultVnicNotBound value) {
        return new JAXBElement<IscsiFaultVnicNotBound>(_IscsiFaultVnicNotBoundFault_QNAME, IscsiFaultVnicNotBound.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RestrictedByAdministratorFault")
    public JAXBElement<RestrictedByAdministrator> createRestrictedByAdministratorFault(RestrictedByAdministrator value) {
        return new JAXBElement<RestrictedByAdministrator>(_RestrictedByAdministratorFault_QNAME, RestrictedByAdministrator.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveEndpoint")
    public JAXBElement<RemoveEndpointRequestType> createRemoveEndpoint(RemoveEndpointRequestType value) {
        return new JAXBElement<RemoveEndpointRequestType>(_RemoveEndpoint_QNAME, RemoveEndpointRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVsanStatistics")
    public JAXBElement<QueryVsanStatisticsRequestType> createQueryVsanStatistics(QueryVsanStatisticsRequestType value) {
        return new JAXBElement<QueryVsanStatisticsRequestType>(_QueryVsanStatistics_QNAME, QueryVsanStatisticsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "VspanDestPortConflictFault")
    public JAXBElement<VspanDestPortConflict> createVspanDestPortConflictFault(VspanDestPortConflict value) {
        return new JAXBElement<VspanDestPortConflict>(_VspanDestPortConflictFault_QNAME, VspanDestPortConflict.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CancelStorageDrsRecommendation")
    public JAXBElement<CancelStorageDrsRecommendationRequestType> createCancelStorageDrsRecommendation(CancelStorageDrsRecommendationRequestType value) {
        return new JAXBElement<CancelStorageDrsRecommendationRequestType>(_CancelStorageDrsRecommendation_QNAME, CancelStorageDrsRecommendationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "GetResourceUsage")
    public JAXBElement<GetResourceUsageRequestType> createGetResourceUsage(GetResourceUsageRequestType value) {
        return new JAXBElement<GetResourceUsageRequestType>(_GetResourceUsage_QNAME, GetResourceUsageRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "ThirdPartyLicenseAssignmentFailedFault")
    public JAXBElement<ThirdPartyLicenseAssignmentFailed> createThirdPartyLicenseAssignmentFailedFault(ThirdPartyLicenseAssignmentFailed value) {
        return new JAXBElement<ThirdPartyLicenseAssignmentFailed>(_ThirdPartyLicenseAssignmentFailedFault_QNAME, ThirdPartyLicenseAssignmentFailed.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateExtension")
    public JAXBElement<UpdateExtensionRequestType> createUpdateExtension(UpdateExtensionRequestType value) {
        return new JAXBElement<UpdateExtensionRequestType>(_UpdateExtension_QNAME, UpdateExtensionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfDiskOrderConstraintFault")
    public JAXBElement<OvfDiskOrderConstraint> createOvfDiskOrderConstraintFault(OvfDiskOrderConstraint value) {
        return new JAXBElement<OvfDiskOrderConstraint>(_OvfDiskOrderConstraintFault_QNAME, OvfDiskOrderConstraint.class, null, value);
    }

    /**
     * The element is "TestEvcMode_Task" while the method and field drop the underscore. Only the
     * annotation and the QName string decide what is written and read.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "TestEvcMode_Task")
    public JAXBElement<TestEvcModeRequestType> createTestEvcModeTask(TestEvcModeRequestType value) {
        return new JAXBElement<TestEvcModeRequestType>(_TestEvcModeTask_QNAME, TestEvcModeRequestType.class, null, value);
    }

    /**
     * "AddHostWithAdminDisabled_Task" keeps the underscore on the wire, matching
     * _AddHostWithAdminDisabledTask_QNAME's local part.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddHostWithAdminDisabled_Task")
    public JAXBElement<AddHostWithAdminDisabledRequestType> createAddHostWithAdminDisabledTask(AddHostWithAdminDisabledRequestType value) {
        return new JAXBElement<AddHostWithAdminDisabledRequestType>(_AddHostWithAdminDisabledTask_QNAME, AddHostWithAdminDisabledRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshDateTimeSystem")
    public JAXBElement<RefreshDateTimeSystemRequestType> createRefreshDateTimeSystem(RefreshDateTimeSystemRequestType value) {
        return new JAXBElement<RefreshDateTimeSystemRequestType>(_RefreshDateTimeSystem_QNAME, RefreshDateTimeSystemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchMetadataNotFoundFault")
    public JAXBElement<PatchMetadataNotFound> createPatchMetadataNotFoundFault(PatchMetadataNotFound value) {
        return new JAXBElement<PatchMetadataNotFound>(_PatchMetadataNotFoundFault_QNAME, PatchMetadataNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVwirePort")
    public JAXBElement<QueryVwirePortRequestType> createQueryVwirePort(QueryVwirePortRequestType value) {
        return new JAXBElement<QueryVwirePortRequestType>(_QueryVwirePort_QNAME, QueryVwirePortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireLease")
    public JAXBElement<AcquireLeaseRequestType> createAcquireLease(AcquireLeaseRequestType value) {
        return new JAXBElement<AcquireLeaseRequestType>(_AcquireLease_QNAME, AcquireLeaseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "PerfDisableStat")
    public JAXBElement<PerfDisableStatRequestType> createPerfDisableStat(PerfDisableStatRequestType value) {
        return new JAXBElement<PerfDisableStatRequestType>(_PerfDisableStat_QNAME, PerfDisableStatRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCUnsupportedByHostHardwareFault")
    public JAXBElement<EVCUnsupportedByHostHardware> createEVCUnsupportedByHostHardwareFault(EVCUnsupportedByHostHardware value) {
        return new JAXBElement<EVCUnsupportedByHostHardware>(_EVCUnsupportedByHostHardwareFault_QNAME, EVCUnsupportedByHostHardware.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidValueEmptyFault")
    public JAXBElement<OvfInvalidValueEmpty> createOvfInvalidValueEmptyFault(OvfInvalidValueEmpty value) {
        return new JAXBElement<OvfInvalidValueEmpty>(_OvfInvalidValueEmptyFault_QNAME, OvfInvalidValueEmpty.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DefragmentAllDisks")
    public JAXBElement<DefragmentAllDisksRequestType> createDefragmentAllDisks(DefragmentAllDisksRequestType value) {
        return new JAXBElement<DefragmentAllDisksRequestType>(_DefragmentAllDisks_QNAME, DefragmentAllDisksRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnableStep")
    public JAXBElement<EnableStepRequestType> createEnableStep(EnableStepRequestType value) {
        return new JAXBElement<EnableStepRequestType>(_EnableStep_QNAME, EnableStepRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DestroyChildren")
    public JAXBElement<DestroyChildrenRequestType> createDestroyChildren(DestroyChildrenRequestType value) {
        return new JAXBElement<DestroyChildrenRequestType>(_DestroyChildren_QNAME, DestroyChildrenRequestType.class, null, value);
    }

    /**
     * "RemoveDatastoreEx_Task" follows the same split. The Java names omit the underscore, and the
     * XML name and its QName keep it.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveDatastoreEx_Task")
    public JAXBElement<RemoveDatastoreExRequestType> createRemoveDatastoreExTask(RemoveDatastoreExRequestType value) {
        return new JAXBElement<RemoveDatastoreExRequestType>(_RemoveDatastoreExTask_QNAME, RemoveDatastoreExRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateSslThumbprintInfo")
    public JAXBElement<UpdateSslThumbprintInfoRequestType> createUpdateSslThumbprintInfo(UpdateSslThumbprintInfoRequestType value) {
        return new JAXBElement<UpdateSslThumbprintInfoRequestType>(_UpdateSslThumbprintInfo_QNAME, UpdateSslThumbprintInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryLicenseSourceAvailability")
    public JAXBElement<QueryLicenseSourceAvailabilityRequestType> createQueryLicenseSourceAvailability(QueryLicenseSourceAvailabilityRequestType value) {
        return new JAXBElement<QueryLicenseSourceAvailabilityRequestType>(_QueryLicenseSourceAvailability_QNAME, QueryLicenseSourceAvailabilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "DetachScsiLun")
    public JAXBElement<DetachScsiLunRequestType> createDetachScsiLun(DetachScsiLunRequestType value) {
        return new JAXBElement<DetachScsiLunRequestType>(_DetachScsiLun_QNAME, DetachScsiLunRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshRecommendation")
    public JAXBElement<RefreshRecommendationRequestType> createRefreshRecommendation(RefreshRecommendationRequestType value) {
        return new JAXBElement<RefreshRecommendationRequestType>(_RefreshRecommendation_QNAME, RefreshRecommendationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoGatewayFault")
    public JAXBElement<NoGateway> createNoGatewayFault(NoGateway value) {
        return new JAXBElement<NoGateway>(_NoGatewayFault_QNAME, NoGateway.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "AuthMinimumAdminPermissionFault")
    public JAXBElement<AuthMinimumAdminPermission> createAuthMinimumAdminPermissionFault(AuthMinimumAdminPermission value) {
        return new JAXBElement<AuthMinimumAdminPermission>(_AuthMinimumAdminPermissionFault_QNAME, AuthMinimumAdminPermission.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RenameDatastore")
    public JAXBElement<RenameDatastoreRequestType> createRenameDatastore(RenameDatastoreRequestType value) {
        return new JAXBElement<RenameDatastoreRequestType>(_RenameDatastore_QNAME, RenameDatastoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateListView")
    public JAXBElement<CreateListViewRequestType> createCreateListView(CreateListViewRequestType value) {
        return new JAXBElement<CreateListViewRequestType>(_CreateListView_QNAME, CreateListViewRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedFault")
    public JAXBElement<NotSupported> createNotSupportedFault(NotSupported value) {
        return new JAXBElement<NotSupported>(_NotSupportedFault_QNAME, NotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NfcGetVmFiles")
    public JAXBElement<NfcGetVmFilesRequestType> createNfcGetVmFiles(NfcGetVmFilesRequestType value) {
        return new JAXBElement<NfcGetVmFilesRequestType>(_NfcGetVmFiles_QNAME, NfcGetVmFilesRequestType.class, null, value);
    }

    /**
     * "PowerOffVM_Task" keeps the underscore in the element name. The request type is
     * PowerOffVMRequestType, without the suffix.
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PowerOffVM_Task")
    public JAXBElement<PowerOffVMRequestType> createPowerOffVMTask(PowerOffVMRequestType value) {
        return new JAXBElement<PowerOffVMRequestType>(_PowerOffVMTask_QNAME, PowerOffVMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "RefreshGraphicsManager")
    public JAXBElement<RefreshGraphicsManagerRequestType> createRefreshGraphicsManager(RefreshGraphicsManagerRequestType value) {
        return new JAXBElement<RefreshGraphicsManagerRequestType>(_RefreshGraphicsManager_QNAME, RefreshGraphicsManagerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:internalvim25", name = "NfcPutVmFiles")
    public JAXBElement<NfcPutVmFilesRequestType> createNfcPutVmFiles(NfcPutVmFilesRequestType value) {
        return new JAXBElement<NfcPutVmFilesRequestType>(_NfcPutVmFiles_QNAME, NfcPutVmFilesRequestType.class, null, value);
    }

}
