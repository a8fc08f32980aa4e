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
 * This is a JAX-WS service endpoint interface. A client proxy is built from it at run time, and
 * every name in these annotations goes onto the wire. The name and targetNamespace here, and the
 * operation, element and wrapper names on each method, must therefore match the service's WSDL
 * exactly.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also covers every
    // type the factory can create, not only the types named in the method signatures below.
    // Without it, a reply element whose declared type is a base class but whose xsi:type names a
    // subclass would have no bound class and could not be unmarshalled into that subclass. The
    // class literal needs no import, so the factory must stay in com.vmware.vc alongside the
    // wrapper classes named below.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * 
     * <p>Disables the secondary VM of this virtual machine.</p>
     * 
     * 
     * @param vm
     *     detailed information see : com.vmware.vc.DisableSecondaryVMRequestType.vm .
     * @param _this
     *     detailed information see : com.vmware.vc.DisableSecondaryVMRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.DisableSecondaryVMTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "DisableSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DisableSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableSecondaryVMRequestType")
    @ResponseWrapper(localName = "DisableSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableSecondaryVMTaskResponse")
    public ManagedObjectReference disableSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    /**
     * 
     * <p>Enables the secondary VM of this virtual machine on the given host.</p>
     * 
     * 
     * @param host
     *     detailed information see : com.vmware.vc.EnableSecondaryVMRequestType.host .
     * @param vm
     *     detailed information see : com.vmware.vc.EnableSecondaryVMRequestType.vm .
     * @param _this
     *     detailed information see : com.vmware.vc.EnableSecondaryVMRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.EnableSecondaryVMTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "EnableSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EnableSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableSecondaryVMRequestType")
    @ResponseWrapper(localName = "EnableSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableSecondaryVMTaskResponse")
    public ManagedObjectReference enableSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    /**
     * 
     * <p>Sets the display topology of this virtual machine.</p>
     * 
     * 
     * @param displays
     *     detailed information see : com.vmware.vc.SetDisplayTopologyRequestType.displays .
     * @param _this
     *     detailed information see : com.vmware.vc.SetDisplayTopologyRequestType._this .
     * 
     */
    @WebMethod(operationName = "SetDisplayTopology", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetDisplayTopology", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetDisplayTopologyRequestType")
    @ResponseWrapper(localName = "SetDisplayTopologyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetDisplayTopologyResponse")
    public void setDisplayTopology(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "displays", targetNamespace = "urn:internalvim25")
        List<VirtualMachineDisplayTopology> displays);

    /**
     * 
     * <p>Starts recording this virtual machine.</p>
     * 
     * 
     * @param description
     *     detailed information see : com.vmware.vc.StartRecordingRequestType.description .
     * @param name
     *     detailed information see : com.vmware.vc.StartRecordingRequestType.name .
     * @param _this
     *     detailed information see : com.vmware.vc.StartRecordingRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.StartRecordingTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "StartRecording_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StartRecording_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartRecordingRequestType")
    @ResponseWrapper(localName = "StartRecording_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartRecordingTaskResponse")
    public ManagedObjectReference startRecordingTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:internalvim25")
        String description);

    /**
     * 
     * <p>Stops recording this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.StopRecordingRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.StopRecordingTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "StopRecording_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StopRecording_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopRecordingRequestType")
    @ResponseWrapper(localName = "StopRecording_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopRecordingTaskResponse")
    public ManagedObjectReference stopRecordingTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Starts replaying this virtual machine from the given snapshot.</p>
     * 
     * 
     * @param replaySnapshot
     *     detailed information see : com.vmware.vc.StartReplayingRequestType.replaySnapshot .
     * @param _this
     *     detailed information see : com.vmware.vc.StartReplayingRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.StartReplayingTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "StartReplaying_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StartReplaying_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartReplayingRequestType")
    @ResponseWrapper(localName = "StartReplaying_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartReplayingTaskResponse")
    public ManagedObjectReference startReplayingTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "replaySnapshot", targetNamespace = "urn:internalvim25")
        ManagedObjectReference replaySnapshot);

    /**
     * 
     * <p>Stops replaying this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.StopReplayingRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.StopReplayingTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "StopReplaying_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "StopReplaying_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopReplayingRequestType")
    @ResponseWrapper(localName = "StopReplaying_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopReplayingTaskResponse")
    public ManagedObjectReference stopReplayingTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Promotes the given disks of this virtual machine.</p>
     * 
     * 
     * @param disks
     *     detailed information see : com.vmware.vc.PromoteDisksRequestType.disks .
     * @param unlink
     *     detailed information see : com.vmware.vc.PromoteDisksRequestType.unlink .
     * @param _this
     *     detailed information see : com.vmware.vc.PromoteDisksRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.PromoteDisksTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "PromoteDisks_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PromoteDisks_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PromoteDisksRequestType")
    @ResponseWrapper(localName = "PromoteDisks_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PromoteDisksTaskResponse")
    public ManagedObjectReference promoteDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "unlink", targetNamespace = "urn:internalvim25")
        boolean unlink,
        @WebParam(name = "disks", targetNamespace = "urn:internalvim25")
        List<VirtualDisk> disks);

    /**
     * 
     * <p>Creates a screenshot of this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.CreateScreenshotRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.CreateScreenshotTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "CreateScreenshot_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateScreenshot_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateScreenshotRequestType")
    @ResponseWrapper(localName = "CreateScreenshot_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateScreenshotTaskResponse")
    public ManagedObjectReference createScreenshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Queries the changed areas of a disk of this virtual machine.</p>
     * 
     * 
     * @param deviceKey
     *     detailed information see : com.vmware.vc.QueryChangedDiskAreasRequestType.deviceKey .
     * @param startOffset
     *     detailed information see : com.vmware.vc.QueryChangedDiskAreasRequestType.startOffset .
     * @param changeId
     *     detailed information see : com.vmware.vc.QueryChangedDiskAreasRequestType.changeId .
     * @param _this
     *     detailed information see : com.vmware.vc.QueryChangedDiskAreasRequestType._this .
     * @param snapshot
     *     detailed information see : com.vmware.vc.QueryChangedDiskAreasRequestType.snapshot .
     * @return
     *     detailed information see : com.vmware.vc.QueryChangedDiskAreasResponse.returnval .
     * 
     */
    @WebMethod(operationName = "QueryChangedDiskAreas", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryChangedDiskAreas", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryChangedDiskAreasRequestType")
    @ResponseWrapper(localName = "QueryChangedDiskAreasResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryChangedDiskAreasResponse")
    public DiskChangeInfo queryChangedDiskAreas(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "snapshot", targetNamespace = "urn:internalvim25")
        ManagedObjectReference snapshot,
        @WebParam(name = "deviceKey", targetNamespace = "urn:internalvim25")
        int deviceKey,
        @WebParam(name = "startOffset", targetNamespace = "urn:internalvim25")
        long startOffset,
        @WebParam(name = "changeId", targetNamespace = "urn:internalvim25")
        String changeId);

    /**
     * 
     * <p>Query unowned files associated with this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.QueryUnownedFilesRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.QueryUnownedFilesResponse.returnval .
     * 
     */
    @WebMethod(operationName = "QueryUnownedFiles", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryUnownedFiles", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUnownedFilesRequestType")
    @ResponseWrapper(localName = "QueryUnownedFilesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryUnownedFilesResponse")
    public List<String> queryUnownedFiles(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Reloads the virtual machine from the given configuration path.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.ReloadVirtualMachineFromPathRequestType._this .
     * @param configurationPath
     *     detailed information see : com.vmware.vc.ReloadVirtualMachineFromPathRequestType.configurationPath .
     * @return
     *     detailed information see : com.vmware.vc.ReloadVirtualMachineFromPathTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "reloadVirtualMachineFromPath_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "reloadVirtualMachineFromPath_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadVirtualMachineFromPathRequestType")
    @ResponseWrapper(localName = "reloadVirtualMachineFromPath_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadVirtualMachineFromPathTaskResponse")
    public ManagedObjectReference reloadVirtualMachineFromPathTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "configurationPath", targetNamespace = "urn:internalvim25")
        String configurationPath);

    /**
     * 
     * <p>Query whether Fault Tolerance can be enabled on this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.QueryFaultToleranceCompatibilityRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.QueryFaultToleranceCompatibilityResponse.returnval .
     * 
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibility", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibility", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibilityRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibilityResponse")
    public List<LocalizedMethodFault> queryFaultToleranceCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Query whether Fault Tolerance can be enabled on this virtual machine.</p>
     * 
     * 
     * @param forLegacyFt
     *     detailed information see : com.vmware.vc.QueryFaultToleranceCompatibilityExRequestType.forLegacyFt .
     * @param _this
     *     detailed information see : com.vmware.vc.QueryFaultToleranceCompatibilityExRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.QueryFaultToleranceCompatibilityExResponse.returnval .
     * 
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibilityEx", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibilityEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibilityExRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibilityExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryFaultToleranceCompatibilityExResponse")
    public List<LocalizedMethodFault> queryFaultToleranceCompatibilityEx(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "forLegacyFt", targetNamespace = "urn:internalvim25")
        Boolean forLegacyFt);

    /**
     * 
     * <p>Invokes FSR on this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.InvokeFSRRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.InvokeFSRTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "InvokeFSR_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "InvokeFSR_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InvokeFSRRequestType")
    @ResponseWrapper(localName = "InvokeFSR_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InvokeFSRTaskResponse")
    public ManagedObjectReference invokeFSRTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Terminates the virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.TerminateVMRequestType._this .
     * 
     */
    @WebMethod(operationName = "TerminateVM", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "TerminateVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateVMRequestType")
    @ResponseWrapper(localName = "TerminateVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateVMResponse")
    public void terminateVM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Test if this virtual machine's disks support the use of native snapshots.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.IsNativeSnapshotCapableRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.IsNativeSnapshotCapableResponse.returnval .
     * 
     */
    @WebMethod(operationName = "IsNativeSnapshotCapable", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "IsNativeSnapshotCapable", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsNativeSnapshotCapableRequestType")
    @ResponseWrapper(localName = "IsNativeSnapshotCapableResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsNativeSnapshotCapableResponse")
    public boolean isNativeSnapshotCapable(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Configure the quorum file path prefix.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.ConfigureQuorumFilePathPrefixRequestType._this .
     * @param filePathPrefix
     *     detailed information see : com.vmware.vc.ConfigureQuorumFilePathPrefixRequestType.filePathPrefix .
     * @return
     *     detailed information see : com.vmware.vc.ConfigureQuorumFilePathPrefixTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "ConfigureQuorumFilePathPrefix_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ConfigureQuorumFilePathPrefix_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureQuorumFilePathPrefixRequestType")
    @ResponseWrapper(localName = "ConfigureQuorumFilePathPrefix_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureQuorumFilePathPrefixTaskResponse")
    public ManagedObjectReference configureQuorumFilePathPrefixTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "filePathPrefix", targetNamespace = "urn:internalvim25")
        String filePathPrefix);

    /**
     * 
     * <p>Retrieve the quorum file path prefix.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.RetrieveQuorumFilePathPrefixRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.RetrieveQuorumFilePathPrefixResponse.returnval .
     * 
     */
    @WebMethod(operationName = "RetrieveQuorumFilePathPrefix", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveQuorumFilePathPrefix", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveQuorumFilePathPrefixRequestType")
    @ResponseWrapper(localName = "RetrieveQuorumFilePathPrefixResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveQuorumFilePathPrefixResponse")
    public String retrieveQuorumFilePathPrefix(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Inject OVF environments</p>
     * 
     * 
     * @param privateOvfEnv
     *     detailed information see : com.vmware.vc.InjectOvfEnvironmentRequestType.privateOvfEnv .
     * @param publicOvfEnv
     *     detailed information see : com.vmware.vc.InjectOvfEnvironmentRequestType.publicOvfEnv .
     * @param _this
     *     detailed information see : com.vmware.vc.InjectOvfEnvironmentRequestType._this .
     * 
     */
    @WebMethod(operationName = "InjectOvfEnvironment", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "InjectOvfEnvironment", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InjectOvfEnvironmentRequestType")
    @ResponseWrapper(localName = "InjectOvfEnvironmentResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.InjectOvfEnvironmentResponse")
    public void injectOvfEnvironment(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "privateOvfEnv", targetNamespace = "urn:internalvim25")
        String privateOvfEnv,
        @WebParam(name = "publicOvfEnv", targetNamespace = "urn:internalvim25")
        String publicOvfEnv);

    /**
     * 
     * <p>Wipe a virtual disk.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.WipeDiskRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.WipeDiskTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "WipeDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "WipeDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.WipeDiskRequestType")
    @ResponseWrapper(localName = "WipeDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.WipeDiskTaskResponse")
    public ManagedObjectReference wipeDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Shrink one or more virtual disks.</p>
     * 
     * 
     * @param diskIds
     *     detailed information see : com.vmware.vc.ShrinkDiskRequestType.diskIds .
     * @param _this
     *     detailed information see : com.vmware.vc.ShrinkDiskRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.ShrinkDiskTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "ShrinkDisk_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ShrinkDisk_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShrinkDiskRequestType")
    @ResponseWrapper(localName = "ShrinkDisk_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShrinkDiskTaskResponse")
    public ManagedObjectReference shrinkDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "diskIds", targetNamespace = "urn:internalvim25")
        List<Integer> diskIds);

    /**
     * 
     * <p>Sends an NMI to this virtual machine.</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.SendNMIRequestType._this .
     * 
     */
    @WebMethod(operationName = "SendNMI", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SendNMI", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendNMIRequestType")
    @ResponseWrapper(localName = "SendNMIResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendNMIResponse")
    public void sendNMI(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Performs the VSAN upgrade preflight check for a cluster.</p>
     * 
     * 
     * @param downgradeFormat
     *     detailed information see : com.vmware.vc.PerformVsanUpgradePreflightCheckRequestType.downgradeFormat .
     * @param cluster
     *     detailed information see : com.vmware.vc.PerformVsanUpgradePreflightCheckRequestType.cluster .
     * @param _this
     *     detailed information see : com.vmware.vc.PerformVsanUpgradePreflightCheckRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.PerformVsanUpgradePreflightCheckResponse.returnval .
     * 
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheck", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheck", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformVsanUpgradePreflightCheckRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformVsanUpgradePreflightCheckResponse")
    public VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:internalvim25")
        Boolean downgradeFormat);

    /**
     * 
     * <p>Retrieves the VSAN upgrade status of a cluster.</p>
     * 
     * 
     * @param cluster
     *     detailed information see : com.vmware.vc.QueryVsanUpgradeStatusRequestType.cluster .
     * @param _this
     *     detailed information see : com.vmware.vc.QueryVsanUpgradeStatusRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.QueryVsanUpgradeStatusResponse.returnval .
     * 
     */
    @WebMethod(operationName = "QueryVsanUpgradeStatus", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryVsanUpgradeStatus", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanUpgradeStatusRequestType")
    @ResponseWrapper(localName = "QueryVsanUpgradeStatusResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryVsanUpgradeStatusResponse")
    public VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
        ManagedObjectReference cluster);

    /**
     * 
     * <p>Start performing VSAN upgrade for a cluster.</p>
     * 
     * 
     * @param allowReducedRedundancy
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeRequestType.allowReducedRedundancy .
     * @param downgradeFormat
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeRequestType.downgradeFormat .
     * @param excludeHosts
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeRequestType.excludeHosts .
     * @param cluster
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeRequestType.cluster .
     * @param performObjectUpgrade
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeRequestType.performObjectUpgrade .
     * @param _this
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeRequestType._this .
     * @return
     *     detailed information see : com.vmware.vc.PerformVsanUpgradeTaskResponse.returnval .
     * 
     */
    @WebMethod(operationName = "PerformVsanUpgrade_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PerformVsanUpgrade_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformVsanUpgradeRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgrade_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PerformVsanUpgradeTaskResponse")
    public ManagedObjectReference performVsanUpgradeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:internalvim25")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:internalvim25")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:internalvim25")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:internalvim25")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> excludeHosts);

    /**
     * 
     * <p>Remove an alarm</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.RemoveAlarmRequestType._this .
     * 
     */
    @WebMethod(operationName = "RemoveAlarm", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveAlarm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAlarmRequestType")
    @ResponseWrapper(localName = "RemoveAlarmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveAlarmResponse")
    public void removeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * 
     * <p>Reconfigure an alarm</p>
     * 
     * 
     * @param _this
     *     detailed information see : com.vmware.vc.ReconfigureAlarmRequestType._this .
     * @param spec
     *     detailed information see : com.vmware.vc.ReconfigureAlarmRequestType.spec .
     * 
     */
    @WebMethod(operationName = "ReconfigureAlarm", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ReconfigureAlarm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureAlarmRequestType")
    @ResponseWrapper(localName = "ReconfigureAlarmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureAlarmResponse")
    public void reconfigureAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        AlarmSpec spec);

}
