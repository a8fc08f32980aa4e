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
 * Service endpoint interface for the JAX-WS runtime. The client proxy is built from these
 * annotations alone, so every name and namespace string below is part of the wire contract and
 * must match what the server expects.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Adds every class known to ObjectFactory to the JAXB context. The signatures name only
    // declared types such as ReplicationConfigSpec, HostConnectSpec or HostMaintenanceSpec. A
    // subtype passed as one of them, or returned under xsi:type in a response, can be marshalled
    // or unmarshalled only if its class is in the context. Without this line, such values fail or
    // are read as the declared type.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param vm
     * @param replicationSpec
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrEnableReplication_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrEnableReplication_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrEnableReplicationRequestType")
    @ResponseWrapper(localName = "HbrEnableReplication_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrEnableReplicationTaskResponse")
    public ManagedObjectReference hbrEnableReplicationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "replicationSpec", targetNamespace = "urn:internalvim25")
        ReplicationConfigSpec replicationSpec)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrDisableReplication_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrDisableReplication_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrDisableReplicationRequestType")
    @ResponseWrapper(localName = "HbrDisableReplication_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrDisableReplicationTaskResponse")
    public ManagedObjectReference hbrDisableReplicationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param vm
     * @param replicationSpec
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrReconfigureReplication_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrReconfigureReplication_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrReconfigureReplicationRequestType")
    @ResponseWrapper(localName = "HbrReconfigureReplication_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrReconfigureReplicationTaskResponse")
    public ManagedObjectReference hbrReconfigureReplicationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "replicationSpec", targetNamespace = "urn:internalvim25")
        ReplicationConfigSpec replicationSpec)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ReplicationConfigSpec
     */
    @WebMethod(operationName = "HbrRetrieveReplicationConfig", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrRetrieveReplicationConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrRetrieveReplicationConfigRequestType")
    @ResponseWrapper(localName = "HbrRetrieveReplicationConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrRetrieveReplicationConfigResponse")
    public ReplicationConfigSpec hbrRetrieveReplicationConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrPauseReplication_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrPauseReplication_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrPauseReplicationRequestType")
    @ResponseWrapper(localName = "HbrPauseReplication_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrPauseReplicationTaskResponse")
    public ManagedObjectReference hbrPauseReplicationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrResumeReplication_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrResumeReplication_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrResumeReplicationRequestType")
    @ResponseWrapper(localName = "HbrResumeReplication_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrResumeReplicationTaskResponse")
    public ManagedObjectReference hbrResumeReplicationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrFullSync_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrFullSync_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrFullSyncRequestType")
    @ResponseWrapper(localName = "HbrFullSync_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrFullSyncTaskResponse")
    public ManagedObjectReference hbrFullSyncTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param vm
     * @param imageId
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrCreateInstance_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrCreateInstance_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrCreateInstanceRequestType")
    @ResponseWrapper(localName = "HbrCreateInstance_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrCreateInstanceTaskResponse")
    public ManagedObjectReference hbrCreateInstanceTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "imageId", targetNamespace = "urn:internalvim25")
        String imageId)
    ;

    /**
     * 
     * @param vm
     * @param imageId
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "HbrStartOfflineInstance_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrStartOfflineInstance_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrStartOfflineInstanceRequestType")
    @ResponseWrapper(localName = "HbrStartOfflineInstance_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrStartOfflineInstanceTaskResponse")
    public ManagedObjectReference hbrStartOfflineInstanceTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "imageId", targetNamespace = "urn:internalvim25")
        String imageId)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @param imageId
     */
    @WebMethod(operationName = "HbrStopOfflineInstance", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HbrStopOfflineInstance", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrStopOfflineInstanceRequestType")
    @ResponseWrapper(localName = "HbrStopOfflineInstanceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrStopOfflineInstanceResponse")
    public void hbrStopOfflineInstance(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "imageId", targetNamespace = "urn:internalvim25")
        String imageId)
    ;

    /**
     * 
     * @param vm
     * @param thisRef
     * @return
     *     returns com.vmware.vc.HbrManagerReplicationVmInfo
     */
    @WebMethod(operationName = "HbrQueryReplicationState", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrQueryReplicationState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrQueryReplicationStateRequestType")
    @ResponseWrapper(localName = "HbrQueryReplicationStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrQueryReplicationStateResponse")
    public HbrManagerReplicationVmInfo hbrQueryReplicationState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm)
    ;

    /**
     * 
     * @param vms
     * @param thisRef
     * @return
     *     returns java.util.List<com.vmware.vc.HbrManagerVmReplicationCapability>
     */
    @WebMethod(operationName = "HbrQueryReplicationCapabilities", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HbrQueryReplicationCapabilities", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrQueryReplicationCapabilitiesRequestType")
    @ResponseWrapper(localName = "HbrQueryReplicationCapabilitiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HbrQueryReplicationCapabilitiesResponse")
    public List<HbrManagerVmReplicationCapability> hbrQueryReplicationCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "vms", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> vms)
    ;

    /**
     * 
     * @param maxCount
     * @param thisRef
     */
    @WebMethod(operationName = "SetCollectorPageSize", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetCollectorPageSize", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetCollectorPageSizeRequestType")
    @ResponseWrapper(localName = "SetCollectorPageSizeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetCollectorPageSizeResponse")
    public void setCollectorPageSize(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "maxCount", targetNamespace = "urn:internalvim25")
        int maxCount)
    ;

    /**
     * 
     * @param thisRef
     */
    @WebMethod(operationName = "RewindCollector", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RewindCollector", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RewindCollectorRequestType")
    @ResponseWrapper(localName = "RewindCollectorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RewindCollectorResponse")
    public void rewindCollector(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param thisRef
     */
    @WebMethod(operationName = "ResetCollector", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetCollector", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetCollectorRequestType")
    @ResponseWrapper(localName = "ResetCollectorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetCollectorResponse")
    public void resetCollector(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param thisRef
     */
    @WebMethod(operationName = "DestroyCollector", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyCollector", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyCollectorRequestType")
    @ResponseWrapper(localName = "DestroyCollectorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyCollectorResponse")
    public void destroyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param thisRef
     * @return
     *     returns com.vmware.vc.HostTpmAttestationReport
     */
    @WebMethod(operationName = "QueryTpmAttestationReport", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryTpmAttestationReport", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryTpmAttestationReportRequestType")
    @ResponseWrapper(localName = "QueryTpmAttestationReportResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryTpmAttestationReportResponse")
    public HostTpmAttestationReport queryTpmAttestationReport(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param thisRef
     * @return
     *     returns com.vmware.vc.HostConnectInfo
     */
    @WebMethod(operationName = "QueryHostConnectionInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryHostConnectionInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostConnectionInfoRequestType")
    @ResponseWrapper(localName = "QueryHostConnectionInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostConnectionInfoResponse")
    public HostConnectInfo queryHostConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param thisRef
     * @return
     *     returns com.vmware.vc.HostInternalCapability
     */
    @WebMethod(operationName = "RetrieveInternalCapability", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveInternalCapability", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveInternalCapabilityRequestType")
    @ResponseWrapper(localName = "RetrieveInternalCapabilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveInternalCapabilityResponse")
    public HostInternalCapability retrieveInternalCapability(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param thisRef
     * @return
     *     returns com.vmware.vc.HostInternalConfigManager
     */
    @WebMethod(operationName = "RetrieveInternalConfigManager", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveInternalConfigManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveInternalConfigManagerRequestType")
    @ResponseWrapper(localName = "RetrieveInternalConfigManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveInternalConfigManagerResponse")
    public HostInternalConfigManager retrieveInternalConfigManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param resourceInfo
     * @param thisRef
     */
    @WebMethod(operationName = "UpdateSystemResources", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateSystemResources", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSystemResourcesRequestType")
    @ResponseWrapper(localName = "UpdateSystemResourcesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSystemResourcesResponse")
    public void updateSystemResources(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "resourceInfo", targetNamespace = "urn:internalvim25")
        HostSystemResourceInfo resourceInfo)
    ;

    /**
     * 
     * @param sysSwapConfig
     * @param thisRef
     */
    @WebMethod(operationName = "UpdateSystemSwapConfiguration", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateSystemSwapConfiguration", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSystemSwapConfigurationRequestType")
    @ResponseWrapper(localName = "UpdateSystemSwapConfigurationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSystemSwapConfigurationResponse")
    public void updateSystemSwapConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "sysSwapConfig", targetNamespace = "urn:internalvim25")
        HostSystemSwapConfiguration sysSwapConfig)
    ;

    /**
     * 
     * @param reconnectSpec
     * @param cnxSpec
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ReconnectHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconnectHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconnectHostRequestType")
    @ResponseWrapper(localName = "ReconnectHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconnectHostTaskResponse")
    public ManagedObjectReference reconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:internalvim25")
        HostConnectSpec cnxSpec,
        @WebParam(name = "reconnectSpec", targetNamespace = "urn:internalvim25")
        HostSystemReconnectSpec reconnectSpec)
    ;

    /**
     * 
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DisconnectHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DisconnectHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisconnectHostRequestType")
    @ResponseWrapper(localName = "DisconnectHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisconnectHostTaskResponse")
    public ManagedObjectReference disconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef)
    ;

    /**
     * 
     * @param maintenanceSpec
     * @param evacuatePoweredOffVms
     * @param thisRef
     * @param timeout
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "EnterMaintenanceMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EnterMaintenanceMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnterMaintenanceModeRequestType")
    @ResponseWrapper(localName = "EnterMaintenanceMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnterMaintenanceModeTaskResponse")
    public ManagedObjectReference enterMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        int timeout,
        @WebParam(name = "evacuatePoweredOffVms", targetNamespace = "urn:internalvim25")
        Boolean evacuatePoweredOffVms,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:internalvim25")
        HostMaintenanceSpec maintenanceSpec)
    ;

    /**
     * 
     * @param thisRef
     * @param timeout
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ExitMaintenanceMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExitMaintenanceMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExitMaintenanceModeRequestType")
    @ResponseWrapper(localName = "ExitMaintenanceMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExitMaintenanceModeTaskResponse")
    public ManagedObjectReference exitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        int timeout)
    ;

    /**
     * 
     * @param force
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RebootHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RebootHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RebootHostRequestType")
    @ResponseWrapper(localName = "RebootHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RebootHostTaskResponse")
    public ManagedObjectReference rebootHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force)
    ;

    /**
     * 
     * @param force
     * @param thisRef
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ShutdownHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ShutdownHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShutdownHostRequestType")
    @ResponseWrapper(localName = "ShutdownHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShutdownHostTaskResponse")
    public ManagedObjectReference shutdownHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference thisRef,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force)
    ;

}
