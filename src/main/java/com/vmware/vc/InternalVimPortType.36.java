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
 * This is the JAX-WS service endpoint interface for the urn:internalvim25 namespace. The runtime
 * builds each SOAP message from the annotations, not from the Java names. So a method or parameter
 * can be renamed in Java without changing the wire format. Changing any operationName, localName,
 * WebParam name or targetNamespace does change the wire format, and the server will no longer
 * recognise the message. All of these strings, and the action value urn:internalvim25/6.0 sent as
 * the SOAPAction on every call, must stay in step with one another and with the service
 * description.
 */
@WebService(
    targetNamespace = "urn:internalvim25",
    name = "InternalVimPortType"
)
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB load every type that factory knows, not only the types
    // named in the method signatures below. Some payloads are sent as a subtype that no method
    // names, such as values inside KeyAnyValue or the profile and spec types carried inside
    // HostConfigSpec and ScheduledTaskSpec. Without this, those values can fail to bind when they
    // arrive with an xsi:type that the context never loaded. Keep this entry even if ObjectFactory
    // looks unused from Java code.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param configSpec
     * @param hostInfo
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HostdGenerateHostProfileTaskList_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdGenerateHostProfileTaskList_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdGenerateHostProfileTaskListRequestType")
    @ResponseWrapper(localName = "HostdGenerateHostProfileTaskList_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdGenerateHostProfileTaskListTaskResponse")
    public ManagedObjectReference hostdGenerateHostProfileTaskListTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hostInfo", targetNamespace = "urn:internalvim25")
        ProfileHostProfileEngineHostInfo hostInfo,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        HostConfigSpec configSpec);

    /**
     * 
     * @param hostInfo
     * @param _this
     * @return
     *     returns com.vmware.vc.HostProfileConfigInfo
     */
    @WebMethod(operationName = "RetrieveProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveProfileRequestType")
    @ResponseWrapper(localName = "RetrieveProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveProfileResponse")
    public HostProfileConfigInfo retrieveProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hostInfo", targetNamespace = "urn:internalvim25")
        ProfileHostProfileEngineHostInfo hostInfo);

    /**
     * 
     * @param _this
     * @param config
     * @return
     *     returns com.vmware.vc.HostProfileConfigInfo
     */
    @WebMethod(operationName = "PrepareExport", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PrepareExport", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareExportRequestType")
    @ResponseWrapper(localName = "PrepareExportResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareExportResponse")
    public HostProfileConfigInfo prepareExport(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostProfileConfigInfo config);

    /**
     * 
     * @param profile
     * @param _this
     * @param hostInfo
     * @return
     *     returns com.vmware.vc.ProfileHostProfileEngineHostProfileManagerUserInputArray
     */
    @WebMethod(operationName = "VpxdProfileManagerQueryUserInputPolicyOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "VpxdProfileManagerQueryUserInputPolicyOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.VpxdProfileManagerQueryUserInputPolicyOptionsRequestType")
    @ResponseWrapper(localName = "VpxdProfileManagerQueryUserInputPolicyOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.VpxdProfileManagerQueryUserInputPolicyOptionsResponse")
    public ProfileHostProfileEngineHostProfileManagerUserInputArray vpxdProfileManagerQueryUserInputPolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        HostApplyProfile profile,
        @WebParam(name = "hostInfo", targetNamespace = "urn:internalvim25")
        ProfileHostProfileEngineHostInfo hostInfo);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ProfileProfileStructure
     */
    @WebMethod(operationName = "HostdQueryProfileStructure", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdQueryProfileStructure", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryProfileStructureRequestType")
    @ResponseWrapper(localName = "HostdQueryProfileStructureResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryProfileStructureResponse")
    public ProfileProfileStructure hostdQueryProfileStructure(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param configSpec
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HostdApplyHostConfig_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdApplyHostConfig_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdApplyHostConfigRequestType")
    @ResponseWrapper(localName = "HostdApplyHostConfig_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdApplyHostConfigTaskResponse")
    public ManagedObjectReference hostdApplyHostConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        HostConfigSpec configSpec);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.KeyAnyValue>
     */
    @WebMethod(operationName = "QueryState", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryStateRequestType")
    @ResponseWrapper(localName = "QueryStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryStateResponse")
    public List<KeyAnyValue> queryState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "RemoveScheduledTask", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveScheduledTaskRequestType")
    @ResponseWrapper(localName = "RemoveScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveScheduledTaskResponse")
    public void removeScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "ReconfigureScheduledTask", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReconfigureScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureScheduledTaskRequestType")
    @ResponseWrapper(localName = "ReconfigureScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureScheduledTaskResponse")
    public void reconfigureScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ScheduledTaskSpec spec);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "RunScheduledTask", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RunScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RunScheduledTaskRequestType")
    @ResponseWrapper(localName = "RunScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RunScheduledTaskResponse")
    public void runScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param entity
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateScheduledTask", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateScheduledTaskRequestType")
    @ResponseWrapper(localName = "CreateScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateScheduledTaskResponse")
    public ManagedObjectReference createScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ScheduledTaskSpec spec);

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "RetrieveEntityScheduledTask", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveEntityScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveEntityScheduledTaskRequestType")
    @ResponseWrapper(localName = "RetrieveEntityScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveEntityScheduledTaskResponse")
    public List<ManagedObjectReference> retrieveEntityScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * 
     * @param obj
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateObjectScheduledTask", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateObjectScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateObjectScheduledTaskRequestType")
    @ResponseWrapper(localName = "CreateObjectScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateObjectScheduledTaskResponse")
    public ManagedObjectReference createObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:internalvim25")
        ManagedObjectReference obj,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ScheduledTaskSpec spec);

    /**
     * 
     * @param obj
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "RetrieveObjectScheduledTask", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveObjectScheduledTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveObjectScheduledTaskRequestType")
    @ResponseWrapper(localName = "RetrieveObjectScheduledTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveObjectScheduledTaskResponse")
    public List<ManagedObjectReference> retrieveObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:internalvim25")
        ManagedObjectReference obj);

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "OpenInventoryViewFolder", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "OpenInventoryViewFolder", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.OpenInventoryViewFolderRequestType")
    @ResponseWrapper(localName = "OpenInventoryViewFolderResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.OpenInventoryViewFolderResponse")
    public List<ManagedObjectReference> openInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity);

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "CloseInventoryViewFolder", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CloseInventoryViewFolder", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloseInventoryViewFolderRequestType")
    @ResponseWrapper(localName = "CloseInventoryViewFolderResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloseInventoryViewFolderResponse")
    public List<ManagedObjectReference> closeInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity);

    /**
     * 
     * @param add
     * @param remove
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "ModifyListView", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ModifyListView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ModifyListViewRequestType")
    @ResponseWrapper(localName = "ModifyListViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ModifyListViewResponse")
    public List<ManagedObjectReference> modifyListView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "add", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> add,
        @WebParam(name = "remove", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> remove);

    /**
     * 
     * @param obj
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "ResetListView", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResetListView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetListViewRequestType")
    @ResponseWrapper(localName = "ResetListViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetListViewResponse")
    public List<ManagedObjectReference> resetListView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> obj);

    /**
     * 
     * @param view
     * @param _this
     */
    @WebMethod(operationName = "ResetListViewFromView", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetListViewFromView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetListViewFromViewRequestType")
    @ResponseWrapper(localName = "ResetListViewFromViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetListViewFromViewResponse")
    public void resetListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "view", targetNamespace = "urn:internalvim25")
        ManagedObjectReference view);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "DestroyView", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyViewRequestType")
    @ResponseWrapper(localName = "DestroyViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyViewResponse")
    public void destroyView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateInventoryView", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateInventoryView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateInventoryViewRequestType")
    @ResponseWrapper(localName = "CreateInventoryViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateInventoryViewResponse")
    public ManagedObjectReference createInventoryView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param recursive
     * @param type
     * @param container
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateContainerView", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateContainerView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateContainerViewRequestType")
    @ResponseWrapper(localName = "CreateContainerViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateContainerViewResponse")
    public ManagedObjectReference createContainerView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:internalvim25")
        ManagedObjectReference container,
        @WebParam(name = "type", targetNamespace = "urn:internalvim25")
        List<String> type,
        @WebParam(name = "recursive", targetNamespace = "urn:internalvim25")
        boolean recursive);

    /**
     * 
     * @param obj
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateListView", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateListView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateListViewRequestType")
    @ResponseWrapper(localName = "CreateListViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateListViewResponse")
    public ManagedObjectReference createListView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> obj);

    /**
     * 
     * @param view
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateListViewFromView", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateListViewFromView", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateListViewFromViewRequestType")
    @ResponseWrapper(localName = "CreateListViewFromViewResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateListViewFromViewResponse")
    public ManagedObjectReference createListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "view", targetNamespace = "urn:internalvim25")
        ManagedObjectReference view);

    /**
     * 
     * @param generateManifests
     * @param volumes
     * @param _this
     */
    @WebMethod(operationName = "StartBackup", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "StartBackup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartBackupRequestType")
    @ResponseWrapper(localName = "StartBackupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartBackupResponse")
    public void startBackup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "generateManifests", targetNamespace = "urn:internalvim25")
        boolean generateManifests,
        @WebParam(name = "volumes", targetNamespace = "urn:internalvim25")
        List<String> volumes);

    /**
     * 
     * @param msg
     * @param _this
     */
    @WebMethod(operationName = "AbortBackup", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AbortBackup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AbortBackupRequestType")
    @ResponseWrapper(localName = "AbortBackupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AbortBackupResponse")
    public void abortBackup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "msg", targetNamespace = "urn:internalvim25")
        String msg);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "NotifySnapshotCompletion", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "NotifySnapshotCompletion", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifySnapshotCompletionRequestType")
    @ResponseWrapper(localName = "NotifySnapshotCompletionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifySnapshotCompletionResponse")
    public void notifySnapshotCompletion(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param timeout
     * @param _this
     * @return
     *     returns com.vmware.vc.VirtualMachineBackupEventInfo
     */
    @WebMethod(operationName = "BackupProtocolEvent", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "BackupProtocolEvent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BackupProtocolEventRequestType")
    @ResponseWrapper(localName = "BackupProtocolEventResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BackupProtocolEventResponse")
    public VirtualMachineBackupEventInfo backupProtocolEvent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        int timeout);

    /**
     * 
     * @param _this
     * @param data
     * @param owner
     * @return
     *     returns java.util.List<com.vmware.vc.VirtualMachineMetadataManagerVmMetadataResult>
     */
    @WebMethod(operationName = "UpdateMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateMetadataRequestType")
    @ResponseWrapper(localName = "UpdateMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateMetadataResponse")
    public List<VirtualMachineMetadataManagerVmMetadataResult> updateMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "owner", targetNamespace = "urn:internalvim25")
        VirtualMachineMetadataManagerVmMetadataOwner owner,
        @WebParam(name = "data", targetNamespace = "urn:internalvim25")
        List<VirtualMachineMetadataManagerVmMetadataInput> data);

}
