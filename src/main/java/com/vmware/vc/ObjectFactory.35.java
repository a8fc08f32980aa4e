package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request types and fault types in JAXBElement
 * objects under the urn:internalvim25 namespace.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Element names with a "_Task" suffix keep the underscore in the annotation and the QName,
	 * while the Java method drops it. The XML name is the contract and the method name is not, so
	 * renaming the method is harmless, but editing the string changes what goes on the wire.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ExportMediaToLibrary_Task")
	public JAXBElement<ExportMediaToLibraryRequestType> createExportMediaToLibraryTask(
			ExportMediaToLibraryRequestType value) {
		// This QName must match the @XmlElementDecl above character for character. Unmarshalling
		// resolves elements from the annotation and marshalling through this method uses the
		// QName, so a mismatch writes an element that this registry cannot read back. The null
		// third argument marks the element as global rather than scoped to an enclosing class.
		return new JAXBElement<>(new QName("urn:internalvim25",
				"ExportMediaToLibrary_Task"), ExportMediaToLibraryRequestType.class, null, value);
	}

	/**
	 * Fault elements are named after their type with "Fault" appended, so
	 * DiskIsLastRemainingNonSSD travels as DiskIsLastRemainingNonSSDFault. The element name and
	 * the Java type name deliberately differ.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "DiskIsLastRemainingNonSSDFault")
	public JAXBElement<DiskIsLastRemainingNonSSD> createDiskIsLastRemainingNonSSDFault(DiskIsLastRemainingNonSSD value) {
		return new JAXBElement<>(new QName("urn:internalvim25",
				"DiskIsLastRemainingNonSSDFault"), DiskIsLastRemainingNonSSD.class, null, value);
	}

	/**
	 * Request elements without the "_Task" suffix use the operation name alone. The "RequestType"
	 * suffix exists only on the Java class and never appears in the element name.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SendWakeOnLanPacket")
	public JAXBElement<SendWakeOnLanPacketRequestType> createSendWakeOnLanPacket(SendWakeOnLanPacketRequestType value) {
		// Every element in this registry shares the urn:internalvim25 namespace. Two declarations
		// with the same name and the same null scope would make JAXBContext creation fail, so each
		// new element needs a unique name here.
		return new JAXBElement<>(
				new QName("urn:internalvim25", "SendWakeOnLanPacket"), SendWakeOnLanPacketRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryMigrationDependencies")
	public JAXBElement<QueryMigrationDependenciesRequestType> createQueryMigrationDependencies(
			QueryMigrationDependenciesRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "QueryMigrationDependencies"),
				QueryMigrationDependenciesRequestType.class, null, value);
	}

	/**
	 * The method name joins the "_Task" suffix onto the rest of the name, giving
	 * createFTManagerTerminateFaultTolerantVMTask, while the element keeps
	 * FTManagerTerminateFaultTolerantVM_Task.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "FTManagerTerminateFaultTolerantVM_Task")
	public JAXBElement<FTManagerTerminateFaultTolerantVMRequestType> createFTManagerTerminateFaultTolerantVMTask(
			FTManagerTerminateFaultTolerantVMRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "FTManagerTerminateFaultTolerantVM_Task"),
				FTManagerTerminateFaultTolerantVMRequestType.class, null, value);
	}

	/**
	 * The doubled "FaultFault" follows the same type-plus-"Fault" rule applied to a type whose
	 * name already ends in "Fault". Shortening it would stop the element from matching what the
	 * other side sends.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UnexpectedFaultFault")
	public JAXBElement<UnexpectedFault> createUnexpectedFaultFault(UnexpectedFault value) {
		// A null value is accepted here, and the resulting JAXBElement reports itself as nil.
		// Callers that want an empty fault rather than a nil element must pass an instance.
		return new JAXBElement<>(new QName("urn:internalvim25", "UnexpectedFaultFault"),
				UnexpectedFault.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedSectionFault")
	public JAXBElement<OvfUnsupportedSection> createOvfUnsupportedSectionFault(OvfUnsupportedSection value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "OvfUnsupportedSectionFault"), OvfUnsupportedSection.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "HostImageConfigGetProfile")
	public JAXBElement<HostImageConfigGetProfileRequestType> createHostImageConfigGetProfile(
			HostImageConfigGetProfileRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "HostImageConfigGetProfile"), HostImageConfigGetProfileRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "StartMessageBusProxy")
	public JAXBElement<StartMessageBusProxyRequestType> createStartMessageBusProxy(StartMessageBusProxyRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "StartMessageBusProxy"), StartMessageBusProxyRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ListRegistryValuesInGuest")
	public JAXBElement<ListRegistryValuesInGuestRequestType> createListRegistryValuesInGuest(
			ListRegistryValuesInGuestRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "ListRegistryValuesInGuest"), ListRegistryValuesInGuestRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "MergeDvs_Task")
	public JAXBElement<MergeDvsRequestType> createMergeDvsTask(MergeDvsRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "MergeDvs_Task"),
				MergeDvsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVsanObjects")
	public JAXBElement<DeleteVsanObjectsRequestType> createDeleteVsanObjects(DeleteVsanObjectsRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "DeleteVsanObjects"), DeleteVsanObjectsRequestType.class, null, value);
	}

	/**
	 * RemoveSnapshot_Task and the other "_Task" elements are wrapped exactly like plain requests.
	 * The suffix changes only the element name, not how the value is built or typed.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveSnapshot_Task")
	public JAXBElement<RemoveSnapshotRequestType> createRemoveSnapshotTask(RemoveSnapshotRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "RemoveSnapshot_Task"), RemoveSnapshotRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "NoDiskFoundFault")
	public JAXBElement<NoDiskFound> createNoDiskFoundFault(NoDiskFound value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "NoDiskFoundFault"),
				NoDiskFound.class, null, value);
	}

	/**
	 * Same doubling as UnexpectedFaultFault, because the type GatewayToHostAuthFault already
	 * carries the suffix.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayToHostAuthFaultFault")
	public JAXBElement<GatewayToHostAuthFault> createGatewayToHostAuthFaultFault(GatewayToHostAuthFault value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "GatewayToHostAuthFaultFault"), GatewayToHostAuthFault.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ChangeFileAttributesInGuest")
	public JAXBElement<ChangeFileAttributesInGuestRequestType> createChangeFileAttributesInGuest(
			ChangeFileAttributesInGuestRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "ChangeFileAttributesInGuest"),
				ChangeFileAttributesInGuestRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "GetVRPUsage")
	public JAXBElement<GetVRPUsageRequestType> createGetVRPUsage(GetVRPUsageRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "GetVRPUsage"),
				GetVRPUsageRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceAntiAffinityViolatedFault")
	public JAXBElement<FaultToleranceAntiAffinityViolated> createFaultToleranceAntiAffinityViolatedFault(
			FaultToleranceAntiAffinityViolated value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "FaultToleranceAntiAffinityViolatedFault"),
				FaultToleranceAntiAffinityViolated.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "SuspendVApp_Task")
	public JAXBElement<SuspendVAppRequestType> createSuspendVAppTask(SuspendVAppRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "SuspendVApp_Task"),
				SuspendVAppRequestType.class, null, value);
	}

	/**
	 * The declared type passed to the constructor must be the same class as the generic parameter.
	 * Handing in a different class object would let the element carry a value its declared type
	 * does not describe.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidBmcRoleFault")
	public JAXBElement<InvalidBmcRole> createInvalidBmcRoleFault(InvalidBmcRole value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "InvalidBmcRoleFault"),
				InvalidBmcRole.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "SwitchNotInUpgradeModeFault")
	public JAXBElement<SwitchNotInUpgradeMode> createSwitchNotInUpgradeModeFault(SwitchNotInUpgradeMode value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "SwitchNotInUpgradeModeFault"), SwitchNotInUpgradeMode.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ExportVApp")
	public JAXBElement<ExportVAppRequestType> createExportVApp(ExportVAppRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "ExportVApp"),
				ExportVAppRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "SetField")
	public JAXBElement<SetFieldRequestType> createSetField(SetFieldRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "SetField"),
				SetFieldRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVirtualNic")
	public JAXBElement<UpdateVirtualNicRequestType> createUpdateVirtualNic(UpdateVirtualNicRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "UpdateVirtualNic"), UpdateVirtualNicRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "CreateCustomizationSpec")
	public JAXBElement<CreateCustomizationSpecRequestType> createCreateCustomizationSpec(
			CreateCustomizationSpecRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "CreateCustomizationSpec"), CreateCustomizationSpecRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureMessageBusProxy")
	public JAXBElement<ConfigureMessageBusProxyRequestType> createConfigureMessageBusProxy(
			ConfigureMessageBusProxyRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "ConfigureMessageBusProxy"), ConfigureMessageBusProxyRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "FindAllByDnsName")
	public JAXBElement<FindAllByDnsNameRequestType> createFindAllByDnsName(FindAllByDnsNameRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "FindAllByDnsName"), FindAllByDnsNameRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RescanVmfs")
	public JAXBElement<RescanVmfsRequestType> createRescanVmfs(RescanVmfsRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "RescanVmfs"),
				RescanVmfsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryIPAllocations")
	public JAXBElement<QueryIPAllocationsRequestType> createQueryIPAllocations(QueryIPAllocationsRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "QueryIPAllocations"), QueryIPAllocationsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryLicenseDataManager")
	public JAXBElement<QueryLicenseDataManagerRequestType> createQueryLicenseDataManager(
			QueryLicenseDataManagerRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "QueryLicenseDataManager"), QueryLicenseDataManagerRequestType.class, null,
				value);
	}

	/**
	 * Wrapper faults follow the same naming rule as any other fault, so
	 * VmFaultToleranceConfigIssueWrapper becomes VmFaultToleranceConfigIssueWrapperFault.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "VmFaultToleranceConfigIssueWrapperFault")
	public JAXBElement<VmFaultToleranceConfigIssueWrapper> createVmFaultToleranceConfigIssueWrapperFault(
			VmFaultToleranceConfigIssueWrapper value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "VmFaultToleranceConfigIssueWrapperFault"),
				VmFaultToleranceConfigIssueWrapper.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidClientCertificateFault")
	public JAXBElement<InvalidClientCertificate> createInvalidClientCertificateFault(InvalidClientCertificate value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "InvalidClientCertificateFault"), InvalidClientCertificate.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedCPUModelForModeFault")
	public JAXBElement<EVCAdmissionFailedCPUModelForMode> createEVCAdmissionFailedCPUModelForModeFault(
			EVCAdmissionFailedCPUModelForMode value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "EVCAdmissionFailedCPUModelForModeFault"),
				EVCAdmissionFailedCPUModelForMode.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveDatastore")
	public JAXBElement<RemoveDatastoreRequestType> createRemoveDatastore(RemoveDatastoreRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "RemoveDatastore"),
				RemoveDatastoreRequestType.class, null, value);
	}

	/**
	 * The OVF fault elements all use the type-plus-"Fault" pattern. Any new OVF fault needs both
	 * the annotation and the QName updated together.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedAttributeValueFault")
	public JAXBElement<OvfUnsupportedAttributeValue> createOvfUnsupportedAttributeValueFault(
			OvfUnsupportedAttributeValue value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "OvfUnsupportedAttributeValueFault"),
				OvfUnsupportedAttributeValue.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "NoPeerHostFoundFault")
	public JAXBElement<NoPeerHostFound> createNoPeerHostFoundFault(NoPeerHostFound value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "NoPeerHostFoundFault"),
				NoPeerHostFound.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeVM_Task")
	public JAXBElement<UpgradeVMRequestType> createUpgradeVMTask(UpgradeVMRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "UpgradeVM_Task"),
				UpgradeVMRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidHostNameFault")
	public JAXBElement<InvalidHostName> createInvalidHostNameFault(InvalidHostName value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "InvalidHostNameFault"),
				InvalidHostName.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "TpmTrustNotEstablishedFault")
	public JAXBElement<TpmTrustNotEstablished> createTpmTrustNotEstablishedFault(TpmTrustNotEstablished value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "TpmTrustNotEstablishedFault"), TpmTrustNotEstablished.class, null, value);
	}

	/**
	 * FileFault is declared as the element's type, so passing an instance of a subclass still
	 * marshals under FileFaultFault. JAXB then adds an xsi:type attribute naming the actual class,
	 * which lets the receiver rebuild the subclass.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "FileFaultFault")
	public JAXBElement<FileFault> createFileFaultFault(FileFault value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "FileFaultFault"), FileFault.class,
				null, value);
	}

	/**
	 * Another doubled name: the type InsufficientHostCpuCapacityFault gains a second "Fault" in
	 * its element name.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "InsufficientHostCpuCapacityFaultFault")
	public JAXBElement<InsufficientHostCpuCapacityFault> createInsufficientHostCpuCapacityFaultFault(
			InsufficientHostCpuCapacityFault value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "InsufficientHostCpuCapacityFaultFault"),
				InsufficientHostCpuCapacityFault.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveInternetScsiStaticTargets")
	public JAXBElement<RemoveInternetScsiStaticTargetsRequestType> createRemoveInternetScsiStaticTargets(
			RemoveInternetScsiStaticTargetsRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "RemoveInternetScsiStaticTargets"),
				RemoveInternetScsiStaticTargetsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "UploadLicenseFile")
	public JAXBElement<UploadLicenseFileRequestType> createUploadLicenseFile(UploadLicenseFileRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "UploadLicenseFile"), UploadLicenseFileRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "DisableHyperThreading")
	public JAXBElement<DisableHyperThreadingRequestType> createDisableHyperThreading(
			DisableHyperThreadingRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "DisableHyperThreading"), DisableHyperThreadingRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "CreateProfile")
	public JAXBElement<CreateProfileRequestType> createCreateProfile(CreateProfileRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "CreateProfile"),
				CreateProfileRequestType.class, null, value);
	}

	/**
	 * SetTaskDescription has no "_Task" suffix even though its name contains "Task". Only a
	 * trailing "_Task" in the element name marks the task form.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SetTaskDescription")
	public JAXBElement<SetTaskDescriptionRequestType> createSetTaskDescription(SetTaskDescriptionRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "SetTaskDescription"), SetTaskDescriptionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryPhysicalVsanDisks")
	public JAXBElement<QueryPhysicalVsanDisksRequestType> createQueryPhysicalVsanDisks(
			QueryPhysicalVsanDisksRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "QueryPhysicalVsanDisks"), QueryPhysicalVsanDisksRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveServiceConsoleVirtualNic")
	public JAXBElement<RemoveServiceConsoleVirtualNicRequestType> createRemoveServiceConsoleVirtualNic(
			RemoveServiceConsoleVirtualNicRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "RemoveServiceConsoleVirtualNic"),
				RemoveServiceConsoleVirtualNicRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveTemplateFault")
	public JAXBElement<StorageDrsCannotMoveTemplate> createStorageDrsCannotMoveTemplateFault(
			StorageDrsCannotMoveTemplate value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "StorageDrsCannotMoveTemplateFault"), StorageDrsCannotMoveTemplate.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVApp")
	public JAXBElement<CreateVAppRequestType> createCreateVApp(CreateVAppRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "CreateVApp"),
				CreateVAppRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "RuleViolationFault")
	public JAXBElement<RuleViolation> createRuleViolationFault(RuleViolation value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "RuleViolationFault"),
				RuleViolation.class, null, value);
	}

	/**
	 * The "Ex" belongs to the operation name and stays in both the element and the method. Only
	 * the underscore before "Task" is dropped in Java.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryVMotionCompatibilityEx_Task")
	public JAXBElement<QueryVMotionCompatibilityExRequestType> createQueryVMotionCompatibilityExTask(
			QueryVMotionCompatibilityExRequestType value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "QueryVMotionCompatibilityEx_Task"),
				QueryVMotionCompatibilityExRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsUnableToMoveFilesFault")
	public JAXBElement<StorageDrsUnableToMoveFiles> createStorageDrsUnableToMoveFilesFault(
			StorageDrsUnableToMoveFiles value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "StorageDrsUnableToMoveFilesFault"), StorageDrsUnableToMoveFiles.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "ExportSnapshot")
	public JAXBElement<ExportSnapshotRequestType> createExportSnapshot(ExportSnapshotRequestType value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "ExportSnapshot"),
				ExportSnapshotRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotDisabledFault")
	public JAXBElement<SnapshotDisabled> createSnapshotDisabledFault(SnapshotDisabled value) {
		return new JAXBElement<>(new QName("urn:internalvim25", "SnapshotDisabledFault"),
				SnapshotDisabled.class, null, value);
	}

	/**
	 * Wrapping does not copy or validate the value. The returned JAXBElement holds the caller's
	 * instance, so later changes to that instance show up when it is marshalled.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedDiskProvisioningFault")
	public JAXBElement<OvfUnsupportedDiskProvisioning> createOvfUnsupportedDiskProvisioningFault(
			OvfUnsupportedDiskProvisioning value) {
		return new JAXBElement<>(
				new QName("urn:internalvim25", "OvfUnsupportedDiskProvisioningFault"),
				OvfUnsupportedDiskProvisioning.class, null, value);
	}
}
