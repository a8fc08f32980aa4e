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
 * Web service port of the internal vim25 API.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // JAXB builds its binding context from the types that appear in this interface's signatures.
    // Listing ObjectFactory here also brings in every type the factory can create. That matters
    // when a caller passes a subclass where a parameter declares a base type, such as a subtype of
    // ClusterConfigSpec, a Permission, or a CbrcDeviceSpec. Without this entry, such a subclass
    // would be unknown to the context and would fail to marshal, or would be read back only as the
    // declared type. Any new type that must travel in place of a declared one has to be reachable
    // from ObjectFactory, or be listed here beside it.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * Prepares the server for upgrade.
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PrepareToUpgrade", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PrepareToUpgrade", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareToUpgradeRequestType")
    @ResponseWrapper(localName = "PrepareToUpgradeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PrepareToUpgradeResponse")
    public String prepareToUpgrade(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Starts the upgrade with the given executable and signature file.
     * 
     * @param _this
     * @param executable
     * @param signatureFile
     */
    @WebMethod(operationName = "Upgrade", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "Upgrade", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeRequestType")
    @ResponseWrapper(localName = "UpgradeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeResponse")
    public void upgrade(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "executable", targetNamespace = "urn:internalvim25")
        String executable,
        @WebParam(name = "signatureFile", targetNamespace = "urn:internalvim25")
        String signatureFile);

    /**
     * Adds a new authorization role.
     * 
     * @param _this
     * @param name
     * @param privIds
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddAuthorizationRole", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddAuthorizationRole", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddAuthorizationRoleRequestType")
    @ResponseWrapper(localName = "AddAuthorizationRoleResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddAuthorizationRoleResponse")
    public int addAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "privIds", targetNamespace = "urn:internalvim25")
        List<String> privIds);

    /**
     * Removes an existing authorization role.
     * 
     * @param _this
     * @param roleId
     * @param failIfUsed
     */
    @WebMethod(operationName = "RemoveAuthorizationRole", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveAuthorizationRole", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAuthorizationRoleRequestType")
    @ResponseWrapper(localName = "RemoveAuthorizationRoleResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAuthorizationRoleResponse")
    public void removeAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:internalvim25")
        int roleId,
        @WebParam(name = "failIfUsed", targetNamespace = "urn:internalvim25")
        boolean failIfUsed);

    /**
     * Updates an existing authorization role.
     * 
     * @param _this
     * @param roleId
     * @param newName
     * @param privIds
     */
    @WebMethod(operationName = "UpdateAuthorizationRole", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateAuthorizationRole", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAuthorizationRoleRequestType")
    @ResponseWrapper(localName = "UpdateAuthorizationRoleResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAuthorizationRoleResponse")
    public void updateAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:internalvim25")
        int roleId,
        @WebParam(name = "newName", targetNamespace = "urn:internalvim25")
        String newName,
        @WebParam(name = "privIds", targetNamespace = "urn:internalvim25")
        List<String> privIds);

    /**
     * Merges the permissions of the source role into the destination role.
     * 
     * @param _this
     * @param srcRoleId
     * @param dstRoleId
     */
    @WebMethod(operationName = "MergePermissions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MergePermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MergePermissionsRequestType")
    @ResponseWrapper(localName = "MergePermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MergePermissionsResponse")
    public void mergePermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "srcRoleId", targetNamespace = "urn:internalvim25")
        int srcRoleId,
        @WebParam(name = "dstRoleId", targetNamespace = "urn:internalvim25")
        int dstRoleId);

    /**
     * Returns all the permissions associated with the given role.
     * 
     * @param _this
     * @param roleId
     * @return
     *     returns List<Permission>
     */
    @WebMethod(operationName = "RetrieveRolePermissions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveRolePermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveRolePermissionsRequestType")
    @ResponseWrapper(localName = "RetrieveRolePermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveRolePermissionsResponse")
    public List<Permission> retrieveRolePermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:internalvim25")
        int roleId);

    /**
     * Returns all the permissions associated with the given managed entity.
     * 
     * @param _this
     * @param entity
     * @param inherited
     * @return
     *     returns List<Permission>
     */
    @WebMethod(operationName = "RetrieveEntityPermissions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveEntityPermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveEntityPermissionsRequestType")
    @ResponseWrapper(localName = "RetrieveEntityPermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveEntityPermissionsResponse")
    public List<Permission> retrieveEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "inherited", targetNamespace = "urn:internalvim25")
        boolean inherited);

    /**
     * Returns all the permissions defined on the server.
     * 
     * @param _this
     * @return
     *     returns List<Permission>
     */
    @WebMethod(operationName = "RetrieveAllPermissions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveAllPermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAllPermissionsRequestType")
    @ResponseWrapper(localName = "RetrieveAllPermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAllPermissionsResponse")
    public List<Permission> retrieveAllPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Sets permissions on the given managed entity.
     * 
     * @param _this
     * @param entity
     * @param permission
     */
    @WebMethod(operationName = "SetEntityPermissions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetEntityPermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetEntityPermissionsRequestType")
    @ResponseWrapper(localName = "SetEntityPermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetEntityPermissionsResponse")
    public void setEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "permission", targetNamespace = "urn:internalvim25")
        List<Permission> permission);

    /**
     * Resets the permissions on the given managed entity.
     * 
     * @param _this
     * @param entity
     * @param permission
     */
    @WebMethod(operationName = "ResetEntityPermissions", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetEntityPermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetEntityPermissionsRequestType")
    @ResponseWrapper(localName = "ResetEntityPermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetEntityPermissionsResponse")
    public void resetEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "permission", targetNamespace = "urn:internalvim25")
        List<Permission> permission);

    /**
     * Removes the permission of a user or group from the specified managed entity.
     * 
     * @param _this
     * @param entity
     * @param user
     * @param isGroup
     */
    @WebMethod(operationName = "RemoveEntityPermission", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveEntityPermission", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveEntityPermissionRequestType")
    @ResponseWrapper(localName = "RemoveEntityPermissionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveEntityPermissionResponse")
    public void removeEntityPermission(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "user", targetNamespace = "urn:internalvim25")
        String user,
        @WebParam(name = "isGroup", targetNamespace = "urn:internalvim25")
        boolean isGroup);

    /**
     * Queries the methods disabled by DisableMethods.
     * 
     * @param _this
     * @param entity
     * @return
     *     returns List<DisabledMethodInfo>
     */
    @WebMethod(operationName = "QueryDisabledMethods", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDisabledMethods", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDisabledMethodsRequestType")
    @ResponseWrapper(localName = "QueryDisabledMethodsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDisabledMethodsResponse")
    public List<DisabledMethodInfo> queryDisabledMethods(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity);

    /**
     * Disables methods on the given entities.
     * 
     * @param _this
     * @param entity
     * @param method
     * @param sourceId
     * @param sessionScope
     */
    @WebMethod(operationName = "DisableMethods", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DisableMethods", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableMethodsRequestType")
    @ResponseWrapper(localName = "DisableMethodsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableMethodsResponse")
    public void disableMethods(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity,
        @WebParam(name = "method", targetNamespace = "urn:internalvim25")
        List<DisabledMethodRequest> method,
        @WebParam(name = "sourceId", targetNamespace = "urn:internalvim25")
        String sourceId,
        @WebParam(name = "sessionScope", targetNamespace = "urn:internalvim25")
        Boolean sessionScope);

    /**
     * Enables methods after DisableMethods.
     * 
     * @param _this
     * @param entity
     * @param method
     * @param sourceId
     * @return
     *     returns List<EntityDisabledMethodInfo>
     */
    @WebMethod(operationName = "EnableMethods", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EnableMethods", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableMethodsRequestType")
    @ResponseWrapper(localName = "EnableMethodsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableMethodsResponse")
    public List<EntityDisabledMethodInfo> enableMethods(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity,
        @WebParam(name = "method", targetNamespace = "urn:internalvim25")
        List<String> method,
        @WebParam(name = "sourceId", targetNamespace = "urn:internalvim25")
        String sourceId);

    /**
     * Checks whether the session has the specified privileges on the entity.
     * 
     * @param _this
     * @param entity
     * @param sessionId
     * @param privId
     * @return
     *     returns List<Boolean>
     */
    @WebMethod(operationName = "HasPrivilegeOnEntity", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HasPrivilegeOnEntity", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HasPrivilegeOnEntityRequestType")
    @ResponseWrapper(localName = "HasPrivilegeOnEntityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HasPrivilegeOnEntityResponse")
    public List<Boolean> hasPrivilegeOnEntity(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "sessionId", targetNamespace = "urn:internalvim25")
        String sessionId,
        @WebParam(name = "privId", targetNamespace = "urn:internalvim25")
        List<String> privId);

    /**
     * Checks whether the session has the specified privileges on the entities.
     * 
     * @param _this
     * @param entity
     * @param sessionId
     * @param privId
     * @return
     *     returns List<EntityPrivilege>
     */
    @WebMethod(operationName = "HasPrivilegeOnEntities", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HasPrivilegeOnEntities", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HasPrivilegeOnEntitiesRequestType")
    @ResponseWrapper(localName = "HasPrivilegeOnEntitiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HasPrivilegeOnEntitiesResponse")
    public List<EntityPrivilege> hasPrivilegeOnEntities(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity,
        @WebParam(name = "sessionId", targetNamespace = "urn:internalvim25")
        String sessionId,
        @WebParam(name = "privId", targetNamespace = "urn:internalvim25")
        List<String> privId);

    /**
     * Returns the permissions required for the given service request spec.
     * 
     * @param _this
     * @param spec
     * @return
     *     returns List<AuthorizationManagerRequiredPermission>
     */
    @WebMethod(operationName = "QueryPermissions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPermissions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPermissionsRequestType")
    @ResponseWrapper(localName = "QueryPermissionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPermissionsResponse")
    public List<AuthorizationManagerRequiredPermission> queryPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        SessionManagerServiceRequestSpec spec);

    /**
     * Configures digest computation for the devices.
     * 
     * @param _this
     * @param spec
     * @param enabled
     * @param disableFullChain
     * @param enablePartitionAlignment
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ConfigureDigest_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureDigest_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDigestRequestType")
    @ResponseWrapper(localName = "ConfigureDigest_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureDigestTaskResponse")
    public ManagedObjectReference configureDigestTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<CbrcDeviceSpec> spec,
        @WebParam(name = "enabled", targetNamespace = "urn:internalvim25")
        boolean enabled,
        @WebParam(name = "disableFullChain", targetNamespace = "urn:internalvim25")
        Boolean disableFullChain,
        @WebParam(name = "enablePartitionAlignment", targetNamespace = "urn:internalvim25")
        Boolean enablePartitionAlignment);

    /**
     * Recomputes the digest info for the devices.
     * 
     * @param _this
     * @param spec
     * @param fullRecompute
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "RecomputeDigest_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RecomputeDigest_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecomputeDigestRequestType")
    @ResponseWrapper(localName = "RecomputeDigest_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecomputeDigestTaskResponse")
    public ManagedObjectReference recomputeDigestTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<CbrcDeviceSpec> spec,
        @WebParam(name = "fullRecompute", targetNamespace = "urn:internalvim25")
        boolean fullRecompute);

    /**
     * Queries the digest info for the devices.
     * 
     * @param _this
     * @param spec
     * @return
     *     returns List<CbrcDigestInfoResult>
     */
    @WebMethod(operationName = "QueryDigestInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDigestInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDigestInfoRequestType")
    @ResponseWrapper(localName = "QueryDigestInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDigestInfoResponse")
    public List<CbrcDigestInfoResult> queryDigestInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<CbrcDeviceSpec> spec);

    /**
     * Queries the digest runtime status for the devices.
     * 
     * @param _this
     * @param spec
     * @return
     *     returns List<CbrcDigestRuntimeInfoResult>
     */
    @WebMethod(operationName = "QueryDigestRuntimeStatus", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDigestRuntimeStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDigestRuntimeStatusRequestType")
    @ResponseWrapper(localName = "QueryDigestRuntimeStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDigestRuntimeStatusResponse")
    public List<CbrcDigestRuntimeInfoResult> queryDigestRuntimeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        List<CbrcDeviceSpec> spec);

    /**
     * Propagates CA certificates and certificate revocation lists to one or more hosts.
     * 
     * @param _this
     * @param host
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CertMgrRefreshCACertificatesAndCRLs_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CertMgrRefreshCACertificatesAndCRLs_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CertMgrRefreshCACertificatesAndCRLsRequestType")
    @ResponseWrapper(localName = "CertMgrRefreshCACertificatesAndCRLs_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CertMgrRefreshCACertificatesAndCRLsTaskResponse")
    public ManagedObjectReference certMgrRefreshCACertificatesAndCRLsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * Asks one or more hosts to renew their certificates.
     * 
     * @param _this
     * @param host
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CertMgrRefreshCertificates_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CertMgrRefreshCertificates_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CertMgrRefreshCertificatesRequestType")
    @ResponseWrapper(localName = "CertMgrRefreshCertificates_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CertMgrRefreshCertificatesTaskResponse")
    public ManagedObjectReference certMgrRefreshCertificatesTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * Asks the hosts to revoke their certificates.
     * 
     * @param _this
     * @param host
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "CertMgrRevokeCertificates_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CertMgrRevokeCertificates_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CertMgrRevokeCertificatesRequestType")
    @ResponseWrapper(localName = "CertMgrRevokeCertificates_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CertMgrRevokeCertificatesTaskResponse")
    public ManagedObjectReference certMgrRevokeCertificatesTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host);

    /**
     * Reconfigures a cluster.
     * 
     * @param _this
     * @param spec
     * @param modify
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ReconfigureCluster_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureCluster_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureClusterRequestType")
    @ResponseWrapper(localName = "ReconfigureCluster_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureClusterTaskResponse")
    public ManagedObjectReference reconfigureClusterTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ClusterConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:internalvim25")
        boolean modify);

}
