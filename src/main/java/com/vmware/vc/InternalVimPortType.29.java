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
 * Every operation here is bound to the server by its SOAP names, not by its Java names. These
 * names are operationName, the localName of each wrapper, and the urn:internalvim25 namespace.
 * Renaming a Java method or parameter variable is harmless, but editing any of those strings makes
 * the call miss its server-side operation.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso(ObjectFactory.class)
public interface InternalVimPortType {

    /**
     * Send a test notification.
     * 
     * @param _this
     */
    @WebMethod(operationName = "SendTestNotification", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SendTestNotification", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendTestNotificationRequestType")
    @ResponseWrapper(localName = "SendTestNotificationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendTestNotificationResponse")
    public void sendTestNotification(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * Get a list of disk partition information for the given device paths.
     * 
     * @param devicePath
     * @param _this
     * @return returns List<HostDiskPartitionInfo>
     */
    @WebMethod(operationName = "RetrieveDiskPartitionInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDiskPartitionInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDiskPartitionInfoRequestType")
    @ResponseWrapper(localName = "RetrieveDiskPartitionInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDiskPartitionInfoResponse")
    public List<HostDiskPartitionInfo> retrieveDiskPartitionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25")
        List<String> devicePath)
    ;

    /**
     * Compute the partition layout for the target disk.
     * 
     * @param layout
     * @param partitionFormat
     * @param devicePath
     * @param _this
     * @return returns HostDiskPartitionInfo
     */
    @WebMethod(operationName = "ComputeDiskPartitionInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ComputeDiskPartitionInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ComputeDiskPartitionInfoRequestType")
    @ResponseWrapper(localName = "ComputeDiskPartitionInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ComputeDiskPartitionInfoResponse")
    public HostDiskPartitionInfo computeDiskPartitionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25")
        String devicePath,
        @WebParam(name = "layout", targetNamespace = "urn:internalvim25")
        HostDiskPartitionLayout layout,
        @WebParam(name = "partitionFormat", targetNamespace = "urn:internalvim25")
        String partitionFormat)
    ;

    /**
     * Compute a disk layout for expanding or shrinking an existing partition on a target disk.
     * 
     * @param blockRange
     * @param partition
     * @param partitionFormat
     * @param _this
     * @return returns HostDiskPartitionInfo
     */
    @WebMethod(operationName = "ComputeDiskPartitionInfoForResize", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ComputeDiskPartitionInfoForResize", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ComputeDiskPartitionInfoForResizeRequestType")
    @ResponseWrapper(localName = "ComputeDiskPartitionInfoForResizeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ComputeDiskPartitionInfoForResizeResponse")
    public HostDiskPartitionInfo computeDiskPartitionInfoForResize(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "partition", targetNamespace = "urn:internalvim25")
        HostScsiDiskPartition partition,
        @WebParam(name = "blockRange", targetNamespace = "urn:internalvim25")
        HostDiskPartitionBlockRange blockRange,
        @WebParam(name = "partitionFormat", targetNamespace = "urn:internalvim25")
        String partitionFormat)
    ;

    /**
     * Writes the partition layout to a given device.
     * 
     * @param spec
     * @param devicePath
     * @param _this
     */
    @WebMethod(operationName = "UpdateDiskPartitions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateDiskPartitions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDiskPartitionsRequestType")
    @ResponseWrapper(localName = "UpdateDiskPartitionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDiskPartitionsResponse")
    public void updateDiskPartitions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25")
        String devicePath,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostDiskPartitionSpec spec)
    ;

    /**
     * Formats a disk with VMFS.
     * 
     * @param createSpec
     * @param _this
     * @return returns HostVmfsVolume
     */
    @WebMethod(operationName = "FormatVmfs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FormatVmfs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FormatVmfsRequestType")
    @ResponseWrapper(localName = "FormatVmfsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FormatVmfsResponse")
    public HostVmfsVolume formatVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:internalvim25")
        HostVmfsSpec createSpec)
    ;

    /**
     * Mounts a VMFS volume on the host.
     * 
     * @param _this
     * @param vmfsUuid
     */
    @WebMethod(operationName = "MountVmfsVolume", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MountVmfsVolume", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountVmfsVolumeRequestType")
    @ResponseWrapper(localName = "MountVmfsVolumeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountVmfsVolumeResponse")
    public void mountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        String vmfsUuid)
    ;

    /**
     * Unmounts a VMFS volume on the host.
     * 
     * @param _this
     * @param vmfsUuid
     */
    @WebMethod(operationName = "UnmountVmfsVolume", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnmountVmfsVolume", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountVmfsVolumeRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountVmfsVolumeResponse")
    public void unmountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        String vmfsUuid)
    ;

    /**
     * Unmounts multiple VMFS volumes on the host.
     * 
     * @param _this
     * @param vmfsUuid
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "UnmountVmfsVolumeEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UnmountVmfsVolumeEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountVmfsVolumeExRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountVmfsVolumeExTaskResponse")
    public ManagedObjectReference unmountVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        List<String> vmfsUuid)
    ;

    /**
     * Mounts multiple VMFS volumes on the host.
     * 
     * @param _this
     * @param vmfsUuid
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "MountVmfsVolumeEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MountVmfsVolumeEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountVmfsVolumeExRequestType")
    @ResponseWrapper(localName = "MountVmfsVolumeEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountVmfsVolumeExTaskResponse")
    public ManagedObjectReference mountVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        List<String> vmfsUuid)
    ;

    /**
     * Unmaps one or more VMFS volumes mounted on the host.
     * 
     * @param _this
     * @param vmfsUuid
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "UnmapVmfsVolumeEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UnmapVmfsVolumeEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmapVmfsVolumeExRequestType")
    @ResponseWrapper(localName = "UnmapVmfsVolumeEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmapVmfsVolumeExTaskResponse")
    public ManagedObjectReference unmapVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        List<String> vmfsUuid)
    ;

    /**
     * Deletes the state of a VMFS volume.
     * 
     * @param _this
     * @param vmfsUuid
     */
    @WebMethod(operationName = "DeleteVmfsVolumeState", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteVmfsVolumeState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVmfsVolumeStateRequestType")
    @ResponseWrapper(localName = "DeleteVmfsVolumeStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVmfsVolumeStateResponse")
    public void deleteVmfsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        String vmfsUuid)
    ;

    /**
     * Rescan for new VMFS volumes on the host.
     * 
     * @param _this
     */
    @WebMethod(operationName = "RescanVmfs", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RescanVmfs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanVmfsRequestType")
    @ResponseWrapper(localName = "RescanVmfsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanVmfsResponse")
    public void rescanVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * Adds the specified disk as extent to the specified file system.
     * 
     * @param _this
     * @param extent
     * @param vmfsPath
     */
    @WebMethod(operationName = "AttachVmfsExtent", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AttachVmfsExtent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AttachVmfsExtentRequestType")
    @ResponseWrapper(localName = "AttachVmfsExtentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AttachVmfsExtentResponse")
    public void attachVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:internalvim25")
        String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:internalvim25")
        HostScsiDiskPartition extent)
    ;

    /**
     * Expands a VMFS extent of the specified file system.
     * 
     * @param _this
     * @param extent
     * @param vmfsPath
     */
    @WebMethod(operationName = "ExpandVmfsExtent", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ExpandVmfsExtent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExpandVmfsExtentRequestType")
    @ResponseWrapper(localName = "ExpandVmfsExtentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExpandVmfsExtentResponse")
    public void expandVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:internalvim25")
        String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:internalvim25")
        HostScsiDiskPartition extent)
    ;

    /**
     * Upgrades the format of the VMFS volume.
     * 
     * @param _this
     * @param vmfsPath
     */
    @WebMethod(operationName = "UpgradeVmfs", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpgradeVmfs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVmfsRequestType")
    @ResponseWrapper(localName = "UpgradeVmfsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVmfsResponse")
    public void upgradeVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:internalvim25")
        String vmfsPath)
    ;

    /**
     * Upgrades the virtual machine layout.
     * 
     * @param _this
     */
    @WebMethod(operationName = "UpgradeVmLayout", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpgradeVmLayout", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVmLayoutRequestType")
    @ResponseWrapper(localName = "UpgradeVmLayoutResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVmLayoutResponse")
    public void upgradeVmLayout(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * Query information about unresolved VMFS volumes on the host.
     * 
     * @param _this
     * @return returns List<HostUnresolvedVmfsVolume>
     */
    @WebMethod(operationName = "QueryUnresolvedVmfsVolume", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolume", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUnresolvedVmfsVolumeRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUnresolvedVmfsVolumeResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * Resolves multiple unresolved VMFS volumes.
     * 
     * @param _this
     * @param resolutionSpec
     * @return returns List<HostUnresolvedVmfsResolutionResult>
     */
    @WebMethod(operationName = "ResolveMultipleUnresolvedVmfsVolumes", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumes", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveMultipleUnresolvedVmfsVolumesRequestType")
    @ResponseWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveMultipleUnresolvedVmfsVolumesResponse")
    public List<HostUnresolvedVmfsResolutionResult> resolveMultipleUnresolvedVmfsVolumes(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:internalvim25")
        List<HostUnresolvedVmfsResolutionSpec> resolutionSpec)
    ;

    /**
     * Asynchronously resolves multiple unresolved VMFS volumes.
     * 
     * @param _this
     * @param resolutionSpec
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "ResolveMultipleUnresolvedVmfsVolumesEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveMultipleUnresolvedVmfsVolumesExRequestType")
    @ResponseWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveMultipleUnresolvedVmfsVolumesExTaskResponse")
    public ManagedObjectReference resolveMultipleUnresolvedVmfsVolumesExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:internalvim25")
        List<HostUnresolvedVmfsResolutionSpec> resolutionSpec)
    ;

    /**
     * Unmounts a force mounted VMFS volume on the host.
     * 
     * @param _this
     * @param vmfsUuid
     */
    @WebMethod(operationName = "UnmountForceMountedVmfsVolume", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnmountForceMountedVmfsVolume", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountForceMountedVmfsVolumeRequestType")
    @ResponseWrapper(localName = "UnmountForceMountedVmfsVolumeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountForceMountedVmfsVolumeResponse")
    public void unmountForceMountedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:internalvim25")
        String vmfsUuid)
    ;

    /**
     * Rescan for new storage devices on the given host bus adapter.
     * 
     * @param hbaDevice
     * @param _this
     */
    @WebMethod(operationName = "RescanHba", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RescanHba", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanHbaRequestType")
    @ResponseWrapper(localName = "RescanHbaResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanHbaResponse")
    public void rescanHba(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hbaDevice", targetNamespace = "urn:internalvim25")
        String hbaDevice)
    ;

    /**
     * Rescan all host bus adapters for new storage devices.
     * 
     * @param _this
     */
    @WebMethod(operationName = "RescanAllHba", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RescanAllHba", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanAllHbaRequestType")
    @ResponseWrapper(localName = "RescanAllHbaResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanAllHbaResponse")
    public void rescanAllHba(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this)
    ;

    /**
     * Enables or disables the software Internet SCSI capability.
     * 
     * @param _this
     * @param enabled
     */
    @WebMethod(operationName = "UpdateSoftwareInternetScsiEnabled", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateSoftwareInternetScsiEnabled", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSoftwareInternetScsiEnabledRequestType")
    @ResponseWrapper(localName = "UpdateSoftwareInternetScsiEnabledResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSoftwareInternetScsiEnabledResponse")
    public void updateSoftwareInternetScsiEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "enabled", targetNamespace = "urn:internalvim25")
        boolean enabled)
    ;

    /**
     * Updates the discovery properties of the Internet SCSI device.
     * 
     * @param iScsiHbaDevice
     * @param discoveryProperties
     * @param _this
     */
    @WebMethod(operationName = "UpdateInternetScsiDiscoveryProperties", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiDiscoveryProperties", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiDiscoveryPropertiesRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiDiscoveryPropertiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiDiscoveryPropertiesResponse")
    public void updateInternetScsiDiscoveryProperties(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25")
        String iScsiHbaDevice,
        @WebParam(name = "discoveryProperties", targetNamespace = "urn:internalvim25")
        HostInternetScsiHbaDiscoveryProperties discoveryProperties)
    ;

    /**
     * Updates authentication properties for an Internet SCSI HBA.
     * 
     * @param iScsiHbaDevice
     * @param targetSet
     * @param authenticationProperties
     * @param _this
     */
    @WebMethod(operationName = "UpdateInternetScsiAuthenticationProperties", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiAuthenticationProperties", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiAuthenticationPropertiesRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAuthenticationPropertiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiAuthenticationPropertiesResponse")
    public void updateInternetScsiAuthenticationProperties(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25")
        String iScsiHbaDevice,
        @WebParam(name = "authenticationProperties", targetNamespace = "urn:internalvim25")
        HostInternetScsiHbaAuthenticationProperties authenticationProperties,
        @WebParam(name = "targetSet", targetNamespace = "urn:internalvim25")
        HostInternetScsiHbaTargetSet targetSet)
    ;

    /**
     * Updates the digest properties for an Internet SCSI HBA.
     * 
     * @param iScsiHbaDevice
     * @param targetSet
     * @param digestProperties
     * @param _this
     */
    @WebMethod(operationName = "UpdateInternetScsiDigestProperties", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiDigestProperties", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiDigestPropertiesRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiDigestPropertiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiDigestPropertiesResponse")
    public void updateInternetScsiDigestProperties(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25")
        String iScsiHbaDevice,
        @WebParam(name = "targetSet", targetNamespace = "urn:internalvim25")
        HostInternetScsiHbaTargetSet targetSet,
        @WebParam(name = "digestProperties", targetNamespace = "urn:internalvim25")
        HostInternetScsiHbaDigestProperties digestProperties)
    ;

}
