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
    // Pulls every type registered in ObjectFactory into the JAXB context built for this port.
    // Types reachable from the method signatures would be bound anyway. The reason for this line
    // is the parameters and results declared as Object, namely param1 to param4 and the return
    // value of InvokeHostNetworkTransactionCall. JAXB can only marshal such a value if its
    // concrete class is already known to the context; the value is then written with an xsi:type
    // naming that class, and the reply is read back into the class matching the xsi:type it
    // carries. Without this line, a value whose class appears in no signature would fail to
    // marshal on the way out, or fail to resolve on the way in, and this would only show up at run
    // time on the calls that use it. Adding a new type that may travel through those Object slots
    // therefore requires registering it in ObjectFactory; declaring the class alone is not enough.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * Removes a service console virtual network device.
     * 
     * @param device
     * the name of the service console device.
     */
    @WebMethod(operationName = "RemoveServiceConsoleVirtualNic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveServiceConsoleVirtualNic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveServiceConsoleVirtualNicRequestType")
    @ResponseWrapper(localName = "RemoveServiceConsoleVirtualNicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveServiceConsoleVirtualNicResponse")
    public void removeServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:internalvim25")
        String device);

    /**
     * Updates the configuration of a service console virtual network device.
     * 
     * @param device
     * The name of the service console virtual device to update.
     * @param nic
     * The configuration information for device.
     */
    @WebMethod(operationName = "UpdateServiceConsoleVirtualNic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateServiceConsoleVirtualNic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateServiceConsoleVirtualNicRequestType")
    @ResponseWrapper(localName = "UpdateServiceConsoleVirtualNicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateServiceConsoleVirtualNicResponse")
    public void updateServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:internalvim25")
        String device,
        @WebParam(name = "nic", targetNamespace = "urn:internalvim25")
        HostVirtualNicSpec nic);

    /**
     * Restarts a service console virtual device.
     * 
     * @param device
     * name of the virtual device to restart.
     */
    @WebMethod(operationName = "RestartServiceConsoleVirtualNic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RestartServiceConsoleVirtualNic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RestartServiceConsoleVirtualNicRequestType")
    @ResponseWrapper(localName = "RestartServiceConsoleVirtualNicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RestartServiceConsoleVirtualNicResponse")
    public void restartServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:internalvim25")
        String device);

    /**
     * Triggers a refresh of the host network state.
     */
    @WebMethod(operationName = "RefreshNetworkSystem", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshNetworkSystem", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshNetworkSystemRequestType")
    @ResponseWrapper(localName = "RefreshNetworkSystemResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshNetworkSystemResponse")
    public void refreshNetworkSystem(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Invokes a host network transaction method in the given transaction.
     * 
     * @param transactionId
     * The transaction id associated with the call.
     * @param timeout
     * The maximum amount of time allowed for the call.
     * @param methodName
     * name of the method to invoke.
     * @param param1
     * value of the first parameter to the method named by `methodName`.
     * @param param2
     * value of the second parameter to the method named by `methodName`.
     * @param param3
     * value of the third parameter to the method named by `methodName`.
     * @param param4
     * value of the fourth parameter to the method named by `methodName`.
     */
    @WebMethod(operationName = "InvokeHostNetworkTransactionCall", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InvokeHostNetworkTransactionCall", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InvokeHostNetworkTransactionCallRequestType")
    @ResponseWrapper(localName = "InvokeHostNetworkTransactionCallResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InvokeHostNetworkTransactionCallResponse")
    public Object invokeHostNetworkTransactionCall(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "transactionId", targetNamespace = "urn:internalvim25")
        String transactionId,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        int timeout,
        @WebParam(name = "methodName", targetNamespace = "urn:internalvim25")
        String methodName,
        @WebParam(name = "param1", targetNamespace = "urn:internalvim25")
        Object param1,
        @WebParam(name = "param2", targetNamespace = "urn:internalvim25")
        Object param2,
        @WebParam(name = "param3", targetNamespace = "urn:internalvim25")
        Object param3,
        @WebParam(name = "param4", targetNamespace = "urn:internalvim25")
        Object param4);

    /**
     * Commits all changes to network configuration in the transaction with the given
     * transaction id.
     * 
     * @param transactionId
     * The transaction id associated with the changes to network configuration.
     */
    @WebMethod(operationName = "CommitNetworkTransaction", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CommitNetworkTransaction", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CommitNetworkTransactionRequestType")
    @ResponseWrapper(localName = "CommitNetworkTransactionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CommitNetworkTransactionResponse")
    public void commitNetworkTransaction(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "transactionId", targetNamespace = "urn:internalvim25")
        String transactionId);

    /**
     * Performs an operation on opaque network data of the host.
     * 
     * @param operation
     * Specifies the operation to execute.
     * @param opaqueNetworkData
     * list of opaque network data.
     * @return
     * the opaque network data.
     */
    @WebMethod(operationName = "PerformHostOpaqueNetworkDataOperation", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PerformHostOpaqueNetworkDataOperation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformHostOpaqueNetworkDataOperationRequestType")
    @ResponseWrapper(localName = "PerformHostOpaqueNetworkDataOperationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformHostOpaqueNetworkDataOperationResponse")
    public List<HostOpaqueNetworkData> performHostOpaqueNetworkDataOperation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "operation", targetNamespace = "urn:internalvim25")
        String operation,
        @WebParam(name = "opaqueNetworkData", targetNamespace = "urn:internalvim25")
        List<HostOpaqueNetworkData> opaqueNetworkData);

    /**
     * Creates a cleanup entry for an operation.
     * 
     * @param entry
     * the cleanup entry to create.
     */
    @WebMethod(operationName = "CreateEntry", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateEntry", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateEntryRequestType")
    @ResponseWrapper(localName = "CreateEntryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateEntryResponse")
    public void createEntry(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entry", targetNamespace = "urn:internalvim25")
        HostOperationCleanupManagerOperationEntry entry);

    /**
     * Update a cleanup entry.
     * 
     * @param newEntryState
     * Cleanup state.
     */
    @WebMethod(operationName = "UpdateEntry", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateEntry", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateEntryRequestType")
    @ResponseWrapper(localName = "UpdateEntryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateEntryResponse")
    public void updateEntry(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "newEntryState", targetNamespace = "urn:internalvim25")
        HostOperationCleanupManagerOperationEntry newEntryState);

    /**
     * Gets cleanup entry for an operation.
     * 
     * @param hlogFile
     * Hlog file path and name
     * @return
     * HostOperationCleanupManagerOperationEntry
     */
    @WebMethod(operationName = "QueryEntry", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryEntry", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEntryRequestType")
    @ResponseWrapper(localName = "QueryEntryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEntryResponse")
    public HostOperationCleanupManagerOperationEntry queryEntry(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hlogFile", targetNamespace = "urn:internalvim25")
        String hlogFile);

    /**
     * Checks the host for matching patches.
     * 
     * @param metaUrls
     * A list of URLs from which the patch metadata can be retrieved.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "CheckHostPatch_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckHostPatch_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckHostPatchRequestType")
    @ResponseWrapper(localName = "CheckHostPatch_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckHostPatchTaskResponse")
    public ManagedObjectReference checkHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:internalvim25")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:internalvim25")
        List<String> bundleUrls,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostPatchManagerPatchManagerOperationSpec spec);

    /**
     * Scans the host for matching patches.
     * 
     * @param repository
     * The location from which patch metadata can be retrieved.
     * @param updateID
     * list of updates to restrict scan.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "ScanHostPatch_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ScanHostPatch_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ScanHostPatchRequestType")
    @ResponseWrapper(localName = "ScanHostPatch_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ScanHostPatchTaskResponse")
    public ManagedObjectReference scanHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "repository", targetNamespace = "urn:internalvim25")
        HostPatchManagerLocator repository,
        @WebParam(name = "updateID", targetNamespace = "urn:internalvim25")
        List<String> updateID);

    /**
     * Scans the host for matching patches, using patch metadata URLs.
     * 
     * @param metaUrls
     * A list of URLs from which the patch metadata can be retrieved.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "ScanHostPatchV2_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ScanHostPatchV2_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ScanHostPatchV2RequestType")
    @ResponseWrapper(localName = "ScanHostPatchV2_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ScanHostPatchV2TaskResponse")
    public ManagedObjectReference scanHostPatchV2Task(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:internalvim25")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:internalvim25")
        List<String> bundleUrls,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostPatchManagerPatchManagerOperationSpec spec);

    /**
     * Stages a host patch.
     * 
     * @param metaUrls
     * A list of URLs from which the patch metadata can be retrieved.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "StageHostPatch_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StageHostPatch_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StageHostPatchRequestType")
    @ResponseWrapper(localName = "StageHostPatch_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StageHostPatchTaskResponse")
    public ManagedObjectReference stageHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:internalvim25")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:internalvim25")
        List<String> bundleUrls,
        @WebParam(name = "vibUrls", targetNamespace = "urn:internalvim25")
        List<String> vibUrls,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostPatchManagerPatchManagerOperationSpec spec);

    /**
     * Install patches on a host.
     * 
     * @param repository
     * The location from which a specific update can be retrieved.
     * @param force
     * whether to force the operation.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "InstallHostPatch_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InstallHostPatch_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallHostPatchRequestType")
    @ResponseWrapper(localName = "InstallHostPatch_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallHostPatchTaskResponse")
    public ManagedObjectReference installHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "repository", targetNamespace = "urn:internalvim25")
        HostPatchManagerLocator repository,
        @WebParam(name = "updateID", targetNamespace = "urn:internalvim25")
        String updateID,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force);

    /**
     * Installs patches on a host, using patch metadata URLs.
     * 
     * @param metaUrls
     * A list of URLs from which the patch metadata can be retrieved.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "InstallHostPatchV2_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InstallHostPatchV2_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallHostPatchV2RequestType")
    @ResponseWrapper(localName = "InstallHostPatchV2_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallHostPatchV2TaskResponse")
    public ManagedObjectReference installHostPatchV2Task(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:internalvim25")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:internalvim25")
        List<String> bundleUrls,
        @WebParam(name = "vibUrls", targetNamespace = "urn:internalvim25")
        List<String> vibUrls,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostPatchManagerPatchManagerOperationSpec spec);

    /**
     * Uninstalls patches from a host.
     * 
     * @param bulletinIds
     * A list of IDs for the patches to be uninstalled from a host.
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "UninstallHostPatch_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UninstallHostPatch_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UninstallHostPatchRequestType")
    @ResponseWrapper(localName = "UninstallHostPatch_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UninstallHostPatchTaskResponse")
    public ManagedObjectReference uninstallHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "bulletinIds", targetNamespace = "urn:internalvim25")
        List<String> bulletinIds,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostPatchManagerPatchManagerOperationSpec spec);

    /**
     * Queries installed patches.
     * 
     * @return
     * the task monitoring the operation.
     */
    @WebMethod(operationName = "QueryHostPatch_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryHostPatch_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostPatchRequestType")
    @ResponseWrapper(localName = "QueryHostPatch_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostPatchTaskResponse")
    public ManagedObjectReference queryHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostPatchManagerPatchManagerOperationSpec spec);

    /**
     * Refreshes the state of the given managed object.
     */
    @WebMethod(operationName = "Refresh", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "Refresh", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshRequestType")
    @ResponseWrapper(localName = "RefreshResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshResponse")
    public void refresh(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Updates the PCI passthrough configuration on the host.
     * 
     * @param config
     * list of passthru configuration.
     */
    @WebMethod(operationName = "UpdatePassthruConfig", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdatePassthruConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePassthruConfigRequestType")
    @ResponseWrapper(localName = "UpdatePassthruConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePassthruConfigResponse")
    public void updatePassthruConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        List<HostPciPassthruConfig> config);

    /**
     * Changes the active power management policy of a host.
     * 
     * @param key
     * the key of the policy to activate.
     */
    @WebMethod(operationName = "ConfigurePowerPolicy", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ConfigurePowerPolicy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigurePowerPolicyRequestType")
    @ResponseWrapper(localName = "ConfigurePowerPolicyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigurePowerPolicyResponse")
    public void configurePowerPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        int key);

    /**
     * Changes the running policy of a host service.
     * 
     * @param id
     * the ID key of the service to change.
     * @param policy
     * the new policy.
     */
    @WebMethod(operationName = "UpdateServicePolicy", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateServicePolicy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateServicePolicyRequestType")
    @ResponseWrapper(localName = "UpdateServicePolicyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateServicePolicyResponse")
    public void updateServicePolicy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id,
        @WebParam(name = "policy", targetNamespace = "urn:internalvim25")
        String policy);

    /**
     * Starts a host service.
     * 
     * @param id
     * the ID key of the service to start.
     */
    @WebMethod(operationName = "StartService", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "StartService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartServiceRequestType")
    @ResponseWrapper(localName = "StartServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartServiceResponse")
    public void startService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id);

    /**
     * Stops a host service.
     * 
     * @param id
     * the ID key of the service to stop.
     */
    @WebMethod(operationName = "StopService", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "StopService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopServiceRequestType")
    @ResponseWrapper(localName = "StopServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopServiceResponse")
    public void stopService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id);

    /**
     * Restarts a host service.
     * 
     * @param id
     * the ID key of the service to restart.
     */
    @WebMethod(operationName = "RestartService", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RestartService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RestartServiceRequestType")
    @ResponseWrapper(localName = "RestartServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RestartServiceResponse")
    public void restartService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id);

    /**
     * Uninstalls a host service.
     * 
     * @param id
     * the ID key of the service to uninstall.
     */
    @WebMethod(operationName = "UninstallService", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UninstallService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UninstallServiceRequestType")
    @ResponseWrapper(localName = "UninstallServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UninstallServiceResponse")
    public void uninstallService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id);

    /**
     * Refreshes host service information.
     */
    @WebMethod(operationName = "RefreshServices", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshServices", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshServicesRequestType")
    @ResponseWrapper(localName = "RefreshServicesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshServicesResponse")
    public void refreshServices(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Changes the Simple Network Management Protocol (SNMP) agent configuration on a host.
     * 
     * @param spec
     * Configuration settings for the SNMP agent on a host.
     */
    @WebMethod(operationName = "ReconfigureSnmpAgent", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReconfigureSnmpAgent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureSnmpAgentRequestType")
    @ResponseWrapper(localName = "ReconfigureSnmpAgentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureSnmpAgentResponse")
    public void reconfigureSnmpAgent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostSnmpConfigSpec spec);

}
