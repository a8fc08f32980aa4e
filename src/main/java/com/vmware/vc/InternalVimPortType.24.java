package com.vmware.vc;

import java.util.Calendar;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso(ObjectFactory.class)
public interface InternalVimPortType {


    /**
     * Remove a datastore.
     *  
     */
    @WebMethod(operationName = "RemoveDatastore", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDatastoreRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDatastoreResponse")
    public void removeDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore);

    /**
     * Remove the given datastores as a task.
     *  
     */
    @WebMethod(operationName = "RemoveDatastoreEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RemoveDatastoreEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDatastoreExRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveDatastoreExTaskResponse")
    public ManagedObjectReference removeDatastoreExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> datastore);

    /**
     * Configure the datastore principal with a user name and password.
     *  
     */
    @WebMethod(operationName = "ConfigureDatastorePrincipal", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ConfigureDatastorePrincipal", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDatastorePrincipalRequestType")
    @ResponseWrapper(localName = "ConfigureDatastorePrincipalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDatastorePrincipalResponse")
    public void configureDatastorePrincipal(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:internalvim25")
        String password);

    /**
     * Query for unresolved VMFS volumes.
     *  
     */
    @WebMethod(operationName = "QueryUnresolvedVmfsVolumes", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolumes", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUnresolvedVmfsVolumesRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUnresolvedVmfsVolumesResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Resignature an unresolved VMFS volume.
     *  
     */
    @WebMethod(operationName = "ResignatureUnresolvedVmfsVolume_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResignatureUnresolvedVmfsVolume_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResignatureUnresolvedVmfsVolumeRequestType")
    @ResponseWrapper(localName = "ResignatureUnresolvedVmfsVolume_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResignatureUnresolvedVmfsVolumeTaskResponse")
    public ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:internalvim25")
        HostUnresolvedVmfsResignatureSpec resolutionSpec);

    /**
     * Notify about an event on the given datastores.
     *  
     */
    @WebMethod(operationName = "NotifyDatastore", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "NotifyDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifyDatastoreRequestType")
    @ResponseWrapper(localName = "NotifyDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifyDatastoreResponse")
    public void notifyDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "eventType", targetNamespace = "urn:internalvim25")
        String eventType,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> datastore);

    /**
     * Check the file accessibility of the given virtual machines.
     *  
     */
    @WebMethod(operationName = "CheckVmFileAccessibility", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckVmFileAccessibility", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckVmFileAccessibilityRequestType")
    @ResponseWrapper(localName = "CheckVmFileAccessibilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckVmFileAccessibilityResponse")
    public List<HostDatastoreSystemVmFileAccessibilityResult> checkVmFileAccessibility(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmIds", targetNamespace = "urn:internalvim25")
        List<String> vmIds);

    /**
     * Configure date and time settings on this host.
     *  
     */
    @WebMethod(operationName = "UpdateDateTimeConfig", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateDateTimeConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDateTimeConfigRequestType")
    @ResponseWrapper(localName = "UpdateDateTimeConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDateTimeConfigResponse")
    public void updateDateTimeConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostDateTimeConfig config);

    /**
     * Get a list of available timezones supported on this host.
     *  
     */
    @WebMethod(operationName = "QueryAvailableTimeZones", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAvailableTimeZones", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableTimeZonesRequestType")
    @ResponseWrapper(localName = "QueryAvailableTimeZonesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailableTimeZonesResponse")
    public List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Return the current date and time of the host.
     *  
     */
    @WebMethod(operationName = "QueryDateTime", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDateTime", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDateTimeRequestType")
    @ResponseWrapper(localName = "QueryDateTimeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDateTimeResponse")
    public Calendar queryDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Update the date and time of the host.
     *  
     */
    @WebMethod(operationName = "UpdateDateTime", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateDateTime", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDateTimeRequestType")
    @ResponseWrapper(localName = "UpdateDateTimeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDateTimeResponse")
    public void updateDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dateTime", targetNamespace = "urn:internalvim25")
        Calendar dateTime);

    /**
     * Refresh the date and time system of the host.
     *  
     */
    @WebMethod(operationName = "RefreshDateTimeSystem", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshDateTimeSystem", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDateTimeSystemRequestType")
    @ResponseWrapper(localName = "RefreshDateTimeSystemResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDateTimeSystemResponse")
    public void refreshDateTimeSystem(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Return the partitions available as diagnostic partitions.
     *  
     */
    @WebMethod(operationName = "QueryAvailablePartition", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAvailablePartition", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailablePartitionRequestType")
    @ResponseWrapper(localName = "QueryAvailablePartitionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailablePartitionResponse")
    public List<HostDiagnosticPartition> queryAvailablePartition(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Select a diagnostic partition as the active partition.
     *  
     */
    @WebMethod(operationName = "SelectActivePartition", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SelectActivePartition", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SelectActivePartitionRequestType")
    @ResponseWrapper(localName = "SelectActivePartitionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SelectActivePartitionResponse")
    public void selectActivePartition(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "partition", targetNamespace = "urn:internalvim25")
        HostScsiDiskPartition partition);

    /**
     * Return a list of diagnostic partition creation options.
     *  
     */
    @WebMethod(operationName = "QueryPartitionCreateOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPartitionCreateOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPartitionCreateOptionsRequestType")
    @ResponseWrapper(localName = "QueryPartitionCreateOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPartitionCreateOptionsResponse")
    public List<HostDiagnosticPartitionCreateOption> queryPartitionCreateOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "storageType", targetNamespace = "urn:internalvim25")
        String storageType,
        @WebParam(name = "diagnosticType", targetNamespace = "urn:internalvim25")
        String diagnosticType);

    /**
     * Return a description of the diagnostic partition to be created.
     *  
     */
    @WebMethod(operationName = "QueryPartitionCreateDesc", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPartitionCreateDesc", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPartitionCreateDescRequestType")
    @ResponseWrapper(localName = "QueryPartitionCreateDescResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPartitionCreateDescResponse")
    public HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "diskUuid", targetNamespace = "urn:internalvim25")
        String diskUuid,
        @WebParam(name = "diagnosticType", targetNamespace = "urn:internalvim25")
        String diagnosticType);

    /**
     * Create a diagnostic partition from the given spec.
     *  
     */
    @WebMethod(operationName = "CreateDiagnosticPartition", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateDiagnosticPartition", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDiagnosticPartitionRequestType")
    @ResponseWrapper(localName = "CreateDiagnosticPartitionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDiagnosticPartitionResponse")
    public void createDiagnosticPartition(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostDiagnosticPartitionCreateSpec spec);

    /**
     * Renew the lease.
     *  
     */
    @WebMethod(operationName = "RenewLease", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RenewLease", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenewLeaseRequestType")
    @ResponseWrapper(localName = "RenewLeaseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenewLeaseResponse")
    public void renewLease(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Release the lease.
     *  
     */
    @WebMethod(operationName = "ReleaseLease", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReleaseLease", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseLeaseRequestType")
    @ResponseWrapper(localName = "ReleaseLeaseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseLeaseResponse")
    public void releaseLease(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Allocate blocks on disk.
     *  
     */
    @WebMethod(operationName = "LeaseAllocateBlocks", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LeaseAllocateBlocks", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaseAllocateBlocksRequestType")
    @ResponseWrapper(localName = "LeaseAllocateBlocksResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaseAllocateBlocksResponse")
    public HostDiskBlockInfo leaseAllocateBlocks(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "startBlock", targetNamespace = "urn:internalvim25")
        long startBlock,
        @WebParam(name = "numBlocks", targetNamespace = "urn:internalvim25")
        long numBlocks,
        @WebParam(name = "assureValid", targetNamespace = "urn:internalvim25")
        boolean assureValid);

    /**
     * Clear the lazy-zero state of the blocks.
     *  
     */
    @WebMethod(operationName = "LeaseClearLazyZero", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "LeaseClearLazyZero", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaseClearLazyZeroRequestType")
    @ResponseWrapper(localName = "LeaseClearLazyZeroResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaseClearLazyZeroResponse")
    public void leaseClearLazyZero(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "startBlock", targetNamespace = "urn:internalvim25")
        long startBlock,
        @WebParam(name = "numBlocks", targetNamespace = "urn:internalvim25")
        long numBlocks,
        @WebParam(name = "fillZero", targetNamespace = "urn:internalvim25")
        boolean fillZero);

    /**
     * Map the disk region given by (mapStart, mapLength) to its disk blocks.
     *  
     */
    @WebMethod(operationName = "LeaseMapDiskRegion", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LeaseMapDiskRegion", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaseMapDiskRegionRequestType")
    @ResponseWrapper(localName = "LeaseMapDiskRegionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaseMapDiskRegionResponse")
    public HostDiskBlockInfo leaseMapDiskRegion(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "mapStart", targetNamespace = "urn:internalvim25")
        long mapStart,
        @WebParam(name = "mapLength", targetNamespace = "urn:internalvim25")
        long mapLength);

    /**
     * Acquire a lease on a disk path.
     *  
     */
    @WebMethod(operationName = "AcquireLease", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireLease", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLeaseRequestType")
    @ResponseWrapper(localName = "AcquireLeaseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLeaseResponse")
    public HostDiskManagerLeaseInfo acquireLease(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "snapshot", targetNamespace = "urn:internalvim25")
        ManagedObjectReference snapshot,
        @WebParam(name = "diskPath", targetNamespace = "urn:internalvim25")
        String diskPath);

    /**
     * Extension of AcquireLease with a read-only flag.
     *  
     * @param readOnly whether the disk is to be opened with read-only access.
     *  
     */
    @WebMethod(operationName = "AcquireLeaseExt", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireLeaseExt", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLeaseExtRequestType")
    @ResponseWrapper(localName = "AcquireLeaseExtResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLeaseExtResponse")
    public HostDiskManagerLeaseInfo acquireLeaseExt(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "snapshot", targetNamespace = "urn:internalvim25")
        ManagedObjectReference snapshot,
        @WebParam(name = "diskPath", targetNamespace = "urn:internalvim25")
        String diskPath,
        @WebParam(name = "readOnly", targetNamespace = "urn:internalvim25")
        boolean readOnly);

    /**
     * Renew all the leases that this client holds.
     *  
     */
    @WebMethod(operationName = "RenewAllLeases", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RenewAllLeases", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenewAllLeasesRequestType")
    @ResponseWrapper(localName = "RenewAllLeasesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenewAllLeasesResponse")
    public void renewAllLeases(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Configure the esx agent host manager.
     *  
     * @param configInfo Configuration data for the host.
     *  
     */
    @WebMethod(operationName = "EsxAgentHostManagerUpdateConfig", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EsxAgentHostManagerUpdateConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EsxAgentHostManagerUpdateConfigRequestType")
    @ResponseWrapper(localName = "EsxAgentHostManagerUpdateConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EsxAgentHostManagerUpdateConfigResponse")
    public void esxAgentHostManagerUpdateConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configInfo", targetNamespace = "urn:internalvim25")
        HostEsxAgentHostManagerConfigInfo configInfo);

    /**
     * Register a secondary virtual machine for fault tolerance.
     * Returns the task of the operation.
     *  
     */
    @WebMethod(operationName = "FTManagerRegisterSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerRegisterSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerRegisterSecondaryVMRequestType")
    @ResponseWrapper(localName = "FTManagerRegisterSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerRegisterSecondaryVMTaskResponse")
    public ManagedObjectReference ftManagerRegisterSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        String instanceUuid,
        @WebParam(name = "cfgPath", targetNamespace = "urn:internalvim25")
        String cfgPath,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        String host);

    /**
     * Unregister a secondary virtual machine for fault tolerance.
     * Returns the task of the operation.
     *  
     */
    @WebMethod(operationName = "FTManagerUnregisterSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerUnregisterSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerUnregisterSecondaryVMRequestType")
    @ResponseWrapper(localName = "FTManagerUnregisterSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerUnregisterSecondaryVMTaskResponse")
    public ManagedObjectReference ftManagerUnregisterSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        String instanceUuid);

}
