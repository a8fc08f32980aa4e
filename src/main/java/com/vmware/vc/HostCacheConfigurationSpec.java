/*
 * Carries the settings for configuring a host swap cache: the datastore to hold the swap file and
 * the cache size. Accessors read and write the two fields directly. equals and hashCode extend
 * DynamicData by checking datastore and then swapSize through a strategy, and the no-argument
 * overloads route to them with the JAXB default strategies and null locators.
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
 *         This data object type contains the information to configure host swap
 *         cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostCacheConfigurationSpec", propOrder = {
    "datastore",
    "swapSize"
})
public class HostCacheConfigurationSpec extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema only; setDatastore stores whatever reference it receives, null
    // included.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Primitive, so a spec whose size was never set carries 0 and compares equal to one set to 0
    // explicitly.
    protected long swapSize;

    /**
     * 
     *                 The datastore on which to place the swap file.
     *             
     * 
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * 
     *                 Size of the swap cache to configure.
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
        // There is no range check here, so negative or zero sizes are stored as given.
        this.swapSize = value;
    }

    // Tests the class first, so null and other types return false, then identity, then the
    // superclass state, and only then the two fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostCacheConfigurationSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast follows the class test above and so cannot throw.
        final HostCacheConfigurationSpec that = ((HostCacheConfigurationSpec) object);
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            ManagedObjectReference thatDatastore;
            thatDatastore = that.getDatastore();
            // Compares the datastore references through the strategy, with locators named after
            // the property; a mismatch returns before swapSize is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", theDatastore), LocatorUtils.property(thatLocator, "datastore", thatDatastore), theDatastore, thatDatastore)) {
                return false;
            }
        }
        {
            long theSwapSize;
            theSwapSize = this.getSwapSize();
            long thatSwapSize;
            thatSwapSize = that.getSwapSize();
            // Two specs on the same datastore with sizes 512 and 2048 differ here and return
            // false.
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
        // Begins from the superclass hash and adds datastore, then swapSize; the order changes the
        // number but not its agreement with equals.
        int currentHashCode = super.hashCode(thisLocator, strategy);
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            long theSwapSize;
            theSwapSize = this.getSwapSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(thisLocator, "swapSize", theSwapSize), currentHashCode, theSwapSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default hash strategy that matches equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

}
