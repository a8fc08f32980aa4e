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
 * Web service interface of the internal VIM API.
 * Declares license-related operations, with their request and response wrappers.
 */
@WebService(name = "InternalVimPortType", targetNamespace = "urn:internalvim25")
@XmlSeeAlso({
    // Listing ObjectFactory puts the JAXB element factory into the binding context, so the request
    // and response wrapper classes named in the method annotations, and the data types they carry,
    // can be marshalled without listing each one. If these types move to another package, that
    // package's ObjectFactory has to be listed here as well. Every operation in this interface
    // uses the "urn:internalvim25" namespace and the "urn:internalvim25/6.0" SOAP action. Changing
    // either string changes what goes on the wire, so both must match what the server expects.
    ObjectFactory.class
})
public interface InternalVimPortType {


    /**
     * Queries licenses assigned to the given entity.
     * 
     * @param entityId
     *     Id of the entity which we want to get feature assignments for.
     * @return
     *     The feature assignments for this entity.
     */
    @WebMethod(operationName = "QueryAssignedLicenses", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAssignedLicenses", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAssignedLicensesRequestType")
    @ResponseWrapper(localName = "QueryAssignedLicensesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAssignedLicensesResponse")
    public List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicenses(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId)
    ;

    /**
     * Gets license availability for given list of entity/feature pairs.
     * 
     * @param entityFeaturePairs
     *     Entity/feature pairs.
     * @return
     *     Whether each feature can be enabled for its entity.
     */
    @WebMethod(operationName = "IsFeatureAvailable", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "IsFeatureAvailable", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsFeatureAvailableRequestType")
    @ResponseWrapper(localName = "IsFeatureAvailableResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.IsFeatureAvailableResponse")
    public List<LicenseAssignmentManagerFeatureLicenseAvailability> isFeatureAvailable(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityFeaturePair", targetNamespace = "urn:internalvim25")
        List<LicenseAssignmentManagerEntityFeaturePair> entityFeaturePairs)
    ;

    /**
     * Update feature usage information of an entity.
     * 
     * @param feature
     *     Feature key.
     */
    @WebMethod(operationName = "UpdateFeatureInUse", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateFeatureInUse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateFeatureInUseRequestType")
    @ResponseWrapper(localName = "UpdateFeatureInUseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateFeatureInUseResponse")
    public void updateFeatureInUse(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId,
        @WebParam(name = "feature", targetNamespace = "urn:internalvim25")
        String feature,
        @WebParam(name = "inUse", targetNamespace = "urn:internalvim25")
        boolean inUse)
    ;

    /**
     * Register an entity.
     * 
     * @param entityId
     *     Entity id.
     * @param productName
     *     Product name of the entity being registered.
     * @param productVersion
     *     Version of the entity being registered.
     * @param displayName
     *     Entity name.
     * @param cost
     *     Cost of the entity.
     * @param evaluationExpiry
     *     Expiration date of the evaluation key.
     * @param evaluationKey
     *     Evaluation key for this entity.
     */
    @WebMethod(operationName = "RegisterEntity", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RegisterEntity", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterEntityRequestType")
    @ResponseWrapper(localName = "RegisterEntityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RegisterEntityResponse")
    public void registerEntity(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId,
        @WebParam(name = "productName", targetNamespace = "urn:internalvim25")
        String productName,
        @WebParam(name = "productVersion", targetNamespace = "urn:internalvim25")
        String productVersion,
        @WebParam(name = "displayName", targetNamespace = "urn:internalvim25")
        String displayName,
        @WebParam(name = "cost", targetNamespace = "urn:internalvim25")
        Integer cost,
        @WebParam(name = "evaluationExpiry", targetNamespace = "urn:internalvim25")
        Calendar evaluationExpiry,
        @WebParam(name = "evaluationKey", targetNamespace = "urn:internalvim25")
        String evaluationKey)
    ;

    /**
     * Removes a registered entity.
     * 
     * @param entityId
     *     Entity to be removed.
     */
    @WebMethod(operationName = "UnregisterEntity", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UnregisterEntity", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterEntityRequestType")
    @ResponseWrapper(localName = "UnregisterEntityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UnregisterEntityResponse")
    public void unregisterEntity(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId)
    ;

    /**
     * Update usage consumed by an entity.
     * 
     * @param value
     *     Usage value for the entity.
     */
    @WebMethod(operationName = "UpdateUsage", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateUsage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateUsageRequestType")
    @ResponseWrapper(localName = "UpdateUsageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateUsageResponse")
    public void updateUsage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId,
        @WebParam(name = "value", targetNamespace = "urn:internalvim25")
        int value)
    ;

    /**
     * Upload license file information.
     * 
     * @param licenseFile
     *     License file information.
     */
    @WebMethod(operationName = "UploadLicenseFile", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UploadLicenseFile", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UploadLicenseFileRequestType")
    @ResponseWrapper(localName = "UploadLicenseFileResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UploadLicenseFileResponse")
    public void uploadLicenseFile(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "licenseFile", targetNamespace = "urn:internalvim25")
        LicenseAssignmentManagerLicenseFileDescriptor licenseFile)
    ;

    /**
     * Queries licenses assigned to the given entities.
     * 
     * @param entityIds
     *     List of entity Ids.
     * @param scope
     *     Scope we want to query for.
     * @return
     *     The list of license assignments.
     */
    @WebMethod(operationName = "QueryAssignedLicensesEx", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAssignedLicensesEx", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAssignedLicensesExRequestType")
    @ResponseWrapper(localName = "QueryAssignedLicensesExResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAssignedLicensesExResponse")
    public List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicensesEx(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityIds", targetNamespace = "urn:internalvim25")
        List<String> entityIds,
        @WebParam(name = "scope", targetNamespace = "urn:internalvim25")
        String scope)
    ;

    /**
     * Updates an entity's properties and returns the updated license assignment.
     * 
     * @param entityId
     *     Entity id of entity being updated.
     * @param scope
     *     Scope for which to return license assignments.
     * @param args
     *     Assignment properties to associate with the entity.
     * @return
     *     Updated license assignment for this entity.
     */
    @WebMethod(operationName = "UpdateEntity", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateEntity", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateEntityRequestType")
    @ResponseWrapper(localName = "UpdateEntityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateEntityResponse")
    public LicenseAssignmentManagerLicenseAssignment updateEntity(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entityId", targetNamespace = "urn:internalvim25")
        String entityId,
        @WebParam(name = "scope", targetNamespace = "urn:internalvim25")
        String scope,
        @WebParam(name = "args", targetNamespace = "urn:internalvim25")
        List<KeyAnyValue> args)
    ;

    // Batch form of updateEntity. It updates the assignment properties of several entities in one
    // call and returns their license assignments for the given scope. Each element of entitiesArgs
    // is sent as a repeated "entitiesArgs" element. A null list and an empty list therefore
    // produce the same request, with no entries. returnResult is a primitive boolean, so it is
    // always sent and is never omitted as null. Like every operation here, the "_this" reference
    // names the managed object the call is made on, not the entities being updated.
    @WebMethod(operationName = "UpdateEntitiesProperties", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateEntitiesProperties", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateEntitiesPropertiesRequestType")
    @ResponseWrapper(localName = "UpdateEntitiesPropertiesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateEntitiesPropertiesResponse")
    public List<LicenseAssignmentManagerLicenseAssignment> updateEntitiesProperties(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entitiesArgs", targetNamespace = "urn:internalvim25")
        List<LicenseAssignmentManagerEntityArgs> entitiesArgs,
        @WebParam(name = "scope", targetNamespace = "urn:internalvim25")
        String scope,
        @WebParam(name = "returnResult", targetNamespace = "urn:internalvim25")
        boolean returnResult)
    ;

    /**
     * Gets the list of entity license data.
     * 
     * @return
     *     Entity license data.
     */
    @WebMethod(operationName = "QueryEntityLicenseData", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryEntityLicenseData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEntityLicenseDataRequestType")
    @ResponseWrapper(localName = "QueryEntityLicenseDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryEntityLicenseDataResponse")
    public List<LicenseDataManagerEntityLicenseData> queryEntityLicenseData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self)
    ;

    /**
     * Gets the license data for an entity.
     * 
     * @param entity
     *     The entity we want to get information for.
     * @param queryParents
     *     If true, get the parent's license data if it doesn't have its own.
     * @return
     *     The license data for the entity.
     */
    @WebMethod(operationName = "QueryAssociatedLicenseData", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryAssociatedLicenseData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAssociatedLicenseDataRequestType")
    @ResponseWrapper(localName = "QueryAssociatedLicenseDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryAssociatedLicenseDataResponse")
    public LicenseDataManagerLicenseData queryAssociatedLicenseData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "queryParents", targetNamespace = "urn:internalvim25")
        boolean queryParents)
    ;

