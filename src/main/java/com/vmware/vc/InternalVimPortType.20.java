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
@XmlSeeAlso({ ObjectFactory.class })
public interface InternalVimPortType {


    /**
     * Creates an alarm on the entity.
     * 
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CreateAlarm", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateAlarm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateAlarmRequestType")
    @ResponseWrapper(localName = "CreateAlarmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateAlarmResponse")
    public ManagedObjectReference createAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        AlarmSpec spec);

    /**
     * Retrieves the alarms of the entity.
     * 
     * @return
     *     returns List<ManagedObjectReference>
     */
    @WebMethod(operationName = "GetAlarm", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetAlarm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetAlarmRequestType")
    @ResponseWrapper(localName = "GetAlarmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetAlarmResponse")
    public List<ManagedObjectReference> getAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * Tells whether alarm actions are enabled for the entity.
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AreAlarmActionsEnabled", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AreAlarmActionsEnabled", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AreAlarmActionsEnabledRequestType")
    @ResponseWrapper(localName = "AreAlarmActionsEnabledResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AreAlarmActionsEnabledResponse")
    public boolean areAlarmActionsEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * Enables or disables the evaluation of alarm actions for this entity.
     */
    @WebMethod(operationName = "EnableAlarmActions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableAlarmActions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableAlarmActionsRequestType")
    @ResponseWrapper(localName = "EnableAlarmActionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableAlarmActionsResponse")
    public void enableAlarmActions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "enabled", targetNamespace = "urn:internalvim25")
        boolean enabled);

    /**
     * Retrieves the current state of alarms for the entity.
     * 
     * @return
     *     returns List<AlarmState>
     */
    @WebMethod(operationName = "GetAlarmState", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetAlarmState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetAlarmStateRequestType")
    @ResponseWrapper(localName = "GetAlarmStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetAlarmStateResponse")
    public List<AlarmState> getAlarmState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * Acknowledges the alarm for the entity.
     */
    @WebMethod(operationName = "AcknowledgeAlarm", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AcknowledgeAlarm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcknowledgeAlarmRequestType")
    @ResponseWrapper(localName = "AcknowledgeAlarmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcknowledgeAlarmResponse")
    public void acknowledgeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "alarm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference alarm,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * Sets the alarm status for the entity.
     */
    @WebMethod(operationName = "SetAlarmStatus", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetAlarmStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetAlarmStatusRequestType")
    @ResponseWrapper(localName = "SetAlarmStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetAlarmStatusResponse")
    public void setAlarmStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "alarm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference alarm,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "status", targetNamespace = "urn:internalvim25")
        ManagedEntityStatus status);

    /**
     * Configure the cluster's EVC mode.
     */
    @WebMethod(operationName = "ConfigureEvcMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureEvcMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureEvcModeRequestType")
    @ResponseWrapper(localName = "ConfigureEvcMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureEvcModeTaskResponse")
    public ManagedObjectReference configureEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:internalvim25")
        String evcModeKey);

    /**
     * Disable the cluster's EVC mode.
     */
    @WebMethod(operationName = "DisableEvcMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DisableEvcMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableEvcModeRequestType")
    @ResponseWrapper(localName = "DisableEvcMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableEvcModeTaskResponse")
    public ManagedObjectReference disableEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Check if the cluster can support the desired evcMode.
     */
    @WebMethod(operationName = "CheckConfigureEvcMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckConfigureEvcMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckConfigureEvcModeRequestType")
    @ResponseWrapper(localName = "CheckConfigureEvcMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckConfigureEvcModeTaskResponse")
    public ManagedObjectReference checkConfigureEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:internalvim25")
        String evcModeKey);

    /**
     * Check if a standalone host's evcMode is compatible with its container cluster.
     */
    @WebMethod(operationName = "CheckAddHostEvc_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckAddHostEvc_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckAddHostEvcRequestType")
    @ResponseWrapper(localName = "CheckAddHostEvc_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckAddHostEvcTaskResponse")
    public ManagedObjectReference checkAddHostEvcTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:internalvim25")
        HostConnectSpec cnxSpec);

    /**
     * Configure the cluster's EVC mode.
     */
    @WebMethod(operationName = "ConfigureEVC_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureEVC_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureEVCRequestType")
    @ResponseWrapper(localName = "ConfigureEVC_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureEVCTaskResponse")
    public ManagedObjectReference configureEVCTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:internalvim25")
        String evcModeKey);

    /**
     * Disable the cluster's EVC mode.
     */
    @WebMethod(operationName = "DisableEVC_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DisableEVC_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableEVCRequestType")
    @ResponseWrapper(localName = "DisableEVC_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableEVCTaskResponse")
    public ManagedObjectReference disableEVCTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Check if the cluster can support the desired evcMode.
     */
    @WebMethod(operationName = "CheckConfigureEVC_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckConfigureEVC_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckConfigureEVCRequestType")
    @ResponseWrapper(localName = "CheckConfigureEVC_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckConfigureEVCTaskResponse")
    public ManagedObjectReference checkConfigureEVCTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:internalvim25")
        String evcModeKey);

    /**
     * Check whether a standalone host can be added to a cluster or not.
     */
    @WebMethod(operationName = "CheckAddHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckAddHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckAddHostRequestType")
    @ResponseWrapper(localName = "CheckAddHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckAddHostTaskResponse")
    public ManagedObjectReference checkAddHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:internalvim25")
        HostConnectSpec cnxSpec);

    /**
     * Reconfigure the portgroup configuration asynchronously.
     */
    @WebMethod(operationName = "ReconfigureDVPortgroup_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureDVPortgroup_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDVPortgroupRequestType")
    @ResponseWrapper(localName = "ReconfigureDVPortgroup_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDVPortgroupTaskResponse")
    public ManagedObjectReference reconfigureDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        DVPortgroupConfigSpec spec);

    /**
     * Asynchronously reset the entities that support rollback.
     */
    @WebMethod(operationName = "DVPortgroupRollback_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVPortgroupRollback_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVPortgroupRollbackRequestType")
    @ResponseWrapper(localName = "DVPortgroupRollback_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVPortgroupRollbackTaskResponse")
    public ManagedObjectReference dvPortgroupRollbackTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:internalvim25")
        EntityBackupConfig entityBackup);

    /**
     * Query the kinds of the DVS switch available.
     * 
     * @return
     *     returns List<DistributedVirtualSwitchProductSpec>
     */
    @WebMethod(operationName = "QueryAvailableDvsSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAvailableDvsSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableDvsSpecRequestType")
    @ResponseWrapper(localName = "QueryAvailableDvsSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableDvsSpecResponse")
    public List<DistributedVirtualSwitchProductSpec> queryAvailableDvsSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "recommended", targetNamespace = "urn:internalvim25")
        Boolean recommended);

    /**
     * Query the list of hosts that can potentially join to support a new Dvs
     * to be created.
     * 
     * @return
     *     returns List<ManagedObjectReference>
     */
    @WebMethod(operationName = "QueryCompatibleHostForNewDvs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryCompatibleHostForNewDvs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCompatibleHostForNewDvsRequestType")
    @ResponseWrapper(localName = "QueryCompatibleHostForNewDvsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCompatibleHostForNewDvsResponse")
    public List<ManagedObjectReference> queryCompatibleHostForNewDvs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:internalvim25")
        ManagedObjectReference container,
        @WebParam(name = "recursive", targetNamespace = "urn:internalvim25")
        boolean recursive,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchProductSpec switchProductSpec);

    /**
     * Query the list of hosts that can support an existing Dvs.
     * 
     * @return
     *     returns List<ManagedObjectReference>
     */
    @WebMethod(operationName = "QueryCompatibleHostForExistingDvs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryCompatibleHostForExistingDvs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCompatibleHostForExistingDvsRequestType")
    @ResponseWrapper(localName = "QueryCompatibleHostForExistingDvsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCompatibleHostForExistingDvsResponse")
    public List<ManagedObjectReference> queryCompatibleHostForExistingDvs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:internalvim25")
        ManagedObjectReference container,
        @WebParam(name = "recursive", targetNamespace = "urn:internalvim25")
        boolean recursive,
        @WebParam(name = "dvs", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dvs);

    /**
     * Query the list of host product specs compatible with the given
     * distributed virtual switch product spec.
     * 
     * @return
     *     returns List<DistributedVirtualSwitchHostProductSpec>
     */
    @WebMethod(operationName = "QueryDvsCompatibleHostSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDvsCompatibleHostSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsCompatibleHostSpecRequestType")
    @ResponseWrapper(localName = "QueryDvsCompatibleHostSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsCompatibleHostSpecResponse")
    public List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchProductSpec switchProductSpec);

    /**
     * Query the supported feature capability for a DVS product spec.
     * 
     * @return
     *     returns DVSFeatureCapability
     */
    @WebMethod(operationName = "QueryDvsFeatureCapability", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDvsFeatureCapability", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsFeatureCapabilityRequestType")
    @ResponseWrapper(localName = "QueryDvsFeatureCapabilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsFeatureCapabilityResponse")
    public DVSFeatureCapability queryDvsFeatureCapability(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchProductSpec switchProductSpec);

    /**
     * Query a distributed virtual switch given a switch uuid.
     * 
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "QueryDvsByUuid", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDvsByUuid", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsByUuidRequestType")
    @ResponseWrapper(localName = "QueryDvsByUuidResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsByUuidResponse")
    public ManagedObjectReference queryDvsByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:internalvim25")
        String uuid);

    /**
     * Retrieves configuration options for a Distributed Virtual Switch.
     * 
     * @return
     *     returns DVSManagerDvsConfigTarget
     */
    @WebMethod(operationName = "QueryDvsConfigTarget", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDvsConfigTarget", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsConfigTargetRequestType")
    @ResponseWrapper(localName = "QueryDvsConfigTargetResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsConfigTargetResponse")
    public DVSManagerDvsConfigTarget queryDvsConfigTarget(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "dvs", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dvs);

    /**
     * Check the DVS compatibility among the given host container and with the given product spec.
     * 
     * @return
     *     returns List<DistributedVirtualSwitchManagerCompatibilityResult>
     */
    @WebMethod(operationName = "QueryDvsCheckCompatibility", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDvsCheckCompatibility", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsCheckCompatibilityRequestType")
    @ResponseWrapper(localName = "QueryDvsCheckCompatibilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDvsCheckCompatibilityResponse")
    public List<DistributedVirtualSwitchManagerCompatibilityResult> queryDvsCheckCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hostContainer", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchManagerHostContainer hostContainer,
        @WebParam(name = "dvsProductSpec", targetNamespace = "urn:internalvim25")
        DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec,
        @WebParam(name = "hostFilterSpec", targetNamespace = "urn:internalvim25")
        List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec);

    /**
     * Asynchronous method to update the opaque data inside DVS ecosystems.
     */
    @WebMethod(operationName = "UpdateDvsOpaqueData_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateDvsOpaqueData_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDvsOpaqueDataRequestType")
    @ResponseWrapper(localName = "UpdateDvsOpaqueData_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDvsOpaqueDataTaskResponse")
    public ManagedObjectReference updateDvsOpaqueDataTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:internalvim25")
        List<SelectionSet> selectionSet,
        @WebParam(name = "opaqueDataSpec", targetNamespace = "urn:internalvim25")
        List<DVSOpaqueDataConfigSpec> opaqueDataSpec,
        @WebParam(name = "isRuntime", targetNamespace = "urn:internalvim25")
        boolean isRuntime);

}
