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
@XmlSeeAlso({ ObjectFactory.class })
public interface InternalVimPortType {


    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.vc.Event>
     */
    @WebMethod(operationName = "ValidateMigration", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ValidateMigration", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateMigrationRequestType")
    @ResponseWrapper(localName = "ValidateMigrationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateMigrationResponse")
    public List<Event> validateMigration(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> arg1,
        @WebParam(name = "state", targetNamespace = "urn:internalvim25")
        VirtualMachinePowerState arg2,
        @WebParam(name = "testType", targetNamespace = "urn:internalvim25")
        List<String> arg3,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg4,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg5);

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.vc.HostVMotionCompatibility>
     */
    @WebMethod(operationName = "QueryVMotionCompatibility", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVMotionCompatibility", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVMotionCompatibilityRequestType")
    @ResponseWrapper(localName = "QueryVMotionCompatibilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVMotionCompatibilityResponse")
    public List<HostVMotionCompatibility> queryVMotionCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg1,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> arg2,
        @WebParam(name = "compatibility", targetNamespace = "urn:internalvim25")
        List<String> arg3);

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.vc.ProductComponentInfo>
     */
    @WebMethod(operationName = "RetrieveProductComponents", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveProductComponents", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveProductComponentsRequestType")
    @ResponseWrapper(localName = "RetrieveProductComponentsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveProductComponentsResponse")
    public List<ProductComponentInfo> retrieveProductComponents(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.vc.ServiceManagerServiceInfo>
     */
    @WebMethod(operationName = "QueryServiceList", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryServiceList", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryServiceListRequestType")
    @ResponseWrapper(localName = "QueryServiceListResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryServiceListResponse")
    public List<ServiceManagerServiceInfo> queryServiceList(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "serviceName", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "location", targetNamespace = "urn:internalvim25")
        List<String> arg2);

    // Void operations like this one have no @WebResult, and their response wrapper carries no
    // value. They are not marked @Oneway, so the call is still request-response. It blocks until
    // the server replies, and a server-side fault is still thrown to the caller. A missing return
    // value does not make the call fire-and-forget. The same holds for logout, terminateSession,
    // setLocale and configureDatastoreIORMOnHost.
    @WebMethod(operationName = "UpdateServiceMessage", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateServiceMessage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateServiceMessageRequestType")
    @ResponseWrapper(localName = "UpdateServiceMessageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateServiceMessageResponse")
    public void updateServiceMessage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "message", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "LoginByToken", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LoginByToken", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginByTokenRequestType")
    @ResponseWrapper(localName = "LoginByTokenResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginByTokenResponse")
    public UserSession loginByToken(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "Login", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "Login", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginRequestType")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginResponse")
    public UserSession login(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "password", targetNamespace = "urn:internalvim25")
        String arg2,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg3);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "LoginBySSPI", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LoginBySSPI", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginBySSPIRequestType")
    @ResponseWrapper(localName = "LoginBySSPIResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginBySSPIResponse")
    public UserSession loginBySSPI(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "base64Token", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg2);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "LoginBySSLThumbprint", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LoginBySSLThumbprint", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginBySSLThumbprintRequestType")
    @ResponseWrapper(localName = "LoginBySSLThumbprintResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginBySSLThumbprintResponse")
    public UserSession loginBySSLThumbprint(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "LoginBySessionTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LoginBySessionTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginBySessionTicketRequestType")
    @ResponseWrapper(localName = "LoginBySessionTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginBySessionTicketResponse")
    public UserSession loginBySessionTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "ticketData", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AcquireSessionTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireSessionTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireSessionTicketRequestType")
    @ResponseWrapper(localName = "AcquireSessionTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireSessionTicketResponse")
    public String acquireSessionTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "serviceKey", targetNamespace = "urn:internalvim25")
        String arg1);

    // Only "_this" is sent. Unlike terminateSession, this operation has no session id argument, so
    // the request names no session explicitly. A proxy that has called this can still be used for
    // further calls. Whether the server accepts them is decided by the server, not by this
    // interface.
    @WebMethod(operationName = "Logout", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "Logout", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LogoutRequestType")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LogoutResponse")
    public void logout(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0);

    /**
     * 
     * @return
     *     returns com.vmware.vc.SessionManagerLocalTicket
     */
    @WebMethod(operationName = "AcquireLocalTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireLocalTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLocalTicketRequestType")
    @ResponseWrapper(localName = "AcquireLocalTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireLocalTicketResponse")
    public SessionManagerLocalTicket acquireLocalTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.SessionManagerGenericServiceTicket
     */
    @WebMethod(operationName = "AcquireGenericServiceTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireGenericServiceTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireGenericServiceTicketRequestType")
    @ResponseWrapper(localName = "AcquireGenericServiceTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireGenericServiceTicketResponse")
    public SessionManagerGenericServiceTicket acquireGenericServiceTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        SessionManagerServiceRequestSpec arg1);

    // Each entry of arg1 is sent as its own "sessionId" element, in list order, within a single
    // request. An empty list sends the request with no sessionId element at all. Duplicates are
    // sent as they are, because nothing on this side removes them. Because the operation is void,
    // the caller learns of a rejected id only through a fault for the whole call, never per entry.
    @WebMethod(operationName = "TerminateSession", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "TerminateSession", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateSessionRequestType")
    @ResponseWrapper(localName = "TerminateSessionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateSessionResponse")
    public void terminateSession(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "sessionId", targetNamespace = "urn:internalvim25")
        List<String> arg1);

    // The locale is sent as a plain string, unchanged. No format is checked on this side, so any
    // value, including an empty one, goes to the server as given. The locale parameters of the
    // login operations behave the same way.
    @WebMethod(operationName = "SetLocale", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetLocale", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetLocaleRequestType")
    @ResponseWrapper(localName = "SetLocaleResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetLocaleResponse")
    public void setLocale(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "LoginExtensionBySubjectName", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LoginExtensionBySubjectName", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginExtensionBySubjectNameRequestType")
    @ResponseWrapper(localName = "LoginExtensionBySubjectNameResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginExtensionBySubjectNameResponse")
    public UserSession loginExtensionBySubjectName(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg2);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "LoginExtensionByCertificate", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LoginExtensionByCertificate", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginExtensionByCertificateRequestType")
    @ResponseWrapper(localName = "LoginExtensionByCertificateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LoginExtensionByCertificateResponse")
    public UserSession loginExtensionByCertificate(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg2);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "ImpersonateUser", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ImpersonateUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImpersonateUserRequestType")
    @ResponseWrapper(localName = "ImpersonateUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ImpersonateUserResponse")
    public UserSession impersonateUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "locale", targetNamespace = "urn:internalvim25")
        String arg2);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SessionIsActive", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "SessionIsActive", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SessionIsActiveRequestType")
    @ResponseWrapper(localName = "SessionIsActiveResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SessionIsActiveResponse")
    public boolean sessionIsActive(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "sessionID", targetNamespace = "urn:internalvim25")
        String arg1,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String arg2);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AcquireCloneTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireCloneTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireCloneTicketRequestType")
    @ResponseWrapper(localName = "AcquireCloneTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireCloneTicketResponse")
    public String acquireCloneTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0);

    /**
     * 
     * @return
     *     returns com.vmware.vc.UserSession
     */
    @WebMethod(operationName = "CloneSession", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CloneSession", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneSessionRequestType")
    @ResponseWrapper(localName = "CloneSessionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneSessionResponse")
    public UserSession cloneSession(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "cloneTicket", targetNamespace = "urn:internalvim25")
        String arg1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteSimpleCommand", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExecuteSimpleCommand", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteSimpleCommandRequestType")
    @ResponseWrapper(localName = "ExecuteSimpleCommandResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteSimpleCommandResponse")
    public String executeSimpleCommand(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "arguments", targetNamespace = "urn:internalvim25")
        List<String> arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ConfigureDatastoreIORM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureDatastoreIORM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDatastoreIORMRequestType")
    @ResponseWrapper(localName = "ConfigureDatastoreIORM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDatastoreIORMTaskResponse")
    public ManagedObjectReference configureDatastoreIORMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg1,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        StorageIORMConfigSpec arg2);

    // Takes the same datastore and spec as configureDatastoreIORMTask but returns nothing, while
    // that method returns a ManagedObjectReference to the task. Switching a caller from one to the
    // other therefore changes what it can track afterwards, not just the name. The Java name
    // configureDatastoreIORMTask is tied to the server only through its operationName
    // "ConfigureDatastoreIORM_Task" and its wrapper classes. Its request class also drops the
    // "_Task" suffix, so the Java names of that pair cannot be derived from the operation name.
    @WebMethod(operationName = "ConfigureDatastoreIORMOnHost", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ConfigureDatastoreIORMOnHost", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDatastoreIORMOnHostRequestType")
    @ResponseWrapper(localName = "ConfigureDatastoreIORMOnHostResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDatastoreIORMOnHostResponse")
    public void configureDatastoreIORMOnHost(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg1,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        StorageIORMConfigSpec arg2);

    /**
     * 
     * @return
     *     returns com.vmware.vc.StorageIORMConfigOption
     */
    @WebMethod(operationName = "QueryIORMConfigOption", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryIORMConfigOption", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIORMConfigOptionRequestType")
    @ResponseWrapper(localName = "QueryIORMConfigOptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryIORMConfigOptionResponse")
    public StorageIORMConfigOption queryIORMConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg1);

    /**
     * 
     * @return
     *     returns com.vmware.vc.StorageIORMDeviceModel
     */
    @WebMethod(operationName = "GetStorageIORMDeviceModel", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetStorageIORMDeviceModel", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetStorageIORMDeviceModelRequestType")
    @ResponseWrapper(localName = "GetStorageIORMDeviceModelResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetStorageIORMDeviceModelResponse")
    public StorageIORMDeviceModel getStorageIORMDeviceModel(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.vc.StoragePerformanceSummary>
     */
    @WebMethod(operationName = "QueryDatastorePerformanceSummary", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDatastorePerformanceSummary", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDatastorePerformanceSummaryRequestType")
    @ResponseWrapper(localName = "QueryDatastorePerformanceSummaryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDatastorePerformanceSummaryResponse")
    public List<StoragePerformanceSummary> queryDatastorePerformanceSummary(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg0,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference arg1);

}
