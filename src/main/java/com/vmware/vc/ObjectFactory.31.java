package com.vmware.vc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// JAXB registry that builds JAXBElement wrappers for the fault and request types in the
// urn:internalvim25 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostForChecksum }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotSupportedHostForChecksum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotSupportedHostForChecksumFault")
    public JAXBElement<NotSupportedHostForChecksum> createNotSupportedHostForChecksumFault(NotSupportedHostForChecksum value) {
        // A null scope makes JAXBElement use its global scope, which matches the top-level
        // @XmlElementDecl above. A null value is accepted and marks the element nil, so it
        // marshals with xsi:nil="true" instead of failing.
        return new JAXBElement<NotSupportedHostForChecksum>(new QName("urn:internalvim25", "NotSupportedHostForChecksumFault"), NotSupportedHostForChecksum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDisruptedAndConfigRolledBack }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NetworkDisruptedAndConfigRolledBack }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NetworkDisruptedAndConfigRolledBackFault")
    public JAXBElement<NetworkDisruptedAndConfigRolledBack> createNetworkDisruptedAndConfigRolledBackFault(NetworkDisruptedAndConfigRolledBack value) {
        // Fault wrappers take the type name plus "Fault" as their element name, here
        // "NetworkDisruptedAndConfigRolledBackFault". Using the bare type name would not match the
        // declaration.
        return new JAXBElement<NetworkDisruptedAndConfigRolledBack>(new QName("urn:internalvim25", "NetworkDisruptedAndConfigRolledBackFault"), NetworkDisruptedAndConfigRolledBack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDeviceSpec }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidDeviceSpec }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidDeviceSpecFault")
    public JAXBElement<InvalidDeviceSpec> createInvalidDeviceSpecFault(InvalidDeviceSpec value) {
        // InvalidDeviceSpec is passed as declaredType. If value is a subclass instance, the
        // marshaller writes xsi:type so the reader can restore the subclass rather than the
        // declared type.
        return new JAXBElement<InvalidDeviceSpec>(new QName("urn:internalvim25", "InvalidDeviceSpecFault"), InvalidDeviceSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendVffsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtendVffsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ExtendVffs")
    public JAXBElement<ExtendVffsRequestType> createExtendVffs(ExtendVffsRequestType value) {
        // Request elements are named after the operation alone, "ExtendVffs", without the
        // "RequestType" suffix. That suffix belongs only to the Java class passed as declaredType.
        return new JAXBElement<ExtendVffsRequestType>(new QName("urn:internalvim25", "ExtendVffs"), ExtendVffsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPortGroupRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddPortGroupRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AddPortGroup")
    public JAXBElement<AddPortGroupRequestType> createAddPortGroup(AddPortGroupRequestType value) {
        // The namespace string here must stay identical to the one in @XmlElementDecl. Both read
        // "urn:internalvim25", and a mismatch would yield an element that no declaration in this
        // registry claims.
        return new JAXBElement<AddPortGroupRequestType>(new QName("urn:internalvim25", "AddPortGroup"), AddPortGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneSessionRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CloneSessionRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CloneSession")
    public JAXBElement<CloneSessionRequestType> createCloneSession(CloneSessionRequestType value) {
        // Each call builds a new QName and a new wrapper, so changing the nil flag or value on one
        // returned element does not affect another made by this method.
        return new JAXBElement<CloneSessionRequestType>(new QName("urn:internalvim25", "CloneSession"), CloneSessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidVmConfig }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidVmConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidVmConfigFault")
    public JAXBElement<InvalidVmConfig> createInvalidVmConfigFault(InvalidVmConfig value) {
        // The element "InvalidVmConfigFault" keeps "Vm" in mixed case, the same as the class name.
        // The XML name is matched exactly, so it must not be normalised to "VM".
        return new JAXBElement<InvalidVmConfig>(new QName("urn:internalvim25", "InvalidVmConfigFault"), InvalidVmConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchMetadataInvalid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PatchMetadataInvalid }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchMetadataInvalidFault")
    public JAXBElement<PatchMetadataInvalid> createPatchMetadataInvalidFault(PatchMetadataInvalid value) {
        // This is a fault element: "PatchMetadataInvalid" plus "Fault". The third constructor
        // argument stays null because the declaration is global, not local to an enclosing class.
        return new JAXBElement<PatchMetadataInvalid>(new QName("urn:internalvim25", "PatchMetadataInvalidFault"), PatchMetadataInvalid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotDecryptPasswords }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CannotDecryptPasswords }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CannotDecryptPasswordsFault")
    public JAXBElement<CannotDecryptPasswords> createCannotDecryptPasswordsFault(CannotDecryptPasswords value) {
        // The wrapper only names the element. CannotDecryptPasswords itself supplies the content,
        // so changes to its fields need no edit here.
        return new JAXBElement<CannotDecryptPasswords>(new QName("urn:internalvim25", "CannotDecryptPasswordsFault"), CannotDecryptPasswords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupVmOverheadMemoryRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LookupVmOverheadMemoryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LookupVmOverheadMemory")
    public JAXBElement<LookupVmOverheadMemoryRequestType> createLookupVmOverheadMemory(LookupVmOverheadMemoryRequestType value) {
        // "LookupVmOverheadMemory" is an operation element with no suffix. Its payload type is
        // LookupVmOverheadMemoryRequestType, and both must agree with the annotation above.
        return new JAXBElement<LookupVmOverheadMemoryRequestType>(new QName("urn:internalvim25", "LookupVmOverheadMemory"), LookupVmOverheadMemoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RewindCollectorRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RewindCollectorRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RewindCollector")
    public JAXBElement<RewindCollectorRequestType> createRewindCollector(RewindCollectorRequestType value) {
        // A RewindCollectorRequestType passed as value is wrapped under "RewindCollector".
        // declaredType fixes the class that the unmarshaller produces for this element name.
        return new JAXBElement<RewindCollectorRequestType>(new QName("urn:internalvim25", "RewindCollector"), RewindCollectorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidGuestLogin }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidGuestLogin }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvalidGuestLoginFault")
    public JAXBElement<InvalidGuestLogin> createInvalidGuestLoginFault(InvalidGuestLogin value) {
        // Fault element "InvalidGuestLoginFault". As with every method here, passing null for
        // value yields a nil element rather than an exception at this point.
        return new JAXBElement<InvalidGuestLogin>(new QName("urn:internalvim25", "InvalidGuestLoginFault"), InvalidGuestLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseExpired }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicenseExpired }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "LicenseExpiredFault")
    public JAXBElement<LicenseExpired> createLicenseExpiredFault(LicenseExpired value) {
        // "LicenseExpiredFault" follows the type-plus-"Fault" rule. If LicenseExpired is renamed,
        // the string here and in the annotation stay as they are unless the schema changes too.
        return new JAXBElement<LicenseExpired>(new QName("urn:internalvim25", "LicenseExpiredFault"), LicenseExpired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlreadyConnected }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlreadyConnected }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "AlreadyConnectedFault")
    public JAXBElement<AlreadyConnected> createAlreadyConnectedFault(AlreadyConnected value) {
        // "AlreadyConnectedFault" is the element for AlreadyConnected. The QName and the class
        // argument must name the same pairing as the @XmlElementDecl directly above.
        return new JAXBElement<AlreadyConnected>(new QName("urn:internalvim25", "AlreadyConnectedFault"), AlreadyConnected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStoragePodRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateStoragePodRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateStoragePod")
    public JAXBElement<CreateStoragePodRequestType> createCreateStoragePod(CreateStoragePodRequestType value) {
        // The method name doubles "Create" (createCreateStoragePod) because the factory prefix is
        // added to the operation name "CreateStoragePod". The XML name has a single "Create".
        return new JAXBElement<CreateStoragePodRequestType>(new QName("urn:internalvim25", "CreateStoragePod"), CreateStoragePodRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryHostProfileCategoryMetadataRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryHostProfileCategoryMetadataRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryHostProfileCategoryMetadata")
    public JAXBElement<QueryHostProfileCategoryMetadataRequestType> createQueryHostProfileCategoryMetadata(QueryHostProfileCategoryMetadataRequestType value) {
        // The operation element "QueryHostProfileCategoryMetadata" carries no suffix. Its declared
        // type is the matching RequestType class, and there is one factory method per element
        // name.
        return new JAXBElement<QueryHostProfileCategoryMetadataRequestType>(new QName("urn:internalvim25", "QueryHostProfileCategoryMetadata"), QueryHostProfileCategoryMetadataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostCommunication }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HostCommunication }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "HostCommunicationFault")
    public JAXBElement<HostCommunication> createHostCommunicationFault(HostCommunication value) {
        // The element name is "HostCommunicationFault" while the class is HostCommunication.
        // Readers that look the element up by the class name alone will not find it.
        return new JAXBElement<HostCommunication>(new QName("urn:internalvim25", "HostCommunicationFault"), HostCommunication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePublicOvfEnvironmentSectionsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrievePublicOvfEnvironmentSectionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrievePublicOvfEnvironmentSections")
    public JAXBElement<RetrievePublicOvfEnvironmentSectionsRequestType> createRetrievePublicOvfEnvironmentSections(RetrievePublicOvfEnvironmentSectionsRequestType value) {
        // "Ovf" is spelled in mixed case inside "RetrievePublicOvfEnvironmentSections". The XML
        // name must keep this exact spelling to match the declaration.
        return new JAXBElement<RetrievePublicOvfEnvironmentSectionsRequestType>(new QName("urn:internalvim25", "RetrievePublicOvfEnvironmentSections"), RetrievePublicOvfEnvironmentSectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRelocatedMACAddressRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FetchRelocatedMACAddressRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchRelocatedMACAddress")
    public JAXBElement<FetchRelocatedMACAddressRequestType> createFetchRelocatedMACAddress(FetchRelocatedMACAddressRequestType value) {
        // "MAC" stays uppercase in "FetchRelocatedMACAddress". Changing the case in either the
        // QName or the annotation breaks the match between them.
        return new JAXBElement<FetchRelocatedMACAddressRequestType>(new QName("urn:internalvim25", "FetchRelocatedMACAddress"), FetchRelocatedMACAddressRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchSuperseded }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PatchSuperseded }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "PatchSupersededFault")
    public JAXBElement<PatchSuperseded> createPatchSupersededFault(PatchSuperseded value) {
        // Fault element "PatchSupersededFault". The null scope argument keeps it a global element,
        // matching the annotation, which sets no scope.
        return new JAXBElement<PatchSuperseded>(new QName("urn:internalvim25", "PatchSupersededFault"), PatchSuperseded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfInvalidVmName }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OvfInvalidVmName }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfInvalidVmNameFault")
    public JAXBElement<OvfInvalidVmName> createOvfInvalidVmNameFault(OvfInvalidVmName value) {
        // "OvfInvalidVmNameFault" combines the mixed-case "Ovf" and "Vm" with the "Fault" suffix.
        // Every part of it is case-sensitive.
        return new JAXBElement<OvfInvalidVmName>(new QName("urn:internalvim25", "OvfInvalidVmNameFault"), OvfInvalidVmName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VFlashModuleVersionIncompatible }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VFlashModuleVersionIncompatible }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "VFlashModuleVersionIncompatibleFault")
    public JAXBElement<VFlashModuleVersionIncompatible> createVFlashModuleVersionIncompatibleFault(VFlashModuleVersionIncompatible value) {
        // The "VFlash" prefix keeps two leading capitals in both the class name and the element
        // name "VFlashModuleVersionIncompatibleFault".
        return new JAXBElement<VFlashModuleVersionIncompatible>(new QName("urn:internalvim25", "VFlashModuleVersionIncompatibleFault"), VFlashModuleVersionIncompatible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateUserRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateUser")
    public JAXBElement<UpdateUserRequestType> createUpdateUser(UpdateUserRequestType value) {
        // "UpdateUser" is an operation element, so it takes no "Fault" or "_Task" suffix. Its
        // value type is UpdateUserRequestType.
        return new JAXBElement<UpdateUserRequestType>(new QName("urn:internalvim25", "UpdateUser"), UpdateUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseLeaseRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReleaseLeaseRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReleaseLease")
    public JAXBElement<ReleaseLeaseRequestType> createReleaseLease(ReleaseLeaseRequestType value) {
        // "ReleaseLease" maps to ReleaseLeaseRequestType. The same QName is built here and
        // declared in the annotation, and the two must change together.
        return new JAXBElement<ReleaseLeaseRequestType>(new QName("urn:internalvim25", "ReleaseLease"), ReleaseLeaseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCredentialsInGuestRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidateCredentialsInGuestRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ValidateCredentialsInGuest")
    public JAXBElement<ValidateCredentialsInGuestRequestType> createValidateCredentialsInGuest(ValidateCredentialsInGuestRequestType value) {
        // The element "ValidateCredentialsInGuest" carries ValidateCredentialsInGuestRequestType.
        // The wrapper adds only the element name around the value passed in.
        return new JAXBElement<ValidateCredentialsInGuestRequestType>(new QName("urn:internalvim25", "ValidateCredentialsInGuest"), ValidateCredentialsInGuestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MigrationFeatureNotSupported }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MigrationFeatureNotSupported }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "MigrationFeatureNotSupportedFault")
    public JAXBElement<MigrationFeatureNotSupported> createMigrationFeatureNotSupportedFault(MigrationFeatureNotSupported value) {
        // Fault element "MigrationFeatureNotSupportedFault". A subclass value is still accepted
        // here because the parameter type is the declared class.
        return new JAXBElement<MigrationFeatureNotSupported>(new QName("urn:internalvim25", "MigrationFeatureNotSupportedFault"), MigrationFeatureNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchIpUnset }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SwitchIpUnset }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "SwitchIpUnsetFault")
    public JAXBElement<SwitchIpUnset> createSwitchIpUnsetFault(SwitchIpUnset value) {
        // "SwitchIpUnsetFault" keeps "Ip" in mixed case, following the class name SwitchIpUnset.
        return new JAXBElement<SwitchIpUnset>(new QName("urn:internalvim25", "SwitchIpUnsetFault"), SwitchIpUnset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryExtensionDataKeysRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryExtensionDataKeysRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryExtensionDataKeys")
    public JAXBElement<QueryExtensionDataKeysRequestType> createQueryExtensionDataKeys(QueryExtensionDataKeysRequestType value) {
        // Operation element "QueryExtensionDataKeys". Its declared type is
        // QueryExtensionDataKeysRequestType.
        return new JAXBElement<QueryExtensionDataKeysRequestType>(new QName("urn:internalvim25", "QueryExtensionDataKeys"), QueryExtensionDataKeysRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchIoFilterSharedSecretRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FetchIoFilterSharedSecretRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FetchIoFilterSharedSecret")
    public JAXBElement<FetchIoFilterSharedSecretRequestType> createFetchIoFilterSharedSecret(FetchIoFilterSharedSecretRequestType value) {
        // "Io" is in mixed case in "FetchIoFilterSharedSecret" and must be kept that way in both
        // the annotation and the QName.
        return new JAXBElement<FetchIoFilterSharedSecretRequestType>(new QName("urn:internalvim25", "FetchIoFilterSharedSecret"), FetchIoFilterSharedSecretRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedHostDisconnected }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedHostDisconnected }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedHostDisconnectedFault")
    public JAXBElement<EVCAdmissionFailedHostDisconnected> createEVCAdmissionFailedHostDisconnectedFault(EVCAdmissionFailedHostDisconnected value) {
        // "EVCAdmissionFailedHostDisconnectedFault" and "EVCAdmissionFailedFault" are separate
        // elements. Names are matched whole, never by prefix, so each needs its own declaration.
        return new JAXBElement<EVCAdmissionFailedHostDisconnected>(new QName("urn:internalvim25", "EVCAdmissionFailedHostDisconnectedFault"), EVCAdmissionFailedHostDisconnected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAuthenticated }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotAuthenticated }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NotAuthenticatedFault")
    public JAXBElement<NotAuthenticated> createNotAuthenticatedFault(NotAuthenticated value) {
        // The element is "NotAuthenticatedFault" for the class NotAuthenticated, following the
        // type-plus-"Fault" pattern.
        return new JAXBElement<NotAuthenticated>(new QName("urn:internalvim25", "NotAuthenticatedFault"), NotAuthenticated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoLicenseServerConfigured }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NoLicenseServerConfigured }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "NoLicenseServerConfiguredFault")
    public JAXBElement<NoLicenseServerConfigured> createNoLicenseServerConfiguredFault(NoLicenseServerConfigured value) {
        // "NoLicenseServerConfiguredFault" is a global fault element, which is why the scope
        // argument is null.
        return new JAXBElement<NoLicenseServerConfigured>(new QName("urn:internalvim25", "NoLicenseServerConfiguredFault"), NoLicenseServerConfigured.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCustomizationResourcesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckCustomizationResourcesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckCustomizationResources")
    public JAXBElement<CheckCustomizationResourcesRequestType> createCheckCustomizationResources(CheckCustomizationResourcesRequestType value) {
        // Operation element "CheckCustomizationResources", wrapping
        // CheckCustomizationResourcesRequestType.
        return new JAXBElement<CheckCustomizationResourcesRequestType>(new QName("urn:internalvim25", "CheckCustomizationResources"), CheckCustomizationResourcesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DVSManagerQueryHostNetworkResourceRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DVSManagerQueryHostNetworkResourceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DVSManagerQueryHostNetworkResource")
    public JAXBElement<DVSManagerQueryHostNetworkResourceRequestType> createDVSManagerQueryHostNetworkResource(DVSManagerQueryHostNetworkResourceRequestType value) {
        // The uppercase "DVSManager" prefix is part of the element name
        // "DVSManagerQueryHostNetworkResource" and has to match exactly.
        return new JAXBElement<DVSManagerQueryHostNetworkResourceRequestType>(new QName("urn:internalvim25", "DVSManagerQueryHostNetworkResource"), DVSManagerQueryHostNetworkResourceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestNotSupported }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DigestNotSupported }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DigestNotSupportedFault")
    public JAXBElement<DigestNotSupported> createDigestNotSupportedFault(DigestNotSupported value) {
        // The element "DigestNotSupportedFault" is paired with the class DigestNotSupported.
        return new JAXBElement<DigestNotSupported>(new QName("urn:internalvim25", "DigestNotSupportedFault"), DigestNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryConnectionInfoViaSpecRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryConnectionInfoViaSpecRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryConnectionInfoViaSpec")
    public JAXBElement<QueryConnectionInfoViaSpecRequestType> createQueryConnectionInfoViaSpec(QueryConnectionInfoViaSpecRequestType value) {
        // Operation element "QueryConnectionInfoViaSpec". The "ViaSpec" tail belongs to the XML
        // name, not only the Java one.
        return new JAXBElement<QueryConnectionInfoViaSpecRequestType>(new QName("urn:internalvim25", "QueryConnectionInfoViaSpec"), QueryConnectionInfoViaSpecRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHardwareUptimeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveHardwareUptimeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RetrieveHardwareUptime")
    public JAXBElement<RetrieveHardwareUptimeRequestType> createRetrieveHardwareUptime(RetrieveHardwareUptimeRequestType value) {
        // "RetrieveHardwareUptime" carries RetrieveHardwareUptimeRequestType, and the operation
        // name alone is the element name.
        return new JAXBElement<RetrieveHardwareUptimeRequestType>(new QName("urn:internalvim25", "RetrieveHardwareUptime"), RetrieveHardwareUptimeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFailed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveFailed }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RemoveFailedFault")
    public JAXBElement<RemoveFailed> createRemoveFailedFault(RemoveFailed value) {
        // The class name already ends in "Failed", yet the element still appends "Fault", giving
        // "RemoveFailedFault".
        return new JAXBElement<RemoveFailed>(new QName("urn:internalvim25", "RemoveFailedFault"), RemoveFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailed }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EVCAdmissionFailedFault")
    public JAXBElement<EVCAdmissionFailed> createEVCAdmissionFailedFault(EVCAdmissionFailed value) {
        // "EVCAdmissionFailedFault" keeps "EVC" in uppercase and is distinct from the longer
        // "EVCAdmissionFailedHostDisconnectedFault".
        return new JAXBElement<EVCAdmissionFailed>(new QName("urn:internalvim25", "EVCAdmissionFailedFault"), EVCAdmissionFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultInvalidVnic }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IscsiFaultInvalidVnic }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "IscsiFaultInvalidVnicFault")
    public JAXBElement<IscsiFaultInvalidVnic> createIscsiFaultInvalidVnicFault(IscsiFaultInvalidVnic value) {
        // "Fault" appears inside the class name IscsiFaultInvalidVnic, and the suffix is still
        // added, giving "IscsiFaultInvalidVnicFault".
        return new JAXBElement<IscsiFaultInvalidVnic>(new QName("urn:internalvim25", "IscsiFaultInvalidVnicFault"), IscsiFaultInvalidVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFaultToleranceCompatibilityRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryFaultToleranceCompatibilityRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryFaultToleranceCompatibility")
    public JAXBElement<QueryFaultToleranceCompatibilityRequestType> createQueryFaultToleranceCompatibility(QueryFaultToleranceCompatibilityRequestType value) {
        // Despite "Fault" in its name, "QueryFaultToleranceCompatibility" is an operation element,
        // so no suffix is added.
        return new JAXBElement<QueryFaultToleranceCompatibilityRequestType>(new QName("urn:internalvim25", "QueryFaultToleranceCompatibility"), QueryFaultToleranceCompatibilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectHostRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisconnectHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "DisconnectHost_Task")
    public JAXBElement<DisconnectHostRequestType> createDisconnectHostTask(DisconnectHostRequestType value) {
        // The element name keeps the "_Task" suffix while the method name drops the underscore.
        // Only the XML name goes on the wire, so "DisconnectHost_Task" must stay exactly as
        // spelled in the annotation above.
        return new JAXBElement<DisconnectHostRequestType>(new QName("urn:internalvim25", "DisconnectHost_Task"), DisconnectHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyStorageDrsRecommendationRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplyStorageDrsRecommendationRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ApplyStorageDrsRecommendation_Task")
    public JAXBElement<ApplyStorageDrsRecommendationRequestType> createApplyStorageDrsRecommendationTask(ApplyStorageDrsRecommendationRequestType value) {
        // The QName local part "ApplyStorageDrsRecommendation_Task" has to equal the
        // @XmlElementDecl name character for character. If it differs, a document marshalled
        // through this method would not map back to ApplyStorageDrsRecommendationRequestType when
        // read.
        return new JAXBElement<ApplyStorageDrsRecommendationRequestType>(new QName("urn:internalvim25", "ApplyStorageDrsRecommendation_Task"), ApplyStorageDrsRecommendationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsxAgentHostManagerUpdateConfigRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EsxAgentHostManagerUpdateConfigRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "EsxAgentHostManagerUpdateConfig")
    public JAXBElement<EsxAgentHostManagerUpdateConfigRequestType> createEsxAgentHostManagerUpdateConfig(EsxAgentHostManagerUpdateConfigRequestType value) {
        // Operation element "EsxAgentHostManagerUpdateConfig", keeping "Esx" in mixed case.
        return new JAXBElement<EsxAgentHostManagerUpdateConfigRequestType>(new QName("urn:internalvim25", "EsxAgentHostManagerUpdateConfig"), EsxAgentHostManagerUpdateConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevertToCurrentSnapshotRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevertToCurrentSnapshotRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "RevertToCurrentSnapshot_Task")
    public JAXBElement<RevertToCurrentSnapshotRequestType> createRevertToCurrentSnapshotTask(RevertToCurrentSnapshotRequestType value) {
        // "RevertToCurrentSnapshot_Task" is the element name, and
        // createRevertToCurrentSnapshotTask is only the Java name. Renaming the method leaves the
        // XML unchanged, but editing this string does not.
        return new JAXBElement<RevertToCurrentSnapshotRequestType>(new QName("urn:internalvim25", "RevertToCurrentSnapshot_Task"), RevertToCurrentSnapshotRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeHostNetworkTransactionCallRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvokeHostNetworkTransactionCallRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "InvokeHostNetworkTransactionCall")
    public JAXBElement<InvokeHostNetworkTransactionCallRequestType> createInvokeHostNetworkTransactionCall(InvokeHostNetworkTransactionCallRequestType value) {
        // "InvokeHostNetworkTransactionCall" wraps InvokeHostNetworkTransactionCallRequestType
        // with no suffix.
        return new JAXBElement<InvokeHostNetworkTransactionCallRequestType>(new QName("urn:internalvim25", "InvokeHostNetworkTransactionCall"), InvokeHostNetworkTransactionCallRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetEntityPermissionsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetEntityPermissionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ResetEntityPermissions")
    public JAXBElement<ResetEntityPermissionsRequestType> createResetEntityPermissions(ResetEntityPermissionsRequestType value) {
        // Operation element "ResetEntityPermissions". Only the annotation and this QName decide
        // the XML name.
        return new JAXBElement<ResetEntityPermissionsRequestType>(new QName("urn:internalvim25", "ResetEntityPermissions"), ResetEntityPermissionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecondaryVMRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateSecondaryVMRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CreateSecondaryVM_Task")
    public JAXBElement<CreateSecondaryVMRequestType> createCreateSecondaryVMTask(CreateSecondaryVMRequestType value) {
        // The uppercase "VM" in "CreateSecondaryVM_Task" matters because XML names are
        // case-sensitive. "CreateSecondaryVm_Task" would be a different element that nothing in
        // this registry declares.
        return new JAXBElement<CreateSecondaryVMRequestType>(new QName("urn:internalvim25", "CreateSecondaryVM_Task"), CreateSecondaryVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGuestAliasesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListGuestAliasesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ListGuestAliases")
    public JAXBElement<ListGuestAliasesRequestType> createListGuestAliases(ListGuestAliasesRequestType value) {
        // "ListGuestAliases" carries ListGuestAliasesRequestType.
        return new JAXBElement<ListGuestAliasesRequestType>(new QName("urn:internalvim25", "ListGuestAliases"), ListGuestAliasesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryBootDevicesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryBootDevicesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "QueryBootDevices")
    public JAXBElement<QueryBootDevicesRequestType> createQueryBootDevices(QueryBootDevicesRequestType value) {
        // Operation element "QueryBootDevices", wrapping QueryBootDevicesRequestType.
        return new JAXBElement<QueryBootDevicesRequestType>(new QName("urn:internalvim25", "QueryBootDevices"), QueryBootDevicesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIpRouteConfigRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateIpRouteConfigRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "UpdateIpRouteConfig")
    public JAXBElement<UpdateIpRouteConfigRequestType> createUpdateIpRouteConfig(UpdateIpRouteConfigRequestType value) {
        // "UpdateIpRouteConfig" keeps "Ip" in mixed case in the element name.
        return new JAXBElement<UpdateIpRouteConfigRequestType>(new QName("urn:internalvim25", "UpdateIpRouteConfig"), UpdateIpRouteConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadHostResourcePoolTreeFailed }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadHostResourcePoolTreeFailed }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "ReadHostResourcePoolTreeFailedFault")
    public JAXBElement<ReadHostResourcePoolTreeFailed> createReadHostResourcePoolTreeFailedFault(ReadHostResourcePoolTreeFailed value) {
        // As with RemoveFailed, the class ending in "Failed" still gains "Fault":
        // "ReadHostResourcePoolTreeFailedFault".
        return new JAXBElement<ReadHostResourcePoolTreeFailed>(new QName("urn:internalvim25", "ReadHostResourcePoolTreeFailedFault"), ReadHostResourcePoolTreeFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfDuplicatedPropertyIdExport }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OvfDuplicatedPropertyIdExport }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "OvfDuplicatedPropertyIdExportFault")
    public JAXBElement<OvfDuplicatedPropertyIdExport> createOvfDuplicatedPropertyIdExportFault(OvfDuplicatedPropertyIdExport value) {
        // "OvfDuplicatedPropertyIdExportFault" keeps the mixed-case "Ovf" and "Id".
        return new JAXBElement<OvfDuplicatedPropertyIdExport>(new QName("urn:internalvim25", "OvfDuplicatedPropertyIdExportFault"), OvfDuplicatedPropertyIdExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenseFeatureRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckLicenseFeatureRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "CheckLicenseFeature")
    public JAXBElement<CheckLicenseFeatureRequestType> createCheckLicenseFeature(CheckLicenseFeatureRequestType value) {
        // Operation element "CheckLicenseFeature", wrapping CheckLicenseFeatureRequestType.
        return new JAXBElement<CheckLicenseFeatureRequestType>(new QName("urn:internalvim25", "CheckLicenseFeature"), CheckLicenseFeatureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTooLarge }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * 
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileTooLarge }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:internalvim25", name = "FileTooLargeFault")
    public JAXBElement<FileTooLarge> createFileTooLargeFault(FileTooLarge value) {
        // Fault element "FileTooLargeFault" for the class FileTooLarge, declared globally with a
        // null scope.
        return new JAXBElement<FileTooLarge>(new QName("urn:internalvim25", "FileTooLargeFault"), FileTooLarge.class, null, value);
    }

}
