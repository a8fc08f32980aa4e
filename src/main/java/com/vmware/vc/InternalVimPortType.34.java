package com.vmware.vc;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// This excerpt of the InternalVimPortType interface declares web service operations for
// precheck and lock handler registration, workflow execution, options, compliance checks,
// and profile management for hosts and clusters.
@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso(ObjectFactory.class)
public interface InternalVimPortType {
    /**
     * Every operation here uses wrapped request and response elements. The RequestWrapper class
     * must hold one property for each WebParam name, all in urn:internalvim25, or the request
     * cannot be bound. Renaming a Java parameter changes nothing on the wire, but changing a
     * WebParam name renames the element the server receives.
     */
    @RequestWrapper(localName = "RegisterPrecheck", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterPrecheckRequestType")
    @WebMethod(operationName = "RegisterPrecheck", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RegisterPrecheckResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterPrecheckResponse")
    public void registerPrecheck(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "stepToJoin", targetNamespace = "urn:internalvim25")
        String stepToJoin,
        @WebParam(name = "stepName", targetNamespace = "urn:internalvim25")
        String stepName,
        @WebParam(name = "handlerInfo", targetNamespace = "urn:internalvim25")
        PrecheckHandlerInfo handlerInfo
    );

    /**
     * stepsToEnclose goes out as repeated elements. An empty list and a null list both produce no
     * elements, so the receiver cannot tell them apart. The same holds for every List parameter
     * below.
     */
    @RequestWrapper(localName = "RegisterLockHandler", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterLockHandlerRequestType")
    @WebMethod(operationName = "RegisterLockHandler", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RegisterLockHandlerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterLockHandlerResponse")
    public void registerLockHandler(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "stepsToEnclose", targetNamespace = "urn:internalvim25")
        List<String> stepsToEnclose,
        @WebParam(name = "stepName", targetNamespace = "urn:internalvim25")
        String stepName,
        @WebParam(name = "handlerInfo", targetNamespace = "urn:internalvim25")
        LockingHandlerInfo handlerInfo
    );

    @RequestWrapper(localName = "ExecuteWorkflow", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteWorkflowRequestType")
    @WebMethod(operationName = "ExecuteWorkflow", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ExecuteWorkflowResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteWorkflowResponse")
    public void executeWorkflow(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wsdlMethodName", targetNamespace = "urn:internalvim25")
        String wsdlMethodName,
        @WebParam(name = "target", targetNamespace = "urn:internalvim25")
        ManagedObjectReference target,
        @WebParam(name = "args", targetNamespace = "urn:internalvim25")
        List<KeyAnyValue> args
    );

    /**
     * Operations that return a value name their result element "returnval". The ResponseWrapper
     * class must expose a property by that name or the result is not bound. Annotation order
     * differs from method to method and has no effect.
     */
    @WebMethod(operationName = "ExecuteStep", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExecuteStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteStepRequestType")
    @ResponseWrapper(localName = "ExecuteStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteStepResponse")
    public WorkflowStepHandlerResult executeStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ctxt", targetNamespace = "urn:internalvim25")
        Context ctxt
    );

    /**
     * UndoStep and FinalizeStep have identical parameters, so only the operation name tells them
     * apart on the wire. The fault is sent as an ordinary argument, not thrown.
     */
    @RequestWrapper(localName = "UndoStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UndoStepRequestType")
    @WebMethod(operationName = "UndoStep", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UndoStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UndoStepResponse")
    public void undoStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ctxt", targetNamespace = "urn:internalvim25")
        Context ctxt,
        @WebParam(name = "fault", targetNamespace = "urn:internalvim25")
        LocalizedMethodFault fault
    );

    /**
     * Same parameter shape as UndoStep, so a call routed to the wrong one still binds cleanly.
     * Check the operation name when changing either one.
     */
    @RequestWrapper(localName = "FinalizeStep", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FinalizeStepRequestType")
    @WebMethod(operationName = "FinalizeStep", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "FinalizeStepResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FinalizeStepResponse")
    public void finalizeStep(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ctxt", targetNamespace = "urn:internalvim25")
        Context ctxt,
        @WebParam(name = "fault", targetNamespace = "urn:internalvim25")
        LocalizedMethodFault fault
    );

    /**
     * name is a single string element, and the reply is a list of OptionValue entries under
     * "returnval".
     */
    @WebMethod(operationName = "QueryOptions", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryOptionsRequestType")
    @ResponseWrapper(localName = "QueryOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryOptionsResponse")
    public List<OptionValue> queryOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name
    );

    /**
     * Each changedValue entry is sent as its own repeated element, and only an empty response
     * element comes back.
     */
    @RequestWrapper(localName = "UpdateOptions", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateOptionsRequestType")
    @WebMethod(operationName = "UpdateOptions", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateOptionsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateOptionsResponse")
    public void updateOptions(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "changedValue", targetNamespace = "urn:internalvim25")
        List<OptionValue> changedValue
    );

    /**
     * The wire names keep the "_Task" suffix, but the Java method and the wrapper class names drop
     * the underscore. Keep operationName and both localName values exactly as written, because
     * they are what goes on the wire. The reply carries a single managed object reference in
     * "returnval", not a list of compliance results.
     */
    @WebMethod(operationName = "CheckCompliance_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckCompliance_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckComplianceRequestType")
    @ResponseWrapper(localName = "CheckCompliance_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckComplianceTaskResponse")
    public ManagedObjectReference checkComplianceTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> profile,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity
    );

    /**
     * Takes the same profile and entity lists as CheckCompliance_Task, but returns the results
     * directly instead of a reference. Each list is sent as repeated elements, so an empty and a
     * null list look alike.
     */
    @WebMethod(operationName = "QueryComplianceStatus", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryComplianceStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryComplianceStatusRequestType")
    @ResponseWrapper(localName = "QueryComplianceStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryComplianceStatusResponse")
    public List<ComplianceResult> queryComplianceStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> profile,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity
    );

    /**
     * Same parameter shape as QueryComplianceStatus. Nothing comes back except the empty
     * ClearComplianceStatusResponse element.
     */
    @RequestWrapper(localName = "ClearComplianceStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearComplianceStatusRequestType")
    @WebMethod(operationName = "ClearComplianceStatus", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ClearComplianceStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ClearComplianceStatusResponse")
    public void clearComplianceStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> profile,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity
    );

    /**
     * The names go out as a list of repeated elements, while profile is a single reference placed
     * after them. Changing the element order in the wrapper class changes the request layout.
     */
    @WebMethod(operationName = "QueryExpressionMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryExpressionMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExpressionMetadataRequestType")
    @ResponseWrapper(localName = "QueryExpressionMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExpressionMetadataResponse")
    public List<ProfileExpressionMetadata> queryExpressionMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "expressionName", targetNamespace = "urn:internalvim25")
        List<String> expressionName,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile
    );

    /**
     * Only the target managed object is sent. The reply carries one ProfileDescription in
     * "returnval".
     */
    @WebMethod(operationName = "RetrieveDescription", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDescription", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDescriptionRequestType")
    @ResponseWrapper(localName = "RetrieveDescriptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDescriptionResponse")
    public ProfileDescription retrieveDescription(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this
    );

    /**
     * Only the target managed object is sent. The reply is an empty DestroyProfileResponse
     * element.
     */
    @RequestWrapper(localName = "DestroyProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyProfileRequestType")
    @WebMethod(operationName = "DestroyProfile", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DestroyProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyProfileResponse")
    public void destroyProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this
    );

    /**
     * AssociateProfile and DissociateProfile take the same entity list, so only the operation name
     * tells them apart on the wire.
     */
    @RequestWrapper(localName = "AssociateProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AssociateProfileRequestType")
    @WebMethod(operationName = "AssociateProfile", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "AssociateProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AssociateProfileResponse")
    public void associateProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity
    );

    /**
     * Same parameter shape as AssociateProfile.
     */
    @RequestWrapper(localName = "DissociateProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DissociateProfileRequestType")
    @WebMethod(operationName = "DissociateProfile", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DissociateProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DissociateProfileResponse")
    public void dissociateProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity
    );

    /**
     * Same wire naming as CheckCompliance_Task, with the underscore kept in operationName and
     * localName. It takes only the entity list and returns a managed object reference.
     */
    @WebMethod(operationName = "CheckProfileCompliance_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckProfileCompliance_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckProfileComplianceRequestType")
    @ResponseWrapper(localName = "CheckProfileCompliance_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckProfileComplianceTaskResponse")
    public ManagedObjectReference checkProfileComplianceTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> entity
    );

    /**
     * The profile comes back as a single string in "returnval".
     */
    @WebMethod(operationName = "ExportProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportProfileRequestType")
    @ResponseWrapper(localName = "ExportProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportProfileResponse")
    public String exportProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this
    );

