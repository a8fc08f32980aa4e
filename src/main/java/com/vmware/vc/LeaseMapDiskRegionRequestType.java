/*
 * Carries the three arguments of the LeaseMapDiskRegion request: a managed object reference plus a
 * start and length for the region, held as longs. JAXB binds the fields directly and writes them
 * as XML elements in that order. Only the reference can be null. The two longs default to 0 and
 * are always written, even when never set. equals and hashCode walk the three properties in the
 * same order through jaxb2_commons strategies. The plain overloads pass null locators and the
 * default JAXB strategies.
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
 * <p>Java class for LeaseMapDiskRegionRequestType complex type.
 * 
 * <p>Request wrapper of the LeaseMapDiskRegion operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaseMapDiskRegionRequestType", propOrder = {
    "_this",
    "mapStart",
    "mapLength"
})
public class LeaseMapDiskRegionRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version, independent of the fields declared below.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping; setThis still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Any long is stored as given; no check ties it to mapLength or rules out negatives.
    protected long mapStart;
    // Stays 0 when setMapLength is not called, which looks the same in XML as an explicit length
    // of 0.
    protected long mapLength;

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
     * Gets the value of the mapStart property.
     * 
     */
    public long getMapStart() {
        return mapStart;
    }

    /**
     * Sets the value of the mapStart property.
     * 
     */
    public void setMapStart(long value) {
        this.mapStart = value;
    }

    /**
     * Gets the value of the mapLength property.
     * 
     */
    public long getMapLength() {
        return mapLength;
    }

    /**
     * Sets the value of the mapLength property.
     * 
     */
    public void setMapLength(long value) {
        this.mapLength = value;
    }

    // Gives false for null or another type and true for the same instance. Otherwise it compares
    // _this, mapStart and mapLength in order and returns false at the first pair the strategy
    // finds unequal. Each value is passed with a property locator named after its field, so a
    // strategy can report where the two requests differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LeaseMapDiskRegionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LeaseMapDiskRegionRequestType that = ((LeaseMapDiskRegionRequestType) object);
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
            long lhsMapStart;
            lhsMapStart = this.getMapStart();
            long rhsMapStart;
            rhsMapStart = that.getMapStart();
            // Example: same reference, mapStart 0 versus 4096, returns false here and never reads
            // mapLength.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapStart", lhsMapStart), LocatorUtils.property(thatLocator, "mapStart", rhsMapStart), lhsMapStart, rhsMapStart)) {
                return false;
            }
        }
        {
            long lhsMapLength;
            lhsMapLength = this.getMapLength();
            long rhsMapLength;
            rhsMapLength = that.getMapLength();
            // Requests over the same start with lengths 512 and 1024 differ only at this last
            // step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapLength", lhsMapLength), LocatorUtils.property(thatLocator, "mapLength", rhsMapLength), lhsMapLength, rhsMapLength)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is kept; the default equals strategy decides.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and feeds the running value into each strategy call for _this, mapStart and
        // mapLength in turn. The result therefore depends on the block order as well as on the
        // values, and it covers the same properties equals compares.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            long theMapStart;
            theMapStart = this.getMapStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapStart", theMapStart), currentHashCode, theMapStart);
        }
        {
            long theMapLength;
            theMapLength = this.getMapLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapLength", theMapLength), currentHashCode, theMapLength);
        }
        return currentHashCode;
    }

    // Uses the default hash strategy to match the default equals strategy, so requests that
    // compare equal also hash alike.
    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
