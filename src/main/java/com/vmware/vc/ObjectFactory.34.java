package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap fault and request types in JAXBElement objects under the
// urn:internalvim25 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmfsAmbiguousMount }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmfsAmbiguousMountFault")
    public JAXBElement<VmfsAmbiguousMount> createVmfsAmbiguousMountFault(VmfsAmbiguousMount value) {
        // The QName passed here has to match the namespace and name in @XmlElementDecl exactly.
        // Marshalling writes the tag from this QName, while unmarshalling finds this method
        // through the annotation. If the two disagree, output from this factory is not read back
        // as the same element.
        return new JAXBElement<VmfsAmbiguousMount>(new QName("urn:internalvim25", "VmfsAmbiguousMountFault"), VmfsAmbiguousMount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogBundlingFailed }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LogBundlingFailedFault")
    public JAXBElement<LogBundlingFailed> createLogBundlingFailedFault(LogBundlingFailed value) {
        // A null scope makes JAXBElement use its global scope. The element is then declared at the
        // top level of the namespace rather than local to an enclosing class.
        return new JAXBElement<LogBundlingFailed>(new QName("urn:internalvim25", "LogBundlingFailedFault"), LogBundlingFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotUserConfigurableProperty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotUserConfigurablePropertyFault")
    public JAXBElement<NotUserConfigurableProperty> createNotUserConfigurablePropertyFault(NotUserConfigurableProperty value) {
        // Fault elements add a "Fault" suffix that the wrapped class does not have. The suffix
        // belongs in both the annotation and the QName, since the bare class name is not the
        // element name.
        return new JAXBElement<NotUserConfigurableProperty>(new QName("urn:internalvim25", "NotUserConfigurablePropertyFault"), NotUserConfigurableProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCompatibleSoftAffinityHost }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoCompatibleSoftAffinityHostFault")
    public JAXBElement<NoCompatibleSoftAffinityHost> createNoCompatibleSoftAffinityHostFault(NoCompatibleSoftAffinityHost value) {
        // A null value is allowed. JAXBElement then reports isNil() as true, and the element is
        // marshalled as nil instead of being omitted.
        return new JAXBElement<NoCompatibleSoftAffinityHost>(new QName("urn:internalvim25", "NoCompatibleSoftAffinityHostFault"), NoCompatibleSoftAffinityHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedVimApiVersion }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnsupportedVimApiVersionFault")
    public JAXBElement<UnsupportedVimApiVersion> createUnsupportedVimApiVersionFault(UnsupportedVimApiVersion value) {
        // The declared type is fixed to the base class here. If a subclass instance is passed, the
        // marshaller adds xsi:type so the reader can rebuild the subclass.
        return new JAXBElement<UnsupportedVimApiVersion>(new QName("urn:internalvim25", "UnsupportedVimApiVersionFault"), UnsupportedVimApiVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableStepRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableStep")
    public JAXBElement<DisableStepRequestType> createDisableStep(DisableStepRequestType value) {
        // Request wrappers use the bare operation name as the element. The "RequestType" suffix
        // appears only on the Java class and must not be carried into the QName.
        return new JAXBElement<DisableStepRequestType>(new QName("urn:internalvim25", "DisableStep"), DisableStepRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecomputeDigestRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RecomputeDigest_Task")
    public JAXBElement<RecomputeDigestRequestType> createRecomputeDigestTask(RecomputeDigestRequestType value) {
        // The element name keeps the underscore in "RecomputeDigest_Task", but the method name
        // drops it. Both the annotation and the QName must keep the underscore, or the tag no
        // longer matches the schema element.
        return new JAXBElement<RecomputeDigestRequestType>(new QName("urn:internalvim25", "RecomputeDigest_Task"), RecomputeDigestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCompatibleHostForNewDvsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryCompatibleHostForNewDvs")
    public JAXBElement<QueryCompatibleHostForNewDvsRequestType> createQueryCompatibleHostForNewDvs(QueryCompatibleHostForNewDvsRequestType value) {
        // A new JAXBElement is built on every call. JAXBElement is mutable through setValue and
        // setNil, so one shared cached instance would carry changes from one caller to the next.
        return new JAXBElement<QueryCompatibleHostForNewDvsRequestType>(new QName("urn:internalvim25", "QueryCompatibleHostForNewDvs"), QueryCompatibleHostForNewDvsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfInvalidPackage }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidPackageFault")
    public JAXBElement<OvfInvalidPackage> createOvfInvalidPackageFault(OvfInvalidPackage value) {
        // Each element name must be declared only once in this namespace within the registry. A
        // second @XmlElementDecl for "OvfInvalidPackageFault" would make JAXBContext creation fail
        // for this package.
        return new JAXBElement<OvfInvalidPackage>(new QName("urn:internalvim25", "OvfInvalidPackageFault"), OvfInvalidPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPropertyValue }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidPropertyValueFault")
    public JAXBElement<InvalidPropertyValue> createInvalidPropertyValueFault(InvalidPropertyValue value) {
        // The namespace string appears in both the annotation and the constructor of every method.
        // Changing it in one place only splits reading from writing for that element.
        return new JAXBElement<InvalidPropertyValue>(new QName("urn:internalvim25", "InvalidPropertyValueFault"), InvalidPropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDisplayTopologyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SetDisplayTopology")
    public JAXBElement<SetDisplayTopologyRequestType> createSetDisplayTopology(SetDisplayTopologyRequestType value) {
        // JAXB binds this method through its annotation, not its name. Renaming the method leaves
        // the XML unchanged but breaks Java callers. Changing the strings changes the XML.
        return new JAXBElement<SetDisplayTopologyRequestType>(new QName("urn:internalvim25", "SetDisplayTopology"), SetDisplayTopologyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Login")
    public JAXBElement<LoginRequestType> createLogin(LoginRequestType value) {
        // The value is wrapped as given, and a null value produces a nil "Login" element.
        return new JAXBElement<LoginRequestType>(new QName("urn:internalvim25", "Login"), LoginRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteHostProfileRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteHostProfile")
    public JAXBElement<ExecuteHostProfileRequestType> createExecuteHostProfile(ExecuteHostProfileRequestType value) {
        return new JAXBElement<ExecuteHostProfileRequestType>(new QName("urn:internalvim25", "ExecuteHostProfile"), ExecuteHostProfileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertMgrRefreshCertificatesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CertMgrRefreshCertificates_Task")
    public JAXBElement<CertMgrRefreshCertificatesRequestType> createCertMgrRefreshCertificatesTask(CertMgrRefreshCertificatesRequestType value) {
        // The underscore before "Task" is part of the element name
        // "CertMgrRefreshCertificates_Task". The method name leaves it out, so the string cannot
        // be rebuilt from the method name.
        return new JAXBElement<CertMgrRefreshCertificatesRequestType>(new QName("urn:internalvim25", "CertMgrRefreshCertificates_Task"), CertMgrRefreshCertificatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllNamespacesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteAllNamespaces")
    public JAXBElement<DeleteAllNamespacesRequestType> createDeleteAllNamespaces(DeleteAllNamespacesRequestType value) {
        // The element name "DeleteAllNamespaces" is unrelated to the XML namespace used here,
        // which stays "urn:internalvim25".
        return new JAXBElement<DeleteAllNamespacesRequestType>(new QName("urn:internalvim25", "DeleteAllNamespaces"), DeleteAllNamespacesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "Copy_Task")
    public JAXBElement<CopyRequestType> createCopyTask(CopyRequestType value) {
        // The element is "Copy_Task", while the method name is "createCopyTask" without the
        // underscore. Keep the two spellings as they are.
        return new JAXBElement<CopyRequestType>(new QName("urn:internalvim25", "Copy_Task"), CopyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceHotPlugNotSupported }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeviceHotPlugNotSupportedFault")
    public JAXBElement<DeviceHotPlugNotSupported> createDeviceHotPlugNotSupportedFault(DeviceHotPlugNotSupported value) {
        return new JAXBElement<DeviceHotPlugNotSupported>(new QName("urn:internalvim25", "DeviceHotPlugNotSupportedFault"), DeviceHotPlugNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallServerCertificateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InstallServerCertificate")
    public JAXBElement<InstallServerCertificateRequestType> createInstallServerCertificate(InstallServerCertificateRequestType value) {
        // The value is wrapped as given, and a null value produces a nil
        // "InstallServerCertificate" element.
        return new JAXBElement<InstallServerCertificateRequestType>(new QName("urn:internalvim25", "InstallServerCertificate"), InstallServerCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDasAdmissionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckDasAdmission")
    public JAXBElement<CheckDasAdmissionRequestType> createCheckDasAdmission(CheckDasAdmissionRequestType value) {
        return new JAXBElement<CheckDasAdmissionRequestType>(new QName("urn:internalvim25", "CheckDasAdmission"), CheckDasAdmissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveInstallationErrorsOnHostRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResolveInstallationErrorsOnHost_Task")
    public JAXBElement<ResolveInstallationErrorsOnHostRequestType> createResolveInstallationErrorsOnHostTask(ResolveInstallationErrorsOnHostRequestType value) {
        // The element name "ResolveInstallationErrorsOnHost_Task" keeps the underscore that the
        // method name drops.
        return new JAXBElement<ResolveInstallationErrorsOnHostRequestType>(new QName("urn:internalvim25", "ResolveInstallationErrorsOnHost_Task"), ResolveInstallationErrorsOnHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssociatedLicenseDataRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateAssociatedLicenseData")
    public JAXBElement<UpdateAssociatedLicenseDataRequestType> createUpdateAssociatedLicenseData(UpdateAssociatedLicenseDataRequestType value) {
        return new JAXBElement<UpdateAssociatedLicenseDataRequestType>(new QName("urn:internalvim25", "UpdateAssociatedLicenseData"), UpdateAssociatedLicenseDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfUnsupportedAttributeFault")
    public JAXBElement<OvfUnsupportedAttribute> createOvfUnsupportedAttributeFault(OvfUnsupportedAttribute value) {
        return new JAXBElement<OvfUnsupportedAttribute>(new QName("urn:internalvim25", "OvfUnsupportedAttributeFault"), OvfUnsupportedAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryComplianceStatusRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryComplianceStatus")
    public JAXBElement<QueryComplianceStatusRequestType> createQueryComplianceStatus(QueryComplianceStatusRequestType value) {
        return new JAXBElement<QueryComplianceStatusRequestType>(new QName("urn:internalvim25", "QueryComplianceStatus"), QueryComplianceStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVmfsVolumeStateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DeleteVmfsVolumeState")
    public JAXBElement<DeleteVmfsVolumeStateRequestType> createDeleteVmfsVolumeState(DeleteVmfsVolumeStateRequestType value) {
        return new JAXBElement<DeleteVmfsVolumeStateRequestType>(new QName("urn:internalvim25", "DeleteVmfsVolumeState"), DeleteVmfsVolumeStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVRPRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateVRP")
    public JAXBElement<CreateVRPRequestType> createCreateVRP(CreateVRPRequestType value) {
        // The doubled "Create" follows the rule of "create" plus the element name, and the element
        // itself starts with "Create". The element name stays "CreateVRP".
        return new JAXBElement<CreateVRPRequestType>(new QName("urn:internalvim25", "CreateVRP"), CreateVRPRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryMemoryOverheadRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryMemoryOverhead")
    public JAXBElement<QueryMemoryOverheadRequestType> createQueryMemoryOverhead(QueryMemoryOverheadRequestType value) {
        return new JAXBElement<QueryMemoryOverheadRequestType>(new QName("urn:internalvim25", "QueryMemoryOverhead"), QueryMemoryOverheadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCompatibleHost }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoCompatibleHostFault")
    public JAXBElement<NoCompatibleHost> createNoCompatibleHostFault(NoCompatibleHost value) {
        // The element is the class name plus "Fault". Passing a subclass still produces this tag,
        // with xsi:type naming the actual class.
        return new JAXBElement<NoCompatibleHost>(new QName("urn:internalvim25", "NoCompatibleHostFault"), NoCompatibleHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveIndependentDisk }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsCannotMoveIndependentDiskFault")
    public JAXBElement<StorageDrsCannotMoveIndependentDisk> createStorageDrsCannotMoveIndependentDiskFault(StorageDrsCannotMoveIndependentDisk value) {
        return new JAXBElement<StorageDrsCannotMoveIndependentDisk>(new QName("urn:internalvim25", "StorageDrsCannotMoveIndependentDiskFault"), StorageDrsCannotMoveIndependentDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsDatacentersCannotShareDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "StorageDrsDatacentersCannotShareDatastoreFault")
    public JAXBElement<StorageDrsDatacentersCannotShareDatastore> createStorageDrsDatacentersCannotShareDatastoreFault(StorageDrsDatacentersCannotShareDatastore value) {
        return new JAXBElement<StorageDrsDatacentersCannotShareDatastore>(new QName("urn:internalvim25", "StorageDrsDatacentersCannotShareDatastoreFault"), StorageDrsDatacentersCannotShareDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAvailablePartitionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryAvailablePartition")
    public JAXBElement<QueryAvailablePartitionRequestType> createQueryAvailablePartition(QueryAvailablePartitionRequestType value) {
        return new JAXBElement<QueryAvailablePartitionRequestType>(new QName("urn:internalvim25", "QueryAvailablePartition"), QueryAvailablePartitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseRestricted }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseRestrictedFault")
    public JAXBElement<LicenseRestricted> createLicenseRestrictedFault(LicenseRestricted value) {
        // The element name is the class name plus "Fault", and the scope is global because the
        // scope argument is null.
        return new JAXBElement<LicenseRestricted>(new QName("urn:internalvim25", "LicenseRestrictedFault"), LicenseRestricted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemUsersRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateSystemUsers")
    public JAXBElement<UpdateSystemUsersRequestType> createUpdateSystemUsers(UpdateSystemUsersRequestType value) {
        return new JAXBElement<UpdateSystemUsersRequestType>(new QName("urn:internalvim25", "UpdateSystemUsers"), UpdateSystemUsersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFirmwareConfigUploadURLRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFirmwareConfigUploadURL")
    public JAXBElement<QueryFirmwareConfigUploadURLRequestType> createQueryFirmwareConfigUploadURL(QueryFirmwareConfigUploadURLRequestType value) {
        return new JAXBElement<QueryFirmwareConfigUploadURLRequestType>(new QName("urn:internalvim25", "QueryFirmwareConfigUploadURL"), QueryFirmwareConfigUploadURLRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateScreenshotRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateScreenshot_Task")
    public JAXBElement<CreateScreenshotRequestType> createCreateScreenshotTask(CreateScreenshotRequestType value) {
        // This is the same create-plus-name rule with a doubled "Create", and the element also
        // keeps its "_Task" underscore. The method name drops that underscore.
        return new JAXBElement<CreateScreenshotRequestType>(new QName("urn:internalvim25", "CreateScreenshot_Task"), CreateScreenshotRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExitMaintenanceModeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExitMaintenanceMode_Task")
    public JAXBElement<ExitMaintenanceModeRequestType> createExitMaintenanceModeTask(ExitMaintenanceModeRequestType value) {
        // The element keeps "_Task" while the method name omits it. The annotation and the QName
        // must spell it the same way.
        return new JAXBElement<ExitMaintenanceModeRequestType>(new QName("urn:internalvim25", "ExitMaintenanceMode_Task"), ExitMaintenanceModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisallowedOperationOnFailoverHost }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisallowedOperationOnFailoverHostFault")
    public JAXBElement<DisallowedOperationOnFailoverHost> createDisallowedOperationOnFailoverHostFault(DisallowedOperationOnFailoverHost value) {
        // The element name is the class name plus "Fault", and the scope is global because the
        // scope argument is null.
        return new JAXBElement<DisallowedOperationOnFailoverHost>(new QName("urn:internalvim25", "DisallowedOperationOnFailoverHostFault"), DisallowedOperationOnFailoverHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyCredentialRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VerifyCredential")
    public JAXBElement<VerifyCredentialRequestType> createVerifyCredential(VerifyCredentialRequestType value) {
        // The value is wrapped as given, and a null value produces a nil "VerifyCredential"
        // element.
        return new JAXBElement<VerifyCredentialRequestType>(new QName("urn:internalvim25", "VerifyCredential"), VerifyCredentialRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSoftwareInternetScsiEnabledRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateSoftwareInternetScsiEnabled")
    public JAXBElement<UpdateSoftwareInternetScsiEnabledRequestType> createUpdateSoftwareInternetScsiEnabled(UpdateSoftwareInternetScsiEnabledRequestType value) {
        return new JAXBElement<UpdateSoftwareInternetScsiEnabledRequestType>(new QName("urn:internalvim25", "UpdateSoftwareInternetScsiEnabled"), UpdateSoftwareInternetScsiEnabledRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteDvsOpaqueCommandRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExecuteDvsOpaqueCommand_Task")
    public JAXBElement<ExecuteDvsOpaqueCommandRequestType> createExecuteDvsOpaqueCommandTask(ExecuteDvsOpaqueCommandRequestType value) {
        // The element is "ExecuteDvsOpaqueCommand_Task", with the underscore that the Java method
        // name drops.
        return new JAXBElement<ExecuteDvsOpaqueCommandRequestType>(new QName("urn:internalvim25", "ExecuteDvsOpaqueCommand_Task"), ExecuteDvsOpaqueCommandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotComputeFTCompatibleHosts }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotComputeFTCompatibleHostsFault")
    public JAXBElement<CannotComputeFTCompatibleHosts> createCannotComputeFTCompatibleHostsFault(CannotComputeFTCompatibleHosts value) {
        return new JAXBElement<CannotComputeFTCompatibleHosts>(new QName("urn:internalvim25", "CannotComputeFTCompatibleHostsFault"), CannotComputeFTCompatibleHosts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultToleranceVmNotDasProtected }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FaultToleranceVmNotDasProtectedFault")
    public JAXBElement<FaultToleranceVmNotDasProtected> createFaultToleranceVmNotDasProtectedFault(FaultToleranceVmNotDasProtected value) {
        return new JAXBElement<FaultToleranceVmNotDasProtected>(new QName("urn:internalvim25", "FaultToleranceVmNotDasProtectedFault"), FaultToleranceVmNotDasProtected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableEVCRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisableEVC_Task")
    public JAXBElement<DisableEVCRequestType> createDisableEVCTask(DisableEVCRequestType value) {
        // The element "DisableEVC_Task" keeps the underscore, and the method name does not. Both
        // strings here must match each other.
        return new JAXBElement<DisableEVCRequestType>(new QName("urn:internalvim25", "DisableEVC_Task"), DisableEVCRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveLastVmMigrationStatusRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveLastVmMigrationStatus_Task")
    public JAXBElement<RetrieveLastVmMigrationStatusRequestType> createRetrieveLastVmMigrationStatusTask(RetrieveLastVmMigrationStatusRequestType value) {
        // The element "RetrieveLastVmMigrationStatus_Task" keeps the underscore that the method
        // name omits.
        return new JAXBElement<RetrieveLastVmMigrationStatusRequestType>(new QName("urn:internalvim25", "RetrieveLastVmMigrationStatus_Task"), RetrieveLastVmMigrationStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCollectorForTasksRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateCollectorForTasks")
    public JAXBElement<CreateCollectorForTasksRequestType> createCreateCollectorForTasks(CreateCollectorForTasksRequestType value) {
        // Here "Tasks" is part of the operation name, not the "_Task" suffix. No underscore
        // belongs in this element name.
        return new JAXBElement<CreateCollectorForTasksRequestType>(new QName("urn:internalvim25", "CreateCollectorForTasks"), CreateCollectorForTasksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquireLeaseExtRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AcquireLeaseExt")
    public JAXBElement<AcquireLeaseExtRequestType> createAcquireLeaseExt(AcquireLeaseExtRequestType value) {
        // This is a request wrapper with no suffix on the element name. "Ext" is part of the
        // operation name as given and is not a suffix pattern.
        return new JAXBElement<AcquireLeaseExtRequestType>(new QName("urn:internalvim25", "AcquireLeaseExt"), AcquireLeaseExtRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAsVirtualMachineRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MarkAsVirtualMachine")
    public JAXBElement<MarkAsVirtualMachineRequestType> createMarkAsVirtualMachine(MarkAsVirtualMachineRequestType value) {
        return new JAXBElement<MarkAsVirtualMachineRequestType>(new QName("urn:internalvim25", "MarkAsVirtualMachine"), MarkAsVirtualMachineRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCustomFieldDefRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RenameCustomFieldDef")
    public JAXBElement<RenameCustomFieldDefRequestType> createRenameCustomFieldDef(RenameCustomFieldDefRequestType value) {
        return new JAXBElement<RenameCustomFieldDefRequestType>(new QName("urn:internalvim25", "RenameCustomFieldDef"), RenameCustomFieldDefRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterLockdownModeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EnterLockdownMode")
    public JAXBElement<EnterLockdownModeRequestType> createEnterLockdownMode(EnterLockdownModeRequestType value) {
        // The value is wrapped as given, and a null value produces a nil "EnterLockdownMode"
        // element.
        return new JAXBElement<EnterLockdownModeRequestType>(new QName("urn:internalvim25", "EnterLockdownMode"), EnterLockdownModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpNfcLeaseCompleteRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HttpNfcLeaseComplete")
    public JAXBElement<HttpNfcLeaseCompleteRequestType> createHttpNfcLeaseComplete(HttpNfcLeaseCompleteRequestType value) {
        return new JAXBElement<HttpNfcLeaseCompleteRequestType>(new QName("urn:internalvim25", "HttpNfcLeaseComplete"), HttpNfcLeaseCompleteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmPowerOnDisabled }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VmPowerOnDisabledFault")
    public JAXBElement<VmPowerOnDisabled> createVmPowerOnDisabledFault(VmPowerOnDisabled value) {
        return new JAXBElement<VmPowerOnDisabled>(new QName("urn:internalvim25", "VmPowerOnDisabledFault"), VmPowerOnDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootGuestRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RebootGuest")
    public JAXBElement<RebootGuestRequestType> createRebootGuest(RebootGuestRequestType value) {
        // The value is wrapped as given, and a null value produces a nil "RebootGuest" element.
        return new JAXBElement<RebootGuestRequestType>(new QName("urn:internalvim25", "RebootGuest"), RebootGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterEntitiesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UnregisterEntities")
    public JAXBElement<UnregisterEntitiesRequestType> createUnregisterEntities(UnregisterEntitiesRequestType value) {
        // The value is wrapped as given, and a null value produces a nil "UnregisterEntities"
        // element.
        return new JAXBElement<UnregisterEntitiesRequestType>(new QName("urn:internalvim25", "UnregisterEntities"), UnregisterEntitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncorrectHostInformation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IncorrectHostInformationFault")
    public JAXBElement<IncorrectHostInformation> createIncorrectHostInformationFault(IncorrectHostInformation value) {
        return new JAXBElement<IncorrectHostInformation>(new QName("urn:internalvim25", "IncorrectHostInformationFault"), IncorrectHostInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotChangeVsanNodeUuid }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotChangeVsanNodeUuidFault")
    public JAXBElement<CannotChangeVsanNodeUuid> createCannotChangeVsanNodeUuidFault(CannotChangeVsanNodeUuid value) {
        // The fault suffix goes on the element only. The JAXBElement's declared type stays the
        // unsuffixed class.
        return new JAXBElement<CannotChangeVsanNodeUuid>(new QName("urn:internalvim25", "CannotChangeVsanNodeUuidFault"), CannotChangeVsanNodeUuid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumVirtualCpusNotSupported }{@code >}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NumVirtualCpusNotSupportedFault")
    public JAXBElement<NumVirtualCpusNotSupported> createNumVirtualCpusNotSupportedFault(NumVirtualCpusNotSupported value) {
        // This follows the same fault rule: the class name plus "Fault", in the same namespace as
        // the annotation.
        return new JAXBElement<NumVirtualCpusNotSupported>(new QName("urn:internalvim25", "NumVirtualCpusNotSupportedFault"), NumVirtualCpusNotSupported.class, null, value);
    }

}
