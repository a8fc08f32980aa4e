/*
 * Holds one boot device as a required key and description pair for the XML binding. Both values
 * are plain strings set and read through accessors. equals and hashCode extend the DynamicData
 * versions by folding in key and then description through a supplied strategy, and the no-argument
 * overloads pass the JAXB default strategies with null locators.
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
 * 
 *         This data object type describes a device that can be used to boot the
 *         host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostBootDevice", propOrder = {
    "key",
    "description"
})
public class HostBootDevice extends DynamicData implements Serializable,
    Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; setKey still stores null or any other value as given.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String description;

    /**
     * 
     *                 The key identifying the device.
     *             
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * The description of the device.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Checks the class, then identity, then the superclass state, then key and description in
    // turn, returning false at the first mismatch; a null argument fails the class test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostBootDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class test above has already passed.
        final HostBootDevice that = ((HostBootDevice) object);
        {
            String thisKey;
            thisKey = this.getKey();
            String thatKey;
            thatKey = that.getKey();
            // Each locator records the property path under the caller's locator; with the null
            // locators from equals(Object) it starts a fresh path, and the strategy decides how
            // null keys compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", thisKey), LocatorUtils.property(thatLocator, "key", thatKey), thisKey, thatKey)) {
                return false;
            }
        }
        {
            String thisDescription;
            thisDescription = this.getDescription();
            String thatDescription;
            thatDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", thisDescription), LocatorUtils.property(thatLocator, "description", thatDescription), thisDescription, thatDescription)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator thisLocator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in key, then description; equals covers the
        // same fields, so equal objects share a hash.
        int currentHashCode = super.hashCode(thisLocator, strategy);
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "key", theKey), currentHashCode, theKey);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy, matching equals(Object), so hash-based collections see
    // consistent results.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

}
