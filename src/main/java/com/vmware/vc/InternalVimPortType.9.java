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
 * Web service port of the internal vim API. Among its operations are those
 * for library media, I/O filters, IP pools and license assignment.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso(ObjectFactory.class)
public interface InternalVimPortType {


    /**
     * @param _this ManagedObjectReference
     * @param libKey String
     */
    @WebMethod(operationName = "RemoveLibrary", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveLibrary", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveLibraryRequestType")
    @ResponseWrapper(localName = "RemoveLibraryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveLibraryResponse")
    public void removeLibrary(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "libKey", targetNamespace = "urn:internalvim25")
        String libKey);

    /**
     * @param _this    ManagedObjectReference
     * @param url    String
     * @param sslThumbprint    String
     * @param headers    List<KeyValue>
     * @param dstDc    ManagedObjectReference
     * @param dstName    String
     * @param force    Boolean
     * @return ManagedObjectReference
     */
    @WebMethod(operationName = "ImportLibraryMedia_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ImportLibraryMedia_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportLibraryMediaRequestType")
    @ResponseWrapper(localName = "ImportLibraryMedia_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportLibraryMediaTaskResponse")
    public ManagedObjectReference importLibraryMediaTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "url", targetNamespace = "urn:internalvim25")
        String url,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint,
        @WebParam(name = "headers", targetNamespace = "urn:internalvim25")
        List<KeyValue> headers,
        @WebParam(name = "dstDc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dstDc,
        @WebParam(name = "dstName", targetNamespace = "urn:internalvim25")
        String dstName,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        Boolean force);

    /**
     * Export the media to Library
     *
     * @param _this ManagedObjectReference
     * @param libKey String
     * @param metadata ImageLibraryManagerMediaInfo
     * @param srcName String
     * @param headers List<KeyValue>
     * @param srcDc ManagedObjectReference
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "ExportMediaToLibrary_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportMediaToLibrary_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportMediaToLibraryRequestType")
    @ResponseWrapper(localName = "ExportMediaToLibrary_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportMediaToLibraryTaskResponse")
    public ManagedObjectReference exportMediaToLibraryTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "srcDc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference srcDc,
        @WebParam(name = "srcName", targetNamespace = "urn:internalvim25")
        String srcName,
        @WebParam(name = "libKey", targetNamespace = "urn:internalvim25")
        String libKey,
        @WebParam(name = "metadata", targetNamespace = "urn:internalvim25")
        ImageLibraryManagerMediaInfo metadata,
        @WebParam(name = "headers", targetNamespace = "urn:internalvim25")
        List<KeyValue> headers);

    /**
     * Publish the media to Library
     *
     * @param _this ManagedObjectReference
     * @param libKey String
     * @param metadata ImageLibraryManagerMediaInfo
     * @param srcName String
     * @param headers List<KeyValue>
     * @param srcDc ManagedObjectReference
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "PublishMediaToLibrary_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PublishMediaToLibrary_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PublishMediaToLibraryRequestType")
    @ResponseWrapper(localName = "PublishMediaToLibrary_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PublishMediaToLibraryTaskResponse")
    public ManagedObjectReference publishMediaToLibraryTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "srcDc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference srcDc,
        @WebParam(name = "srcName", targetNamespace = "urn:internalvim25")
        String srcName,
        @WebParam(name = "libKey", targetNamespace = "urn:internalvim25")
        String libKey,
        @WebParam(name = "metadata", targetNamespace = "urn:internalvim25")
        ImageLibraryManagerMediaInfo metadata,
        @WebParam(name = "headers", targetNamespace = "urn:internalvim25")
        List<KeyValue> headers);

    /**
     * @param vm    ManagedObjectReference
     * @param statsSet    List<String>
     * @param _this    ManagedObjectReference
     * @return List<InternalStatsValue>
     */
    @WebMethod(operationName = "InternalQueryLatestVmStats", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InternalQueryLatestVmStats", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InternalQueryLatestVmStatsRequestType")
    @ResponseWrapper(localName = "InternalQueryLatestVmStatsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InternalQueryLatestVmStatsResponse")
    public List<InternalStatsValue> internalQueryLatestVmStats(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "statsSet", targetNamespace = "urn:internalvim25")
        List<String> statsSet);

    /**
     * @param vibUrl    String
     * @param compRes    ManagedObjectReference
     * @param _this    ManagedObjectReference
     * @return ManagedObjectReference
     */
    @WebMethod(operationName = "InstallIoFilter_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InstallIoFilter_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallIoFilterRequestType")
    @ResponseWrapper(localName = "InstallIoFilter_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallIoFilterTaskResponse")
    public ManagedObjectReference installIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vibUrl", targetNamespace = "urn:internalvim25")
        String vibUrl,
        @WebParam(name = "compRes", targetNamespace = "urn:internalvim25")
        ManagedObjectReference compRes);

    /**
     * @param _this    ManagedObjectReference
     * @param filterId    String
     * @param compRes    ManagedObjectReference
     * @return ManagedObjectReference
     */
    @WebMethod(operationName = "UninstallIoFilter_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UninstallIoFilter_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UninstallIoFilterRequestType")
    @ResponseWrapper(localName = "UninstallIoFilter_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UninstallIoFilterTaskResponse")
    public ManagedObjectReference uninstallIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:internalvim25")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:internalvim25")
        ManagedObjectReference compRes);

    /**
     * @param filterId    String
     * @param compRes    ManagedObjectReference
     * @param vibUrl    String
     * @param _this    ManagedObjectReference
     * @return ManagedObjectReference
     */
    @WebMethod(operationName = "UpgradeIoFilter_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpgradeIoFilter_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeIoFilterRequestType")
    @ResponseWrapper(localName = "UpgradeIoFilter_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeIoFilterTaskResponse")
    public ManagedObjectReference upgradeIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:internalvim25")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:internalvim25")
        ManagedObjectReference compRes,
        @WebParam(name = "vibUrl", targetNamespace = "urn:internalvim25")
        String vibUrl);

    /**
     * @param compRes    ManagedObjectReference
     * @param _this    ManagedObjectReference
     * @param filterId    String
     * @return IoFilterQueryIssueResult
     */
    @WebMethod(operationName = "QueryIoFilterIssues", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryIoFilterIssues", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIoFilterIssuesRequestType")
    @ResponseWrapper(localName = "QueryIoFilterIssuesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIoFilterIssuesResponse")
    public IoFilterQueryIssueResult queryIoFilterIssues(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:internalvim25")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:internalvim25")
        ManagedObjectReference compRes);

    /**
     * @param compRes    ManagedObjectReference
     * @param _this    ManagedObjectReference
     * @return List<ClusterIoFilterInfo>
     */
    @WebMethod(operationName = "QueryIoFilterInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryIoFilterInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIoFilterInfoRequestType")
    @ResponseWrapper(localName = "QueryIoFilterInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIoFilterInfoResponse")
    public List<ClusterIoFilterInfo> queryIoFilterInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "compRes", targetNamespace = "urn:internalvim25")
        ManagedObjectReference compRes);

    /**
     * @param _this    ManagedObjectReference
     * @param filterId    String
     * @param host    ManagedObjectReference
     * @return ManagedObjectReference
     */
    @WebMethod(operationName = "ResolveInstallationErrorsOnHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResolveInstallationErrorsOnHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveInstallationErrorsOnHostRequestType")
    @ResponseWrapper(localName = "ResolveInstallationErrorsOnHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveInstallationErrorsOnHostTaskResponse")
    public ManagedObjectReference resolveInstallationErrorsOnHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:internalvim25")
        String filterId,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * @param filterId    String
     * @param _this    ManagedObjectReference
     * @param cluster    ManagedObjectReference
     * @return ManagedObjectReference
     */
    @WebMethod(operationName = "ResolveInstallationErrorsOnCluster_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ResolveInstallationErrorsOnCluster_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveInstallationErrorsOnClusterRequestType")
    @ResponseWrapper(localName = "ResolveInstallationErrorsOnCluster_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResolveInstallationErrorsOnClusterTaskResponse")
    public ManagedObjectReference resolveInstallationErrorsOnClusterTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:internalvim25")
        String filterId,
        @WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
        ManagedObjectReference cluster);

    /**
     * @param filterId    String
     * @param _this    ManagedObjectReference
     * @param compRes    ManagedObjectReference
     * @return List<VirtualDiskId>
     */
    @WebMethod(operationName = "QueryDisksUsingFilter", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDisksUsingFilter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDisksUsingFilterRequestType")
    @ResponseWrapper(localName = "QueryDisksUsingFilterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDisksUsingFilterResponse")
    public List<VirtualDiskId> queryDisksUsingFilter(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:internalvim25")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:internalvim25")
        ManagedObjectReference compRes);

    /**
     * @param ioFilter    List<SpbmIoFilterInfo>
     * @param policyId    String
     * @param _this    ManagedObjectReference
     */
    @WebMethod(operationName = "UpdateIoFilterPolicy", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateIoFilterPolicy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIoFilterPolicyRequestType")
    @ResponseWrapper(localName = "UpdateIoFilterPolicyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIoFilterPolicyResponse")
    public void updateIoFilterPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "policyId", targetNamespace = "urn:internalvim25")
        String policyId,
        @WebParam(name = "ioFilter", targetNamespace = "urn:internalvim25")
        List<SpbmIoFilterInfo> ioFilter);

    /**
     * @param dc    ManagedObjectReference
     * @param _this    ManagedObjectReference
     * @return List<IpPool>
     */
    @WebMethod(operationName = "QueryIpPools", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryIpPools", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIpPoolsRequestType")
    @ResponseWrapper(localName = "QueryIpPoolsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIpPoolsResponse")
    public List<IpPool> queryIpPools(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc);

    /**
     * @param pool    IpPool
     * @param dc    ManagedObjectReference
     * @param _this    ManagedObjectReference
     * @return int
     */
    @WebMethod(operationName = "CreateIpPool", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateIpPool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateIpPoolRequestType")
    @ResponseWrapper(localName = "CreateIpPoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateIpPoolResponse")
    public int createIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        IpPool pool);

    /**
     * @param pool    IpPool
     * @param dc    ManagedObjectReference
     * @param _this    ManagedObjectReference
     */
    @WebMethod(operationName = "UpdateIpPool", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateIpPool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpPoolRequestType")
    @ResponseWrapper(localName = "UpdateIpPoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpPoolResponse")
    public void updateIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        IpPool pool);

    /**
     * @param force    boolean
     * @param dc    ManagedObjectReference
     * @param id    int
     * @param _this    ManagedObjectReference
     */
    @WebMethod(operationName = "DestroyIpPool", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyIpPool", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyIpPoolRequestType")
    @ResponseWrapper(localName = "DestroyIpPoolResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyIpPoolResponse")
    public void destroyIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        int id,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force);

    /**
     * @param allocationId    String
     * @param dc    ManagedObjectReference
     * @param poolId    int
     * @param _this    ManagedObjectReference
     * @return String
     */
    @WebMethod(operationName = "AllocateIpv4Address", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AllocateIpv4Address", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AllocateIpv4AddressRequestType")
    @ResponseWrapper(localName = "AllocateIpv4AddressResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AllocateIpv4AddressResponse")
    public String allocateIpv4Address(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:internalvim25")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:internalvim25")
        String allocationId);

    /**
     * @param allocationId    String
     * @param dc    ManagedObjectReference
     * @param poolId    int
     * @param _this    ManagedObjectReference
     * @return String
     */
    @WebMethod(operationName = "AllocateIpv6Address", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AllocateIpv6Address", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AllocateIpv6AddressRequestType")
    @ResponseWrapper(localName = "AllocateIpv6AddressResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AllocateIpv6AddressResponse")
    public String allocateIpv6Address(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:internalvim25")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:internalvim25")
        String allocationId);

    /**
     * @param allocationId    String
     * @param dc    ManagedObjectReference
     * @param poolId    int
     * @param _this    ManagedObjectReference
     */
    @WebMethod(operationName = "ReleaseIpAllocation", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReleaseIpAllocation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseIpAllocationRequestType")
    @ResponseWrapper(localName = "ReleaseIpAllocationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReleaseIpAllocationResponse")
    public void releaseIpAllocation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:internalvim25")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:internalvim25")
        String allocationId);

    /**
     * @param extensionKey    String
     * @param dc    ManagedObjectReference
     * @param poolId    int
     * @param _this    ManagedObjectReference
     * @return List<IpPoolManagerIpAllocation>
     */
    @WebMethod(operationName = "QueryIPAllocations", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryIPAllocations", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIPAllocationsRequestType")
    @ResponseWrapper(localName = "QueryIPAllocationsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIPAllocationsResponse")
    public List<IpPoolManagerIpAllocation> queryIPAllocations(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:internalvim25")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:internalvim25")
        int poolId,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String extensionKey);

    /**
     * @param licenseKey    String
     * @param entity    String
     * @param entityDisplayName    String
     * @param _this    ManagedObjectReference
     * @return LicenseManagerLicenseInfo
     */
    @WebMethod(operationName = "UpdateAssignedLicense", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateAssignedLicense", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAssignedLicenseRequestType")
    @ResponseWrapper(localName = "UpdateAssignedLicenseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAssignedLicenseResponse")
    public LicenseManagerLicenseInfo updateAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        String entity,
        @WebParam(name = "licenseKey", targetNamespace = "urn:internalvim25")
        String licenseKey,
        @WebParam(name = "entityDisplayName", targetNamespace = "urn:internalvim25")
        String entityDisplayName);

    /**
     * @param _this    ManagedObjectReference
     * @param entityId    String
     */
    @WebMethod(operationName = "RemoveAssignedLicense", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveAssignedLicense", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAssignedLicenseRequestType")
    @ResponseWrapper(localName = "RemoveAssignedLicenseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAssignedLicenseResponse")
    public void removeAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId);
}
