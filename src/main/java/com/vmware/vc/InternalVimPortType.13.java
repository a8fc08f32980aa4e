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

/**
 * This interface is the JAX-WS service endpoint interface for the internal port type. A generated
 * or dynamic proxy built from it turns each method call into one SOAP request, so the annotations,
 * not the Java names, decide what goes over the wire.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it knows into the JAXB context used by this port.
    // Without it, only types reachable from the method signatures are known, so a subtype sent or
    // received in place of a declared parameter or result type cannot be marshalled or
    // unmarshalled. ImportSpec, ResourceConfigSpec and ServiceEndpoint are examples of such
    // declared types.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param dbSizeParam
     * @param _this
     * @return
     *     returns com.vmware.vc.DatabaseSizeEstimate
     */
    @WebMethod(operationName = "EstimateDatabaseSize", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EstimateDatabaseSize", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EstimateDatabaseSizeRequestType")
    @ResponseWrapper(localName = "EstimateDatabaseSizeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EstimateDatabaseSizeResponse")
    public DatabaseSizeEstimate estimateDatabaseSize(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dbSizeParam", targetNamespace = "urn:internalvim25")
        DatabaseSizeParam dbSizeParam);

    /**
     * 
     * @param name
     * @param config
     * @param _this
     */
    @WebMethod(operationName = "UpdateConfig", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateConfigRequestType")
    @ResponseWrapper(localName = "UpdateConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateConfigResponse")
    public void updateConfig(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        ResourceConfigSpec config);

    /**
     * 
     * @param _this
     * @param list
     */
    @WebMethod(operationName = "MoveIntoResourcePool", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MoveIntoResourcePool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveIntoResourcePoolRequestType")
    @ResponseWrapper(localName = "MoveIntoResourcePoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MoveIntoResourcePoolResponse")
    public void moveIntoResourcePool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "list", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> list);

    /**
     * 
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "UpdateChildResourceConfiguration", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateChildResourceConfiguration", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateChildResourceConfigurationRequestType")
    @ResponseWrapper(localName = "UpdateChildResourceConfigurationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateChildResourceConfigurationResponse")
    public void updateChildResourceConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<ResourceConfigSpec> spec);

    /**
     * 
     * @param name
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateResourcePool", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateResourcePool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateResourcePoolRequestType")
    @ResponseWrapper(localName = "CreateResourcePoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateResourcePoolResponse")
    public ManagedObjectReference createResourcePool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ResourceConfigSpec spec);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "DestroyChildren", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyChildren", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyChildrenRequestType")
    @ResponseWrapper(localName = "DestroyChildrenResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyChildrenResponse")
    public void destroyChildren(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param name
     * @param configSpec
     * @param resSpec
     * @param vmFolder
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateVApp", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateVApp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVAppRequestType")
    @ResponseWrapper(localName = "CreateVAppResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVAppResponse")
    public ManagedObjectReference createVApp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "resSpec", targetNamespace = "urn:internalvim25")
        ResourceConfigSpec resSpec,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        VAppConfigSpec configSpec,
        @WebParam(name = "vmFolder", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vmFolder);

    /**
     * 
     * @param config
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateChildVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateChildVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateChildVMRequestType")
    @ResponseWrapper(localName = "CreateChildVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateChildVMTaskResponse")
    public ManagedObjectReference createChildVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigSpec config,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * 
     * @param name
     * @param path
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RegisterChildVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RegisterChildVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterChildVMRequestType")
    @ResponseWrapper(localName = "RegisterChildVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterChildVMTaskResponse")
    public ManagedObjectReference registerChildVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:internalvim25")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * 
     * @param spec
     * @param folder
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ImportVApp", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ImportVApp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportVAppRequestType")
    @ResponseWrapper(localName = "ImportVAppResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportVAppResponse")
    public ManagedObjectReference importVApp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ImportSpec spec,
        @WebParam(name = "folder", targetNamespace = "urn:internalvim25")
        ManagedObjectReference folder,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ResourceConfigOption
     */
    @WebMethod(operationName = "QueryResourceConfigOption", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryResourceConfigOption", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryResourceConfigOptionRequestType")
    @ResponseWrapper(localName = "QueryResourceConfigOptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryResourceConfigOptionResponse")
    public ResourceConfigOption queryResourceConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "RefreshRuntime", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshRuntime", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshRuntimeRequestType")
    @ResponseWrapper(localName = "RefreshRuntimeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshRuntimeResponse")
    public void refreshRuntime(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param uuid
     * @param _this
     * @param datacenter
     * @param vmSearch
     * @param instanceUuid
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "FindByUuid", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindByUuid", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByUuidRequestType")
    @ResponseWrapper(localName = "FindByUuidResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByUuidResponse")
    public ManagedObjectReference findByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:internalvim25")
        String uuid,
        @WebParam(name = "vmSearch", targetNamespace = "urn:internalvim25")
        boolean vmSearch,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        Boolean instanceUuid);

    /**
     * 
     * @param path
     * @param _this
     * @param datacenter
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "FindByDatastorePath", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindByDatastorePath", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByDatastorePathRequestType")
    @ResponseWrapper(localName = "FindByDatastorePathResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByDatastorePathResponse")
    public ManagedObjectReference findByDatastorePath(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "path", targetNamespace = "urn:internalvim25")
        String path);

    /**
     * 
     * @param dnsName
     * @param _this
     * @param datacenter
     * @param vmSearch
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "FindByDnsName", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindByDnsName", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByDnsNameRequestType")
    @ResponseWrapper(localName = "FindByDnsNameResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByDnsNameResponse")
    public ManagedObjectReference findByDnsName(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "dnsName", targetNamespace = "urn:internalvim25")
        String dnsName,
        @WebParam(name = "vmSearch", targetNamespace = "urn:internalvim25")
        boolean vmSearch);

    /**
     * 
     * @param ip
     * @param _this
     * @param datacenter
     * @param vmSearch
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "FindByIp", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindByIp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByIpRequestType")
    @ResponseWrapper(localName = "FindByIpResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByIpResponse")
    public ManagedObjectReference findByIp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "ip", targetNamespace = "urn:internalvim25")
        String ip,
        @WebParam(name = "vmSearch", targetNamespace = "urn:internalvim25")
        boolean vmSearch);

    /**
     * 
     * @param inventoryPath
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "FindByInventoryPath", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindByInventoryPath", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByInventoryPathRequestType")
    @ResponseWrapper(localName = "FindByInventoryPathResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindByInventoryPathResponse")
    public ManagedObjectReference findByInventoryPath(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "inventoryPath", targetNamespace = "urn:internalvim25")
        String inventoryPath);

    /**
     * 
     * @param name
     * @param _this
     * @param entity
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "FindChild", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindChild", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindChildRequestType")
    @ResponseWrapper(localName = "FindChildResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindChildResponse")
    public ManagedObjectReference findChild(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * 
     * @param uuid
     * @param _this
     * @param datacenter
     * @param vmSearch
     * @param instanceUuid
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "FindAllByUuid", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindAllByUuid", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAllByUuidRequestType")
    @ResponseWrapper(localName = "FindAllByUuidResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAllByUuidResponse")
    public List<ManagedObjectReference> findAllByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:internalvim25")
        String uuid,
        @WebParam(name = "vmSearch", targetNamespace = "urn:internalvim25")
        boolean vmSearch,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        Boolean instanceUuid);

    /**
     * 
     * @param dnsName
     * @param _this
     * @param datacenter
     * @param vmSearch
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "FindAllByDnsName", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindAllByDnsName", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAllByDnsNameRequestType")
    @ResponseWrapper(localName = "FindAllByDnsNameResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAllByDnsNameResponse")
    public List<ManagedObjectReference> findAllByDnsName(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "dnsName", targetNamespace = "urn:internalvim25")
        String dnsName,
        @WebParam(name = "vmSearch", targetNamespace = "urn:internalvim25")
        boolean vmSearch);

    /**
     * 
     * @param ip
     * @param _this
     * @param datacenter
     * @param vmSearch
     * @return
     *     returns java.util.List<com.vmware.vc.ManagedObjectReference>
     */
    @WebMethod(operationName = "FindAllByIp", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindAllByIp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAllByIpRequestType")
    @ResponseWrapper(localName = "FindAllByIpResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAllByIpResponse")
    public List<ManagedObjectReference> findAllByIp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "ip", targetNamespace = "urn:internalvim25")
        String ip,
        @WebParam(name = "vmSearch", targetNamespace = "urn:internalvim25")
        boolean vmSearch);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.ServiceEndpoint>
     */
    @WebMethod(operationName = "QueryServiceEndpointList", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryServiceEndpointList", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryServiceEndpointListRequestType")
    @ResponseWrapper(localName = "QueryServiceEndpointListResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryServiceEndpointListResponse")
    public List<ServiceEndpoint> queryServiceEndpointList(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param endpoint
     * @param _this
     */
    @WebMethod(operationName = "RegisterService", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RegisterService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterServiceRequestType")
    @ResponseWrapper(localName = "RegisterServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterServiceResponse")
    public void registerService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "endpoint", targetNamespace = "urn:internalvim25")
        ServiceEndpoint endpoint);

    /**
     * 
     * @param serviceKey
     * @param _this
     */
    @WebMethod(operationName = "UnregisterService", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnregisterService", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterServiceRequestType")
    @ResponseWrapper(localName = "UnregisterServiceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterServiceResponse")
    public void unregisterService(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "serviceKey", targetNamespace = "urn:internalvim25")
        String serviceKey);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.Calendar
     */
    @WebMethod(operationName = "CurrentTime", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CurrentTime", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CurrentTimeRequestType")
    @ResponseWrapper(localName = "CurrentTimeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CurrentTimeResponse")
    public Calendar currentTime(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.ServiceContent
     */
    @WebMethod(operationName = "RetrieveServiceContent", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveServiceContent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveServiceContentRequestType")
    @ResponseWrapper(localName = "RetrieveServiceContentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveServiceContentResponse")
    public ServiceContent retrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vc.InternalServiceInstanceContent
     */
    @WebMethod(operationName = "RetrieveInternalContent", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveInternalContent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveInternalContentRequestType")
    @ResponseWrapper(localName = "RetrieveInternalContentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveInternalContentResponse")
    public InternalServiceInstanceContent retrieveInternalContent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

}
