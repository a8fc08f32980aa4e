package com.vmware.vc;

import java.util.Calendar;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service operations of the internal vim25 API, among them DRM dumps, custom fields,
 * customization specs, connection queries, multi-VM power-on, and datacenter and
 * datastore management.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB adds it, and every class and element declaration it refers
    // to, to the binding context built for this port. Without this entry, only the types reachable
    // from the method signatures and the request and response wrapper classes would be bound. Any
    // subtype sent in place of a declared parameter type, such as a more specific spec or option
    // value marked with xsi:type, could then fail to marshal or unmarshal. Keep this entry if any
    // wrapper or parameter type is renamed or moved.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * Queries the DRM dump history.
     *
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "QueryDrmDumpHistory_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryDrmDumpHistory_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDrmDumpHistoryRequestType")
    @ResponseWrapper(localName = "QueryDrmDumpHistory_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDrmDumpHistoryTaskResponse")
    public ManagedObjectReference queryDrmDumpHistoryTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "startDateTime", targetNamespace = "urn:internalvim25")
        Calendar startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:internalvim25")
        Calendar endDateTime,
        @WebParam(name = "numFiles", targetNamespace = "urn:internalvim25")
        Integer numFiles);

    /**
     * Generates a DRM bundle.
     *
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "GenerateDrmBundle_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GenerateDrmBundle_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateDrmBundleRequestType")
    @ResponseWrapper(localName = "GenerateDrmBundle_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GenerateDrmBundleTaskResponse")
    public ManagedObjectReference generateDrmBundleTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "startDateTime", targetNamespace = "urn:internalvim25")
        Calendar startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:internalvim25")
        Calendar endDateTime,
        @WebParam(name = "numFiles", targetNamespace = "urn:internalvim25")
        Integer numFiles);

    /**
     * Reconfigures a compute resource.
     *
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ReconfigureComputeResource_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureComputeResource_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureComputeResourceRequestType")
    @ResponseWrapper(localName = "ReconfigureComputeResource_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureComputeResourceTaskResponse")
    public ManagedObjectReference reconfigureComputeResourceTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        ComputeResourceConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:internalvim25")
        boolean modify);

    /**
     * Adds a custom field definition.
     *
     * @return
     *     returns com.vmware.vc.CustomFieldDef
     */
    @WebMethod(operationName = "AddCustomFieldDef", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddCustomFieldDef", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddCustomFieldDefRequestType")
    @ResponseWrapper(localName = "AddCustomFieldDefResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddCustomFieldDefResponse")
    public CustomFieldDef addCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "moType", targetNamespace = "urn:internalvim25")
        String moType,
        @WebParam(name = "fieldDefPolicy", targetNamespace = "urn:internalvim25")
        PrivilegePolicyDef fieldDefPolicy,
        @WebParam(name = "fieldPolicy", targetNamespace = "urn:internalvim25")
        PrivilegePolicyDef fieldPolicy);

    /**
     * Removes a custom field definition.
     */
    @WebMethod(operationName = "RemoveCustomFieldDef", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveCustomFieldDef", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveCustomFieldDefRequestType")
    @ResponseWrapper(localName = "RemoveCustomFieldDefResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveCustomFieldDefResponse")
    public void removeCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        int key);

    /**
     * Renames a custom field definition.
     */
    @WebMethod(operationName = "RenameCustomFieldDef", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RenameCustomFieldDef", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameCustomFieldDefRequestType")
    @ResponseWrapper(localName = "RenameCustomFieldDefResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameCustomFieldDefResponse")
    public void renameCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        int key,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * Sets the value of a custom field on an entity.
     */
    @WebMethod(operationName = "SetField", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetField", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetFieldRequestType")
    @ResponseWrapper(localName = "SetFieldResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetFieldResponse")
    public void setField(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "key", targetNamespace = "urn:internalvim25")
        int key,
        @WebParam(name = "value", targetNamespace = "urn:internalvim25")
        String value);

    /**
     * Whether a customization specification with the given name exists.
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DoesCustomizationSpecExist", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DoesCustomizationSpecExist", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DoesCustomizationSpecExistRequestType")
    @ResponseWrapper(localName = "DoesCustomizationSpecExistResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DoesCustomizationSpecExistResponse")
    public boolean doesCustomizationSpecExist(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * Gets a customization specification by name.
     *
     * @return
     *     returns com.vmware.vc.CustomizationSpecItem
     */
    @WebMethod(operationName = "GetCustomizationSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "GetCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetCustomizationSpecRequestType")
    @ResponseWrapper(localName = "GetCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.GetCustomizationSpecResponse")
    public CustomizationSpecItem getCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * Creates a customization specification. 
     */
    @WebMethod(operationName = "CreateCustomizationSpec", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CreateCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateCustomizationSpecRequestType")
    @ResponseWrapper(localName = "CreateCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CreateCustomizationSpecResponse")
    public void createCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "item", targetNamespace = "urn:internalvim25")
        CustomizationSpecItem item);

    /**
     * Overwrites an existing customization specification. 
     */
    @WebMethod(operationName = "OverwriteCustomizationSpec", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "OverwriteCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.OverwriteCustomizationSpecRequestType")
    @ResponseWrapper(localName = "OverwriteCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.OverwriteCustomizationSpecResponse")
    public void overwriteCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "item", targetNamespace = "urn:internalvim25")
        CustomizationSpecItem item);

    /**
     * Deletes a customization specification. 
     */
    @WebMethod(operationName = "DeleteCustomizationSpec", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DeleteCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteCustomizationSpecRequestType")
    @ResponseWrapper(localName = "DeleteCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DeleteCustomizationSpecResponse")
    public void deleteCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name);

    /**
     * Duplicate a customization specification. 
     */
    @WebMethod(operationName = "DuplicateCustomizationSpec", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DuplicateCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DuplicateCustomizationSpecRequestType")
    @ResponseWrapper(localName = "DuplicateCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DuplicateCustomizationSpecResponse")
    public void duplicateCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "newName", targetNamespace = "urn:internalvim25")
        String newName);

    /**
     * Renames a customization specification. 
     */
    @WebMethod(operationName = "RenameCustomizationSpec", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RenameCustomizationSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameCustomizationSpecRequestType")
    @ResponseWrapper(localName = "RenameCustomizationSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameCustomizationSpecResponse")
    public void renameCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:internalvim25")
        String name,
        @WebParam(name = "newName", targetNamespace = "urn:internalvim25")
        String newName);

    /**
     * Converts a customization specification item to XML. 
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CustomizationSpecItemToXml", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CustomizationSpecItemToXml", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CustomizationSpecItemToXmlRequestType")
    @ResponseWrapper(localName = "CustomizationSpecItemToXmlResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CustomizationSpecItemToXmlResponse")
    public String customizationSpecItemToXml(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "item", targetNamespace = "urn:internalvim25")
        CustomizationSpecItem item);

    /**
     * Converts an XML string spec to customization specification item. 
     *
     * @return
     *     returns com.vmware.vc.CustomizationSpecItem
     */
    @WebMethod(operationName = "XmlToCustomizationSpecItem", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "XmlToCustomizationSpecItem", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.XmlToCustomizationSpecItemRequestType")
    @ResponseWrapper(localName = "XmlToCustomizationSpecItemResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.XmlToCustomizationSpecItemResponse")
    public CustomizationSpecItem xmlToCustomizationSpecItem(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "specItemXml", targetNamespace = "urn:internalvim25")
        String specItemXml);

    /**
     * Checks the resources needed to customize the given guest OS.
     */
    @WebMethod(operationName = "CheckCustomizationResources", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "CheckCustomizationResources", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCustomizationResourcesRequestType")
    @ResponseWrapper(localName = "CheckCustomizationResourcesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckCustomizationResourcesResponse")
    public void checkCustomizationResources(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "guestOs", targetNamespace = "urn:internalvim25")
        String guestOs);

    /**
     * Queries connection information for a host.
     *
     * @return
     *     returns com.vmware.vc.HostConnectInfo
     */
    @WebMethod(operationName = "QueryConnectionInfo", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConnectionInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConnectionInfoRequestType")
    @ResponseWrapper(localName = "QueryConnectionInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConnectionInfoResponse")
    public HostConnectInfo queryConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "hostname", targetNamespace = "urn:internalvim25")
        String hostName,
        @WebParam(name = "port", targetNamespace = "urn:internalvim25")
        int port,
        @WebParam(name = "username", targetNamespace = "urn:internalvim25")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:internalvim25")
        String password,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:internalvim25")
        String thumbprint);

    /**
     * Queries connection information for a host given by a connect spec.
     *
     * @return
     *     returns com.vmware.vc.HostConnectInfo
     */
    @WebMethod(operationName = "QueryConnectionInfoViaSpec", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryConnectionInfoViaSpec", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConnectionInfoViaSpecRequestType")
    @ResponseWrapper(localName = "QueryConnectionInfoViaSpecResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryConnectionInfoViaSpecResponse")
    public HostConnectInfo queryConnectionInfoViaSpec(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        HostConnectSpec spec);

    /**
     * Powers on multiple virtual machines in a single call.
     *
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "PowerOnMultiVM_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "PowerOnMultiVM_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnMultiVMRequestType")
    @ResponseWrapper(localName = "PowerOnMultiVM_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.PowerOnMultiVMTaskResponse")
    public ManagedObjectReference powerOnMultiVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:internalvim25")
        List<ManagedObjectReference> vm,
        @WebParam(name = "option", targetNamespace = "urn:internalvim25")
        List<OptionValue> option);

    /**
     * Retrieves the virtual machine config option descriptors of a datacenter.
     *
     * @return
     *     returns java.util.List<com.vmware.vc.VirtualMachineConfigOptionDescriptor>
     */
    @WebMethod(action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "queryDatacenterConfigOptionDescriptor", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDatacenterConfigOptionDescriptorRequestType")
    @ResponseWrapper(localName = "queryDatacenterConfigOptionDescriptorResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryDatacenterConfigOptionDescriptorResponse")
    public List<VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Reconfigures a datacenter.
     *
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "ReconfigureDatacenter_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "ReconfigureDatacenter_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDatacenterRequestType")
    @ResponseWrapper(localName = "ReconfigureDatacenter_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ReconfigureDatacenterTaskResponse")
    public ManagedObjectReference reconfigureDatacenterTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:internalvim25")
        DatacenterConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:internalvim25")
        boolean modify);

    /**
     * Refreshes the information about a datastore.
     */
    @WebMethod(operationName = "RefreshDatastore", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDatastoreRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDatastoreResponse")
    public void refreshDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Refreshes the storage information of a datastore.
     */
    @WebMethod(operationName = "RefreshDatastoreStorageInfo", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RefreshDatastoreStorageInfo", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDatastoreStorageInfoRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreStorageInfoResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RefreshDatastoreStorageInfoResponse")
    public void refreshDatastoreStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

    /**
     * Updates the virtual machine files residing on the given mount paths.
     *
     * @return
     *     returns com.vmware.vc.ManagedObjectReference
     */
    @WebMethod(operationName = "UpdateVirtualMachineFiles_Task", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateVirtualMachineFiles_Task", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVirtualMachineFilesRequestType")
    @ResponseWrapper(localName = "UpdateVirtualMachineFiles_TaskResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateVirtualMachineFilesTaskResponse")
    public ManagedObjectReference updateVirtualMachineFilesTask(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "mountPathDatastoreMapping", targetNamespace = "urn:internalvim25")
        List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping);

    /**
     * Renames a datastore.
     */
    @WebMethod(operationName = "RenameDatastore", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RenameDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameDatastoreRequestType")
    @ResponseWrapper(localName = "RenameDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RenameDatastoreResponse")
    public void renameDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this,
        @WebParam(name = "newName", targetNamespace = "urn:internalvim25")
        String newName);

    /**
     * Destroys a datastore.
     */
    @WebMethod(operationName = "DestroyDatastore", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "DestroyDatastore", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyDatastoreRequestType")
    @ResponseWrapper(localName = "DestroyDatastoreResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DestroyDatastoreResponse")
    public void destroyDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference _this);

}
