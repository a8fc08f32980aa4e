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
 * <p>Java class for ClusterTransitionalEVCManagerEVCState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterTransitionalEVCManagerEVCState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supportedEVCMode" type="{urn:vim25}EVCMode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="currentEVCModeKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="guaranteedCPUFeatures" type="{urn:vim25}HostCpuIdInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureCapability" type="{urn:vim25}HostFeatureCapability" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureMask" type="{urn:vim25}HostFeatureMask" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureRequirement" type="{urn:vim25}VirtualMachineFeatureRequirement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterTransitionalEVCManagerEVCState", propOrder = {"supportedEVCMode", "currentEVCModeKey", "guaranteedCPUFeatures", "featureCapability", "featureMask", "featureRequirement"})
public class ClusterTransitionalEVCManagerEVCState
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    protected List<EVCMode> supportedEVCMode;
    // The schema lists this element without minOccurs, but no code here requires a value, so it
    // may be null.
    protected String currentEVCModeKey;
    protected List<HostCpuIdInfo> guaranteedCPUFeatures;
    protected List<HostFeatureCapability> featureCapability;
    protected List<HostFeatureMask> featureMask;
    protected List<VirtualMachineFeatureRequirement> featureRequirement;

    /**
     * Gets the value of the supportedEVCMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEVCMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EVCMode }
     * 
     * 
     */
    public List<EVCMode> getSupportedEVCMode() {
        // Created on first access so the getter never returns null. The returned list is the
        // stored one, and changes to it change this object.
        if (supportedEVCMode == null) {
            supportedEVCMode = new ArrayList<EVCMode>();
        }
        return this.supportedEVCMode;
    }

    /**
     * Gets the value of the currentEVCModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEVCModeKey() {
        return currentEVCModeKey;
    }

    /**
     * Sets the value of the currentEVCModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEVCModeKey(String value) {
        // Null is accepted and stored; equals and hashCode compare it as given.
        this.currentEVCModeKey = value;
    }

    /**
     * Gets the value of the guaranteedCPUFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuaranteedCPUFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostCpuIdInfo }
     * 
     * 
     */
    public List<HostCpuIdInfo> getGuaranteedCPUFeatures() {
        // Same lazy creation as the other list getters; the call leaves an empty list in place of
        // null, which equals and hashCode treat as unchanged.
        if (guaranteedCPUFeatures == null) {
            guaranteedCPUFeatures = new ArrayList<HostCpuIdInfo>();
        }
        return this.guaranteedCPUFeatures;
    }

    /**
     * Gets the value of the featureCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFeatureCapability }
     * 
     * 
     */
    public List<HostFeatureCapability> getFeatureCapability() {
        // Lazily created. Items are added through the returned list, since there is no add method.
        if (featureCapability == null) {
            featureCapability = new ArrayList<HostFeatureCapability>();
        }
        return this.featureCapability;
    }

    /**
     * Gets the value of the featureMask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureMask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFeatureMask }
     * 
     * 
     */
    public List<HostFeatureMask> getFeatureMask() {
        // Lazily created; the result is never null.
        if (featureMask == null) {
            featureMask = new ArrayList<HostFeatureMask>();
        }
        return this.featureMask;
    }

    /**
     * Gets the value of the featureRequirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFeatureRequirement }
     * 
     * 
     */
    public List<VirtualMachineFeatureRequirement> getFeatureRequirement() {
        // Lazily created; the result is never null.
        if (featureRequirement == null) {
            featureRequirement = new ArrayList<VirtualMachineFeatureRequirement>();
        }
        return this.featureRequirement;
    }


    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the cast below. Subclass instances pass and are
        // compared on the fields declared here only.
        if (!(object instanceof ClusterTransitionalEVCManagerEVCState)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // Inherited fields decide first; any mismatch there returns false before these fields are
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }

        final ClusterTransitionalEVCManagerEVCState that = ((ClusterTransitionalEVCManagerEVCState) object);
        {
            List<EVCMode> lhsSupportedEVCMode;
            // An unset list and an empty list are both treated as null here, so reading a getter,
            // which creates an empty list, never changes equality. The field is tested directly so
            // this comparison creates no list itself.
            lhsSupportedEVCMode = (((this.supportedEVCMode!= null)&&(!this.supportedEVCMode.isEmpty()))?this.getSupportedEVCMode():null);
            List<EVCMode> rhsSupportedEVCMode;
            // The other object is normalized by the same rule; both sides must always use
            // identical rules or equal objects would compare unequal.
            rhsSupportedEVCMode = (((that.supportedEVCMode!= null)&&(!that.supportedEVCMode.isEmpty()))?that.getSupportedEVCMode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedEVCMode", lhsSupportedEVCMode), LocatorUtils.property(thatLocator, "supportedEVCMode", rhsSupportedEVCMode), lhsSupportedEVCMode, rhsSupportedEVCMode)) {
                return false;
            }
        }
        {
            String lhsCurrentEVCModeKey;
            // The key is a plain string with no list normalization, so null and an empty string
            // remain different values.
            lhsCurrentEVCModeKey = this.getCurrentEVCModeKey();
            String rhsCurrentEVCModeKey;
            rhsCurrentEVCModeKey = that.getCurrentEVCModeKey();
            // Each property is checked in turn and the first mismatch returns false; later
            // properties are then not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentEVCModeKey", lhsCurrentEVCModeKey), LocatorUtils.property(thatLocator, "currentEVCModeKey", rhsCurrentEVCModeKey), lhsCurrentEVCModeKey, rhsCurrentEVCModeKey)) {
                return false;
            }
        }
        {
            List<HostCpuIdInfo> lhsGuaranteedCPUFeatures;
            // Same null-or-empty rule as for supportedEVCMode. Each list property in this class
            // follows it.
            lhsGuaranteedCPUFeatures = (((this.guaranteedCPUFeatures!= null)&&(!this.guaranteedCPUFeatures.isEmpty()))?this.getGuaranteedCPUFeatures():null);
            List<HostCpuIdInfo> rhsGuaranteedCPUFeatures;
            rhsGuaranteedCPUFeatures = (((that.guaranteedCPUFeatures!= null)&&(!that.guaranteedCPUFeatures.isEmpty()))?that.getGuaranteedCPUFeatures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guaranteedCPUFeatures", lhsGuaranteedCPUFeatures), LocatorUtils.property(thatLocator, "guaranteedCPUFeatures", rhsGuaranteedCPUFeatures), lhsGuaranteedCPUFeatures, rhsGuaranteedCPUFeatures)) {
                return false;
            }
        }
        {
            List<HostFeatureCapability> lhsFeatureCapability;
            lhsFeatureCapability = (((this.featureCapability!= null)&&(!this.featureCapability.isEmpty()))?this.getFeatureCapability():null);
            List<HostFeatureCapability> rhsFeatureCapability;
            rhsFeatureCapability = (((that.featureCapability!= null)&&(!that.featureCapability.isEmpty()))?that.getFeatureCapability():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureCapability", lhsFeatureCapability), LocatorUtils.property(thatLocator, "featureCapability", rhsFeatureCapability), lhsFeatureCapability, rhsFeatureCapability)) {
                return false;
            }
        }
        {
            List<HostFeatureMask> lhsFeatureMask;
            lhsFeatureMask = (((this.featureMask!= null)&&(!this.featureMask.isEmpty()))?this.getFeatureMask():null);
            List<HostFeatureMask> rhsFeatureMask;
            rhsFeatureMask = (((that.featureMask!= null)&&(!that.featureMask.isEmpty()))?that.getFeatureMask():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureMask", lhsFeatureMask), LocatorUtils.property(thatLocator, "featureMask", rhsFeatureMask), lhsFeatureMask, rhsFeatureMask)) {
                return false;
            }
        }
        {
            List<VirtualMachineFeatureRequirement> lhsFeatureRequirement;
            lhsFeatureRequirement = (((this.featureRequirement!= null)&&(!this.featureRequirement.isEmpty()))?this.getFeatureRequirement():null);
            List<VirtualMachineFeatureRequirement> rhsFeatureRequirement;
            rhsFeatureRequirement = (((that.featureRequirement!= null)&&(!that.featureRequirement.isEmpty()))?that.getFeatureRequirement():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureRequirement", lhsFeatureRequirement), LocatorUtils.property(thatLocator, "featureRequirement", rhsFeatureRequirement), lhsFeatureRequirement, rhsFeatureRequirement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are enough for plain equality; the default strategy does the element-wise
        // comparison of the lists.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the DynamicData hash and folds in the six fields in schema order, matching
        // the order of comparison in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EVCMode> theSupportedEVCMode;
            // Must match the normalization in equals field by field: an empty list and a null list
            // hash the same. If one side changes without the other, equal objects can get
            // different hashes.
            theSupportedEVCMode = (((this.supportedEVCMode!= null)&&(!this.supportedEVCMode.isEmpty()))?this.getSupportedEVCMode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedEVCMode", theSupportedEVCMode), currentHashCode, theSupportedEVCMode);
        }
        {
            String theCurrentEVCModeKey;
            theCurrentEVCModeKey = this.getCurrentEVCModeKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentEVCModeKey", theCurrentEVCModeKey), currentHashCode, theCurrentEVCModeKey);
        }
        {
            List<HostCpuIdInfo> theGuaranteedCPUFeatures;
            theGuaranteedCPUFeatures = (((this.guaranteedCPUFeatures!= null)&&(!this.guaranteedCPUFeatures.isEmpty()))?this.getGuaranteedCPUFeatures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guaranteedCPUFeatures", theGuaranteedCPUFeatures), currentHashCode, theGuaranteedCPUFeatures);
        }
        {
            List<HostFeatureCapability> theFeatureCapability;
            theFeatureCapability = (((this.featureCapability!= null)&&(!this.featureCapability.isEmpty()))?this.getFeatureCapability():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureCapability", theFeatureCapability), currentHashCode, theFeatureCapability);
        }
        {
            List<HostFeatureMask> theFeatureMask;
            theFeatureMask = (((this.featureMask!= null)&&(!this.featureMask.isEmpty()))?this.getFeatureMask():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureMask", theFeatureMask), currentHashCode, theFeatureMask);
        }
        {
            List<VirtualMachineFeatureRequirement> theFeatureRequirement;
            theFeatureRequirement = (((this.featureRequirement!= null)&&(!this.featureRequirement.isEmpty()))?this.getFeatureRequirement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureRequirement", theFeatureRequirement), currentHashCode, theFeatureRequirement);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy so that objects equal under equals(Object) always get the
        // same hash.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the supportedEVCMode property.
     * 
     * @param supportedEVCMode
     *     allowed object is
     *     {@link EVCMode }
     *     
     */
    public void setSupportedEVCMode(List<EVCMode> supportedEVCMode) {
        // Keeps the given list itself and may store null. Later changes to the caller's list show
        // up in this object, and a later get replaces null with a new empty list.
        this.supportedEVCMode = supportedEVCMode;
    }

    /**
     * Sets the value of the guaranteedCPUFeatures property.
     * 
     * @param guaranteedCPUFeatures
     *     allowed object is
     *     {@link HostCpuIdInfo }
     *     
     */
    public void setGuaranteedCPUFeatures(List<HostCpuIdInfo> guaranteedCPUFeatures) {
        // Stores the reference as given, null included; the getter creates an empty list if
        // needed.
        this.guaranteedCPUFeatures = guaranteedCPUFeatures;
    }

    /**
     * Sets the value of the featureCapability property.
     * 
     * @param featureCapability
     *     allowed object is
     *     {@link HostFeatureCapability }
     *     
     */
    public void setFeatureCapability(List<HostFeatureCapability> featureCapability) {
        // Stores the reference as given, null included; the getter creates an empty list if
        // needed.
        this.featureCapability = featureCapability;
    }

    /**
     * Sets the value of the featureMask property.
     * 
     * @param featureMask
     *     allowed object is
     *     {@link HostFeatureMask }
     *     
     */
    public void setFeatureMask(List<HostFeatureMask> featureMask) {
        // Stores the reference as given, null included; the getter creates an empty list if
        // needed.
        this.featureMask = featureMask;
    }

    /**
     * Sets the value of the featureRequirement property.
     * 
     * @param featureRequirement
     *     allowed object is
     *     {@link VirtualMachineFeatureRequirement }
     *     
     */
    public void setFeatureRequirement(List<VirtualMachineFeatureRequirement> featureRequirement) {
        // Stores the reference as given, null included; the getter creates an empty list if
        // needed.
        this.featureRequirement = featureRequirement;
    }

}
