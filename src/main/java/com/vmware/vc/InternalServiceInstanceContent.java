/*
 * Maps one bundle of object references to and from XML through JAXB. Binding is field-level and
 * the element order is fixed. Twenty-six of its twenty-seven properties are ManagedObjectReference
 * values; hostProfileEngine has its own type. The getters and setters store and return the fields
 * with no checks or conversion. The strategy-based equals and hashCode first delegate to
 * DynamicData, then walk all twenty-seven properties in the same order as the XML element list.
 * The no-argument equals and hashCode plug in the shared JAXB strategies, so equality is by value
 * across every property.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, so logic placed in an accessor is bypassed during marshalling and
 * unmarshalling. The propOrder list fixes the sequence of child elements in the XML and must name
 * every mapped field exactly as declared. If a field is added, removed or renamed without the same
 * change here, JAXB rejects the class when its context is created. No field carries an element
 * annotation, so each element name is the field name itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalServiceInstanceContent", propOrder = {
    "agentManager",
    "llProvisioningManager",
    "diskManager",
    "nfcService",
    "proxyService",
    "legacyTemplateManager",
    "serviceManager",
    "serviceDirectory",
    "ftManager",
    "hostDistributedVirtualSwitchManager",
    "networkManager",
    "ilManager",
    "tpmManager",
    "internalStatsCollector",
    "resourcePlanningManager",
    "hbrManager",
    "esxAgentConfigManager",
    "drsStatsManager",
    "cbrcManager",
    "hostProfileEngine",
    "vmciAccessManager",
    "vmNamespaceManager",
    "vasaManager",
    "overheadService",
    "vmMetadataManager",
    "vrpResourceManager",
    "pauseManager"
})
public class InternalServiceInstanceContent
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed version for Java serialization: changing it makes streams written under the old value
    // fail to deserialize with an InvalidClassException. Being static, it is skipped by JAXB
    // binding and is not part of the equals or hashCode walks.
    private final static long serialVersionUID = 1L;
    // First element in propOrder, and the first property compared in equals and folded into
    // hashCode. Like every field below, it stays null until a setter or JAXB assigns it, since the
    // class has no constructor or initializer that fills it.
    protected ManagedObjectReference agentManager;
    // Second in element order and in both walks; it is compared only after agentManager has
    // matched.
    protected ManagedObjectReference llProvisioningManager;
    // Third property; in equals it is reached only when the first two properties already matched,
    // so a difference here stops the walk before nfcService.
    protected ManagedObjectReference diskManager;
    // Fourth property. Because binding is by field name, renaming it also renames its XML element,
    // and the same rename is needed in propOrder and in the locator strings of equals and
    // hashCode.
    protected ManagedObjectReference nfcService;
    // Fifth property in the fixed element order and comparison sequence.
    protected ManagedObjectReference proxyService;
    // Sixth property; the legacy wording comes from the accessor documentation, and the code
    // treats it exactly like its neighbours.
    protected ManagedObjectReference legacyTemplateManager;
    // Seventh property in element order and in both walks.
    protected ManagedObjectReference serviceManager;
    // Eighth property; it sits directly after serviceManager in every ordered list of this class.
    protected ManagedObjectReference serviceDirectory;
    // Ninth property; name kept as declared, with no special handling anywhere in the class.
    protected ManagedObjectReference ftManager;
    // Tenth property and the longest name; the same literal appears in propOrder and in the equals
    // and hashCode locators and must stay identical in all three.
    protected ManagedObjectReference hostDistributedVirtualSwitchManager;
    // Eleventh property in element order and comparison sequence.
    protected ManagedObjectReference networkManager;
    // Twelfth property; bound, compared and hashed the same way as the other references.
    protected ManagedObjectReference ilManager;
    // Thirteenth property in the fixed order.
    protected ManagedObjectReference tpmManager;
    // Fourteenth property; an ordinary reference field, not itself a collector of anything in this
    // class.
    protected ManagedObjectReference internalStatsCollector;
    // Fifteenth property in element order and in both walks.
    protected ManagedObjectReference resourcePlanningManager;
    // Sixteenth property; name used as it stands throughout the class.
    protected ManagedObjectReference hbrManager;
    // Seventeenth property in the fixed order.
    protected ManagedObjectReference esxAgentConfigManager;
    // Eighteenth property; compared only once every earlier property matched.
    protected ManagedObjectReference drsStatsManager;
    // Nineteenth property, the last reference before the one field with a different type.
    protected ManagedObjectReference cbrcManager;
    // Twentieth property and the only one not typed as ManagedObjectReference. Its equality and
    // hash therefore depend on how the strategies treat ProfileHostProfileEngineHostProfileEngine
    // values, and JAXB maps it with that type's own binding.
    protected ProfileHostProfileEngineHostProfileEngine hostProfileEngine;
    // Twenty-first property in element order and comparison sequence.
    protected ManagedObjectReference vmciAccessManager;
    // Twenty-second property in the fixed order.
    protected ManagedObjectReference vmNamespaceManager;
    // Twenty-third property; treated like the other reference fields.
    protected ManagedObjectReference vasaManager;
    // Twenty-fourth property in element order and in both walks.
    protected ManagedObjectReference overheadService;
    // Twenty-fifth property in the fixed order.
    protected ManagedObjectReference vmMetadataManager;
    // Twenty-sixth property, the second to last element written and compared.
    protected ManagedObjectReference vrpResourceManager;
    // Twenty-seventh and final property: the last XML element, the last equals check and the last
    // hashCode fold.
    protected ManagedObjectReference pauseManager;

    /**
     * 
     *                 The managed object for agent manager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getAgentManager() {
        // Returns the stored reference itself, not a copy, so any later change to that object is
        // seen through this instance. It also alters this instance's equals and hashCode results.
        // Both of those methods read every property through its getter rather than the field, so a
        // subclass that overrides a getter changes how instances compare and hash.
        return agentManager;
    }

    /**
     * 
     *                 The managed object for agent manager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setAgentManager(ManagedObjectReference value) {
        // Stores the argument as given: null is accepted and clears the property, and no copy is
        // taken. JAXB's field access fills the field during unmarshalling without calling this
        // method, so checks added here would not cover objects built from XML.
        this.agentManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getLlProvisioningManager() {
        // Same pass-through pattern as every getter in the class: no null handling, no lazy
        // creation.
        return llProvisioningManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setLlProvisioningManager(ManagedObjectReference value) {
        // Assigning a different value changes the second equals check and the second hashCode
        // fold.
        this.llProvisioningManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDiskManager() {
        return diskManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDiskManager(ManagedObjectReference value) {
        this.diskManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getNfcService() {
        return nfcService;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setNfcService(ManagedObjectReference value) {
        this.nfcService = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProxyService() {
        return proxyService;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProxyService(ManagedObjectReference value) {
        this.proxyService = value;
    }

    /**
     * 
     *                 Legacy template managed object.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getLegacyTemplateManager() {
        // A null result means the property was never set, or that the XML carried no
        // legacyTemplateManager element; the getter does not tell the two apart.
        return legacyTemplateManager;
    }

    /**
     * 
     *                 Legacy template managed object.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setLegacyTemplateManager(ManagedObjectReference value) {
        // Replacing the value here, after the object has been put in a hash-based collection,
        // changes its hash while it sits there.
        this.legacyTemplateManager = value;
    }

    /**
     * 
     *                 Managed object for service manager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getServiceManager() {
        return serviceManager;
    }

    /**
     * 
     *                 Managed object for service manager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setServiceManager(ManagedObjectReference value) {
        this.serviceManager = value;
    }

    /**
     * 
     *                 Managed object for service directory.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getServiceDirectory() {
        return serviceDirectory;
    }

    /**
     * 
     *                 Managed object for service directory.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setServiceDirectory(ManagedObjectReference value) {
        this.serviceDirectory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFtManager() {
        return ftManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFtManager(ManagedObjectReference value) {
        this.ftManager = value;
    }

    /**
     * 
     *                 Managed object for host distributed virtual switch manager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostDistributedVirtualSwitchManager() {
        // Pass-through getter; the long property name has no effect on behaviour.
        return hostDistributedVirtualSwitchManager;
    }

    /**
     * 
     *                 Managed object for host distributed virtual switch manager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostDistributedVirtualSwitchManager(ManagedObjectReference value) {
        this.hostDistributedVirtualSwitchManager = value;
    }

    /**
     * 
     *                 Managed object for NetworkManager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getNetworkManager() {
        return networkManager;
    }

    /**
     * 
     *                 Managed object for NetworkManager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setNetworkManager(ManagedObjectReference value) {
        this.networkManager = value;
    }

    /**
     * 
     *                 IL Manager
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getIlManager() {
        // Returns whatever was last stored, null included.
        return ilManager;
    }

    /**
     * 
     *                 IL Manager
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setIlManager(ManagedObjectReference value) {
        this.ilManager = value;
    }

    /**
     * 
     *                 Managed object for TPM manager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTpmManager() {
        return tpmManager;
    }

    /**
     * 
     *                 Managed object for TPM manager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTpmManager(ManagedObjectReference value) {
        this.tpmManager = value;
    }

    /**
     * 
     *                 Managed object for the internal stats collector.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getInternalStatsCollector() {
        // Getter only; no statistics are gathered or cached by this class.
        return internalStatsCollector;
    }

    /**
     * 
     *                 Managed object for the internal stats collector.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setInternalStatsCollector(ManagedObjectReference value) {
        this.internalStatsCollector = value;
    }

    /**
     * 
     *                 Managed object for resource planning manager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getResourcePlanningManager() {
        return resourcePlanningManager;
    }

    /**
     * 
     *                 Managed object for resource planning manager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setResourcePlanningManager(ManagedObjectReference value) {
        this.resourcePlanningManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHbrManager() {
        return hbrManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHbrManager(ManagedObjectReference value) {
        this.hbrManager = value;
    }

    /**
     * 
     *                 Managed object for ESX agent config.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEsxAgentConfigManager() {
        return esxAgentConfigManager;
    }

    /**
     * 
     *                 Managed object for ESX agent config.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEsxAgentConfigManager(ManagedObjectReference value) {
        this.esxAgentConfigManager = value;
    }

    /**
     * 
     *                 Managed object for DrsStats manager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDrsStatsManager() {
        return drsStatsManager;
    }

    /**
     * 
     *                 Managed object for DrsStats manager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDrsStatsManager(ManagedObjectReference value) {
        this.drsStatsManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCbrcManager() {
        return cbrcManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCbrcManager(ManagedObjectReference value) {
        this.cbrcManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ProfileHostProfileEngineHostProfileEngine }
     *     
     */
    public ProfileHostProfileEngineHostProfileEngine getHostProfileEngine() {
        // The only getter returning ProfileHostProfileEngineHostProfileEngine; callers get the
        // stored instance itself.
        return hostProfileEngine;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHostProfileEngineHostProfileEngine }
     *     
     */
    public void setHostProfileEngine(ProfileHostProfileEngineHostProfileEngine value) {
        // The only setter taking ProfileHostProfileEngineHostProfileEngine. A new value changes
        // the twentieth equals check and the twentieth hashCode fold.
        this.hostProfileEngine = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmciAccessManager() {
        return vmciAccessManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmciAccessManager(ManagedObjectReference value) {
        this.vmciAccessManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmNamespaceManager() {
        return vmNamespaceManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmNamespaceManager(ManagedObjectReference value) {
        this.vmNamespaceManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVasaManager() {
        return vasaManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVasaManager(ManagedObjectReference value) {
        this.vasaManager = value;
    }

    /**
     * 
     *                 Managed object for the overhead service.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getOverheadService() {
        return overheadService;
    }

    /**
     * 
     *                 Managed object for the overhead service.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setOverheadService(ManagedObjectReference value) {
        this.overheadService = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmMetadataManager() {
        return vmMetadataManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmMetadataManager(ManagedObjectReference value) {
        this.vmMetadataManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVrpResourceManager() {
        return vrpResourceManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVrpResourceManager(ManagedObjectReference value) {
        this.vrpResourceManager = value;
    }

    /**
     * 
     *                 Managed object for PauseManager.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPauseManager() {
        // Last getter in the class and the last one read by equals and hashCode.
        return pauseManager;
    }

    /**
     * 
     *                 Managed object for PauseManager.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPauseManager(ManagedObjectReference value) {
        // A change here only affects the final equals check and final hashCode fold, but that is
        // enough to change both results.
        this.pauseManager = value;
    }

    // Compares with a caller-supplied strategy and passes locators so the strategy can report
    // where two objects differ. The steps run in order: type check, identity shortcut, superclass
    // state, then each of the twenty-seven properties in propOrder sequence, returning false at
    // the first mismatch. For example, if two instances share agentManager and
    // llProvisioningManager but differ in diskManager, the method returns false in the third
    // block, and nfcService and later properties are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for unrelated classes, so a null argument returns false
        // here before anything else runs. A subclass instance passes this test and goes on to the
        // field checks.
        if (!(object instanceof InternalServiceInstanceContent)) {
            return false;
        }
        // The same instance equals itself without consulting the superclass or the strategy.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state is compared first, with the same locators and strategy; if
        // it differs, none of this class's properties are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final InternalServiceInstanceContent that = ((InternalServiceInstanceContent) object);
        {
            // Each block reads one property from both sides through the getters and hands the pair
            // to the strategy, along with property locators named after the field. The braces keep
            // each pair of locals scoped to its block.
            ManagedObjectReference lhsAgentManager;
            lhsAgentManager = this.getAgentManager();
            ManagedObjectReference rhsAgentManager;
            rhsAgentManager = that.getAgentManager();
            // Returning here skips every later block. How two nulls, or a null and a value,
            // compare is decided by the strategy, not by this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentManager", lhsAgentManager), LocatorUtils.property(thatLocator, "agentManager", rhsAgentManager), lhsAgentManager, rhsAgentManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsLlProvisioningManager;
            lhsLlProvisioningManager = this.getLlProvisioningManager();
            ManagedObjectReference rhsLlProvisioningManager;
            rhsLlProvisioningManager = that.getLlProvisioningManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "llProvisioningManager", lhsLlProvisioningManager), LocatorUtils.property(thatLocator, "llProvisioningManager", rhsLlProvisioningManager), lhsLlProvisioningManager, rhsLlProvisioningManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDiskManager;
            lhsDiskManager = this.getDiskManager();
            ManagedObjectReference rhsDiskManager;
            rhsDiskManager = that.getDiskManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskManager", lhsDiskManager), LocatorUtils.property(thatLocator, "diskManager", rhsDiskManager), lhsDiskManager, rhsDiskManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsNfcService;
            lhsNfcService = this.getNfcService();
            ManagedObjectReference rhsNfcService;
            rhsNfcService = that.getNfcService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nfcService", lhsNfcService), LocatorUtils.property(thatLocator, "nfcService", rhsNfcService), lhsNfcService, rhsNfcService)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsProxyService;
            lhsProxyService = this.getProxyService();
            ManagedObjectReference rhsProxyService;
            rhsProxyService = that.getProxyService();
            // Fifth check: reached only when agentManager through nfcService all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proxyService", lhsProxyService), LocatorUtils.property(thatLocator, "proxyService", rhsProxyService), lhsProxyService, rhsProxyService)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsLegacyTemplateManager;
            lhsLegacyTemplateManager = this.getLegacyTemplateManager();
            ManagedObjectReference rhsLegacyTemplateManager;
            rhsLegacyTemplateManager = that.getLegacyTemplateManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legacyTemplateManager", lhsLegacyTemplateManager), LocatorUtils.property(thatLocator, "legacyTemplateManager", rhsLegacyTemplateManager), lhsLegacyTemplateManager, rhsLegacyTemplateManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsServiceManager;
            lhsServiceManager = this.getServiceManager();
            ManagedObjectReference rhsServiceManager;
            rhsServiceManager = that.getServiceManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceManager", lhsServiceManager), LocatorUtils.property(thatLocator, "serviceManager", rhsServiceManager), lhsServiceManager, rhsServiceManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsServiceDirectory;
            lhsServiceDirectory = this.getServiceDirectory();
            ManagedObjectReference rhsServiceDirectory;
            rhsServiceDirectory = that.getServiceDirectory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDirectory", lhsServiceDirectory), LocatorUtils.property(thatLocator, "serviceDirectory", rhsServiceDirectory), lhsServiceDirectory, rhsServiceDirectory)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsFtManager;
            lhsFtManager = this.getFtManager();
            ManagedObjectReference rhsFtManager;
            rhsFtManager = that.getFtManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ftManager", lhsFtManager), LocatorUtils.property(thatLocator, "ftManager", rhsFtManager), lhsFtManager, rhsFtManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHostDistributedVirtualSwitchManager;
            lhsHostDistributedVirtualSwitchManager = this.getHostDistributedVirtualSwitchManager();
            ManagedObjectReference rhsHostDistributedVirtualSwitchManager;
            rhsHostDistributedVirtualSwitchManager = that.getHostDistributedVirtualSwitchManager();
            // The locator name string must track the field name; if it falls out of step, the
            // strategy reports differences under a path that no longer matches the XML element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDistributedVirtualSwitchManager", lhsHostDistributedVirtualSwitchManager), LocatorUtils.property(thatLocator, "hostDistributedVirtualSwitchManager", rhsHostDistributedVirtualSwitchManager), lhsHostDistributedVirtualSwitchManager, rhsHostDistributedVirtualSwitchManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsNetworkManager;
            lhsNetworkManager = this.getNetworkManager();
            ManagedObjectReference rhsNetworkManager;
            rhsNetworkManager = that.getNetworkManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkManager", lhsNetworkManager), LocatorUtils.property(thatLocator, "networkManager", rhsNetworkManager), lhsNetworkManager, rhsNetworkManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsIlManager;
            lhsIlManager = this.getIlManager();
            ManagedObjectReference rhsIlManager;
            rhsIlManager = that.getIlManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ilManager", lhsIlManager), LocatorUtils.property(thatLocator, "ilManager", rhsIlManager), lhsIlManager, rhsIlManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsTpmManager;
            lhsTpmManager = this.getTpmManager();
            ManagedObjectReference rhsTpmManager;
            rhsTpmManager = that.getTpmManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tpmManager", lhsTpmManager), LocatorUtils.property(thatLocator, "tpmManager", rhsTpmManager), lhsTpmManager, rhsTpmManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsInternalStatsCollector;
            lhsInternalStatsCollector = this.getInternalStatsCollector();
            ManagedObjectReference rhsInternalStatsCollector;
            rhsInternalStatsCollector = that.getInternalStatsCollector();
            // Fourteenth check, compared by the strategy exactly like the reference fields before
            // it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalStatsCollector", lhsInternalStatsCollector), LocatorUtils.property(thatLocator, "internalStatsCollector", rhsInternalStatsCollector), lhsInternalStatsCollector, rhsInternalStatsCollector)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsResourcePlanningManager;
            lhsResourcePlanningManager = this.getResourcePlanningManager();
            ManagedObjectReference rhsResourcePlanningManager;
            rhsResourcePlanningManager = that.getResourcePlanningManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcePlanningManager", lhsResourcePlanningManager), LocatorUtils.property(thatLocator, "resourcePlanningManager", rhsResourcePlanningManager), lhsResourcePlanningManager, rhsResourcePlanningManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHbrManager;
            lhsHbrManager = this.getHbrManager();
            ManagedObjectReference rhsHbrManager;
            rhsHbrManager = that.getHbrManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hbrManager", lhsHbrManager), LocatorUtils.property(thatLocator, "hbrManager", rhsHbrManager), lhsHbrManager, rhsHbrManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsEsxAgentConfigManager;
            lhsEsxAgentConfigManager = this.getEsxAgentConfigManager();
            ManagedObjectReference rhsEsxAgentConfigManager;
            rhsEsxAgentConfigManager = that.getEsxAgentConfigManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "esxAgentConfigManager", lhsEsxAgentConfigManager), LocatorUtils.property(thatLocator, "esxAgentConfigManager", rhsEsxAgentConfigManager), lhsEsxAgentConfigManager, rhsEsxAgentConfigManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDrsStatsManager;
            lhsDrsStatsManager = this.getDrsStatsManager();
            ManagedObjectReference rhsDrsStatsManager;
            rhsDrsStatsManager = that.getDrsStatsManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsStatsManager", lhsDrsStatsManager), LocatorUtils.property(thatLocator, "drsStatsManager", rhsDrsStatsManager), lhsDrsStatsManager, rhsDrsStatsManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsCbrcManager;
            lhsCbrcManager = this.getCbrcManager();
            ManagedObjectReference rhsCbrcManager;
            rhsCbrcManager = that.getCbrcManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cbrcManager", lhsCbrcManager), LocatorUtils.property(thatLocator, "cbrcManager", rhsCbrcManager), lhsCbrcManager, rhsCbrcManager)) {
                return false;
            }
        }
        {
            ProfileHostProfileEngineHostProfileEngine lhsHostProfileEngine;
            lhsHostProfileEngine = this.getHostProfileEngine();
            ProfileHostProfileEngineHostProfileEngine rhsHostProfileEngine;
            rhsHostProfileEngine = that.getHostProfileEngine();
            // Here both sides are ProfileHostProfileEngineHostProfileEngine, so the result rests
            // on the strategy's handling of that type rather than of ManagedObjectReference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProfileEngine", lhsHostProfileEngine), LocatorUtils.property(thatLocator, "hostProfileEngine", rhsHostProfileEngine), lhsHostProfileEngine, rhsHostProfileEngine)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVmciAccessManager;
            lhsVmciAccessManager = this.getVmciAccessManager();
            ManagedObjectReference rhsVmciAccessManager;
            rhsVmciAccessManager = that.getVmciAccessManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmciAccessManager", lhsVmciAccessManager), LocatorUtils.property(thatLocator, "vmciAccessManager", rhsVmciAccessManager), lhsVmciAccessManager, rhsVmciAccessManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVmNamespaceManager;
            lhsVmNamespaceManager = this.getVmNamespaceManager();
            ManagedObjectReference rhsVmNamespaceManager;
            rhsVmNamespaceManager = that.getVmNamespaceManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmNamespaceManager", lhsVmNamespaceManager), LocatorUtils.property(thatLocator, "vmNamespaceManager", rhsVmNamespaceManager), lhsVmNamespaceManager, rhsVmNamespaceManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVasaManager;
            lhsVasaManager = this.getVasaManager();
            ManagedObjectReference rhsVasaManager;
            rhsVasaManager = that.getVasaManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vasaManager", lhsVasaManager), LocatorUtils.property(thatLocator, "vasaManager", rhsVasaManager), lhsVasaManager, rhsVasaManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsOverheadService;
            lhsOverheadService = this.getOverheadService();
            ManagedObjectReference rhsOverheadService;
            rhsOverheadService = that.getOverheadService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overheadService", lhsOverheadService), LocatorUtils.property(thatLocator, "overheadService", rhsOverheadService), lhsOverheadService, rhsOverheadService)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVmMetadataManager;
            lhsVmMetadataManager = this.getVmMetadataManager();
            ManagedObjectReference rhsVmMetadataManager;
            rhsVmMetadataManager = that.getVmMetadataManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmMetadataManager", lhsVmMetadataManager), LocatorUtils.property(thatLocator, "vmMetadataManager", rhsVmMetadataManager), lhsVmMetadataManager, rhsVmMetadataManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVrpResourceManager;
            lhsVrpResourceManager = this.getVrpResourceManager();
            ManagedObjectReference rhsVrpResourceManager;
            rhsVrpResourceManager = that.getVrpResourceManager();
            // Twenty-sixth check, one block before the end of the walk.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrpResourceManager", lhsVrpResourceManager), LocatorUtils.property(thatLocator, "vrpResourceManager", rhsVrpResourceManager), lhsVrpResourceManager, rhsVrpResourceManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPauseManager;
            lhsPauseManager = this.getPauseManager();
            ManagedObjectReference rhsPauseManager;
            rhsPauseManager = that.getPauseManager();
            // Final property check. A field added to the class needs its own block here and in
            // hashCode; without one, instances differing only in that field would compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pauseManager", lhsPauseManager), LocatorUtils.property(thatLocator, "pauseManager", rhsPauseManager), lhsPauseManager, rhsPauseManager)) {
                return false;
            }
        }
        // Reached only when the superclass state and all twenty-seven properties matched.
        return true;
    }

    // Standard Object.equals entry point: it uses the shared JAXBEqualsStrategy instance and
    // passes null locators, because no caller needs difference paths here. Overriding equals is
    // paired with the hashCode override below so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed through to every LocatorUtils.property call; the full property
        // walk still runs.
        return equals(null, null, object, strategy);
    }

    // Builds the hash by starting from the superclass result and folding in each property in the
    // same order as equals. Each strategy call receives the running value and returns the new one,
    // so the outcome can depend on the order of the blocks, and reordering them may change stored
    // or compared hash values. Every property read in equals must also be folded here so that
    // equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from DynamicData's hash lets inherited state contribute before any property of
        // this class.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theAgentManager;
            theAgentManager = this.getAgentManager();
            // Each fold replaces currentHashCode with the strategy's combination of the previous
            // value and this property. The locator names the property for the strategy's use and
            // carries no value of its own into the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentManager", theAgentManager), currentHashCode, theAgentManager);
        }
        {
            ManagedObjectReference theLlProvisioningManager;
            theLlProvisioningManager = this.getLlProvisioningManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "llProvisioningManager", theLlProvisioningManager), currentHashCode, theLlProvisioningManager);
        }
        {
            ManagedObjectReference theDiskManager;
            theDiskManager = this.getDiskManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskManager", theDiskManager), currentHashCode, theDiskManager);
        }
        {
            ManagedObjectReference theNfcService;
            theNfcService = this.getNfcService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nfcService", theNfcService), currentHashCode, theNfcService);
        }
        {
            ManagedObjectReference theProxyService;
            theProxyService = this.getProxyService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proxyService", theProxyService), currentHashCode, theProxyService);
        }
        {
            ManagedObjectReference theLegacyTemplateManager;
            theLegacyTemplateManager = this.getLegacyTemplateManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legacyTemplateManager", theLegacyTemplateManager), currentHashCode, theLegacyTemplateManager);
        }
        {
            ManagedObjectReference theServiceManager;
            theServiceManager = this.getServiceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceManager", theServiceManager), currentHashCode, theServiceManager);
        }
        {
            ManagedObjectReference theServiceDirectory;
            theServiceDirectory = this.getServiceDirectory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceDirectory", theServiceDirectory), currentHashCode, theServiceDirectory);
        }
        {
            ManagedObjectReference theFtManager;
            theFtManager = this.getFtManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ftManager", theFtManager), currentHashCode, theFtManager);
        }
        {
            ManagedObjectReference theHostDistributedVirtualSwitchManager;
            theHostDistributedVirtualSwitchManager = this.getHostDistributedVirtualSwitchManager();
            // Tenth fold, mirroring the tenth equals block; both use the same literal property
            // name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDistributedVirtualSwitchManager", theHostDistributedVirtualSwitchManager), currentHashCode, theHostDistributedVirtualSwitchManager);
        }
        {
            ManagedObjectReference theNetworkManager;
            theNetworkManager = this.getNetworkManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkManager", theNetworkManager), currentHashCode, theNetworkManager);
        }
        {
            ManagedObjectReference theIlManager;
            theIlManager = this.getIlManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ilManager", theIlManager), currentHashCode, theIlManager);
        }
        {
            ManagedObjectReference theTpmManager;
            theTpmManager = this.getTpmManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tpmManager", theTpmManager), currentHashCode, theTpmManager);
        }
        {
            ManagedObjectReference theInternalStatsCollector;
            theInternalStatsCollector = this.getInternalStatsCollector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalStatsCollector", theInternalStatsCollector), currentHashCode, theInternalStatsCollector);
        }
        {
            ManagedObjectReference theResourcePlanningManager;
            theResourcePlanningManager = this.getResourcePlanningManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcePlanningManager", theResourcePlanningManager), currentHashCode, theResourcePlanningManager);
        }
        {
            ManagedObjectReference theHbrManager;
            theHbrManager = this.getHbrManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hbrManager", theHbrManager), currentHashCode, theHbrManager);
        }
        {
            ManagedObjectReference theEsxAgentConfigManager;
            theEsxAgentConfigManager = this.getEsxAgentConfigManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "esxAgentConfigManager", theEsxAgentConfigManager), currentHashCode, theEsxAgentConfigManager);
        }
        {
            ManagedObjectReference theDrsStatsManager;
            theDrsStatsManager = this.getDrsStatsManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsStatsManager", theDrsStatsManager), currentHashCode, theDrsStatsManager);
        }
        {
            ManagedObjectReference theCbrcManager;
            theCbrcManager = this.getCbrcManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cbrcManager", theCbrcManager), currentHashCode, theCbrcManager);
        }
        {
            ProfileHostProfileEngineHostProfileEngine theHostProfileEngine;
            theHostProfileEngine = this.getHostProfileEngine();
            // The fold for the single ProfileHostProfileEngineHostProfileEngine property; its
            // contribution comes from the strategy's treatment of that type.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProfileEngine", theHostProfileEngine), currentHashCode, theHostProfileEngine);
        }
        {
            ManagedObjectReference theVmciAccessManager;
            theVmciAccessManager = this.getVmciAccessManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmciAccessManager", theVmciAccessManager), currentHashCode, theVmciAccessManager);
        }
        {
            ManagedObjectReference theVmNamespaceManager;
            theVmNamespaceManager = this.getVmNamespaceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmNamespaceManager", theVmNamespaceManager), currentHashCode, theVmNamespaceManager);
        }
        {
            ManagedObjectReference theVasaManager;
            theVasaManager = this.getVasaManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vasaManager", theVasaManager), currentHashCode, theVasaManager);
        }
        {
            ManagedObjectReference theOverheadService;
            theOverheadService = this.getOverheadService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overheadService", theOverheadService), currentHashCode, theOverheadService);
        }
        {
            ManagedObjectReference theVmMetadataManager;
            theVmMetadataManager = this.getVmMetadataManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmMetadataManager", theVmMetadataManager), currentHashCode, theVmMetadataManager);
        }
        {
            ManagedObjectReference theVrpResourceManager;
            theVrpResourceManager = this.getVrpResourceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrpResourceManager", theVrpResourceManager), currentHashCode, theVrpResourceManager);
        }
        {
            ManagedObjectReference thePauseManager;
            thePauseManager = this.getPauseManager();
            // Last fold. A property added later must be folded here as well as compared in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pauseManager", thePauseManager), currentHashCode, thePauseManager);
        }
        // Final value after the superclass seed and all twenty-seven folds.
        return currentHashCode;
    }

    // Object.hashCode entry point, paired with equals(Object). It uses the matching JAXB strategy
    // with a null locator, so two instances equal under equals(Object) produce the same hash as
    // long as both methods cover the same properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
