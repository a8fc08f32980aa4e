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
 * No method here declares a checked exception, so any SOAP fault the server returns is raised to
 * the caller as a runtime WebServiceException. Every request, response and parameter element uses
 * the namespace urn:internalvim25. Changing it on one annotation but not the others leaves that
 * operation's XML in a namespace that no longer matches the rest of the service.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also covers the types it creates, including
    // subtypes that no method signature names. Without it, a response carrying such a subtype
    // cannot be bound.
    ObjectFactory.class
})
public interface InternalVimPortType {


    // The wire contract is the operationName, the wrapper localName values and the @WebParam
    // names. The Java method and parameter names can be renamed, but these strings cannot. Each
    // action string goes out as the SOAPAction header. Operations whose names end in _Task return
    // a ManagedObjectReference to the task that runs the work, not to the VM, so the outcome has
    // to be read from that task.
    @WebMethod(operationName = "FTManagerMakePrimaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerMakePrimaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerMakePrimaryVMRequestType")
    @ResponseWrapper(localName = "FTManagerMakePrimaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerMakePrimaryVMTaskResponse")
    public ManagedObjectReference ftManagerMakePrimaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        String instanceUuid);

    // This is void with a response wrapper but no @WebResult. The call returns only after the
    // empty response arrives, so it is still a blocking round trip.
    @WebMethod(operationName = "FTManagerGoLivePeerVM", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "FTManagerGoLivePeerVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerGoLivePeerVMRequestType")
    @ResponseWrapper(localName = "FTManagerGoLivePeerVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerGoLivePeerVMResponse")
    public void ftManagerGoLivePeerVM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    // Same parameters as ftManagerMakePrimaryVMTask: primary and instanceUuid. The result is a
    // task reference.
    @WebMethod(operationName = "FTManagerTerminateFaultTolerantVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerTerminateFaultTolerantVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerTerminateFaultTolerantVMRequestType")
    @ResponseWrapper(localName = "FTManagerTerminateFaultTolerantVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerTerminateFaultTolerantVMTaskResponse")
    public ManagedObjectReference ftManagerTerminateFaultTolerantVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        String instanceUuid);

    // Same parameters as ftManagerMakePrimaryVMTask: primary and instanceUuid. The result is a
    // task reference.
    @WebMethod(operationName = "FTManagerDisableSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerDisableSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerDisableSecondaryVMRequestType")
    @ResponseWrapper(localName = "FTManagerDisableSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerDisableSecondaryVMTaskResponse")
    public ManagedObjectReference ftManagerDisableSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        String instanceUuid);

    // Same parameters as ftManagerMakePrimaryVMTask: primary and instanceUuid. The result is a
    // task reference.
    @WebMethod(operationName = "FTManagerEnableSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerEnableSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerEnableSecondaryVMRequestType")
    @ResponseWrapper(localName = "FTManagerEnableSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerEnableSecondaryVMTaskResponse")
    public ManagedObjectReference ftManagerEnableSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:internalvim25")
        String instanceUuid);

    // port is a primitive int, so a value is always sent and the parameter can never be left out.
    // Passing 0 sends 0, not an absent port.
    @WebMethod(operationName = "FTManagerStartSecondaryOnRemoteHost_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerStartSecondaryOnRemoteHost_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerStartSecondaryOnRemoteHostRequestType")
    @ResponseWrapper(localName = "FTManagerStartSecondaryOnRemoteHost_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerStartSecondaryOnRemoteHostTaskResponse")
    public ManagedObjectReference ftManagerStartSecondaryOnRemoteHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "primary", targetNamespace = "urn:internalvim25")
        ManagedObjectReference primary,
        @WebParam(name = "secondaryCfgPath", targetNamespace = "urn:internalvim25")
        String secondaryCfgPath,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        String host,
        @WebParam(name = "port", targetNamespace = "urn:internalvim25")
        int port,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint);

    // Takes only the VM reference and returns nothing beyond the empty response.
    @WebMethod(operationName = "FTManagerUnregisterVM", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "FTManagerUnregisterVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerUnregisterVMRequestType")
    @ResponseWrapper(localName = "FTManagerUnregisterVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerUnregisterVMResponse")
    public void ftManagerUnregisterVM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    // compHealthInfo is sent as the value for the VM given in vm. It uses the same type that
    // ftManagerGetPeerVMCompHealth returns.
    @WebMethod(operationName = "FTManagerSetLocalVMCompHealth", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "FTManagerSetLocalVMCompHealth", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerSetLocalVMCompHealthRequestType")
    @ResponseWrapper(localName = "FTManagerSetLocalVMCompHealthResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerSetLocalVMCompHealthResponse")
    public void ftManagerSetLocalVMCompHealth(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "compHealthInfo", targetNamespace = "urn:internalvim25")
        HostFaultToleranceManagerComponentHealthInfo compHealthInfo);

    // Unlike the _Task operations, this returns the health info directly in returnval rather than
    // as a task reference.
    @WebMethod(operationName = "FTManagerGetPeerVMCompHealth", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FTManagerGetPeerVMCompHealth", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerGetPeerVMCompHealthRequestType")
    @ResponseWrapper(localName = "FTManagerGetPeerVMCompHealthResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FTManagerGetPeerVMCompHealthResponse")
    public HostFaultToleranceManagerComponentHealthInfo ftManagerGetPeerVMCompHealth(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    // defaultPolicy is passed as a single HostFirewallDefaultPolicy object, not as separate
    // fields.
    @WebMethod(operationName = "UpdateDefaultPolicy", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateDefaultPolicy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDefaultPolicyRequestType")
    @ResponseWrapper(localName = "UpdateDefaultPolicyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDefaultPolicyResponse")
    public void updateDefaultPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "defaultPolicy", targetNamespace = "urn:internalvim25")
        HostFirewallDefaultPolicy defaultPolicy);

    // id is the ruleset key, passed as a plain String.
    @WebMethod(operationName = "EnableRuleset", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableRuleset", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableRulesetRequestType")
    @ResponseWrapper(localName = "EnableRulesetResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableRulesetResponse")
    public void enableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id);

    // id is the ruleset key, passed as a plain String, exactly as in enableRuleset.
    @WebMethod(operationName = "DisableRuleset", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DisableRuleset", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableRulesetRequestType")
    @ResponseWrapper(localName = "DisableRulesetResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableRulesetResponse")
    public void disableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id);

    // The same id goes with a HostFirewallRulesetRulesetSpec carrying the new settings.
    @WebMethod(operationName = "UpdateRuleset", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateRuleset", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateRulesetRequestType")
    @ResponseWrapper(localName = "UpdateRulesetResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateRulesetResponse")
    public void updateRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:internalvim25")
        String id,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostFirewallRulesetRulesetSpec spec);

    // This takes no arguments beyond _this and returns an empty response.
    @WebMethod(operationName = "RefreshFirewall", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshFirewall", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshFirewallRequestType")
    @ResponseWrapper(localName = "RefreshFirewallResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshFirewallResponse")
    public void refreshFirewall(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // This takes no arguments beyond _this and returns an empty response.
    @WebMethod(operationName = "ResetFirmwareToFactoryDefaults", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetFirmwareToFactoryDefaults", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetFirmwareToFactoryDefaultsRequestType")
    @ResponseWrapper(localName = "ResetFirmwareToFactoryDefaultsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetFirmwareToFactoryDefaultsResponse")
    public void resetFirmwareToFactoryDefaults(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The configuration comes back as a String in returnval.
    @WebMethod(operationName = "BackupFirmwareConfiguration", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "BackupFirmwareConfiguration", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BackupFirmwareConfigurationRequestType")
    @ResponseWrapper(localName = "BackupFirmwareConfigurationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BackupFirmwareConfigurationResponse")
    public String backupFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The URL comes back as a String in returnval.
    @WebMethod(operationName = "QueryFirmwareConfigUploadURL", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFirmwareConfigUploadURL", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFirmwareConfigUploadURLRequestType")
    @ResponseWrapper(localName = "QueryFirmwareConfigUploadURLResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFirmwareConfigUploadURLResponse")
    public String queryFirmwareConfigUploadURL(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // force is a primitive boolean, so true or false is always sent. There is no way to leave it
    // unset.
    @WebMethod(operationName = "RestoreFirmwareConfiguration", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RestoreFirmwareConfiguration", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RestoreFirmwareConfigurationRequestType")
    @ResponseWrapper(localName = "RestoreFirmwareConfigurationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RestoreFirmwareConfigurationResponse")
    public void restoreFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force);

    // This takes no arguments beyond _this and returns an empty response.
    @WebMethod(operationName = "SyncFirmwareConfiguration", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SyncFirmwareConfiguration", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SyncFirmwareConfigurationRequestType")
    @ResponseWrapper(localName = "SyncFirmwareConfigurationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SyncFirmwareConfigurationResponse")
    public void syncFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // This takes no arguments beyond _this and returns an empty response.
    @WebMethod(operationName = "RefreshGraphicsManager", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshGraphicsManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshGraphicsManagerRequestType")
    @ResponseWrapper(localName = "RefreshGraphicsManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshGraphicsManagerResponse")
    public void refreshGraphicsManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The result is a primitive boolean read from returnval, so the caller always gets true or
    // false.
    @WebMethod(operationName = "IsSharedGraphicsActive", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "IsSharedGraphicsActive", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsSharedGraphicsActiveRequestType")
    @ResponseWrapper(localName = "IsSharedGraphicsActiveResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsSharedGraphicsActiveResponse")
    public boolean isSharedGraphicsActive(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // This takes no arguments beyond _this and returns an empty response.
    @WebMethod(operationName = "RefreshHealthStatusSystem", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshHealthStatusSystem", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshHealthStatusSystemRequestType")
    @ResponseWrapper(localName = "RefreshHealthStatusSystemResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshHealthStatusSystemResponse")
    public void refreshHealthStatusSystem(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // This takes no arguments beyond _this and returns an empty response.
    @WebMethod(operationName = "ResetSystemHealthInfo", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetSystemHealthInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetSystemHealthInfoRequestType")
    @ResponseWrapper(localName = "ResetSystemHealthInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetSystemHealthInfoResponse")
    public void resetSystemHealthInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The entries come back as repeated returnval elements bound to a List of
    // HostAccessControlEntry.
    @WebMethod(operationName = "RetrieveHostAccessControlEntries", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveHostAccessControlEntries", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveHostAccessControlEntriesRequestType")
    @ResponseWrapper(localName = "RetrieveHostAccessControlEntriesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveHostAccessControlEntriesResponse")
    public List<HostAccessControlEntry> retrieveHostAccessControlEntries(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // isGroup is a primitive boolean and is always sent alongside principal. accessMode must be a
    // HostAccessMode constant.
    @WebMethod(operationName = "ChangeAccessMode", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ChangeAccessMode", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeAccessModeRequestType")
    @ResponseWrapper(localName = "ChangeAccessModeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeAccessModeResponse")
    public void changeAccessMode(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "principal", targetNamespace = "urn:internalvim25")
        String principal,
        @WebParam(name = "isGroup", targetNamespace = "urn:internalvim25")
        boolean isGroup,
        @WebParam(name = "accessMode", targetNamespace = "urn:internalvim25")
        HostAccessMode accessMode);

    // The user names come back as repeated returnval elements bound to a List of String.
    @WebMethod(operationName = "QuerySystemUsers", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QuerySystemUsers", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QuerySystemUsersRequestType")
    @ResponseWrapper(localName = "QuerySystemUsersResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QuerySystemUsersResponse")
    public List<String> querySystemUsers(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // users is marshalled as repeated users elements, so an empty list sends no users at all.
    @WebMethod(operationName = "UpdateSystemUsers", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateSystemUsers", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSystemUsersRequestType")
    @ResponseWrapper(localName = "UpdateSystemUsersResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSystemUsersResponse")
    public void updateSystemUsers(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "users", targetNamespace = "urn:internalvim25")
        List<String> users);

    // The user names come back as repeated returnval elements bound to a List of String, matching
    // what updateLockdownExceptions sends.
    @WebMethod(operationName = "QueryLockdownExceptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryLockdownExceptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLockdownExceptionsRequestType")
    @ResponseWrapper(localName = "QueryLockdownExceptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLockdownExceptionsResponse")
    public List<String> queryLockdownExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // users is marshalled as repeated users elements, so an empty list sends no users at all.
    @WebMethod(operationName = "UpdateLockdownExceptions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateLockdownExceptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLockdownExceptionsRequestType")
    @ResponseWrapper(localName = "UpdateLockdownExceptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLockdownExceptionsResponse")
    public void updateLockdownExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "users", targetNamespace = "urn:internalvim25")
        List<String> users);

}
