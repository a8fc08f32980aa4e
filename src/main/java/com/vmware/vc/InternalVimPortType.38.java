package com.vmware.vc;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXBContext created for this port also learns every
    // class the factory can create, not only the types named in these method signatures. A value
    // whose runtime class is a subclass of a declared parameter or return type travels with an
    // xsi:type attribute. It can only be marshalled or unmarshalled if that subclass is known to
    // the context. Removing this entry still compiles, but such calls then fail at runtime when
    // the message is built or parsed. Any schema type added later must be reachable from
    // ObjectFactory for the same reason.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     *
     * @param spec
     * @param folder
     * @param vm
     * @param name
     * @param _this
     * @param testType
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CheckClone_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckClone_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCloneRequestType")
    @ResponseWrapper(localName = "CheckClone_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCloneTaskResponse")
    public ManagedObjectReference checkCloneTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "folder", targetNamespace = "urn:internalvim25")
        ManagedObjectReference folder,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineCloneSpec spec,
        @WebParam(name = "testType", targetNamespace = "urn:internalvim25")
        List<String> testType);

    /**
     *
     * @param vm
     * @param mapCert
     * @param _this
     * @param auth
     * @param username
     * @param aliasInfo
     * @param base64Cert
     */
    @WebMethod(operationName = "AddGuestAlias", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AddGuestAlias", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddGuestAliasRequestType")
    @ResponseWrapper(localName = "AddGuestAliasResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddGuestAliasResponse")
    public void addGuestAlias(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:internalvim25")
        String username,
        @WebParam(name = "mapCert", targetNamespace = "urn:internalvim25")
        boolean mapCert,
        @WebParam(name = "base64Cert", targetNamespace = "urn:internalvim25")
        String base64Cert,
        @WebParam(name = "aliasInfo", targetNamespace = "urn:internalvim25")
        GuestAuthAliasInfo aliasInfo);

    /**
     *
     * @param subject
     * @param vm
     * @param _this
     * @param auth
     * @param username
     * @param base64Cert
     */
    @WebMethod(operationName = "RemoveGuestAlias", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveGuestAlias", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveGuestAliasRequestType")
    @ResponseWrapper(localName = "RemoveGuestAliasResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveGuestAliasResponse")
    public void removeGuestAlias(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:internalvim25")
        String username,
        @WebParam(name = "base64Cert", targetNamespace = "urn:internalvim25")
        String base64Cert,
        @WebParam(name = "subject", targetNamespace = "urn:internalvim25")
        GuestAuthSubject subject);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     * @param username
     * @param base64Cert
     */
    @WebMethod(operationName = "RemoveGuestAliasByCert", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveGuestAliasByCert", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveGuestAliasByCertRequestType")
    @ResponseWrapper(localName = "RemoveGuestAliasByCertResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveGuestAliasByCertResponse")
    public void removeGuestAliasByCert(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:internalvim25")
        String username,
        @WebParam(name = "base64Cert", targetNamespace = "urn:internalvim25")
        String base64Cert);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     * @param username
     * @return
     *     returns java.util.List<com.vmware.vc.GuestAliases>
     */
    @WebMethod(operationName = "ListGuestAliases", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListGuestAliases", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListGuestAliasesRequestType")
    @ResponseWrapper(localName = "ListGuestAliasesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListGuestAliasesResponse")
    public List<GuestAliases> listGuestAliases(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:internalvim25")
        String username);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     * @return
     *     returns java.util.List<com.vmware.vc.GuestMappedAliases>
     */
    @WebMethod(operationName = "ListGuestMappedAliases", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListGuestMappedAliases", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListGuestMappedAliasesRequestType")
    @ResponseWrapper(localName = "ListGuestMappedAliasesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListGuestMappedAliasesResponse")
    public List<GuestMappedAliases> listGuestMappedAliases(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     */
    @WebMethod(operationName = "ValidateCredentialsInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ValidateCredentialsInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateCredentialsInGuestRequestType")
    @ResponseWrapper(localName = "ValidateCredentialsInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateCredentialsInGuestResponse")
    public void validateCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth);

    /**
     *
     * @param vm
     * @param requestedAuth
     * @param _this
     * @param sessionID
     * @return
     *     returns com.vmware.vc.GuestAuthentication
     */
    @WebMethod(operationName = "AcquireCredentialsInGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireCredentialsInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireCredentialsInGuestRequestType")
    @ResponseWrapper(localName = "AcquireCredentialsInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireCredentialsInGuestResponse")
    public GuestAuthentication acquireCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "requestedAuth", targetNamespace = "urn:internalvim25")
        GuestAuthentication requestedAuth,
        @WebParam(name = "sessionID", targetNamespace = "urn:internalvim25")
        Long sessionID);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     */
    @WebMethod(operationName = "ReleaseCredentialsInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReleaseCredentialsInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseCredentialsInGuestRequestType")
    @ResponseWrapper(localName = "ReleaseCredentialsInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseCredentialsInGuestResponse")
    public void releaseCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth);

    /**
     *
     * @param createParentDirectories
     * @param vm
     * @param _this
     * @param auth
     * @param directoryPath
     */
    @WebMethod(operationName = "MakeDirectoryInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MakeDirectoryInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MakeDirectoryInGuestRequestType")
    @ResponseWrapper(localName = "MakeDirectoryInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MakeDirectoryInGuestResponse")
    public void makeDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "directoryPath", targetNamespace = "urn:internalvim25")
        String directoryPath,
        @WebParam(name = "createParentDirectories", targetNamespace = "urn:internalvim25")
        boolean createParentDirectories);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     * @param filePath
     */
    @WebMethod(operationName = "DeleteFileInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteFileInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteFileInGuestRequestType")
    @ResponseWrapper(localName = "DeleteFileInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteFileInGuestResponse")
    public void deleteFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:internalvim25")
        String filePath);

    /**
     *
     * @param recursive
     * @param vm
     * @param _this
     * @param directoryPath
     * @param auth
     */
    @WebMethod(operationName = "DeleteDirectoryInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteDirectoryInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteDirectoryInGuestRequestType")
    @ResponseWrapper(localName = "DeleteDirectoryInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteDirectoryInGuestResponse")
    public void deleteDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "directoryPath", targetNamespace = "urn:internalvim25")
        String directoryPath,
        @WebParam(name = "recursive", targetNamespace = "urn:internalvim25")
        boolean recursive);

    /**
     *
     * @param srcDirectoryPath
     * @param dstDirectoryPath
     * @param vm
     * @param _this
     * @param auth
     */
    @WebMethod(operationName = "MoveDirectoryInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MoveDirectoryInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveDirectoryInGuestRequestType")
    @ResponseWrapper(localName = "MoveDirectoryInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveDirectoryInGuestResponse")
    public void moveDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "srcDirectoryPath", targetNamespace = "urn:internalvim25")
        String srcDirectoryPath,
        @WebParam(name = "dstDirectoryPath", targetNamespace = "urn:internalvim25")
        String dstDirectoryPath);

    /**
     *
     * @param vm
     * @param dstFilePath
     * @param srcFilePath
     * @param _this
     * @param overwrite
     * @param auth
     */
    @WebMethod(operationName = "MoveFileInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MoveFileInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveFileInGuestRequestType")
    @ResponseWrapper(localName = "MoveFileInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveFileInGuestResponse")
    public void moveFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "srcFilePath", targetNamespace = "urn:internalvim25")
        String srcFilePath,
        @WebParam(name = "dstFilePath", targetNamespace = "urn:internalvim25")
        String dstFilePath,
        @WebParam(name = "overwrite", targetNamespace = "urn:internalvim25")
        boolean overwrite);

    /**
     *
     * @param directoryPath
     * @param suffix
     * @param vm
     * @param prefix
     * @param _this
     * @param auth
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateTemporaryFileInGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateTemporaryFileInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTemporaryFileInGuestRequestType")
    @ResponseWrapper(localName = "CreateTemporaryFileInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTemporaryFileInGuestResponse")
    public String createTemporaryFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "prefix", targetNamespace = "urn:internalvim25")
        String prefix,
        @WebParam(name = "suffix", targetNamespace = "urn:internalvim25")
        String suffix,
        @WebParam(name = "directoryPath", targetNamespace = "urn:internalvim25")
        String directoryPath);

    /**
     *
     * @param directoryPath
     * @param suffix
     * @param vm
     * @param prefix
     * @param _this
     * @param auth
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateTemporaryDirectoryInGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateTemporaryDirectoryInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTemporaryDirectoryInGuestRequestType")
    @ResponseWrapper(localName = "CreateTemporaryDirectoryInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTemporaryDirectoryInGuestResponse")
    public String createTemporaryDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "prefix", targetNamespace = "urn:internalvim25")
        String prefix,
        @WebParam(name = "suffix", targetNamespace = "urn:internalvim25")
        String suffix,
        @WebParam(name = "directoryPath", targetNamespace = "urn:internalvim25")
        String directoryPath);

    /**
     *
     * @param index
     * @param vm
     * @param _this
     * @param matchPattern
     * @param auth
     * @param maxResults
     * @param filePath
     * @return
     *     returns com.vmware.vc.GuestListFileInfo
     */
    @WebMethod(operationName = "ListFilesInGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListFilesInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListFilesInGuestRequestType")
    @ResponseWrapper(localName = "ListFilesInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListFilesInGuestResponse")
    public GuestListFileInfo listFilesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:internalvim25")
        String filePath,
        @WebParam(name = "index", targetNamespace = "urn:internalvim25")
        Integer index,
        @WebParam(name = "maxResults", targetNamespace = "urn:internalvim25")
        Integer maxResults,
        @WebParam(name = "matchPattern", targetNamespace = "urn:internalvim25")
        String matchPattern);

    /**
     *
     * @param vm
     * @param _this
     * @param fileAttributes
     * @param auth
     * @param guestFilePath
     */
    @WebMethod(operationName = "ChangeFileAttributesInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ChangeFileAttributesInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeFileAttributesInGuestRequestType")
    @ResponseWrapper(localName = "ChangeFileAttributesInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeFileAttributesInGuestResponse")
    public void changeFileAttributesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:internalvim25")
        String guestFilePath,
        @WebParam(name = "fileAttributes", targetNamespace = "urn:internalvim25")
        GuestFileAttributes fileAttributes);

    /**
     *
     * @param vm
     * @param _this
     * @param auth
     * @param guestFilePath
     * @return
     *     returns com.vmware.vc.FileTransferInformation
     */
    @WebMethod(operationName = "InitiateFileTransferFromGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InitiateFileTransferFromGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateFileTransferFromGuestRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferFromGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateFileTransferFromGuestResponse")
    public FileTransferInformation initiateFileTransferFromGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:internalvim25")
        String guestFilePath);

    /**
     *
     * @param overwrite
     * @param vm
     * @param _this
     * @param fileAttributes
     * @param auth
     * @param fileSize
     * @param guestFilePath
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InitiateFileTransferToGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InitiateFileTransferToGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateFileTransferToGuestRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferToGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateFileTransferToGuestResponse")
    public String initiateFileTransferToGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:internalvim25")
        String guestFilePath,
        @WebParam(name = "fileAttributes", targetNamespace = "urn:internalvim25")
        GuestFileAttributes fileAttributes,
        @WebParam(name = "fileSize", targetNamespace = "urn:internalvim25")
        long fileSize,
        @WebParam(name = "overwrite", targetNamespace = "urn:internalvim25")
        boolean overwrite);

    /**
     *
     * @param vm
     * @param spec
     * @param _this
     * @param auth
     * @return
     *     returns long
     */
    @WebMethod(operationName = "StartProgramInGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StartProgramInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartProgramInGuestRequestType")
    @ResponseWrapper(localName = "StartProgramInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartProgramInGuestResponse")
    public long startProgramInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
        GuestAuthentication auth,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        GuestProgramSpec spec);

}
