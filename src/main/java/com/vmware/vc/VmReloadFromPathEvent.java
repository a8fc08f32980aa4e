/*
 * Binds the VmReloadFromPathEvent XML type, adding one configPath string to VmEvent. JAXB fills
 * and reads the field directly under field access, while Java code uses the getter and setter.
 * Equality and hashing build on VmEvent's: the locator-based methods first handle the inherited
 * state, then compare or fold in configPath. The plain equals and hashCode supply null locators
 * and the shared JAXB strategies.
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
 * <p>Java class for VmReloadFromPathEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmReloadFromPathEvent", propOrder = {
    "configPath"
})
public class VmReloadFromPathEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the field is null after construction and the setter accepts any
    // value, including null.
    @XmlElement(required = true)
    protected String configPath;

    public VmReloadFromPathEvent() {
        super();
    }

    /**
     * Gets the value of the configPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigPath(String value) {
        this.configPath = value;
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Both a null argument and one of another type return false here. The cast below relies on
        // this check.
        if (!(object instanceof VmReloadFromPathEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the VmEvent fields ends the comparison before configPath is looked at.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmReloadFromPathEvent that = ((VmReloadFromPathEvent) object);
        {
            String lhsConfigPath;
            lhsConfigPath = this.getConfigPath();
            String rhsConfigPath;
            rhsConfigPath = that.getConfigPath();
            // The strings are compared through the strategy rather than directly with
            // String.equals. Each side is tagged by its locator and the property name.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "configPath", lhsConfigPath), LocatorUtils.property(rightLocator, "configPath", rhsConfigPath), lhsConfigPath, rhsConfigPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theConfigPath;
            theConfigPath = this.getConfigPath();
            // configPath's hash is combined with the VmEvent hash computed just above. This keeps
            // hashCode consistent with equals, which compares the same fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configPath", theConfigPath), currentHashCode, theConfigPath);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
