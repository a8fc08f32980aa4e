package com.vmware.vc;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:internalvim25", name = "InternalVimPortType")
@XmlSeeAlso(ObjectFactory.class)
public interface InternalVimPortType {


    /**
     * Roll back the reconfigured DistributedVirtualSwitch
     * 
     * @param _this Managed Object Reference to a DistributedVirtualSwitch
     * @param entityBackup the entity backup information of this dvs needs to be rolled back.
     * @return Task Managed object reference to a long running task scheduled
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DVSRollback_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSRollbackRequestType")
    @WebMethod(operationName = "DVSRollback_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DVSRollback_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DVSRollbackTaskResponse")
    public ManagedObjectReference dvsRollbackTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:internalvim25")
        EntityBackupConfig entityBackup
    );

    /**
     * Creates a dvPort group under the current dvSwitch.
     * 
     * @param _this the dvSwitch MOR.
     * @param spec the dvPortgroup specification.
     * @return task mor.
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CreateDVPortgroup_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDVPortgroupRequestType")
    @WebMethod(operationName = "CreateDVPortgroup_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "CreateDVPortgroup_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateDVPortgroupTaskResponse")
    public ManagedObjectReference createDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        DVPortgroupConfigSpec spec
    );

    /**
     * Configure the health check settings of the DVS.
     * 
     * @param _this the Managed Object Reference of the dvs to modify the health
     * check settings.
     * @param healthCheckConfig the detailed health check settings.
     * @return a task Managed Object reference with which a client can monitor the task
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateDVSHealthCheckConfig_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDVSHealthCheckConfigRequestType")
    @WebMethod(operationName = "UpdateDVSHealthCheckConfig_Task", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateDVSHealthCheckConfig_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateDVSHealthCheckConfigTaskResponse")
    public ManagedObjectReference updateDVSHealthCheckConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "healthCheckConfig", targetNamespace = "urn:internalvim25")
        List<DVSHealthCheckConfig> healthCheckConfig
    );

    /**
     * Look up a DistributedVirtualPortgroup by its key.
     * 
     * @param _this the MOR of dvSwitch.
     * @param portgroupKey the key of portgroup.
     * @return the MOR of dvPortgroup
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "LookupDvPortGroup", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LookupDvPortGroupRequestType")
    @WebMethod(operationName = "LookupDvPortGroup", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "LookupDvPortGroupResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.LookupDvPortGroupResponse")
    public ManagedObjectReference lookupDvPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:internalvim25")
        String portgroupKey
    );

    /**
     * Configure the workload characterization settings.
     * 
     * @param _this ClusterComputeResource managed object.
     * @param param The parameters for DrsConfigureWorkloadCharacterization
     * 
     */
    @RequestWrapper(localName = "DrsConfigureWorkloadCharacterization", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsConfigureWorkloadCharacterizationRequestType")
    @WebMethod(operationName = "DrsConfigureWorkloadCharacterization", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DrsConfigureWorkloadCharacterizationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsConfigureWorkloadCharacterizationResponse")
    public void drsConfigureWorkloadCharacterization(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "param", targetNamespace = "urn:internalvim25")
        List<DrsWorkloadCharacterization> param
    );

    /**
     * Get workload characterization information for the given host.
     * 
     * @param _this ClusterComputeResource managed object.
     * @param host The host from which characterization histories are requested.
     * @return Workload characterization data series for the host.
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DrsQueryWorkloadCharacterization", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsQueryWorkloadCharacterizationRequestType")
    @WebMethod(operationName = "DrsQueryWorkloadCharacterization", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DrsQueryWorkloadCharacterizationResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsQueryWorkloadCharacterizationResponse")
    public List<DrsWorkloadCharacterization> drsQueryWorkloadCharacterization(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );

    /**
     * Configure the correlation metric pairs for correlation detection.
     * 
     * @param _this ClusterComputeResource managed object.
     * @param pair The counter pairs for correlation detection.
     * 
     */
    @RequestWrapper(localName = "DrsConfigureCorrelationDetector", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsConfigureCorrelationDetectorRequestType")
    @WebMethod(operationName = "DrsConfigureCorrelationDetector", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DrsConfigureCorrelationDetectorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsConfigureCorrelationDetectorResponse")
    public void drsConfigureCorrelationDetector(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "pair", targetNamespace = "urn:internalvim25")
        List<DrsCorrelationPair> pair
    );

    /**
     * Get correlation results for the given datastore.
     * 
     * @param _this ClusterComputeResource managed object.
     * @param datastore The datastore to be queried.
     * @return list of managed object references.
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DrsQueryCorrelationResult", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsQueryCorrelationResultRequestType")
    @WebMethod(operationName = "DrsQueryCorrelationResult", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "DrsQueryCorrelationResultResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DrsQueryCorrelationResultResponse")
    public List<ManagedObjectReference> drsQueryCorrelationResult(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:internalvim25")
        ManagedObjectReference datastore
    );

    /**
     * Retrieve all descriptors for labels and summaries of virtual machine
     * configuration options.
     * 
     * @param _this the managed object reference
     * @return list of descriptors for available VirtualMachineConfigOption instances.
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConfigOptionDescriptor", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigOptionDescriptorRequestType")
    @WebMethod(operationName = "QueryConfigOptionDescriptor", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryConfigOptionDescriptorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigOptionDescriptorResponse")
    public List<VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this
    );

    /**
     * Retrieve option details for the specified virtual machine configuration
     * option key.
     * 
     * @param _this the managed object reference
     * @param key configuration key
     * @param host host
     * @return option details
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConfigOption", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigOptionRequestType")
    @WebMethod(operationName = "QueryConfigOption", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryConfigOptionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigOptionResponse")
    public VirtualMachineConfigOption queryConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        String key,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );

    /**
     * Retrieve virtual machine configuration options details for the given
     * EnvironmentBrowserConfigOptionQuerySpec.
     * 
     * @param _this the managed object reference
     * @param spec configuration filtering specification
     * @return option details
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConfigOptionEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigOptionExRequestType")
    @WebMethod(operationName = "QueryConfigOptionEx", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryConfigOptionExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigOptionExResponse")
    public VirtualMachineConfigOption queryConfigOptionEx(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        EnvironmentBrowserConfigOptionQuerySpec spec
    );

    /**
     * Retrieve target configuration options details for the specified host.
     * 
     * @param _this the managed object reference
     * @param host host
     * @return target configuration details
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConfigTarget", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigTargetRequestType")
    @WebMethod(operationName = "QueryConfigTarget", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryConfigTargetResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConfigTargetResponse")
    public ConfigTarget queryConfigTarget(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );

    /**
     * Retrieve the capabilities of a host.
     * 
     * @param _this the managed object reference
     * @param host The host to be queried
     * @return host capability
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryTargetCapabilities", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryTargetCapabilitiesRequestType")
    @WebMethod(operationName = "QueryTargetCapabilities", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryTargetCapabilitiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryTargetCapabilitiesResponse")
    public HostCapability queryTargetCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );

    /**
     * Retrieve target provisioning policy details for the specified host.
     * 
     * @param _this the managed object reference
     * @param host The host to be queried
     * @return provisioningPolicy
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryProvisioningPolicy", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProvisioningPolicyRequestType")
    @WebMethod(operationName = "QueryProvisioningPolicy", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryProvisioningPolicyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryProvisioningPolicyResponse")
    public VirtualMachineProvisioningPolicy queryProvisioningPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host
    );

    /**
     * Update the agent vm information.
     * 
     * @param _this The EsxAgentConfigManager managed object
     * @param agentVmInfo info for updating the agent vm information
     * 
     */
    @RequestWrapper(localName = "UpdateAgentVmInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAgentVmInfoRequestType")
    @WebMethod(operationName = "UpdateAgentVmInfo", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateAgentVmInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAgentVmInfoResponse")
    public void updateAgentVmInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "agentVmInfo", targetNamespace = "urn:internalvim25")
        List<EsxAgentConfigManagerAgentVmInfo> agentVmInfo
    );

    /**
     * Retrieve the agent vm information.
     * 
     * @param _this The EsxAgentConfigManager managed object
     * @param agentVm The agent vm to be queried
     * @return list of the current agent vm information
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAgentVmInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAgentVmInfoRequestType")
    @WebMethod(operationName = "QueryAgentVmInfo", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryAgentVmInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAgentVmInfoResponse")
    public List<EsxAgentConfigManagerAgentVmInfo> queryAgentVmInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "agentVm", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> agentVm
    );

    /**
     * Update the compute resource agent information.
     * 
     * @param _this The EsxAgentConfigManager managed object
     * @param computeResourceAgentInfo info for updating the compute resource agent information
     * 
     */
    @RequestWrapper(localName = "UpdateComputeResourceAgentInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateComputeResourceAgentInfoRequestType")
    @WebMethod(operationName = "UpdateComputeResourceAgentInfo", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateComputeResourceAgentInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateComputeResourceAgentInfoResponse")
    public void updateComputeResourceAgentInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "computeResourceAgentInfo", targetNamespace = "urn:internalvim25")
        List<EsxAgentConfigManagerComputeResourceAgentInfo> computeResourceAgentInfo
    );

