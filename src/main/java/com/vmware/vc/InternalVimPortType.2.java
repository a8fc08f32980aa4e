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
 * JAX-WS client proxies are built from this interface, so the annotations, not the Java names,
 * decide what goes on the wire. The portType name "InternalVimPortType" and namespace
 * "urn:internalvim25" here must match the service description the proxy is bound to, or creating
 * the port fails.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Listing ObjectFactory puts every class it can create into the JAXB context, including
    // subclasses that no method signature names. Without it, a value whose runtime type is a
    // subclass of a declared type, such as an OptionValue or ClusterRuleInfo subtype, could not be
    // marshalled in a request. A response carrying an xsi:type for an unknown class could not be
    // unmarshalled either.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param target
     * @param key
     */
    @WebMethod(operationName = "ApplyRecommendation", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ApplyRecommendation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyRecommendationRequestType")
    @ResponseWrapper(localName = "ApplyRecommendationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyRecommendationResponse")
    public void applyRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        String key);

    /**
     * 
     * @param target
     * @param key
     */
    @WebMethod(operationName = "CancelRecommendation", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CancelRecommendation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelRecommendationRequestType")
    @ResponseWrapper(localName = "CancelRecommendationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelRecommendationResponse")
    public void cancelRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        String key);

    /**
     * 
     * @param vm
     * @param target
     * @param pool
     * @return
     *     returns java.util.List<com.vmware.vc.ClusterHostRecommendation>
     */
    @WebMethod(operationName = "RecommendHostsForVm", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RecommendHostsForVm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecommendHostsForVmRequestType")
    @ResponseWrapper(localName = "RecommendHostsForVmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecommendHostsForVmResponse")
    public List<ClusterHostRecommendation> recommendHostsForVm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool);

    /**
     * 
     * @param target
     * @param license
     * @param resourcePool
     * @param spec
     * @param asConnected
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "AddHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddHostRequestType")
    @ResponseWrapper(localName = "AddHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddHostTaskResponse")
    public ManagedObjectReference addHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostConnectSpec spec,
        @WebParam(name = "asConnected", targetNamespace = "urn:internalvim25")
        boolean asConnected,
        @WebParam(name = "resourcePool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference resourcePool,
        @WebParam(name = "license", targetNamespace = "urn:internalvim25")
        String license);

    /**
     * 
     * @param target
     * @param license
     * @param resourcePool
     * @param spec
     * @param asConnected
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "AddHostWithAdminDisabled_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddHostWithAdminDisabled_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddHostWithAdminDisabledRequestType")
    @ResponseWrapper(localName = "AddHostWithAdminDisabled_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddHostWithAdminDisabledTaskResponse")
    public ManagedObjectReference addHostWithAdminDisabledTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostConnectSpec spec,
        @WebParam(name = "asConnected", targetNamespace = "urn:internalvim25")
        boolean asConnected,
        @WebParam(name = "resourcePool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference resourcePool,
        @WebParam(name = "license", targetNamespace = "urn:internalvim25")
        String license);

    /**
     * 
     * @param target
     * @param host
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "MoveInto_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MoveInto_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveIntoRequestType")
    @ResponseWrapper(localName = "MoveInto_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveIntoTaskResponse")
    public ManagedObjectReference moveIntoTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * 
     * @param target
     * @param resourcePool
     * @param host
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "MoveHostInto_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MoveHostInto_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveHostIntoRequestType")
    @ResponseWrapper(localName = "MoveHostInto_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveHostIntoTaskResponse")
    public ManagedObjectReference moveHostIntoTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "resourcePool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference resourcePool);

    /**
     * 
     * @param target
     */
    @WebMethod(operationName = "RefreshRecommendation", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshRecommendation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshRecommendationRequestType")
    @ResponseWrapper(localName = "RefreshRecommendationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshRecommendationResponse")
    public void refreshRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

    /**
     * 
     * @param target
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "EvcManager", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EvcManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EvcManagerRequestType")
    @ResponseWrapper(localName = "EvcManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EvcManagerResponse")
    public ManagedObjectReference evcManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

    /**
     * 
     * @param target
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "TransitionalEVCManager", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "TransitionalEVCManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TransitionalEVCManagerRequestType")
    @ResponseWrapper(localName = "TransitionalEVCManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TransitionalEVCManagerResponse")
    public ManagedObjectReference transitionalEVCManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

    /**
     * 
     * @param target
     * @return
     *     returns com.vmware.vc.ClusterDasAdvancedRuntimeInfo
     */
    @WebMethod(operationName = "RetrieveDasAdvancedRuntimeInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDasAdvancedRuntimeInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDasAdvancedRuntimeInfoRequestType")
    @ResponseWrapper(localName = "RetrieveDasAdvancedRuntimeInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDasAdvancedRuntimeInfoResponse")
    public ClusterDasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

    /**
     * 
     * @param target
     * @return
     *     returns com.vmware.vc.ClusterDasData
     */
    @WebMethod(operationName = "RetrieveDasData", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDasData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDasDataRequestType")
    @ResponseWrapper(localName = "RetrieveDasDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDasDataResponse")
    public ClusterDasData retrieveDasData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

    /**
     * 
     * @param target
     * @param vm
     * @return
     *     returns com.vmware.vc.ClusterDasAdmissionResult
     */
    @WebMethod(operationName = "CheckDasAdmission", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckDasAdmission", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckDasAdmissionRequestType")
    @ResponseWrapper(localName = "CheckDasAdmissionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckDasAdmissionResponse")
    public ClusterDasAdmissionResult checkDasAdmission(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> vm);

    /**
     * 
     * @param target
     * @param modify
     * @param dasConfig
     * @return
     *     returns com.vmware.vc.ClusterDasPrecheckResult
     */
    @WebMethod(operationName = "CheckReconfigureDas", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckReconfigureDas", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckReconfigureDasRequestType")
    @ResponseWrapper(localName = "CheckReconfigureDasResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckReconfigureDasResponse")
    public ClusterDasPrecheckResult checkReconfigureDas(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "dasConfig", targetNamespace = "urn:internalvim25")
        ClusterDasConfigInfo dasConfig,
        @WebParam(name = "modify", targetNamespace = "urn:internalvim25")
        boolean modify);

    /**
     * 
     * @param target
     * @param modify
     * @param dasConfig
     * @return
     *     returns com.vmware.vc.ClusterDasVmcpPrecheckResult
     */
    @WebMethod(operationName = "CheckReconfigureDasVmcp", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckReconfigureDasVmcp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckReconfigureDasVmcpRequestType")
    @ResponseWrapper(localName = "CheckReconfigureDasVmcpResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckReconfigureDasVmcpResponse")
    public ClusterDasVmcpPrecheckResult checkReconfigureDasVmcp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "dasConfig", targetNamespace = "urn:internalvim25")
        ClusterDasConfigInfo dasConfig,
        @WebParam(name = "modify", targetNamespace = "urn:internalvim25")
        boolean modify);

    /**
     * 
     * @param target
     * @param option
     * @param host
     * @return
     *     returns com.vmware.vc.ClusterEnterMaintenanceResult
     */
    @WebMethod(operationName = "ClusterEnterMaintenanceMode", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ClusterEnterMaintenanceMode", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClusterEnterMaintenanceModeRequestType")
    @ResponseWrapper(localName = "ClusterEnterMaintenanceModeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClusterEnterMaintenanceModeResponse")
    public ClusterEnterMaintenanceResult clusterEnterMaintenanceMode(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host,
        @WebParam(name = "option", targetNamespace = "urn:internalvim25")
        List<OptionValue> option);

    /**
     * 
     * @param target
     * @param vm
     * @param ftHost
     * @return
     *     returns java.util.List<com.vmware.vc.ClusterComputeResourceFtCompatibleHostResult>
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibleHost", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibleHost", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleHostRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibleHostResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleHostResponse")
    public List<ClusterComputeResourceFtCompatibleHostResult> queryFaultToleranceCompatibleHost(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "ftHost", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> ftHost);

    /**
     * 
     * @param target
     * @param vm
     * @param secondaryHost
     * @return
     *     returns java.util.List<com.vmware.vc.ClusterComputeResourceFtCompatibleDatastoreResult>
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibleDatastore", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibleDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleDatastoreRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibleDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleDatastoreResponse")
    public List<ClusterComputeResourceFtCompatibleDatastoreResult> queryFaultToleranceCompatibleDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "secondaryHost", targetNamespace = "urn:internalvim25")
        ManagedObjectReference secondaryHost);

    /**
     * 
     * @param target
     * @param vm
     * @param placement
     * @return
     *     returns java.util.List<com.vmware.vc.ClusterComputeResourceFtCompatibleHostResult>
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibleHosts", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibleHosts", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleHostsRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibleHostsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleHostsResponse")
    public List<ClusterComputeResourceFtCompatibleHostResult> queryFaultToleranceCompatibleHosts(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "placement", targetNamespace = "urn:internalvim25")
        FaultToleranceConfigSpec placement);

    /**
     * 
     * @param target
     * @param vm
     * @param options
     * @return
     *     returns com.vmware.vc.ClusterComputeResourceFtCompatibleDatastoresResult
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibleDatastores", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibleDatastores", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleDatastoresRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibleDatastoresResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibleDatastoresResponse")
    public ClusterComputeResourceFtCompatibleDatastoresResult queryFaultToleranceCompatibleDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "options", targetNamespace = "urn:internalvim25")
        List<OptionValue> options);

    /**
     * 
     * @param target
     * @param secondaryHost
     * @param placement
     * @param primaryVm
     * @return
     *     returns com.vmware.vc.ClusterComputeResourceFtConfigSpecVerificationResult
     */
    @WebMethod(operationName = "VerifyFaultToleranceConfigSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "VerifyFaultToleranceConfigSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.VerifyFaultToleranceConfigSpecRequestType")
    @ResponseWrapper(localName = "VerifyFaultToleranceConfigSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.VerifyFaultToleranceConfigSpecResponse")
    public ClusterComputeResourceFtConfigSpecVerificationResult verifyFaultToleranceConfigSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "primaryVm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primaryVm,
        @WebParam(name = "secondaryHost", targetNamespace = "urn:internalvim25")
        ManagedObjectReference secondaryHost,
        @WebParam(name = "placement", targetNamespace = "urn:internalvim25")
        FaultToleranceConfigSpec placement);

    /**
     * 
     * @param target
     * @param vm
     * @return
     *     returns com.vmware.vc.ClusterComputeResourceFtCompatibilityResult
     */
    @WebMethod(operationName = "QueryCompatibilityForFaultTolerance", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryCompatibilityForFaultTolerance", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCompatibilityForFaultToleranceRequestType")
    @ResponseWrapper(localName = "QueryCompatibilityForFaultToleranceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCompatibilityForFaultToleranceResponse")
    public ClusterComputeResourceFtCompatibilityResult queryCompatibilityForFaultTolerance(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param target
     * @param placementSpec
     * @return
     *     returns com.vmware.vc.PlacementResult
     */
    @WebMethod(operationName = "PlaceVm", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PlaceVm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PlaceVmRequestType")
    @ResponseWrapper(localName = "PlaceVmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PlaceVmResponse")
    public PlacementResult placeVm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "placementSpec", targetNamespace = "urn:internalvim25")
        PlacementSpec placementSpec);

    /**
     * 
     * @param target
     * @param vm
     * @return
     *     returns java.util.List<com.vmware.vc.ClusterRuleInfo>
     */
    @WebMethod(operationName = "FindRulesForVm", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindRulesForVm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindRulesForVmRequestType")
    @ResponseWrapper(localName = "FindRulesForVmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindRulesForVmResponse")
    public List<ClusterRuleInfo> findRulesForVm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * @param target
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "StampAllRulesWithUuid_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StampAllRulesWithUuid_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StampAllRulesWithUuidRequestType")
    @ResponseWrapper(localName = "StampAllRulesWithUuid_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StampAllRulesWithUuidTaskResponse")
    public ManagedObjectReference stampAllRulesWithUuidTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

    /**
     * 
     * @param target
     * @return
     *     returns com.vmware.vc.ClusterResourceUsageSummary
     */
    @WebMethod(operationName = "GetResourceUsage", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetResourceUsage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetResourceUsageRequestType")
    @ResponseWrapper(localName = "GetResourceUsageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetResourceUsageResponse")
    public ClusterResourceUsageSummary getResourceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target);

}
