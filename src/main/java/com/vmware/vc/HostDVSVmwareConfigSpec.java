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
 * <p>Java class for HostDVSVmwareConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSVmwareConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="pvlanConfigSpec" type="{urn:vim25}VMwareDVSPvlanConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pvlanConfig" type="{urn:vim25}VMwareDVSPvlanMapEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vspanConfig" type="{urn:vim25}VMwareVspanSession" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxMtu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="linkDiscoveryProtocolConfig" type="{urn:vim25}LinkDiscoveryProtocolConfig" minOccurs="0"/>
 *         &lt;element name="beacon" type="{urn:vim25}HostVirtualSwitchBeaconConfig" minOccurs="0"/>
 *         &lt;element name="ipfixConfig" type="{urn:vim25}VMwareIpfixConfig" minOccurs="0"/>
 *         &lt;element name="promiscuousModeVspanSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lacpGroupConfig" type="{urn:vim25}VMwareDvsLacpGroupConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multicastFilteringMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSVmwareConfigSpec", propOrder = {
    "pvlanConfigSpec",
    "pvlanConfig",
    "vspanConfig",
    "maxMtu",
    "linkDiscoveryProtocolConfig",
    "beacon",
    "ipfixConfig",
    "promiscuousModeVspanSession",
    "lacpGroupConfig",
    "multicastFilteringMode"
})
public class HostDVSVmwareConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Bound to the serialized form together with the DynamicData fields inherited from the
    // superclass.
    private final static long serialVersionUID = 1L;
    // Every element in this type is optional; the list fields stay null until a getter or setter
    // fills them.
    protected List<VMwareDVSPvlanConfigSpec> pvlanConfigSpec;
    protected List<VMwareDVSPvlanMapEntry> pvlanConfig;
    protected List<VMwareVspanSession> vspanConfig;
    // Boxed so an unset MTU is null and can be told apart from a set value of 0, which a primitive
    // int could not do.
    protected Integer maxMtu;
    protected LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
    protected HostVirtualSwitchBeaconConfig beacon;
    protected VMwareIpfixConfig ipfixConfig;
    protected String promiscuousModeVspanSession;
    protected List<VMwareDvsLacpGroupConfig> lacpGroupConfig;
    protected String multicastFilteringMode;

    /**
     * Gets the value of the pvlanConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPvlanConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDVSPvlanConfigSpec }
     * 
     * 
     */
    public List<VMwareDVSPvlanConfigSpec> getPvlanConfigSpec() {
        // Creates the list on first access, so a caller reading an unset field gets an empty live
        // list rather than null.
        if (pvlanConfigSpec == null) {
            pvlanConfigSpec = new ArrayList<VMwareDVSPvlanConfigSpec>();
        }
        return this.pvlanConfigSpec;
    }

    /**
     * Gets the value of the pvlanConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPvlanConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDVSPvlanMapEntry }
     * 
     * 
     */
    public List<VMwareDVSPvlanMapEntry> getPvlanConfig() {
        // Same lazy creation as the other list getters: reading the field makes it non-null from
        // then on.
        if (pvlanConfig == null) {
            pvlanConfig = new ArrayList<VMwareDVSPvlanMapEntry>();
        }
        return this.pvlanConfig;
    }

    /**
     * Gets the value of the vspanConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVspanConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareVspanSession }
     * 
     * 
     */
    public List<VMwareVspanSession> getVspanConfig() {
        // Once created, additions through this list change the spec directly.
        if (vspanConfig == null) {
            vspanConfig = new ArrayList<VMwareVspanSession>();
        }
        return this.vspanConfig;
    }

    /**
     * Gets the value of the maxMtu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxMtu() {
        return maxMtu;
    }

    /**
     * Sets the value of the maxMtu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxMtu(Integer value) {
        this.maxMtu = value;
    }

    /**
     * Gets the value of the linkDiscoveryProtocolConfig property.
     * 
     * @return
     *     possible object is
     *     {@link LinkDiscoveryProtocolConfig }
     *     
     */
    public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() {
        return linkDiscoveryProtocolConfig;
    }

    /**
     * Sets the value of the linkDiscoveryProtocolConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkDiscoveryProtocolConfig }
     *     
     */
    public void setLinkDiscoveryProtocolConfig(LinkDiscoveryProtocolConfig value) {
        this.linkDiscoveryProtocolConfig = value;
    }

    /**
     * Gets the value of the beacon property.
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualSwitchBeaconConfig }
     *     
     */
    public HostVirtualSwitchBeaconConfig getBeacon() {
        return beacon;
    }

    /**
     * Sets the value of the beacon property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVirtualSwitchBeaconConfig }
     *     
     */
    public void setBeacon(HostVirtualSwitchBeaconConfig value) {
        this.beacon = value;
    }

    /**
     * Gets the value of the ipfixConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VMwareIpfixConfig }
     *     
     */
    public VMwareIpfixConfig getIpfixConfig() {
        return ipfixConfig;
    }

    /**
     * Sets the value of the ipfixConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMwareIpfixConfig }
     *     
     */
    public void setIpfixConfig(VMwareIpfixConfig value) {
        this.ipfixConfig = value;
    }

    /**
     * Gets the value of the promiscuousModeVspanSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromiscuousModeVspanSession() {
        return promiscuousModeVspanSession;
    }

    /**
     * Sets the value of the promiscuousModeVspanSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromiscuousModeVspanSession(String value) {
        this.promiscuousModeVspanSession = value;
    }

    /**
     * Gets the value of the lacpGroupConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacpGroupConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDvsLacpGroupConfig }
     * 
     * 
     */
    public List<VMwareDvsLacpGroupConfig> getLacpGroupConfig() {
        // The list is created lazily, so getter calls alone never make two specs unequal, since
        // equals treats empty as null.
        if (lacpGroupConfig == null) {
            lacpGroupConfig = new ArrayList<VMwareDvsLacpGroupConfig>();
        }
        return this.lacpGroupConfig;
    }

    /**
     * Gets the value of the multicastFilteringMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMulticastFilteringMode() {
        return multicastFilteringMode;
    }

    /**
     * Sets the value of the multicastFilteringMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMulticastFilteringMode(String value) {
        this.multicastFilteringMode = value;
    }

    // Superclass fields are checked before any field of this class, so a mismatch in DynamicData
    // ends the comparison early.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSVmwareConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Uses the same strategy and locators for the inherited fields, so the comparison covers
        // the whole object, not just this level.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostDVSVmwareConfigSpec that = ((HostDVSVmwareConfigSpec) object);
        {
            List<VMwareDVSPvlanConfigSpec> lhs;
            // An empty list counts as absent, so one spec whose list was read but left empty
            // equals another whose list was never touched.
            lhs = ((this.pvlanConfigSpec != null)&&(!this.pvlanConfigSpec.isEmpty())?this.getPvlanConfigSpec():null);
            List<VMwareDVSPvlanConfigSpec> rhs;
            rhs = ((that.pvlanConfigSpec != null)&&(!that.pvlanConfigSpec.isEmpty())?that.getPvlanConfigSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvlanConfigSpec", lhs), LocatorUtils.property(thatLocator, "pvlanConfigSpec", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<VMwareDVSPvlanMapEntry> lhs;
            lhs = ((this.pvlanConfig != null)&&(!this.pvlanConfig.isEmpty())?this.getPvlanConfig():null);
            List<VMwareDVSPvlanMapEntry> rhs;
            rhs = ((that.pvlanConfig != null)&&(!that.pvlanConfig.isEmpty())?that.getPvlanConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvlanConfig", lhs), LocatorUtils.property(thatLocator, "pvlanConfig", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<VMwareVspanSession> lhs;
            lhs = ((this.vspanConfig != null)&&(!this.vspanConfig.isEmpty())?this.getVspanConfig():null);
            List<VMwareVspanSession> rhs;
            rhs = ((that.vspanConfig != null)&&(!that.vspanConfig.isEmpty())?that.getVspanConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vspanConfig", lhs), LocatorUtils.property(thatLocator, "vspanConfig", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // Compared as boxed values, so null and a set MTU differ, while two nulls match.
            Integer lhs;
            lhs = this.getMaxMtu();
            Integer rhs;
            rhs = that.getMaxMtu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMtu", lhs), LocatorUtils.property(thatLocator, "maxMtu", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            LinkDiscoveryProtocolConfig lhs;
            lhs = this.getLinkDiscoveryProtocolConfig();
            LinkDiscoveryProtocolConfig rhs;
            rhs = that.getLinkDiscoveryProtocolConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkDiscoveryProtocolConfig", lhs), LocatorUtils.property(thatLocator, "linkDiscoveryProtocolConfig", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            HostVirtualSwitchBeaconConfig lhs;
            lhs = this.getBeacon();
            HostVirtualSwitchBeaconConfig rhs;
            rhs = that.getBeacon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beacon", lhs), LocatorUtils.property(thatLocator, "beacon", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            VMwareIpfixConfig lhs;
            lhs = this.getIpfixConfig();
            VMwareIpfixConfig rhs;
            rhs = that.getIpfixConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipfixConfig", lhs), LocatorUtils.property(thatLocator, "ipfixConfig", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getPromiscuousModeVspanSession();
            String rhs;
            rhs = that.getPromiscuousModeVspanSession();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "promiscuousModeVspanSession", lhs), LocatorUtils.property(thatLocator, "promiscuousModeVspanSession", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<VMwareDvsLacpGroupConfig> lhs;
            // The same empty-to-null rule as the other lists keeps all four list fields consistent
            // in equals and hashCode.
            lhs = ((this.lacpGroupConfig != null)&&(!this.lacpGroupConfig.isEmpty())?this.getLacpGroupConfig():null);
            List<VMwareDvsLacpGroupConfig> rhs;
            rhs = ((that.lacpGroupConfig != null)&&(!that.lacpGroupConfig.isEmpty())?that.getLacpGroupConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lacpGroupConfig", lhs), LocatorUtils.property(thatLocator, "lacpGroupConfig", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getMulticastFilteringMode();
            String rhs;
            rhs = that.getMulticastFilteringMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicastFilteringMode", lhs), LocatorUtils.property(thatLocator, "multicastFilteringMode", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; it must agree with hashCode() so equal
    // specs hash the same.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the starting value, so the result depends on the superclass fields
        // as well as these.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VMwareDVSPvlanConfigSpec> thePvlanConfigSpec;
            // Empty lists are hashed as null, matching equals; without this, reading the getter
            // could change the hash of an object already stored in a hash set.
            thePvlanConfigSpec = ((this.pvlanConfigSpec != null)&&(!this.pvlanConfigSpec.isEmpty())?this.getPvlanConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvlanConfigSpec", thePvlanConfigSpec), currentHashCode, thePvlanConfigSpec);
        }
        {
            List<VMwareDVSPvlanMapEntry> thePvlanConfig;
            thePvlanConfig = ((this.pvlanConfig != null)&&(!this.pvlanConfig.isEmpty())?this.getPvlanConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvlanConfig", thePvlanConfig), currentHashCode, thePvlanConfig);
        }
        {
            List<VMwareVspanSession> theVspanConfig;
            theVspanConfig = ((this.vspanConfig != null)&&(!this.vspanConfig.isEmpty())?this.getVspanConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vspanConfig", theVspanConfig), currentHashCode, theVspanConfig);
        }
        {
            Integer theMaxMtu;
            theMaxMtu = this.getMaxMtu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMtu", theMaxMtu), currentHashCode, theMaxMtu);
        }
        {
            LinkDiscoveryProtocolConfig theLinkDiscoveryProtocolConfig;
            theLinkDiscoveryProtocolConfig = this.getLinkDiscoveryProtocolConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkDiscoveryProtocolConfig", theLinkDiscoveryProtocolConfig), currentHashCode, theLinkDiscoveryProtocolConfig);
        }
        {
            HostVirtualSwitchBeaconConfig theBeacon;
            theBeacon = this.getBeacon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beacon", theBeacon), currentHashCode, theBeacon);
        }
        {
            VMwareIpfixConfig theIpfixConfig;
            theIpfixConfig = this.getIpfixConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipfixConfig", theIpfixConfig), currentHashCode, theIpfixConfig);
        }
        {
            String thePromiscuousModeVspanSession;
            thePromiscuousModeVspanSession = this.getPromiscuousModeVspanSession();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promiscuousModeVspanSession", thePromiscuousModeVspanSession), currentHashCode, thePromiscuousModeVspanSession);
        }
        {
            List<VMwareDvsLacpGroupConfig> theLacpGroupConfig;
            theLacpGroupConfig = ((this.lacpGroupConfig != null)&&(!this.lacpGroupConfig.isEmpty())?this.getLacpGroupConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lacpGroupConfig", theLacpGroupConfig), currentHashCode, theLacpGroupConfig);
        }
        {
            String theMulticastFilteringMode;
            theMulticastFilteringMode = this.getMulticastFilteringMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multicastFilteringMode", theMulticastFilteringMode), currentHashCode, theMulticastFilteringMode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list as is; passing null brings back lazy creation on the next get.
    public void setPvlanConfigSpec(List<VMwareDVSPvlanConfigSpec> value) {
        this.pvlanConfigSpec = value;
    }

    public void setPvlanConfig(List<VMwareDVSPvlanMapEntry> value) {
        this.pvlanConfig = value;
    }

    public void setVspanConfig(List<VMwareVspanSession> value) {
        this.vspanConfig = value;
    }

    // The caller's list is kept as is, so outside changes to it change this spec.
    public void setLacpGroupConfig(List<VMwareDvsLacpGroupConfig> value) {
        this.lacpGroupConfig = value;
    }

}
