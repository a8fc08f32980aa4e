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
 * Every operation, wrapper and parameter here uses the same namespace, and the request and
 * response elements are matched by that namespace plus local name. Changing it in one annotation
 * only makes that operation's elements unrecognisable to the other side.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Lists the factory so the JAXB context also knows the types it registers, not just those
    // named in signatures. Without it, a subtype sent in place of a declared parameter or return
    // type cannot be marshalled or read back.
    com.vmware.vc.ObjectFactory.class
})
public interface InternalVimPortType {


    // The Java method name may change freely, but operationName and the wrapper localName must
    // stay exactly as written, including the _Task suffix. They, not the method name, select the
    // operation on the wire. The call returns a reference rather than the outcome of the path
    // replacement. Each mountPathMapping entry travels as its own repeated element, so an empty
    // list sends none.
    @WebMethod(operationName = "ReplaceEmbeddedFilePaths_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReplaceEmbeddedFilePaths_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReplaceEmbeddedFilePathsRequestType")
    @ResponseWrapper(localName = "ReplaceEmbeddedFilePaths_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReplaceEmbeddedFilePathsTaskResponse")
    public ManagedObjectReference replaceEmbeddedFilePathsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "mountPathMapping", targetNamespace = "urn:internalvim25")
        List<KeyValue> mountPathMapping)
    ;

    // Unlike its exit counterpart, this call hands back a StoragePlacementResult directly in the
    // response instead of a reference. Callers therefore block until the reply arrives.
    @WebMethod(operationName = "DatastoreEnterMaintenanceMode", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DatastoreEnterMaintenanceMode", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DatastoreEnterMaintenanceModeRequestType")
    @ResponseWrapper(localName = "DatastoreEnterMaintenanceModeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DatastoreEnterMaintenanceModeResponse")
    public StoragePlacementResult datastoreEnterMaintenanceMode(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    // Returns only a ManagedObjectReference, so nothing about the exit's success is in this
    // response itself.
    @WebMethod(operationName = "DatastoreExitMaintenanceMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DatastoreExitMaintenanceMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DatastoreExitMaintenanceModeRequestType")
    @ResponseWrapper(localName = "DatastoreExitMaintenanceMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DatastoreExitMaintenanceModeTaskResponse")
    public ManagedObjectReference datastoreExitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    // Returns a primitive boolean, so an absent returnval cannot be told apart from false.
    @WebMethod(operationName = "IsDatastoreNativeCloneCapable", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "IsDatastoreNativeCloneCapable", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsDatastoreNativeCloneCapableRequestType")
    @ResponseWrapper(localName = "IsDatastoreNativeCloneCapableResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsDatastoreNativeCloneCapableResponse")
    public boolean isDatastoreNativeCloneCapable(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    // subDir is a String that may be null, in which case JAXB leaves the element out of the
    // request.
    @WebMethod(operationName = "DatastoreCleanupLocks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DatastoreCleanupLocks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DatastoreCleanupLocksRequestType")
    @ResponseWrapper(localName = "DatastoreCleanupLocks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DatastoreCleanupLocksTaskResponse")
    public ManagedObjectReference datastoreCleanupLocksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "subDir", targetNamespace = "urn:internalvim25")
        String subDir)
    ;

    // The only operation here that returns a plain String. It takes both a datastore reference and
    // _this, so the two references are separate arguments and must not be swapped.
    @WebMethod(operationName = "CreateDirectory", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateDirectory", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDirectoryRequestType")
    @ResponseWrapper(localName = "CreateDirectoryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDirectoryResponse")
    public String createDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore,
        @WebParam(name = "displayName", targetNamespace = "urn:internalvim25")
        String displayName,
        @WebParam(name = "policy", targetNamespace = "urn:internalvim25")
        String policy)
    ;

    // Has no @WebResult because the response wrapper carries no value; a caller learns of failure
    // only through a thrown fault. The same holds for every void method in this interface.
    @WebMethod(operationName = "DeleteDirectory", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteDirectory", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteDirectoryRequestType")
    @ResponseWrapper(localName = "DeleteDirectoryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteDirectoryResponse")
    public void deleteDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "datastorePath", targetNamespace = "urn:internalvim25")
        String datastorePath)
    ;

    // The host argument is a separate reference from _this, and each is marshalled as its own
    // element.
    @WebMethod(operationName = "QueryDescriptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDescriptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDescriptionsRequestType")
    @ResponseWrapper(localName = "QueryDescriptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDescriptionsResponse")
    public List<DiagnosticManagerLogDescriptor> queryDescriptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    // start and lines are boxed Integer so either can be left null and its element omitted from
    // the request. Switching them to int would always send a value, with 0 taking the place of
    // "not given".
    @WebMethod(operationName = "BrowseDiagnosticLog", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "BrowseDiagnosticLog", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BrowseDiagnosticLogRequestType")
    @ResponseWrapper(localName = "BrowseDiagnosticLogResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BrowseDiagnosticLogResponse")
    public DiagnosticManagerLogHeader browseDiagnosticLog(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        String key,
        @WebParam(name = "start", targetNamespace = "urn:internalvim25")
        Integer start,
        @WebParam(name = "lines", targetNamespace = "urn:internalvim25")
        Integer lines)
    ;

    // includeDefault is a primitive boolean, so it is always sent, and false is an explicit value
    // rather than an omission. The host list maps to repeated elements, so an empty list sends no
    // host element at all.
    @WebMethod(operationName = "GenerateLogBundles_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateLogBundles_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateLogBundlesRequestType")
    @ResponseWrapper(localName = "GenerateLogBundles_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateLogBundlesTaskResponse")
    public ManagedObjectReference generateLogBundlesTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "includeDefault", targetNamespace = "urn:internalvim25")
        boolean includeDefault,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host)
    ;

    // This and fetchDVPorts take the same criteria type but return different things: this one
    // returns only key strings, the other full port objects.
    @WebMethod(operationName = "FetchDVPortKeys", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchDVPortKeys", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDVPortKeysRequestType")
    @ResponseWrapper(localName = "FetchDVPortKeysResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDVPortKeysResponse")
    public List<String> fetchDVPortKeys(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "criteria", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchPortCriteria criteria)
    ;

    @WebMethod(operationName = "FetchDVPorts", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchDVPorts", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDVPortsRequestType")
    @ResponseWrapper(localName = "FetchDVPortsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDVPortsResponse")
    public List<DistributedVirtualPort> fetchDVPorts(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "criteria", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchPortCriteria criteria)
    ;

    // Returns boxed Integer values in a List, since a JAXB list cannot hold a primitive int.
    @WebMethod(operationName = "QueryUsedVlanIdInDvs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryUsedVlanIdInDvs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUsedVlanIdInDvsRequestType")
    @ResponseWrapper(localName = "QueryUsedVlanIdInDvsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUsedVlanIdInDvsResponse")
    public List<Integer> queryUsedVlanIdInDvs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    // The spec is sent as a single DVSConfigSpec element, not a list.
    @WebMethod(operationName = "ReconfigureDvs_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureDvs_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDvsRequestType")
    @ResponseWrapper(localName = "ReconfigureDvs_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDvsTaskResponse")
    public ManagedObjectReference reconfigureDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        DVSConfigSpec spec)
    ;

    // operation is a free String with no enum constraint on this side. Any value is marshalled
    // unchanged and only the receiving end can reject it.
    @WebMethod(operationName = "PerformDvsProductSpecOperation_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PerformDvsProductSpecOperation_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformDvsProductSpecOperationRequestType")
    @ResponseWrapper(localName = "PerformDvsProductSpecOperation_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformDvsProductSpecOperationTaskResponse")
    public ManagedObjectReference performDvsProductSpecOperationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "operation", targetNamespace = "urn:internalvim25")
        String operation,
        @WebParam(name = "productSpec", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchProductSpec productSpec)
    ;

    // Both _this and dvs are references; they are distinct elements and their order in the
    // signature does not matter on the wire.
    @WebMethod(operationName = "MergeDvs_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MergeDvs_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MergeDvsRequestType")
    @ResponseWrapper(localName = "MergeDvs_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MergeDvsTaskResponse")
    public ManagedObjectReference mergeDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dvs", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dvs)
    ;

    // spec is a list, so several port group specs go in one request.
    @WebMethod(operationName = "AddDVPortgroup_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddDVPortgroup_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddDVPortgroupRequestType")
    @ResponseWrapper(localName = "AddDVPortgroup_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddDVPortgroupTaskResponse")
    public ManagedObjectReference addDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<DVPortgroupConfigSpec> spec)
    ;

    // portKey is a list and destinationPortgroupKey a single String; every listed key is sent with
    // the same destination.
    @WebMethod(operationName = "MoveDVPort_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MoveDVPort_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveDVPortRequestType")
    @ResponseWrapper(localName = "MoveDVPort_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveDVPortTaskResponse")
    public ManagedObjectReference moveDVPortTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "portKey", targetNamespace = "urn:internalvim25")
        List<String> portKey,
        @WebParam(name = "destinationPortgroupKey", targetNamespace = "urn:internalvim25")
        String destinationPortgroupKey)
    ;

    // A void call, so no result comes back; the capability object is sent as given.
    @WebMethod(operationName = "UpdateDvsCapability", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateDvsCapability", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDvsCapabilityRequestType")
    @ResponseWrapper(localName = "UpdateDvsCapabilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDvsCapabilityResponse")
    public void updateDvsCapability(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "capability", targetNamespace = "urn:internalvim25")
        DVSCapability capability)
    ;

    // port is a list of DVPortConfigSpec, each sent as one repeated element.
    @WebMethod(operationName = "ReconfigureDVPort_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureDVPort_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDVPortRequestType")
    @ResponseWrapper(localName = "ReconfigureDVPort_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDVPortTaskResponse")
    public ManagedObjectReference reconfigureDVPortTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "port", targetNamespace = "urn:internalvim25")
        List<DVPortConfigSpec> port)
    ;

    // portKeys maps to repeated elements, so an empty list sends no key element.
    @WebMethod(operationName = "RefreshDVPortState", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshDVPortState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDVPortStateRequestType")
    @ResponseWrapper(localName = "RefreshDVPortStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDVPortStateResponse")
    public void refreshDVPortState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "portKeys", targetNamespace = "urn:internalvim25")
        List<String> portKeys)
    ;

    // hosts maps to repeated elements; an empty list sends none.
    @WebMethod(operationName = "RectifyDvsHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RectifyDvsHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RectifyDvsHostRequestType")
    @ResponseWrapper(localName = "RectifyDvsHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RectifyDvsHostTaskResponse")
    public ManagedObjectReference rectifyDvsHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> hosts)
    ;

    // Update, add and remove below share the configSpec or key list shape. Each list entry becomes
    // one repeated element, and an empty list sends no entries.
    @WebMethod(operationName = "UpdateNetworkResourcePool", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateNetworkResourcePool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateNetworkResourcePoolRequestType")
    @ResponseWrapper(localName = "UpdateNetworkResourcePoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateNetworkResourcePoolResponse")
    public void updateNetworkResourcePool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        List<DVSNetworkResourcePoolConfigSpec> configSpec)
    ;

    @WebMethod(operationName = "AddNetworkResourcePool", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AddNetworkResourcePool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddNetworkResourcePoolRequestType")
    @ResponseWrapper(localName = "AddNetworkResourcePoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddNetworkResourcePoolResponse")
    public void addNetworkResourcePool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        List<DVSNetworkResourcePoolConfigSpec> configSpec)
    ;

    @WebMethod(operationName = "RemoveNetworkResourcePool", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveNetworkResourcePool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveNetworkResourcePoolRequestType")
    @ResponseWrapper(localName = "RemoveNetworkResourcePoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveNetworkResourcePoolResponse")
    public void removeNetworkResourcePool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        List<String> key)
    ;

    // Returns a reference rather than the reconfigured state. Each configSpec entry is sent as its
    // own element.
    @WebMethod(operationName = "DvsReconfigureVmVnicNetworkResourcePool_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DvsReconfigureVmVnicNetworkResourcePool_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DvsReconfigureVmVnicNetworkResourcePoolRequestType")
    @ResponseWrapper(localName = "DvsReconfigureVmVnicNetworkResourcePool_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DvsReconfigureVmVnicNetworkResourcePoolTaskResponse")
    public ManagedObjectReference dvsReconfigureVmVnicNetworkResourcePoolTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        List<DvsVmVnicResourcePoolConfigSpec> configSpec)
    ;

    // enable is a primitive boolean and always sent; false is a real request, not a missing
    // argument.
    @WebMethod(operationName = "EnableNetworkResourceManagement", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableNetworkResourceManagement", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableNetworkResourceManagementRequestType")
    @ResponseWrapper(localName = "EnableNetworkResourceManagementResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableNetworkResourceManagementResponse")
    public void enableNetworkResourceManagement(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "enable", targetNamespace = "urn:internalvim25")
        boolean enable)
    ;

}
