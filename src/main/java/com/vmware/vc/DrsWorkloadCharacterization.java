/*
 * Holds a JAXB-bound snapshot of a workload's I/O behaviour keyed by a managed object reference:
 * outstanding I/O, I/O size, and read and random percentages, each a double. Setters store values
 * as given with no range checks, so nothing here holds the percent fields to 0 through 100.
 * Equality checks the type, then the parent, then each of the five fields in declaration order,
 * stopping at the first mismatch. Hashing folds the same five fields, in the same order, into the
 * parent's hash.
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
 *  Workload characterization contains information on a specific 
 *  workload's behavior. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsWorkloadCharacterization", propOrder = {
    "key",
    "outstandingIo",
    "ioSize",
    "readPercent",
    "randomPercent"
})
public class DrsWorkloadCharacterization
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but setKey still takes null, and equals and hashCode pass a
    // null key to the strategy like any other value.
    @XmlElement(required = true)
    protected ManagedObjectReference key;
    // Primitive doubles default to 0.0, so a freshly built instance reads zero for all four
    // metrics until they are set.
    protected double outstandingIo;
    protected double ioSize;
    protected double readPercent;
    protected double randomPercent;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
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
     * Gets the value of the outstandingIo property.
     * 
     */
    public double getOutstandingIo() {
        return outstandingIo;
    }

    /**
     * Sets the value of the outstandingIo property.
     * 
     */
    public void setOutstandingIo(double value) {
        this.outstandingIo = value;
    }

    /**
     * Gets the value of the ioSize property.
     * 
     */
    public double getIoSize() {
        return ioSize;
    }

    /**
     * Sets the value of the ioSize property.
     * 
     */
    public void setIoSize(double value) {
        this.ioSize = value;
    }

    /**
     * Gets the value of the readPercent property.
     * 
     */
    public double getReadPercent() {
        return readPercent;
    }

    /**
     * Sets the value of the readPercent property.
     * 
     */
    public void setReadPercent(double value) {
        this.readPercent = value;
    }

    /**
     * Gets the value of the randomPercent property.
     * 
     */
    public double getRandomPercent() {
        return randomPercent;
    }

    /**
     * Sets the value of the randomPercent property.
     * 
     */
    public void setRandomPercent(double value) {
        this.randomPercent = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DrsWorkloadCharacterization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            // Field-by-field comparison begins only once the inherited properties already match.
            return false;
        }
        DrsWorkloadCharacterization that = ((DrsWorkloadCharacterization) object);
        {
            ManagedObjectReference lhsKey;
            lhsKey = this.getKey();
            ManagedObjectReference rhsKey;
            rhsKey = that.getKey();
            // The key reference is compared first, so two characterizations for different objects
            // fail before any metric is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            double lhsOutstandingIo;
            lhsOutstandingIo = this.getOutstandingIo();
            double rhsOutstandingIo;
            rhsOutstandingIo = that.getOutstandingIo();
            // The doubles are boxed when passed to the strategy, so how they compare is whatever
            // the strategy does with Double objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outstandingIo", lhsOutstandingIo), LocatorUtils.property(thatLocator, "outstandingIo", rhsOutstandingIo), lhsOutstandingIo, rhsOutstandingIo)) {
                return false;
            }
        }
        {
            double lhsIoSize;
            lhsIoSize = this.getIoSize();
            double rhsIoSize;
            rhsIoSize = that.getIoSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioSize", lhsIoSize), LocatorUtils.property(thatLocator, "ioSize", rhsIoSize), lhsIoSize, rhsIoSize)) {
                return false;
            }
        }
        {
            double lhsReadPercent;
            lhsReadPercent = this.getReadPercent();
            double rhsReadPercent;
            rhsReadPercent = that.getReadPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readPercent", lhsReadPercent), LocatorUtils.property(thatLocator, "readPercent", rhsReadPercent), lhsReadPercent, rhsReadPercent)) {
                return false;
            }
        }
        {
            double lhsRandomPercent;
            lhsRandomPercent = this.getRandomPercent();
            double rhsRandomPercent;
            rhsRandomPercent = that.getRandomPercent();
            // This is the last of the five checks; reaching the return below means every field
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "randomPercent", lhsRandomPercent), LocatorUtils.property(thatLocator, "randomPercent", rhsRandomPercent), lhsRandomPercent, rhsRandomPercent)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's hash ties the value to the inherited properties too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        {
            double theOutstandingIo;
            theOutstandingIo = this.getOutstandingIo();
            // Each step feeds the previous result back in, so the order key, outstandingIo,
            // ioSize, readPercent, randomPercent determines the value; reordering these blocks
            // changes the hashes produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outstandingIo", theOutstandingIo), currentHashCode, theOutstandingIo);
        }
        {
            double theIoSize;
            theIoSize = this.getIoSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioSize", theIoSize), currentHashCode, theIoSize);
        }
        {
            double theReadPercent;
            theReadPercent = this.getReadPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readPercent", theReadPercent), currentHashCode, theReadPercent);
        }
        {
            double theRandomPercent;
            theRandomPercent = this.getRandomPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "randomPercent", theRandomPercent), currentHashCode, theRandomPercent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a null locator and the default JAXB hash strategy, matching what equals(Object)
        // uses for comparison, so equal objects hash alike.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
