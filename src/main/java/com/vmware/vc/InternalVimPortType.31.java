package com.vmware.vc;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB bind every type that factory registers when it builds
    // the context for this interface, not only the types named in method signatures. This matters
    // wherever a declared type can carry a subtype at run time, since a subtype the context has
    // never seen cannot be written and fails to unmarshal. Removing this entry, or moving types
    // out of the factory, can break calls whose signatures look unchanged.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param vffsPath
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.HostScsiDisk>
     */
    @WebMethod(operationName = "QueryAvailableSsds", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAvailableSsds", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableSsdsRequestType")
    @ResponseWrapper(localName = "QueryAvailableSsdsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableSsdsResponse")
    public List<HostScsiDisk> queryAvailableSsds(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:internalvim25")
        String vffsPath)
    ;

    /**
     * 
     * @param password
     * @param user
     * @param _this
     */
    @WebMethod(operationName = "SetNFSUser", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetNFSUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetNFSUserRequestType")
    @ResponseWrapper(localName = "SetNFSUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetNFSUserResponse")
    public void setNFSUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:internalvim25")
        String user,
        @WebParam(name = "password", targetNamespace = "urn:internalvim25")
        String password)
    ;

    /**
     * 
     * @param password
     * @param _this
     */
    @WebMethod(operationName = "ChangeNFSUserPassword", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ChangeNFSUserPassword", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeNFSUserPasswordRequestType")
    @ResponseWrapper(localName = "ChangeNFSUserPasswordResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeNFSUserPasswordResponse")
    public void changeNFSUserPassword(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "password", targetNamespace = "urn:internalvim25")
        String password)
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.HostNasVolumeUserInfo
     */
    @WebMethod(operationName = "QueryNFSUser", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryNFSUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNFSUserRequestType")
    @ResponseWrapper(localName = "QueryNFSUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNFSUserResponse")
    public HostNasVolumeUserInfo queryNFSUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "ClearNFSUser", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ClearNFSUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearNFSUserRequestType")
    @ResponseWrapper(localName = "ClearNFSUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearNFSUserResponse")
    public void clearNFSUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * 
     * @param scsiDiskUuids
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "TurnDiskLocatorLedOn_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "TurnDiskLocatorLedOn_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TurnDiskLocatorLedOnRequestType")
    @ResponseWrapper(localName = "TurnDiskLocatorLedOn_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TurnDiskLocatorLedOnTaskResponse")
    public ManagedObjectReference turnDiskLocatorLedOnTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuids", targetNamespace = "urn:internalvim25")
        List<String> scsiDiskUuids)
    ;

    /**
     * 
     * @param scsiDiskUuids
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "TurnDiskLocatorLedOff_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "TurnDiskLocatorLedOff_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TurnDiskLocatorLedOffRequestType")
    @ResponseWrapper(localName = "TurnDiskLocatorLedOff_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TurnDiskLocatorLedOffTaskResponse")
    public ManagedObjectReference turnDiskLocatorLedOffTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuids", targetNamespace = "urn:internalvim25")
        List<String> scsiDiskUuids)
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "MarkAsSsd_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MarkAsSsd_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsSsdRequestType")
    @ResponseWrapper(localName = "MarkAsSsd_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsSsdTaskResponse")
    public ManagedObjectReference markAsSsdTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:internalvim25")
        String scsiDiskUuid)
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "MarkAsNonSsd_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MarkAsNonSsd_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsNonSsdRequestType")
    @ResponseWrapper(localName = "MarkAsNonSsd_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsNonSsdTaskResponse")
    public ManagedObjectReference markAsNonSsdTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:internalvim25")
        String scsiDiskUuid)
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "MarkAsLocal_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MarkAsLocal_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsLocalRequestType")
    @ResponseWrapper(localName = "MarkAsLocal_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsLocalTaskResponse")
    public ManagedObjectReference markAsLocalTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:internalvim25")
        String scsiDiskUuid)
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "MarkAsNonLocal_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MarkAsNonLocal_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsNonLocalRequestType")
    @ResponseWrapper(localName = "MarkAsNonLocal_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsNonLocalTaskResponse")
    public ManagedObjectReference markAsNonLocalTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:internalvim25")
        String scsiDiskUuid)
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryIoFilterProviderId", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryIoFilterProviderId", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIoFilterProviderIdRequestType")
    @ResponseWrapper(localName = "QueryIoFilterProviderIdResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIoFilterProviderIdResponse")
    public String queryIoFilterProviderId(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FetchIoFilterSharedSecret", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchIoFilterSharedSecret", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchIoFilterSharedSecretRequestType")
    @ResponseWrapper(localName = "FetchIoFilterSharedSecretResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchIoFilterSharedSecretResponse")
    public String fetchIoFilterSharedSecret(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.HostSystemDebugManagerProcessInfo>
     */
    @WebMethod(operationName = "QueryProcessInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryProcessInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProcessInfoRequestType")
    @ResponseWrapper(localName = "QueryProcessInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProcessInfoResponse")
    public List<HostSystemDebugManagerProcessInfo> queryProcessInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * 
     * @param publicKey
     * @param _this
     * @param label
     * @return
     *     returns com.vmware.vc.HostTpmManagerEncryptedBlob
     */
    @WebMethod(operationName = "RequestIdentity", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RequestIdentity", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RequestIdentityRequestType")
    @ResponseWrapper(localName = "RequestIdentityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RequestIdentityResponse")
    public HostTpmManagerEncryptedBlob requestIdentity(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "publicKey", targetNamespace = "urn:internalvim25")
        String publicKey,
        @WebParam(name = "label", targetNamespace = "urn:internalvim25")
        String label)
    ;

    /**
     * 
     * @param _this
     * @param encryptedCredential
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VerifyCredential", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "VerifyCredential", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.VerifyCredentialRequestType")
    @ResponseWrapper(localName = "VerifyCredentialResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.VerifyCredentialResponse")
    public String verifyCredential(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "encryptedCredential", targetNamespace = "urn:internalvim25")
        HostTpmManagerEncryptedBlob encryptedCredential)
    ;

    /**
     * 
     * @param pcrSelection
     * @param _this
     * @param nonce
     * @return
     *     returns com.vmware.vc.HostIntegrityReport
     */
    @WebMethod(operationName = "GenerateReport", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateReport", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateReportRequestType")
    @ResponseWrapper(localName = "GenerateReportResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateReportResponse")
    public HostIntegrityReport generateReport(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "pcrSelection", targetNamespace = "urn:internalvim25")
        List<Integer> pcrSelection,
        @WebParam(name = "nonce", targetNamespace = "urn:internalvim25")
        List<Byte> nonce)
    ;

    /**
     * 
     * @param _this
     * @param devicePath
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "ConfigureVFlashResourceEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureVFlashResourceEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureVFlashResourceExRequestType")
    @ResponseWrapper(localName = "ConfigureVFlashResourceEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureVFlashResourceExTaskResponse")
    public ManagedObjectReference configureVFlashResourceExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25")
        List<String> devicePath)
    ;

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "HostConfigureVFlashResource", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostConfigureVFlashResource", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostConfigureVFlashResourceRequestType")
    @ResponseWrapper(localName = "HostConfigureVFlashResourceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostConfigureVFlashResourceResponse")
    public void hostConfigureVFlashResource(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostVFlashManagerVFlashResourceConfigSpec spec)
    ;

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "HostRemoveVFlashResource", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostRemoveVFlashResource", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostRemoveVFlashResourceRequestType")
    @ResponseWrapper(localName = "HostRemoveVFlashResourceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostRemoveVFlashResourceResponse")
    public void hostRemoveVFlashResource(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "HostConfigVFlashCache", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostConfigVFlashCache", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostConfigVFlashCacheRequestType")
    @ResponseWrapper(localName = "HostConfigVFlashCacheResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostConfigVFlashCacheResponse")
    public void hostConfigVFlashCache(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostVFlashManagerVFlashCacheConfigSpec spec)
    ;

    /**
     * 
     * @param vFlashModule
     * @param _this
     * @return
     *     returns com.vmware.vc.VirtualDiskVFlashCacheConfigInfo
     */
    @WebMethod(operationName = "HostGetVFlashModuleDefaultConfig", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostGetVFlashModuleDefaultConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostGetVFlashModuleDefaultConfigRequestType")
    @ResponseWrapper(localName = "HostGetVFlashModuleDefaultConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostGetVFlashModuleDefaultConfigResponse")
    public VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vFlashModule", targetNamespace = "urn:internalvim25")
        String vFlashModule)
    ;

    /**
     * 
     * @param spec
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "PrepareSource", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "PrepareSource", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareSourceRequestType")
    @ResponseWrapper(localName = "PrepareSourceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareSourceResponse")
    public void prepareSource(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostVMotionManagerSpec spec,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param spec
     * @param vm
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "PrepareSourceEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PrepareSourceEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareSourceExRequestType")
    @ResponseWrapper(localName = "PrepareSourceEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareSourceExTaskResponse")
    public ManagedObjectReference prepareSourceExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostVMotionManagerSpec spec,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param spec
     * @param pool
     * @param _this
     */
    @WebMethod(operationName = "PrepareDestination", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "PrepareDestination", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareDestinationRequestType")
    @ResponseWrapper(localName = "PrepareDestinationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareDestinationResponse")
    public void prepareDestination(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostVMotionManagerSpec spec,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool)
    ;

    /**
     * 
     * @param spec
     * @param pool
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "PrepareDestinationEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PrepareDestinationEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareDestinationExRequestType")
    @ResponseWrapper(localName = "PrepareDestinationEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareDestinationExTaskResponse")
    public ManagedObjectReference prepareDestinationExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostVMotionManagerSpec spec,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool)
    ;

    /**
     * 
     * @param dstConfigPath
     * @param migrationId
     * @param _this
     * @return
     *     returns com.vmware.vc.HostVMotionManagerDestinationState
     */
    @WebMethod(operationName = "InitiateDestination", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InitiateDestination", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateDestinationRequestType")
    @ResponseWrapper(localName = "InitiateDestinationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateDestinationResponse")
    public HostVMotionManagerDestinationState initiateDestination(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "migrationId", targetNamespace = "urn:internalvim25")
        long migrationId,
        @WebParam(name = "dstConfigPath", targetNamespace = "urn:internalvim25")
        String dstConfigPath)
    ;

    /**
     * 
     * @param _this
     * @param dstId
     * @param migrationId
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     *     The task object reference
     */
    @WebMethod(operationName = "InitiateSource_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InitiateSource_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateSourceRequestType")
    @ResponseWrapper(localName = "InitiateSource_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateSourceTaskResponse")
    public ManagedObjectReference initiateSourceTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "migrationId", targetNamespace = "urn:internalvim25")
        long migrationId,
        @WebParam(name = "dstId", targetNamespace = "urn:internalvim25")
        int dstId)
    ;

}