    /**
     * Returns a managed object reference in "returnval", unlike the void update operations below.
     */
    @WebMethod(operationName = "CreateProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateProfileRequestType")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateProfileResponse")
    public ManagedObjectReference createProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:internalvim25")
        ProfileCreateSpec createSpec
    );

    /**
     * Same shape as QueryExpressionMetadata: a list of names followed by one profile reference.
     */
    @WebMethod(operationName = "QueryPolicyMetadata", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryPolicyMetadata", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPolicyMetadataRequestType")
    @ResponseWrapper(localName = "QueryPolicyMetadataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryPolicyMetadataResponse")
    public List<ProfilePolicyMetadata> queryPolicyMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "policyName", targetNamespace = "urn:internalvim25")
        List<String> policyName,
        @WebParam(name = "profile", targetNamespace = "urn:internalvim25")
        ManagedObjectReference profile
    );

    /**
     * Takes a single entity reference, not a list, and returns a list of references in
     * "returnval".
     */
    @WebMethod(operationName = "FindAssociatedProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindAssociatedProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAssociatedProfileRequestType")
    @ResponseWrapper(localName = "FindAssociatedProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindAssociatedProfileResponse")
    public List<ManagedObjectReference> findAssociatedProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity
    );

    /**
     * The config element is bound to ClusterProfileConfigSpec. The host profile operations below
     * use HostProfileConfigSpec instead.
     */
    @RequestWrapper(localName = "UpdateClusterProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateClusterProfileRequestType")
    @WebMethod(operationName = "UpdateClusterProfile", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateClusterProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateClusterProfileResponse")
    public void updateClusterProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        ClusterProfileConfigSpec config
    );

    /**
     * Sends a single host reference, and only an empty response element comes back.
     */
    @RequestWrapper(localName = "UpdateReferenceHost", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateReferenceHostRequestType")
    @WebMethod(operationName = "UpdateReferenceHost", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateReferenceHostResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateReferenceHostResponse")
    public void updateReferenceHost(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );

    /**
     * UpdateHostProfile and ValidateHostProfile take the same HostProfileConfigSpec, so only the
     * operation name tells them apart on the wire.
     */
    @RequestWrapper(localName = "UpdateHostProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateHostProfileRequestType")
    @WebMethod(operationName = "UpdateHostProfile", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateHostProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateHostProfileResponse")
    public void updateHostProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostProfileConfigSpec config
    );

    /**
     * Same parameter shape as UpdateHostProfile, and no result element is returned.
     */
    @RequestWrapper(localName = "ValidateHostProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateHostProfileRequestType")
    @WebMethod(operationName = "ValidateHostProfile", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ValidateHostProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ValidateHostProfileResponse")
    public void validateHostProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:internalvim25")
        HostProfileConfigSpec config
    );

    /**
     * This is not a "_Task" operation, so the whole ProfileExecuteResult comes back in the reply
     * rather than as a reference. deferredParam uses the same element type as the userInput list
     * of ApplyHostConfig_Task.
     */
    @WebMethod(operationName = "ExecuteHostProfile", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExecuteHostProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteHostProfileRequestType")
    @ResponseWrapper(localName = "ExecuteHostProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExecuteHostProfileResponse")
    public ProfileExecuteResult executeHostProfile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "deferredParam", targetNamespace = "urn:internalvim25")
        List<ProfileDeferredPolicyOptionParameter> deferredParam
    );

    /**
     * Here host comes before configSpec, while GenerateConfigTaskList takes configSpec before
     * host. The types differ, so a swapped call will not compile, but copied argument lists need
     * reordering. Like the other "_Task" operations, only a managed object reference comes back.
     */
    @WebMethod(operationName = "ApplyHostConfig_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ApplyHostConfig_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyHostConfigRequestType")
    @ResponseWrapper(localName = "ApplyHostConfig_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyHostConfigTaskResponse")
    public ManagedObjectReference applyHostConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        HostConfigSpec configSpec,
        @WebParam(name = "userInput", targetNamespace = "urn:internalvim25")
        List<ProfileDeferredPolicyOptionParameter> userInput
    );

    /**
     * configSpec comes before host here, the reverse of ApplyHostConfig_Task. The result is
     * returned directly in "returnval".
     */
    @WebMethod(operationName = "GenerateConfigTaskList", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateConfigTaskList", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateConfigTaskListRequestType")
    @ResponseWrapper(localName = "GenerateConfigTaskListResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateConfigTaskListResponse")
    public HostProfileManagerConfigTaskList generateConfigTaskList(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );
}
