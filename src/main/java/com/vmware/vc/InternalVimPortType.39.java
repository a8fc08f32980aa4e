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
 * Declares the web service operations for guest process, guest registry, and property collector calls.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso(ObjectFactory.class)
public interface InternalVimPortType {

    /**
     * List the processes running in the guest operating system.
     *
     * @param vm - The virtual machine to query.
     * @param auth - The guest authentication data. See GuestAuthentication.
     * @param pids - The process identifiers (pids) of the processes whose records are to be returned.
     * @return - The GuestProcessInfo records of the processes in the guest operating system.
     */
    @WebMethod(operationName = "ListProcessesInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ListProcessesInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListProcessesInGuestRequestType")
    @ResponseWrapper(localName = "ListProcessesInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListProcessesInGuestResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public List<GuestProcessInfo> listProcessesInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "pids", targetNamespace = "urn:internalvim25")
            List<Long> pids)
    ;

    /**
     * Terminate a running process in the guest operating system.
     *
     * @param vm - The virtual machine where the process is to be terminated.
     * @param auth - The guest authentication data. See GuestAuthentication.
     * @param pid - The process identifier (pid) of the process to terminate.
     */
    @WebMethod(operationName = "TerminateProcessInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "TerminateProcessInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateProcessInGuestRequestType")
    @ResponseWrapper(localName = "TerminateProcessInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateProcessInGuestResponse")
    public void terminateProcessInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "pid", targetNamespace = "urn:internalvim25")
            long pid)
    ;

    /**
     * Reads the value of the environment variable(s).
     *
     * @param vm    The virtual machine on which the environment variables are to be read.
     *
     * @param auth  The guest authentication data. See GuestAuthentication.
     *
     * @param names
     *    the names of the environment variables to read.
     *
     * @return the environment variable values.
     */
    @WebMethod(operationName = "ReadEnvironmentVariableInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReadEnvironmentVariableInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadEnvironmentVariableInGuestRequestType")
    @ResponseWrapper(localName = "ReadEnvironmentVariableInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadEnvironmentVariableInGuestResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public List<String> readEnvironmentVariableInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "names", targetNamespace = "urn:internalvim25")
            List<String> names)
    ;

    /**
     * Creates a guest registry key.
     *
     * @param vm  The virtual machine containing the registry key.
     *
     * @param auth The guest authentication data.
     *
     * @param keyName The fully qualified name of the key to be created.
     *
     * @param isVolatile Whether the key is created as volatile.
     *
     * @param classType Specifies the class type of the new key.
     */
    @WebMethod(operationName = "CreateRegistryKeyInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateRegistryKeyInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateRegistryKeyInGuestRequestType")
    @ResponseWrapper(localName = "CreateRegistryKeyInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateRegistryKeyInGuestResponse")
    public void createRegistryKeyInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "keyName", targetNamespace = "urn:internalvim25")
            GuestRegKeyNameSpec keyName,
            @WebParam(name = "isVolatile", targetNamespace = "urn:internalvim25")
            boolean isVolatile,
            @WebParam(name = "classType", targetNamespace = "urn:internalvim25")
            String classType)
    ;

    /**
     * Lists the registry keys under the specified registry key.
     *
     * @param vm    The virtual machine containing the registry.
     *
     * @param auth  The guest authentication data.
     *
     * @param keyName   Holds information about the registry key whose subkeys are listed.
     *
     * @param recursive   Whether subordinate keys are traversed recursively.
     *
     * @param matchPattern  The regular expression that returned keys must match.
     *
     * @return The registry key records.
     */
    @WebMethod(operationName = "ListRegistryKeysInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ListRegistryKeysInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListRegistryKeysInGuestRequestType")
    @ResponseWrapper(localName = "ListRegistryKeysInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListRegistryKeysInGuestResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public List<GuestRegKeyRecordSpec> listRegistryKeysInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "keyName", targetNamespace = "urn:internalvim25")
            GuestRegKeyNameSpec keyName,
            @WebParam(name = "recursive", targetNamespace = "urn:internalvim25")
            boolean recursive,
            @WebParam(name = "matchPattern", targetNamespace = "urn:internalvim25")
            String matchPattern)
    ;

    /**
     * Deletes a guest registry key.
     *
     * @param vm    The virtual machine containing the registry key.
     *
     * @param auth  The guest authentication data.
     *
     * @param keyName  Holds information about the registry key to delete.
     *
     * @param recursive   Whether the deletion is recursive.
     */
    @WebMethod(operationName = "DeleteRegistryKeyInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteRegistryKeyInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteRegistryKeyInGuestRequestType")
    @ResponseWrapper(localName = "DeleteRegistryKeyInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteRegistryKeyInGuestResponse")
    public void deleteRegistryKeyInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "keyName", targetNamespace = "urn:internalvim25")
            GuestRegKeyNameSpec keyName,
            @WebParam(name = "recursive", targetNamespace = "urn:internalvim25")
            boolean recursive)
    ;

    /**
     * Creates a new registry value or overwrites an existing value under the
     * specified registry key in the guest operating system.
     *
     * @param vm    The virtual machine containing the registry key.
     *
     * @param auth  The guest authentication data.
     *
     * @param value The registry value to set.
     */
    @WebMethod(operationName = "SetRegistryValueInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetRegistryValueInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetRegistryValueInGuestRequestType")
    @ResponseWrapper(localName = "SetRegistryValueInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetRegistryValueInGuestResponse")
    public void setRegistryValueInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "value", targetNamespace = "urn:internalvim25")
            GuestRegValueSpec value)
    ;

    /**
     * List the values under the specified registry key.
     *
     * @param vm    The virtual machine containing the registry key.
     *
     * @param auth  The guest authentication data.
     *
     * @param keyName   Holds information about the registry key.
     *
     * @param expandStrings   Whether the string values returned in the response are expanded.
     *
     * @param matchPattern   The regular expression that returned values must match.
     *
     * @return  GuestRegValueSpec objects that contain
     *      information about the values under the registry key.
     */
    @WebMethod(operationName = "ListRegistryValuesInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ListRegistryValuesInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListRegistryValuesInGuestRequestType")
    @ResponseWrapper(localName = "ListRegistryValuesInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ListRegistryValuesInGuestResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public List<GuestRegValueSpec> listRegistryValuesInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "keyName", targetNamespace = "urn:internalvim25")
            GuestRegKeyNameSpec keyName,
            @WebParam(name = "expandStrings", targetNamespace = "urn:internalvim25")
            boolean expandStrings,
            @WebParam(name = "matchPattern", targetNamespace = "urn:internalvim25")
            String matchPattern)
    ;

    /**
     * Deletes a value under the specified registry key in the guest operating system.
     *
     * @param vm The virtual machine containing the registry value.
     *
     * @param auth The guest authentication data.
     *
     * @param valueName  Holds information about the registry value to be deleted.
     */
    @WebMethod(operationName = "DeleteRegistryValueInGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteRegistryValueInGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteRegistryValueInGuestRequestType")
    @ResponseWrapper(localName = "DeleteRegistryValueInGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteRegistryValueInGuestResponse")
    public void deleteRegistryValueInGuest(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
            ManagedObjectReference vm,
            @WebParam(name = "auth", targetNamespace = "urn:internalvim25")
            GuestAuthentication auth,
            @WebParam(name = "valueName", targetNamespace = "urn:internalvim25")
            GuestRegValueNameSpec valueName)
    ;

    /**
     * Destroys this PropertyFilter object.
     */
    @WebMethod(operationName = "DestroyPropertyFilter", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyPropertyFilter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyPropertyFilterRequestType")
    @ResponseWrapper(localName = "DestroyPropertyFilterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyPropertyFilterResponse")
    public void destroyPropertyFilter(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    /**
     * Creates a new PropertyFilter using the specified PropertyFilterSpec.
     *
     * @param partialUpdates  Whether the server may return partial results
     *     in the PropertyFilterUpdate data objects.
     */
    @WebMethod(operationName = "CreateFilter", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateFilter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateFilterRequestType")
    @ResponseWrapper(localName = "CreateFilterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateFilterResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public ManagedObjectReference createFilter(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
            PropertyFilterSpec spec,
            @WebParam(name = "partialUpdates", targetNamespace = "urn:internalvim25")
            boolean partialUpdates)
    ;

    /**
     * Retrieves values of requested properties.
     */
    @WebMethod(operationName = "RetrieveProperties", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RetrieveProperties", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePropertiesRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePropertiesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public List<ObjectContent> retrieveProperties(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "specSet", targetNamespace = "urn:internalvim25")
            List<PropertyFilterSpec> specSet)
    ;

    /**
     * Checks for updates to the properties controlled by this PropertyCollector.
     *
     * @param version  Empty when initially called; otherwise the version
     *     returned by the previous call, to check for the next set of updates.
     */
    @WebMethod(operationName = "CheckForUpdates", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CheckForUpdates", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckForUpdatesRequestType")
    @ResponseWrapper(localName = "CheckForUpdatesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckForUpdatesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public UpdateSet checkForUpdates(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "version", targetNamespace = "urn:internalvim25")
            String version)
    ;

    /**
     * Waits for updates to the properties controlled by this PropertyCollector.
     *
     * @param version  Empty when initially called; otherwise the version
     *     returned by the previous call, to wait for the next set of updates.
     */
    @WebMethod(operationName = "WaitForUpdates", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "WaitForUpdates", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.WaitForUpdatesRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.WaitForUpdatesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public UpdateSet waitForUpdates(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "version", targetNamespace = "urn:internalvim25")
            String version)
    ;

    /**
     *  Cancels a pending WaitForUpdates call.
     */
    @WebMethod(operationName = "CancelWaitForUpdates", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CancelWaitForUpdates", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelWaitForUpdatesRequestType")
    @ResponseWrapper(localName = "CancelWaitForUpdatesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelWaitForUpdatesResponse")
    public void cancelWaitForUpdates(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    /**
     * Waits for updates to the properties controlled by this PropertyCollector,
     * using the given WaitOptions.
     *
     * @param version  Empty when initially called; otherwise the version
     *     returned by the previous call, to wait for the next set of updates.
     * @param options  Options controlling how the call waits for updates.
     */
    @WebMethod(operationName = "WaitForUpdatesEx", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "WaitForUpdatesEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.WaitForUpdatesExRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.WaitForUpdatesExResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public UpdateSet waitForUpdatesEx(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "version", targetNamespace = "urn:internalvim25")
            String version,
            @WebParam(name = "options", targetNamespace = "urn:internalvim25")
            WaitOptions options)
    ;

    /**
     * Retrieves values of requested properties using the given RetrieveOptions.
     */
    @WebMethod(operationName = "RetrievePropertiesEx", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RetrievePropertiesEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePropertiesExRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePropertiesExResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public RetrieveResult retrievePropertiesEx(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "specSet", targetNamespace = "urn:internalvim25")
            List<PropertyFilterSpec> specSet,
            @WebParam(name = "options", targetNamespace = "urn:internalvim25")
            RetrieveOptions options)
    ;

    /**
     * Retrieves the next set of values of requested properties given a
     * token previously obtained from RetrievePropertiesEx.
     *
     * @param token  Continuation token returned by an earlier call to
     *     RetrievePropertiesEx or ContinueRetrievePropertiesEx.
     */
    @WebMethod(operationName = "ContinueRetrievePropertiesEx", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ContinueRetrievePropertiesEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ContinueRetrievePropertiesExRequestType")
    @ResponseWrapper(localName = "ContinueRetrievePropertiesExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ContinueRetrievePropertiesExResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public RetrieveResult continueRetrievePropertiesEx(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "token", targetNamespace = "urn:internalvim25")
            String token)
    ;

    /**
     * Cancels the retrieval identified by the given token.
     *
     * @param token  Continuation token returned by an earlier call to
     *     RetrievePropertiesEx or ContinueRetrievePropertiesEx.
     */
    @WebMethod(operationName = "CancelRetrievePropertiesEx", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CancelRetrievePropertiesEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelRetrievePropertiesExRequestType")
    @ResponseWrapper(localName = "CancelRetrievePropertiesExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelRetrievePropertiesExResponse")
    public void cancelRetrievePropertiesEx(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "token", targetNamespace = "urn:internalvim25")
            String token)
    ;

    /**
     * Creates a new PropertyCollector object.
     */
    @WebMethod(operationName = "CreatePropertyCollector", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreatePropertyCollector", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreatePropertyCollectorRequestType")
    @ResponseWrapper(localName = "CreatePropertyCollectorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreatePropertyCollectorResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public ManagedObjectReference createPropertyCollector(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    /**
     *  Destroys this PropertyCollector object.
     */
    @WebMethod(operationName = "DestroyPropertyCollector", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyPropertyCollector", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyPropertyCollectorRequestType")
    @ResponseWrapper(localName = "DestroyPropertyCollectorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyPropertyCollectorResponse")
    public void destroyPropertyCollector(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    /**
     * Query type metadata.
     *
     * @param filterSpec
     *    The DynamicTypeMgrFilterSpec selecting the type information to return.
     */
    @WebMethod(operationName = "DynamicTypeMgrQueryTypeInfo", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DynamicTypeMgrQueryTypeInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DynamicTypeMgrQueryTypeInfoRequestType")
    @ResponseWrapper(localName = "DynamicTypeMgrQueryTypeInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DynamicTypeMgrQueryTypeInfoResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public DynamicTypeMgrAllTypeInfo dynamicTypeMgrQueryTypeInfo(
            @WebParam(name = "_this", targetNamespace = "urn:internalreflect")
            ManagedObjectReference _this,
            @WebParam(name = "filterSpec", targetNamespace = "urn:internalreflect")
            DynamicTypeMgrFilterSpec filterSpec)
    ;

    /**
     * Query Managed Object (MO) instance metadata.
     */
    @WebMethod(operationName = "DynamicTypeMgrQueryMoInstances", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DynamicTypeMgrQueryMoInstances", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DynamicTypeMgrQueryMoInstancesRequestType")
    @ResponseWrapper(localName = "DynamicTypeMgrQueryMoInstancesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DynamicTypeMgrQueryMoInstancesResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public List<DynamicTypeMgrMoInstance> dynamicTypeMgrQueryMoInstances(
            @WebParam(name = "_this", targetNamespace = "urn:internalreflect")
            ManagedObjectReference _this,
            @WebParam(name = "filterSpec", targetNamespace = "urn:internalreflect")
            DynamicTypeMgrFilterSpec filterSpec)
    ;

    /**
     * For internal use only!
     */
    @WebMethod(operationName = "ExecuteSoap", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ExecuteSoap", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteSoapRequestType")
    @ResponseWrapper(localName = "ExecuteSoapResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteSoapResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public ReflectManagedMethodExecuterSoapResult executeSoap(
            @WebParam(name = "_this", targetNamespace = "urn:internalreflect")
            ManagedObjectReference _this,
            @WebParam(name = "moid", targetNamespace = "urn:internalreflect")
            String moid,
            @WebParam(name = "version", targetNamespace = "urn:internalreflect")
            String version,
            @WebParam(name = "method", targetNamespace = "urn:internalreflect")
            String method,
            @WebParam(name = "argument", targetNamespace = "urn:internalreflect")
            List<ReflectManagedMethodExecuterSoapArgument> argument)
    ;

    /**
     * For internal use only!
     */
    @WebMethod(operationName = "FetchSoap", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "FetchSoap", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchSoapRequestType")
    @ResponseWrapper(localName = "FetchSoapResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FetchSoapResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    public ReflectManagedMethodExecuterSoapResult fetchSoap(
            @WebParam(name = "_this", targetNamespace = "urn:internalreflect")
            ManagedObjectReference _this,
            @WebParam(name = "moid", targetNamespace = "urn:internalreflect")
            String moid,
            @WebParam(name = "version", targetNamespace = "urn:internalreflect")
            String version,
            @WebParam(name = "prop", targetNamespace = "urn:internalreflect")
            String prop)
    ;
}
