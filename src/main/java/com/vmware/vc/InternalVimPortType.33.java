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
 * Declares web operations for vSAN disk and cluster management, for lock handling,
 * and for registering and controlling workflow steps.
 */
@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface InternalVimPortType {

    /**
     * Query vSAN object UUIDs matching the given filter.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVsanObjectUuidsByFilter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanObjectUuidsByFilterRequestType")
    @WebMethod(operationName = "QueryVsanObjectUuidsByFilter", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryVsanObjectUuidsByFilterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanObjectUuidsByFilterResponse")
    public List<String> queryVsanObjectUuidsByFilter(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids,
        @WebParam(name = "limit", targetNamespace = "urn:internalvim25")
        Integer limit,
        @WebParam(name = "version", targetNamespace = "urn:internalvim25")
        Integer version
    );

    /**
     * Check whether the given decommissioning batches can be satisfied.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CanDecommission", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CanDecommissionRequestType")
    @WebMethod(operationName = "CanDecommission", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "CanDecommissionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CanDecommissionResponse")
    public List<VsanDecommissioningSatisfiability> canDecommission(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dbs", targetNamespace = "urn:internalvim25")
        List<VsanDecommissioningBatch> dbs
    );

    /**
     * Queries eligible disks available for use by the vsan
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDisksForVsan", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDisksForVsanRequestType")
    @WebMethod(operationName = "QueryDisksForVsan", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryDisksForVsanResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDisksForVsanResponse")
    public List<VsanHostDiskResult> queryDisksForVsan(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "canonicalName", targetNamespace = "urn:internalvim25")
        List<String> canonicalName
    );

    /**
     * Add disks on the host to the VMware vSAN cluster
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddDisksRequestType")
    @WebMethod(operationName = "AddDisks_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "AddDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddDisksTaskResponse")
    public ManagedObjectReference addDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:internalvim25")
        List<HostScsiDisk> disk

    );

    /**
     * Initialize disks on the host to be used as a vsan disk
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InitializeDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitializeDisksRequestType")
    @WebMethod(operationName = "InitializeDisks_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "InitializeDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitializeDisksTaskResponse")
    public ManagedObjectReference initializeDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:internalvim25")
        List<VsanHostDiskMapping> mapping

    );

    /**
     * Removes the list of disks from the VMware vSAN cluster.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RemoveDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDiskRequestType")
    @WebMethod(operationName = "RemoveDisk_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RemoveDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDiskTaskResponse")
    public ManagedObjectReference removeDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:internalvim25")
        List<HostScsiDisk> disk,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:internalvim25")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        Integer timeout

    );

    /**
     * Removes the list of disk groups from the VMware vSAN cluster.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RemoveDiskMapping_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDiskMappingRequestType")
    @WebMethod(operationName = "RemoveDiskMapping_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RemoveDiskMapping_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDiskMappingTaskResponse")
    public ManagedObjectReference removeDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:internalvim25")
        List<VsanHostDiskMapping> mapping,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:internalvim25")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        Integer timeout

    );

    /**
     * Unmount The list of disk groups
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UnmountDiskMapping_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountDiskMappingRequestType")
    @WebMethod(operationName = "UnmountDiskMapping_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UnmountDiskMapping_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountDiskMappingTaskResponse")
    public ManagedObjectReference unmountDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:internalvim25")
        List<VsanHostDiskMapping> mapping

    );

    /**
     * Update the VMware vSAN configuration with the given host
     * configuration.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateVsan_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVsanRequestType")
    @WebMethod(operationName = "UpdateVsan_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateVsan_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVsanTaskResponse")
    public ManagedObjectReference updateVsanTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        VsanHostConfigInfo config

    );

    /**
     * Query the host's status as a member of the VMware vSAN cluster
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryHostStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostStatusRequestType")
    @WebMethod(operationName = "QueryHostStatus", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryHostStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostStatusResponse")
    public VsanHostClusterStatus queryHostStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this

    );

    /**
     * Evacuate data from a host in an VMware vSAN cluster.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EvacuateVsanNode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EvacuateVsanNodeRequestType")
    @WebMethod(operationName = "EvacuateVsanNode_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "EvacuateVsanNode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EvacuateVsanNodeTaskResponse")
    public ManagedObjectReference evacuateVsanNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:internalvim25")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:internalvim25")
        int timeout

    );

    /**
     * Recommission a node after it has been evacuated.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RecommissionVsanNode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecommissionVsanNodeRequestType")
    @WebMethod(operationName = "RecommissionVsanNode_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RecommissionVsanNode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecommissionVsanNodeTaskResponse")
    public ManagedObjectReference recommissionVsanNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this

    );

    /**
     * Get VSAN's shared secret.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchVsanSharedSecret", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchVsanSharedSecretRequestType")
    @WebMethod(operationName = "FetchVsanSharedSecret", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "FetchVsanSharedSecretResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchVsanSharedSecretResponse")
    public String fetchVsanSharedSecret(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this

    );

    /**
     * Query the locking requirements for a particular operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryLockRequirements", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLockRequirementsRequestType")
    @WebMethod(operationName = "QueryLockRequirements", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryLockRequirementsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLockRequirementsResponse")
    public LockingHandlerResult queryLockRequirements(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ctxt", targetNamespace = "urn:internalvim25")
        Context ctxt

    );

    /**
     * Execute the precheck of a given operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExecuteCheck", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteCheckRequestType")
    @WebMethod(operationName = "ExecuteCheck", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ExecuteCheckResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteCheckResponse")
    public PrecheckHandlerResult executeCheck(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ctxt", targetNamespace = "urn:internalvim25")
        Context ctxt

    );

    /**
     * Acquire the locks needed to perform an operation.
     */
    @RequestWrapper(localName = "AcquireLock", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLockRequestType")
    @WebMethod(operationName = "AcquireLock", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "AcquireLockResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLockResponse")
    public void acquireLock(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "requestId", targetNamespace = "urn:internalvim25")
        String requestId,
        @WebParam(name = "lockRequirement", targetNamespace = "urn:internalvim25")
        List<LockRequirementSpec> lockRequirement

    );

    /**
     * Release the locks obtained during a prior locking or acquire locks
     * operation.
     */
    @RequestWrapper(localName = "ReleaseLock", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseLockRequestType")
    @WebMethod(operationName = "ReleaseLock", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReleaseLockResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseLockResponse")
    public void releaseLock(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "taskId", targetNamespace = "urn:internalvim25")
        String taskId,
        @WebParam(name = "leaseId", targetNamespace = "urn:internalvim25")
        String leaseId

    );

    /**
     * Extend the lease for the given lease identifier.
     */
    @RequestWrapper(localName = "ExtendLease", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendLeaseRequestType")
    @WebMethod(operationName = "ExtendLease", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ExtendLeaseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendLeaseResponse")
    public void extendLease(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "leaseId", targetNamespace = "urn:internalvim25")
        String leaseId

    );

    /**
     * Mark a request as ready to proceed with execution.
     */
    @RequestWrapper(localName = "TaskReady", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TaskReadyRequestType")
    @WebMethod(operationName = "TaskReady", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "TaskReadyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TaskReadyResponse")
    public void taskReady(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "taskId", targetNamespace = "urn:internalvim25")
        String taskId,
        @WebParam(name = "leaseId", targetNamespace = "urn:internalvim25")
        String leaseId

    );

    /**
     * Notify that locks for a request have expired.
     */
    @RequestWrapper(localName = "SchedulerLocksExpired", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SchedulerLocksExpiredRequestType")
    @WebMethod(operationName = "SchedulerLocksExpired", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "SchedulerLocksExpiredResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SchedulerLocksExpiredResponse")
    public void schedulerLocksExpired(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "taskId", targetNamespace = "urn:internalvim25")
        String taskId,
        @WebParam(name = "leaseId", targetNamespace = "urn:internalvim25")
        String leaseId

    );

    /**
     * Notify scheduler that the locks have been released for the given
     * identifier.
     */
    @RequestWrapper(localName = "LocksReleased", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LocksReleasedRequestType")
    @WebMethod(operationName = "LocksReleased", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "LocksReleasedResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LocksReleasedResponse")
    public void locksReleased(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id

    );

    /**
     * Notify scheduler that the locks have expired for the given lock
     * identifier.
     */
    @RequestWrapper(localName = "LocksExpired", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LocksExpiredRequestType")
    @WebMethod(operationName = "LocksExpired", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "LocksExpiredResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LocksExpiredResponse")
    public void locksExpired(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id

    );

    /**
     * Acquire the locks needed to perform an operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireLockSLM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLockSLMRequestType")
    @WebMethod(operationName = "AcquireLockSLM", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "AcquireLockSLMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLockSLMResponse")
    public String acquireLockSLM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "requestId", targetNamespace = "urn:internalvim25")
        String requestId,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<LockRequirementSpec> spec

    );

    /**
     * Release the locks held under the given lease.
     */
    @RequestWrapper(localName = "Release", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseRequestType")
    @WebMethod(operationName = "Release", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReleaseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseResponse")
    public void release(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "leaseId", targetNamespace = "urn:internalvim25")
        String leaseId

    );

    /**
     * Extend the lock underlying lease for the given lock identifier.
     */
    @RequestWrapper(localName = "ExtendLockLease", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendLockLeaseRequestType")
    @WebMethod(operationName = "ExtendLockLease", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ExtendLockLeaseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendLockLeaseResponse")
    public void extendLockLease(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id

    );

    /**
     * Registers or updates a method as a workflow step
     */
    @RequestWrapper(localName = "RegisterWorkflowStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterWorkflowStepRequestType")
    @WebMethod(operationName = "RegisterWorkflowStep", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RegisterWorkflowStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterWorkflowStepResponse")
    public void registerWorkflowStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "dependency", targetNamespace = "urn:internalvim25")
        List<WorkflowManagerStepDependency> dependency,
        @WebParam(name = "metadata", targetNamespace = "urn:internalvim25")
        WorkflowManagerStepMetadata metadata,
        @WebParam(name = "stepName", targetNamespace = "urn:internalvim25")
        String stepName,
        @WebParam(name = "handlerInfo", targetNamespace = "urn:internalvim25")
        WorkflowStepHandlerInfo handlerInfo

    );

    /**
     * Removes a registered workflow step.
     */
    @RequestWrapper(localName = "UnregisterStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterStepRequestType")
    @WebMethod(operationName = "UnregisterStep", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UnregisterStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterStepResponse")
    public void unregisterStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "stepName", targetNamespace = "urn:internalvim25")
        String stepName

    );

    /**
     * Disables a workflow step.
     */
    @RequestWrapper(localName = "DisableStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableStepRequestType")
    @WebMethod(operationName = "DisableStep", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DisableStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableStepResponse")
    public void disableStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "stepName", targetNamespace = "urn:internalvim25")
        String stepName

    );

    /**
     * Enables a workflow step.
     */
    @RequestWrapper(localName = "EnableStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableStepRequestType")
    @WebMethod(operationName = "EnableStep", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "EnableStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableStepResponse")
    public void enableStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "stepName", targetNamespace = "urn:internalvim25")
        String stepName

    );

}
