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
@XmlSeeAlso( { ObjectFactory.class })
public interface InternalVimPortType {


    // The first parameter of every operation, _this, names the managed object the call acts on.
    // The @WebParam names, not the Java parameter names, fix the element names on the wire.
    // Parameter order must follow the element order of the request wrapper class named in
    // @RequestWrapper.
    @RequestWrapper(localName = "ReconfigureVirtualMachineReservation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureVirtualMachineReservationRequestType")
    @WebMethod(operationName = "ReconfigureVirtualMachineReservation", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReconfigureVirtualMachineReservationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureVirtualMachineReservationResponse")
    public void reconfigureVirtualMachineReservation(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
            VirtualMachineMemoryReservationSpec spec)
    ;

    // Operations that return a value carry @WebResult named returnval, which is the element read
    // from the response wrapper. Void operations have no @WebResult, so nothing is read from their
    // response.
    @RequestWrapper(localName = "RetrieveMessageBusProxyInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveMessageBusProxyInfoRequestType")
    @WebMethod(operationName = "RetrieveMessageBusProxyInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "RetrieveMessageBusProxyInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveMessageBusProxyInfoResponse")
    public MessageBusProxyInfo retrieveMessageBusProxyInfo(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    // This is the only message bus proxy operation that takes a spec. The unconfigure, start, stop
    // and reload operations that follow take nothing but _this.
    @RequestWrapper(localName = "ConfigureMessageBusProxy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureMessageBusProxyRequestType")
    @WebMethod(operationName = "ConfigureMessageBusProxy", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ConfigureMessageBusProxyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureMessageBusProxyResponse")
    public void configureMessageBusProxy(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "configSpec", targetNamespace = "urn:internalvim25")
            MessageBusProxyConfigSpec configSpec)
    ;

    @RequestWrapper(localName = "UnconfigureMessageBusProxy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnconfigureMessageBusProxyRequestType")
    @WebMethod(operationName = "UnconfigureMessageBusProxy", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UnconfigureMessageBusProxyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnconfigureMessageBusProxyResponse")
    public void unconfigureMessageBusProxy(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    @RequestWrapper(localName = "StartMessageBusProxy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartMessageBusProxyRequestType")
    @WebMethod(operationName = "StartMessageBusProxy", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "StartMessageBusProxyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StartMessageBusProxyResponse")
    public void startMessageBusProxy(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    @RequestWrapper(localName = "StopMessageBusProxy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopMessageBusProxyRequestType")
    @WebMethod(operationName = "StopMessageBusProxy", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "StopMessageBusProxyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.StopMessageBusProxyResponse")
    public void stopMessageBusProxy(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    @RequestWrapper(localName = "ReloadMessageBusProxy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadMessageBusProxyRequestType")
    @WebMethod(operationName = "ReloadMessageBusProxy", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReloadMessageBusProxyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReloadMessageBusProxyResponse")
    public void reloadMessageBusProxy(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this)
    ;

    // device is a plain String and nic a HostVirtualNicSpec. The device value is passed through
    // unchanged, with no format checked on this side.
    @RequestWrapper(localName = "UpdateVirtualNic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVirtualNicRequestType")
    @WebMethod(operationName = "UpdateVirtualNic", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateVirtualNicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVirtualNicResponse")
    public void updateVirtualNic(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "device", targetNamespace = "urn:internalvim25")
            String device,
            @WebParam(name = "nic", targetNamespace = "urn:internalvim25")
            HostVirtualNicSpec nic)
    ;

    // changeMode is a plain String, so nothing on this side checks its value. It is sent as given,
    // and only the server can reject it. Unlike the other update calls, this one returns a
    // HostNetworkConfigResult instead of void.
    @RequestWrapper(localName = "UpdateNetworkConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateNetworkConfigRequestType")
    @WebMethod(operationName = "UpdateNetworkConfig", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "UpdateNetworkConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateNetworkConfigResponse")
    public HostNetworkConfigResult updateNetworkConfig(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:internalvim25")
            HostNetworkConfig config,
            @WebParam(name = "changeMode", targetNamespace = "urn:internalvim25")
            String changeMode)
    ;

    @RequestWrapper(localName = "UpdateDnsConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDnsConfigRequestType")
    @WebMethod(operationName = "UpdateDnsConfig", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateDnsConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDnsConfigResponse")
    public void updateDnsConfig(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:internalvim25")
            HostDnsConfig config)
    ;

    // updateIpRouteConfig and updateConsoleIpRouteConfig both take a HostIpRouteConfig. On the
    // wire they differ only in operation name and wrapper class, so one config object can be
    // passed to either.
    @RequestWrapper(localName = "UpdateIpRouteConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpRouteConfigRequestType")
    @WebMethod(operationName = "UpdateIpRouteConfig", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateIpRouteConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpRouteConfigResponse")
    public void updateIpRouteConfig(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:internalvim25")
            HostIpRouteConfig config)
    ;

    @RequestWrapper(localName = "UpdateConsoleIpRouteConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateConsoleIpRouteConfigRequestType")
    @WebMethod(operationName = "UpdateConsoleIpRouteConfig", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateConsoleIpRouteConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateConsoleIpRouteConfigResponse")
    public void updateConsoleIpRouteConfig(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:internalvim25")
            HostIpRouteConfig config)
    ;

    @RequestWrapper(localName = "UpdateIpRouteTableConfig", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpRouteTableConfigRequestType")
    @WebMethod(operationName = "UpdateIpRouteTableConfig", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateIpRouteTableConfigResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpRouteTableConfigResponse")
    public void updateIpRouteTableConfig(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:internalvim25")
            HostIpRouteTableConfig config)
    ;

    // addVirtualSwitch and updateVirtualSwitch have identical signatures (_this, vswitchName,
    // spec). Only the method chosen decides which operation is sent.
    @RequestWrapper(localName = "AddVirtualSwitch", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddVirtualSwitchRequestType")
    @WebMethod(operationName = "AddVirtualSwitch", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "AddVirtualSwitchResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddVirtualSwitchResponse")
    public void addVirtualSwitch(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vswitchName", targetNamespace = "urn:internalvim25")
            String vswitchName,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
            HostVirtualSwitchSpec spec)
    ;

    @RequestWrapper(localName = "RemoveVirtualSwitch", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveVirtualSwitchRequestType")
    @WebMethod(operationName = "RemoveVirtualSwitch", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RemoveVirtualSwitchResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveVirtualSwitchResponse")
    public void removeVirtualSwitch(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vswitchName", targetNamespace = "urn:internalvim25")
            String vswitchName)
    ;

    @RequestWrapper(localName = "UpdateVirtualSwitch", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVirtualSwitchRequestType")
    @WebMethod(operationName = "UpdateVirtualSwitch", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateVirtualSwitchResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVirtualSwitchResponse")
    public void updateVirtualSwitch(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vswitchName", targetNamespace = "urn:internalvim25")
            String vswitchName,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
            HostVirtualSwitchSpec spec)
    ;

    @RequestWrapper(localName = "AddPortGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddPortGroupRequestType")
    @WebMethod(operationName = "AddPortGroup", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "AddPortGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddPortGroupResponse")
    public void addPortGroup(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "portgrp", targetNamespace = "urn:internalvim25")
            HostPortGroupSpec portgrp)
    ;

    @RequestWrapper(localName = "RemovePortGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemovePortGroupRequestType")
    @WebMethod(operationName = "RemovePortGroup", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RemovePortGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemovePortGroupResponse")
    public void removePortGroup(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "pgName", targetNamespace = "urn:internalvim25")
            String pgName)
    ;

    // pgName and portgrp are separate elements: pgName selects the port group by name and portgrp
    // carries the new spec. Both travel in the order declared here.
    @RequestWrapper(localName = "UpdatePortGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePortGroupRequestType")
    @WebMethod(operationName = "UpdatePortGroup", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdatePortGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePortGroupResponse")
    public void updatePortGroup(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "pgName", targetNamespace = "urn:internalvim25")
            String pgName,
            @WebParam(name = "portgrp", targetNamespace = "urn:internalvim25")
            HostPortGroupSpec portgrp)
    ;

    // The link speed travels as a PhysicalNicLinkInfo element named linkSpeed. The Java parameter
    // type and the element name must stay in step with the request wrapper class.
    @RequestWrapper(localName = "UpdatePhysicalNicLinkSpeed", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePhysicalNicLinkSpeedRequestType")
    @WebMethod(operationName = "UpdatePhysicalNicLinkSpeed", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdatePhysicalNicLinkSpeedResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdatePhysicalNicLinkSpeedResponse")
    public void updatePhysicalNicLinkSpeed(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "device", targetNamespace = "urn:internalvim25")
            String device,
            @WebParam(name = "linkSpeed", targetNamespace = "urn:internalvim25")
            PhysicalNicLinkInfo linkSpeed)
    ;

    // JAXB sends each string in device as its own repeated device element, in list order. An empty
    // or null list sends no device elements at all. The returned list holds one entry per
    // returnval element in the response, so it may be empty.
    @RequestWrapper(localName = "QueryNetworkHint", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNetworkHintRequestType")
    @WebMethod(operationName = "QueryNetworkHint", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "QueryNetworkHintResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryNetworkHintResponse")
    public List<PhysicalNicHintInfo> queryNetworkHint(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "device", targetNamespace = "urn:internalvim25")
            List<String> device)
    ;

    @RequestWrapper(localName = "AddVirtualNic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddVirtualNicRequestType")
    @WebMethod(operationName = "AddVirtualNic", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "AddVirtualNicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddVirtualNicResponse")
    public String addVirtualNic(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "portgroup", targetNamespace = "urn:internalvim25")
            String portgroup,
            @WebParam(name = "nic", targetNamespace = "urn:internalvim25")
            HostVirtualNicSpec nic)
    ;

    // This operation has exactly the same parameter names and types as addVirtualNic. Calling the
    // wrong one compiles without complaint and invokes the other operation. Both return a single
    // String read from returnval.
    @RequestWrapper(localName = "AddServiceConsoleVirtualNic", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddServiceConsoleVirtualNicRequestType")
    @WebMethod(operationName = "AddServiceConsoleVirtualNic", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "AddServiceConsoleVirtualNicResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddServiceConsoleVirtualNicResponse")
    public String addServiceConsoleVirtualNic(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "portgroup", targetNamespace = "urn:internalvim25")
            String portgroup,
            @WebParam(name = "nic", targetNamespace = "urn:internalvim25")
            HostVirtualNicSpec nic)
    ;

    /**
     * Reconfigure the service console memory reservation.
     * 
     * @param cfgBytes
     *            New service console memory reservation in bytes
     * @param _this
     */
    @RequestWrapper(localName = "ReconfigureServiceConsoleReservation", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureServiceConsoleReservationRequestType")
    @WebMethod(operationName = "ReconfigureServiceConsoleReservation", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "ReconfigureServiceConsoleReservationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureServiceConsoleReservationResponse")
    public void reconfigureServiceConsoleReservation(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "cfgBytes", targetNamespace = "urn:internalvim25")
            long cfgBytes)
    ;
    
    // spec goes out as repeated spec elements and the results come back as repeated returnval
    // elements. An empty spec list sends a request with no spec elements.
    @RequestWrapper(localName = "LowLevelReserveFiles", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelReserveFilesRequestType")
    @WebMethod(operationName = "LowLevelReserveFiles", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "LowLevelReserveFilesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelReserveFilesResponse")
    public List<HostLowLevelProvisioningManagerFileReserveResult> lowLevelReserveFiles(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
            List<HostLowLevelProvisioningManagerFileReserveSpec> spec)
    ;

    // Mirrors lowLevelReserveFiles with delete specs and delete results; the same
    // list-to-repeated-element rules apply to both directions.
    @RequestWrapper(localName = "LowLevelDeleteFiles", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelDeleteFilesRequestType")
    @WebMethod(operationName = "LowLevelDeleteFiles", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "LowLevelDeleteFilesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelDeleteFilesResponse")
    public List<HostLowLevelProvisioningManagerFileDeleteResult> lowLevelDeleteFiles(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
            List<HostLowLevelProvisioningManagerFileDeleteSpec> spec)
    ;

    // The wire operation keeps the _Task suffix, but both wrapper classes drop it: the request
    // class is RelayoutSnapshotsRequestType and the response class is
    // RelayoutSnapshotsTaskResponse. These className values therefore cannot be derived from
    // localName. Renaming either Java class must be mirrored here, or binding fails when the call
    // is made. Following the vSphere _Task convention, the returned ManagedObjectReference names
    // the task that carries out the relayout; the outcome is read from that task, not from this
    // return value.
    @RequestWrapper(localName = "RelayoutSnapshots_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RelayoutSnapshotsRequestType")
    @WebMethod(operationName = "RelayoutSnapshots_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "RelayoutSnapshots_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RelayoutSnapshotsTaskResponse")
    public ManagedObjectReference relayoutSnapshotsTask(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "vmPathName", targetNamespace = "urn:internalvim25")
            String vmPathName,
            @WebParam(name = "layoutSpec", targetNamespace = "urn:internalvim25")
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> layoutSpec)
    ;

    // Same pattern as relayoutSnapshotsTask: the _Task suffix stays on the wire but is dropped
    // from the wrapper class names. The returned reference names the task doing the extraction,
    // not its result. checkpointFile and nvramFile are both plain Strings in a fixed order, so
    // swapping the two arguments at a call site still compiles.
    @RequestWrapper(localName = "LowLevelExtractNvramContent_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelExtractNvramContentRequestType")
    @WebMethod(operationName = "LowLevelExtractNvramContent_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @ResponseWrapper(localName = "LowLevelExtractNvramContent_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LowLevelExtractNvramContentTaskResponse")
    public ManagedObjectReference lowLevelExtractNvramContentTask(
            @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
            ManagedObjectReference _this,
            @WebParam(name = "checkpointFile", targetNamespace = "urn:internalvim25")
            String checkpointFile,
            @WebParam(name = "nvramFile", targetNamespace = "urn:internalvim25")
            String nvramFile)
    ;
}
