package com.vmware.vc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface InternalVimPortType {


    /**
     * Get the available boot devices
     *
     * @param _this
     */
    @WebMethod(operationName = "QueryBootDevices", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryBootDevices", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryBootDevicesRequestType")
    @ResponseWrapper(localName = "QueryBootDevicesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryBootDevicesResponse")
    public HostBootDeviceInfo queryBootDevices(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this
    );

    /**
     * Update the boot device identified by the given key
     *
     * @param _this
     * @param key
     */
    @WebMethod(operationName = "UpdateBootDevice", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateBootDevice", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateBootDeviceRequestType")
    @ResponseWrapper(localName = "UpdateBootDeviceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateBootDeviceResponse")
    public void updateBootDevice(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "key", targetNamespace = "urn:internalvim25")
                    java.lang.String key
    );

    /**
     * Configure host cache.
     *
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "ConfigureHostCache_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureHostCache_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureHostCacheRequestType")
    @ResponseWrapper(localName = "ConfigureHostCache_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureHostCacheTaskResponse")
    public ManagedObjectReference configureHostCacheTask(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.HostCacheConfigurationSpec spec
    );

    /**
     * Generate a certificate signing request.
     *
     * @param _this
     * @param useIpAddressAsCommonName
     */
    @WebMethod(operationName = "GenerateCertificateSigningRequest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateCertificateSigningRequest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateCertificateSigningRequestRequestType")
    @ResponseWrapper(localName = "GenerateCertificateSigningRequestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateCertificateSigningRequestResponse")
    public String generateCertificateSigningRequest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "useIpAddressAsCommonName", targetNamespace = "urn:internalvim25")
                    boolean useIpAddressAsCommonName
    );

    /**
     * Generate a certificate signing request for the given distinguished name.
     *
     * @param _this
     * @param distinguishedName
     */
    @WebMethod(operationName = "GenerateCertificateSigningRequestByDn", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateCertificateSigningRequestByDn", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateCertificateSigningRequestByDnRequestType")
    @ResponseWrapper(localName = "GenerateCertificateSigningRequestByDnResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateCertificateSigningRequestByDnResponse")
    public String generateCertificateSigningRequestByDn(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "distinguishedName", targetNamespace = "urn:internalvim25")
                    java.lang.String distinguishedName
    );

    /**
     * Install server certificate
     *
     * @param _this
     * @param cert
     */
    @WebMethod(operationName = "InstallServerCertificate", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "InstallServerCertificate", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallServerCertificateRequestType")
    @ResponseWrapper(localName = "InstallServerCertificateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallServerCertificateResponse")
    public void installServerCertificate(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "cert", targetNamespace = "urn:internalvim25")
                    java.lang.String cert
    );

    /**
     * Replace CA Certificates and CRLs.
     *
     * @param _this
     * @param caCert
     * @param caCrl
     */
    @WebMethod(operationName = "ReplaceCACertificatesAndCRLs", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReplaceCACertificatesAndCRLs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReplaceCACertificatesAndCRLsRequestType")
    @ResponseWrapper(localName = "ReplaceCACertificatesAndCRLsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReplaceCACertificatesAndCRLsResponse")
    public void replaceCACertificatesAndCRLs(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "caCert", targetNamespace = "urn:internalvim25")
                    java.util.List<java.lang.String> caCert,
            @WebParam(name = "caCrl", targetNamespace = "urn:internalvim25")
                    java.util.List<java.lang.String> caCrl
    );

    /**
     * Notify affected services
     *
     * @param _this
     */
    @WebMethod(operationName = "NotifyAffectedServices", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "NotifyAffectedServices", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifyAffectedServicesRequestType")
    @ResponseWrapper(localName = "NotifyAffectedServicesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifyAffectedServicesResponse")
    public void notifyAffectedServices(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this
    );

    /**
     * Get the list of CA certificates
     *
     * @param _this
     */
    @WebMethod(operationName = "ListCACertificates", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListCACertificates", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListCACertificatesRequestType")
    @ResponseWrapper(localName = "ListCACertificatesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListCACertificatesResponse")
    public java.util.List<java.lang.String> listCACertificates(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this
    );

    /**
     * Get the list of CA certificate revocation lists
     *
     * @param _this
     */
    @WebMethod(operationName = "ListCACertificateRevocationLists", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListCACertificateRevocationLists", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListCACertificateRevocationListsRequestType")
    @ResponseWrapper(localName = "ListCACertificateRevocationListsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListCACertificateRevocationListsResponse")
    public java.util.List<java.lang.String> listCACertificateRevocationLists(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this
    );

    /**
     * Enable hyper-threading.
     *
     * @param _this
     */
    @WebMethod(operationName = "EnableHyperThreading", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableHyperThreading", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableHyperThreadingRequestType")
    @ResponseWrapper(localName = "EnableHyperThreadingResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableHyperThreadingResponse")
    public void enableHyperThreading(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this
    );

    /**
     * Disable hyper-threading.
     *
     * @param _this
     */
    @WebMethod(operationName = "DisableHyperThreading", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DisableHyperThreading", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableHyperThreadingRequestType")
    @ResponseWrapper(localName = "DisableHyperThreadingResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableHyperThreadingResponse")
    public void disableHyperThreading(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this
    );

    /**
     * Searches this datastore for files matching the given search spec in a given datastore path.
     *
     * @param _this
     * @param datastorePath
     * @param searchSpec
     */
    @WebMethod(operationName = "SearchDatastore_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SearchDatastore_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SearchDatastoreRequestType")
    @ResponseWrapper(localName = "SearchDatastore_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SearchDatastoreTaskResponse")
    public ManagedObjectReference searchDatastoreTask(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastorePath", targetNamespace = "urn:internalvim25")
                    java.lang.String datastorePath,
            @WebParam(name = "searchSpec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.HostDatastoreBrowserSearchSpec searchSpec
    );

    /**
     * Searches this datastore for files matching the given search spec in a given datastore path, including its sub-folders.
     *
     * @param _this
     * @param datastorePath
     * @param searchSpec
     */
    @WebMethod(operationName = "SearchDatastoreSubFolders_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SearchDatastoreSubFolders_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SearchDatastoreSubFoldersRequestType")
    @ResponseWrapper(localName = "SearchDatastoreSubFolders_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SearchDatastoreSubFoldersTaskResponse")
    public ManagedObjectReference searchDatastoreSubFoldersTask(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastorePath", targetNamespace = "urn:internalvim25")
                    java.lang.String datastorePath,
            @WebParam(name = "searchSpec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.HostDatastoreBrowserSearchSpec searchSpec
    );

    /**
     * Deletes a file from the datastore.
     *
     * @param _this
     * @param datastorePath
     */
    @WebMethod(operationName = "DeleteFile", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteFile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteFileRequestType")
    @ResponseWrapper(localName = "DeleteFileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteFileResponse")
    public void deleteFile(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastorePath", targetNamespace = "urn:internalvim25")
                    java.lang.String datastorePath
    );

    /**
     * Updates the host's local swap datastore.
     *
     * @param _this
     * @param datastore
     */
    @WebMethod(operationName = "UpdateLocalSwapDatastore", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateLocalSwapDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLocalSwapDatastoreRequestType")
    @ResponseWrapper(localName = "UpdateLocalSwapDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLocalSwapDatastoreResponse")
    public void updateLocalSwapDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference datastore
    );

    /**
     * Lists the SCSI disks that can be used for VMFS.
     *
     * @param _this
     * @param datastore
     */
    @WebMethod(operationName = "QueryAvailableDisksForVmfs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAvailableDisksForVmfs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableDisksForVmfsRequestType")
    @ResponseWrapper(localName = "QueryAvailableDisksForVmfsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableDisksForVmfsResponse")
    public java.util.List<HostScsiDisk> queryAvailableDisksForVmfs(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference datastore
    );

    /**
     * Returns the options for creating a VMFS datastore on the disk specified by devicePath.
     *
     * @param _this
     * @param devicePath
     * @param vmfsMajorVersion
     */
    @WebMethod(operationName = "QueryVmfsDatastoreCreateOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVmfsDatastoreCreateOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVmfsDatastoreCreateOptionsRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreCreateOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVmfsDatastoreCreateOptionsResponse")
    public java.util.List<VmfsDatastoreOption> queryVmfsDatastoreCreateOptions(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25")
                    java.lang.String devicePath,
            @WebParam(name = "vmfsMajorVersion", targetNamespace = "urn:internalvim25")
                    java.lang.Integer vmfsMajorVersion
    );

    /**
     * Used to create a new VMFS datastore.
     *
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "CreateVmfsDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateVmfsDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVmfsDatastoreRequestType")
    @ResponseWrapper(localName = "CreateVmfsDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVmfsDatastoreResponse")
    public com.vmware.vc.ManagedObjectReference createVmfsDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.VmfsDatastoreCreateSpec spec
    );

    /**
     * Returns the options by which the given datastore can be extended.
     *
     * @param _this
     * @param datastore
     * @param devicePath
     * @param suppressExpandCandidates
     */
    @WebMethod(operationName = "QueryVmfsDatastoreExtendOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVmfsDatastoreExtendOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVmfsDatastoreExtendOptionsRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExtendOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVmfsDatastoreExtendOptionsResponse")
    public java.util.List<com.vmware.vc.VmfsDatastoreOption> queryVmfsDatastoreExtendOptions(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference datastore,
            @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25")
                    java.lang.String devicePath,
            @WebParam(name = "suppressExpandCandidates", targetNamespace = "urn:internalvim25")
                    java.lang.Boolean suppressExpandCandidates
    );

    /**
     * Returns the options by which the given datastore can be expanded.
     *
     * @param _this
     * @param datastore
     */
    @WebMethod(operationName = "QueryVmfsDatastoreExpandOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVmfsDatastoreExpandOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVmfsDatastoreExpandOptionsRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExpandOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVmfsDatastoreExpandOptionsResponse")
    public java.util.List<com.vmware.vc.VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference datastore
    );

    /**
     * Extends an existing datastore.
     *
     * @param _this
     * @param datastore
     * @param spec is a VmfsDatastoreExtendSpec object.
     */
    @WebMethod(operationName = "ExtendVmfsDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExtendVmfsDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendVmfsDatastoreRequestType")
    @ResponseWrapper(localName = "ExtendVmfsDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendVmfsDatastoreResponse")
    public com.vmware.vc.ManagedObjectReference extendVmfsDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference datastore,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.VmfsDatastoreExtendSpec spec
    );

    /**
     * Expands an existing datastore.
     *
     * @param _this
     * @param datastore
     * @param spec is a VmfsDatastoreExpandSpec object.
     */
    @WebMethod(operationName = "ExpandVmfsDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExpandVmfsDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExpandVmfsDatastoreRequestType")
    @ResponseWrapper(localName = "ExpandVmfsDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExpandVmfsDatastoreResponse")
    public com.vmware.vc.ManagedObjectReference expandVmfsDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference datastore,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.VmfsDatastoreExpandSpec spec
    );

    /**
     * Creates a NAS datastore.
     *
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "CreateNasDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateNasDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateNasDatastoreRequestType")
    @ResponseWrapper(localName = "CreateNasDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateNasDatastoreResponse")
    public com.vmware.vc.ManagedObjectReference createNasDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.HostNasVolumeSpec spec
    );

    /**
     * Creates a local datastore.
     *
     * @param _this
     * @param name Datastore name.
     * @param path Path to create datastore.
     */
    @WebMethod(operationName = "CreateLocalDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateLocalDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateLocalDatastoreRequestType")
    @ResponseWrapper(localName = "CreateLocalDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateLocalDatastoreResponse")
    public com.vmware.vc.ManagedObjectReference createLocalDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "name", targetNamespace = "urn:internalvim25")
                    java.lang.String name,
            @WebParam(name = "path", targetNamespace = "urn:internalvim25")
                    java.lang.String path
    );

    /**
     * Modifies the Vvol Datastore
     *
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "UpdateVvolDatastoreInternal", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateVvolDatastoreInternal", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVvolDatastoreInternalRequestType")
    @ResponseWrapper(localName = "UpdateVvolDatastoreInternalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVvolDatastoreInternalResponse")
    public void updateVvolDatastoreInternal(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.VvolDatastoreSpec spec
    );

    /**
     * Creates the Vvol Datastore
     *
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "CreateVvolDatastoreInternal", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateVvolDatastoreInternal", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVvolDatastoreInternalRequestType")
    @ResponseWrapper(localName = "CreateVvolDatastoreInternalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVvolDatastoreInternalResponse")
    public com.vmware.vc.ManagedObjectReference createVvolDatastoreInternal(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.VvolDatastoreSpec spec
    );

    /**
     * Creates a virtual volume datastore.
     *
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "CreateVvolDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateVvolDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVvolDatastoreRequestType")
    @ResponseWrapper(localName = "CreateVvolDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVvolDatastoreResponse")
    public com.vmware.vc.ManagedObjectReference createVvolDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
                    com.vmware.vc.HostDatastoreSystemVvolDatastoreSpec spec
    );
}
