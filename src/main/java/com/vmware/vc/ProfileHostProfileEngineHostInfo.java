package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Container for host capabilities, config and user accounts.
 * 
 * <p>Java class for ProfileHostProfileEngineHostInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileHostProfileEngineHostInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="capability" type="{urn:vim25}HostCapability" minOccurs="0"/>
 *         &lt;element name="config" type="{urn:vim25}HostConfigInfo" minOccurs="0"/>
 *         &lt;element name="userAccount" type="{urn:vim25}UserSearchResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portgroupInfo" type="{urn:vim25}ProfileHostProfileEngineDvPortgroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="permission" type="{urn:vim25}Permission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role" type="{urn:vim25}AuthorizationRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{urn:vim25}Extension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentVmDatastoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentVmNetworkName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHostProfileEngineHostInfo", propOrder = {
    "capability",
    "config",
    "userAccount",
    "portgroupInfo",
    "permission",
    "role",
    "extension",
    "agentVmDatastoreName",
    "agentVmNetworkName"
})
public class ProfileHostProfileEngineHostInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Single-valued properties stay null when the element is absent. The schema marks every
    // element here as optional.
    protected HostCapability capability;
    protected HostConfigInfo config;
    // List fields start null and are created by their getter on first read. For equals and
    // hashCode a null list counts the same as an empty one.
    protected List<UserSearchResult> userAccount;
    protected List<ProfileHostProfileEngineDvPortgroupInfo> portgroupInfo;
    protected List<Permission> permission;
    protected List<AuthorizationRole> role;
    protected List<Extension> extension;
    protected String agentVmDatastoreName;
    protected String agentVmNetworkName;

    /**
     * Gets the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link HostCapability }
     *     
     */
    public HostCapability getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostCapability }
     *     
     */
    public void setCapability(HostCapability value) {
        this.capability = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link HostConfigInfo }
     *     
     */
    public HostConfigInfo getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConfigInfo }
     *     
     */
    public void setConfig(HostConfigInfo value) {
        this.config = value;
    }

    /**
     * Gets the value of the userAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSearchResult }
     * 
     * 
     */
    public List<UserSearchResult> getUserAccount() {
        // The list is created lazily so callers can add to it directly. Reading the property
        // therefore changes a null field into an empty list, which leaves equals and hashCode
        // unaffected.
        if (userAccount == null) {
            userAccount = new ArrayList<UserSearchResult>();
        }
        // Returns the field itself, not a copy. Edits through it change this object and what gets
        // marshalled.
        return this.userAccount;
    }

    /**
     * Gets the value of the portgroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortgroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileHostProfileEngineDvPortgroupInfo }
     * 
     * 
     */
    public List<ProfileHostProfileEngineDvPortgroupInfo> getPortgroupInfo() {
        // Uses the same lazy creation as getUserAccount. The returned list is the live field.
        if (portgroupInfo == null) {
            portgroupInfo = new ArrayList<ProfileHostProfileEngineDvPortgroupInfo>();
        }
        return this.portgroupInfo;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getPermission() {
        // Uses the same lazy creation as getUserAccount. The returned list is the live field.
        if (permission == null) {
            permission = new ArrayList<Permission>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationRole }
     * 
     * 
     */
    public List<AuthorizationRole> getRole() {
        // Uses the same lazy creation as getUserAccount. The returned list is the live field.
        if (role == null) {
            role = new ArrayList<AuthorizationRole>();
        }
        return this.role;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Uses the same lazy creation as getUserAccount. The returned list is the live field.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the agentVmDatastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentVmDatastoreName() {
        return agentVmDatastoreName;
    }

    /**
     * Sets the value of the agentVmDatastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentVmDatastoreName(String value) {
        this.agentVmDatastoreName = value;
    }

    /**
     * Gets the value of the agentVmNetworkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentVmNetworkName() {
        return agentVmNetworkName;
    }

    /**
     * Sets the value of the agentVmNetworkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentVmNetworkName(String value) {
        this.agentVmNetworkName = value;
    }

    // Compares the inherited DynamicData state first, then each property in schema order through
    // the strategy, and stops at the first mismatch. The locators only label property paths for
    // the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument. It has to stay ahead of the cast
        // further down.
        if (!(object instanceof ProfileHostProfileEngineHostInfo)) {
            return false;
        }
        // Identity shortcut that skips the property walk. It gives the same result as a full
        // comparison would.
        if (this == object) {
            return true;
        }
        // Inherited fields must match as well. A mismatch there returns before any property of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileHostProfileEngineHostInfo that = ((ProfileHostProfileEngineHostInfo) object);
        {
            HostCapability lhsCapability;
            lhsCapability = this.getCapability();
            HostCapability rhsCapability;
            rhsCapability = that.getCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capability", lhsCapability), LocatorUtils.property(thatLocator, "capability", rhsCapability), lhsCapability, rhsCapability)) {
                return false;
            }
        }
        {
            HostConfigInfo lhsConfig;
            lhsConfig = this.getConfig();
            HostConfigInfo rhsConfig;
            rhsConfig = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)) {
                return false;
            }
        }
        {
            List<UserSearchResult> lhsUserAccount;
            // Tests the field directly instead of calling the getter, so comparing never allocates
            // a list. Null and empty both become null: one side null and the other [] compare
            // equal.
            lhsUserAccount = ((this.userAccount != null)&&(!this.userAccount.isEmpty())?this.getUserAccount():null);
            List<UserSearchResult> rhsUserAccount;
            rhsUserAccount = ((that.userAccount != null)&&(!that.userAccount.isEmpty())?that.getUserAccount():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userAccount", lhsUserAccount), LocatorUtils.property(thatLocator, "userAccount", rhsUserAccount), lhsUserAccount, rhsUserAccount)) {
                return false;
            }
        }
        {
            List<ProfileHostProfileEngineDvPortgroupInfo> lhsPortgroupInfo;
            // Applies the same null-or-empty normalization as userAccount.
            lhsPortgroupInfo = ((this.portgroupInfo != null)&&(!this.portgroupInfo.isEmpty())?this.getPortgroupInfo():null);
            List<ProfileHostProfileEngineDvPortgroupInfo> rhsPortgroupInfo;
            rhsPortgroupInfo = ((that.portgroupInfo != null)&&(!that.portgroupInfo.isEmpty())?that.getPortgroupInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupInfo", lhsPortgroupInfo), LocatorUtils.property(thatLocator, "portgroupInfo", rhsPortgroupInfo), lhsPortgroupInfo, rhsPortgroupInfo)) {
                return false;
            }
        }
        {
            List<Permission> lhsPermission;
            // Applies the same null-or-empty normalization as userAccount.
            lhsPermission = ((this.permission != null)&&(!this.permission.isEmpty())?this.getPermission():null);
            List<Permission> rhsPermission;
            rhsPermission = ((that.permission != null)&&(!that.permission.isEmpty())?that.getPermission():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permission", lhsPermission), LocatorUtils.property(thatLocator, "permission", rhsPermission), lhsPermission, rhsPermission)) {
                return false;
            }
        }
        {
            List<AuthorizationRole> lhsRole;
            // Applies the same null-or-empty normalization as userAccount.
            lhsRole = ((this.role != null)&&(!this.role.isEmpty())?this.getRole():null);
            List<AuthorizationRole> rhsRole;
            rhsRole = ((that.role != null)&&(!that.role.isEmpty())?that.getRole():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            List<Extension> lhsExtension;
            // Applies the same null-or-empty normalization as userAccount.
            lhsExtension = ((this.extension != null)&&(!this.extension.isEmpty())?this.getExtension():null);
            List<Extension> rhsExtension;
            rhsExtension = ((that.extension != null)&&(!that.extension.isEmpty())?that.getExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension)) {
                return false;
            }
        }
        {
            String lhsAgentVmDatastoreName;
            // Strings are not normalized, so a null name never equals a non-null one.
            lhsAgentVmDatastoreName = this.getAgentVmDatastoreName();
            String rhsAgentVmDatastoreName;
            rhsAgentVmDatastoreName = that.getAgentVmDatastoreName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVmDatastoreName", lhsAgentVmDatastoreName), LocatorUtils.property(thatLocator, "agentVmDatastoreName", rhsAgentVmDatastoreName), lhsAgentVmDatastoreName, rhsAgentVmDatastoreName)) {
                return false;
            }
        }
        {
            String lhsAgentVmNetworkName;
            lhsAgentVmNetworkName = this.getAgentVmNetworkName();
            String rhsAgentVmNetworkName;
            rhsAgentVmNetworkName = that.getAgentVmNetworkName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVmNetworkName", lhsAgentVmNetworkName), LocatorUtils.property(thatLocator, "agentVmNetworkName", rhsAgentVmNetworkName), lhsAgentVmNetworkName, rhsAgentVmNetworkName)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy. It must stay paired with
    // hashCode() so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base-class hash and folds in each property in the same order equals uses.
    // Reordering the steps changes every hash value. A property added to only one of equals and
    // hashCode breaks their contract. The hash depends on mutable list contents, so an instance
    // changed while held in a HashSet or used as a HashMap key can no longer be found.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostCapability theCapability;
            theCapability = this.getCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capability", theCapability), currentHashCode, theCapability);
        }
        {
            HostConfigInfo theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        {
            List<UserSearchResult> theUserAccount;
            // Normalizes lists the same way equals does, so null and empty hash identically. This
            // keeps the hash stable when a getter has merely created an empty list.
            theUserAccount = ((this.userAccount != null)&&(!this.userAccount.isEmpty())?this.getUserAccount():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userAccount", theUserAccount), currentHashCode, theUserAccount);
        }
        {
            List<ProfileHostProfileEngineDvPortgroupInfo> thePortgroupInfo;
            thePortgroupInfo = ((this.portgroupInfo != null)&&(!this.portgroupInfo.isEmpty())?this.getPortgroupInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupInfo", thePortgroupInfo), currentHashCode, thePortgroupInfo);
        }
        {
            List<Permission> thePermission;
            thePermission = ((this.permission != null)&&(!this.permission.isEmpty())?this.getPermission():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permission", thePermission), currentHashCode, thePermission);
        }
        {
            List<AuthorizationRole> theRole;
            theRole = ((this.role != null)&&(!this.role.isEmpty())?this.getRole():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        {
            List<Extension> theExtension;
            theExtension = ((this.extension != null)&&(!this.extension.isEmpty())?this.getExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension);
        }
        {
            String theAgentVmDatastoreName;
            theAgentVmDatastoreName = this.getAgentVmDatastoreName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVmDatastoreName", theAgentVmDatastoreName), currentHashCode, theAgentVmDatastoreName);
        }
        {
            String theAgentVmNetworkName;
            theAgentVmNetworkName = this.getAgentVmNetworkName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVmNetworkName", theAgentVmNetworkName), currentHashCode, theAgentVmNetworkName);
        }
        return currentHashCode;
    }

    // Uses a null locator and JAXBHashCodeStrategy, the counterpart of the strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the userAccount property.
     * 
     * @param userAccount
     *     allowed object is
     *     {@link UserSearchResult }
     *     
     */
    public void setUserAccount(List<UserSearchResult> userAccount) {
        // Stores the caller's list itself, so later changes the caller makes show up here. Null is
        // accepted, and the getter replaces it with a new empty list on the next read.
        this.userAccount = userAccount;
    }

    /**
     * Sets the value of the portgroupInfo property.
     * 
     * @param portgroupInfo
     *     allowed object is
     *     {@link ProfileHostProfileEngineDvPortgroupInfo }
     *     
     */
    public void setPortgroupInfo(List<ProfileHostProfileEngineDvPortgroupInfo> portgroupInfo) {
        // Stores the given list without copying. A null value is replaced by the getter on the
        // next read.
        this.portgroupInfo = portgroupInfo;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param permission
     *     allowed object is
     *     {@link Permission }
     *     
     */
    public void setPermission(List<Permission> permission) {
        // Stores the given list without copying. A null value is replaced by the getter on the
        // next read.
        this.permission = permission;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param role
     *     allowed object is
     *     {@link AuthorizationRole }
     *     
     */
    public void setRole(List<AuthorizationRole> role) {
        // Stores the given list without copying. A null value is replaced by the getter on the
        // next read.
        this.role = role;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param extension
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(List<Extension> extension) {
        // Stores the given list without copying. A null value is replaced by the getter on the
        // next read.
        this.extension = extension;
    }

}
