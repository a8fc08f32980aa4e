/*
 * Carries a compute resource's configuration as read back: the vmSwapPlacement string, the
 * spbmEnabled flag and the defaultHardwareVersionKey string, on top of whatever DynamicData holds.
 * JAXB binds the fields directly in propOrder, and ClusterConfigInfoEx is registered through
 * XmlSeeAlso so the same JAXB context can handle it. equals and hashCode first defer to the
 * DynamicData versions and then walk the three fields in declaration order. Both methods must be
 * changed together whenever a field is added, or objects that are equal could hash differently.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ComputeResourceConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeResourceConfigInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmSwapPlacement" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "ComputeResourceConfigInfo", propOrder = {
    "vmSwapPlacement",
    "spbmEnabled",
    "defaultHardwareVersionKey"
})
@XmlSeeAlso({
    // XmlSeeAlso adds ClusterConfigInfoEx to any JAXB context built from this class, so an element
    // whose xsi:type names it can be unmarshalled where this type is declared.
    ClusterConfigInfoEx.class
})
public class ComputeResourceConfigInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, unlike the two fields below it; the setter does not enforce this,
    // so the field can still be null.
    @XmlElement(required = true)
    protected String vmSwapPlacement;
    // A Boolean wrapper rather than boolean, so an absent element (minOccurs 0) stays null instead
    // of reading as false.
    protected Boolean spbmEnabled;
    // Optional in the schema, so it is null whenever the element was absent.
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
        // Can return null when the element was absent, so a caller that unboxes it must check for
        // null first.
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
        // Any subclass instance also passes this check, so when the comparison runs from this side
        // only the fields declared here and in DynamicData are compared.
        if (!(object instanceof ComputeResourceConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, so a difference there returns false before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ComputeResourceConfigInfo that = ((ComputeResourceConfigInfo) object);
        {
            String lhsVmSwapPlacement;
            lhsVmSwapPlacement = this.getVmSwapPlacement();
            String rhsVmSwapPlacement;
            rhsVmSwapPlacement = that.getVmSwapPlacement();
            // Each pair of values goes to the strategy together with its locator; null values are
            // passed as they are, so the strategy decides how nulls compare.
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
        // Passes null locators because plain equals has no property path to report.
        return ((object instanceof ComputeResourceConfigInfo)&&equals(null, null, object, strategy));
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash from the inherited hash so that DynamicData's state is included, then
        // folds in each field in the same order that equals compares them; changing the order
        // changes the resulting value.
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
        // Uses the same default strategy family as equals(Object), so objects that are equal get
        // equal hashes.
        return this.hashCode(null, strategy);
    }

}
