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
@XmlSeeAlso({ com.vmware.vc.ObjectFactory.class })
public interface InternalVimPortType {


    /**
     * Puts a host into standby mode.
     * @param _this the host
     * @param timeoutSec the time in seconds to wait for the operation
     * @param evacuatePoweredOffVms whether powered off VMs are to be evacuated as well
     * @return a reference to the task
     */
    @WebMethod(operationName = "PowerDownHostToStandBy_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerDownHostToStandBy_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerDownHostToStandByRequestType")
    @ResponseWrapper(localName = "PowerDownHostToStandBy_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerDownHostToStandByTaskResponse")
    public ManagedObjectReference powerDownHostToStandByTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:internalvim25")
        int timeoutSec,
        @WebParam(name = "evacuatePoweredOffVms", targetNamespace = "urn:internalvim25")
        Boolean evacuatePoweredOffVms);

    /**
     * Wakes up a host that is in standby mode.
     * @param _this the host
     * @param timeoutSec the time in seconds to wait for the operation
     * @return a reference to the task
     */
    @WebMethod(operationName = "PowerUpHostFromStandBy_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerUpHostFromStandBy_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerUpHostFromStandByRequestType")
    @ResponseWrapper(localName = "PowerUpHostFromStandBy_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerUpHostFromStandByTaskResponse")
    public ManagedObjectReference powerUpHostFromStandByTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:internalvim25")
        int timeoutSec);

    /**
     * Queries the memory overhead of running a VM with the given
     * configuration on this host.
     * @param _this the host
     * @param memorySize the memory size of the VM
     * @param videoRamSize the video memory size of the VM
     * @param numVcpus the number of virtual CPUs of the VM
     * @return the memory overhead
     */
    @WebMethod(operationName = "QueryMemoryOverhead", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryMemoryOverhead", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMemoryOverheadRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMemoryOverheadResponse")
    public long queryMemoryOverhead(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "memorySize", targetNamespace = "urn:internalvim25")
        long memorySize,
        @WebParam(name = "videoRamSize", targetNamespace = "urn:internalvim25")
        Integer videoRamSize,
        @WebParam(name = "numVcpus", targetNamespace = "urn:internalvim25")
        int numVcpus);

    /**
     * Queries the memory overhead of running a VM with the given
     * configuration on this host.
     * @param _this the host
     * @param vmConfigInfo the configuration of the target VM
     * @return the memory overhead
     */
    @WebMethod(operationName = "QueryMemoryOverheadEx", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryMemoryOverheadEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMemoryOverheadExRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMemoryOverheadExResponse")
    public long queryMemoryOverheadEx(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigInfo", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigInfo vmConfigInfo);

    /**
     * Reconfigures the host for HA.
     * @param _this the host
     * @return a reference to the task
     */
    @WebMethod(operationName = "ReconfigureHostForDAS_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureHostForDAS_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureHostForDASRequestType")
    @ResponseWrapper(localName = "ReconfigureHostForDAS_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureHostForDASTaskResponse")
    public ManagedObjectReference reconfigureHostForDASTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * The function retrieves a reference to the PatchManager.
     * @param _this
     * @return a reference to the PatchManager
     */
    @WebMethod(operationName = "RetrievePatchManager", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrievePatchManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePatchManagerRequestType")
    @ResponseWrapper(localName = "RetrievePatchManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrievePatchManagerResponse")
    public ManagedObjectReference retrievePatchManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Updates the flags of the host.
     * @param _this
     * @param flagInfo
     */
    @WebMethod(operationName = "UpdateFlags", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateFlags", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateFlagsRequestType")
    @ResponseWrapper(localName = "UpdateFlagsResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateFlagsResponse")
    public void updateFlags(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "flagInfo", targetNamespace = "urn:internalvim25")
        HostFlagInfo flagInfo);

    /**
     * Sends a Wake-on-LAN packet.
     * @param _this
     * @param wakeOnLanConfig
     */
    @WebMethod(operationName = "SendWakeOnLanPacket", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SendWakeOnLanPacket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendWakeOnLanPacketRequestType")
    @ResponseWrapper(localName = "SendWakeOnLanPacketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SendWakeOnLanPacketResponse")
    public void sendWakeOnLanPacket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "wakeOnLanConfig", targetNamespace = "urn:internalvim25")
        List<HostWakeOnLanConfig> wakeOnLanConfig);

    /**
     * Disable administrator permission for a host
     * @param _this
     */
    @WebMethod(operationName = "DisableAdmin", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DisableAdmin", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableAdminRequestType")
    @ResponseWrapper(localName = "DisableAdminResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableAdminResponse")
    public void disableAdmin(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Enable administrator permission for a host
     * @param _this
     */
    @WebMethod(operationName = "EnableAdmin", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnableAdmin", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableAdminRequestType")
    @ResponseWrapper(localName = "EnableAdminResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableAdminResponse")
    public void enableAdmin(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Puts the host into lockdown mode.
     * @param _this
     */
    @WebMethod(operationName = "EnterLockdownMode", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "EnterLockdownMode", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnterLockdownModeRequestType")
    @ResponseWrapper(localName = "EnterLockdownModeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnterLockdownModeResponse")
    public void enterLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Takes the host out of lockdown mode.
     * @param _this
     */
    @WebMethod(operationName = "ExitLockdownMode", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ExitLockdownMode", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExitLockdownModeRequestType")
    @ResponseWrapper(localName = "ExitLockdownModeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ExitLockdownModeResponse")
    public void exitLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Updates the IP address of the server managing the host.
     * @param _this
     * @param serverIp
     */
    @WebMethod(operationName = "UpdateManagementServerIp", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateManagementServerIp", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateManagementServerIpRequestType")
    @ResponseWrapper(localName = "UpdateManagementServerIpResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateManagementServerIpResponse")
    public void updateManagementServerIp(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "serverIp", targetNamespace = "urn:internalvim25")
        String serverIp);

    /**
     * Acquires the ticket for usage of CIM services.
     * @param _this
     * @return returns HostServiceTicket
     */
    @WebMethod(operationName = "AcquireCimServicesTicket", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AcquireCimServicesTicket", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireCimServicesTicketRequestType")
    @ResponseWrapper(localName = "AcquireCimServicesTicketResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AcquireCimServicesTicketResponse")
    public HostServiceTicket acquireCimServicesTicket(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Use this method to update the IPMI info.
     * @param _this
     * @param ipmiInfo
     */
    @WebMethod(operationName = "UpdateIpmi", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateIpmi", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpmiRequestType")
    @ResponseWrapper(localName = "UpdateIpmiResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateIpmiResponse")
    public void updateIpmi(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "ipmiInfo", targetNamespace = "urn:internalvim25")
        HostIpmiInfo ipmiInfo);

    /**
     * Updates the SSL thumbprint info of the host.
     * @param _this
     * @param sslThumbprintInfo
     * @param operation
     */
    @WebMethod(operationName = "UpdateSslThumbprintInfo", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateSslThumbprintInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSslThumbprintInfoRequestType")
    @ResponseWrapper(localName = "UpdateSslThumbprintInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateSslThumbprintInfoResponse")
    public void updateSslThumbprintInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "sslThumbprintInfo", targetNamespace = "urn:internalvim25")
        HostSslThumbprintInfo sslThumbprintInfo,
        @WebParam(name = "operation", targetNamespace = "urn:internalvim25")
        String operation);

    /**
     * Retrieves the hardware uptime of the host.
     * @param _this
     * @return returns long
     */
    @WebMethod(operationName = "RetrieveHardwareUptime", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveHardwareUptime", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveHardwareUptimeRequestType")
    @ResponseWrapper(localName = "RetrieveHardwareUptimeResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveHardwareUptimeResponse")
    public long retrieveHardwareUptime(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * The function retrieves a reference to the DynamicTypeManager.
     * @return returns ManagedObjectReference
     * @param _this
     */
    @WebMethod(operationName = "RetrieveDynamicTypeManager", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveDynamicTypeManager", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDynamicTypeManagerRequestType")
    @ResponseWrapper(localName = "RetrieveDynamicTypeManagerResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveDynamicTypeManagerResponse")
    public ManagedObjectReference retrieveDynamicTypeManager(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * The function retrieves a reference to the ManagedMethodExecuter.
     * @param _this
     * @return returns ManagedObjectReference
     */
    @WebMethod(operationName = "RetrieveManagedMethodExecuter", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "RetrieveManagedMethodExecuter", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveManagedMethodExecuterRequestType")
    @ResponseWrapper(localName = "RetrieveManagedMethodExecuterResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RetrieveManagedMethodExecuterResponse")
    public ManagedObjectReference retrieveManagedMethodExecuter(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Queries the memory overhead of running a VM with the given
     * configuration on this host.
     * @param vmConfigInfo is the configuration of the target VM.
     * @return returns VirtualMachineConfigInfoOverheadInfo
     * @param _this
     */
    @WebMethod(operationName = "QueryMemoryOverheadEx2", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryMemoryOverheadEx2", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMemoryOverheadEx2RequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadEx2Response", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryMemoryOverheadEx2Response")
    public VirtualMachineConfigInfoOverheadInfo queryMemoryOverheadEx2(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigInfo", targetNamespace = "urn:internalvim25")
        VirtualMachineConfigInfo vmConfigInfo);

    /**
     * Apply features to this host.
     * @param _this
     * @return returns ManagedObjectReference
     * @param featureMask
     */
    @WebMethod(operationName = "ApplyMockupFeatures_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ApplyMockupFeatures_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyMockupFeaturesRequestType")
    @ResponseWrapper(localName = "ApplyMockupFeatures_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyMockupFeaturesTaskResponse")
    public ManagedObjectReference applyMockupFeaturesTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "featureMask", targetNamespace = "urn:internalvim25")
        List<HostFeatureMask> featureMask);

    /**
     * Tests whether the given EVC mode can be applied to the host.
     * @param _this
     * @return returns ManagedObjectReference
     * @param evcMode EVC Mode to be tested on the host
     */
    @WebMethod(operationName = "TestEvcMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "TestEvcMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TestEvcModeRequestType")
    @ResponseWrapper(localName = "TestEvcMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.TestEvcModeTaskResponse")
    public ManagedObjectReference testEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "evcMode", targetNamespace = "urn:internalvim25")
        EVCMode evcMode);

    /**
     * Sets the given EVC mode on the host.
     * @param _this
     * @return returns ManagedObjectReference
     * @param ignoreVmEvcAdmissionFaults
     * @param evcMode EVC mode to be applied to the host
     */
    @WebMethod(operationName = "ApplyEvcMode_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ApplyEvcMode_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyEvcModeRequestType")
    @ResponseWrapper(localName = "ApplyEvcMode_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyEvcModeTaskResponse")
    public ManagedObjectReference applyEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "evcMode", targetNamespace = "urn:internalvim25")
        EVCMode evcMode,
        @WebParam(name = "ignoreVmEvcAdmissionFaults", targetNamespace = "urn:internalvim25")
        boolean ignoreVmEvcAdmissionFaults);

    /**
     * Checks whether the given certificate is trusted.
     * @param _this
     * @param certificate
     * @return returns boolean
     */
    @WebMethod(operationName = "CheckCertificateTrusted", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckCertificateTrusted", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCertificateTrustedRequestType")
    @ResponseWrapper(localName = "CheckCertificateTrustedResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCertificateTrustedResponse")
    public boolean checkCertificateTrusted(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "certificate", targetNamespace = "urn:internalvim25")
        String certificate);

    // Only _this is sent. The reply's repeated returnval element is bound to a List, with one
    // HttpNfcLeaseManifestEntry per element, in the order the elements appear in the response. The
    // list is returned as the binding delivers it, with no sorting or filtering on this side.
    @WebMethod(operationName = "HttpNfcLeaseGetManifest", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "HttpNfcLeaseGetManifest", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseGetManifestRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseGetManifestResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseGetManifestResponse")
    public List<HttpNfcLeaseManifestEntry> httpNfcLeaseGetManifest(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // There is no @WebResult because HttpNfcLeaseCompleteResponse carries no return value. The
    // synchronous proxy call blocks until that empty response arrives. Unlike the _Task operations
    // above, nothing is returned that could be tracked afterwards: the call has either finished or
    // thrown by the time it returns.
    @WebMethod(operationName = "HttpNfcLeaseComplete", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HttpNfcLeaseComplete", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseCompleteRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseCompleteResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseCompleteResponse")
    public void httpNfcLeaseComplete(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    // The fault parameter is ordinary request data, marshalled into the HttpNfcLeaseAbort wrapper
    // like any other argument. Passing it does not raise anything on the client side, and the call
    // ends the same way whether it is set or not. Only a fault sent back by the server in reply
    // turns into an exception here. The element name must stay "fault", because that is the
    // property name the request wrapper class binds.
    @WebMethod(operationName = "HttpNfcLeaseAbort", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HttpNfcLeaseAbort", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseAbortRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseAbortResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseAbortResponse")
    public void httpNfcLeaseAbort(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "fault", targetNamespace = "urn:internalvim25")
        LocalizedMethodFault fault);

    // Because percent is a primitive int, a value is always sent, and this interface does no range
    // checking on it. The caller must work out the figure. For example, 3 of 4 units done gives 3
    // * 100 / 4 = 75. With integer division, 2 of 3 gives 66 rather than 67, so repeated reports
    // can sit just under the rounded value until the last step.
    @WebMethod(operationName = "HttpNfcLeaseProgress", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "HttpNfcLeaseProgress", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseProgressRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseProgressResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.HttpNfcLeaseProgressResponse")
    public void httpNfcLeaseProgress(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "percent", targetNamespace = "urn:internalvim25")
        int percent);

    // All three arguments are sent as plain strings, exactly as given, with no format or length
    // checking in this interface. The element names serviceUrl, libName and sslThumbprint must
    // match the properties of AddLibraryRequestType. The String result comes back under returnval,
    // like the other value-returning operations here.
    @WebMethod(operationName = "AddLibrary", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddLibrary", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddLibraryRequestType")
    @ResponseWrapper(localName = "AddLibraryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddLibraryResponse")
    public String addLibrary(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "serviceUrl", targetNamespace = "urn:internalvim25")
        String serviceUrl,
        @WebParam(name = "libName", targetNamespace = "urn:internalvim25")
        String libName,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint);

    // Unlike addLibrary, this takes libKey instead of serviceUrl and returns nothing. It reuses
    // the element names libName and sslThumbprint, so both request wrapper classes must keep those
    // property names for the two calls to stay consistent on the wire. There is no @WebResult
    // because the response wrapper carries no value.
    @WebMethod(operationName = "UpdateLibrary", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateLibrary", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLibraryRequestType")
    @ResponseWrapper(localName = "UpdateLibraryResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLibraryResponse")
    public void updateLibrary(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "libKey", targetNamespace = "urn:internalvim25")
        String libKey,
        @WebParam(name = "libName", targetNamespace = "urn:internalvim25")
        String libName,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String sslThumbprint);
}
