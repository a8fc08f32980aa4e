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
@XmlSeeAlso({
    // Listing ObjectFactory pulls into the JAXB context every type that the factory references,
    // not only the types named in these method signatures. Several results are declared only by a
    // general type, such as List<PerfEntityMetricBase> from queryPerf. If the server sends a more
    // specific type in an xsi:type attribute, that type can be bound only when the context already
    // knows it. Removing this entry or the factory methods can therefore make replies fail to
    // unmarshal, or lose their subtype, even though the interface still compiles. A new type used
    // polymorphically in requests or replies has to be reachable from ObjectFactory for the same
    // reason.
    ObjectFactory.class
})
public interface InternalVimPortType {    


    /**
     * 
     * @param _this
     * @param vm
     * @param parent
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "RetrievePublicOvfEnvironmentSections", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrievePublicOvfEnvironmentSections", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePublicOvfEnvironmentSectionsRequestType")
    @ResponseWrapper(localName = "RetrievePublicOvfEnvironmentSectionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePublicOvfEnvironmentSectionsResponse")
    public List<String> retrievePublicOvfEnvironmentSections(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "parent", targetNamespace = "urn:internalvim25")
        ManagedObjectReference parent);

    /**
     * 
     * Power on request from a host asking for 
     * an OVF properties and environment
     * @param vm
     * @param parent
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "NotifyPowerOn", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "NotifyPowerOn", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifyPowerOnRequestType")
    @ResponseWrapper(localName = "NotifyPowerOnResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.NotifyPowerOnResponse")
    public List<String> notifyPowerOn(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "parent", targetNamespace = "urn:internalvim25")
        ManagedObjectReference parent);

    /**
     * 
     * @param ovfDescriptor
     * @param host
     * @param vhp
     * @param _this
     * @return
     *     returns com.vmware.vc.OvfValidateHostResult
     */
    @WebMethod(operationName = "ValidateHost", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ValidateHost", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateHostRequestType")
    @ResponseWrapper(localName = "ValidateHostResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateHostResponse")
    public OvfValidateHostResult validateHost(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptor", targetNamespace = "urn:internalvim25")
        String ovfDescriptor,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "vhp", targetNamespace = "urn:internalvim25")
        OvfValidateHostParams vhp);

    /**
     * 
     * @param ovfDescriptor
     * @param pdp
     * @param _this
     * @return
     *     returns com.vmware.vc.OvfParseDescriptorResult
     */
    @WebMethod(operationName = "ParseDescriptor", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ParseDescriptor", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ParseDescriptorRequestType")
    @ResponseWrapper(localName = "ParseDescriptorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ParseDescriptorResponse")
    public OvfParseDescriptorResult parseDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptor", targetNamespace = "urn:internalvim25")
        String ovfDescriptor,
        @WebParam(name = "pdp", targetNamespace = "urn:internalvim25")
        OvfParseDescriptorParams pdp);

    /**
     * 
     * @param ovfDescriptor
     * @param datastore
     * @param cisp
     * @param resourcePool
     * @param _this
     * @return
     *     returns com.vmware.vc.OvfCreateImportSpecResult
     */
    @WebMethod(operationName = "CreateImportSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateImportSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateImportSpecRequestType")
    @ResponseWrapper(localName = "CreateImportSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateImportSpecResponse")
    public OvfCreateImportSpecResult createImportSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptor", targetNamespace = "urn:internalvim25")
        String ovfDescriptor,
        @WebParam(name = "resourcePool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference resourcePool,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore,
        @WebParam(name = "cisp", targetNamespace = "urn:internalvim25")
        OvfCreateImportSpecParams cisp);

    /**
     * 
     * @param obj
     * @param cdp
     * @param _this
     * @return
     *     returns com.vmware.vc.OvfCreateDescriptorResult
     */
    @WebMethod(operationName = "CreateDescriptor", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateDescriptor", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDescriptorRequestType")
    @ResponseWrapper(localName = "CreateDescriptorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDescriptorResponse")
    public OvfCreateDescriptorResult createDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:internalvim25")
        ManagedObjectReference obj,
        @WebParam(name = "cdp", targetNamespace = "urn:internalvim25")
        OvfCreateDescriptorParams cdp);

    /**
     * 
     * @param ovfDescriptorUrl
     * @param pdp
     * @param sslThumbprint
     * @param httpHeaders
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ParseDescriptorAtUrl_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ParseDescriptorAtUrl_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ParseDescriptorAtUrlRequestType")
    @ResponseWrapper(localName = "ParseDescriptorAtUrl_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ParseDescriptorAtUrlTaskResponse")
    public ManagedObjectReference parseDescriptorAtUrlTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptorUrl", targetNamespace = "urn:internalvim25")
        String ovfDescriptorUrl,
        @WebParam(name = "pdp", targetNamespace = "urn:internalvim25")
        OvfParseDescriptorParams pdp,
        @WebParam(name = "httpHeaders", targetNamespace = "urn:internalvim25")
        List<KeyValue> httpHeaders,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint);

    /**
     * 
     * @param ovfDescriptorUrl
     * @param datastore
     * @param importSpecParams
     * @param pool
     * @param fldr
     * @param sslThumbprint
     * @param httpHeaders
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ImportOvfAtUrl_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ImportOvfAtUrl_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportOvfAtUrlRequestType")
    @ResponseWrapper(localName = "ImportOvfAtUrl_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportOvfAtUrlTaskResponse")
    public ManagedObjectReference importOvfAtUrlTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptorUrl", targetNamespace = "urn:internalvim25")
        String ovfDescriptorUrl,
        @WebParam(name = "importSpecParams", targetNamespace = "urn:internalvim25")
        OvfCreateImportSpecParams importSpecParams,
        @WebParam(name = "fldr", targetNamespace = "urn:internalvim25")
        ManagedObjectReference fldr,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore,
        @WebParam(name = "httpHeaders", targetNamespace = "urn:internalvim25")
        List<KeyValue> httpHeaders,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint);

    /**
     * 
     * @param sslThumbprint
     * @param dstBaseUrl
     * @param httpHeaders
     * @param entity
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ExportOvfToUrl_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportOvfToUrl_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportOvfToUrlRequestType")
    @ResponseWrapper(localName = "ExportOvfToUrl_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportOvfToUrlTaskResponse")
    public ManagedObjectReference exportOvfToUrlTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "dstBaseUrl", targetNamespace = "urn:internalvim25")
        String dstBaseUrl,
        @WebParam(name = "httpHeaders", targetNamespace = "urn:internalvim25")
        List<KeyValue> httpHeaders,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint);

    /**
     * 
     * Query the PerfProviderSummary of an entity.
     * 
     * @param entity The managed entity being queried.
     * @param _this
     * @return
     *     returns com.vmware.vc.PerfProviderSummary
     */
    @WebMethod(operationName = "QueryPerfProviderSummary", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPerfProviderSummary", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfProviderSummaryRequestType")
    @ResponseWrapper(localName = "QueryPerfProviderSummaryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfProviderSummaryResponse")
    public PerfProviderSummary queryPerfProviderSummary(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * 
     * Query available performance metric names of an entity.
     * 
     * @param entity The managed entity being queried.
     * @param intervalId The interval ID for which entity is being queried.
     * @param beginTime 
     * @param endTime 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.PerfMetricId>
     */
    @WebMethod(operationName = "QueryAvailablePerfMetric", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAvailablePerfMetric", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailablePerfMetricRequestType")
    @ResponseWrapper(localName = "QueryAvailablePerfMetricResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAvailablePerfMetricResponse")
    public List<PerfMetricId> queryAvailablePerfMetric(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "beginTime", targetNamespace = "urn:internalvim25")
        Calendar beginTime,
        @WebParam(name = "endTime", targetNamespace = "urn:internalvim25")
        Calendar endTime,
        @WebParam(name = "intervalId", targetNamespace = "urn:internalvim25")
        Integer intervalId);

    /**
     * 
     * Query performance counter IDs.
     * 
     * @param counterId The counter IDs for which detailed information is
     *                        requested.
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.PerfCounterInfo>
     */
    @WebMethod(operationName = "QueryPerfCounter", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPerfCounter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCounterRequestType")
    @ResponseWrapper(localName = "QueryPerfCounterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCounterResponse")
    public List<PerfCounterInfo> queryPerfCounter(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "counterId", targetNamespace = "urn:internalvim25")
        List<Integer> counterId);

    /**
     * 
     * Query performance counter ID and detailed information for each
     * counter in a particular PerformanceManagerCounterLevelMapping level.
     * 
     * @param level The storage level from aggregation of counters
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.PerfCounterInfo>
     */
    @WebMethod(operationName = "QueryPerfCounterByLevel", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPerfCounterByLevel", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCounterByLevelRequestType")
    @ResponseWrapper(localName = "QueryPerfCounterByLevelResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCounterByLevelResponse")
    public List<PerfCounterInfo> queryPerfCounterByLevel(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "level", targetNamespace = "urn:internalvim25")
        int level);

    /**
     * 
     * Operation to query performance statistics.
     * 
     * @param querySpec The query specification describing the entity to be
     *                        queried, the statistic counters, and so on.
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.PerfEntityMetricBase>
     */
    @WebMethod(operationName = "QueryPerf", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPerf", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfRequestType")
    @ResponseWrapper(localName = "QueryPerfResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfResponse")
    public List<PerfEntityMetricBase> queryPerf(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:internalvim25")
        List<PerfQuerySpec> querySpec);

    /**
     * 
     * Operation to query performance composite statistics
     *          of the entities under the input root entity.
     * @param querySpec this query spec provides parameters about how the 
     *                        composite query will be handled.
     * @param _this
     * @return
     *     returns com.vmware.vc.PerfCompositeMetric
     */
    @WebMethod(operationName = "QueryPerfComposite", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPerfComposite", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCompositeRequestType")
    @ResponseWrapper(localName = "QueryPerfCompositeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCompositeResponse")
    public PerfCompositeMetric queryPerfComposite(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:internalvim25")
        PerfQuerySpec querySpec);

    /**
     * 
     * Retrieve raw csv data according to query spec
     * 
     * @param querySpec
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.PerfEntityMetricCSV>
     */
    @WebMethod(operationName = "SummarizeStats", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SummarizeStats", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SummarizeStatsRequestType")
    @ResponseWrapper(localName = "SummarizeStatsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SummarizeStatsResponse")
    public List<PerfEntityMetricCSV> summarizeStats(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:internalvim25")
        List<PerfQuerySpec> querySpec);

    /**
     * 
     * Create a new interval of a certain sampling period.
     * 
     * @param intervalId The id and the specification of the new interval to create.
     * @param _this
     */
    @WebMethod(operationName = "CreatePerfInterval", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreatePerfInterval", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreatePerfIntervalRequestType")
    @ResponseWrapper(localName = "CreatePerfIntervalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreatePerfIntervalResponse")
    public void createPerfInterval(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "intervalId", targetNamespace = "urn:internalvim25")
        com.vmware.vc.PerfInterval intervalId);

    /**
     * 
     * Remove an existing interval of a certain sampling period.
     * 
     * @param samplePeriod The sampling period of the interval to be removed.
     * @param _this
     */
    @WebMethod(operationName = "RemovePerfInterval", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemovePerfInterval", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemovePerfIntervalRequestType")
    @ResponseWrapper(localName = "RemovePerfIntervalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemovePerfIntervalResponse")
    public void removePerfInterval(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "samplePeriod", targetNamespace = "urn:internalvim25")
        int samplePeriod);

    /**
     * 
     * Update an existing interval definition of a certain sampling period.
     * 
     * @param interval The interval definition to be updated with.
     * @param _this
     */
    @WebMethod(operationName = "UpdatePerfInterval", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdatePerfInterval", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePerfIntervalRequestType")
    @ResponseWrapper(localName = "UpdatePerfIntervalResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePerfIntervalResponse")
    public void updatePerfInterval(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "interval", targetNamespace = "urn:internalvim25")
        com.vmware.vc.PerfInterval interval);

    /**
     * 
     * Update the counter level mapping settings of the
     * performance manager.
     * 
     * @param counterLevelMap The full set of mapping entries.
     * @param _this
     */
    @WebMethod(operationName = "UpdateCounterLevelMapping", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateCounterLevelMapping", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateCounterLevelMappingRequestType")
    @ResponseWrapper(localName = "UpdateCounterLevelMappingResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateCounterLevelMappingResponse")
    public void updateCounterLevelMapping(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "counterLevelMap", targetNamespace = "urn:internalvim25")
        List<PerformanceManagerCounterLevelMapping> counterLevelMap);

    /**
     * 
     * Reset the PerformanceManagerCounterLevelMapping settings for the default
     * or the specified counter IDs.
     * 
     * @param counters The counters IDs whose mapping info are to be reset.
     * @param _this
     */
    @WebMethod(operationName = "ResetCounterLevelMapping", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetCounterLevelMapping", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetCounterLevelMappingRequestType")
    @ResponseWrapper(localName = "ResetCounterLevelMappingResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetCounterLevelMappingResponse")
    public void resetCounterLevelMapping(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "counters", targetNamespace = "urn:internalvim25")
        List<Integer> counters);

    /**
     * 
     * Internal version to query performance counter IDs. 
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.PerfCounterInfoInt>
     */
    @WebMethod(operationName = "QueryPerfCounterInt", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPerfCounterInt", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCounterIntRequestType")
    @ResponseWrapper(localName = "QueryPerfCounterIntResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPerfCounterIntResponse")
    public List<PerfCounterInfoInt> queryPerfCounterInt(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * Allow client to restore the default collection level setting of
     * a set of stats object
     * 
     * @param counterId ids of the stats object to enable
     * @param _this
     */
    @WebMethod(operationName = "PerfEnableStat", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "PerfEnableStat", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerfEnableStatRequestType")
    @ResponseWrapper(localName = "PerfEnableStatResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerfEnableStatResponse")
    public void perfEnableStat(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "counterId", targetNamespace = "urn:internalvim25")
        List<Integer> counterId);

    /**
     * 
     * Allow client to disable collecting stats from a set of
     * stats object.
     * 
     * @param counterId ids of the stats object to disable
     * @param _this
     */
    @WebMethod(operationName = "PerfDisableStat", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "PerfDisableStat", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerfDisableStatRequestType")
    @ResponseWrapper(localName = "PerfDisableStatResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerfDisableStatResponse")
    public void perfDisableStat(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "counterId", targetNamespace = "urn:internalvim25")
        List<Integer> counterId);

    /**
     * 
     * Register the endpoint to VC server.
     * 
     * @param endpoint The endpoint to be added.
     * @param _this
     */
    @WebMethod(operationName = "AddEndpoint", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AddEndpoint", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddEndpointRequestType")
    @ResponseWrapper(localName = "AddEndpointResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddEndpointResponse")
    public void addEndpoint(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "endpoint", targetNamespace = "urn:internalvim25")
        com.vmware.vc.ProxyServiceEndpointSpec endpoint);

    /**
     * 
     * Remove the endpoint from VC server.
     * 
     * @param endpoint The endpoint to be removed.
     * @param _this
     */
    @WebMethod(operationName = "RemoveEndpoint", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveEndpoint", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveEndpointRequestType")
    @ResponseWrapper(localName = "RemoveEndpointResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveEndpointResponse")
    public void removeEndpoint(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "endpoint", targetNamespace = "urn:internalvim25")
        com.vmware.vc.ProxyServiceEndpointSpec endpoint);

}
