package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for HostDVSPortData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSPortData", propOrder = {
    "portKey",
    "portgroupKey",
    "name",
    "state",
    "setting",
    "connectionCookie",
    "portPersistenceLocation",
    "shadowPort",
    "keyedOpaqueDataList",
    "opaqueDataList",
    "opaqueRuntimeDataList",
    "runtimeDataList",
    "vspanConfig",
    "extraConfig"
})
public class HostDVSPortData
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Every field must also be named in propOrder, or creating the JAXB context fails. portKey is
    // marked required for XML binding, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String portKey;
    protected String portgroupKey;
    protected String name;
    protected DVPortState state;
    protected DVPortSetting setting;
    // This field and the boxed ones below use null to mean "not set". Callers that unbox
    // getConnectionCookie or isShadowPort must check for null first.
    protected Integer connectionCookie;
    protected String portPersistenceLocation;
    protected Boolean shadowPort;
    protected DVSKeyedOpaqueDataList keyedOpaqueDataList;
    protected DVSOpaqueDataList opaqueDataList;
    protected DVSKeyedOpaqueDataList opaqueRuntimeDataList;
    protected DVSOpaqueDataList runtimeDataList;
    // During marshalling these list fields are read directly. A null list therefore produces no
    // elements, and the lazy creation in the getters never runs.
    protected List<VMwareVspanSession> vspanConfig;
    protected List<KeyValue> extraConfig;

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the portgroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortgroupKey() {
        return portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortState }
     *     
     */
    public DVPortState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortState }
     *     
     */
    public void setState(DVPortState value) {
        this.state = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortSetting }
     *     
     */
    public DVPortSetting getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortSetting }
     *     
     */
    public void setSetting(DVPortSetting value) {
        this.setting = value;
    }

    /**
     * Gets the value of the connectionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionCookie() {
        return connectionCookie;
    }

    /**
     * Sets the value of the connectionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionCookie(Integer value) {
        this.connectionCookie = value;
    }

    /**
     * Gets the value of the portPersistenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortPersistenceLocation() {
        return portPersistenceLocation;
    }

    /**
     * Sets the value of the portPersistenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortPersistenceLocation(String value) {
        this.portPersistenceLocation = value;
    }

    /**
     * Gets the value of the shadowPort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShadowPort() {
        // This can return null. Using the result directly in a condition throws
        // NullPointerException on unboxing.
        return shadowPort;
    }

    /**
     * Sets the value of the shadowPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShadowPort(Boolean value) {
        this.shadowPort = value;
    }

    /**
     * Gets the value of the keyedOpaqueDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSKeyedOpaqueDataList }
     *     
     */
    public DVSKeyedOpaqueDataList getKeyedOpaqueDataList() {
        return keyedOpaqueDataList;
    }

    /**
     * Sets the value of the keyedOpaqueDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSKeyedOpaqueDataList }
     *     
     */
    public void setKeyedOpaqueDataList(DVSKeyedOpaqueDataList value) {
        this.keyedOpaqueDataList = value;
    }

    /**
     * Gets the value of the opaqueDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public DVSOpaqueDataList getOpaqueDataList() {
        return opaqueDataList;
    }

    /**
     * Sets the value of the opaqueDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public void setOpaqueDataList(DVSOpaqueDataList value) {
        this.opaqueDataList = value;
    }

    /**
     * Gets the value of the opaqueRuntimeDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSKeyedOpaqueDataList }
     *     
     */
    public DVSKeyedOpaqueDataList getOpaqueRuntimeDataList() {
        return opaqueRuntimeDataList;
    }

    /**
     * Sets the value of the opaqueRuntimeDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSKeyedOpaqueDataList }
     *     
     */
    public void setOpaqueRuntimeDataList(DVSKeyedOpaqueDataList value) {
        this.opaqueRuntimeDataList = value;
    }

    /**
     * Gets the value of the runtimeDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public DVSOpaqueDataList getRuntimeDataList() {
        return runtimeDataList;
    }

    /**
     * Sets the value of the runtimeDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSOpaqueDataList }
     *     
     */
    public void setRuntimeDataList(DVSOpaqueDataList value) {
        this.runtimeDataList = value;
    }

    /**
     * Gets the value of the vspanConfig property, creating an empty list if unset.
     * 
     * Array of {@link VMwareVspanSession }
     * 
     * 
     */
    public List<VMwareVspanSession> getVspanConfig() {
        // Returns the stored list itself, so adding to or removing from it changes this object.
        // After setVspanConfig(null), the next call here installs a fresh empty list.
        if (vspanConfig == null) {
            vspanConfig = new ArrayList<VMwareVspanSession>();
        }
        return this.vspanConfig;
    }

    /**
     * Gets the value of the extraConfig property, creating an empty list if unset.
     * 
     * This is a list of {@link KeyValue } objects.
     * 
     * 
     */
    public List<KeyValue> getExtraConfig() {
        // Same rule as getVspanConfig: the stored list is created on first read and returned live,
        // so changes to it change this object.
        if (extraConfig == null) {
            extraConfig = new ArrayList<KeyValue>();
        }
        return this.extraConfig;
    }

    /**
     * Generates equals method for this type.
     * 
     * @param object
     *     The object to be compared for equality
     *     with this object.
     * @return
     *     true if object equals this, false otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so a null argument returns false before any field is read.
        if (!(object instanceof HostDVSPortData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DynamicData are compared first, and a mismatch there ends the
        // comparison. The hashCode method below starts from the superclass hash to match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostDVSPortData that = ((HostDVSPortData)(object));
        {
            // Each block hands one property pair to the strategy, which handles null on either
            // side. The locator names must match the field names so reported paths are correct.
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            String lhsPortgroupKey;
            lhsPortgroupKey = this.getPortgroupKey();
            String rhsPortgroupKey;
            rhsPortgroupKey = that.getPortgroupKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupKey", lhsPortgroupKey), LocatorUtils.property(thatLocator, "portgroupKey", rhsPortgroupKey), lhsPortgroupKey, rhsPortgroupKey)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            DVPortState lhsState;
            lhsState = this.getState();
            DVPortState rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            DVPortSetting lhsSetting;
            lhsSetting = this.getSetting();
            DVPortSetting rhsSetting;
            rhsSetting = that.getSetting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setting", lhsSetting), LocatorUtils.property(thatLocator, "setting", rhsSetting), lhsSetting, rhsSetting)) {
                return false;
            }
        }
        {
            Integer lhsConnectionCookie;
            lhsConnectionCookie = this.getConnectionCookie();
            Integer rhsConnectionCookie;
            rhsConnectionCookie = that.getConnectionCookie();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionCookie", lhsConnectionCookie), LocatorUtils.property(thatLocator, "connectionCookie", rhsConnectionCookie), lhsConnectionCookie, rhsConnectionCookie)) {
                return false;
            }
        }
        {
            String lhsPortPersistenceLocation;
            lhsPortPersistenceLocation = this.getPortPersistenceLocation();
            String rhsPortPersistenceLocation;
            rhsPortPersistenceLocation = that.getPortPersistenceLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portPersistenceLocation", lhsPortPersistenceLocation), LocatorUtils.property(thatLocator, "portPersistenceLocation", rhsPortPersistenceLocation), lhsPortPersistenceLocation, rhsPortPersistenceLocation)) {
                return false;
            }
        }
        {
            Boolean lhsShadowPort;
            lhsShadowPort = this.isShadowPort();
            Boolean rhsShadowPort;
            rhsShadowPort = that.isShadowPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shadowPort", lhsShadowPort), LocatorUtils.property(thatLocator, "shadowPort", rhsShadowPort), lhsShadowPort, rhsShadowPort)) {
                return false;
            }
        }
        {
            DVSKeyedOpaqueDataList lhsKeyedOpaqueDataList;
            lhsKeyedOpaqueDataList = this.getKeyedOpaqueDataList();
            DVSKeyedOpaqueDataList rhsKeyedOpaqueDataList;
            rhsKeyedOpaqueDataList = that.getKeyedOpaqueDataList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyedOpaqueDataList", lhsKeyedOpaqueDataList), LocatorUtils.property(thatLocator, "keyedOpaqueDataList", rhsKeyedOpaqueDataList), lhsKeyedOpaqueDataList, rhsKeyedOpaqueDataList)) {
                return false;
            }
        }
        {
            DVSOpaqueDataList lhsOpaqueDataList;
            lhsOpaqueDataList = this.getOpaqueDataList();
            DVSOpaqueDataList rhsOpaqueDataList;
            rhsOpaqueDataList = that.getOpaqueDataList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opaqueDataList", lhsOpaqueDataList), LocatorUtils.property(thatLocator, "opaqueDataList", rhsOpaqueDataList), lhsOpaqueDataList, rhsOpaqueDataList)) {
                return false;
            }
        }
        {
            DVSKeyedOpaqueDataList lhsOpaqueRuntimeDataList;
            lhsOpaqueRuntimeDataList = this.getOpaqueRuntimeDataList();
            DVSKeyedOpaqueDataList rhsOpaqueRuntimeDataList;
            rhsOpaqueRuntimeDataList = that.getOpaqueRuntimeDataList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opaqueRuntimeDataList", lhsOpaqueRuntimeDataList), LocatorUtils.property(thatLocator, "opaqueRuntimeDataList", rhsOpaqueRuntimeDataList), lhsOpaqueRuntimeDataList, rhsOpaqueRuntimeDataList)) {
                return false;
            }
        }
        {
            DVSOpaqueDataList lhsRuntimeDataList;
            lhsRuntimeDataList = this.getRuntimeDataList();
            DVSOpaqueDataList rhsRuntimeDataList;
            rhsRuntimeDataList = that.getRuntimeDataList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeDataList", lhsRuntimeDataList), LocatorUtils.property(thatLocator, "runtimeDataList", rhsRuntimeDataList), lhsRuntimeDataList, rhsRuntimeDataList)) {
                return false;
            }
        }
        {
            List<VMwareVspanSession> lhsVspanConfig;
            // Null and empty lists are treated alike here, because both become null. So an object
            // whose list a getter created but left empty still equals one whose list was never
            // touched. The field is tested directly, not through the getter, so comparing never
            // allocates a list as a side effect.
            lhsVspanConfig = ((this.vspanConfig!= null)&&(!this.vspanConfig.isEmpty()))?this.getVspanConfig():null;
            List<VMwareVspanSession> rhsVspanConfig;
            rhsVspanConfig = ((that.vspanConfig!= null)&&(!that.vspanConfig.isEmpty()))?that.getVspanConfig():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vspanConfig", lhsVspanConfig), LocatorUtils.property(thatLocator, "vspanConfig", rhsVspanConfig), lhsVspanConfig, rhsVspanConfig)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsExtraConfig;
            // Same rule as vspanConfig: an empty extraConfig compares equal to a missing one, and
            // the field is read without triggering lazy creation.
            lhsExtraConfig = ((this.extraConfig!= null)&&(!this.extraConfig.isEmpty()))?this.getExtraConfig():null;
            List<KeyValue> rhsExtraConfig;
            rhsExtraConfig = ((that.extraConfig!= null)&&(!that.extraConfig.isEmpty()))?that.getExtraConfig():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extraConfig", lhsExtraConfig), LocatorUtils.property(thatLocator, "extraConfig", rhsExtraConfig), lhsExtraConfig, rhsExtraConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates hashCode method for this type.
     *
     * @return
     *     A hash code for a this.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each block folds one property into the running value. Reordering or removing blocks
        // changes every hash produced, so the property set must stay the same as in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            String thePortgroupKey;
            thePortgroupKey = this.getPortgroupKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupKey", thePortgroupKey), currentHashCode, thePortgroupKey);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            DVPortState theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            DVPortSetting theSetting;
            theSetting = this.getSetting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setting", theSetting), currentHashCode, theSetting);
        }
        {
            Integer theConnectionCookie;
            theConnectionCookie = this.getConnectionCookie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionCookie", theConnectionCookie), currentHashCode, theConnectionCookie);
        }
        {
            String thePortPersistenceLocation;
            thePortPersistenceLocation = this.getPortPersistenceLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portPersistenceLocation", thePortPersistenceLocation), currentHashCode, thePortPersistenceLocation);
        }
        {
            Boolean theShadowPort;
            theShadowPort = this.isShadowPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shadowPort", theShadowPort), currentHashCode, theShadowPort);
        }
        {
            DVSKeyedOpaqueDataList theKeyedOpaqueDataList;
            theKeyedOpaqueDataList = this.getKeyedOpaqueDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyedOpaqueDataList", theKeyedOpaqueDataList), currentHashCode, theKeyedOpaqueDataList);
        }
        {
            DVSOpaqueDataList theOpaqueDataList;
            theOpaqueDataList = this.getOpaqueDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opaqueDataList", theOpaqueDataList), currentHashCode, theOpaqueDataList);
        }
        {
            DVSKeyedOpaqueDataList theOpaqueRuntimeDataList;
            theOpaqueRuntimeDataList = this.getOpaqueRuntimeDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opaqueRuntimeDataList", theOpaqueRuntimeDataList), currentHashCode, theOpaqueRuntimeDataList);
        }
        {
            DVSOpaqueDataList theRuntimeDataList;
            theRuntimeDataList = this.getRuntimeDataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeDataList", theRuntimeDataList), currentHashCode, theRuntimeDataList);
        }
        {
            List<VMwareVspanSession> theVspanConfig;
            // This mirrors equals: an empty list hashes like a missing one. Without this, two
            // objects that compare equal could hash differently. Keep this block and the matching
            // equals block in step.
            theVspanConfig = ((this.vspanConfig!= null)&&(!this.vspanConfig.isEmpty()))?this.getVspanConfig():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vspanConfig", theVspanConfig), currentHashCode, theVspanConfig);
        }
        {
            List<KeyValue> theExtraConfig;
            // Same null-or-empty rule as in equals, for the same reason.
            theExtraConfig = ((this.extraConfig!= null)&&(!this.extraConfig.isEmpty()))?this.getExtraConfig():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extraConfig", theExtraConfig), currentHashCode, theExtraConfig);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the JAXB strategy that equals(Object) uses, so the two stay consistent for
        // hashed collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vspanConfig property.
     * 
     * @param vspanConfig
     *     Objects of the following type(s) are allowed in the list
     *     {@link VMwareVspanSession }
     *     
     */
    public void setVspanConfig(List<VMwareVspanSession> vspanConfig) {
        // Stores the caller's list itself, so later changes to that list show through this object.
        // Null is accepted, and the next getVspanConfig call replaces it with an empty list.
        this.vspanConfig = vspanConfig;
    }

    /**
     * Sets the value of the extraConfig property.
     * 
     * @param extraConfig
     *     Objects of the following type(s) are allowed in the list
     *     {@link KeyValue }
     *     
     */
    public void setExtraConfig(List<KeyValue> extraConfig) {
        // Same as setVspanConfig: the given list is stored as is, and null is replaced with an
        // empty list on the next get.
        this.extraConfig = extraConfig;
    }

}
