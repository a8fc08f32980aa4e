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
    // Listing ObjectFactory here puts it and every class it refers to into the JAXB context this
    // port uses. Without it, only types reachable from the method signatures would be known, and
    // those signatures use base types such as Event, TaskInfo and EventFilterSpec. A reply
    // carrying a subtype marked by xsi:type would then not be recognized as that subtype. Keep
    // this entry whenever methods are added or removed, because the signatures alone never name
    // the subclasses.
    com.vmware.vc.ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "HostDVSSetDVS", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSSetDVS", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDVSRequestType")
    @ResponseWrapper(localName = "HostDVSSetDVSResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDVSResponse")
    public void hostDVSSetDVS(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<HostDVSCreateSpec> spec);

    /**
     * 
     * @param _this
     * @param uuid
     */
    @WebMethod(operationName = "HostDVSSetDVSList", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSSetDVSList", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDVSListRequestType")
    @ResponseWrapper(localName = "HostDVSSetDVSListResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDVSListResponse")
    public void hostDVSSetDVSList(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:internalvim25")
        List<String> uuid);

    /**
     * 
     * @param dvsUuid
     * @param key
     * @param _this
     */
    @WebMethod(operationName = "HostDVSSetDvpgList", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSSetDvpgList", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDvpgListRequestType")
    @ResponseWrapper(localName = "HostDVSSetDvpgListResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDvpgListResponse")
    public void hostDVSSetDvpgList(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dvsUuid", targetNamespace = "urn:internalvim25")
        String dvsUuid,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        List<String> key);

    /**
     * 
     * @param key
     * @param _this
     * @param dvsUuid
     */
    @WebMethod(operationName = "HostDVSSetDvportList", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HostDVSSetDvportList", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDvportListRequestType")
    @ResponseWrapper(localName = "HostDVSSetDvportListResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostDVSSetDvportListResponse")
    public void hostDVSSetDvportList(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dvsUuid", targetNamespace = "urn:internalvim25")
        String dvsUuid,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        List<String> key);

    /**
     * 
     * @param _this
     * @param dvsUuid
     * @param cmdParams
     * @return
     *     returns com.vmware.vc.DVSOpaqueCommandResultInfo
     */
    @WebMethod(operationName = "HostExecuteOpaqueCommand", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostExecuteOpaqueCommand", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostExecuteOpaqueCommandRequestType")
    @ResponseWrapper(localName = "HostExecuteOpaqueCommandResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostExecuteOpaqueCommandResponse")
    public DVSOpaqueCommandResultInfo hostExecuteOpaqueCommand(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "dvsUuid", targetNamespace = "urn:internalvim25")
        String dvsUuid,
        @WebParam(name = "cmdParams", targetNamespace = "urn:internalvim25")
        DVSOpaqueCommandReqSpec cmdParams);

    /**
     * 
     * @param _this
     * @param lacpGroupSpec
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "UpdateDVSLacpGroupConfig_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateDVSLacpGroupConfig_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDVSLacpGroupConfigRequestType")
    @ResponseWrapper(localName = "UpdateDVSLacpGroupConfig_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDVSLacpGroupConfigTaskResponse")
    public ManagedObjectReference updateDVSLacpGroupConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "lacpGroupSpec", targetNamespace = "urn:internalvim25")
        List<VMwareDvsLacpGroupSpec> lacpGroupSpec);

    /**
     * 
     * @param maxCount
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.Event>
     */
    @WebMethod(operationName = "ReadNextEvents", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReadNextEvents", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadNextEventsRequestType")
    @ResponseWrapper(localName = "ReadNextEventsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadNextEventsResponse")
    public List<Event> readNextEvents(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:internalvim25")
        int maxCount);

    /**
     * 
     * @param maxCount
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.Event>
     */
    @WebMethod(operationName = "ReadPreviousEvents", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReadPreviousEvents", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadPreviousEventsRequestType")
    @ResponseWrapper(localName = "ReadPreviousEventsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadPreviousEventsResponse")
    public List<Event> readPreviousEvents(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:internalvim25")
        int maxCount);

    /**
     * 
     * @param eventTypeId
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.EventArgDesc>
     */
    @WebMethod(operationName = "RetrieveArgumentDescription", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveArgumentDescription", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveArgumentDescriptionRequestType")
    @ResponseWrapper(localName = "RetrieveArgumentDescriptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveArgumentDescriptionResponse")
    public List<EventArgDesc> retrieveArgumentDescription(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "eventTypeId", targetNamespace = "urn:internalvim25")
        String eventTypeId);

    /**
     * 
     * @param filter
     * @param _this
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CreateCollectorForEvents", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateCollectorForEvents", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateCollectorForEventsRequestType")
    @ResponseWrapper(localName = "CreateCollectorForEventsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateCollectorForEventsResponse")
    public ManagedObjectReference createCollectorForEvents(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:internalvim25")
        EventFilterSpec filter);

    /**
     * 
     * @param msg
     * @param _this
     * @param entity
     */
    @WebMethod(operationName = "LogUserEvent", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "LogUserEvent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LogUserEventRequestType")
    @ResponseWrapper(localName = "LogUserEventResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LogUserEventResponse")
    public void logUserEvent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "msg", targetNamespace = "urn:internalvim25")
        String msg);

    /**
     * 
     * @param filter
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.Event>
     */
    @WebMethod(operationName = "QueryEvents", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryEvents", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEventsRequestType")
    @ResponseWrapper(localName = "QueryEventsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEventsResponse")
    public List<Event> queryEvents(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:internalvim25")
        EventFilterSpec filter);

    /**
     * 
     * @param eventIds
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.Event>
     */
    @WebMethod(operationName = "QueryEventsById", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryEventsById", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEventsByIdRequestType")
    @ResponseWrapper(localName = "QueryEventsByIdResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEventsByIdResponse")
    public List<Event> queryEventsById(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "eventIds", targetNamespace = "urn:internalvim25")
        List<Integer> eventIds);

    /**
     * 
     * @param eventToPost
     * @param _this
     * @param taskInfo
     */
    @WebMethod(operationName = "PostEvent", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "PostEvent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PostEventRequestType")
    @ResponseWrapper(localName = "PostEventResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PostEventResponse")
    public void postEvent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "eventToPost", targetNamespace = "urn:internalvim25")
        Event eventToPost,
        @WebParam(name = "taskInfo", targetNamespace = "urn:internalvim25")
        TaskInfo taskInfo);

    /**
     * 
     * @param filter
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vc.Event>
     */
    @WebMethod(operationName = "QueryLastEvent", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryLastEvent", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLastEventRequestType")
    @ResponseWrapper(localName = "QueryLastEventResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLastEventResponse")
    public List<Event> queryLastEvent(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:internalvim25")
        LastEventFilterSpec filter);

    /**
     * 
     * @param _this
     * @param userName
     * @param domainName
     * @param password
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "JoinDomain_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "JoinDomain_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.JoinDomainRequestType")
    @ResponseWrapper(localName = "JoinDomain_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.JoinDomainTaskResponse")
    public ManagedObjectReference joinDomainTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "domainName", targetNamespace = "urn:internalvim25")
        String domainName,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:internalvim25")
        String password);

    /**
     * 
     * @param _this
     * @param domainName
     * @param camServer
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "JoinDomainWithCAM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "JoinDomainWithCAM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.JoinDomainWithCAMRequestType")
    @ResponseWrapper(localName = "JoinDomainWithCAM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.JoinDomainWithCAMTaskResponse")
    public ManagedObjectReference joinDomainWithCAMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "domainName", targetNamespace = "urn:internalvim25")
        String domainName,
        @WebParam(name = "camServer", targetNamespace = "urn:internalvim25")
        String camServer);

    /**
     * 
     * @param _this
     * @param certPath
     * @param camServer
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ImportCertificateForCAM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ImportCertificateForCAM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportCertificateForCAMRequestType")
    @ResponseWrapper(localName = "ImportCertificateForCAM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImportCertificateForCAMTaskResponse")
    public ManagedObjectReference importCertificateForCAMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "certPath", targetNamespace = "urn:internalvim25")
        String certPath,
        @WebParam(name = "camServer", targetNamespace = "urn:internalvim25")
        String camServer);

    /**
     * 
     * @param _this
     * @param force
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "LeaveCurrentDomain_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LeaveCurrentDomain_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaveCurrentDomainRequestType")
    @ResponseWrapper(localName = "LeaveCurrentDomain_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LeaveCurrentDomainTaskResponse")
    public ManagedObjectReference leaveCurrentDomainTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "EnableSmartCardAuthentication", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableSmartCardAuthentication", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableSmartCardAuthenticationRequestType")
    @ResponseWrapper(localName = "EnableSmartCardAuthenticationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableSmartCardAuthenticationResponse")
    public void enableSmartCardAuthentication(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @param cert
     */
    @WebMethod(operationName = "InstallSmartCardTrustAnchor", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "InstallSmartCardTrustAnchor", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallSmartCardTrustAnchorRequestType")
    @ResponseWrapper(localName = "InstallSmartCardTrustAnchorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InstallSmartCardTrustAnchorResponse")
    public void installSmartCardTrustAnchor(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "cert", targetNamespace = "urn:internalvim25")
        String cert);

    /**
     * 
     * @param _this
     * @param certs
     */
    @WebMethod(operationName = "ReplaceSmartCardTrustAnchors", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReplaceSmartCardTrustAnchors", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReplaceSmartCardTrustAnchorsRequestType")
    @ResponseWrapper(localName = "ReplaceSmartCardTrustAnchorsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReplaceSmartCardTrustAnchorsResponse")
    public void replaceSmartCardTrustAnchors(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "certs", targetNamespace = "urn:internalvim25")
        List<String> certs);

    /**
     * 
     * @param _this
     * @param issuer
     * @param serial
     */
    @WebMethod(operationName = "RemoveSmartCardTrustAnchor", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveSmartCardTrustAnchor", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveSmartCardTrustAnchorRequestType")
    @ResponseWrapper(localName = "RemoveSmartCardTrustAnchorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveSmartCardTrustAnchorResponse")
    public void removeSmartCardTrustAnchor(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "issuer", targetNamespace = "urn:internalvim25")
        String issuer,
        @WebParam(name = "serial", targetNamespace = "urn:internalvim25")
        String serial);

    /**
     * 
     * @param _this
     * @param fingerprint
     * @param digest
     */
    @WebMethod(operationName = "RemoveSmartCardTrustAnchorByFingerprint", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveSmartCardTrustAnchorByFingerprint", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveSmartCardTrustAnchorByFingerprintRequestType")
    @ResponseWrapper(localName = "RemoveSmartCardTrustAnchorByFingerprintResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveSmartCardTrustAnchorByFingerprintResponse")
    public void removeSmartCardTrustAnchorByFingerprint(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "fingerprint", targetNamespace = "urn:internalvim25")
        String fingerprint,
        @WebParam(name = "digest", targetNamespace = "urn:internalvim25")
        String digest);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "ListSmartCardTrustAnchors", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ListSmartCardTrustAnchors", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListSmartCardTrustAnchorsRequestType")
    @ResponseWrapper(localName = "ListSmartCardTrustAnchorsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListSmartCardTrustAnchorsResponse")
    public List<String> listSmartCardTrustAnchors(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "DisableSmartCardAuthentication", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DisableSmartCardAuthentication", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableSmartCardAuthenticationRequestType")
    @ResponseWrapper(localName = "DisableSmartCardAuthenticationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableSmartCardAuthenticationResponse")
    public void disableSmartCardAuthentication(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @param spec
     */
    @WebMethod(operationName = "ReconfigureAutostart", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReconfigureAutostart", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureAutostartRequestType")
    @ResponseWrapper(localName = "ReconfigureAutostartResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureAutostartResponse")
    public void reconfigureAutostart(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostAutoStartManagerConfig spec);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "AutoStartPowerOn", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AutoStartPowerOn", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AutoStartPowerOnRequestType")
    @ResponseWrapper(localName = "AutoStartPowerOnResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AutoStartPowerOnResponse")
    public void autoStartPowerOn(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "AutoStartPowerOff", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AutoStartPowerOff", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AutoStartPowerOffRequestType")
    @ResponseWrapper(localName = "AutoStartPowerOffResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AutoStartPowerOffResponse")
    public void autoStartPowerOff(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

}
