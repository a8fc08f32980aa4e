package com.vmware.vc;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // This pulls everything ObjectFactory registers into the JAXB context built for this port.
    // That includes the request and response wrapper classes named by string in each
    // @RequestWrapper and @ResponseWrapper. It also includes types that appear in no method
    // signature, such as subclasses sent in place of a declared parameter type. Without it, such
    // types can be unknown to the marshaller.
    com.vmware.vc.ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * Starts an InflateVirtualDisk operation.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "InflateVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InflateVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InflateVirtualDiskRequestType")
    @ResponseWrapper(localName = "InflateVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InflateVirtualDiskTaskResponse")
    public ManagedObjectReference inflateVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * Starts an EagerZeroVirtualDisk operation.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "EagerZeroVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EagerZeroVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EagerZeroVirtualDiskRequestType")
    @ResponseWrapper(localName = "EagerZeroVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EagerZeroVirtualDiskTaskResponse")
    public ManagedObjectReference eagerZeroVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * Starts a ZeroFillVirtualDisk operation.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ZeroFillVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ZeroFillVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ZeroFillVirtualDiskRequestType")
    @ResponseWrapper(localName = "ZeroFillVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ZeroFillVirtualDiskTaskResponse")
    public ManagedObjectReference zeroFillVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * Starts an OptimizeEagerZeroVirtualDisk operation.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "OptimizeEagerZeroVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "OptimizeEagerZeroVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.OptimizeEagerZeroVirtualDiskRequestType")
    @ResponseWrapper(localName = "OptimizeEagerZeroVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.OptimizeEagerZeroVirtualDiskTaskResponse")
    public ManagedObjectReference optimizeEagerZeroVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * Sets the virtual disk's uuid
     */
    @WebMethod(operationName = "SetVirtualDiskUuid", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetVirtualDiskUuid", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetVirtualDiskUuidRequestType")
    @ResponseWrapper(localName = "SetVirtualDiskUuidResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetVirtualDiskUuidResponse")
    public void setVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:internalvim25")
        String uuid);

    /**
     * Return current uuid of virtual disk.
     *
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "QueryVirtualDiskUuid", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVirtualDiskUuid", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskUuidRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskUuidResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskUuidResponse")
    public String queryVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * Get the virtual disk geometry using the location of the disk.
     *
     *
     * @return
     *     returns HostDiskDimensionsChs
     */
    @WebMethod(operationName = "QueryVirtualDiskGeometry", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVirtualDiskGeometry", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskGeometryRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskGeometryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskGeometryResponse")
    public HostDiskDimensionsChs queryVirtualDiskGeometry(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * Reparent a list of virtual disks.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ReparentDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReparentDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReparentDisksRequestType")
    @ResponseWrapper(localName = "ReparentDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReparentDisksTaskResponse")
    public ManagedObjectReference reparentDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "reparentSpec", targetNamespace = "urn:internalvim25")
        List<VirtualDiskManagerReparentSpec> reparentSpec);

    /**
     * Create a child virtual disk at the desired location.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CreateChildDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateChildDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateChildDiskRequestType")
    @ResponseWrapper(localName = "CreateChildDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateChildDiskTaskResponse")
    public ManagedObjectReference createChildDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "childName", targetNamespace = "urn:internalvim25")
        String childName,
        @WebParam(name = "childDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference childDatacenter,
        @WebParam(name = "parentName", targetNamespace = "urn:internalvim25")
        String parentName,
        @WebParam(name = "parentDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference parentDatacenter,
        @WebParam(name = "isLinkedClone", targetNamespace = "urn:internalvim25")
        Boolean isLinkedClone);

    /**
     * Revert a parent disk to its child disk.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "RevertToChildDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RevertToChildDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RevertToChildDiskRequestType")
    @ResponseWrapper(localName = "RevertToChildDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RevertToChildDiskTaskResponse")
    public ManagedObjectReference revertToChildDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "childName", targetNamespace = "urn:internalvim25")
        String childName,
        @WebParam(name = "childDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference childDatacenter,
        @WebParam(name = "parentName", targetNamespace = "urn:internalvim25")
        String parentName,
        @WebParam(name = "parentDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference parentDatacenter);

    /**
     * Consolidate the given virtual disks.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ConsolidateDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConsolidateDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConsolidateDisksRequestType")
    @ResponseWrapper(localName = "ConsolidateDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConsolidateDisksTaskResponse")
    public ManagedObjectReference consolidateDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        List<VirtualDiskManagerDiskUnit> name,
        @WebParam(name = "unlink", targetNamespace = "urn:internalvim25")
        boolean unlink);

    /**
     * Import an unmanaged snapshot of a virtual disk.
     */
    @WebMethod(operationName = "ImportUnmanagedSnapshot", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ImportUnmanagedSnapshot", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportUnmanagedSnapshotRequestType")
    @ResponseWrapper(localName = "ImportUnmanagedSnapshotResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportUnmanagedSnapshotResponse")
    public void importUnmanagedSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vdisk", targetNamespace = "urn:internalvim25")
        String vdisk,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "vvolId", targetNamespace = "urn:internalvim25")
        String vvolId);

    /**
     * Refresh the storage information.
     */
    @WebMethod(operationName = "RefreshStorageInfo", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshStorageInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshStorageInfoRequestType")
    @ResponseWrapper(localName = "RefreshStorageInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshStorageInfoResponse")
    public void refreshStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Gets the backup agent.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "RetrieveBackupAgent", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveBackupAgent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveBackupAgentRequestType")
    @ResponseWrapper(localName = "RetrieveBackupAgentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveBackupAgentResponse")
    public ManagedObjectReference retrieveBackupAgent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Creates a new snapshot of this virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "CreateSnapshot_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateSnapshot_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateSnapshotRequestType")
    @ResponseWrapper(localName = "CreateSnapshot_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateSnapshotTaskResponse")
    public ManagedObjectReference createSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:internalvim25")
        String description,
        @WebParam(name = "memory", targetNamespace = "urn:internalvim25")
        boolean memory,
        @WebParam(name = "quiesce", targetNamespace = "urn:internalvim25")
        boolean quiesce);

    /**
     * Reverts the virtual machine to the current snapshot.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "RevertToCurrentSnapshot_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RevertToCurrentSnapshot_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RevertToCurrentSnapshotRequestType")
    @ResponseWrapper(localName = "RevertToCurrentSnapshot_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RevertToCurrentSnapshotTaskResponse")
    public ManagedObjectReference revertToCurrentSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:internalvim25")
        Boolean suppressPowerOn);

    /**
     * Removes all snapshots from this virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "RemoveAllSnapshots_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RemoveAllSnapshots_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAllSnapshotsRequestType")
    @ResponseWrapper(localName = "RemoveAllSnapshots_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAllSnapshotsTaskResponse")
    public ManagedObjectReference removeAllSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "consolidate", targetNamespace = "urn:internalvim25")
        Boolean consolidate);

    /**
     * Consolidates the disks of this virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ConsolidateVMDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConsolidateVMDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConsolidateVMDisksRequestType")
    @ResponseWrapper(localName = "ConsolidateVMDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConsolidateVMDisksTaskResponse")
    public ManagedObjectReference consolidateVMDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Estimates the storage needed to consolidate the snapshots.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "EstimateStorageForConsolidateSnapshots_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EstimateStorageForConsolidateSnapshots_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EstimateStorageForConsolidateSnapshotsRequestType")
    @ResponseWrapper(localName = "EstimateStorageForConsolidateSnapshots_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EstimateStorageForConsolidateSnapshotsTaskResponse")
    public ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Reconfigures the virtual machine according to the specified
     * {@link com.vmware.vc.VirtualMachineConfigSpec virtual machine configuration specification}.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ReconfigVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigVMRequestType")
    @ResponseWrapper(localName = "ReconfigVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigVMTaskResponse")
    public ManagedObjectReference reconfigVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigSpec spec);

    /**
     * Upgrade a virtual machine to the given version.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "UpgradeVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpgradeVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVMRequestType")
    @ResponseWrapper(localName = "UpgradeVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVMTaskResponse")
    public ManagedObjectReference upgradeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:internalvim25")
        String version);

    /**
     * Extract OVF environment configuration of a virtual machine.
     *
     *
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ExtractOvfEnvironment", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExtractOvfEnvironment", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtractOvfEnvironmentRequestType")
    @ResponseWrapper(localName = "ExtractOvfEnvironmentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtractOvfEnvironmentResponse")
    public String extractOvfEnvironment(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Powers on a virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "PowerOnVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerOnVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnVMRequestType")
    @ResponseWrapper(localName = "PowerOnVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnVMTaskResponse")
    public ManagedObjectReference powerOnVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * Power Off a virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "PowerOffVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerOffVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOffVMRequestType")
    @ResponseWrapper(localName = "PowerOffVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOffVMTaskResponse")
    public ManagedObjectReference powerOffVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Suspends a virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "SuspendVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SuspendVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SuspendVMRequestType")
    @ResponseWrapper(localName = "SuspendVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SuspendVMTaskResponse")
    public ManagedObjectReference suspendVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Resets a virtual machine.
     *
     *
     * @return
     *     returns ManagedObjectReference
     */
    @WebMethod(operationName = "ResetVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResetVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetVMRequestType")
    @ResponseWrapper(localName = "ResetVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetVMTaskResponse")
    public ManagedObjectReference resetVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

}
