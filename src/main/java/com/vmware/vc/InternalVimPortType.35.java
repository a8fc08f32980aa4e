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
@XmlSeeAlso( {
    // Pulls ObjectFactory into the JAXB context built for this interface. That makes every type
    // reachable from it known when marshalling, including subtypes that no method signature names.
    // Results declared as ApplyProfile or AnswerFile can then carry subclasses identified by
    // xsi:type. Without this line, such subtypes fail to marshal or come back as their declared
    // base type.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * Generates a list of tasks that will be executed in order to apply a profile to a host.
     * 
     * @param configSpec
     *     The host configuration spec.
     * @param host
     *     The host to apply the profile to.
     * @return
     *     Returns the created task.
     */
    @WebMethod(operationName = "GenerateHostProfileTaskList_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateHostProfileTaskList_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateHostProfileTaskListRequestType")
    @ResponseWrapper(localName = "GenerateHostProfileTaskList_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateHostProfileTaskListTaskResponse")
    public ManagedObjectReference generateHostProfileTaskListTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    /**
     * Retrieves the profile meta data for the given profile names.
     * 
     * @param profileName
     *     List of profile names whose metadata is requested.
     * @param profile
     *     The root profile of the profile meta data.
     * @return
     *     Returns the matching profile metadata.
     */
    @WebMethod(operationName = "QueryHostProfileMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryHostProfileMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostProfileMetadataRequestType")
    @ResponseWrapper(localName = "QueryHostProfileMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostProfileMetadataResponse")
    public List<ProfileMetadata> queryHostProfileMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profileName", targetNamespace = "urn:internalvim25")
        List<String> profileName,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile)
    ;

    /**
     * Retrieves the profile category meta data for the given category names.
     * 
     * @param categoryName
     *     List of category names whose metadata is requested.
     * @param profile
     *     The root profile of the profile meta data.
     * @return
     *     Returns the specified profile category metadata.
     */
    @WebMethod(operationName = "QueryHostProfileCategoryMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryHostProfileCategoryMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostProfileCategoryMetadataRequestType")
    @ResponseWrapper(localName = "QueryHostProfileCategoryMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostProfileCategoryMetadataResponse")
    public List<ProfileCategoryMetadata> queryHostProfileCategoryMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "categoryName", targetNamespace = "urn:internalvim25")
        List<String> categoryName,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile)
    ;

    /**
     * Retrieves the profile component meta data for the given component names.
     * 
     * @param componentName
     *     List of component names whose metadata is requested.
     * @param profile
     *     The root profile of the profile meta data.
     * @return
     *     Returns the specified profile component metadata.
     */
    @WebMethod(operationName = "QueryHostProfileComponentMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryHostProfileComponentMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostProfileComponentMetadataRequestType")
    @ResponseWrapper(localName = "QueryHostProfileComponentMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryHostProfileComponentMetadataResponse")
    public List<ProfileComponentMetadata> queryHostProfileComponentMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "componentName", targetNamespace = "urn:internalvim25")
        List<String> componentName,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile)
    ;

    /**
     * Returns the structure of the specified profile.
     * 
     * @param profile
     *     The profile whose structure is requested.
     * @return
     *     Returns the profile structure.
     */
    @WebMethod(operationName = "QueryProfileStructure", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryProfileStructure", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProfileStructureRequestType")
    @ResponseWrapper(localName = "QueryProfileStructureResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProfileStructureResponse")
    public ProfileProfileStructure queryProfileStructure(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile)
    ;

    /**
     * Creates a default profile for the given profile type.
     * 
     * @param profileType
     *     The profile type.
     * @param profileTypeName
     *     The profile type name.
     * @param profile
     *     The root profile of the profile meta data.
     * @return
     *     Returns the created apply profile.
     */
    @WebMethod(operationName = "CreateDefaultProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateDefaultProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDefaultProfileRequestType")
    @ResponseWrapper(localName = "CreateDefaultProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDefaultProfileResponse")
    public ApplyProfile createDefaultProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profileType", targetNamespace = "urn:internalvim25")
        String profileType,
        @WebParam(name = "profileTypeName", targetNamespace = "urn:internalvim25")
        String profileTypeName,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile)
    ;

    /**
     * Update answer file of the host.
     * 
     * @param host
     *     Host to update answer file.
     * @param configSpec
     *     Spec used to update answer file.
     * @return
     *     Returns the created task.
     */
    @WebMethod(operationName = "UpdateAnswerFile_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateAnswerFile_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAnswerFileRequestType")
    @ResponseWrapper(localName = "UpdateAnswerFile_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAnswerFileTaskResponse")
    public ManagedObjectReference updateAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        AnswerFileCreateSpec configSpec)
    ;

    /**
     * Validates the answer file of a host.
     * 
     * @param host
     *     The host associated with the answer file.
     * @param configSpec
     *     Contains the answer file
     * @param applyProfile
     *     The profile to validate the answer file against.
     * @return
     *     Returns the answer file validation result
     */
    @WebMethod(operationName = "ValidateAnswerFile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ValidateAnswerFile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateAnswerFileRequestType")
    @ResponseWrapper(localName = "ValidateAnswerFileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateAnswerFileResponse")
    public AnswerFileValidationResult validateAnswerFile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        AnswerFileCreateSpec configSpec,
        @WebParam(name = "applyProfile", targetNamespace = "urn:internalvim25")
        HostApplyProfile applyProfile)
    ;

    /**
     * Retrieve the answer file of the host.
     * 
     * @param host
     *     Host to retrieve answer file.
     * @return
     *     Returns the answer file of the host.
     */
    @WebMethod(operationName = "RetrieveAnswerFile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveAnswerFile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAnswerFileRequestType")
    @ResponseWrapper(localName = "RetrieveAnswerFileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAnswerFileResponse")
    public AnswerFile retrieveAnswerFile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    /**
     * Retrieve the answer file for a host based on the given input.
     * 
     * @param host
     *     Host to retrieve answer file.
     * @param applyProfile
     *     The profile used to generate the answer file.
     * @return
     *     Returns the generated answer file.
     */
    @WebMethod(operationName = "RetrieveAnswerFileForProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveAnswerFileForProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAnswerFileForProfileRequestType")
    @ResponseWrapper(localName = "RetrieveAnswerFileForProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveAnswerFileForProfileResponse")
    public AnswerFile retrieveAnswerFileForProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "applyProfile", targetNamespace = "urn:internalvim25")
        HostApplyProfile applyProfile)
    ;

    /**
     * Exports the answer file of the host.
     * 
     * @param host
     *     Host whose answer file is exported.
     * @return
     *     The task that was created.
     */
    @WebMethod(operationName = "ExportAnswerFile_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportAnswerFile_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportAnswerFileRequestType")
    @ResponseWrapper(localName = "ExportAnswerFile_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportAnswerFileTaskResponse")
    public ManagedObjectReference exportAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    /**
     *  Check answer file status on the specified hosts.
     * 
     *  @param host the list of hosts to get answer file status.
     *  @return The task that was created.
     */
    @WebMethod(operationName = "CheckAnswerFileStatus_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckAnswerFileStatus_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckAnswerFileStatusRequestType")
    @ResponseWrapper(localName = "CheckAnswerFileStatus_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckAnswerFileStatusTaskResponse")
    public ManagedObjectReference checkAnswerFileStatusTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host)
    ;

    /**
     *  Query answer file status on the specified hosts.
     * 
     *  @param host the list of hosts to get answer file status.
     *  @return The answer file status of each host.
     */
    @WebMethod(operationName = "QueryAnswerFileStatus", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAnswerFileStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAnswerFileStatusRequestType")
    @ResponseWrapper(localName = "QueryAnswerFileStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAnswerFileStatusResponse")
    public List<AnswerFileStatusResult> queryAnswerFileStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> host)
    ;

    /**
     * Returns the compliance result for a specified host's config against a given profile.
     * 
     * @param config
     *     The host profile config.
     * @param hostInfo
     *     The host profile engine host info.
     * @param deferredParam
     *     The deferred policy option parameters.
     * @return
     *     Returns the compliance result.
     */
    @WebMethod(operationName = "CheckHostCompliance", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckHostCompliance", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckHostComplianceRequestType")
    @ResponseWrapper(localName = "CheckHostComplianceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckHostComplianceResponse")
    public ComplianceResult checkHostCompliance(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostProfileConfigInfo config,
        @WebParam(name = "hostInfo", targetNamespace = "urn:internalvim25")
        ProfileHostProfileEngineHostInfo hostInfo,
        @WebParam(name = "deferredParam", targetNamespace = "urn:internalvim25")
        List<ProfileDeferredPolicyOptionParameter> deferredParam)
    ;

    /**
     * returns the compliance expression meta data.
     * 
     * @param expressionName
     *     List of expression names to query.
     * @return
     *     the compliance expression meta data.
     */
    @WebMethod(operationName = "HostdQueryExpressionMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdQueryExpressionMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryExpressionMetadataRequestType")
    @ResponseWrapper(localName = "HostdQueryExpressionMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryExpressionMetadataResponse")
    public ProfileHostProfileEngineComplianceManagerExpressionMetaArray hostdQueryExpressionMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "expressionName", targetNamespace = "urn:internalvim25")
        List<String> expressionName)
    ;

    /**
     * Returns the default compliance policy.
     * 
     * @param profile
     *     The profile to get default policy option.
     * @return
     *     The default compliance policy.
     */
    @WebMethod(operationName = "GetDefaultCompliance", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetDefaultCompliance", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetDefaultComplianceRequestType")
    @ResponseWrapper(localName = "GetDefaultComplianceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetDefaultComplianceResponse")
    public HostProfileConfigInfo getDefaultCompliance(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        HostApplyProfile profile)
    ;

    /**
     *  Defines default configurations from a host to a profile.
     * 
     *  @param profileType the profile type
     *  @param profileTypeName the profile type name
     *  @return ApplyProfile definition
     */
    @WebMethod(operationName = "HostdCreateDefaultProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdCreateDefaultProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdCreateDefaultProfileRequestType")
    @ResponseWrapper(localName = "HostdCreateDefaultProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdCreateDefaultProfileResponse")
    public ApplyProfile hostdCreateDefaultProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profileType", targetNamespace = "urn:internalvim25")
        String profileType,
        @WebParam(name = "profileTypeName", targetNamespace = "urn:internalvim25")
        String profileTypeName)
    ;

    /**
     * returns the compliance policy option meta data.
     * 
     * @param policyName
     *     List of policy names to query.
     * @return
     *     the compliance policy meta data.
     */
    @WebMethod(operationName = "HostdQueryPolicyMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdQueryPolicyMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryPolicyMetadataRequestType")
    @ResponseWrapper(localName = "HostdQueryPolicyMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryPolicyMetadataResponse")
    public ProfileHostProfileEngineHostProfileManagerPolicyMetaArray hostdQueryPolicyMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "policyName", targetNamespace = "urn:internalvim25")
        List<String> policyName)
    ;

    /**
     *  returns the profile meta data for the given profiles.
     * 
     *  @param profileName List of profile names to query metadata for
     *  @param profileTypeName List of profile type names
     *  @return ProfileMetadata
     */
    @WebMethod(operationName = "QueryProfileMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryProfileMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProfileMetadataRequestType")
    @ResponseWrapper(localName = "QueryProfileMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProfileMetadataResponse")
    public ProfileHostProfileEngineHostProfileManagerProfileMetaArray queryProfileMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profileName", targetNamespace = "urn:internalvim25")
        List<String> profileName,
        @WebParam(name = "profileTypeName", targetNamespace = "urn:internalvim25")
        List<String> profileTypeName)
    ;

    /**
     *  returns the profile category meta data for the given categories.
     * 
     *  @param categoryName List of category names to query metadata for
     *  @return ProfileCategoryMetadata
     */
    @WebMethod(operationName = "HostdQueryProfileCategoryMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdQueryProfileCategoryMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryProfileCategoryMetadataRequestType")
    @ResponseWrapper(localName = "HostdQueryProfileCategoryMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryProfileCategoryMetadataResponse")
    public ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray hostdQueryProfileCategoryMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "categoryName", targetNamespace = "urn:internalvim25")
        List<String> categoryName)
    ;

    /**
     *  returns the profile component meta data for the given components.
     * 
     *  @param componentName List of component names to query metadata for
     *  @return profileComponentMetadata
     */
    @WebMethod(operationName = "HostdQueryProfileComponentMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HostdQueryProfileComponentMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryProfileComponentMetadataRequestType")
    @ResponseWrapper(localName = "HostdQueryProfileComponentMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HostdQueryProfileComponentMetadataResponse")
    public ProfileHostProfileEngineHostProfileManagerProfileComponentMetaArray hostdQueryProfileComponentMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "componentName", targetNamespace = "urn:internalvim25")
        List<String> componentName)
    ;

    /**
     * apply the specified profile to the specified host.
     * 
     * @param profile
     *     The profile to apply.
     * @param hostInfo
     *     Information about the host the profile is applied to.
     * @param deferredParam
     *     The deferred policy option parameters.
     * @return
     *     Returns the result of the execution.
     */
    @WebMethod(operationName = "ProfileManagerInternalExecute", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ProfileManagerInternalExecute", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ProfileManagerInternalExecuteRequestType")
    @ResponseWrapper(localName = "ProfileManagerInternalExecuteResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ProfileManagerInternalExecuteResponse")
    public ProfileExecuteResult profileManagerInternalExecute(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        HostApplyProfile profile,
        @WebParam(name = "hostInfo", targetNamespace = "urn:internalvim25")
        ProfileHostProfileEngineHostInfo hostInfo,
        @WebParam(name = "deferredParam", targetNamespace = "urn:internalvim25")
        List<ProfileDeferredPolicyOptionParameter> deferredParam)
    ;

    /**
     * Performs book keeping on the given host profile config.
     * 
     * @param config
     *     The host profile config.
     * @return
     *     The resulting host profile config.
     */
    @WebMethod(operationName = "BookKeep", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "BookKeep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BookKeepRequestType")
    @ResponseWrapper(localName = "BookKeepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.BookKeepResponse")
    public HostProfileConfigInfo bookKeep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostProfileConfigInfo config)
    ;

    /**
     *  retrieves the description of the profile for the given config
     * 
     *  @param config the host profile config
     *  @return ProfileDescription
     */
    @WebMethod(operationName = "RetrieveProfileDescription", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveProfileDescription", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveProfileDescriptionRequestType")
    @ResponseWrapper(localName = "RetrieveProfileDescriptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveProfileDescriptionResponse")
    public ProfileDescription retrieveProfileDescription(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostProfileConfigInfo config)
    ;

    /**
     * Updates the task config spec for the given host.
     * 
     * @param hostInfo
     *     Information about the host.
     * @param configSpec
     *     The host configuration spec.
     * @return
     *     Returns the resulting task list.
     */
    @WebMethod(operationName = "UpdateTaskConfigSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateTaskConfigSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateTaskConfigSpecRequestType")
    @ResponseWrapper(localName = "UpdateTaskConfigSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateTaskConfigSpecResponse")
    public HostProfileManagerConfigTaskList updateTaskConfigSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hostInfo", targetNamespace = "urn:internalvim25")
        ProfileHostProfileEngineHostInfo hostInfo,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        HostConfigSpec configSpec)
    ;

}
