package com.vmware.vc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type's identity and the namespace of every request and
 * response element below. Changing either string stops messages from matching the service
 * contract, even if every method stays the same.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // This makes the JAXB context for this interface also load every type reachable from
    // ObjectFactory, not just the types named in method signatures. A subtype that is only ever
    // passed where its supertype is declared can be marshalled only because of this.
    ObjectFactory.class
})
public interface InternalVimPortType {


    // Every operation uses the same action string, so the action never tells operations apart; the
    // request wrapper's local name does. A void method with no @WebResult expects a response
    // wrapper that carries no return element.
    @WebMethod(operationName = "ShutdownGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ShutdownGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShutdownGuestRequestType")
    @ResponseWrapper(localName = "ShutdownGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ShutdownGuestResponse")
    public void shutdownGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // Same shape as ShutdownGuest: only _this is sent and nothing is returned.
    @WebMethod(operationName = "RebootGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RebootGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RebootGuestRequestType")
    @ResponseWrapper(localName = "RebootGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RebootGuestResponse")
    public void rebootGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    @WebMethod(operationName = "StandbyGuest", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "StandbyGuest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StandbyGuestRequestType")
    @ResponseWrapper(localName = "StandbyGuestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StandbyGuestResponse")
    public void standbyGuest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // Parameters bind to the wrapper by their @WebParam names, not by the Java parameter names.
    // Renaming questionId in Java changes nothing on the wire, while changing name = "questionId"
    // does. Both values are sent as plain strings with no shape checked here.
    @WebMethod(operationName = "AnswerVM", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "AnswerVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AnswerVMRequestType")
    @ResponseWrapper(localName = "AnswerVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AnswerVMResponse")
    public void answerVM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "questionId", targetNamespace = "urn:internalvim25")
        String questionId,
        @WebParam(name = "answerChoice", targetNamespace = "urn:internalvim25")
        String answerChoice);

    // The Java method name drops the underscore, and so do the wrapper class names
    // (CustomizeVMRequestType). The operationName and localName keep the wire spelling
    // CustomizeVM_Task. Renaming the Java method is harmless, but editing those strings breaks the
    // call. The returned reference is read from the "returnval" element of the response wrapper.
    @WebMethod(operationName = "CustomizeVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CustomizeVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CustomizeVMRequestType")
    @ResponseWrapper(localName = "CustomizeVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CustomizeVMTaskResponse")
    public ManagedObjectReference customizeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        CustomizationSpec spec);

    // This has the same parameters as CustomizeVM_Task but is void with no @WebResult. Its
    // response wrapper therefore holds no task reference.
    @WebMethod(operationName = "CheckCustomizationSpec", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CheckCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCustomizationSpecRequestType")
    @ResponseWrapper(localName = "CheckCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCustomizationSpecResponse")
    public void checkCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        CustomizationSpec spec);

    // Pool, host, priority and state each become their own element in the MigrateVM_Task request,
    // in this order. The Java signature does not reject null references; whether an absent pool or
    // host is accepted is left to the receiving side.
    @WebMethod(operationName = "MigrateVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MigrateVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MigrateVMRequestType")
    @ResponseWrapper(localName = "MigrateVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MigrateVMTaskResponse")
    public ManagedObjectReference migrateVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "priority", targetNamespace = "urn:internalvim25")
        VirtualMachineMovePriority priority,
        @WebParam(name = "state", targetNamespace = "urn:internalvim25")
        VirtualMachinePowerState state);

    // The priority travels as a separate element beside the relocate spec, not inside it.
    @WebMethod(operationName = "RelocateVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RelocateVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RelocateVMRequestType")
    @ResponseWrapper(localName = "RelocateVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RelocateVMTaskResponse")
    public ManagedObjectReference relocateVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineRelocateSpec spec,
        @WebParam(name = "priority", targetNamespace = "urn:internalvim25")
        VirtualMachineMovePriority priority);

    // The destination folder, the new name and the clone spec are three sibling elements in the
    // request wrapper. Each has its own @WebParam name to keep.
    @WebMethod(operationName = "CloneVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CloneVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneVMRequestType")
    @ResponseWrapper(localName = "CloneVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CloneVMTaskResponse")
    public ManagedObjectReference cloneVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "folder", targetNamespace = "urn:internalvim25")
        ManagedObjectReference folder,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineCloneSpec spec);

    // The name and the child spec are sent as two separate elements, in that order.
    @WebMethod(operationName = "CreateForkChild_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateForkChild_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateForkChildRequestType")
    @ResponseWrapper(localName = "CreateForkChild_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateForkChildTaskResponse")
    public ManagedObjectReference createForkChildTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        VirtualMachineCreateChildSpec spec);

    // This operation and the three fork operations that follow send only the _this reference. Each
    // returns a ManagedObjectReference read from "returnval".
    @WebMethod(operationName = "EnableForkParent_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EnableForkParent_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableForkParentRequestType")
    @ResponseWrapper(localName = "EnableForkParent_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableForkParentTaskResponse")
    public ManagedObjectReference enableForkParentTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    @WebMethod(operationName = "DisableForkParent_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DisableForkParent_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableForkParentRequestType")
    @ResponseWrapper(localName = "DisableForkParent_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableForkParentTaskResponse")
    public ManagedObjectReference disableForkParentTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    @WebMethod(operationName = "RetrieveForkChildren_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveForkChildren_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveForkChildrenRequestType")
    @ResponseWrapper(localName = "RetrieveForkChildren_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveForkChildrenTaskResponse")
    public ManagedObjectReference retrieveForkChildrenTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    @WebMethod(operationName = "RetrieveForkParent_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveForkParent_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveForkParentRequestType")
    @ResponseWrapper(localName = "RetrieveForkParent_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveForkParentTaskResponse")
    public ManagedObjectReference retrieveForkParentTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // Even without the _Task suffix, this operation returns a ManagedObjectReference in
    // "returnval".
    @WebMethod(operationName = "ExportVm", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ExportVm", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportVmRequestType")
    @ResponseWrapper(localName = "ExportVmResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExportVmResponse")
    public ManagedObjectReference exportVm(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The request contains only the target reference, and the response wrapper carries no value.
    @WebMethod(operationName = "MarkAsTemplate", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MarkAsTemplate", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsTemplateRequestType")
    @ResponseWrapper(localName = "MarkAsTemplateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsTemplateResponse")
    public void markAsTemplate(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // Pool and host are sent as two separate references next to _this. The Java signature alone
    // does not require either of them to be non-null.
    @WebMethod(operationName = "MarkAsVirtualMachine", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MarkAsVirtualMachine", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsVirtualMachineRequestType")
    @ResponseWrapper(localName = "MarkAsVirtualMachineResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MarkAsVirtualMachineResponse")
    public void markAsVirtualMachine(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "pool", targetNamespace = "urn:internalvim25")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    // The request holds only _this, and nothing is returned.
    @WebMethod(operationName = "UnregisterVM", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnregisterVM", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterVMRequestType")
    @ResponseWrapper(localName = "UnregisterVMResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterVMResponse")
    public void unregisterVM(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The request holds only _this, and nothing is returned.
    @WebMethod(operationName = "ResetGuestInformation", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ResetGuestInformation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetGuestInformationRequestType")
    @ResponseWrapper(localName = "ResetGuestInformationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ResetGuestInformationResponse")
    public void resetGuestInformation(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // MountToolsInstaller and UnmountToolsInstaller below are separate operations with identical
    // shapes: only _this is sent and the result is void.
    @WebMethod(operationName = "MountToolsInstaller", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "MountToolsInstaller", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountToolsInstallerRequestType")
    @ResponseWrapper(localName = "MountToolsInstallerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MountToolsInstallerResponse")
    public void mountToolsInstaller(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    @WebMethod(operationName = "UnmountToolsInstaller", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnmountToolsInstaller", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountToolsInstallerRequestType")
    @ResponseWrapper(localName = "UnmountToolsInstallerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnmountToolsInstallerResponse")
    public void unmountToolsInstaller(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The installerOptions value is sent as a single string element, and its contents are not
    // parsed on this side.
    @WebMethod(operationName = "UpgradeTools_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpgradeTools_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeToolsRequestType")
    @ResponseWrapper(localName = "UpgradeTools_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpgradeToolsTaskResponse")
    public ManagedObjectReference upgradeToolsTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "installerOptions", targetNamespace = "urn:internalvim25")
        String installerOptions);

    // Unlike the _Task operations, this returns its result object directly rather than a
    // ManagedObjectReference. The caller gets a VirtualMachineMksTicket from the response and
    // needs no further lookup.
    @WebMethod(operationName = "AcquireMksTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireMksTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireMksTicketRequestType")
    @ResponseWrapper(localName = "AcquireMksTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireMksTicketResponse")
    public VirtualMachineMksTicket acquireMksTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The ticketType is passed through as an unchecked string, and the response is read into a
    // VirtualMachineTicket.
    @WebMethod(operationName = "AcquireTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireTicketRequestType")
    @ResponseWrapper(localName = "AcquireTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireTicketResponse")
    public VirtualMachineTicket acquireTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ticketType", targetNamespace = "urn:internalvim25")
        String ticketType);

    // Width and height are primitive ints, so callers cannot leave them out. Every request carries
    // both values, and there is no way to send an absent or nil width or height.
    @WebMethod(operationName = "SetScreenResolution", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetScreenResolution", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetScreenResolutionRequestType")
    @ResponseWrapper(localName = "SetScreenResolutionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetScreenResolutionResponse")
    public void setScreenResolution(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "width", targetNamespace = "urn:internalvim25")
        int width,
        @WebParam(name = "height", targetNamespace = "urn:internalvim25")
        int height);

    // The request holds only _this, and nothing is returned.
    @WebMethod(operationName = "DefragmentAllDisks", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DefragmentAllDisks", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DefragmentAllDisksRequestType")
    @ResponseWrapper(localName = "DefragmentAllDisksResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DefragmentAllDisksResponse")
    public void defragmentAllDisks(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // This takes only the target and a host. It shares no wrapper classes with the Ex variant, so
    // editing one does not affect the other.
    @WebMethod(operationName = "CreateSecondaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateSecondaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateSecondaryVMRequestType")
    @ResponseWrapper(localName = "CreateSecondaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateSecondaryVMTaskResponse")
    public ManagedObjectReference createSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host);

    // This is a separate wire operation, CreateSecondaryVMEx_Task, not an overload of
    // CreateSecondaryVM_Task. Adding the FaultToleranceConfigSpec parameter here leaves the older
    // operation's request shape unchanged.
    @WebMethod(operationName = "CreateSecondaryVMEx_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateSecondaryVMEx_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateSecondaryVMExRequestType")
    @ResponseWrapper(localName = "CreateSecondaryVMEx_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateSecondaryVMExTaskResponse")
    public ManagedObjectReference createSecondaryVMExTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        FaultToleranceConfigSpec spec);

    // Only _this is sent. Compare MakePrimaryVM_Task and TerminateFaultTolerantVM_Task below,
    // which also name a second reference in the "vm" element.
    @WebMethod(operationName = "TurnOffFaultToleranceForVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "TurnOffFaultToleranceForVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TurnOffFaultToleranceForVMRequestType")
    @ResponseWrapper(localName = "TurnOffFaultToleranceForVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TurnOffFaultToleranceForVMTaskResponse")
    public ManagedObjectReference turnOffFaultToleranceForVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The second reference goes in an element named "vm", separate from the _this target.
    @WebMethod(operationName = "MakePrimaryVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "MakePrimaryVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MakePrimaryVMRequestType")
    @ResponseWrapper(localName = "MakePrimaryVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.MakePrimaryVMTaskResponse")
    public ManagedObjectReference makePrimaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

    // This has the same request shape as MakePrimaryVM_Task (_this plus "vm"), but its operation
    // name and wrapper classes are distinct.
    @WebMethod(operationName = "TerminateFaultTolerantVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "TerminateFaultTolerantVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateFaultTolerantVMRequestType")
    @ResponseWrapper(localName = "TerminateFaultTolerantVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TerminateFaultTolerantVMTaskResponse")
    public ManagedObjectReference terminateFaultTolerantVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        ManagedObjectReference vm);

}