    /**
     * Retrieve the compute resource agent information.
     * 
     * @param _this The EsxAgentConfigManager managed object
     * @param computeResource The compute resource to be queried
     * @return list of the current compute resource agent information
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryComputeResourceAgentInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryComputeResourceAgentInfoRequestType")
    @WebMethod(operationName = "QueryComputeResourceAgentInfo", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryComputeResourceAgentInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryComputeResourceAgentInfoResponse")
    public List<EsxAgentConfigManagerComputeResourceAgentInfo> queryComputeResourceAgentInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "computeResource", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> computeResource
    );

    /**
     * Sets a custom value for the given key.
     * 
     * @param _this the managed object reference
     * @param key the key
     * @param value the value
     * 
     */
    @RequestWrapper(localName = "setCustomValue", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetCustomValueRequestType")
    @WebMethod(action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "setCustomValueResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetCustomValueResponse")
    public void setCustomValue(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        String key,
        @WebParam(name = "value", targetNamespace = "urn:internalvim25")
        String value
    );

    /**
     * Removes the extension information for the given extension key.
     * 
     * @param _this the ExtensionManager managed object
     * @param extensionKey the unique identifier for an extension.
     * 
     */
    @RequestWrapper(localName = "UnregisterExtension", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterExtensionRequestType")
    @WebMethod(operationName = "UnregisterExtension", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UnregisterExtensionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterExtensionResponse")
    public void unregisterExtension(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String extensionKey
    );

    /**
     * Gets the extension information for a given extension key.
     * 
     * 
     * @param _this the ExtensionManager managed object
     * @param extensionKey the unique identifier for an extension.
     * @return Extension object
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "FindExtension", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindExtensionRequestType")
    @WebMethod(operationName = "FindExtension", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "FindExtensionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.FindExtensionResponse")
    public Extension findExtension(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String extensionKey
    );

    /**
     * Register an extension object.
     * 
     * @param _this the ExtensionManager managed object
     * @param extension extension information to be registered.
     * 
     */
    @RequestWrapper(localName = "RegisterExtension", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterExtensionRequestType")
    @WebMethod(operationName = "RegisterExtension", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "RegisterExtensionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterExtensionResponse")
    public void registerExtension(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extension", targetNamespace = "urn:internalvim25")
        Extension extension
    );

    /**
     * Update the extension information.
     * 
     * @param _this the ExtensionManager managed object
     * @param extension extension information to be updated.
     * 
     */
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateExtensionRequestType")
    @WebMethod(operationName = "UpdateExtension", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateExtensionResponse")
    public void updateExtension(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extension", targetNamespace = "urn:internalvim25")
        Extension extension
    );

    /**
     * Get the public key.
     * 
     * @param _this the ExtensionManager managed object
     * @return the public key
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetPublicKey", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetPublicKeyRequestType")
    @WebMethod(operationName = "GetPublicKey", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "GetPublicKeyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetPublicKeyResponse")
    public String getPublicKey(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this
    );

    /**
     * Set a public key for an extension.
     * 
     * 
     * @param _this the ExtensionManager managed object
     * @param extensionKey The key part of the extension
     * @param publicKey the extension's public key
     * 
     */
    @RequestWrapper(localName = "SetPublicKey", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetPublicKeyRequestType")
    @WebMethod(operationName = "SetPublicKey", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "SetPublicKeyResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetPublicKeyResponse")
    public void setPublicKey(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String extensionKey,
        @WebParam(name = "publicKey", targetNamespace = "urn:internalvim25")
        String publicKey
    );

    /**
     * Set a certificate for an extension.
     * 
     * @param _this the ExtensionManager managed object
     * @param extensionKey The key part of the extension.
     * @param certificatePem the extension's certificate.
     * 
     */
    @RequestWrapper(localName = "SetExtensionCertificate", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetExtensionCertificateRequestType")
    @WebMethod(operationName = "SetExtensionCertificate", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "SetExtensionCertificateResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetExtensionCertificateResponse")
    public void setExtensionCertificate(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:internalvim25")
        String extensionKey,
        @WebParam(name = "certificatePem", targetNamespace = "urn:internalvim25")
        String certificatePem
    );

    /**
     * Update an extension managed data.
     * 
     * @param _this the ExtensionManager managed object
     * @param data key/value pairs to be updated
     * 
     */
    @RequestWrapper(localName = "UpdateExtensionData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateExtensionDataRequestType")
    @WebMethod(operationName = "UpdateExtensionData", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "UpdateExtensionDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateExtensionDataResponse")
    public void updateExtensionData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "data", targetNamespace = "urn:internalvim25")
        List<KeyValue> data
    );

    /**
     * Query instance specific data for a set of keys on a extension.
     * 
     * @param _this the ExtensionManager managed object
     * @param keys array of keys to be queried.
     * @return the key/value pairs found
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryExtensionData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionDataRequestType")
    @WebMethod(operationName = "QueryExtensionData", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryExtensionDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionDataResponse")
    public List<KeyValue> queryExtensionData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "keys", targetNamespace = "urn:internalvim25")
        List<String> keys
    );

    /**
     * Query instance specific keys set on a extension.
     * 
     * @param _this the ExtensionManager managed object
     * @return the keys
     * 
     */
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryExtensionDataKeys", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionDataKeysRequestType")
    @WebMethod(operationName = "QueryExtensionDataKeys", action = "urn:internalvim25/6.0")
    @ResponseWrapper(localName = "QueryExtensionDataKeysResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryExtensionDataKeysResponse")
    public List<String> queryExtensionDataKeys(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this
    );

}
