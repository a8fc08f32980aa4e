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
    // Registers the generated ObjectFactory with the JAXB context built for this interface, and
    // with it every type that factory can create. Without this, JAXB would know only the classes
    // named in method signatures and wrapper beans. Any subtype sent or received through a
    // base-typed field (an xsi:type value) would then fail to marshal or unmarshal. Keep this
    // entry whenever new data types are added to the package, since they are reachable only
    // through the factory.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * @param mode
     * @param aThis
     */
    @WebMethod(operationName = "ChangeLockdownMode", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ChangeLockdownMode", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeLockdownModeRequestType")
    @ResponseWrapper(localName = "ChangeLockdownModeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ChangeLockdownModeResponse")
    public void changeLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "mode", targetNamespace = "urn:internalvim25")
        HostLockdownMode mode);

    /**
     * 
     * @param aThis
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "HostImageConfigGetAcceptance", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostImageConfigGetAcceptance", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostImageConfigGetAcceptanceRequestType")
    @ResponseWrapper(localName = "HostImageConfigGetAcceptanceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostImageConfigGetAcceptanceResponse")
    public String hostImageConfigGetAcceptance(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis);

    /**
     * 
     * @param aThis
     * @return
     *     returns com.vmware.vc.HostImageProfileSummary
     */
    @WebMethod(operationName = "HostImageConfigGetProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostImageConfigGetProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostImageConfigGetProfileRequestType")
    @ResponseWrapper(localName = "HostImageConfigGetProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostImageConfigGetProfileResponse")
    public HostImageProfileSummary hostImageConfigGetProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis);

    /**
     * 
     * @param newAcceptanceLevel
     * @param aThis
     */
    @WebMethod(operationName = "UpdateHostImageAcceptanceLevel", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateHostImageAcceptanceLevel", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateHostImageAcceptanceLevelRequestType")
    @ResponseWrapper(localName = "UpdateHostImageAcceptanceLevelResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateHostImageAcceptanceLevelResponse")
    public void updateHostImageAcceptanceLevel(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "newAcceptanceLevel", targetNamespace = "urn:internalvim25")
        String newAcceptanceLevel);

    /**
     * 
     * @param vnicDevice
     * @param aThis
     * @return
     *     returns com.vmware.vc.IscsiStatus
     */
    @WebMethod(operationName = "QueryVnicStatus", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVnicStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVnicStatusRequestType")
    @ResponseWrapper(localName = "QueryVnicStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVnicStatusResponse")
    public IscsiStatus queryVnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:internalvim25")
        String vnicDevice);

    /**
     * 
     * @param pnicDevice
     * @param aThis
     * @return
     *     returns com.vmware.vc.IscsiStatus
     */
    @WebMethod(operationName = "QueryPnicStatus", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPnicStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPnicStatusRequestType")
    @ResponseWrapper(localName = "QueryPnicStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPnicStatusResponse")
    public IscsiStatus queryPnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:internalvim25")
        String pnicDevice);

    /**
     * 
     * @param iScsiHbaName
     * @param aThis
     * @return
     *     returns java.util.List<com.vmware.vc.IscsiPortInfo>
     */
    @WebMethod(operationName = "QueryBoundVnics", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryBoundVnics", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryBoundVnicsRequestType")
    @ResponseWrapper(localName = "QueryBoundVnicsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryBoundVnicsResponse")
    public List<IscsiPortInfo> queryBoundVnics(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:internalvim25")
        String iScsiHbaName);

    /**
     * 
     * @param iScsiHbaName
     * @param aThis
     * @return
     *     returns java.util.List<com.vmware.vc.IscsiPortInfo>
     */
    @WebMethod(operationName = "QueryCandidateNics", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryCandidateNics", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCandidateNicsRequestType")
    @ResponseWrapper(localName = "QueryCandidateNicsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryCandidateNicsResponse")
    public List<IscsiPortInfo> queryCandidateNics(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:internalvim25")
        String iScsiHbaName);

    /**
     * 
     * @param vnicDevice
     * @param iScsiHbaName
     * @param aThis
     */
    @WebMethod(operationName = "BindVnic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "BindVnic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BindVnicRequestType")
    @ResponseWrapper(localName = "BindVnicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BindVnicResponse")
    public void bindVnic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:internalvim25")
        String iScsiHbaName,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:internalvim25")
        String vnicDevice);

    /**
     * 
     * @param force
     * @param vnicDevice
     * @param iScsiHbaName
     * @param aThis
     */
    @WebMethod(operationName = "UnbindVnic", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnbindVnic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnbindVnicRequestType")
    @ResponseWrapper(localName = "UnbindVnicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnbindVnicResponse")
    public void unbindVnic(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:internalvim25")
        String iScsiHbaName,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:internalvim25")
        String vnicDevice,
        @WebParam(name = "force", targetNamespace = "urn:internalvim25")
        boolean force);

    /**
     * 
     * @param pnicDevice
     * @param aThis
     * @return
     *     returns com.vmware.vc.IscsiMigrationDependency
     */
    @WebMethod(operationName = "QueryMigrationDependencies", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryMigrationDependencies", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMigrationDependenciesRequestType")
    @ResponseWrapper(localName = "QueryMigrationDependenciesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMigrationDependenciesResponse")
    public IscsiMigrationDependency queryMigrationDependencies(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:internalvim25")
        List<String> pnicDevice);

    /**
     * 
     * @param aThis
     * @return
     *     returns java.util.List<com.vmware.vc.KernelModuleInfo>
     */
    @WebMethod(operationName = "QueryModules", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryModules", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryModulesRequestType")
    @ResponseWrapper(localName = "QueryModulesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryModulesResponse")
    public List<KernelModuleInfo> queryModules(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis);

    /**
     * 
     * @param options
     * @param name
     * @param aThis
     */
    @WebMethod(operationName = "UpdateModuleOptionString", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateModuleOptionString", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateModuleOptionStringRequestType")
    @ResponseWrapper(localName = "UpdateModuleOptionStringResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateModuleOptionStringResponse")
    public void updateModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "options", targetNamespace = "urn:internalvim25")
        String options);

    /**
     * 
     * @param name
     * @param aThis
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryConfiguredModuleOptionString", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConfiguredModuleOptionString", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfiguredModuleOptionStringRequestType")
    @ResponseWrapper(localName = "QueryConfiguredModuleOptionStringResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfiguredModuleOptionStringResponse")
    public String queryConfiguredModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * 
     * @param user
     * @param aThis
     */
    @WebMethod(operationName = "CreateUser", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateUserRequestType")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateUserResponse")
    public void createUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "user", targetNamespace = "urn:internalvim25")
        HostAccountSpec user);

    /**
     * 
     * @param user
     * @param aThis
     */
    @WebMethod(operationName = "UpdateUser", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateUserRequestType")
    @ResponseWrapper(localName = "UpdateUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "user", targetNamespace = "urn:internalvim25")
        HostAccountSpec user);

    /**
     * 
     * @param group
     * @param aThis
     */
    @WebMethod(operationName = "CreateGroup", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateGroupRequestType")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateGroupResponse")
    public void createGroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "group", targetNamespace = "urn:internalvim25")
        HostAccountSpec group);

    /**
     * 
     * @param userName
     * @param aThis
     */
    @WebMethod(operationName = "RemoveUser", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveUser", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveUserRequestType")
    @ResponseWrapper(localName = "RemoveUserResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveUserResponse")
    public void removeUser(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "userName", targetNamespace = "urn:internalvim25")
        String userName);

    /**
     * 
     * @param groupName
     * @param aThis
     */
    @WebMethod(operationName = "RemoveGroup", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveGroupRequestType")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "groupName", targetNamespace = "urn:internalvim25")
        String groupName);

    /**
     * 
     * @param group
     * @param user
     * @param aThis
     */
    @WebMethod(operationName = "AssignUserToGroup", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AssignUserToGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AssignUserToGroupRequestType")
    @ResponseWrapper(localName = "AssignUserToGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AssignUserToGroupResponse")
    public void assignUserToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "user", targetNamespace = "urn:internalvim25")
        String user,
        @WebParam(name = "group", targetNamespace = "urn:internalvim25")
        String group);

    /**
     * 
     * @param group
     * @param user
     * @param aThis
     */
    @WebMethod(operationName = "UnassignUserFromGroup", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnassignUserFromGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnassignUserFromGroupRequestType")
    @ResponseWrapper(localName = "UnassignUserFromGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnassignUserFromGroupResponse")
    public void unassignUserFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "user", targetNamespace = "urn:internalvim25")
        String user,
        @WebParam(name = "group", targetNamespace = "urn:internalvim25")
        String group);

    /**
     * 
     * @param configSpec
     * @param aThis
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "LowLevelCreateVm_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LowLevelCreateVm_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelCreateVmRequestType")
    @ResponseWrapper(localName = "LowLevelCreateVm_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelCreateVmTaskResponse")
    public ManagedObjectReference lowLevelCreateVmTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigSpec configSpec);

    /**
     * 
     * @param configInfo
     * @param aThis
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DeleteVm_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DeleteVm_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVmRequestType")
    @ResponseWrapper(localName = "DeleteVm_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVmTaskResponse")
    public ManagedObjectReference deleteVmTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "configInfo", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigInfo configInfo);

    /**
     * 
     * @param aThis
     * @param vmPathName
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "DeleteVmExceptDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DeleteVmExceptDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVmExceptDisksRequestType")
    @ResponseWrapper(localName = "DeleteVmExceptDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVmExceptDisksTaskResponse")
    public ManagedObjectReference deleteVmExceptDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "vmPathName", targetNamespace = "urn:internalvim25")
        String vmPathName);

    /**
     * 
     * @param aThis
     * @param vmPathName
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RetrieveVmRecoveryInfo_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveVmRecoveryInfo_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveVmRecoveryInfoRequestType")
    @ResponseWrapper(localName = "RetrieveVmRecoveryInfo_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveVmRecoveryInfoTaskResponse")
    public ManagedObjectReference retrieveVmRecoveryInfoTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "vmPathName", targetNamespace = "urn:internalvim25")
        String vmPathName);

    /**
     * 
     * @param aThis
     * @param vmPathName
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RetrieveLastVmMigrationStatus_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveLastVmMigrationStatus_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveLastVmMigrationStatusRequestType")
    @ResponseWrapper(localName = "RetrieveLastVmMigrationStatus_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveLastVmMigrationStatusTaskResponse")
    public ManagedObjectReference retrieveLastVmMigrationStatusTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "vmPathName", targetNamespace = "urn:internalvim25")
        String vmPathName);

    /**
     * 
     * @param configSpec
     * @param aThis
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "LLPMReconfigVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LLPMReconfigVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LLPMReconfigVMRequestType")
    @ResponseWrapper(localName = "LLPMReconfigVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LLPMReconfigVMTaskResponse")
    public ManagedObjectReference llpmReconfigVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigSpec configSpec);

    /**
     * 
     * @param vm
     * @param aThis
     * @param target
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ReloadDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReloadDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadDisksRequestType")
    @ResponseWrapper(localName = "ReloadDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadDisksTaskResponse")
    public ManagedObjectReference reloadDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "target", targetNamespace = "urn:internalvim25")
        List<String> target);

    /**
     * 
     * @param vm
     * @param aThis
     * @param disks
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "LowLevelConsolidateDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LowLevelConsolidateDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelConsolidateDisksRequestType")
    @ResponseWrapper(localName = "LowLevelConsolidateDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelConsolidateDisksTaskResponse")
    public ManagedObjectReference lowLevelConsolidateDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference aThis,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "disks", targetNamespace = "urn:internalvim25")
        List<VirtualDisk> disks);

}
