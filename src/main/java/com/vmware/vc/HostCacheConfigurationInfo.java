/*
 * Reports the resources given to a host cache: a datastore reference under the name key, and a
 * swap size. Both are plain properties with accessors. equals and hashCode build on DynamicData by
 * comparing, then hashing, key followed by swapSize through a strategy, with the no-argument
 * overloads supplying the JAXB defaults and null locators.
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
 *         This data object type describes resources allocated to host caches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostCacheConfigurationInfo", propOrder = {
    "key",
    "swapSize"
})
public class HostCacheConfigurationInfo extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but setKey accepts null like any other value.
    @XmlElement(required = true)
    protected ManagedObjectReference key;
    // A primitive long, so it defaults to 0 and cannot be absent; an unset size and an explicit 0
    // are the same value to equals and hashCode.
    protected long swapSize;

    /**
     * The datastore on which the system cache is configured.
     * 
     */
    public ManagedObjectReference getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setKey(ManagedObjectReference value) {
        this.key = value;
    }

    /**
     * 
     *                 Memory swap size.
     *             
     * 
     */
    public long getSwapSize() {
        return swapSize;
    }

    /**
     * Sets the value of the swapSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapSize(long value) {
        this.swapSize = value;
    }

    // Returns false for null or another class and true for the same instance; otherwise it
    // requires the superclass state, key and swapSize all to match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostCacheConfigurationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostCacheConfigurationInfo that = ((HostCacheConfigurationInfo) object);
        {
            ManagedObjectReference thisKey;
            thisKey = this.getKey();
            ManagedObjectReference thatKey;
            thatKey = that.getKey();
            // The ManagedObjectReference values are handed to the strategy, so how two references
            // compare is decided by the strategy and that type, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", thisKey), LocatorUtils.property(thatLocator, "key", thatKey), thisKey, thatKey)) {
                return false;
            }
        }
        {
            long theSwapSize;
            theSwapSize = this.getSwapSize();
            long thatSwapSize;
            thatSwapSize = that.getSwapSize();
            // A size of 1024 against one of 0 returns false here even though the keys matched
            // above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swapSize", theSwapSize), LocatorUtils.property(thatLocator, "swapSize", thatSwapSize), theSwapSize, thatSwapSize)) {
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
        // Folds key and then swapSize into the superclass hash, mirroring the fields compared in
        // equals.
        int currentHashCode = super.hashCode(thisLocator, strategy);
        {
            ManagedObjectReference theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "key", theKey), currentHashCode, theKey);
        }
        {
            long theSwapSize;
            theSwapSize = this.getSwapSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "swapSize", theSwapSize), currentHashCode, theSwapSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) by using the matching JAXB default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

}
