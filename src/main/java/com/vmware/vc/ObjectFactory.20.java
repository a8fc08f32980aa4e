package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap fault and request types in JAXBElement instances under the
 * urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Each QName is built once and shared by every call of its factory method. The local part is
	 * the XML element name, which often differs from the Java type name. Fault elements add a
	 * "Fault" suffix to the type name, and task operations keep a "_Task" suffix that the Java
	 * identifiers drop. Only the string here decides the tag on the wire.
	 */
	private static final QName _ResourceInUseFault_QNAME = new QName("urn:internalvim25", "ResourceInUseFault");
	private static final QName _OvfMissingElementNormalBoundaryFault_QNAME = new QName("urn:internalvim25",
			"OvfMissingElementNormalBoundaryFault");
	/**
	 * The type GatewayToHostTrustVerifyFault already ends in "Fault", so the element name doubles
	 * the suffix. Shortening the string to match the type name would change the element that is
	 * written and read.
	 */
	private static final QName _GatewayToHostTrustVerifyFaultFault_QNAME = new QName("urn:internalvim25",
			"GatewayToHostTrustVerifyFaultFault");
	/**
	 * Operation elements carry a value of a ...RequestType class, whose name never equals the
	 * element name. The QName, not the class, sets the tag that is written.
	 */
	private static final QName _QueryPnicStatus_QNAME = new QName("urn:internalvim25", "QueryPnicStatus");
	private static final QName _StorageDrsCannotMoveVmWithNoFilesInLayoutFault_QNAME = new QName("urn:internalvim25",
			"StorageDrsCannotMoveVmWithNoFilesInLayoutFault");
	private static final QName _QueryProvisioningPolicy_QNAME = new QName("urn:internalvim25",
			"QueryProvisioningPolicy");
	/**
	 * The type DasConfigFault already ends in "Fault", so the element doubles the suffix to
	 * "DasConfigFaultFault", following the same rule as other fault elements.
	 */
	private static final QName _DasConfigFaultFault_QNAME = new QName("urn:internalvim25", "DasConfigFaultFault");
	private static final QName _LeaseClearLazyZero_QNAME = new QName("urn:internalvim25", "LeaseClearLazyZero");
	private static final QName _QueryUnownedFiles_QNAME = new QName("urn:internalvim25", "QueryUnownedFiles");
	private static final QName _Upgrade_QNAME = new QName("urn:internalvim25", "Upgrade");
	private static final QName _UpdateLocalSwapDatastore_QNAME = new QName("urn:internalvim25",
			"UpdateLocalSwapDatastore");
	/**
	 * The underscore in "UnmountDiskMapping_Task" belongs to the element name, while the constant
	 * and method name leave it out. Adding or removing it in the string changes the wire name, not
	 * just the Java spelling.
	 */
	private static final QName _UnmountDiskMappingTask_QNAME = new QName("urn:internalvim25", "UnmountDiskMapping_Task");
	private static final QName _ExportOvfToUrlTask_QNAME = new QName("urn:internalvim25", "ExportOvfToUrl_Task");
	private static final QName _VMINotSupportedFault_QNAME = new QName("urn:internalvim25", "VMINotSupportedFault");
	private static final QName _MultipleCertificatesVerifyFaultFault_QNAME = new QName("urn:internalvim25",
			"MultipleCertificatesVerifyFaultFault");
	private static final QName _AllocateIpv4Address_QNAME = new QName("urn:internalvim25", "AllocateIpv4Address");
	private static final QName _AdminDisabledFault_QNAME = new QName("urn:internalvim25", "AdminDisabledFault");
	private static final QName _NfcRandomAccessOpenReadonly_QNAME = new QName("urn:internalvim25",
			"NfcRandomAccessOpenReadonly");
	private static final QName _TooManyConsecutiveOverridesFault_QNAME = new QName("urn:internalvim25",
			"TooManyConsecutiveOverridesFault");
	/**
	 * The element name "OvfFaultFault" follows the fault rule on top of a type name that already
	 * ends in "Fault". A value whose class extends OvfFault is still written under this element,
	 * with xsi:type naming its own class.
	 */
	private static final QName _OvfFaultFault_QNAME = new QName("urn:internalvim25", "OvfFaultFault");
	private static final QName _InstallIoFilterTask_QNAME = new QName("urn:internalvim25", "InstallIoFilter_Task");
	private static final QName _WakeOnLanNotSupportedByVmotionNICFault_QNAME = new QName("urn:internalvim25",
			"WakeOnLanNotSupportedByVmotionNICFault");
	private static final QName _TooManyNativeCloneLevelsFault_QNAME = new QName("urn:internalvim25",
			"TooManyNativeCloneLevelsFault");
	private static final QName _HostIncompatibleForFaultToleranceFault_QNAME = new QName("urn:internalvim25",
			"HostIncompatibleForFaultToleranceFault");
	private static final QName _QuerySystemUsers_QNAME = new QName("urn:internalvim25", "QuerySystemUsers");
	private static final QName _InvalidSnapshotFormatFault_QNAME = new QName("urn:internalvim25",
			"InvalidSnapshotFormatFault");
	private static final QName _AddAuthorizationRole_QNAME = new QName("urn:internalvim25", "AddAuthorizationRole");
	private static final QName _QueryConfigTarget_QNAME = new QName("urn:internalvim25", "QueryConfigTarget");
	private static final QName _SnapshotIncompatibleDeviceInVmFault_QNAME = new QName("urn:internalvim25",
			"SnapshotIncompatibleDeviceInVmFault");
	private static final QName _LoginByToken_QNAME = new QName("urn:internalvim25", "LoginByToken");
	private static final QName _ExpiredAddonLicenseFault_QNAME = new QName("urn:internalvim25",
			"ExpiredAddonLicenseFault");
	private static final QName _RetrieveObjectScheduledTask_QNAME = new QName("urn:internalvim25",
			"RetrieveObjectScheduledTask");
	private static final QName _RetrieveProfile_QNAME = new QName("urn:internalvim25", "RetrieveProfile");
	private static final QName _UnsupportedDatastoreFault_QNAME = new QName("urn:internalvim25",
			"UnsupportedDatastoreFault");
	private static final QName _UpdateInternetScsiDigestProperties_QNAME = new QName("urn:internalvim25",
			"UpdateInternetScsiDigestProperties");

	/**
	 * The namespace and name in this annotation must stay equal to the QName passed in the body.
	 * Unmarshalling maps an incoming element to a type through the annotation, while marshalling
	 * writes whatever QName the JAXBElement carries. If the two drift apart, the XML written
	 * cannot be read back as the same type. A new element needs a matching QName constant and
	 * annotated method.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ResourceInUseFault")
	public JAXBElement<ResourceInUse> createResourceInUseFault(ResourceInUse value)
	{
		// The third argument is the scope, and null marks a global element, matching the default
		// GLOBAL scope of the annotation above. The second argument is the declared type. If the
		// value's runtime class is a subclass of ResourceInUse, the marshaller adds an xsi:type
		// attribute so a reader can rebuild the subclass under this same element name.
		return new JAXBElement<ResourceInUse>(_ResourceInUseFault_QNAME, ResourceInUse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfMissingElementNormalBoundaryFault")
	public JAXBElement<OvfMissingElementNormalBoundary> createOvfMissingElementNormalBoundaryFault(
			OvfMissingElementNormalBoundary value)
	{
		// A null value is accepted here. The JAXBElement constructor rejects only a null name or a
		// null declared type, and an element holding a null value reports isNil() as true.
		return new JAXBElement<OvfMissingElementNormalBoundary>(_OvfMissingElementNormalBoundaryFault_QNAME,
				OvfMissingElementNormalBoundary.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayToHostTrustVerifyFaultFault")
	public JAXBElement<GatewayToHostTrustVerifyFault> createGatewayToHostTrustVerifyFaultFault(
			GatewayToHostTrustVerifyFault value)
	{
		return new JAXBElement<GatewayToHostTrustVerifyFault>(_GatewayToHostTrustVerifyFaultFault_QNAME,
				GatewayToHostTrustVerifyFault.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPnicStatus")
	public JAXBElement<QueryPnicStatusRequestType> createQueryPnicStatus(
			QueryPnicStatusRequestType value)
	{
		return new JAXBElement<QueryPnicStatusRequestType>(_QueryPnicStatus_QNAME, QueryPnicStatusRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveVmWithNoFilesInLayoutFault")
	public JAXBElement<StorageDrsCannotMoveVmWithNoFilesInLayout> createStorageDrsCannotMoveVmWithNoFilesInLayoutFault(
			StorageDrsCannotMoveVmWithNoFilesInLayout value)
	{
		return new JAXBElement<StorageDrsCannotMoveVmWithNoFilesInLayout>(
				_StorageDrsCannotMoveVmWithNoFilesInLayoutFault_QNAME, StorageDrsCannotMoveVmWithNoFilesInLayout.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryProvisioningPolicy")
	public JAXBElement<QueryProvisioningPolicyRequestType> createQueryProvisioningPolicy(
			QueryProvisioningPolicyRequestType value)
	{
		return new JAXBElement<QueryProvisioningPolicyRequestType>(_QueryProvisioningPolicy_QNAME,
				QueryProvisioningPolicyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "DasConfigFaultFault")
	public JAXBElement<DasConfigFault> createDasConfigFaultFault(DasConfigFault value)
	{
		// Every call builds a new JAXBElement, so changing the value or nil flag on one result
		// does not affect elements returned by earlier or later calls.
		return new JAXBElement<DasConfigFault>(_DasConfigFaultFault_QNAME, DasConfigFault.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "LeaseClearLazyZero")
	public JAXBElement<LeaseClearLazyZeroRequestType> createLeaseClearLazyZero(
			LeaseClearLazyZeroRequestType value)
	{
		return new JAXBElement<LeaseClearLazyZeroRequestType>(_LeaseClearLazyZero_QNAME,
				LeaseClearLazyZeroRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryUnownedFiles")
	public JAXBElement<QueryUnownedFilesRequestType> createQueryUnownedFiles(
			QueryUnownedFilesRequestType value)
	{
		return new JAXBElement<QueryUnownedFilesRequestType>(_QueryUnownedFiles_QNAME,
				QueryUnownedFilesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "Upgrade")
	public JAXBElement<UpgradeRequestType> createUpgrade(UpgradeRequestType value)
	{
		// Even a short operation name such as "Upgrade" gets its own global element, distinct from
		// the request type it wraps.
		return new JAXBElement<UpgradeRequestType>(_Upgrade_QNAME, UpgradeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateLocalSwapDatastore")
	public JAXBElement<UpdateLocalSwapDatastoreRequestType> createUpdateLocalSwapDatastore(
			UpdateLocalSwapDatastoreRequestType value)
	{
		return new JAXBElement<UpdateLocalSwapDatastoreRequestType>(_UpdateLocalSwapDatastore_QNAME,
				UpdateLocalSwapDatastoreRequestType.class, null, value);
	}

	/**
	 * The annotation name carries the "_Task" suffix exactly as the constant does. If the suffix
	 * is left off, this method declares a different element than the one its JAXBElement writes.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UnmountDiskMapping_Task")
	public JAXBElement<UnmountDiskMappingRequestType> createUnmountDiskMappingTask(
			UnmountDiskMappingRequestType value)
	{
		return new JAXBElement<UnmountDiskMappingRequestType>(_UnmountDiskMappingTask_QNAME,
				UnmountDiskMappingRequestType.class, null, value);
	}

	/**
	 * The element keeps "_Task", and the value type ExportOvfToUrlRequestType drops both the
	 * underscore and "Task". Three spellings of one operation must stay consistent only where the
	 * string and annotation meet.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ExportOvfToUrl_Task")
	public JAXBElement<ExportOvfToUrlRequestType> createExportOvfToUrlTask(ExportOvfToUrlRequestType value)
	{
		return new JAXBElement<ExportOvfToUrlRequestType>(_ExportOvfToUrlTask_QNAME,
				ExportOvfToUrlRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "VMINotSupportedFault")
	public JAXBElement<VMINotSupported> createVMINotSupportedFault(VMINotSupported value)
	{
		// The element name appends "Fault" to the type name VMINotSupported. Lookups by type name
		// alone would not find this element.
		return new JAXBElement<VMINotSupported>(_VMINotSupportedFault_QNAME, VMINotSupported.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "MultipleCertificatesVerifyFaultFault")
	public JAXBElement<MultipleCertificatesVerifyFault> createMultipleCertificatesVerifyFaultFault(
			MultipleCertificatesVerifyFault value)
	{
		return new JAXBElement<MultipleCertificatesVerifyFault>(_MultipleCertificatesVerifyFaultFault_QNAME,
				MultipleCertificatesVerifyFault.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "AllocateIpv4Address")
	public JAXBElement<AllocateIpv4AddressRequestType> createAllocateIpv4Address(
			AllocateIpv4AddressRequestType value)
	{
		return new JAXBElement<AllocateIpv4AddressRequestType>(_AllocateIpv4Address_QNAME,
				AllocateIpv4AddressRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "AdminDisabledFault")
	public JAXBElement<AdminDisabled> createAdminDisabledFault(AdminDisabled value)
	{
		return new JAXBElement<AdminDisabled>(_AdminDisabledFault_QNAME, AdminDisabled.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "NfcRandomAccessOpenReadonly")
	public JAXBElement<NfcRandomAccessOpenReadonlyRequestType> createNfcRandomAccessOpenReadonly(
			NfcRandomAccessOpenReadonlyRequestType value)
	{
		return new JAXBElement<NfcRandomAccessOpenReadonlyRequestType>(_NfcRandomAccessOpenReadonly_QNAME,
				NfcRandomAccessOpenReadonlyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyConsecutiveOverridesFault")
	public JAXBElement<TooManyConsecutiveOverrides> createTooManyConsecutiveOverridesFault(
			TooManyConsecutiveOverrides value)
	{
		return new JAXBElement<TooManyConsecutiveOverrides>(_TooManyConsecutiveOverridesFault_QNAME,
				TooManyConsecutiveOverrides.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfFaultFault")
	public JAXBElement<OvfFault> createOvfFaultFault(OvfFault value)
	{
		return new JAXBElement<OvfFault>(_OvfFaultFault_QNAME, OvfFault.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "InstallIoFilter_Task")
	public JAXBElement<InstallIoFilterRequestType> createInstallIoFilterTask(
			InstallIoFilterRequestType value)
	{
		return new JAXBElement<InstallIoFilterRequestType>(_InstallIoFilterTask_QNAME,
				InstallIoFilterRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "WakeOnLanNotSupportedByVmotionNICFault")
	public JAXBElement<WakeOnLanNotSupportedByVmotionNIC> createWakeOnLanNotSupportedByVmotionNICFault(
			WakeOnLanNotSupportedByVmotionNIC value)
	{
		return new JAXBElement<WakeOnLanNotSupportedByVmotionNIC>(_WakeOnLanNotSupportedByVmotionNICFault_QNAME,
				WakeOnLanNotSupportedByVmotionNIC.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyNativeCloneLevelsFault")
	public JAXBElement<TooManyNativeCloneLevels> createTooManyNativeCloneLevelsFault(
			TooManyNativeCloneLevels value)
	{
		return new JAXBElement<TooManyNativeCloneLevels>(_TooManyNativeCloneLevelsFault_QNAME,
				TooManyNativeCloneLevels.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "HostIncompatibleForFaultToleranceFault")
	public JAXBElement<HostIncompatibleForFaultTolerance> createHostIncompatibleForFaultToleranceFault(
			HostIncompatibleForFaultTolerance value)
	{
		return new JAXBElement<HostIncompatibleForFaultTolerance>(_HostIncompatibleForFaultToleranceFault_QNAME,
				HostIncompatibleForFaultTolerance.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QuerySystemUsers")
	public JAXBElement<QuerySystemUsersRequestType> createQuerySystemUsers(
			QuerySystemUsersRequestType value)
	{
		return new JAXBElement<QuerySystemUsersRequestType>(_QuerySystemUsers_QNAME,
				QuerySystemUsersRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidSnapshotFormatFault")
	public JAXBElement<InvalidSnapshotFormat> createInvalidSnapshotFormatFault(InvalidSnapshotFormat value)
	{
		return new JAXBElement<InvalidSnapshotFormat>(_InvalidSnapshotFormatFault_QNAME,
				InvalidSnapshotFormat.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "AddAuthorizationRole")
	public JAXBElement<AddAuthorizationRoleRequestType> createAddAuthorizationRole(
			AddAuthorizationRoleRequestType value)
	{
		return new JAXBElement<AddAuthorizationRoleRequestType>(_AddAuthorizationRole_QNAME,
				AddAuthorizationRoleRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConfigTarget")
	public JAXBElement<QueryConfigTargetRequestType> createQueryConfigTarget(QueryConfigTargetRequestType value)
	{
		return new JAXBElement<QueryConfigTargetRequestType>(_QueryConfigTarget_QNAME,
				QueryConfigTargetRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotIncompatibleDeviceInVmFault")
	public JAXBElement<SnapshotIncompatibleDeviceInVm> createSnapshotIncompatibleDeviceInVmFault(
			SnapshotIncompatibleDeviceInVm value)
	{
		return new JAXBElement<SnapshotIncompatibleDeviceInVm>(_SnapshotIncompatibleDeviceInVmFault_QNAME,
				SnapshotIncompatibleDeviceInVm.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "LoginByToken")
	public JAXBElement<LoginByTokenRequestType> createLoginByToken(LoginByTokenRequestType value)
	{
		return new JAXBElement<LoginByTokenRequestType>(_LoginByToken_QNAME, LoginByTokenRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ExpiredAddonLicenseFault")
	public JAXBElement<ExpiredAddonLicense> createExpiredAddonLicenseFault(ExpiredAddonLicense value)
	{
		return new JAXBElement<ExpiredAddonLicense>(_ExpiredAddonLicenseFault_QNAME,
				ExpiredAddonLicense.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveObjectScheduledTask")
	public JAXBElement<RetrieveObjectScheduledTaskRequestType> createRetrieveObjectScheduledTask(
			RetrieveObjectScheduledTaskRequestType value)
	{
		return new JAXBElement<RetrieveObjectScheduledTaskRequestType>(_RetrieveObjectScheduledTask_QNAME,
				RetrieveObjectScheduledTaskRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveProfile")
	public JAXBElement<RetrieveProfileRequestType> createRetrieveProfile(RetrieveProfileRequestType value)
	{
		return new JAXBElement<RetrieveProfileRequestType>(_RetrieveProfile_QNAME,
				RetrieveProfileRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UnsupportedDatastoreFault")
	public JAXBElement<UnsupportedDatastore> createUnsupportedDatastoreFault(UnsupportedDatastore value)
	{
		return new JAXBElement<UnsupportedDatastore>(_UnsupportedDatastoreFault_QNAME,
				UnsupportedDatastore.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiDigestProperties")
	public JAXBElement<UpdateInternetScsiDigestPropertiesRequestType> createUpdateInternetScsiDigestProperties(
			UpdateInternetScsiDigestPropertiesRequestType value)
	{
		return new JAXBElement<UpdateInternetScsiDigestPropertiesRequestType>(
				_UpdateInternetScsiDigestProperties_QNAME, UpdateInternetScsiDigestPropertiesRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveSharedDiskFault")
	public JAXBElement<StorageDrsCannotMoveSharedDisk> createStorageDrsCannotMoveSharedDiskFault(
			StorageDrsCannotMoveSharedDisk value)
	{
		return new JAXBElement<StorageDrsCannotMoveSharedDisk>(_StorageDrsCannotMoveSharedDiskFault_QNAME,
				StorageDrsCannotMoveSharedDisk.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "NamespaceLimitReachedFault")
	public JAXBElement<NamespaceLimitReached> createNamespaceLimitReachedFault(NamespaceLimitReached value)
	{
		return new JAXBElement<NamespaceLimitReached>(_NamespaceLimitReachedFault_QNAME,
				NamespaceLimitReached.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeDestination_Task")
	public JAXBElement<UpgradeDestinationRequestType> createUpgradeDestinationTask(
			UpgradeDestinationRequestType value)
	{
		return new JAXBElement<UpgradeDestinationRequestType>(_UpgradeDestinationTask_QNAME,
				UpgradeDestinationRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryModules")
	public JAXBElement<QueryModulesRequestType> createQueryModules(QueryModulesRequestType value)
	{
		return new JAXBElement<QueryModulesRequestType>(_QueryModules_QNAME, QueryModulesRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ListRegistryKeysInGuest")
	public JAXBElement<ListRegistryKeysInGuestRequestType> createListRegistryKeysInGuest(
			ListRegistryKeysInGuestRequestType value)
	{
		return new JAXBElement<ListRegistryKeysInGuestRequestType>(_ListRegistryKeysInGuest_QNAME,
				ListRegistryKeysInGuestRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RelayoutSnapshots_Task")
	public JAXBElement<RelayoutSnapshotsRequestType> createRelayoutSnapshotsTask(
			RelayoutSnapshotsRequestType value)
	{
		return new JAXBElement<RelayoutSnapshotsRequestType>(_RelayoutSnapshotsTask_QNAME,
				RelayoutSnapshotsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateDateTimeConfig")
	public JAXBElement<UpdateDateTimeConfigRequestType> createUpdateDateTimeConfig(
			UpdateDateTimeConfigRequestType value)
	{
		return new JAXBElement<UpdateDateTimeConfigRequestType>(_UpdateDateTimeConfig_QNAME,
				UpdateDateTimeConfigRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPermissions")
	public JAXBElement<QueryPermissionsRequestType> createQueryPermissions(QueryPermissionsRequestType value)
	{
		return new JAXBElement<QueryPermissionsRequestType>(_QueryPermissions_QNAME,
				QueryPermissionsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "PerformVsanUpgrade_Task")
	public JAXBElement<PerformVsanUpgradeRequestType> createPerformVsanUpgradeTask(
			PerformVsanUpgradeRequestType value)
	{
		return new JAXBElement<PerformVsanUpgradeRequestType>(_PerformVsanUpgradeTask_QNAME,
				PerformVsanUpgradeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "InternalQueryLatestVmStats")
	public JAXBElement<InternalQueryLatestVmStatsRequestType> createInternalQueryLatestVmStats(
			InternalQueryLatestVmStatsRequestType value)
	{
		return new JAXBElement<InternalQueryLatestVmStatsRequestType>(_InternalQueryLatestVmStats_QNAME,
				InternalQueryLatestVmStatsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureDatastoreIORM_Task")
	public JAXBElement<ConfigureDatastoreIORMRequestType> createConfigureDatastoreIORMTask(
			ConfigureDatastoreIORMRequestType value)
	{
		return new JAXBElement<ConfigureDatastoreIORMRequestType>(_ConfigureDatastoreIORMTask_QNAME,
				ConfigureDatastoreIORMRequestType.class, null, value);
	}
}