    /**
     * Update the license data for an entity.
     * 
     * @param entity
     *     The entity we want to update information for.
     * @param data
     *     The license data for this entity.
     */
    @WebMethod(operationName = "UpdateAssociatedLicenseData", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateAssociatedLicenseData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAssociatedLicenseDataRequestType")
    @ResponseWrapper(localName = "UpdateAssociatedLicenseDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateAssociatedLicenseDataResponse")
    public void updateAssociatedLicenseData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity,
        @WebParam(name = "licenseData", targetNamespace = "urn:internalvim25")
        LicenseDataManagerLicenseData data)
    ;

    /**
     * Applies the stored license data to an entity.
     * 
     * @param entity
     *     The entity we want to apply license information for.
     */
    @WebMethod(operationName = "ApplyAssociatedLicenseData", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ApplyAssociatedLicenseData", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyAssociatedLicenseDataRequestType")
    @ResponseWrapper(localName = "ApplyAssociatedLicenseDataResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ApplyAssociatedLicenseDataResponse")
    public void applyAssociatedLicenseData(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "entity", targetNamespace = "urn:internalvim25")
        ManagedObjectReference entity)
    ;

    /**
     * Queries the license features supported by the host.
     * 
     * @param host
     *     The host whose supported features are queried.
     * @return
     *     A list of properties of each supported type of license feature.
     */
    @WebMethod(operationName = "QuerySupportedFeatures", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QuerySupportedFeatures", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QuerySupportedFeaturesRequestType")
    @ResponseWrapper(localName = "QuerySupportedFeaturesResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QuerySupportedFeaturesResponse")
    public List<LicenseFeatureInfo> querySupportedFeatures(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    /**
     * Queries the availability information of the license sources of a host.
     * 
     * @param host
     *     The host whose license sources are queried.
     * @return
     *     A list of availability information of the license sources of the host.
     */
    @WebMethod(operationName = "QueryLicenseSourceAvailability", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryLicenseSourceAvailability", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLicenseSourceAvailabilityRequestType")
    @ResponseWrapper(localName = "QueryLicenseSourceAvailabilityResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLicenseSourceAvailabilityResponse")
    public List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    /**
     * Queries the usage information of licenses.
     * 
     * @param host
     *     The host whose license usage is queried.
     * @return
     *     A <code>LicenseUsageInfo</code> data object which contains the license usage properties of a host.
     */
    @WebMethod(operationName = "QueryLicenseUsage", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "QueryLicenseUsage", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLicenseUsageRequestType")
    @ResponseWrapper(localName = "QueryLicenseUsageResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.QueryLicenseUsageResponse")
    public LicenseUsageInfo queryLicenseUsage(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host)
    ;

    /**
     * Configures a host to use a given license edition key.
     * 
     * @param host
     *     The host whose license edition is to be reconfigured.
     * @param featureKey
     *     An edition key of a type of license features.
     */
    @WebMethod(operationName = "SetLicenseEdition", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "SetLicenseEdition", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetLicenseEditionRequestType")
    @ResponseWrapper(localName = "SetLicenseEditionResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.SetLicenseEditionResponse")
    public void setLicenseEdition(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:internalvim25")
        String featureKey)
    ;

    /**
     * Checks whether a given license feature is available to and enabled on a host.
     * 
     * @param host
     *     The host whose licensing status is queried.
     * @param featureKey
     *     A key identifying a type of license features.
     * @return
     *     Whether the specified feature is currently available and enabled.
     */
    @WebMethod(operationName = "CheckLicenseFeature", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "CheckLicenseFeature", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckLicenseFeatureRequestType")
    @ResponseWrapper(localName = "CheckLicenseFeatureResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.CheckLicenseFeatureResponse")
    public boolean checkLicenseFeature(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:internalvim25")
        String featureKey)
    ;

    /**
     * Enables a type of license feature on a host.
     * 
     * @param host
     *     The host on which the feature is enabled.
     * @param featureKey
     *     A feature key identifying a type of license features.
     * @return
     *     Whether the call is successful.
     */
    @WebMethod(operationName = "EnableFeature", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "EnableFeature", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableFeatureRequestType")
    @ResponseWrapper(localName = "EnableFeatureResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.EnableFeatureResponse")
    public boolean enableFeature(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:internalvim25")
        String featureKey)
    ;

    /**
     * Disables a type of license feature on a host.
     * 
     * @param host
     *     The host on which the feature is disabled.
     * @param featureKey
     *     A feature key identifying a type of license features.
     * @return
     *     Whether the call is successful.
     */
    @WebMethod(operationName = "DisableFeature", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DisableFeature", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableFeatureRequestType")
    @ResponseWrapper(localName = "DisableFeatureResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DisableFeatureResponse")
    public boolean disableFeature(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:internalvim25")
        String featureKey)
    ;

    /**
     * Configures the license source on a host.
     * 
     * @param host
     *     The host whose license source is to be reconfigured.
     * @param licenseSource
     *     The source configuration specification for the host.
     */
    @WebMethod(operationName = "ConfigureLicenseSource", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "ConfigureLicenseSource", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureLicenseSourceRequestType")
    @ResponseWrapper(localName = "ConfigureLicenseSourceResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.ConfigureLicenseSourceResponse")
    public void configureLicenseSource(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "host", targetNamespace = "urn:internalvim25")
        ManagedObjectReference host,
        @WebParam(name = "licenseSource", targetNamespace = "urn:internalvim25")
        LicenseSource licenseSource)
    ;

    /**
     * Updates a license key or the labels of an existing license.
     * 
     * @param licenseKey
     *     The new or existing license key.
     * @param labels
     *     Key-value pairs that provide extra detail about the given license.
     * @return
     *     The license information of the updated license.
     */
    @WebMethod(operationName = "UpdateLicense", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "UpdateLicense", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLicenseRequestType")
    @ResponseWrapper(localName = "UpdateLicenseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLicenseResponse")
    public LicenseManagerLicenseInfo updateLicense(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "licenseKey", targetNamespace = "urn:internalvim25")
        String licenseKey,
        @WebParam(name = "labels", targetNamespace = "urn:internalvim25")
        List<KeyValue> labels)
    ;

    /**
     * Adds a new license.
     * 
     * @param licenseKey
     *     The new license key.
     * @param labels
     *     Key-value pairs that provide extra detail about the given license.
     * @return
     *     The license information of the newly added license.
     */
    @WebMethod(operationName = "AddLicense", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "AddLicense", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddLicenseRequestType")
    @ResponseWrapper(localName = "AddLicenseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.AddLicenseResponse")
    public LicenseManagerLicenseInfo addLicense(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "licenseKey", targetNamespace = "urn:internalvim25")
        String licenseKey,
        @WebParam(name = "labels", targetNamespace = "urn:internalvim25")
        List<KeyValue> labels)
    ;

    /**
     * Removes an existing license.
     * 
     * @param licenseKey
     *     The existing license key.
     */
    @WebMethod(operationName = "RemoveLicense", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "RemoveLicense", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveLicenseRequestType")
    @ResponseWrapper(localName = "RemoveLicenseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.RemoveLicenseResponse")
    public void removeLicense(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "licenseKey", targetNamespace = "urn:internalvim25")
        String licenseKey)
    ;

    /**
     * Decodes a license key without adding the license.
     * 
     * @param licenseKey
     *     The input license key.
     * @return
     *     The information of the decoded license.
     */
    @WebMethod(operationName = "DecodeLicense", action = "urn:internalvim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:internalvim25")
    @RequestWrapper(localName = "DecodeLicense", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DecodeLicenseRequestType")
    @ResponseWrapper(localName = "DecodeLicenseResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.DecodeLicenseResponse")
    public LicenseManagerLicenseInfo decodeLicense(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "licenseKey", targetNamespace = "urn:internalvim25")
        String licenseKey)
    ;

    /**
     * Updates the label of an already existing license.
     * 
     * @param licenseKey
     *     Existing license key.
     * @param labelKey
     *     Label key.
     * @param labelValue
     *     Label value.
     */
    @WebMethod(operationName = "UpdateLicenseLabel", action = "urn:internalvim25/6.0")
    @RequestWrapper(localName = "UpdateLicenseLabel", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLicenseLabelRequestType")
    @ResponseWrapper(localName = "UpdateLicenseLabelResponse", targetNamespace = "urn:internalvim25", className = "com.vmware.vc.UpdateLicenseLabelResponse")
    public void updateLicenseLabel(
        @WebParam(name = "_this", targetNamespace = "urn:internalvim25")
        ManagedObjectReference self,
        @WebParam(name = "licenseKey", targetNamespace = "urn:internalvim25")
        String licenseKey,
        @WebParam(name = "labelKey", targetNamespace = "urn:internalvim25")
        String labelKey,
        @WebParam(name = "labelValue", targetNamespace = "urn:internalvim25")
        String labelValue)
    ;

}
