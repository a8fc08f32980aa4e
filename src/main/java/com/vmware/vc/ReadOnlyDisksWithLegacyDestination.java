/*
 * Carries a migration fault that adds a read-only disk count and a timeout flag to what
 * MigrationFault holds, mapped by JAXB field access to the roDiskCount and timeoutDanger elements
 * in that order. Equality and hashing both begin with the superclass result and then fold in the
 * two local fields in the same order, so equal objects also hash alike. The plain equals and
 * hashCode pass the JAXB default strategies and null locators to the locator-aware overloads,
 * which do the actual work.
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
 * <p>Java class for ReadOnlyDisksWithLegacyDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadOnlyDisksWithLegacyDestination">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="roDiskCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeoutDanger" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOnlyDisksWithLegacyDestination", propOrder = {
    "roDiskCount",
    "timeoutDanger"
})
public class ReadOnlyDisksWithLegacyDestination
    extends MigrationFault
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Primitive, so it reads 0 when never set and is always marshalled; an unset count and an
    // explicit 0 cannot be told apart.
    protected int roDiskCount;
    // Defaults to false when never set, with the same effect on equality and hashing as an
    // explicit false.
    protected boolean timeoutDanger;

    /**
     * Gets the value of the roDiskCount property.
     * 
     */
    public int getRoDiskCount() {
        return roDiskCount;
    }

    /**
     * Sets the value of the roDiskCount property.
     * 
     */
    public void setRoDiskCount(int value) {
        this.roDiskCount = value;
    }

    /**
     * Gets the value of the timeoutDanger property.
     * 
     */
    public boolean isTimeoutDanger() {
        return timeoutDanger;
    }

    /**
     * Sets the value of the timeoutDanger property.
     * 
     */
    public void setTimeoutDanger(boolean value) {
        this.timeoutDanger = value;
    }

    // The instanceof test runs before the identity shortcut, so null or a foreign type returns
    // false at once; inherited state is compared next, then each local property, returning false
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReadOnlyDisksWithLegacyDestination)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two faults with equal local fields but different inherited fields
        // would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReadOnlyDisksWithLegacyDestination that = ((ReadOnlyDisksWithLegacyDestination) object);
        {
            int lhsRoDiskCount;
            lhsRoDiskCount = this.getRoDiskCount();
            int rhsRoDiskCount;
            rhsRoDiskCount = that.getRoDiskCount();
            // Each property gets a child locator named after it, so a strategy that reports
            // differences can point to the exact field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roDiskCount", lhsRoDiskCount), LocatorUtils.property(thatLocator, "roDiskCount", rhsRoDiskCount), lhsRoDiskCount, rhsRoDiskCount)) {
                return false;
            }
        }
        {
            boolean lhsTimeoutDanger;
            lhsTimeoutDanger = this.isTimeoutDanger();
            boolean rhsTimeoutDanger;
            rhsTimeoutDanger = that.isTimeoutDanger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeoutDanger", lhsTimeoutDanger), LocatorUtils.property(thatLocator, "timeoutDanger", rhsTimeoutDanger), lhsTimeoutDanger, rhsTimeoutDanger)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass hash matches equals, which also checks inherited fields;
        // each step feeds the running value back in, so reordering the two blocks changes every
        // result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theRoDiskCount;
            theRoDiskCount = this.getRoDiskCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roDiskCount", theRoDiskCount), currentHashCode, theRoDiskCount);
        }
        {
            boolean theTimeoutDanger;
            theTimeoutDanger = this.isTimeoutDanger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutDanger", theTimeoutDanger), currentHashCode, theTimeoutDanger);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
