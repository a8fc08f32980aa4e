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
 * Every string in these annotations is a wire name that must match the service's WSDL exactly, so
 * change them only together with it. The operation names keep their own case and suffixes:
 * "createVvolDatastoreOnHosts_Task" and "unregisterVApp_Task" start in lower case, and
 * "RemoveVVolDatastore_Task" has two capital Vs, while the Java method names differ. Renaming a
 * Java method does not change the request, but editing operationName or localName changes the
 * element that is sent.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this port knows every type it
    // registers, not only the types named in the method signatures below. Without it, a reply that
    // carries a subtype of a declared parameter or return type through xsi:type could not be bound
    // to that subtype.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param vrpId
     * @param _this
     * @return
     *     returns com.vmware.vc.VirtualResourcePoolSpec
     */
    @WebMethod(operationName = "GetVRPSettings", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetVRPSettings", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVRPSettingsRequestType")
    @ResponseWrapper(localName = "GetVRPSettingsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVRPSettingsResponse")
    public VirtualResourcePoolSpec getVRPSettings(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vrpId", targetNamespace = "urn:internalvim25")
        String vrpId);

    /**
     * 
     * @param vrpId
     * @param _this
     * @return
     *     returns com.vmware.vc.VirtualResourcePoolUsage
     */
    @WebMethod(operationName = "GetVRPUsage", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetVRPUsage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVRPUsageRequestType")
    @ResponseWrapper(localName = "GetVRPUsageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVRPUsageResponse")
    public VirtualResourcePoolUsage getVRPUsage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vrpId", targetNamespace = "urn:internalvim25")
        String vrpId);

    /**
     * 
     * @param vm
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVRPofVM", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetVRPofVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVRPofVMRequestType")
    @ResponseWrapper(localName = "GetVRPofVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVRPofVMResponse")
    public String getVRPofVM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param vrpId
     * @param hub
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "GetChildRPforHub", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetChildRPforHub", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetChildRPforHubRequestType")
    @ResponseWrapper(localName = "GetChildRPforHubResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetChildRPforHubResponse")
    public ManagedObjectReference getChildRPforHub(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vrpId", targetNamespace = "urn:internalvim25")
        String vrpId,
        @WebParam(name = "hub", targetNamespace = "urn:internalvim25")
        ManagedObjectReference hub);

    /**
     * 
     * @param spec
     * @param _this
     * @param isFullSync
     */
    @WebMethod(operationName = "UpdateVasaProviderState", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateVasaProviderState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVasaProviderStateRequestType")
    @ResponseWrapper(localName = "UpdateVasaProviderStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVasaProviderStateResponse")
    public void updateVasaProviderState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<VasaProviderContainerSpec> spec,
        @WebParam(name = "isFullSync", targetNamespace = "urn:internalvim25")
        Boolean isFullSync);

    /**
     * 
     * @param spec
     * @param _this
     * @param host
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "createVvolDatastoreOnHosts_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "createVvolDatastoreOnHosts_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVvolDatastoreOnHostsRequestType")
    @ResponseWrapper(localName = "createVvolDatastoreOnHosts_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVvolDatastoreOnHostsTaskResponse")
    public ManagedObjectReference createVvolDatastoreOnHostsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostDatastoreSystemVvolDatastoreSpec spec,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * 
     * @param host
     * @param _this
     * @param ds
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RemoveVVolDatastore_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RemoveVVolDatastore_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveVVolDatastoreRequestType")
    @ResponseWrapper(localName = "RemoveVVolDatastore_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveVVolDatastoreTaskResponse")
    public ManagedObjectReference removeVVolDatastoreTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ds", targetNamespace = "urn:internalvim25")
        ManagedObjectReference ds,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "UpdateVasaClientContext", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateVasaClientContext", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVasaClientContextRequestType")
    @ResponseWrapper(localName = "UpdateVasaClientContextResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVasaClientContextResponse")
    public void updateVasaClientContext(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VasaClientContextSpec spec);

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "UpdateVAppConfig", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateVAppConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVAppConfigRequestType")
    @ResponseWrapper(localName = "UpdateVAppConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVAppConfigResponse")
    public void updateVAppConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VAppConfigSpec spec);

    /**
     * 
     * @param removeSet
     * @param addChangeSet
     * @param _this
     */
    @WebMethod(operationName = "UpdateLinkedChildren", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateLinkedChildren", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLinkedChildrenRequestType")
    @ResponseWrapper(localName = "UpdateLinkedChildrenResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLinkedChildrenResponse")
    public void updateLinkedChildren(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "addChangeSet", targetNamespace = "urn:internalvim25")
        List<VirtualAppLinkInfo> addChangeSet,
        @WebParam(name = "removeSet", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> removeSet);

    /**
     * 
     * @param target
     * @param name
     * @param _this
     * @param spec
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CloneVApp_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CloneVApp_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneVAppRequestType")
    @ResponseWrapper(localName = "CloneVApp_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneVAppTaskResponse")
    public ManagedObjectReference cloneVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "target", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VAppCloneSpec spec);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ExportVApp", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportVApp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportVAppRequestType")
    @ResponseWrapper(localName = "ExportVAppResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportVAppResponse")
    public ManagedObjectReference exportVApp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "PowerOnVApp_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerOnVApp_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnVAppRequestType")
    @ResponseWrapper(localName = "PowerOnVApp_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnVAppTaskResponse")
    public ManagedObjectReference powerOnVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param force
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "PowerOffVApp_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerOffVApp_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOffVAppRequestType")
    @ResponseWrapper(localName = "PowerOffVApp_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOffVAppTaskResponse")
    public ManagedObjectReference powerOffVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "SuspendVApp_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SuspendVApp_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SuspendVAppRequestType")
    @ResponseWrapper(localName = "SuspendVApp_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SuspendVAppTaskResponse")
    public ManagedObjectReference suspendVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "unregisterVApp_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "unregisterVApp_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterVAppRequestType")
    @ResponseWrapper(localName = "unregisterVApp_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterVAppTaskResponse")
    public ManagedObjectReference unregisterVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param name
     * @param datacenter
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVirtualDiskRequestType")
    @ResponseWrapper(localName = "CreateVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVirtualDiskTaskResponse")
    public ManagedObjectReference createVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualDiskSpec spec);

    /**
     * 
     * @param name
     * @param datacenter
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DeleteVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DeleteVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVirtualDiskRequestType")
    @ResponseWrapper(localName = "DeleteVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVirtualDiskTaskResponse")
    public ManagedObjectReference deleteVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * 
     * @param name
     * @param datacenter
     * @param _this
     * @param includeParents
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "QueryVirtualDiskInfo_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVirtualDiskInfo_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskInfoRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskInfo_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskInfoTaskResponse")
    public ManagedObjectReference queryVirtualDiskInfoTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "includeParents", targetNamespace = "urn:internalvim25")
        boolean includeParents);

    /**
     * 
     * @param sourceName
     * @param sourceDatacenter
     * @param force
     * @param destName
     * @param destDatacenter
     * @param _this
     * @param profile
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "MoveVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MoveVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveVirtualDiskRequestType")
    @ResponseWrapper(localName = "MoveVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveVirtualDiskTaskResponse")
    public ManagedObjectReference moveVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:internalvim25")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destName", targetNamespace = "urn:internalvim25")
        String destName,
        @WebParam(name = "destDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference destDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        List<VirtualMachineProfileSpec> profile);

    /**
     * 
     * @param sourceName
     * @param sourceDatacenter
     * @param force
     * @param destName
     * @param destSpec
     * @param destDatacenter
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CopyVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CopyVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CopyVirtualDiskRequestType")
    @ResponseWrapper(localName = "CopyVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CopyVirtualDiskTaskResponse")
    public ManagedObjectReference copyVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:internalvim25")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destName", targetNamespace = "urn:internalvim25")
        String destName,
        @WebParam(name = "destDatacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference destDatacenter,
        @WebParam(name = "destSpec", targetNamespace = "urn:internalvim25")
        VirtualDiskSpec destSpec,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force);

    /**
     * 
     * @param name
     * @param eagerZero
     * @param datacenter
     * @param newCapacityKb
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ExtendVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExtendVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendVirtualDiskRequestType")
    @ResponseWrapper(localName = "ExtendVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExtendVirtualDiskTaskResponse")
    public ManagedObjectReference extendVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "newCapacityKb", targetNamespace = "urn:internalvim25")
        long newCapacityKb,
        @WebParam(name = "eagerZero", targetNamespace = "urn:internalvim25")
        Boolean eagerZero);

    /**
     * 
     * @param name
     * @param datacenter
     * @param _this
     * @return
     *     returns int
     */
    @WebMethod(operationName = "QueryVirtualDiskFragmentation", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVirtualDiskFragmentation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskFragmentationRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskFragmentationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVirtualDiskFragmentationResponse")
    public int queryVirtualDiskFragmentation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * 
     * @param name
     * @param datacenter
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DefragmentVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DefragmentVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DefragmentVirtualDiskRequestType")
    @ResponseWrapper(localName = "DefragmentVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DefragmentVirtualDiskTaskResponse")
    public ManagedObjectReference defragmentVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter);

    /**
     * 
     * @param name
     * @param datacenter
     * @param copy
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ShrinkVirtualDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ShrinkVirtualDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShrinkVirtualDiskRequestType")
    @ResponseWrapper(localName = "ShrinkVirtualDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShrinkVirtualDiskTaskResponse")
    public ManagedObjectReference shrinkVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "copy", targetNamespace = "urn:internalvim25")
        Boolean copy);

}
