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
 * 
 *             Set of internal configuration managers.
 *          
 * 
 * <p>Java class for HostInternalConfigManager complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostInternalConfigManager">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="agentManager" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="systemDebugManager" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="vmotionManager" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="llProvisioningManager" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInternalConfigManager", propOrder = {
    "agentManager",
    "systemDebugManager",
    "vmotionManager",
    "llProvisioningManager"
})
public class HostInternalConfigManager
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // The class is Serializable, so changing a field's type or name affects compatibility with
    // this fixed version number.
    private final static long serialVersionUID = 1L;
    // All four references are optional in the schema and may be null. Null means the element was
    // absent.
    protected ManagedObjectReference agentManager;
    protected ManagedObjectReference systemDebugManager;
    protected ManagedObjectReference vmotionManager;
    protected ManagedObjectReference llProvisioningManager;

    /**
     * Gets the value of the agentManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getAgentManager() {
        // May return null. Callers must handle a missing reference.
        return agentManager;
    }

    /**
     * Sets the value of the agentManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setAgentManager(ManagedObjectReference value) {
        this.agentManager = value;
    }

    /**
     * Gets the value of the systemDebugManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSystemDebugManager() {
        return systemDebugManager;
    }

    /**
     * Sets the value of the systemDebugManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSystemDebugManager(ManagedObjectReference value) {
        this.systemDebugManager = value;
    }

    /**
     * Gets the value of the vmotionManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmotionManager() {
        return vmotionManager;
    }

    /**
     * Sets the value of the vmotionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmotionManager(ManagedObjectReference value) {
        this.vmotionManager = value;
    }

    /**
     * Gets the value of the llProvisioningManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getLlProvisioningManager() {
        return llProvisioningManager;
    }

    /**
     * Sets the value of the llProvisioningManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setLlProvisioningManager(ManagedObjectReference value) {
        this.llProvisioningManager = value;
    }

    // Strategy-based equality over the inherited fields and the four references. A field added to
    // the class must be added here and in hashCode alike.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument before any field is read.
        if (!(object instanceof HostInternalConfigManager)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData fields are compared before the references here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostInternalConfigManager that = ((HostInternalConfigManager) object);
        {
            ManagedObjectReference lhsAgentManager;
            lhsAgentManager = this.getAgentManager();
            ManagedObjectReference rhsAgentManager;
            rhsAgentManager = that.getAgentManager();
            // The strategy decides how two references compare, including when one or both are
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentManager", lhsAgentManager), LocatorUtils.property(thatLocator, "agentManager", rhsAgentManager), lhsAgentManager, rhsAgentManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSystemDebugManager;
            lhsSystemDebugManager = this.getSystemDebugManager();
            ManagedObjectReference rhsSystemDebugManager;
            rhsSystemDebugManager = that.getSystemDebugManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemDebugManager", lhsSystemDebugManager), LocatorUtils.property(thatLocator, "systemDebugManager", rhsSystemDebugManager), lhsSystemDebugManager, rhsSystemDebugManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVmotionManager;
            lhsVmotionManager = this.getVmotionManager();
            ManagedObjectReference rhsVmotionManager;
            rhsVmotionManager = that.getVmotionManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmotionManager", lhsVmotionManager), LocatorUtils.property(thatLocator, "vmotionManager", rhsVmotionManager), lhsVmotionManager, rhsVmotionManager)) {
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
        return true;
    }

    // Uses the default JAXB strategy with no locators, so only values decide the result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The inherited hash is the starting value, and then the references are folded in, in
    // declaration order. The fields used must stay the same as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theAgentManager;
            theAgentManager = this.getAgentManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentManager", theAgentManager), currentHashCode, theAgentManager);
        }
        {
            ManagedObjectReference theSystemDebugManager;
            theSystemDebugManager = this.getSystemDebugManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemDebugManager", theSystemDebugManager), currentHashCode, theSystemDebugManager);
        }
        {
            ManagedObjectReference theVmotionManager;
            theVmotionManager = this.getVmotionManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmotionManager", theVmotionManager), currentHashCode, theVmotionManager);
        }
        {
            ManagedObjectReference theLlProvisioningManager;
            theLlProvisioningManager = this.getLlProvisioningManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "llProvisioningManager", theLlProvisioningManager), currentHashCode, theLlProvisioningManager);
        }
        return currentHashCode;
    }

    // Matches equals(Object) in its strategy and its null locator, so equal objects get equal hash
    // codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
