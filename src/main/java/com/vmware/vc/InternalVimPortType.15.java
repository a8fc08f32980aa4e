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
	// Registering the ObjectFactory puts every type it knows into the JAXB context, not just the
	// types reachable from the method signatures below. That matters most for setTaskState, whose
	// result parameter is declared as plain Object. JAXB can only marshal such a value, with an
	// xsi:type attribute, if its class is already in the context. Without this line, passing a
	// value whose class appears in no signature fails at marshalling time, before any request is
	// sent. New classes meant to travel as an Object value therefore need to be reachable from the
	// ObjectFactory, not merely added to the package.
	ObjectFactory.class
})
public interface InternalVimPortType {


	/**
	 * 
	 * @param _this
	 * @param pod
	 * @param key
	 * @return
	 *     returns com.vmware.vc.ManagedObjectReference
	 */
	@WebMethod(operationName = "ApplyStorageDrsRecommendationToPod_Task", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "ApplyStorageDrsRecommendationToPod_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyStorageDrsRecommendationToPodRequestType")
	@ResponseWrapper(localName = "ApplyStorageDrsRecommendationToPod_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyStorageDrsRecommendationToPodTaskResponse")
	public ManagedObjectReference applyStorageDrsRecommendationToPodTask(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "pod", targetNamespace = "urn:internalvim25")
			ManagedObjectReference pod,
			@WebParam(name = "key", targetNamespace = "urn:internalvim25")
			String key)
					;

	/**
	 * 
	 * @param _this
	 * @param key
	 * @return
	 *     returns com.vmware.vc.ManagedObjectReference
	 */
	@WebMethod(operationName = "ApplyStorageDrsRecommendation_Task", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "ApplyStorageDrsRecommendation_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyStorageDrsRecommendationRequestType")
	@ResponseWrapper(localName = "ApplyStorageDrsRecommendation_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyStorageDrsRecommendationTaskResponse")
	public ManagedObjectReference applyStorageDrsRecommendationTask(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "key", targetNamespace = "urn:internalvim25")
			List<String> key)
					;

	/**
	 * 
	 * @param _this
	 * @param key
	 */
	@WebMethod(operationName = "CancelStorageDrsRecommendation", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "CancelStorageDrsRecommendation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelStorageDrsRecommendationRequestType")
	@ResponseWrapper(localName = "CancelStorageDrsRecommendationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelStorageDrsRecommendationResponse")
	public void cancelStorageDrsRecommendation(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "key", targetNamespace = "urn:internalvim25")
			List<String> key)
					;

	/**
	 * 
	 * @param _this
	 * @param pod
	 */
	@WebMethod(operationName = "RefreshStorageDrsRecommendation", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "RefreshStorageDrsRecommendation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshStorageDrsRecommendationRequestType")
	@ResponseWrapper(localName = "RefreshStorageDrsRecommendationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshStorageDrsRecommendationResponse")
	public void refreshStorageDrsRecommendation(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "pod", targetNamespace = "urn:internalvim25")
			ManagedObjectReference pod)
					;

	/**
	 * 
	 * @param _this
	 * @param pod
	 * @param spec
	 * @param modify
	 * @return
	 *     returns com.vmware.vc.ManagedObjectReference
	 */
	@WebMethod(operationName = "ConfigureStorageDrsForPod_Task", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "ConfigureStorageDrsForPod_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureStorageDrsForPodRequestType")
	@ResponseWrapper(localName = "ConfigureStorageDrsForPod_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureStorageDrsForPodTaskResponse")
	public ManagedObjectReference configureStorageDrsForPodTask(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "pod", targetNamespace = "urn:internalvim25")
			ManagedObjectReference pod,
			@WebParam(name = "spec", targetNamespace = "urn:internalvim25")
			StorageDrsConfigSpec spec,
			@WebParam(name = "modify", targetNamespace = "urn:internalvim25")
			boolean modify)
					;

	/**
	 * 
	 * @param _this
	 * @param storageSpec
	 * @return
	 *     returns com.vmware.vc.StoragePlacementResult
	 */
	@WebMethod(operationName = "RecommendDatastores", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "RecommendDatastores", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecommendDatastoresRequestType")
	@ResponseWrapper(localName = "RecommendDatastoresResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RecommendDatastoresResponse")
	public StoragePlacementResult recommendDatastores(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "storageSpec", targetNamespace = "urn:internalvim25")
			StoragePlacementSpec storageSpec)
					;

	/**
	 * 
	 * @param _this
	 * @param spec
	 * @return
	 *     returns java.util.List<com.vmware.vc.PlacementRankResult>
	 */
	@WebMethod(operationName = "RankForPlacement", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "RankForPlacement", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RankForPlacementRequestType")
	@ResponseWrapper(localName = "RankForPlacementResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RankForPlacementResponse")
	public List<PlacementRankResult> rankForPlacement(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "spec", targetNamespace = "urn:internalvim25")
			PlacementRankSpec spec)
					;

	/**
	 * 
	 * @param _this
	 * @param clusters
	 * @return
	 *     returns java.util.List<com.vmware.vc.StorageResourceManagerStorageProfileStatistics>
	 */
	@WebMethod(operationName = "QueryStorageStatisticsByProfile", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "QueryStorageStatisticsByProfile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryStorageStatisticsByProfileRequestType")
	@ResponseWrapper(localName = "QueryStorageStatisticsByProfileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryStorageStatisticsByProfileResponse")
	public List<StorageResourceManagerStorageProfileStatistics> queryStorageStatisticsByProfile(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "clusters", targetNamespace = "urn:internalvim25")
			List<ManagedObjectReference> clusters)
					;

	/**
	 * 
	 * @param _this
	 */
	@WebMethod(operationName = "CancelTask", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "CancelTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelTaskRequestType")
	@ResponseWrapper(localName = "CancelTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CancelTaskResponse")
	public void cancelTask(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this)
					;

	/**
	 * 
	 * @param _this
	 * @param percentDone
	 */
	@WebMethod(operationName = "UpdateProgress", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "UpdateProgress", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateProgressRequestType")
	@ResponseWrapper(localName = "UpdateProgressResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateProgressResponse")
	public void updateProgress(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "percentDone", targetNamespace = "urn:internalvim25")
			int percentDone)
					;

	/**
	 * 
	 * @param _this
	 * @param state
	 * @param result
	 * @param fault
	 */
	@WebMethod(operationName = "SetTaskState", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "SetTaskState", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetTaskStateRequestType")
	@ResponseWrapper(localName = "SetTaskStateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetTaskStateResponse")
	public void setTaskState(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "state", targetNamespace = "urn:internalvim25")
			TaskInfoState state,
			@WebParam(name = "result", targetNamespace = "urn:internalvim25")
			Object result,
			@WebParam(name = "fault", targetNamespace = "urn:internalvim25")
			LocalizedMethodFault fault)
					;

	/**
	 * 
	 * @param _this
	 * @param description
	 */
	@WebMethod(operationName = "SetTaskDescription", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "SetTaskDescription", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetTaskDescriptionRequestType")
	@ResponseWrapper(localName = "SetTaskDescriptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetTaskDescriptionResponse")
	public void setTaskDescription(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "description", targetNamespace = "urn:internalvim25")
			LocalizableMessage description)
					;

	/**
	 * 
	 * @param _this
	 * @param maxCount
	 * @return
	 *     returns java.util.List<com.vmware.vc.TaskInfo>
	 */
	@WebMethod(operationName = "ReadNextTasks", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "ReadNextTasks", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadNextTasksRequestType")
	@ResponseWrapper(localName = "ReadNextTasksResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadNextTasksResponse")
	public List<TaskInfo> readNextTasks(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "maxCount", targetNamespace = "urn:internalvim25")
			int maxCount)
					;

	/**
	 * 
	 * @param _this
	 * @param maxCount
	 * @return
	 *     returns java.util.List<com.vmware.vc.TaskInfo>
	 */
	@WebMethod(operationName = "ReadPreviousTasks", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "ReadPreviousTasks", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadPreviousTasksRequestType")
	@ResponseWrapper(localName = "ReadPreviousTasksResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReadPreviousTasksResponse")
	public List<TaskInfo> readPreviousTasks(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "maxCount", targetNamespace = "urn:internalvim25")
			int maxCount)
					;

	/**
	 * 
	 * @param _this
	 * @param filter
	 * @return
	 *     returns com.vmware.vc.ManagedObjectReference
	 */
	@WebMethod(operationName = "CreateCollectorForTasks", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "CreateCollectorForTasks", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateCollectorForTasksRequestType")
	@ResponseWrapper(localName = "CreateCollectorForTasksResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateCollectorForTasksResponse")
	public ManagedObjectReference createCollectorForTasks(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "filter", targetNamespace = "urn:internalvim25")
			TaskFilterSpec filter)
					;

	/**
	 * 
	 * @param _this
	 * @param obj
	 * @param taskTypeId
	 * @param initiatedBy
	 * @param cancelable
	 * @param parentTaskKey
	 * @param activationId
	 * @return
	 *     returns com.vmware.vc.TaskInfo
	 */
	@WebMethod(operationName = "CreateTask", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "CreateTask", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTaskRequestType")
	@ResponseWrapper(localName = "CreateTaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTaskResponse")
	public TaskInfo createTask(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "obj", targetNamespace = "urn:internalvim25")
			ManagedObjectReference obj,
			@WebParam(name = "taskTypeId", targetNamespace = "urn:internalvim25")
			String taskTypeId,
			@WebParam(name = "initiatedBy", targetNamespace = "urn:internalvim25")
			String initiatedBy,
			@WebParam(name = "cancelable", targetNamespace = "urn:internalvim25")
			boolean cancelable,
			@WebParam(name = "parentTaskKey", targetNamespace = "urn:internalvim25")
			String parentTaskKey,
			@WebParam(name = "activationId", targetNamespace = "urn:internalvim25")
			String activationId)
					;

	/**
	 * 
	 * @param _this
	 * @param obj
	 * @param objName
	 * @param taskTypeId
	 * @param initiatedBy
	 * @param cancelable
	 * @param parentTaskKey
	 * @param activationId
	 * @return
	 *     returns com.vmware.vc.TaskInfo
	 */
	@WebMethod(operationName = "CreateTaskWithEntityName", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "CreateTaskWithEntityName", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTaskWithEntityNameRequestType")
	@ResponseWrapper(localName = "CreateTaskWithEntityNameResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateTaskWithEntityNameResponse")
	public TaskInfo createTaskWithEntityName(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "obj", targetNamespace = "urn:internalvim25")
			ManagedObjectReference obj,
			@WebParam(name = "objName", targetNamespace = "urn:internalvim25")
			String objName,
			@WebParam(name = "taskTypeId", targetNamespace = "urn:internalvim25")
			String taskTypeId,
			@WebParam(name = "initiatedBy", targetNamespace = "urn:internalvim25")
			String initiatedBy,
			@WebParam(name = "cancelable", targetNamespace = "urn:internalvim25")
			boolean cancelable,
			@WebParam(name = "parentTaskKey", targetNamespace = "urn:internalvim25")
			String parentTaskKey,
			@WebParam(name = "activationId", targetNamespace = "urn:internalvim25")
			String activationId)
					;

	/**
	 * 
	 * @param _this
	 * @param userName
	 * @param group
	 * @return
	 *     returns java.util.List<java.lang.Boolean>
	 */
	@WebMethod(operationName = "CheckGroupMembership", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "CheckGroupMembership", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckGroupMembershipRequestType")
	@ResponseWrapper(localName = "CheckGroupMembershipResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckGroupMembershipResponse")
	public List<Boolean> checkGroupMembership(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "userName", targetNamespace = "urn:internalvim25")
			String userName,
			@WebParam(name = "group", targetNamespace = "urn:internalvim25")
			List<String> group)
					;

	/**
	 * 
	 * @param _this
	 * @param domain
	 * @param searchStr
	 * @param belongsToGroup
	 * @param belongsToUser
	 * @param exactMatch
	 * @param findUsers
	 * @param findGroups
	 * @return
	 *     returns java.util.List<com.vmware.vc.UserSearchResult>
	 */
	@WebMethod(operationName = "RetrieveUserGroups", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "RetrieveUserGroups", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveUserGroupsRequestType")
	@ResponseWrapper(localName = "RetrieveUserGroupsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveUserGroupsResponse")
	public List<UserSearchResult> retrieveUserGroups(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "domain", targetNamespace = "urn:internalvim25")
			String domain,
			@WebParam(name = "searchStr", targetNamespace = "urn:internalvim25")
			String searchStr,
			@WebParam(name = "belongsToGroup", targetNamespace = "urn:internalvim25")
			String belongsToGroup,
			@WebParam(name = "belongsToUser", targetNamespace = "urn:internalvim25")
			String belongsToUser,
			@WebParam(name = "exactMatch", targetNamespace = "urn:internalvim25")
			boolean exactMatch,
			@WebParam(name = "findUsers", targetNamespace = "urn:internalvim25")
			boolean findUsers,
			@WebParam(name = "findGroups", targetNamespace = "urn:internalvim25")
			boolean findGroups)
					;

	/**
	 * 
	 * @param _this
	 * @param spec
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "CreateVRP", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "CreateVRP", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVRPRequestType")
	@ResponseWrapper(localName = "CreateVRPResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateVRPResponse")
	public String createVRP(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "spec", targetNamespace = "urn:internalvim25")
			VirtualResourcePoolSpec spec)
					;

	/**
	 * 
	 * @param _this
	 * @param spec
	 */
	@WebMethod(operationName = "UpdateVRP", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "UpdateVRP", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVRPRequestType")
	@ResponseWrapper(localName = "UpdateVRPResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVRPResponse")
	public void updateVRP(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "spec", targetNamespace = "urn:internalvim25")
			VRPEditSpec spec)
					;

	/**
	 * 
	 * @param _this
	 * @param vrpId
	 */
	@WebMethod(operationName = "DeleteVRP", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "DeleteVRP", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVRPRequestType")
	@ResponseWrapper(localName = "DeleteVRPResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteVRPResponse")
	public void deleteVRP(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "vrpId", targetNamespace = "urn:internalvim25")
			String vrpId)
					;

	/**
	 * 
	 * @param _this
	 * @param vrpId
	 * @param vm
	 * @param cluster
	 */
	@WebMethod(operationName = "DeployVM", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "DeployVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeployVMRequestType")
	@ResponseWrapper(localName = "DeployVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeployVMResponse")
	public void deployVM(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "vrpId", targetNamespace = "urn:internalvim25")
			String vrpId,
			@WebParam(name = "vm", targetNamespace = "urn:internalvim25")
			ManagedObjectReference vm,
			@WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
			ManagedObjectReference cluster)
					;

	/**
	 * 
	 * @param _this
	 * @param vrpId
	 * @param vm
	 * @param cluster
	 */
	@WebMethod(operationName = "UndeployVM", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "UndeployVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UndeployVMRequestType")
	@ResponseWrapper(localName = "UndeployVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UndeployVMResponse")
	public void undeployVM(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "vrpId", targetNamespace = "urn:internalvim25")
			String vrpId,
			@WebParam(name = "vm", targetNamespace = "urn:internalvim25")
			ManagedObjectReference vm,
			@WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
			ManagedObjectReference cluster)
					;

	/**
	 * 
	 * @param _this
	 * @param cluster
	 * @param status
	 */
	@WebMethod(operationName = "SetManagedByVDC", action = "urn:internalvim25/6.0")
	@RequestWrapper(localName = "SetManagedByVDC", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetManagedByVDCRequestType")
	@ResponseWrapper(localName = "SetManagedByVDCResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetManagedByVDCResponse")
	public void setManagedByVDC(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
			ManagedObjectReference cluster,
			@WebParam(name = "status", targetNamespace = "urn:internalvim25")
			boolean status)
					;

	/**
	 * 
	 * @param _this
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod(operationName = "GetAllVRPIds", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "GetAllVRPIds", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetAllVRPIdsRequestType")
	@ResponseWrapper(localName = "GetAllVRPIdsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetAllVRPIdsResponse")
	public List<String> getAllVRPIds(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this)
					;

	/**
	 * 
	 * @param _this
	 * @param resourcePool
	 * @return
	 *     returns com.vmware.vc.ResourceConfigSpec
	 */
	@WebMethod(operationName = "GetRPSettings", action = "urn:internalvim25/6.0")
	@WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
	@RequestWrapper(localName = "GetRPSettings", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetRPSettingsRequestType")
	@ResponseWrapper(localName = "GetRPSettingsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetRPSettingsResponse")
	public ResourceConfigSpec getRPSettings(
			@WebParam(name = "_this", targetNamespace = "urn:internalvim25")
			ManagedObjectReference _this,
			@WebParam(name = "resourcePool", targetNamespace = "urn:internalvim25")
			ManagedObjectReference resourcePool)
					;

}
