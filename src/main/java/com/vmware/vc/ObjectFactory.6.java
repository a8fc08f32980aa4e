package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Creates JAXB elements for the faults, requests and task types of the
// urn:internalvim25 namespace.
@XmlRegistry
public class ObjectFactory {

	private static final QName _MigrationNotReadyFault_QNAME = new QName(
			"urn:internalvim25", "MigrationNotReadyFault");
	/**
	 * Request elements carry the bare operation name, and the Java type adds "RequestType". For
	 * example, element "HostDVSSetDVPortgroups" holds a HostDVSSetDVPortgroupsRequestType.
	 */
	private static final QName _HostDVSSetDVPortgroups_QNAME = new QName(
			"urn:internalvim25", "HostDVSSetDVPortgroups");
	/**
	 * Task operations keep "_Task", underscore included, in the element name. The constant, the
	 * factory method and the request type drop the underscore or the whole suffix. The local part
	 * must stay "ApplyStorageDrsRecommendationToPod_Task", because making it look like the Java
	 * names changes what goes on the wire.
	 */
	private static final QName _ApplyStorageDrsRecommendationToPodTask_QNAME = new QName(
			"urn:internalvim25", "ApplyStorageDrsRecommendationToPod_Task");
	private static final QName _RetrieveDVPortgroup_QNAME = new QName(
			"urn:internalvim25", "RetrieveDVPortgroup");
	private static final QName _FetchDvsOpaqueData_QNAME = new QName(
			"urn:internalvim25", "FetchDvsOpaqueData");
	private static final QName _UpdateInternetScsiIPProperties_QNAME = new QName(
			"urn:internalvim25", "UpdateInternetScsiIPProperties");
	private static final QName _BindVnic_QNAME = new QName("urn:internalvim25",
			"BindVnic");
	private static final QName _EnableMethods_QNAME = new QName(
			"urn:internalvim25", "EnableMethods");
	private static final QName _UpdateVRP_QNAME = new QName("urn:internalvim25",
			"UpdateVRP");
	/**
	 * Fault elements add "Fault" to the type name, so element "MissingWindowsCustResourcesFault"
	 * carries a MissingWindowsCustResources.
	 */
	private static final QName _MissingWindowsCustResourcesFault_QNAME = new QName(
			"urn:internalvim25", "MissingWindowsCustResourcesFault");
	private static final QName _NotEnoughLogicalCpusFault_QNAME = new QName(
			"urn:internalvim25", "NotEnoughLogicalCpusFault");
	private static final QName _ShutdownHostTask_QNAME = new QName(
			"urn:internalvim25", "ShutdownHost_Task");
	private static final QName _PrepareDestination_QNAME = new QName(
			"urn:internalvim25", "PrepareDestination");
	private static final QName _OvfNoSupportedHardwareFamilyFault_QNAME = new QName(
			"urn:internalvim25", "OvfNoSupportedHardwareFamilyFault");
	private static final QName _UnassignUserFromGroup_QNAME = new QName(
			"urn:internalvim25", "UnassignUserFromGroup");
	private static final QName _VAppTaskInProgressFault_QNAME = new QName(
			"urn:internalvim25", "VAppTaskInProgressFault");
	private static final QName _CbrcDeviceBackingNotSupportedFault_QNAME = new QName(
			"urn:internalvim25", "CbrcDeviceBackingNotSupportedFault");
	private static final QName _DeviceUnsupportedForVmPlatformFault_QNAME = new QName(
			"urn:internalvim25", "DeviceUnsupportedForVmPlatformFault");
	private static final QName _CannotDisableSnapshotFault_QNAME = new QName(
			"urn:internalvim25", "CannotDisableSnapshotFault");
	private static final QName _TooManyTicketsFault_QNAME = new QName(
			"urn:internalvim25", "TooManyTicketsFault");
	private static final QName _SessionIsActive_QNAME = new QName(
			"urn:internalvim25", "SessionIsActive");
	private static final QName _DisableEvcModeTask_QNAME = new QName(
			"urn:internalvim25", "DisableEvcMode_Task");
	/**
	 * The "Fault" suffix is added even when the type name already ends in "Fault". That gives
	 * "VmConfigFaultFault" for VmConfigFault, and the doubled word is the real element name.
	 */
	private static final QName _VmConfigFaultFault_QNAME = new QName(
			"urn:internalvim25", "VmConfigFaultFault");
	private static final QName _GatewayNotReachableFault_QNAME = new QName(
			"urn:internalvim25", "GatewayNotReachableFault");
	private static final QName _EnableMultipathPath_QNAME = new QName(
			"urn:internalvim25", "EnableMultipathPath");
	private static final QName _StorageDrsCannotMoveVmWithMountedCDROMFault_QNAME = new QName(
			"urn:internalvim25", "StorageDrsCannotMoveVmWithMountedCDROMFault");
	private static final QName _InvalidDrsBehaviorForFtVmFault_QNAME = new QName(
			"urn:internalvim25", "InvalidDrsBehaviorForFtVmFault");
	private static final QName _RetrieveEntityPermissions_QNAME = new QName(
			"urn:internalvim25", "RetrieveEntityPermissions");
	private static final QName _OvfNetworkMappingNotSupportedFault_QNAME = new QName(
			"urn:internalvim25", "OvfNetworkMappingNotSupportedFault");
	private static final QName _NumVirtualCpusExceedsLimitFault_QNAME = new QName(
			"urn:internalvim25", "NumVirtualCpusExceedsLimitFault");
	private static final QName _ComputeDiskPartitionInfo_QNAME = new QName(
			"urn:internalvim25", "ComputeDiskPartitionInfo");
	private static final QName _DisableMethods_QNAME = new QName(
			"urn:internalvim25", "DisableMethods");
	/**
	 * Same doubling as above: SnapshotFault travels as "SnapshotFaultFault".
	 */
	private static final QName _SnapshotFaultFault_QNAME = new QName(
			"urn:internalvim25", "SnapshotFaultFault");
	private static final QName _OvfDuplicatedPropertyIdImportFault_QNAME = new QName(
			"urn:internalvim25", "OvfDuplicatedPropertyIdImportFault");
	private static final QName _ChangeAccessMode_QNAME = new QName(
			"urn:internalvim25", "ChangeAccessMode");
	private static final QName _CreateInventoryView_QNAME = new QName(
			"urn:internalvim25", "CreateInventoryView");
	

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.MigrationNotReady
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "MigrationNotReadyFault")
	public JAXBElement<MigrationNotReady> createMigrationNotReadyFault(
			MigrationNotReady value) {
		// The null scope makes JAXBElement fall back to its GlobalScope, so this is a top-level
		// element and not one local to an enclosing type. A null value is allowed, and the
		// resulting element reports isNil() as true. A subclass of MigrationNotReady is accepted
		// as well; the element name stays the same and the marshaller marks the runtime type with
		// xsi:type.
		return new JAXBElement<MigrationNotReady>(
				_MigrationNotReadyFault_QNAME, MigrationNotReady.class, null,
				value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.HostDVSSetDVPortgroupsRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "HostDVSSetDVPortgroups")
	public JAXBElement<HostDVSSetDVPortgroupsRequestType> createHostDVSSetDVPortgroups(
			HostDVSSetDVPortgroupsRequestType value) {
		// The declared type passed here, HostDVSSetDVPortgroupsRequestType.class, is what
		// getDeclaredType() returns, whatever subclass the value actually is.
		return new JAXBElement<HostDVSSetDVPortgroupsRequestType>(
				_HostDVSSetDVPortgroups_QNAME,
				HostDVSSetDVPortgroupsRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns
	 *         com.vmware.vc.ApplyStorageDrsRecommendationToPodRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyStorageDrsRecommendationToPod_Task")
	public JAXBElement<ApplyStorageDrsRecommendationToPodRequestType> createApplyStorageDrsRecommendationToPodTask(
			ApplyStorageDrsRecommendationToPodRequestType value) {
		// Only the QName holds "ApplyStorageDrsRecommendationToPod_Task". The method and the
		// constant spell it "Task" without the underscore, and the request type has no suffix at
		// all.
		return new JAXBElement<ApplyStorageDrsRecommendationToPodRequestType>(
				_ApplyStorageDrsRecommendationToPodTask_QNAME,
				ApplyStorageDrsRecommendationToPodRequestType.class, null,
				value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.RetrieveDVPortgroupRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDVPortgroup")
	public JAXBElement<RetrieveDVPortgroupRequestType> createRetrieveDVPortgroup(
			RetrieveDVPortgroupRequestType value) {
		return new JAXBElement<RetrieveDVPortgroupRequestType>(
				_RetrieveDVPortgroup_QNAME, RetrieveDVPortgroupRequestType.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.FetchDvsOpaqueDataRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "FetchDvsOpaqueData")
	public JAXBElement<FetchDvsOpaqueDataRequestType> createFetchDvsOpaqueData(
			FetchDvsOpaqueDataRequestType value) {
		return new JAXBElement<FetchDvsOpaqueDataRequestType>(
				_FetchDvsOpaqueData_QNAME, FetchDvsOpaqueDataRequestType.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.UpdateInternetScsiIPPropertiesRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateInternetScsiIPProperties")
	public JAXBElement<UpdateInternetScsiIPPropertiesRequestType> createUpdateInternetScsiIPProperties(
			UpdateInternetScsiIPPropertiesRequestType value) {
		return new JAXBElement<UpdateInternetScsiIPPropertiesRequestType>(
				_UpdateInternetScsiIPProperties_QNAME,
				UpdateInternetScsiIPPropertiesRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.BindVnicRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "BindVnic")
	public JAXBElement<BindVnicRequestType> createBindVnic(
			BindVnicRequestType value) {
		// Each call builds a new JAXBElement. JAXBElement is mutable through setValue and setNil,
		// so a returned element should not be shared where another caller might change it.
		return new JAXBElement<BindVnicRequestType>(_BindVnic_QNAME,
				BindVnicRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.EnableMethodsRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "EnableMethods")
	public JAXBElement<EnableMethodsRequestType> createEnableMethods(
			EnableMethodsRequestType value) {
		return new JAXBElement<EnableMethodsRequestType>(_EnableMethods_QNAME,
				EnableMethodsRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.UpdateVRPRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVRP")
	public JAXBElement<UpdateVRPRequestType> createUpdateVRP(
			UpdateVRPRequestType value) {
		return new JAXBElement<UpdateVRPRequestType>(_UpdateVRP_QNAME,
				UpdateVRPRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.MissingWindowsCustResources
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "MissingWindowsCustResourcesFault")
	public JAXBElement<MissingWindowsCustResources> createMissingWindowsCustResourcesFault(
			MissingWindowsCustResources value) {
		return new JAXBElement<MissingWindowsCustResources>(
				_MissingWindowsCustResourcesFault_QNAME,
				MissingWindowsCustResources.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.NotEnoughLogicalCpus
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "NotEnoughLogicalCpusFault")
	public JAXBElement<NotEnoughLogicalCpus> createNotEnoughLogicalCpusFault(
			NotEnoughLogicalCpus value) {
		return new JAXBElement<NotEnoughLogicalCpus>(
				_NotEnoughLogicalCpusFault_QNAME, NotEnoughLogicalCpus.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ShutdownHostRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ShutdownHost_Task")
	public JAXBElement<ShutdownHostRequestType> createShutdownHostTask(
			ShutdownHostRequestType value) {
		// The element is "ShutdownHost_Task", but the value type is ShutdownHostRequestType
		// without "Task". Looking up the type by the element name with the suffix left on finds
		// nothing.
		return new JAXBElement<ShutdownHostRequestType>(_ShutdownHostTask_QNAME,
				ShutdownHostRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.PrepareDestinationRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "PrepareDestination")
	public JAXBElement<PrepareDestinationRequestType> createPrepareDestination(
			PrepareDestinationRequestType value) {
		return new JAXBElement<PrepareDestinationRequestType>(
				_PrepareDestination_QNAME, PrepareDestinationRequestType.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.OvfNoSupportedHardwareFamily
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfNoSupportedHardwareFamilyFault")
	public JAXBElement<OvfNoSupportedHardwareFamily> createOvfNoSupportedHardwareFamilyFault(
			OvfNoSupportedHardwareFamily value) {
		return new JAXBElement<OvfNoSupportedHardwareFamily>(
				_OvfNoSupportedHardwareFamilyFault_QNAME,
				OvfNoSupportedHardwareFamily.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.UnassignUserFromGroupRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UnassignUserFromGroup")
	public JAXBElement<UnassignUserFromGroupRequestType> createUnassignUserFromGroup(
			UnassignUserFromGroupRequestType value) {
		return new JAXBElement<UnassignUserFromGroupRequestType>(
				_UnassignUserFromGroup_QNAME,
				UnassignUserFromGroupRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.VAppTaskInProgress
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "VAppTaskInProgressFault")
	public JAXBElement<VAppTaskInProgress> createVAppTaskInProgressFault(
			VAppTaskInProgress value) {
		return new JAXBElement<VAppTaskInProgress>(
				_VAppTaskInProgressFault_QNAME, VAppTaskInProgress.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.CbrcDeviceBackingNotSupported
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "CbrcDeviceBackingNotSupportedFault")
	public JAXBElement<CbrcDeviceBackingNotSupported> createCbrcDeviceBackingNotSupportedFault(
			CbrcDeviceBackingNotSupported value) {
		return new JAXBElement<CbrcDeviceBackingNotSupported>(
				_CbrcDeviceBackingNotSupportedFault_QNAME,
				CbrcDeviceBackingNotSupported.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.DeviceUnsupportedForVmPlatform
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceUnsupportedForVmPlatformFault")
	public JAXBElement<DeviceUnsupportedForVmPlatform> createDeviceUnsupportedForVmPlatformFault(
			DeviceUnsupportedForVmPlatform value) {
		return new JAXBElement<DeviceUnsupportedForVmPlatform>(
				_DeviceUnsupportedForVmPlatformFault_QNAME,
				DeviceUnsupportedForVmPlatform.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.CannotDisableSnapshot
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "CannotDisableSnapshotFault")
	public JAXBElement<CannotDisableSnapshot> createCannotDisableSnapshotFault(
			CannotDisableSnapshot value) {
		return new JAXBElement<CannotDisableSnapshot>(
				_CannotDisableSnapshotFault_QNAME, CannotDisableSnapshot.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.TooManyTickets
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "TooManyTicketsFault")
	public JAXBElement<TooManyTickets> createTooManyTicketsFault(
			TooManyTickets value) {
		return new JAXBElement<TooManyTickets>(_TooManyTicketsFault_QNAME,
				TooManyTickets.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.SessionIsActiveRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SessionIsActive")
	public JAXBElement<SessionIsActiveRequestType> createSessionIsActive(
			SessionIsActiveRequestType value) {
		return new JAXBElement<SessionIsActiveRequestType>(_SessionIsActive_QNAME,
				SessionIsActiveRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.DisableEvcModeRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "DisableEvcMode_Task")
	public JAXBElement<DisableEvcModeRequestType> createDisableEvcModeTask(
			DisableEvcModeRequestType value) {
		return new JAXBElement<DisableEvcModeRequestType>(
				_DisableEvcModeTask_QNAME, DisableEvcModeRequestType.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.VmConfigFault
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "VmConfigFaultFault")
	public JAXBElement<VmConfigFault> createVmConfigFaultFault(
			VmConfigFault value) {
		// The element name comes from the factory method, not from the value's class. A subclass
		// of VmConfigFault passed here is still written as "VmConfigFaultFault", with xsi:type
		// naming the subclass. Callers therefore pick the element by choosing the method.
		return new JAXBElement<VmConfigFault>(_VmConfigFaultFault_QNAME,
				VmConfigFault.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.GatewayNotReachable
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "GatewayNotReachableFault")
	public JAXBElement<GatewayNotReachable> createGatewayNotReachableFault(
			GatewayNotReachable value) {
		// Fault rule again: the GatewayNotReachable type travels as element
		// "GatewayNotReachableFault".
		return new JAXBElement<GatewayNotReachable>(_GatewayNotReachableFault_QNAME,
				GatewayNotReachable.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.EnableMultipathPathRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "EnableMultipathPath")
	public JAXBElement<EnableMultipathPathRequestType> createEnableMultipathPath(
			EnableMultipathPathRequestType value) {
		return new JAXBElement<EnableMultipathPathRequestType>(
				_EnableMultipathPath_QNAME, EnableMultipathPathRequestType.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.StorageDrsCannotMoveVmWithMountedCDROM
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveVmWithMountedCDROMFault")
	public JAXBElement<StorageDrsCannotMoveVmWithMountedCDROM> createStorageDrsCannotMoveVmWithMountedCDROMFault(
			StorageDrsCannotMoveVmWithMountedCDROM value) {
		return new JAXBElement<StorageDrsCannotMoveVmWithMountedCDROM>(
				_StorageDrsCannotMoveVmWithMountedCDROMFault_QNAME,
				StorageDrsCannotMoveVmWithMountedCDROM.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.InvalidDrsBehaviorForFtVm
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDrsBehaviorForFtVmFault")
	public JAXBElement<InvalidDrsBehaviorForFtVm> createInvalidDrsBehaviorForFtVmFault(
			InvalidDrsBehaviorForFtVm value) {
		return new JAXBElement<InvalidDrsBehaviorForFtVm>(
				_InvalidDrsBehaviorForFtVmFault_QNAME,
				InvalidDrsBehaviorForFtVm.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.RetrieveEntityPermissionsRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveEntityPermissions")
	public JAXBElement<RetrieveEntityPermissionsRequestType> createRetrieveEntityPermissions(
			RetrieveEntityPermissionsRequestType value) {
		return new JAXBElement<RetrieveEntityPermissionsRequestType>(
				_RetrieveEntityPermissions_QNAME,
				RetrieveEntityPermissionsRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.OvfNetworkMappingNotSupported
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfNetworkMappingNotSupportedFault")
	public JAXBElement<OvfNetworkMappingNotSupported> createOvfNetworkMappingNotSupportedFault(
			OvfNetworkMappingNotSupported value) {
		return new JAXBElement<OvfNetworkMappingNotSupported>(
				_OvfNetworkMappingNotSupportedFault_QNAME,
				OvfNetworkMappingNotSupported.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.NumVirtualCpusExceedsLimit
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "NumVirtualCpusExceedsLimitFault")
	public JAXBElement<NumVirtualCpusExceedsLimit> createNumVirtualCpusExceedsLimitFault(
			NumVirtualCpusExceedsLimit value) {
		return new JAXBElement<NumVirtualCpusExceedsLimit>(
				_NumVirtualCpusExceedsLimitFault_QNAME,
				NumVirtualCpusExceedsLimit.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ComputeDiskPartitionInfoRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ComputeDiskPartitionInfo")
	public JAXBElement<ComputeDiskPartitionInfoRequestType> createComputeDiskPartitionInfo(
			ComputeDiskPartitionInfoRequestType value) {
		return new JAXBElement<ComputeDiskPartitionInfoRequestType>(
				_ComputeDiskPartitionInfo_QNAME,
				ComputeDiskPartitionInfoRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.DisableMethodsRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "DisableMethods")
	public JAXBElement<DisableMethodsRequestType> createDisableMethods(
			DisableMethodsRequestType value) {
		return new JAXBElement<DisableMethodsRequestType>(_DisableMethods_QNAME,
				DisableMethodsRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.SnapshotFault
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotFaultFault")
	public JAXBElement<SnapshotFault> createSnapshotFaultFault(
			SnapshotFault value) {
		// As with VmConfigFault, a more specific snapshot fault passed here stays under
		// "SnapshotFaultFault" unless its own factory method is used.
		return new JAXBElement<SnapshotFault>(_SnapshotFaultFault_QNAME,
				SnapshotFault.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.OvfDuplicatedPropertyIdImport
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfDuplicatedPropertyIdImportFault")
	public JAXBElement<OvfDuplicatedPropertyIdImport> createOvfDuplicatedPropertyIdImportFault(
			OvfDuplicatedPropertyIdImport value) {
		return new JAXBElement<OvfDuplicatedPropertyIdImport>(
				_OvfDuplicatedPropertyIdImportFault_QNAME,
				OvfDuplicatedPropertyIdImport.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ChangeAccessModeRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ChangeAccessMode")
	public JAXBElement<ChangeAccessModeRequestType> createChangeAccessMode(
			ChangeAccessModeRequestType value) {
		return new JAXBElement<ChangeAccessModeRequestType>(_ChangeAccessMode_QNAME,
				ChangeAccessModeRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.CreateInventoryViewRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "CreateInventoryView")
	public JAXBElement<CreateInventoryViewRequestType> createCreateInventoryView(
			CreateInventoryViewRequestType value) {
		return new JAXBElement<CreateInventoryViewRequestType>(_CreateInventoryView_QNAME,
				CreateInventoryViewRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ApplyHostConfigRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyHostConfig_Task")
	public JAXBElement<ApplyHostConfigRequestType> createApplyHostConfigTask(
			ApplyHostConfigRequestType value) {
		// Task rule again: element "ApplyHostConfig_Task", method createApplyHostConfigTask, value
		// ApplyHostConfigRequestType.
		return new JAXBElement<ApplyHostConfigRequestType>(_ApplyHostConfigTask_QNAME,
				ApplyHostConfigRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ConfigureEVCRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureEVC_Task")
	public JAXBElement<ConfigureEVCRequestType> createConfigureEVCTask(
			ConfigureEVCRequestType value) {
		return new JAXBElement<ConfigureEVCRequestType>(_ConfigureEVCTask_QNAME,
				ConfigureEVCRequestType.class, null, value);
	}

		/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.RemoveAssignedLicenseRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveAssignedLicense")
	public JAXBElement<RemoveAssignedLicenseRequestType> createRemoveAssignedLicense(
			RemoveAssignedLicenseRequestType value) {
		return new JAXBElement<RemoveAssignedLicenseRequestType>(
				_RemoveAssignedLicense_QNAME,
				RemoveAssignedLicenseRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ConfigureDatastorePrincipalRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureDatastorePrincipal")
	public JAXBElement<ConfigureDatastorePrincipalRequestType> createConfigureDatastorePrincipal(
			ConfigureDatastorePrincipalRequestType value) {
		return new JAXBElement<ConfigureDatastorePrincipalRequestType>(
				_ConfigureDatastorePrincipal_QNAME,
				ConfigureDatastorePrincipalRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.DecodeLicenseRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "DecodeLicense")
	public JAXBElement<DecodeLicenseRequestType> createDecodeLicense(
			DecodeLicenseRequestType value) {
		return new JAXBElement<DecodeLicenseRequestType>(_DecodeLicense_QNAME,
				DecodeLicenseRequestType.class, null, value);
	}
	
		/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.CreateTaskRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "CreateTask")
	public JAXBElement<CreateTaskRequestType> createCreateTask(
			CreateTaskRequestType value) {
		// "CreateTask" has no "_Task" suffix. Here "Task" is part of the operation name, which is
		// why the method reads createCreateTask and the type is CreateTaskRequestType.
		return new JAXBElement<CreateTaskRequestType>(
				_CreateTask_QNAME, CreateTaskRequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.OvfUnknownDevice
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnknownDeviceFault")
	public JAXBElement<OvfUnknownDevice> createOvfUnknownDeviceFault(
			OvfUnknownDevice value) {
		// Fault rule again: OvfUnknownDevice travels as "OvfUnknownDeviceFault".
		return new JAXBElement<OvfUnknownDevice>(_OvfUnknownDeviceFault_QNAME,
				OvfUnknownDevice.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ImportOvfAtUrlRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ImportOvfAtUrl_Task")
	public JAXBElement<ImportOvfAtUrlRequestType> createImportOvfAtUrlTask(
			ImportOvfAtUrlRequestType value) {
		return new JAXBElement<ImportOvfAtUrlRequestType>(
				_ImportOvfAtUrlTask_QNAME, ImportOvfAtUrlRequestType.class,
				null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.InstallHostPatchV2RequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "InstallHostPatchV2_Task")
	public JAXBElement<InstallHostPatchV2RequestType> createInstallHostPatchV2Task(
			InstallHostPatchV2RequestType value) {
		// "V2" belongs to the operation name and sits before the suffix, so the element is
		// "InstallHostPatchV2_Task" and the type is InstallHostPatchV2RequestType.
		return new JAXBElement<InstallHostPatchV2RequestType>(
				_InstallHostPatchV2Task_QNAME,
				InstallHostPatchV2RequestType.class, null, value);
	}

	/**
	 * 
	 * @param value
	 * @return
	 * 		returns com.vmware.vc.ApplyMockupFeaturesRequestType
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyMockupFeatures_Task")
	public JAXBElement<ApplyMockupFeaturesRequestType> createApplyMockupFeaturesTask(
			ApplyMockupFeaturesRequestType value) {
		// Task rule again: element "ApplyMockupFeatures_Task" carries an
		// ApplyMockupFeaturesRequestType.
		return new JAXBElement<ApplyMockupFeaturesRequestType>(
				_ApplyMockupFeaturesTask_QNAME,
				ApplyMockupFeaturesRequestType.class, null, value);
	}
}
