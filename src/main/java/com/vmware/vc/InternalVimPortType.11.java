package com.vmware.vc;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface for the "urn:internalvim25" namespace. Every element, wrapper
 * and SOAP action below is bound to that exact string, so a change to the namespace here must also
 * be made in each annotation. Otherwise requests and responses will no longer match the wrapper
 * classes that JAXB expects.
 */
@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface InternalVimPortType {
    
    /**
     * @param licenseKey
     * @param labelKey
     * @param _this
     */
    @RequestWrapper(localName = "RemoveLicenseLabel", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveLicenseLabelRequestType")
    @WebMethod(operationName = "RemoveLicenseLabel", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RemoveLicenseLabelResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveLicenseLabelResponse")
    public void removeLicenseLabel(@WebParam(targetNamespace = "urn:internalvim25", name = "_this") ManagedObjectReference _this, @WebParam(targetNamespace = "urn:internalvim25", name = "licenseKey") String licenseKey,
                                   @WebParam(targetNamespace = "urn:internalvim25", name = "labelKey") String labelKey);
    
    /**
     * Query license data manager.
     * 
     * @param _this
     */
    @WebMethod(operationName = "QueryLicenseDataManager", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryLicenseDataManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLicenseDataManagerRequestType")
    @ResponseWrapper(localName = "QueryLicenseDataManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLicenseDataManagerResponse")
    public ManagedObjectReference queryLicenseDataManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);
    
    /**
     * @param remoteHardEnforcementTimeout
     * @param _this
     */
    @RequestWrapper(localName = "ActivateRemoteHardEnforcement", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ActivateRemoteHardEnforcementRequestType")
    @WebMethod(operationName = "ActivateRemoteHardEnforcement", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ActivateRemoteHardEnforcementResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ActivateRemoteHardEnforcementResponse")
    public void activateRemoteHardEnforcement(@WebParam(targetNamespace = "urn:internalvim25", name = "_this") ManagedObjectReference _this,
                                              @WebParam(targetNamespace = "urn:internalvim25", name = "remoteHardEnforcementTimeout") int remoteHardEnforcementTimeout);
    
    /**
     * @param _this
     */
    @RequestWrapper(localName = "Reload", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadRequestType")
    @WebMethod(operationName = "Reload", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReloadResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadResponse")
    public void reload(@WebParam(targetNamespace = "urn:internalvim25", name = "_this") ManagedObjectReference _this);
    
    /**
     * @param _this
     */
    @WebMethod(operationName = "Rename_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "Rename_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameRequestType")
    @ResponseWrapper(localName = "Rename_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameTaskResponse")
    public ManagedObjectReference renameTask(
    @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "newName", targetNamespace = "urn:internalvim25")
    String newName);
    
    /**
     * Destroy call to remove Managed Object.
     * 
     * @param _this
     */
    @WebMethod(operationName = "Destroy_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "Destroy_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyRequestType")
    @ResponseWrapper(localName = "Destroy_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyTaskResponse")
    public ManagedObjectReference destroyTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);
    
    /**
     * Add tags to this managed object
     * 
     * @param tag
     *            Tag to be added
     * @param _this
     *            the managed object on which to add the tag
     */
    @WebMethod(operationName = "AddTag", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AddTag", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddTagRequestType")
    @ResponseWrapper(localName = "AddTagResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddTagResponse")
    public void addTag(@WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
                       @WebParam(name = "tag", targetNamespace = "urn:internalvim25") List<Tag> tag);
    
    /**
     * Remove tags from the managed object
     * 
     * @param tag
     *            Tag to be removed
     * @param _this
     *            the managed object on which to remove the tag
     */
    @WebMethod(operationName = "RemoveTag", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveTag", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveTagRequestType")
    @ResponseWrapper(localName = "RemoveTagResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveTagResponse")
    public void removeTag(@WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
                          @WebParam(name = "tag", targetNamespace = "urn:internalvim25") List<Tag> tag);
    
    /**
     * @param _this
     */
    @WebMethod(operationName = "DestroyNetwork", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyNetwork", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyNetworkRequestType")
    @ResponseWrapper(localName = "DestroyNetworkResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyNetworkResponse")
    public void destroyNetwork(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this);
    
    /**
     * @param _this
     * @return List<String>
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchRelocatedMACAddress", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchRelocatedMACAddressRequestType")
    @WebMethod(operationName = "FetchRelocatedMACAddress", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "FetchRelocatedMACAddressResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchRelocatedMACAddressResponse")
    public List<String> fetchRelocatedMACAddress(@WebParam(targetNamespace = "urn:internalvim25", name = "_this") ManagedObjectReference _this);
    
    /**
     * @param macAddress
     * @param _this
     * @return List<String>
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckIfMACAddressInUse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckIfMACAddressInUseRequestType")
    @WebMethod(operationName = "CheckIfMACAddressInUse", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "CheckIfMACAddressInUseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckIfMACAddressInUseResponse")
    public List<String> checkIfMACAddressInUse(@WebParam(targetNamespace = "urn:internalvim25", name = "_this") ManagedObjectReference _this,
                                               @WebParam(targetNamespace = "urn:internalvim25", name = "macAddress") List<String> macAddress);
    
    /**
     * @param locator
     * @param _this
     * @return List<String>
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReclaimMAC", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReclaimMACRequestType")
    @WebMethod(operationName = "ReclaimMAC", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReclaimMACResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReclaimMACResponse")
    public List<String> reclaimMAC(@WebParam(targetNamespace = "urn:internalvim25", name = "_this") ManagedObjectReference _this,
                                   @WebParam(targetNamespace = "urn:internalvim25", name = "locator") List<ServiceLocator> locator);
    
    /**
     * @param hostForAccess
     * @param diskDeviceKey
     * @param vm
     * @param _this
     * @return returns com.vmware.vc.HostServiceTicket
     */
    @WebMethod(operationName = "NfcRandomAccessOpenDisk", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NfcRandomAccessOpenDisk", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcRandomAccessOpenDiskRequestType")
    @ResponseWrapper(localName = "NfcRandomAccessOpenDiskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcRandomAccessOpenDiskResponse")
    public HostServiceTicket nfcRandomAccessOpenDisk(
    @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
    ManagedObjectReference vm,
    @WebParam(name = "diskDeviceKey", targetNamespace = "urn:internalvim25")
    int diskDeviceKey,
    @WebParam(name = "hostForAccess", targetNamespace = "urn:internalvim25")
    ManagedObjectReference hostForAccess);
    
    /**
     * @param hostForAccess
     * @param diskDeviceKey
     * @param vm
     * @param _this
     * @return returns com.vmware.vc.HostServiceTicket
     */
    @WebMethod(operationName = "NfcRandomAccessOpenReadonly", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NfcRandomAccessOpenReadonly", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcRandomAccessOpenReadonlyRequestType")
    @ResponseWrapper(localName = "NfcRandomAccessOpenReadonlyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcRandomAccessOpenReadonlyResponse")
    public HostServiceTicket nfcRandomAccessOpenReadonly(
    @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
    ManagedObjectReference vm,
    @WebParam(name = "diskDeviceKey", targetNamespace = "urn:internalvim25")
    int diskDeviceKey,
    @WebParam(name = "hostForAccess", targetNamespace = "urn:internalvim25")
    ManagedObjectReference hostForAccess);
    
    /**
     * @param hostForAccess
     * @param vm
     * @param _this
     * @return returns com.vmware.vc.HostServiceTicket
     */
    @WebMethod(operationName = "NfcGetVmFiles", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NfcGetVmFiles", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcGetVmFilesRequestType")
    @ResponseWrapper(localName = "NfcGetVmFilesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcGetVmFilesResponse")
    public HostServiceTicket nfcGetVmFiles(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
    ManagedObjectReference vm,
    @WebParam(name = "hostForAccess", targetNamespace = "urn:internalvim25")
    ManagedObjectReference hostForAccess);
    
    /**
     * @param hostForAccess
     * @param vm
     * @param _this
     * @return returns com.vmware.vc.HostServiceTicket
     */
    @WebMethod(operationName = "NfcPutVmFiles", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NfcPutVmFiles", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcPutVmFilesRequestType")
    @ResponseWrapper(localName = "NfcPutVmFilesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcPutVmFilesResponse")
    public HostServiceTicket nfcPutVmFiles(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
    ManagedObjectReference vm,
    @WebParam(name = "hostForAccess", targetNamespace = "urn:internalvim25")
    ManagedObjectReference hostForAccess);
    
    /**
     * @param hostForAccess
     * @param ds
     * @param _this
     * @return returns com.vmware.vc.HostServiceTicket
     */
    @WebMethod(operationName = "NfcFileManagement", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NfcFileManagement", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcFileManagementRequestType")
    @ResponseWrapper(localName = "NfcFileManagementResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcFileManagementResponse")
    public HostServiceTicket nfcFileManagement(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "ds", targetNamespace = "urn:internalvim25")
    ManagedObjectReference ds,
    @WebParam(name = "hostForAccess", targetNamespace = "urn:internalvim25")
    ManagedObjectReference hostForAccess);
    
    /**
     * @param hostForAccess
     * @param _this
     * @return returns com.vmware.vc.HostServiceTicket
     */
    @WebMethod(operationName = "NfcSystemManagement", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NfcSystemManagement", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcSystemManagementRequestType")
    @ResponseWrapper(localName = "NfcSystemManagementResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NfcSystemManagementResponse")
    public HostServiceTicket nfcSystemManagement(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "hostForAccess", targetNamespace = "urn:internalvim25")
    ManagedObjectReference hostForAccess);
    
    /**
     * @param host
     * @param vm
     * @param _this
     * @return returns xsd:long
     */
    @WebMethod(operationName = "LookupVmOverheadMemory", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LookupVmOverheadMemory", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LookupVmOverheadMemoryRequestType")
    @ResponseWrapper(localName = "LookupVmOverheadMemoryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LookupVmOverheadMemoryResponse")
    public long lookupVmOverheadMemory(
    @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
    ManagedObjectReference vm,
    @WebParam(name = "host", targetNamespace = "urn:internalvim25")
    ManagedObjectReference host);
    
    /**
     * @param _this
     * @return returns xsd:base64Binary
     */
    @WebMethod(operationName = "DownloadScript", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DownloadScript", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DownloadScriptRequestType")
    @ResponseWrapper(localName = "DownloadScriptResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DownloadScriptResponse")
    public byte[] downloadScript(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this);
    
    /**
     * @param _this
     * @return returns xsd:base64Binary
     */
    @WebMethod(operationName = "DownloadHostConfig", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DownloadHostConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DownloadHostConfigRequestType")
    @ResponseWrapper(localName = "DownloadHostConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DownloadHostConfigResponse")
    public byte[] downloadHostConfig(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this);
    
    /**
     * @param vm
     * @param _this
     * @return returns xsd:base64Binary
     */
    @WebMethod(operationName = "DownloadVMXConfig", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DownloadVMXConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DownloadVMXConfigRequestType")
    @ResponseWrapper(localName = "DownloadVMXConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DownloadVMXConfigResponse")
    public byte[] downloadVMXConfig(
    @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
    ManagedObjectReference vm);
    
    /**
     * @param msgBundle
     * @param annotatedOst
     * @param sourceOst
     * @param context
     * @param _this
     * @return returns com.vmware.vc.OvfConsumerOstResult
     */
    @WebMethod(operationName = "AnnotateOst", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AnnotateOst", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AnnotateOstRequestType")
    @ResponseWrapper(localName = "AnnotateOstResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AnnotateOstResponse")
    public OvfConsumerOstResult annotateOst(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "context", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerContext context,
    @WebParam(name = "sourceOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode sourceOst,
    @WebParam(name = "annotatedOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode annotatedOst,
    @WebParam(name = "msgBundle", targetNamespace = "urn:internalvim25")
    List<com.vmware.vc.KeyValue> msgBundle);
    
    /**
     * @param _this
     * @param context
     * @param instantiationOst
     */
    @WebMethod(operationName = "ValidateInstantiationOst", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ValidateInstantiationOst", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateInstantiationOstRequestType")
    @ResponseWrapper(localName = "ValidateInstantiationOstResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateInstantiationOstResponse")
    public void validateInstantiationOst(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "context", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerContext context,
    @WebParam(name = "instantiationOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode instantiationOst);
    
    /**
     * @param _this
     * @param context
     * @param entityOst
     */
    @WebMethod(operationName = "RegisterEntities", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RegisterEntities", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterEntitiesRequestType")
    @ResponseWrapper(localName = "RegisterEntitiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterEntitiesResponse")
    public void registerEntities(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "context", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerContext context,
    @WebParam(name = "entityOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode entityOst);
    
    /**
     * @param _this
     * @param context
     * @param entity
     */
    @WebMethod(operationName = "UnregisterEntities", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnregisterEntities", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterEntitiesRequestType")
    @ResponseWrapper(localName = "UnregisterEntitiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterEntitiesResponse")
    public void unregisterEntities(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "context", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerContext context,
    @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
    List<com.vmware.vc.ManagedObjectReference> entity);
    
    /**
     * @param _this
     * @param context
     * @param cloneOst
     * @param sourceOst
     */
    @WebMethod(operationName = "CloneEntities", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CloneEntities", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneEntitiesRequestType")
    @ResponseWrapper(localName = "CloneEntitiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneEntitiesResponse")
    public void cloneEntities(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "context", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerContext context,
    @WebParam(name = "sourceOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode sourceOst,
    @WebParam(name = "cloneOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode cloneOst);
    
    /**
     * @param _this
     * @param context
     * @param entityOst
     * @return returns com.vmware.vc.OvfConsumerOstResult
     */
    @WebMethod(operationName = "PopulateEntityOst", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PopulateEntityOst", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PopulateEntityOstRequestType")
    @ResponseWrapper(localName = "PopulateEntityOstResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PopulateEntityOstResponse")
    public OvfConsumerOstResult populateEntityOst(@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
    ManagedObjectReference _this,
    @WebParam(name = "context", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerContext context,
    @WebParam(name = "entityOst", targetNamespace = "urn:internalvim25")
    com.vmware.vc.OvfConsumerOstNode entityOst);
}
