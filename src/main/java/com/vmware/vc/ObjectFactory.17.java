package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/** JAXBElement<QueryProfileMetadataRequestType> */
	private static final QName _QueryProfileMetadata_QNAME = new QName("urn:internalvim25", "QueryProfileMetadata");//$NON-NLS-1$ //$NON-NLS-2$ 
	/**
	 * The namespace and name in this annotation must equal the two strings of the QName constant
	 * above it. JAXB reads the annotation when unmarshalling but uses the QName when marshalling.
	 * If they differ, the element written out is not the one accepted back in. The strings are
	 * wire names, and the NON-NLS markers keep string-externalization tooling from moving them
	 * into resource bundles.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryProfileMetadata")
	public JAXBElement<QueryProfileMetadataRequestType> createQueryProfileMetadata(QueryProfileMetadataRequestType vo){
		// The null scope declares a global element, one that may stand at the top of a message
		// body rather than only inside one enclosing type. The declared class passed here must be
		// the generic argument's class. If vo is a subclass at run time, the marshaller adds an
		// xsi:type attribute naming it. vo is wrapped unchecked, so a null vo gives an element
		// whose isNil() is true.
		return new JAXBElement<QueryProfileMetadataRequestType>(_QueryProfileMetadata_QNAME,QueryProfileMetadataRequestType.class, null, vo);
	}
	/** JAXBElement<SoftRuleVioCorrectionImpact> */
	private static final QName _SoftRuleVioCorrectionImpactFault_QNAME = new QName("urn:internalvim25", "SoftRuleVioCorrectionImpactFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	/**
	 * Fault elements take the Java type name plus "Fault". Here the type
	 * SoftRuleVioCorrectionImpact travels as the element SoftRuleVioCorrectionImpactFault. Request
	 * elements work the other way and drop the "RequestType" suffix, as
	 * QueryProfileMetadataRequestType travels as QueryProfileMetadata. The method name follows the
	 * element, not the class.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SoftRuleVioCorrectionImpactFault")
	public JAXBElement<SoftRuleVioCorrectionImpact> createSoftRuleVioCorrectionImpactFault(SoftRuleVioCorrectionImpact vo){
		// Each call builds a new JAXBElement and the factory keeps no state, so one ObjectFactory
		// instance can serve any number of calls. The QName constant is immutable and is shared by
		// every element this method returns.
		return new JAXBElement<SoftRuleVioCorrectionImpact>(_SoftRuleVioCorrectionImpactFault_QNAME,SoftRuleVioCorrectionImpact.class, null, vo);
	}
	/** JAXBElement<UpgradeIoFilterRequestType> */
	private static final QName _UpgradeIoFilterTask_QNAME = new QName("urn:internalvim25", "UpgradeIoFilter_Task");//$NON-NLS-1$ //$NON-NLS-2$ 
	/**
	 * The element name keeps the underscore of "_Task", while the constant and method names drop
	 * it. For example, UpgradeIoFilter_Task maps to createUpgradeIoFilterTask. Only the quoted
	 * strings carry the wire spelling, so renaming a Java member does not change what is sent.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpgradeIoFilter_Task")
	public JAXBElement<UpgradeIoFilterRequestType> createUpgradeIoFilterTask(UpgradeIoFilterRequestType vo){
		return new JAXBElement<UpgradeIoFilterRequestType>(_UpgradeIoFilterTask_QNAME,UpgradeIoFilterRequestType.class, null, vo);
	}
	/** JAXBElement<TaskReadyRequestType> */
	private static final QName _TaskReady_QNAME = new QName("urn:internalvim25", "TaskReady");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "TaskReady")
	public JAXBElement<TaskReadyRequestType> createTaskReady(TaskReadyRequestType vo){
		// TaskReady has no "_Task" suffix. The suffix belongs only to the element names that carry
		// it in their string and is not added by any rule in this class.
		return new JAXBElement<TaskReadyRequestType>(_TaskReady_QNAME,TaskReadyRequestType.class, null, vo);
	}
	/** JAXBElement<PublishMediaToLibraryRequestType> */
	private static final QName _PublishMediaToLibraryTask_QNAME = new QName("urn:internalvim25", "PublishMediaToLibrary_Task");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "PublishMediaToLibrary_Task")
	public JAXBElement<PublishMediaToLibraryRequestType> createPublishMediaToLibraryTask(PublishMediaToLibraryRequestType vo){
		return new JAXBElement<PublishMediaToLibraryRequestType>(_PublishMediaToLibraryTask_QNAME,PublishMediaToLibraryRequestType.class, null, vo);
	}
	/** JAXBElement<NonADUserRequired> */
	private static final QName _NonADUserRequiredFault_QNAME = new QName("urn:internalvim25", "NonADUserRequiredFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "NonADUserRequiredFault")
	public JAXBElement<NonADUserRequired> createNonADUserRequiredFault(NonADUserRequired vo){
		// The element name keeps the capitalisation of the type, so NonADUserRequired becomes
		// NonADUserRequiredFault with no change of case.
		return new JAXBElement<NonADUserRequired>(_NonADUserRequiredFault_QNAME,NonADUserRequired.class, null, vo);
	}
	/** JAXBElement<EnableFeatureRequestType> */
	private static final QName _EnableFeature_QNAME = new QName("urn:internalvim25", "EnableFeature");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "EnableFeature")
	public JAXBElement<EnableFeatureRequestType> createEnableFeature(EnableFeatureRequestType vo){
		return new JAXBElement<EnableFeatureRequestType>(_EnableFeature_QNAME,EnableFeatureRequestType.class, null, vo);
	}
	/** JAXBElement<ResetListViewFromViewRequestType> */
	private static final QName _ResetListViewFromView_QNAME = new QName("urn:internalvim25", "ResetListViewFromView");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ResetListViewFromView")
	public JAXBElement<ResetListViewFromViewRequestType> createResetListViewFromView(ResetListViewFromViewRequestType vo){
		return new JAXBElement<ResetListViewFromViewRequestType>(_ResetListViewFromView_QNAME,ResetListViewFromViewRequestType.class, null, vo);
	}
	/** JAXBElement<UpdateReferenceHostRequestType> */
	private static final QName _UpdateReferenceHost_QNAME = new QName("urn:internalvim25", "UpdateReferenceHost");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateReferenceHost")
	public JAXBElement<UpdateReferenceHostRequestType> createUpdateReferenceHost(UpdateReferenceHostRequestType vo){
		return new JAXBElement<UpdateReferenceHostRequestType>(_UpdateReferenceHost_QNAME,UpdateReferenceHostRequestType.class, null, vo);
	}
	/** JAXBElement<OvfDiskMappingNotFound> */
	private static final QName _OvfDiskMappingNotFoundFault_QNAME = new QName("urn:internalvim25", "OvfDiskMappingNotFoundFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfDiskMappingNotFoundFault")
	public JAXBElement<OvfDiskMappingNotFound> createOvfDiskMappingNotFoundFault(OvfDiskMappingNotFound vo){
		return new JAXBElement<OvfDiskMappingNotFound>(_OvfDiskMappingNotFoundFault_QNAME,OvfDiskMappingNotFound.class, null, vo);
	}
	/** JAXBElement<UnmountToolsInstallerRequestType> */
	private static final QName _UnmountToolsInstaller_QNAME = new QName("urn:internalvim25", "UnmountToolsInstaller");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UnmountToolsInstaller")
	public JAXBElement<UnmountToolsInstallerRequestType> createUnmountToolsInstaller(UnmountToolsInstallerRequestType vo){
		return new JAXBElement<UnmountToolsInstallerRequestType>(_UnmountToolsInstaller_QNAME,UnmountToolsInstallerRequestType.class, null, vo);
	}
	/** JAXBElement<QueryConfigOptionRequestType> */
	private static final QName _QueryConfigOption_QNAME = new QName("urn:internalvim25", "QueryConfigOption");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConfigOption")
	public JAXBElement<QueryConfigOptionRequestType> createQueryConfigOption(QueryConfigOptionRequestType vo){
		return new JAXBElement<QueryConfigOptionRequestType>(_QueryConfigOption_QNAME,QueryConfigOptionRequestType.class, null, vo);
	}
	/** JAXBElement<UndeployVMRequestType> */
	private static final QName _UndeployVM_QNAME = new QName("urn:internalvim25", "UndeployVM");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UndeployVM")
	public JAXBElement<UndeployVMRequestType> createUndeployVM(UndeployVMRequestType vo){
		return new JAXBElement<UndeployVMRequestType>(_UndeployVM_QNAME,UndeployVMRequestType.class, null, vo);
	}
	/** JAXBElement<HAErrorsAtDest> */
	private static final QName _HAErrorsAtDestFault_QNAME = new QName("urn:internalvim25", "HAErrorsAtDestFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "HAErrorsAtDestFault")
	public JAXBElement<HAErrorsAtDest> createHAErrorsAtDestFault(HAErrorsAtDest vo){
		return new JAXBElement<HAErrorsAtDest>(_HAErrorsAtDestFault_QNAME,HAErrorsAtDest.class, null, vo);
	}
	/** JAXBElement<QueryNetConfigRequestType> */
	private static final QName _QueryNetConfig_QNAME = new QName("urn:internalvim25", "QueryNetConfig");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryNetConfig")
	public JAXBElement<QueryNetConfigRequestType> createQueryNetConfig(QueryNetConfigRequestType vo){
		return new JAXBElement<QueryNetConfigRequestType>(_QueryNetConfig_QNAME,QueryNetConfigRequestType.class, null, vo);
	}
	/** JAXBElement<LowLevelCreateVmRequestType> */
	private static final QName _LowLevelCreateVmTask_QNAME = new QName("urn:internalvim25", "LowLevelCreateVm_Task");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "LowLevelCreateVm_Task")
	public JAXBElement<LowLevelCreateVmRequestType> createLowLevelCreateVmTask(LowLevelCreateVmRequestType vo){
		// The _Task element is bound to LowLevelCreateVmRequestType. The declared class argument
		// must stay equal to the generic type, or the element's declared type and its Java
		// signature disagree.
		return new JAXBElement<LowLevelCreateVmRequestType>(_LowLevelCreateVmTask_QNAME,LowLevelCreateVmRequestType.class, null, vo);
	}
	/** JAXBElement<VMotionNotConfigured> */
	private static final QName _VMotionNotConfiguredFault_QNAME = new QName("urn:internalvim25", "VMotionNotConfiguredFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "VMotionNotConfiguredFault")
	public JAXBElement<VMotionNotConfigured> createVMotionNotConfiguredFault(VMotionNotConfigured vo){
		return new JAXBElement<VMotionNotConfigured>(_VMotionNotConfiguredFault_QNAME,VMotionNotConfigured.class, null, vo);
	}
	/** JAXBElement<VirtualHardwareCompatibilityIssue> */
	private static final QName _VirtualHardwareCompatibilityIssueFault_QNAME = new QName("urn:internalvim25", "VirtualHardwareCompatibilityIssueFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "VirtualHardwareCompatibilityIssueFault")
	public JAXBElement<VirtualHardwareCompatibilityIssue> createVirtualHardwareCompatibilityIssueFault(VirtualHardwareCompatibilityIssue vo){
		return new JAXBElement<VirtualHardwareCompatibilityIssue>(_VirtualHardwareCompatibilityIssueFault_QNAME,VirtualHardwareCompatibilityIssue.class, null, vo);
	}
	/** JAXBElement<OvfHardwareExport> */
	private static final QName _OvfHardwareExportFault_QNAME = new QName("urn:internalvim25", "OvfHardwareExportFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "OvfHardwareExportFault")
	public JAXBElement<OvfHardwareExport> createOvfHardwareExportFault(OvfHardwareExport vo){
		return new JAXBElement<OvfHardwareExport>(_OvfHardwareExportFault_QNAME,OvfHardwareExport.class, null, vo);
	}
	/** JAXBElement<VmToolsUpgradeFault> */
	private static final QName _VmToolsUpgradeFaultFault_QNAME = new QName("urn:internalvim25", "VmToolsUpgradeFaultFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	/**
	 * The suffix is appended even when the type name already ends in Fault, which gives
	 * VmToolsUpgradeFaultFault. The doubled word is the element name and must stay as it is on
	 * both the annotation and the QName.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "VmToolsUpgradeFaultFault")
	public JAXBElement<VmToolsUpgradeFault> createVmToolsUpgradeFaultFault(VmToolsUpgradeFault vo){
		return new JAXBElement<VmToolsUpgradeFault>(_VmToolsUpgradeFaultFault_QNAME,VmToolsUpgradeFault.class, null, vo);
	}
	/** JAXBElement<QuerySupportedFeaturesRequestType> */
	private static final QName _QuerySupportedFeatures_QNAME = new QName("urn:internalvim25", "QuerySupportedFeatures");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "QuerySupportedFeatures")
	public JAXBElement<QuerySupportedFeaturesRequestType> createQuerySupportedFeatures(QuerySupportedFeaturesRequestType vo){
		return new JAXBElement<QuerySupportedFeaturesRequestType>(_QuerySupportedFeatures_QNAME,QuerySupportedFeaturesRequestType.class, null, vo);
	}
	/** JAXBElement<QueryAvailableDisksForVmfsRequestType> */
	private static final QName _QueryAvailableDisksForVmfs_QNAME = new QName("urn:internalvim25", "QueryAvailableDisksForVmfs");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAvailableDisksForVmfs")
	public JAXBElement<QueryAvailableDisksForVmfsRequestType> createQueryAvailableDisksForVmfs(QueryAvailableDisksForVmfsRequestType vo){
		return new JAXBElement<QueryAvailableDisksForVmfsRequestType>(_QueryAvailableDisksForVmfs_QNAME,QueryAvailableDisksForVmfsRequestType.class, null, vo);
	}
	/** JAXBElement<UpdateAnswerFileRequestType> */
	private static final QName _UpdateAnswerFileTask_QNAME = new QName("urn:internalvim25", "UpdateAnswerFile_Task");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateAnswerFile_Task")
	public JAXBElement<UpdateAnswerFileRequestType> createUpdateAnswerFileTask(UpdateAnswerFileRequestType vo){
		return new JAXBElement<UpdateAnswerFileRequestType>(_UpdateAnswerFileTask_QNAME,UpdateAnswerFileRequestType.class, null, vo);
	}
	/** JAXBElement<SnapshotRevertIssue> */
	private static final QName _SnapshotRevertIssueFault_QNAME = new QName("urn:internalvim25", "SnapshotRevertIssueFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotRevertIssueFault")
	public JAXBElement<SnapshotRevertIssue> createSnapshotRevertIssueFault(SnapshotRevertIssue vo){
		return new JAXBElement<SnapshotRevertIssue>(_SnapshotRevertIssueFault_QNAME,SnapshotRevertIssue.class, null, vo);
	}
	/** JAXBElement<RestartServiceConsoleVirtualNicRequestType> */
	private static final QName _RestartServiceConsoleVirtualNic_QNAME = new QName("urn:internalvim25", "RestartServiceConsoleVirtualNic");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RestartServiceConsoleVirtualNic")
	public JAXBElement<RestartServiceConsoleVirtualNicRequestType> createRestartServiceConsoleVirtualNic(RestartServiceConsoleVirtualNicRequestType vo){
		return new JAXBElement<RestartServiceConsoleVirtualNicRequestType>(_RestartServiceConsoleVirtualNic_QNAME,RestartServiceConsoleVirtualNicRequestType.class, null, vo);
	}
	/** JAXBElement<UpdateClusterProfileRequestType> */
	private static final QName _UpdateClusterProfile_QNAME = new QName("urn:internalvim25", "UpdateClusterProfile");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateClusterProfile")
	public JAXBElement<UpdateClusterProfileRequestType> createUpdateClusterProfile(UpdateClusterProfileRequestType vo){
		return new JAXBElement<UpdateClusterProfileRequestType>(_UpdateClusterProfile_QNAME,UpdateClusterProfileRequestType.class, null, vo);
	}
	/** JAXBElement<SnapshotLocked> */
	private static final QName _SnapshotLockedFault_QNAME = new QName("urn:internalvim25", "SnapshotLockedFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SnapshotLockedFault")
	public JAXBElement<SnapshotLocked> createSnapshotLockedFault(SnapshotLocked vo){
		return new JAXBElement<SnapshotLocked>(_SnapshotLockedFault_QNAME,SnapshotLocked.class, null, vo);
	}
	/** JAXBElement<SecurityError> */
	private static final QName _SecurityErrorFault_QNAME = new QName("urn:internalvim25", "SecurityErrorFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "SecurityErrorFault")
	public JAXBElement<SecurityError> createSecurityErrorFault(SecurityError vo){
		return new JAXBElement<SecurityError>(_SecurityErrorFault_QNAME,SecurityError.class, null, vo);
	}
	/** JAXBElement<MemorySizeNotSupportedByDatastore> */
	private static final QName _MemorySizeNotSupportedByDatastoreFault_QNAME = new QName("urn:internalvim25", "MemorySizeNotSupportedByDatastoreFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "MemorySizeNotSupportedByDatastoreFault")
	public JAXBElement<MemorySizeNotSupportedByDatastore> createMemorySizeNotSupportedByDatastoreFault(MemorySizeNotSupportedByDatastore vo){
		return new JAXBElement<MemorySizeNotSupportedByDatastore>(_MemorySizeNotSupportedByDatastoreFault_QNAME,MemorySizeNotSupportedByDatastore.class, null, vo);
	}
	/** JAXBElement<RetrieveDasDataRequestType> */
	private static final QName _RetrieveDasData_QNAME = new QName("urn:internalvim25", "RetrieveDasData");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveDasData")
	public JAXBElement<RetrieveDasDataRequestType> createRetrieveDasData(RetrieveDasDataRequestType vo){
		return new JAXBElement<RetrieveDasDataRequestType>(_RetrieveDasData_QNAME,RetrieveDasDataRequestType.class, null, vo);
	}
	/** JAXBElement<InvalidCollectorVersion> */
	private static final QName _InvalidCollectorVersionFault_QNAME = new QName("urn:internalvim25", "InvalidCollectorVersionFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidCollectorVersionFault")
	public JAXBElement<InvalidCollectorVersion> createInvalidCollectorVersionFault(InvalidCollectorVersion vo){
		return new JAXBElement<InvalidCollectorVersion>(_InvalidCollectorVersionFault_QNAME,InvalidCollectorVersion.class, null, vo);
	}
	/** JAXBElement<HbrDisableReplicationRequestType> */
	private static final QName _HbrDisableReplicationTask_QNAME = new QName("urn:internalvim25", "HbrDisableReplication_Task");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "HbrDisableReplication_Task")
	public JAXBElement<HbrDisableReplicationRequestType> createHbrDisableReplicationTask(HbrDisableReplicationRequestType vo){
		return new JAXBElement<HbrDisableReplicationRequestType>(_HbrDisableReplicationTask_QNAME,HbrDisableReplicationRequestType.class, null, vo);
	}
	/** JAXBElement<RenameCustomizationSpecRequestType> */
	private static final QName _RenameCustomizationSpec_QNAME = new QName("urn:internalvim25", "RenameCustomizationSpec");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "RenameCustomizationSpec")
	public JAXBElement<RenameCustomizationSpecRequestType> createRenameCustomizationSpec(RenameCustomizationSpecRequestType vo){
		return new JAXBElement<RenameCustomizationSpecRequestType>(_RenameCustomizationSpec_QNAME,RenameCustomizationSpecRequestType.class, null, vo);
	}
	/** JAXBElement<UndoStepRequestType> */
	private static final QName _UndoStep_QNAME = new QName("urn:internalvim25", "UndoStep");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UndoStep")
	public JAXBElement<UndoStepRequestType> createUndoStep(UndoStepRequestType vo){
		return new JAXBElement<UndoStepRequestType>(_UndoStep_QNAME,UndoStepRequestType.class, null, vo);
	}
	/** JAXBElement<StandbyGuestRequestType> */
	private static final QName _StandbyGuest_QNAME = new QName("urn:internalvim25", "StandbyGuest");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "StandbyGuest")
	public JAXBElement<StandbyGuestRequestType> createStandbyGuest(StandbyGuestRequestType vo){
		return new JAXBElement<StandbyGuestRequestType>(_StandbyGuest_QNAME,StandbyGuestRequestType.class, null, vo);
	}
	/** JAXBElement<ScanHostPatchRequestType> */
	private static final QName _ScanHostPatchTask_QNAME = new QName("urn:internalvim25", "ScanHostPatch_Task");//$NON-NLS-1$ //$NON-NLS-2$ 
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ScanHostPatch_Task")
	public JAXBElement<ScanHostPatchRequestType> createScanHostPatchTask(ScanHostPatchRequestType vo){
		return new JAXBElement<ScanHostPatchRequestType>(_ScanHostPatchTask_QNAME,ScanHostPatchRequestType.class, null, vo);
	}
	/** JAXBElement<StorageDrsCannotMoveDiskInMultiWriterMode> */
	private static final QName _StorageDrsCannotMoveDiskInMultiWriterModeFault_QNAME = new QName("urn:internalvim25", "StorageDrsCannotMoveDiskInMultiWriterModeFault");//$NON-NLS-1$ //$NON-NLS-2$ 
	/**
	 * The QName must match this local name character for character, including case. JAXB compares
	 * element names exactly when it picks the Java type for an incoming element.
	 */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveDiskInMultiWriterModeFault")
	public JAXBElement<StorageDrsCannotMoveDiskInMultiWriterMode> createStorageDrsCannotMoveDiskInMultiWriterModeFault(StorageDrsCannotMoveDiskInMultiWriterMode vo){
		return new JAXBElement<StorageDrsCannotMoveDiskInMultiWriterMode>(_StorageDrsCannotMoveDiskInMultiWriterModeFault_QNAME,StorageDrsCannotMoveDiskInMultiWriterMode.class, null, vo);
	}
	/** JAXBElement<FaultToleranceNotLicensed> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceNotLicensedFault")
	public JAXBElement<FaultToleranceNotLicensed> createFaultToleranceNotLicensedFault(FaultToleranceNotLicensed vo){
		// As with every factory here, the QName passed must carry the same namespace and local
		// name as the annotation above, here urn:internalvim25 and FaultToleranceNotLicensedFault.
		return new JAXBElement<FaultToleranceNotLicensed>(_FaultToleranceNotLicensedFault_QNAME,FaultToleranceNotLicensed.class, null, vo);
	}
	/** JAXBElement<ConfigureVFlashResourceExRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ConfigureVFlashResourceEx_Task")
	public JAXBElement<ConfigureVFlashResourceExRequestType> createConfigureVFlashResourceExTask(ConfigureVFlashResourceExRequestType vo){
		// ConfigureVFlashResourceEx_Task follows the "_Task" naming above. The underscore is
		// dropped only in the Java names, and the annotation keeps it.
		return new JAXBElement<ConfigureVFlashResourceExRequestType>(_ConfigureVFlashResourceExTask_QNAME,ConfigureVFlashResourceExRequestType.class, null, vo);
	}
	/** JAXBElement<CheckRelocateRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "CheckRelocate_Task")
	public JAXBElement<CheckRelocateRequestType> createCheckRelocateTask(CheckRelocateRequestType vo){
		// The element CheckRelocate_Task is bound to CheckRelocateRequestType. Both the annotation
		// and the QName must spell the name with the underscore.
		return new JAXBElement<CheckRelocateRequestType>(_CheckRelocateTask_QNAME,CheckRelocateRequestType.class, null, vo);
	}
	/** JAXBElement<NetworksMayNotBeTheSame> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "NetworksMayNotBeTheSameFault")
	public JAXBElement<NetworksMayNotBeTheSame> createNetworksMayNotBeTheSameFault(NetworksMayNotBeTheSame vo){
		// NetworksMayNotBeTheSame travels as NetworksMayNotBeTheSameFault, the same
		// type-plus-"Fault" pattern as the other fault elements.
		return new JAXBElement<NetworksMayNotBeTheSame>(_NetworksMayNotBeTheSameFault_QNAME,NetworksMayNotBeTheSame.class, null, vo);
	}
	/** JAXBElement<UpdateVirtualSwitchRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateVirtualSwitch")
	public JAXBElement<UpdateVirtualSwitchRequestType> createUpdateVirtualSwitch(UpdateVirtualSwitchRequestType vo){
		return new JAXBElement<UpdateVirtualSwitchRequestType>(_UpdateVirtualSwitch_QNAME,UpdateVirtualSwitchRequestType.class, null, vo);
	}
	/** JAXBElement<AcquireLockSLMRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireLockSLM")
	public JAXBElement<AcquireLockSLMRequestType> createAcquireLockSLM(AcquireLockSLMRequestType vo){
		return new JAXBElement<AcquireLockSLMRequestType>(_AcquireLockSLM_QNAME,AcquireLockSLMRequestType.class, null, vo);
	}
	/** JAXBElement<ClearExtensionDataRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ClearExtensionData")
	public JAXBElement<ClearExtensionDataRequestType> createClearExtensionData(ClearExtensionDataRequestType vo){
		return new JAXBElement<ClearExtensionDataRequestType>(_ClearExtensionData_QNAME,ClearExtensionDataRequestType.class, null, vo);
	}
	/** JAXBElement<IscsiFaultVnicAlreadyBound> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultVnicAlreadyBoundFault")
	public JAXBElement<IscsiFaultVnicAlreadyBound> createIscsiFaultVnicAlreadyBoundFault(IscsiFaultVnicAlreadyBound vo){
		return new JAXBElement<IscsiFaultVnicAlreadyBound>(_IscsiFaultVnicAlreadyBoundFault_QNAME,IscsiFaultVnicAlreadyBound.class, null, vo);
	}
	/** JAXBElement<HostNotReachable> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "HostNotReachableFault")
	public JAXBElement<HostNotReachable> createHostNotReachableFault(HostNotReachable vo){
		return new JAXBElement<HostNotReachable>(_HostNotReachableFault_QNAME,HostNotReachable.class, null, vo);
	}
	/** JAXBElement<FetchEventsFromGuestRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "FetchEventsFromGuest")
	public JAXBElement<FetchEventsFromGuestRequestType> createFetchEventsFromGuest(FetchEventsFromGuestRequestType vo){
		return new JAXBElement<FetchEventsFromGuestRequestType>(_FetchEventsFromGuest_QNAME,FetchEventsFromGuestRequestType.class, null, vo);
	}
	/** JAXBElement<ListFilesInGuestRequestType> */
	@XmlElementDecl(namespace = "urn:internalvim25", name = "ListFilesInGuest")
	public JAXBElement<ListFilesInGuestRequestType> createListFilesInGuest(ListFilesInGuestRequestType vo){
		return new JAXBElement<ListFilesInGuestRequestType>(_ListFilesInGuest_QNAME,ListFilesInGuestRequestType.class, null, vo);
	}
}
