package com.vmware.vc;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web service operations for extension data and its usage, managed-by queries, moving, copying
// and deleting datastore files, creating directories and folders, and creating and registering
// virtual machines, clusters, datacenters, distributed switches and storage pods.
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind every type that factory can create, not only the types
    // named in these method signatures. Types that appear only through the factory are found this
    // way, so dropping this line can leave the runtime unable to marshal or unmarshal them.
    ObjectFactory.class
})
public interface InternalVimPortType {


    // The wire names of each operation come from its annotations, not from Java names.
    // operationName and the request wrapper's localName fix the operation and body element, and
    // each WebParam name fixes a child element under it. Renaming a Java method or a parameter
    // variable therefore leaves the message unchanged, but editing any annotation string changes
    // it. Every operation in this interface uses the same action string, so the action cannot tell
    // operations apart and only the body element identifies the call. _this is the first parameter
    // of every method and names the managed object the call is addressed to. This method returns
    // void but has a response wrapper and no one-way marking, so the caller still blocks until
    // ClearExtensionDataResponse arrives, and a server fault reaches the caller as an exception
    // rather than being dropped.
    @WebMethod(operationName = "ClearExtensionData", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ClearExtensionData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearExtensionDataRequestType")
    @ResponseWrapper(localName = "ClearExtensionDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearExtensionDataResponse")
    public void clearExtensionData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "keys", targetNamespace = "urn:internalvim25")
        List<String> keys);

    /**
     * @return
     *     returns java.util.List<com.vmware.vc.ExtensionManagerExtensionDataUsage>
     */
    @WebMethod(operationName = "QueryExtensionDataUsage", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryExtensionDataUsage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionDataUsageRequestType")
    @ResponseWrapper(localName = "QueryExtensionDataUsageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionDataUsageResponse")
    public List<ExtensionManagerExtensionDataUsage> queryExtensionDataUsage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKeys", targetNamespace = "urn:internalvim25")
        List<String> extensionKeys);

    /**
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "QueryManagedBy", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryManagedBy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryManagedByRequestType")
    @ResponseWrapper(localName = "QueryManagedByResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryManagedByResponse")
    public List<ManagedObjectReference> queryManagedBy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String extensionKey);

    /**
     * @return
     *     returns java.util.List<com.vmware.vc.ExtensionManagerIpAllocationUsage>
     */
    @WebMethod(operationName = "QueryExtensionIpAllocationUsage", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryExtensionIpAllocationUsage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionIpAllocationUsageRequestType")
    @ResponseWrapper(localName = "QueryExtensionIpAllocationUsageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionIpAllocationUsageResponse")
    public List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKeys", targetNamespace = "urn:internalvim25")
        List<String> extensionKeys);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "Move_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "Move_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveRequestType")
    @ResponseWrapper(localName = "Move_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveTaskResponse")
    public ManagedObjectReference moveTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "sourcePath", targetNamespace = "urn:internalvim25")
        String sourcePath,
        @WebParam(name = "destinationDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference destinationDatacenter,
        @WebParam(name = "destinationPath", targetNamespace = "urn:internalvim25")
        String destinationPath,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force,
        @WebParam(name = "fileType", targetNamespace = "urn:internalvim25")
        String fileType);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "MoveDatastoreFile_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MoveDatastoreFile_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveDatastoreFileRequestType")
    @ResponseWrapper(localName = "MoveDatastoreFile_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveDatastoreFileTaskResponse")
    public ManagedObjectReference moveDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:internalvim25")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destinationName", targetNamespace = "urn:internalvim25")
        String destinationName,
        @WebParam(name = "destinationDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference destinationDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "Copy_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "Copy_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CopyRequestType")
    @ResponseWrapper(localName = "Copy_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CopyTaskResponse")
    public ManagedObjectReference copyTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "sourcePath", targetNamespace = "urn:internalvim25")
        String sourcePath,
        @WebParam(name = "destinationDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference destinationDatacenter,
        @WebParam(name = "destinationPath", targetNamespace = "urn:internalvim25")
        String destinationPath,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force,
        @WebParam(name = "fileType", targetNamespace = "urn:internalvim25")
        String fileType);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CopyDatastoreFile_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CopyDatastoreFile_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CopyDatastoreFileRequestType")
    @ResponseWrapper(localName = "CopyDatastoreFile_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CopyDatastoreFileTaskResponse")
    public ManagedObjectReference copyDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:internalvim25")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destinationName", targetNamespace = "urn:internalvim25")
        String destinationName,
        @WebParam(name = "destinationDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference destinationDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "Delete_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "Delete_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteRequestType")
    @ResponseWrapper(localName = "Delete_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteTaskResponse")
    public ManagedObjectReference deleteTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "datastorePath", targetNamespace = "urn:internalvim25")
        String datastorePath,
        @WebParam(name = "fileType", targetNamespace = "urn:internalvim25")
        String fileType);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DeleteDatastoreFile_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DeleteDatastoreFile_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteDatastoreFileRequestType")
    @ResponseWrapper(localName = "DeleteDatastoreFile_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteDatastoreFileTaskResponse")
    public ManagedObjectReference deleteDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    // createParentDirectories is a boxed Boolean, so null is a legal argument. The primitive
    // boolean parameters elsewhere (force on Move_Task and Copy_Task, asTemplate, addConnected)
    // always carry true or false and can never be null. Move_Task and Copy_Task take boolean
    // force, while MoveDatastoreFile_Task and CopyDatastoreFile_Task take Boolean force. Changing
    // one form into the other is not neutral: turning a Boolean into a boolean makes any caller
    // that passes null fail with a NullPointerException when the value is unboxed, and turning a
    // boolean into a Boolean lets null through where a value used to be guaranteed. Like
    // ClearExtensionData and ChangeOwner, this operation returns nothing, unlike the methods that
    // return a ManagedObjectReference. A caller gets no reference to follow later, and success is
    // known only from a normal reply instead of a fault.
    @WebMethod(operationName = "MakeDirectory", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MakeDirectory", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MakeDirectoryRequestType")
    @ResponseWrapper(localName = "MakeDirectoryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MakeDirectoryResponse")
    public void makeDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "createParentDirectories", targetNamespace = "urn:internalvim25")
        Boolean createParentDirectories);

    // The call returns only after the ChangeOwnerResponse reply, so a normal return means the
    // server accepted the request and a fault means it did not. No reference comes back to check
    // on progress. name and datacenter form the same pair as in MakeDirectory and
    // DeleteDatastoreFile_Task: a name string plus the datacenter reference it is resolved
    // against. owner is a plain String with no client-side check, so whatever value is passed,
    // including an empty string, is sent as given and any checking happens on the server.
    @WebMethod(operationName = "ChangeOwner", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ChangeOwner", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeOwnerRequestType")
    @ResponseWrapper(localName = "ChangeOwnerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeOwnerResponse")
    public void changeOwner(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "owner", targetNamespace = "urn:internalvim25")
        String owner);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateFolder", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateFolderRequestType")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateFolderResponse")
    public ManagedObjectReference createFolder(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "MoveIntoFolder_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MoveIntoFolder_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveIntoFolderRequestType")
    @ResponseWrapper(localName = "MoveIntoFolder_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveIntoFolderTaskResponse")
    public ManagedObjectReference moveIntoFolderTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "list", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> list);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVMRequestType")
    @ResponseWrapper(localName = "CreateVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVMTaskResponse")
    public ManagedObjectReference createVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigSpec config,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RegisterVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RegisterVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterVMRequestType")
    @ResponseWrapper(localName = "RegisterVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterVMTaskResponse")
    public ManagedObjectReference registerVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:internalvim25")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "asTemplate", targetNamespace = "urn:internalvim25")
        boolean asTemplate,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateCluster", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateCluster", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateClusterRequestType")
    @ResponseWrapper(localName = "CreateClusterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateClusterResponse")
    public ManagedObjectReference createCluster(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ClusterConfigSpec spec);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateClusterEx", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateClusterEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateClusterExRequestType")
    @ResponseWrapper(localName = "CreateClusterExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateClusterExResponse")
    public ManagedObjectReference createClusterEx(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ClusterConfigSpecEx spec);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "AddStandaloneHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddStandaloneHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddStandaloneHostRequestType")
    @ResponseWrapper(localName = "AddStandaloneHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddStandaloneHostTaskResponse")
    public ManagedObjectReference addStandaloneHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostConnectSpec spec,
        @WebParam(name = "compResSpec", targetNamespace = "urn:internalvim25")
        ComputeResourceConfigSpec compResSpec,
        @WebParam(name = "addConnected", targetNamespace = "urn:internalvim25")
        boolean addConnected,
        @WebParam(name = "license", targetNamespace = "urn:internalvim25")
        String license);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "AddStandaloneHostWithAdminDisabled_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddStandaloneHostWithAdminDisabled_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddStandaloneHostWithAdminDisabledRequestType")
    @ResponseWrapper(localName = "AddStandaloneHostWithAdminDisabled_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddStandaloneHostWithAdminDisabledTaskResponse")
    public ManagedObjectReference addStandaloneHostWithAdminDisabledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostConnectSpec spec,
        @WebParam(name = "compResSpec", targetNamespace = "urn:internalvim25")
        ComputeResourceConfigSpec compResSpec,
        @WebParam(name = "addConnected", targetNamespace = "urn:internalvim25")
        boolean addConnected,
        @WebParam(name = "license", targetNamespace = "urn:internalvim25")
        String license);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateDatacenter", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateDatacenter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDatacenterRequestType")
    @ResponseWrapper(localName = "CreateDatacenterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDatacenterResponse")
    public ManagedObjectReference createDatacenter(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "UnregisterAndDestroy_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UnregisterAndDestroy_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterAndDestroyRequestType")
    @ResponseWrapper(localName = "UnregisterAndDestroy_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterAndDestroyTaskResponse")
    public ManagedObjectReference unregisterAndDestroyTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateDVS_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateDVS_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDVSRequestType")
    @ResponseWrapper(localName = "CreateDVS_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDVSTaskResponse")
    public ManagedObjectReference createDVSTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        DVSCreateSpec spec);

    /**
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateStoragePod", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateStoragePod", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateStoragePodRequestType")
    @ResponseWrapper(localName = "CreateStoragePodResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateStoragePodResponse")
    public ManagedObjectReference createStoragePod(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

}
