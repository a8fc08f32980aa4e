package com.vmware.vc;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web service operations of the InternalVimPortType service interface; the
 * ones declared here manage internet SCSI, multipath, SCSI LUN and VFFS
 * storage on a host.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({ com.vmware.vc.ObjectFactory.class })
public interface InternalVimPortType {


    /**
     * Updates advanced iSCSI options of an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param targetSet
     * The targets the options apply to.
     * 
     * @param options
     * The options to set.
     * 
     */
    @WebMethod(operationName = "UpdateInternetScsiAdvancedOptions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiAdvancedOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiAdvancedOptionsRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAdvancedOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiAdvancedOptionsResponse")
    public void updateInternetScsiAdvancedOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "targetSet", targetNamespace = "urn:internalvim25") HostInternetScsiHbaTargetSet targetSet,
        @WebParam(name = "options", targetNamespace = "urn:internalvim25") List<HostInternetScsiHbaParamValue> options
    );

    /**
     * Updates the IP configuration of an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param ipProperties
     * The new IP configuration
     * 
     */
    @WebMethod(operationName = "UpdateInternetScsiIPProperties", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiIPProperties", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiIPPropertiesRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiIPPropertiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiIPPropertiesResponse")
    public void updateInternetScsiIPProperties(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "ipProperties", targetNamespace = "urn:internalvim25") HostInternetScsiHbaIPProperties ipProperties
    );

    /**
     * Updates the iSCSI name of an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param iScsiName
     * The new iSCSI Name
     * 
     */
    @WebMethod(operationName = "UpdateInternetScsiName", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiName", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiNameRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiNameResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiNameResponse")
    public void updateInternetScsiName(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "iScsiName", targetNamespace = "urn:internalvim25") String iScsiName
    );

    /**
     * Updates the iSCSI alias of an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param iScsiAlias
     * The new iScsiAlias.
     * 
     */
    @WebMethod(operationName = "UpdateInternetScsiAlias", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateInternetScsiAlias", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiAliasRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAliasResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateInternetScsiAliasResponse")
    public void updateInternetScsiAlias(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "iScsiAlias", targetNamespace = "urn:internalvim25") String iScsiAlias
    );

    /**
     * Adds send targets for discovery to an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param targets
     * The send targets to add.
     * 
     */
    @WebMethod(operationName = "AddInternetScsiSendTargets", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AddInternetScsiSendTargets", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddInternetScsiSendTargetsRequestType")
    @ResponseWrapper(localName = "AddInternetScsiSendTargetsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddInternetScsiSendTargetsResponse")
    public void addInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:internalvim25") List<HostInternetScsiHbaSendTarget> targets
    );

    /**
     * Removes send targets for discovery from an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param targets
     * The send targets to remove.
     * 
     */
    @WebMethod(operationName = "RemoveInternetScsiSendTargets", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveInternetScsiSendTargets", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveInternetScsiSendTargetsRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiSendTargetsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveInternetScsiSendTargetsResponse")
    public void removeInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:internalvim25") List<HostInternetScsiHbaSendTarget> targets
    );

    /**
     * Adds static targets to an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param targets
     * The static targets to add.
     * 
     */
    @WebMethod(operationName = "AddInternetScsiStaticTargets", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AddInternetScsiStaticTargets", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddInternetScsiStaticTargetsRequestType")
    @ResponseWrapper(localName = "AddInternetScsiStaticTargetsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddInternetScsiStaticTargetsResponse")
    public void addInternetScsiStaticTargets(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:internalvim25") List<HostInternetScsiHbaStaticTarget> targets
    );

    /**
     * Removes static targets from an iSCSI HBA.
     * 
     * @param iScsiHbaDevice
     * The device name of the iSCSI HBA.
     * 
     * @param targets
     * The static targets to remove.
     * 
     */
    @WebMethod(operationName = "RemoveInternetScsiStaticTargets", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveInternetScsiStaticTargets", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveInternetScsiStaticTargetsRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiStaticTargetsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveInternetScsiStaticTargetsResponse")
    public void removeInternetScsiStaticTargets(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:internalvim25") String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:internalvim25") List<HostInternetScsiHbaStaticTarget> targets
    );

    /**
     * Enables a Multipath Path.
     * @param pathName
     * The name of the path.
     * 
     */
    @WebMethod(operationName = "EnableMultipathPath", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableMultipathPath", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableMultipathPathRequestType")
    @ResponseWrapper(localName = "EnableMultipathPathResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableMultipathPathResponse")
    public void enableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "pathName", targetNamespace = "urn:internalvim25") String pathName
    );

    /**
     * Disables a Multipath Path.
     * @param pathName
     * The name of the path.
     * 
     */
    @WebMethod(operationName = "DisableMultipathPath", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DisableMultipathPath", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableMultipathPathRequestType")
    @ResponseWrapper(localName = "DisableMultipathPathResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableMultipathPathResponse")
    public void disableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "pathName", targetNamespace = "urn:internalvim25") String pathName
    );

    /**
     * Sets the Multipath Logical Unit Policy.
     * @param lunId
     * The ID of the logical unit.
     * @param policy
     * The policy to set.
     * 
     */
    @WebMethod(operationName = "SetMultipathLunPolicy", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetMultipathLunPolicy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetMultipathLunPolicyRequestType")
    @ResponseWrapper(localName = "SetMultipathLunPolicyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetMultipathLunPolicyResponse")
    public void setMultipathLunPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunId", targetNamespace = "urn:internalvim25") String lunId,
        @WebParam(name = "policy", targetNamespace = "urn:internalvim25")
        HostMultipathInfoLogicalUnitPolicy policy
    );

    /**
     * Returns the available path selection policy options.
     * 
     */
    @WebMethod(operationName = "QueryPathSelectionPolicyOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPathSelectionPolicyOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPathSelectionPolicyOptionsRequestType")
    @ResponseWrapper(localName = "QueryPathSelectionPolicyOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPathSelectionPolicyOptionsResponse")
    public List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this
    );

    /**
     * Returns the available storage array type policy options.
     * 
     */
    @WebMethod(operationName = "QueryStorageArrayTypePolicyOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryStorageArrayTypePolicyOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryStorageArrayTypePolicyOptionsRequestType")
    @ResponseWrapper(localName = "QueryStorageArrayTypePolicyOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryStorageArrayTypePolicyOptionsResponse")
    public List<HostStorageArrayTypePolicyOption>
    queryStorageArrayTypePolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this
    );

    /**
     * Updates the display name of a SCSI LUN.
     * @param lunUuid
     * The UUID of the LUN.
     * @param displayName
     * The new display name.
     * 
     */
    @WebMethod(operationName = "UpdateScsiLunDisplayName", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateScsiLunDisplayName", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateScsiLunDisplayNameRequestType")
    @ResponseWrapper(localName = "UpdateScsiLunDisplayNameResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateScsiLunDisplayNameResponse")
    public void updateScsiLunDisplayName(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:internalvim25") String lunUuid,
        @WebParam(name = "displayName", targetNamespace = "urn:internalvim25") String displayName
    );

    /**
     * This detaches a SCSI LUN.
     * @param lunUuid
     * The UUID of the LUN.
     * 
     */
    @WebMethod(operationName = "DetachScsiLun", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DetachScsiLun", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DetachScsiLunRequestType")
    @ResponseWrapper(localName = "DetachScsiLunResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DetachScsiLunResponse")
    public void detachScsiLun(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:internalvim25") String lunUuid
    );

    /**
     * This detaches a list of SCSI LUNs as a task.
     * @param lunUuid
     * The UUIDs of the LUNs.
     * @return the task
     * 
     */
    @WebMethod(operationName = "DetachScsiLunEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DetachScsiLunEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DetachScsiLunExRequestType")
    @ResponseWrapper(localName = "DetachScsiLunEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DetachScsiLunExTaskResponse")
    public ManagedObjectReference detachScsiLunExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:internalvim25") List<String> lunUuid
    );

    /**
     * This deletes the stored state of a SCSI LUN.
     * @param lunCanonicalName The canonical name of the LUN
     * 
     */
    @WebMethod(operationName = "DeleteScsiLunState", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteScsiLunState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteScsiLunStateRequestType")
    @ResponseWrapper(localName = "DeleteScsiLunStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteScsiLunStateResponse")
    public void deleteScsiLunState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunCanonicalName", targetNamespace = "urn:internalvim25") String lunCanonicalName
    );

    /**
     * This attaches a SCSI LUN.
     * @param lunUuid
     * The UUID of the LUN.
     * 
     */
    @WebMethod(operationName = "AttachScsiLun", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AttachScsiLun", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AttachScsiLunRequestType")
    @ResponseWrapper(localName = "AttachScsiLunResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AttachScsiLunResponse")
    public void attachScsiLun(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:internalvim25") String lunUuid
    );

    /**
     * This attaches a list of SCSI LUNs as a task.
     * @param lunUuid
     * The UUIDs of the LUNs.
     * @return the task
     * 
     */
    @WebMethod(operationName = "AttachScsiLunEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AttachScsiLunEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AttachScsiLunExRequestType")
    @ResponseWrapper(localName = "AttachScsiLunEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AttachScsiLunExTaskResponse")
    public ManagedObjectReference attachScsiLunExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:internalvim25") List<String> lunUuid
    );

    /**
     * Refreshes the storage system.
     * 
     */
    @WebMethod(operationName = "RefreshStorageSystem", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshStorageSystem", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshStorageSystemRequestType")
    @ResponseWrapper(localName = "RefreshStorageSystemResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshStorageSystemResponse")
    public void refreshStorageSystem(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this
    );

    /**
     * This discovers FCoE Hbas.
     * 
     * @param fcoeSpec
     * The FCoE specification.
     * 
     */
    @WebMethod(operationName = "DiscoverFcoeHbas", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DiscoverFcoeHbas", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DiscoverFcoeHbasRequestType")
    @ResponseWrapper(localName = "DiscoverFcoeHbasResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DiscoverFcoeHbasResponse")
    public void discoverFcoeHbas(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "fcoeSpec", targetNamespace = "urn:internalvim25") FcoeConfigFcoeSpecification fcoeSpec
    );

    /**
     * This marks or unmarks an HBA for removal.
     * @param hbaName The name of the HBA
     * @param remove  true/false for mark/unmark
     * 
     */
    @WebMethod(operationName = "MarkForRemoval", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MarkForRemoval", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkForRemovalRequestType")
    @ResponseWrapper(localName = "MarkForRemovalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkForRemovalResponse")
    public void markForRemoval(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "hbaName", targetNamespace = "urn:internalvim25") String hbaName,
        @WebParam(name = "remove", targetNamespace = "urn:internalvim25") boolean remove
    );

    /**
     * Formats a new VFFS filesystem.
     * @param createSpec
     * The specification for creating the VFFS file system.
     * @return the created VFFS volume
     * 
     */
    @WebMethod(operationName = "FormatVffs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FormatVffs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FormatVffsRequestType")
    @ResponseWrapper(localName = "FormatVffsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FormatVffsResponse")
    public HostVffsVolume formatVffs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:internalvim25")
        HostVffsSpec createSpec
    );

    /**
     * Extends an existing VFFS filesystem.
     * 
     * @param vffsPath
     * Specifies the VFFS filesystem.
     * @param devicePath
     * Specifies the path of the device used to extend the VFFS filesystem.
     * @param spec
     * Specifies the partition layout.
     * 
     */
    @WebMethod(operationName = "ExtendVffs", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ExtendVffs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendVffsRequestType")
    @ResponseWrapper(localName = "ExtendVffsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendVffsResponse")
    public void extendVffs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:internalvim25") String vffsPath,
        @WebParam(name = "devicePath", targetNamespace = "urn:internalvim25") String devicePath,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostDiskPartitionSpec spec
    );

    /**
     * Destroys an existing VFFS filesystem.
     * 
     * @param vffsPath
     *  Specifies the VFFS filesystem.
     * 
     */
    @WebMethod(operationName = "DestroyVffs", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyVffs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyVffsRequestType")
    @ResponseWrapper(localName = "DestroyVffsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyVffsResponse")
    public void destroyVffs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:internalvim25") String vffsPath
    );

    /**
     * Mounts the specified VFFS volume.
     * 
     * @param vffsUuid
     * Specifies the UUID of the Vffs volume.
     * 
     */
    @WebMethod(operationName = "MountVffsVolume", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MountVffsVolume", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountVffsVolumeRequestType")
    @ResponseWrapper(localName = "MountVffsVolumeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountVffsVolumeResponse")
    public void mountVffsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:internalvim25") String vffsUuid
    );

    /**
     * Unmounts the specified VFFS volume.
     * 
     * @param vffsUuid
     * Specifies the UUID of the Vffs volume.
     * 
     */
    @WebMethod(operationName = "UnmountVffsVolume", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnmountVffsVolume", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountVffsVolumeRequestType")
    @ResponseWrapper(localName = "UnmountVffsVolumeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountVffsVolumeResponse")
    public void unmountVffsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:internalvim25") String vffsUuid
    );

    /**
     * This deletes the stored state of a Vffs volume.
     * 
     * @param vffsUuid
     * Specifies the UUID of the Vffs volume.
     * 
     */
    @WebMethod(operationName = "DeleteVffsVolumeState", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteVffsVolumeState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVffsVolumeStateRequestType")
    @ResponseWrapper(localName = "DeleteVffsVolumeStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVffsVolumeStateResponse")
    public void deleteVffsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:internalvim25") String vffsUuid
    );

    /**
     * Rescans for VFFS volumes.
     * 
     */
    @WebMethod(operationName = "RescanVffs", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RescanVffs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanVffsRequestType")
    @ResponseWrapper(localName = "RescanVffsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RescanVffsResponse")
    public void rescanVffs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25") ManagedObjectReference _this
    );

}
