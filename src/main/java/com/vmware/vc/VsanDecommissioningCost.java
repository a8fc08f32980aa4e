/*
 * Holds three long size figures, copyDataSize, usedDataSize and flashReadCacheSize, as a
 * JAXB-bound data object that extends DynamicData. Because they are primitives they default to 0
 * and can never be null, so an unset figure and a real zero look the same to callers, to equals
 * and to hashCode. equals and hashCode run DynamicData's versions first and then the three figures
 * in propOrder sequence through a jaxb2 strategy.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * The data object type <code>VsanDecommissioningCost</code>.<br>
 *
 * @product <code>virtualCenter</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDecommissioningCost", propOrder = {
    "copyDataSize",
    "usedDataSize",
    "flashReadCacheSize"
})
public class VsanDecommissioningCost
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id; altering it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A primitive long that starts at 0 and has no unset state, unlike the boxed Boolean fields of
    // VsanClusterConfigInfoHostDefaultInfo.
    protected long copyDataSize;
    protected long usedDataSize;
    protected long flashReadCacheSize;

    /**
     * Default constructor for VsanDecommissioningCost.
     * 
     */
    public VsanDecommissioningCost() {
        super();
    }

    /**
     * Gets the value of the copyDataSize property.
     * 
     */
    public long getCopyDataSize() {
        // Callers need no null check, since the field is a primitive and always holds a number.
        return copyDataSize;
    }

    /**
     * Sets the value of the copyDataSize property.
     * 
     */
    public void setCopyDataSize(long value) {
        // Any long is accepted, including negative values, because no range check is made here.
        this.copyDataSize = value;
    }

    /**
     * Gets the value of the usedDataSize property.
     * 
     */
    public long getUsedDataSize() {
        return usedDataSize;
    }

    /**
     * Sets the value of the usedDataSize property.
     * 
     */
    public void setUsedDataSize(long value) {
        this.usedDataSize = value;
    }

    /**
     * Gets the value of the flashReadCacheSize property.
     * 
     */
    public long getFlashReadCacheSize() {
        // Like the other two sizes, this reads 0 until a value is set.
        return flashReadCacheSize;
    }

    /**
     * Sets the value of the flashReadCacheSize property.
     * 
     */
    public void setFlashReadCacheSize(long value) {
        this.flashReadCacheSize = value;
    }

    // Makes three numeric comparisons after the usual type, identity and inherited-state checks.
    // For example, two costs that differ only in flashReadCacheSize, 0 against 1024, pass the
    // copyDataSize and usedDataSize steps and return false at the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before any cast.
        if (!(object instanceof VsanDecommissioningCost)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state is compared before any size figure.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VsanDecommissioningCost that = ((VsanDecommissioningCost) object);
        {
            long lhsCopyDataSize;
            lhsCopyDataSize = this.getCopyDataSize();
            long rhsCopyDataSize;
            rhsCopyDataSize = that.getCopyDataSize();
            // The long values go to the strategy, which picks how to compare them, while the
            // locators carry the property name alongside.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyDataSize", lhsCopyDataSize), LocatorUtils.property(thatLocator, "copyDataSize", rhsCopyDataSize), lhsCopyDataSize, rhsCopyDataSize)) {
                return false;
            }
        }
        {
            long lhsUsedDataSize;
            lhsUsedDataSize = this.getUsedDataSize();
            long rhsUsedDataSize;
            rhsUsedDataSize = that.getUsedDataSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedDataSize", lhsUsedDataSize), LocatorUtils.property(thatLocator, "usedDataSize", rhsUsedDataSize), lhsUsedDataSize, rhsUsedDataSize)) {
                return false;
            }
        }
        {
            long lhsFlashReadCacheSize;
            lhsFlashReadCacheSize = this.getFlashReadCacheSize();
            long rhsFlashReadCacheSize;
            rhsFlashReadCacheSize = that.getFlashReadCacheSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flashReadCacheSize", lhsFlashReadCacheSize), LocatorUtils.property(thatLocator, "flashReadCacheSize", rhsFlashReadCacheSize), lhsFlashReadCacheSize, rhsFlashReadCacheSize)) {
                return false;
            }
        }
        return true;
    }

    // The ordinary equals uses the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from DynamicData's hash and folds in the three sizes in the same order equals checks
    // them, so objects that equals accepts hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theCopyDataSize;
            theCopyDataSize = this.getCopyDataSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyDataSize", theCopyDataSize), currentHashCode, theCopyDataSize);
        }
        {
            long theUsedDataSize;
            theUsedDataSize = this.getUsedDataSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedDataSize", theUsedDataSize), currentHashCode, theUsedDataSize);
        }
        {
            long theFlashReadCacheSize;
            theFlashReadCacheSize = this.getFlashReadCacheSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flashReadCacheSize", theFlashReadCacheSize), currentHashCode, theFlashReadCacheSize);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, in step with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
