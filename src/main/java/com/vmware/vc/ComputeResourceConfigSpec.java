/*
 * Carries a requested configuration for a compute resource: the vmSwapPlacement string, the
 * spbmEnabled flag and the defaultHardwareVersionKey string, on top of DynamicData. It has the
 * same three fields as ComputeResourceConfigInfo, but here none is marked required, so any of them
 * can be null both in memory and in XML. JAXB binds the fields directly in propOrder, and
 * ClusterConfigSpecEx is registered through XmlSeeAlso. equals and hashCode defer to DynamicData
 * first and then handle the three fields in one fixed order, so a field added to the class must be
 * added to both.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ComputeResourceConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeResourceConfigSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmSwapPlacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="spbmEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="defaultHardwareVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeResourceConfigSpec", propOrder = {
    "vmSwapPlacement",
    "spbmEnabled",
    "defaultHardwareVersionKey"
})
@XmlSeeAlso({
    // XmlSeeAlso adds ClusterConfigSpecEx to the JAXB context built from this class, so an
    // xsi:type naming it can be unmarshalled where this type is expected.
    ClusterConfigSpecEx.class
})
public class ComputeResourceConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Not marked required, unlike the same field in ComputeResourceConfigInfo, so a spec may leave
    // it out and it then stays null.
    protected String vmSwapPlacement;
    // A Boolean wrapper, so an element that was never set or was left out stays null and is never
    // read as false.
    protected Boolean spbmEnabled;
    protected String defaultHardwareVersionKey;

    /**
     * Gets the value of the vmSwapPlacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmSwapPlacement() {
        return vmSwapPlacement;
    }

    /**
     * Sets the value of the vmSwapPlacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmSwapPlacement(String value) {
        this.vmSwapPlacement = value;
    }

    /**
     * Gets the value of the spbmEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpbmEnabled() {
        // Returns the wrapper as it is; null means the element is absent, so unboxing without a
        // check would throw.
        return spbmEnabled;
    }

    /**
     * Sets the value of the spbmEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpbmEnabled(Boolean value) {
        this.spbmEnabled = value;
    }

    /**
     * Gets the value of the defaultHardwareVersionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultHardwareVersionKey() {
        return defaultHardwareVersionKey;
    }

    /**
     * Sets the value of the defaultHardwareVersionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultHardwareVersionKey(String value) {
        this.defaultHardwareVersionKey = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subclass instance also passes this type test, so from this side only the fields of
        // this class and of DynamicData take part in the comparison.
        if (!(object instanceof ComputeResourceConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited state before this class's fields; a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ComputeResourceConfigSpec that = ((ComputeResourceConfigSpec) object);
        {
            String lhsVmSwapPlacement;
            lhsVmSwapPlacement = this.getVmSwapPlacement();
            String rhsVmSwapPlacement;
            rhsVmSwapPlacement = that.getVmSwapPlacement();
            // Because every field here is optional, pairs of null values reach the strategy often,
            // and the strategy alone decides whether they match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmSwapPlacement", lhsVmSwapPlacement), LocatorUtils.property(thatLocator, "vmSwapPlacement", rhsVmSwapPlacement), lhsVmSwapPlacement, rhsVmSwapPlacement)) {
                return false;
            }
        }
        {
            Boolean lhsSpbmEnabled;
            lhsSpbmEnabled = this.isSpbmEnabled();
            Boolean rhsSpbmEnabled;
            rhsSpbmEnabled = that.isSpbmEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spbmEnabled", lhsSpbmEnabled), LocatorUtils.property(thatLocator, "spbmEnabled", rhsSpbmEnabled), lhsSpbmEnabled, rhsSpbmEnabled)) {
                return false;
            }
        }
        {
            String lhsDefaultHardwareVersionKey;
            lhsDefaultHardwareVersionKey = this.getDefaultHardwareVersionKey();
            String rhsDefaultHardwareVersionKey;
            rhsDefaultHardwareVersionKey = that.getDefaultHardwareVersionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHardwareVersionKey", lhsDefaultHardwareVersionKey), LocatorUtils.property(thatLocator, "defaultHardwareVersionKey", rhsDefaultHardwareVersionKey), lhsDefaultHardwareVersionKey, rhsDefaultHardwareVersionKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The type test runs before the locator-based comparison, which receives null locators
        // because no path needs reporting.
        return ((object instanceof ComputeResourceConfigSpec)&&equals(null, null, object, strategy));
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash from DynamicData's hash, then folds in the three fields in the same order
        // that equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theVmSwapPlacement;
            theVmSwapPlacement = this.getVmSwapPlacement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmSwapPlacement", theVmSwapPlacement), currentHashCode, theVmSwapPlacement);
        }
        {
            Boolean theSpbmEnabled;
            theSpbmEnabled = this.isSpbmEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spbmEnabled", theSpbmEnabled), currentHashCode, theSpbmEnabled);
        }
        {
            String theDefaultHardwareVersionKey;
            theDefaultHardwareVersionKey = this.getDefaultHardwareVersionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHardwareVersionKey", theDefaultHardwareVersionKey), currentHashCode, theDefaultHardwareVersionKey);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object), so equal specs hash alike.
        return this.hashCode(null, strategy);
    }

}
