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
    // Listing ObjectFactory here puts every type that factory can create into the JAXB context
    // used for this port. Without it, only types reachable from the method signatures would be
    // known. A response carrying a subtype by xsi:type, or a nested type not named in any
    // signature, could then fail to unmarshal or lose its subtype fields. New schema types must be
    // registered with ObjectFactory before they can be sent or received through this interface.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param migrationId
     * @param dstId
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "InitiateSourceEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InitiateSourceEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateSourceExRequestType")
    @ResponseWrapper(localName = "InitiateSourceEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InitiateSourceExTaskResponse")
    public ManagedObjectReference initiateSourceExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "migrationId", targetNamespace = "urn:internalvim25")
        long migrationId,
        @WebParam(name = "dstId", targetNamespace = "urn:internalvim25")
        int dstId);

    /**
     * 
     * @param migrationId
     */
    @WebMethod(operationName = "CompleteSource", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CompleteSource", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CompleteSourceRequestType")
    @ResponseWrapper(localName = "CompleteSourceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CompleteSourceResponse")
    public void completeSource(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "migrationId", targetNamespace = "urn:internalvim25")
        long migrationId);

    /**
     * 
     * @param migrationId
     */
    @WebMethod(operationName = "CompleteDestination", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CompleteDestination", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CompleteDestinationRequestType")
    @ResponseWrapper(localName = "CompleteDestinationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CompleteDestinationResponse")
    public void completeDestination(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "migrationId", targetNamespace = "urn:internalvim25")
        long migrationId);

    /**
     * 
     * @param vm
     * @param reparentSpec
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "UpgradeDestination_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpgradeDestination_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeDestinationRequestType")
    @ResponseWrapper(localName = "UpgradeDestination_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeDestinationTaskResponse")
    public ManagedObjectReference upgradeDestinationTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "reparentSpec", targetNamespace = "urn:internalvim25")
        List<HostVMotionManagerReparentSpec> reparentSpec);

    /**
     * 
     * @param enable
     */
    @WebMethod(operationName = "UpdateMemMirrorFlag", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateMemMirrorFlag", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateMemMirrorFlagRequestType")
    @ResponseWrapper(localName = "UpdateMemMirrorFlagResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateMemMirrorFlagResponse")
    public void updateMemMirrorFlag(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "enable", targetNamespace = "urn:internalvim25")
        boolean enable);

    /**
     * 
     * @param ipConfig
     */
    @WebMethod(operationName = "UpdateIpConfig", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateIpConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpConfigRequestType")
    @ResponseWrapper(localName = "UpdateIpConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpConfigResponse")
    public void updateIpConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ipConfig", targetNamespace = "urn:internalvim25")
        HostIpConfig ipConfig);

    /**
     * 
     * @param device
     */
    @WebMethod(operationName = "SelectVnic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SelectVnic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SelectVnicRequestType")
    @ResponseWrapper(localName = "SelectVnicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SelectVnicResponse")
    public void selectVnic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:internalvim25")
        String device);

    // This operation takes only the target object and no device name, unlike selectVnic, which
    // names the device to select. The request wrapper therefore carries just _this. Unlike
    // deselectVnicForNicType, which names both a nicType and a device, this call cannot say which
    // selection to remove. It returns nothing, so a caller learns of failure only through the
    // exception raised for a SOAP fault.
    @WebMethod(operationName = "DeselectVnic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeselectVnic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeselectVnicRequestType")
    @ResponseWrapper(localName = "DeselectVnicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeselectVnicResponse")
    public void deselectVnic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param nicType
     * @return
     *     returns com.vmware.vc.VirtualNicManagerNetConfig
     */
    @WebMethod(operationName = "QueryNetConfig", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryNetConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNetConfigRequestType")
    @ResponseWrapper(localName = "QueryNetConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNetConfigResponse")
    public VirtualNicManagerNetConfig queryNetConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:internalvim25")
        String nicType);

    /**
     * 
     * @param nicType
     * @param device
     */
    @WebMethod(operationName = "SelectVnicForNicType", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SelectVnicForNicType", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SelectVnicForNicTypeRequestType")
    @ResponseWrapper(localName = "SelectVnicForNicTypeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SelectVnicForNicTypeResponse")
    public void selectVnicForNicType(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:internalvim25")
        String nicType,
        @WebParam(name = "device", targetNamespace = "urn:internalvim25")
        String device);

    /**
     * 
     * @param nicType
     * @param device
     */
    @WebMethod(operationName = "DeselectVnicForNicType", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeselectVnicForNicType", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeselectVnicForNicTypeRequestType")
    @ResponseWrapper(localName = "DeselectVnicForNicTypeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeselectVnicForNicTypeResponse")
    public void deselectVnicForNicType(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:internalvim25")
        String nicType,
        @WebParam(name = "device", targetNamespace = "urn:internalvim25")
        String device);

    /**
     * 
     * @param spec
     */
    @WebMethod(operationName = "UpdateAccess", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateAccess", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAccessRequestType")
    @ResponseWrapper(localName = "UpdateAccessResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAccessResponse")
    public void updateAccess(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<HostVmciAccessManagerAccessSpec> spec);

    /**
     * 
     * @param vm
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "RetrieveGrantedServices", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveGrantedServices", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveGrantedServicesRequestType")
    @ResponseWrapper(localName = "RetrieveGrantedServicesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveGrantedServicesResponse")
    public List<String> retrieveGrantedServices(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param host
     * @param service
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "QueryAccessToService", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAccessToService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAccessToServiceRequestType")
    @ResponseWrapper(localName = "QueryAccessToServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAccessToServiceResponse")
    public List<ManagedObjectReference> queryAccessToService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "service", targetNamespace = "urn:internalvim25")
        String service);

    /**
     * 
     * @param queries
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryCmmds", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryCmmds", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCmmdsRequestType")
    @ResponseWrapper(localName = "QueryCmmdsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCmmdsResponse")
    public String queryCmmds(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "queries", targetNamespace = "urn:internalvim25")
        List<HostVsanInternalSystemCmmdsQuery> queries);

    /**
     * 
     * @param props
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryPhysicalVsanDisks", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPhysicalVsanDisks", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPhysicalVsanDisksRequestType")
    @ResponseWrapper(localName = "QueryPhysicalVsanDisksResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPhysicalVsanDisksResponse")
    public String queryPhysicalVsanDisks(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "props", targetNamespace = "urn:internalvim25")
        List<String> props);

    /**
     * 
     * @param uuids
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryVsanObjects", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVsanObjects", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanObjectsRequestType")
    @ResponseWrapper(localName = "QueryVsanObjectsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanObjectsResponse")
    public String queryVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids);

    /**
     * 
     * @param disks
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryObjectsOnPhysicalVsanDisk", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryObjectsOnPhysicalVsanDisk", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryObjectsOnPhysicalVsanDiskRequestType")
    @ResponseWrapper(localName = "QueryObjectsOnPhysicalVsanDiskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryObjectsOnPhysicalVsanDiskResponse")
    public String queryObjectsOnPhysicalVsanDisk(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:internalvim25")
        List<String> disks);

    /**
     * 
     * @param uuids
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "AbdicateDomOwnership", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AbdicateDomOwnership", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AbdicateDomOwnershipRequestType")
    @ResponseWrapper(localName = "AbdicateDomOwnershipResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AbdicateDomOwnershipResponse")
    public List<String> abdicateDomOwnership(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids);

    /**
     * 
     * @param labels
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryVsanStatistics", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVsanStatistics", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanStatisticsRequestType")
    @ResponseWrapper(localName = "QueryVsanStatisticsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanStatisticsResponse")
    public String queryVsanStatistics(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "labels", targetNamespace = "urn:internalvim25")
        List<String> labels);

    /**
     * 
     * @param uuid
     * @param policy
     */
    @WebMethod(operationName = "ReconfigureDomObject", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReconfigureDomObject", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDomObjectRequestType")
    @ResponseWrapper(localName = "ReconfigureDomObjectResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDomObjectResponse")
    public void reconfigureDomObject(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:internalvim25")
        String uuid,
        @WebParam(name = "policy", targetNamespace = "urn:internalvim25")
        String policy);

    /**
     * 
     * @param uuids
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QuerySyncingVsanObjects", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QuerySyncingVsanObjects", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QuerySyncingVsanObjectsRequestType")
    @ResponseWrapper(localName = "QuerySyncingVsanObjectsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QuerySyncingVsanObjectsResponse")
    public String querySyncingVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids);

    /**
     * 
     * @param disks
     * @return
     *     returns java.util.List<com.vmware.vc.HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult>
     */
    @WebMethod(operationName = "RunVsanPhysicalDiskDiagnostics", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RunVsanPhysicalDiskDiagnostics", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RunVsanPhysicalDiskDiagnosticsRequestType")
    @ResponseWrapper(localName = "RunVsanPhysicalDiskDiagnosticsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RunVsanPhysicalDiskDiagnosticsResponse")
    public List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> runVsanPhysicalDiskDiagnostics(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:internalvim25")
        List<String> disks);

    /**
     * 
     * @param uuids
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVsanObjExtAttrs", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetVsanObjExtAttrs", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVsanObjExtAttrsRequestType")
    @ResponseWrapper(localName = "GetVsanObjExtAttrsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetVsanObjExtAttrsResponse")
    public String getVsanObjExtAttrs(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids);

    /**
     * 
     * @param pcbs
     * @param ignoreSatisfiability
     * @return
     *     returns java.util.List<com.vmware.vc.VsanPolicySatisfiability>
     */
    @WebMethod(operationName = "ReconfigurationSatisfiable", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigurationSatisfiable", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigurationSatisfiableRequestType")
    @ResponseWrapper(localName = "ReconfigurationSatisfiableResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigurationSatisfiableResponse")
    public List<VsanPolicySatisfiability> reconfigurationSatisfiable(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "pcbs", targetNamespace = "urn:internalvim25")
        List<VsanPolicyChangeBatch> pcbs,
        @WebParam(name = "ignoreSatisfiability", targetNamespace = "urn:internalvim25")
        Boolean ignoreSatisfiability);

    /**
     * 
     * @param npbs
     * @param ignoreSatisfiability
     * @return
     *     returns java.util.List<com.vmware.vc.VsanPolicySatisfiability>
     */
    @WebMethod(operationName = "CanProvisionObjects", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CanProvisionObjects", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CanProvisionObjectsRequestType")
    @ResponseWrapper(localName = "CanProvisionObjectsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CanProvisionObjectsResponse")
    public List<VsanPolicySatisfiability> canProvisionObjects(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "npbs", targetNamespace = "urn:internalvim25")
        List<VsanNewPolicyBatch> npbs,
        @WebParam(name = "ignoreSatisfiability", targetNamespace = "urn:internalvim25")
        Boolean ignoreSatisfiability);

    /**
     * 
     * @param force
     * @param uuids
     * @return
     *     returns java.util.List<com.vmware.vc.HostVsanInternalSystemDeleteVsanObjectsResult>
     */
    @WebMethod(operationName = "DeleteVsanObjects", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DeleteVsanObjects", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVsanObjectsRequestType")
    @ResponseWrapper(localName = "DeleteVsanObjectsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVsanObjectsResponse")
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> deleteVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force);

    /**
     * 
     * @param newVersion
     * @param uuids
     * @return
     *     returns java.util.List<com.vmware.vc.HostVsanInternalSystemVsanObjectOperationResult>
     */
    @WebMethod(operationName = "UpgradeVsanObjects", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpgradeVsanObjects", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVsanObjectsRequestType")
    @ResponseWrapper(localName = "UpgradeVsanObjectsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeVsanObjectsResponse")
    public List<HostVsanInternalSystemVsanObjectOperationResult> upgradeVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:internalvim25")
        List<String> uuids,
        @WebParam(name = "newVersion", targetNamespace = "urn:internalvim25")
        int newVersion);

}
