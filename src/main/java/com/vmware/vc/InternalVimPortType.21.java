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
 * The namespace and name here fix the qualified name of the WSDL port type that this interface
 * binds to. They must match what the server publishes, or the JAX-WS runtime cannot pair this
 * interface with the service port. Every operation below repeats the same namespace on its
 * wrappers, parameters and results, so a change here has to be carried through all of them.
 */
@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso({
    // Listing the object factory here adds every type it registers to the JAXB context, not just
    // the types named in the method signatures. Without it, a value whose runtime type is a
    // subclass of a declared parameter or result type could not be marshalled or read back, and
    // the call would fail at runtime rather than at compile time.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param isRuntime
     * @param opaqueDataSpec
     * @param selectionSet
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "UpdateDvsOpaqueDataEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateDvsOpaqueDataEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDvsOpaqueDataExRequestType")
    @ResponseWrapper(localName = "UpdateDvsOpaqueDataEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDvsOpaqueDataExTaskResponse")
    public ManagedObjectReference updateDvsOpaqueDataExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:internalvim25")
        List<SelectionSet> selectionSet,
        @WebParam(name = "opaqueDataSpec", targetNamespace = "urn:internalvim25")
        List<DVSOpaqueConfigSpec> opaqueDataSpec,
        @WebParam(name = "isRuntime", targetNamespace = "urn:internalvim25")
        boolean isRuntime);

    /**
     * 
     * @param isRuntime
     * @param selectionSet
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.DVSOpaqueDataConfigInfo>
     */
    @WebMethod(operationName = "FetchDvsOpaqueData", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchDvsOpaqueData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDvsOpaqueDataRequestType")
    @ResponseWrapper(localName = "FetchDvsOpaqueDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDvsOpaqueDataResponse")
    public List<DVSOpaqueDataConfigInfo> fetchDvsOpaqueData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:internalvim25")
        List<SelectionSet> selectionSet,
        @WebParam(name = "isRuntime", targetNamespace = "urn:internalvim25")
        boolean isRuntime);

    /**
     * 
     * @param isRuntime
     * @param selectionSet
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.DVSOpaqueConfigInfo>
     */
    @WebMethod(operationName = "FetchDvsOpaqueDataEx", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FetchDvsOpaqueDataEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDvsOpaqueDataExRequestType")
    @ResponseWrapper(localName = "FetchDvsOpaqueDataExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchDvsOpaqueDataExResponse")
    public List<DVSOpaqueConfigInfo> fetchDvsOpaqueDataEx(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:internalvim25")
        List<SelectionSet> selectionSet,
        @WebParam(name = "isRuntime", targetNamespace = "urn:internalvim25")
        boolean isRuntime);

    /**
     * 
     * @param cmdParams
     * @param selectionSet
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ExecuteDvsOpaqueCommand_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExecuteDvsOpaqueCommand_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteDvsOpaqueCommandRequestType")
    @ResponseWrapper(localName = "ExecuteDvsOpaqueCommand_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteDvsOpaqueCommandTaskResponse")
    public ManagedObjectReference executeDvsOpaqueCommandTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:internalvim25")
        List<SelectionSet> selectionSet,
        @WebParam(name = "cmdParams", targetNamespace = "urn:internalvim25")
        DVSOpaqueCommandReqSpec cmdParams);

    /**
     * 
     * @param hosts
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RectifyDvsOnHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RectifyDvsOnHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RectifyDvsOnHostRequestType")
    @ResponseWrapper(localName = "RectifyDvsOnHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RectifyDvsOnHostTaskResponse")
    public ManagedObjectReference rectifyDvsOnHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> hosts);

    /**
     * 
     * @param selectionSet
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DVSManagerExportEntity_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVSManagerExportEntity_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerExportEntityRequestType")
    @ResponseWrapper(localName = "DVSManagerExportEntity_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerExportEntityTaskResponse")
    public ManagedObjectReference dvsManagerExportEntityTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:internalvim25")
        List<SelectionSet> selectionSet);

    /**
     * 
     * @param importType
     * @param entityBackup
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DVSManagerImportEntity_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVSManagerImportEntity_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerImportEntityRequestType")
    @ResponseWrapper(localName = "DVSManagerImportEntity_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerImportEntityTaskResponse")
    public ManagedObjectReference dvsManagerImportEntityTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:internalvim25")
        List<EntityBackupConfig> entityBackup,
        @WebParam(name = "importType", targetNamespace = "urn:internalvim25")
        String importType);

    /**
     * 
     * @param portgroupKey
     * @param switchUuid
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DVSManagerLookupDvPortGroup", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVSManagerLookupDvPortGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerLookupDvPortGroupRequestType")
    @ResponseWrapper(localName = "DVSManagerLookupDvPortGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerLookupDvPortGroupResponse")
    public ManagedObjectReference dvsManagerLookupDvPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:internalvim25")
        String portgroupKey);

    /**
     * 
     * @param portgroupKey
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.DVSManagerDvpgUplinkTeam>
     */
    @WebMethod(operationName = "DVSManagerQueryDvpgUplinkTeam", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVSManagerQueryDvpgUplinkTeam", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerQueryDvpgUplinkTeamRequestType")
    @ResponseWrapper(localName = "DVSManagerQueryDvpgUplinkTeamResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerQueryDvpgUplinkTeamResponse")
    public List<DVSManagerDvpgUplinkTeam> dvsManagerQueryDvpgUplinkTeam(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:internalvim25")
        List<String> portgroupKey);

    /**
     * 
     * @param networkId
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.HostNetworkResource>
     */
    @WebMethod(operationName = "DVSManagerQueryHostNetworkResource", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVSManagerQueryHostNetworkResource", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerQueryHostNetworkResourceRequestType")
    @ResponseWrapper(localName = "DVSManagerQueryHostNetworkResourceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSManagerQueryHostNetworkResourceResponse")
    public List<HostNetworkResource> dvsManagerQueryHostNetworkResource(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "networkId", targetNamespace = "urn:internalvim25")
        List<String> networkId);

    /**
     * 
     * @param entity
     * @param network
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.VwirePort>
     */
    @WebMethod(operationName = "QueryVwirePort", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVwirePort", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVwirePortRequestType")
    @ResponseWrapper(localName = "QueryVwirePortResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVwirePortResponse")
    public List<VwirePort> queryVwirePort(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "network", targetNamespace = "urn:internalvim25")
        ManagedObjectReference network,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "HostDVSCreateDVS", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSCreateDVS", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSCreateDVSRequestType")
    @ResponseWrapper(localName = "HostDVSCreateDVSResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSCreateDVSResponse")
    public void hostDVSCreateDVS(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostDVSCreateSpec spec);

    /**
     * 
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSRemoveDVS", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSRemoveDVS", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSRemoveDVSRequestType")
    @ResponseWrapper(localName = "HostDVSRemoveDVSResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSRemoveDVSResponse")
    public void hostDVSRemoveDVS(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid);

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "HostDVSReconfigure", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSReconfigure", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSReconfigureRequestType")
    @ResponseWrapper(localName = "HostDVSReconfigureResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSReconfigureResponse")
    public void hostDVSReconfigure(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostDVSConfigSpec spec);

    /**
     * 
     * @param portData
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSUpdatePorts", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSUpdatePorts", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSUpdatePortsRequestType")
    @ResponseWrapper(localName = "HostDVSUpdatePortsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSUpdatePortsResponse")
    public void hostDVSUpdatePorts(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portData", targetNamespace = "urn:internalvim25")
        List<HostDVSPortData> portData);

    /**
     * 
     * @param portSpec
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSDeletePorts", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSDeletePorts", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSDeletePortsRequestType")
    @ResponseWrapper(localName = "HostDVSDeletePortsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSDeletePortsResponse")
    public void hostDVSDeletePorts(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portSpec", targetNamespace = "urn:internalvim25")
        List<HostDVSPortDeleteSpec> portSpec);

    /**
     * 
     * @param option
     * @param portKeys
     * @param switchUuid
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.HostDVSPortData>
     */
    @WebMethod(operationName = "HostDVSGetPortState", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostDVSGetPortState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSGetPortStateRequestType")
    @ResponseWrapper(localName = "HostDVSGetPortStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSGetPortStateResponse")
    public List<HostDVSPortData> hostDVSGetPortState(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portKeys", targetNamespace = "urn:internalvim25")
        List<String> portKeys,
        @WebParam(name = "option", targetNamespace = "urn:internalvim25")
        String option);

    /**
     * 
     * @param ports
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSClonePort", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSClonePort", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSClonePortRequestType")
    @ResponseWrapper(localName = "HostDVSClonePortResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSClonePortResponse")
    public void hostDVSClonePort(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "ports", targetNamespace = "urn:internalvim25")
        List<HostDVSPortCloneSpec> ports);

    /**
     * 
     * @param switchUuid
     * @param _this
     * @return
     *     returns com.vmware.vc.HostDVSConfigSpec
     */
    @WebMethod(operationName = "RetrieveDvsConfigSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDvsConfigSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDvsConfigSpecRequestType")
    @ResponseWrapper(localName = "RetrieveDvsConfigSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDvsConfigSpecResponse")
    public HostDVSConfigSpec retrieveDvsConfigSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid);

    /**
     * 
     * @param configSpec
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSUpdateDVPortgroups", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSUpdateDVPortgroups", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSUpdateDVPortgroupsRequestType")
    @ResponseWrapper(localName = "HostDVSUpdateDVPortgroupsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSUpdateDVPortgroupsResponse")
    public void hostDVSUpdateDVPortgroups(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        List<HostDVPortgroupConfigSpec> configSpec);

    /**
     * 
     * @param switchUuid
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "RetrieveDVPortgroup", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDVPortgroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDVPortgroupRequestType")
    @ResponseWrapper(localName = "RetrieveDVPortgroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDVPortgroupResponse")
    public List<String> retrieveDVPortgroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid);

    /**
     * 
     * @param portgroupKey
     * @param switchUuid
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.HostDVPortgroupConfigSpec>
     */
    @WebMethod(operationName = "RetrieveDVPortgroupConfigSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDVPortgroupConfigSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDVPortgroupConfigSpecRequestType")
    @ResponseWrapper(localName = "RetrieveDVPortgroupConfigSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDVPortgroupConfigSpecResponse")
    public List<HostDVPortgroupConfigSpec> retrieveDVPortgroupConfigSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:internalvim25")
        List<String> portgroupKey);

    /**
     * 
     * @param portKey
     * @param filePath
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "LoadDVPort", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "LoadDVPort", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoadDVPortRequestType")
    @ResponseWrapper(localName = "LoadDVPortResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoadDVPortResponse")
    public void loadDVPort(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portKey", targetNamespace = "urn:internalvim25")
        String portKey,
        @WebParam(name = "filePath", targetNamespace = "urn:internalvim25")
        String filePath);

    /**
     * 
     * @param switchUuid
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "RetrieveDVPort", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDVPort", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDVPortRequestType")
    @ResponseWrapper(localName = "RetrieveDVPortResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDVPortResponse")
    public List<String> retrieveDVPort(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid);

    /**
     * 
     * @param portData
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSSetPorts", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSSetPorts", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetPortsRequestType")
    @ResponseWrapper(localName = "HostDVSSetPortsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetPortsResponse")
    public void hostDVSSetPorts(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "portData", targetNamespace = "urn:internalvim25")
        List<HostDVSPortData> portData);

    /**
     * 
     * @param configSpec
     * @param switchUuid
     * @param _this
     */
    @WebMethod(operationName = "HostDVSSetDVPortgroups", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSSetDVPortgroups", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDVPortgroupsRequestType")
    @ResponseWrapper(localName = "HostDVSSetDVPortgroupsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDVPortgroupsResponse")
    public void hostDVSSetDVPortgroups(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:internalvim25")
        String switchUuid,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        List<HostDVPortgroupConfigSpec> configSpec);

}
