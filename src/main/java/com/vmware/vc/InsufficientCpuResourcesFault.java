/*
 * Adds an unreserved and a requested amount, both long, to the fields inherited from
 * InsufficientResourcesFault. JAXB binds these two fields directly, after the inherited elements.
 * Equality and hashing extend the superclass versions with these two values through jaxb2-basics
 * strategies, so a match needs both inherited and local state.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientCpuResourcesFault", propOrder = {
    "unreserved",
    "requested"
})
public class InsufficientCpuResourcesFault
    extends InsufficientResourcesFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive longs have no null state and default to 0. An unset amount is therefore
    // indistinguishable from an explicit 0 in equals and hashCode.
    protected long unreserved;
    protected long requested;

    public long getUnreserved() {
        return unreserved;
    }

    public void setUnreserved(long value) {
        this.unreserved = value;
    }

    public long getRequested() {
        return requested;
    }

    public void setRequested(long value) {
        this.requested = value;
    }

    // The superclass comparison runs after the type and identity checks and before the local
    // fields. A mismatch in inherited state returns false without reading unreserved or requested.
    // For example, unreserved 500 and requested 800 against unreserved 500 and requested 900 pass
    // the first block and fail the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InsufficientCpuResourcesFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final InsufficientCpuResourcesFault that = ((InsufficientCpuResourcesFault) object);
        {
            long lhs_unreserved;
            lhs_unreserved = this.getUnreserved();
            long rhs_unreserved;
            rhs_unreserved = that.getUnreserved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unreserved", lhs_unreserved), LocatorUtils.property(thatLocator, "unreserved", rhs_unreserved), lhs_unreserved, rhs_unreserved)) {
                return false;
            }
        }
        {
            long lhs_requested;
            lhs_requested = this.getRequested();
            long rhs_requested;
            rhs_requested = that.getRequested();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requested", lhs_requested), LocatorUtils.property(thatLocator, "requested", rhs_requested), lhs_requested, rhs_requested)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in unreserved, then requested. Changing either
    // value, or the order of the blocks, changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theUnreserved;
            theUnreserved = this.getUnreserved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unreserved", theUnreserved), currentHashCode, theUnreserved);
        }
        {
            long theRequested;
            theRequested = this.getRequested();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requested", theRequested), currentHashCode, theRequested);
        }
        return currentHashCode;
    }

    // Mirrors the one-argument equals: shared strategy, no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
