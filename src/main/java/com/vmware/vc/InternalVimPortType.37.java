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
 * Web service port of the internal vim API. Among its operations are those covering virtual
 * machine metadata, namespaces, guest events and data, pause and unpause, snapshots, and
 * compatibility and migration checks.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // JAXB builds the binding context for this port from the types named in the method signatures
    // and from the classes listed in this annotation. Listing the factory here adds the types it
    // registers, even those that no operation names directly. A value whose runtime class is known
    // to JAXB only through this entry may fail to marshal, or may be read back as its declared
    // base type, if the entry is removed. The request and response wrapper classes are loaded by
    // name from each operation's className, so they need not appear in this list.
    com.vmware.vc.ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param owner
     * @param vmId
     * @param _this
     * @return
     *     returns List<VirtualMachineMetadataManagerVmMetadataResult>
     */
    @WebMethod(operationName = "RetrieveMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveMetadataRequestType")
    @ResponseWrapper(localName = "RetrieveMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveMetadataResponse")
    public List<VirtualMachineMetadataManagerVmMetadataResult> retrieveMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "owner", targetNamespace = "urn:internalvim25")
        VirtualMachineMetadataManagerVmMetadataOwner owner,
        @WebParam(name = "vmId", targetNamespace = "urn:internalvim25")
        List<String> vmId);

    /**
     * 
     * @param owner
     * @param datastore
     * @param _this
     * @return
     *     returns List<VirtualMachineMetadataManagerVmMetadataResult>
     */
    @WebMethod(operationName = "RetrieveAllMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveAllMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAllMetadataRequestType")
    @ResponseWrapper(localName = "RetrieveAllMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAllMetadataResponse")
    public List<VirtualMachineMetadataManagerVmMetadataResult> retrieveAllMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "owner", targetNamespace = "urn:internalvim25")
        VirtualMachineMetadataManagerVmMetadataOwner owner,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore);

    /**
     * 
     * @param owner
     * @param datastore
     * @param _this
     * @return
     *     returns List<VirtualMachineMetadataManagerVmMetadataResult>
     */
    @WebMethod(operationName = "ClearMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ClearMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearMetadataRequestType")
    @ResponseWrapper(localName = "ClearMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearMetadataResponse")
    public List<VirtualMachineMetadataManagerVmMetadataResult> clearMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "owner", targetNamespace = "urn:internalvim25")
        VirtualMachineMetadataManagerVmMetadataOwner owner,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore);

    /**
     * 
     * @param spec
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "CreateNamespace", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateNamespace", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateNamespaceRequestType")
    @ResponseWrapper(localName = "CreateNamespaceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateNamespaceResponse")
    public void createNamespace(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineNamespaceManagerCreateSpec spec);

    /**
     * 
     * @param name
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "DeleteNamespace", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteNamespace", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteNamespaceRequestType")
    @ResponseWrapper(localName = "DeleteNamespaceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteNamespaceResponse")
    public void deleteNamespace(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * 
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "DeleteAllNamespaces", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteAllNamespaces", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteAllNamespacesRequestType")
    @ResponseWrapper(localName = "DeleteAllNamespacesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteAllNamespacesResponse")
    public void deleteAllNamespaces(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param spec
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "UpdateNamespace", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateNamespace", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateNamespaceRequestType")
    @ResponseWrapper(localName = "UpdateNamespaceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateNamespaceResponse")
    public void updateNamespace(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineNamespaceManagerCreateSpec spec);

    /**
     * 
     * @param name
     * @param vm
     * @param _this
     * @return
     *     returns VirtualMachineNamespaceManagerNamespaceInfo
     */
    @WebMethod(operationName = "QueryNamespace", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryNamespace", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNamespaceRequestType")
    @ResponseWrapper(localName = "QueryNamespaceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNamespaceResponse")
    public VirtualMachineNamespaceManagerNamespaceInfo queryNamespace(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * 
     * @param vm
     * @param _this
     * @return
     *     returns List<String>
     */
    @WebMethod(operationName = "ListNamespaces", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListNamespaces", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListNamespacesRequestType")
    @ResponseWrapper(localName = "ListNamespacesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListNamespacesResponse")
    public List<String> listNamespaces(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param name
     * @param vm
     * @param eventID
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SendEventToGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SendEventToGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendEventToGuestRequestType")
    @ResponseWrapper(localName = "SendEventToGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendEventToGuestResponse")
    public boolean sendEventToGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "eventID", targetNamespace = "urn:internalvim25")
        String eventID);

    /**
     * 
     * @param name
     * @param vm
     * @param _this
     * @return
     *     returns VirtualMachineNamespaceManagerEventList
     */
    @WebMethod(operationName = "FetchEventsFromGuest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchEventsFromGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchEventsFromGuestRequestType")
    @ResponseWrapper(localName = "FetchEventsFromGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchEventsFromGuestResponse")
    public VirtualMachineNamespaceManagerEventList fetchEventsFromGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * 
     * @param name
     * @param vm
     * @param request
     * @param _this
     */
    @WebMethod(operationName = "UpdateData", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDataRequestType")
    @ResponseWrapper(localName = "UpdateDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDataResponse")
    public void updateData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "request", targetNamespace = "urn:internalvim25")
        List<VirtualMachineNamespaceManagerDataSpec> request);

    /**
     * 
     * @param name
     * @param vm
     * @param keys
     * @param _this
     * @param nextQuery
     * @return
     *     returns VirtualMachineNamespaceManagerQueryResult
     */
    @WebMethod(operationName = "RetrieveData", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDataRequestType")
    @ResponseWrapper(localName = "RetrieveDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDataResponse")
    public VirtualMachineNamespaceManagerQueryResult retrieveData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "keys", targetNamespace = "urn:internalvim25")
        List<String> keys,
        @WebParam(name = "nextQuery", targetNamespace = "urn:internalvim25")
        String nextQuery);

    /**
     * 
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "Pause", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "Pause", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PauseRequestType")
    @ResponseWrapper(localName = "PauseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PauseResponse")
    public void pause(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param vm
     * @param _this
     */
    @WebMethod(operationName = "Unpause", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "Unpause", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnpauseRequestType")
    @ResponseWrapper(localName = "UnpauseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnpauseResponse")
    public void unpause(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param host
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "PowerOnPaused_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerOnPaused_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnPausedRequestType")
    @ResponseWrapper(localName = "PowerOnPaused_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnPausedTaskResponse")
    public ManagedObjectReference powerOnPausedTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * 
     * @param suppressPowerOn
     * @param _this
     * @param host
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "RevertToSnapshot_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RevertToSnapshot_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RevertToSnapshotRequestType")
    @ResponseWrapper(localName = "RevertToSnapshot_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RevertToSnapshotTaskResponse")
    public ManagedObjectReference revertToSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:internalvim25")
        Boolean suppressPowerOn);

    /**
     * 
     * @param removeChildren
     * @param consolidate
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "RemoveSnapshot_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RemoveSnapshot_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveSnapshotRequestType")
    @ResponseWrapper(localName = "RemoveSnapshot_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveSnapshotTaskResponse")
    public ManagedObjectReference removeSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "removeChildren", targetNamespace = "urn:internalvim25")
        boolean removeChildren,
        @WebParam(name = "consolidate", targetNamespace = "urn:internalvim25")
        Boolean consolidate);

    /**
     * 
     * @param name
     * @param description
     * @param _this
     */
    @WebMethod(operationName = "RenameSnapshot", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RenameSnapshot", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameSnapshotRequestType")
    @ResponseWrapper(localName = "RenameSnapshotResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameSnapshotResponse")
    public void renameSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:internalvim25")
        String description);

    /**
     * 
     * @param dsPath
     * @param vmName
     * @param _this
     * @param overwrite
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CreateLinkedClone_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateLinkedClone_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateLinkedCloneRequestType")
    @ResponseWrapper(localName = "CreateLinkedClone_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateLinkedCloneTaskResponse")
    public ManagedObjectReference createLinkedCloneTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmName", targetNamespace = "urn:internalvim25")
        String vmName,
        @WebParam(name = "dsPath", targetNamespace = "urn:internalvim25")
        String dsPath,
        @WebParam(name = "overwrite", targetNamespace = "urn:internalvim25")
        boolean overwrite);

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ExportSnapshot", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportSnapshot", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportSnapshotRequestType")
    @ResponseWrapper(localName = "ExportSnapshotResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportSnapshotResponse")
    public ManagedObjectReference exportSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param vm
     * @param pool
     * @param host
     * @param testType
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CheckCompatibility_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckCompatibility_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCompatibilityRequestType")
    @ResponseWrapper(localName = "CheckCompatibility_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCompatibilityTaskResponse")
    public ManagedObjectReference checkCompatibilityTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "testType", targetNamespace = "urn:internalvim25")
        List<String> testType);

    /**
     * 
     * @param vmConfigSpec
     * @param hosts
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CheckVMCompatibility_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckVMCompatibility_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckVMCompatibilityRequestType")
    @ResponseWrapper(localName = "CheckVMCompatibility_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckVMCompatibilityTaskResponse")
    public ManagedObjectReference checkVMCompatibilityTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigSpec", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigSpec vmConfigSpec,
        @WebParam(name = "hosts", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> hosts);

    /**
     * 
     * @param vm
     * @param host
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "QueryVMotionCompatibilityEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVMotionCompatibilityEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVMotionCompatibilityExRequestType")
    @ResponseWrapper(localName = "QueryVMotionCompatibilityEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVMotionCompatibilityExTaskResponse")
    public ManagedObjectReference queryVMotionCompatibilityExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> vm,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * 
     * @param vm
     * @param pool
     * @param host
     * @param testType
     * @param state
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CheckMigrate_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckMigrate_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckMigrateRequestType")
    @ResponseWrapper(localName = "CheckMigrate_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckMigrateTaskResponse")
    public ManagedObjectReference checkMigrateTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "state", targetNamespace = "urn:internalvim25")
        VirtualMachinePowerState state,
        @WebParam(name = "testType", targetNamespace = "urn:internalvim25")
        List<String> testType);

    /**
     * 
     * @param vm
     * @param spec
     * @param testType
     * @param _this
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CheckRelocate_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckRelocate_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckRelocateRequestType")
    @ResponseWrapper(localName = "CheckRelocate_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckRelocateTaskResponse")
    public ManagedObjectReference checkRelocateTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineRelocateSpec spec,
        @WebParam(name = "testType", targetNamespace = "urn:internalvim25")
        List<String> testType);

}
