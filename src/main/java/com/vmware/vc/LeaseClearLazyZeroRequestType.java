/*
 * Carries the four arguments of the LeaseClearLazyZero request: a managed object reference, a
 * starting block, a block count and the fillZero flag. JAXB binds them by field access and writes
 * them as XML elements in that order. The reference is the only nullable property. The block
 * numbers and flag are primitives, so they default to 0 and false and are always written. equals
 * and hashCode visit the four properties in the same order through jaxb2_commons strategies, and
 * the plain overloads supply null locators and the default JAXB strategies.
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
 * <p>Java class for LeaseClearLazyZeroRequestType complex type.
 * 
 * <p>Request wrapper of the LeaseClearLazyZero operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaseClearLazyZeroRequestType", propOrder = {
    "_this",
    "startBlock",
    "numBlocks",
    "fillZero"
})
public class LeaseClearLazyZeroRequestType
    implements Serializable, Equals, HashCode
{

    // Fixes the serialization version at 1 so it is not recomputed from the class shape.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping; a null here is not rejected by setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Any long is accepted unchanged; nothing here checks it against numBlocks or against zero.
    protected long startBlock;
    // Left at 0 if setNumBlocks is never called, which is indistinguishable in XML from an
    // explicit count of 0.
    protected long numBlocks;
    // Primitive flag, so it defaults to false and is sent even when never set.
    protected boolean fillZero;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the startBlock property.
     * 
     */
    public long getStartBlock() {
        return startBlock;
    }

    /**
     * Sets the value of the startBlock property.
     * 
     */
    public void setStartBlock(long value) {
        this.startBlock = value;
    }

    /**
     * Gets the value of the numBlocks property.
     * 
     */
    public long getNumBlocks() {
        return numBlocks;
    }

    /**
     * Sets the value of the numBlocks property.
     * 
     */
    public void setNumBlocks(long value) {
        this.numBlocks = value;
    }

    /**
     * Gets the value of the fillZero property.
     * 
     */
    public boolean isFillZero() {
        return fillZero;
    }

    /**
     * Sets the value of the fillZero property.
     * 
     */
    public void setFillZero(boolean value) {
        this.fillZero = value;
    }

    // Returns false for null or a foreign type and true for the same instance. Otherwise it checks
    // _this, startBlock, numBlocks and fillZero in that order and returns false as soon as the
    // strategy finds a pair unequal. Each value goes in with a locator naming its field, which the
    // strategy can use to report the path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LeaseClearLazyZeroRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LeaseClearLazyZeroRequestType that = ((LeaseClearLazyZeroRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            long lhsStartBlock;
            lhsStartBlock = this.getStartBlock();
            long rhsStartBlock;
            rhsStartBlock = that.getStartBlock();
            // Example: same reference, startBlock 100 versus 200, gives false here without looking
            // at numBlocks or fillZero.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startBlock", lhsStartBlock), LocatorUtils.property(thatLocator, "startBlock", rhsStartBlock), lhsStartBlock, rhsStartBlock)) {
                return false;
            }
        }
        {
            long lhsNumBlocks;
            lhsNumBlocks = this.getNumBlocks();
            long rhsNumBlocks;
            rhsNumBlocks = that.getNumBlocks();
            // Requests over the same start block but with different block counts fail at this
            // step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numBlocks", lhsNumBlocks), LocatorUtils.property(thatLocator, "numBlocks", rhsNumBlocks), lhsNumBlocks, rhsNumBlocks)) {
                return false;
            }
        }
        {
            boolean lhsFillZero;
            lhsFillZero = this.isFillZero();
            boolean rhsFillZero;
            rhsFillZero = that.isFillZero();
            // fillZero true and false never compare equal, even when the reference and block range
            // are identical.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillZero", lhsFillZero), LocatorUtils.property(thatLocator, "fillZero", rhsFillZero), lhsFillZero, rhsFillZero)) {
                return false;
            }
        }
        return true;
    }

    // Null locators skip path tracking; only the default strategy's answer is returned.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and threads the running value through each strategy call for _this,
        // startBlock, numBlocks and fillZero in turn. Because every step depends on the previous
        // one, reordering these blocks would give different numbers for the same request. The
        // properties match those compared in equals, so equal requests hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            long theStartBlock;
            theStartBlock = this.getStartBlock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startBlock", theStartBlock), currentHashCode, theStartBlock);
        }
        {
            long theNumBlocks;
            theNumBlocks = this.getNumBlocks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numBlocks", theNumBlocks), currentHashCode, theNumBlocks);
        }
        {
            boolean theFillZero;
            theFillZero = this.isFillZero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillZero", theFillZero), currentHashCode, theFillZero);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the default equals strategy above. A property added to equals must also be
        // folded in here, or equal requests could hash differently.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
