/*
 * Holds two managed object references as a data object that JAXB binds to the schema type by its
 * fields, in the declared property order. The locator-based equals and hashCode first defer to the
 * inherited DynamicData logic and then compare or fold in hostProfileManager and
 * hostComplianceManager, in that order. The one-argument equals and the no-argument hashCode feed
 * these with the JAXB strategy singletons and null locators. Both methods cover the same two
 * fields, so objects that compare equal also produce equal hash codes.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * Holds references to the host profile manager and the host compliance manager.
 * 
 * <p>Java class for ProfileHostProfileEngineHostProfileEngine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileHostProfileEngineHostProfileEngine">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostProfileManager" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hostComplianceManager" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileHostProfileEngineHostProfileEngine", propOrder = {
    "hostProfileManager",
    "hostComplianceManager"
})
public class ProfileHostProfileEngineHostProfileEngine
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marks the element as required for JAXB and schema generation; the setters below do not check
    // for null.
    @XmlElement(required = true)
    protected ManagedObjectReference hostProfileManager;
    @XmlElement(required = true)
    protected ManagedObjectReference hostComplianceManager;

    /**
     * Gets the value of the hostProfileManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostProfileManager() {
        return hostProfileManager;
    }

    /**
     * Sets the value of the hostProfileManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostProfileManager(ManagedObjectReference value) {
        this.hostProfileManager = value;
    }

    /**
     * Gets the value of the hostComplianceManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostComplianceManager() {
        return hostComplianceManager;
    }

    /**
     * Sets the value of the hostComplianceManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostComplianceManager(ManagedObjectReference value) {
        this.hostComplianceManager = value;
    }

    // Returns false at the first differing field, checking inherited state first and then the two
    // references in declaration order. The locators let the strategy track the property path being
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Coming before the cast, this test also returns false for a null argument, because
        // instanceof is false for null.
        if (!(object instanceof ProfileHostProfileEngineHostProfileEngine)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so no field comparison is needed.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData content must match before the fields declared here are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileHostProfileEngineHostProfileEngine that = ((ProfileHostProfileEngineHostProfileEngine) object);
        {
            ManagedObjectReference lhsHostProfileManager;
            lhsHostProfileManager = this.getHostProfileManager();
            ManagedObjectReference rhsHostProfileManager;
            rhsHostProfileManager = that.getHostProfileManager();
            // The strategy decides equality of the two references, including the case where one or
            // both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProfileManager", lhsHostProfileManager), LocatorUtils.property(thatLocator, "hostProfileManager", rhsHostProfileManager), lhsHostProfileManager, rhsHostProfileManager)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHostComplianceManager;
            lhsHostComplianceManager = this.getHostComplianceManager();
            ManagedObjectReference rhsHostComplianceManager;
            rhsHostComplianceManager = that.getHostComplianceManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostComplianceManager", lhsHostComplianceManager), LocatorUtils.property(thatLocator, "hostComplianceManager", rhsHostComplianceManager), lhsHostComplianceManager, rhsHostComplianceManager)) {
                return false;
            }
        }
        return true;
    }

    // Plain Object equality delegates to the strategy form with no parent locators, so callers
    // such as hash-based collections use the same field-by-field rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so inherited data also affects the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theHostProfileManager;
            theHostProfileManager = this.getHostProfileManager();
            // Each step combines the running value with this field's hash, so the result depends
            // on field order; reordering these blocks changes hash values without breaking
            // consistency with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProfileManager", theHostProfileManager), currentHashCode, theHostProfileManager);
        }
        {
            ManagedObjectReference theHostComplianceManager;
            theHostComplianceManager = this.getHostComplianceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostComplianceManager", theHostComplianceManager), currentHashCode, theHostComplianceManager);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Matches the one-argument equals: same strategy family and null locator, keeping hashCode
        // consistent with equals.
        return hashCode(null, strategy);
    }

}
