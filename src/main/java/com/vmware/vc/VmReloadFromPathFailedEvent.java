/*
 * Binds the VmReloadFromPathFailedEvent XML type: the VmEvent state plus one configPath string,
 * bound directly as a field by JAXB. The equals and hashCode methods without locator arguments
 * hand off to the locator-based versions with the shared JAXB strategies. Those versions check the
 * type, compare or hash the inherited VmEvent fields, and then handle configPath.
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
 * <p>Java class for VmReloadFromPathFailedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmReloadFromPathFailedEvent", propOrder = {
    "configPath"
})
public class VmReloadFromPathFailedEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks the element required, but Java code can leave it null; nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String configPath;

    public VmReloadFromPathFailedEvent() {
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
        // The instanceof test rejects null and other types, and guarantees that the cast to
        // VmReloadFromPathFailedEvent below succeeds.
        if (!(object instanceof VmReloadFromPathFailedEvent)) {
            return false;
        }
        // Identity short-circuits the comparison before any field is read.
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmReloadFromPathFailedEvent that = ((VmReloadFromPathFailedEvent) object);
        {
            String lhsConfigPath;
            lhsConfigPath = this.getConfigPath();
            String rhsConfigPath;
            rhsConfigPath = that.getConfigPath();
            // Reached only when the inherited fields matched. The strategy alone decides whether
            // the two paths count as equal.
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
            // Folding configPath in after the inherited hash makes the result depend on both the
            // VmEvent state and this string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configPath", theConfigPath), currentHashCode, theConfigPath);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator is null because no property path needs tracking for a plain hash.
        return this.hashCode(null, strategy);
    }

}
