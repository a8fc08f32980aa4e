/*
 * Carries a list of HostMultipathInfoLogicalUnit values so JAXB can read and write them as
 * repeated elements inside the ArrayOfHostMultipathInfoLogicalUnit XML type. The getter creates
 * the list on first use. Equality and hashing use jaxb2-commons strategies after first mapping an
 * empty list to null, so a missing list and an empty list count as the same.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the list field directly, bypassing the getter and
 * setter. The single propOrder entry places the element within the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostMultipathInfoLogicalUnit", propOrder = {
        "hostMultipathInfoLogicalUnit"
})
public class ArrayOfHostMultipathInfoLogicalUnit
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostMultipathInfoLogicalUnit")
    protected List<HostMultipathInfoLogicalUnit> hostMultipathInfoLogicalUnit;

    // Returns the live list, not a copy. It replaces a null field with an empty ArrayList first,
    // so the result is never null.
    public List<HostMultipathInfoLogicalUnit> getHostMultipathInfoLogicalUnit() {
        if (hostMultipathInfoLogicalUnit == null) {
            hostMultipathInfoLogicalUnit = new ArrayList<HostMultipathInfoLogicalUnit>();
        }
        return this.hostMultipathInfoLogicalUnit;
    }

    // Checks type before identity, so a null argument returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostMultipathInfoLogicalUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostMultipathInfoLogicalUnit that = ((ArrayOfHostMultipathInfoLogicalUnit) object);
        List<HostMultipathInfoLogicalUnit> lhsHostMultipathInfoLogicalUnit;
        // The field is tested directly so that comparing does not create a list. A null or empty
        // list becomes null for the strategy.
        if ((this.hostMultipathInfoLogicalUnit!= null)&&(!this.hostMultipathInfoLogicalUnit.isEmpty())) {
            lhsHostMultipathInfoLogicalUnit = this.getHostMultipathInfoLogicalUnit();
        } else {
            lhsHostMultipathInfoLogicalUnit = null;
        }
        List<HostMultipathInfoLogicalUnit> rhsHostMultipathInfoLogicalUnit;
        if ((that.hostMultipathInfoLogicalUnit!= null)&&(!that.hostMultipathInfoLogicalUnit.isEmpty())) {
            rhsHostMultipathInfoLogicalUnit = that.getHostMultipathInfoLogicalUnit();
        } else {
            rhsHostMultipathInfoLogicalUnit = null;
        }
        // With both sides normalised, an empty list against a null field reaches the strategy as
        // null and null and counts as equal. Two non-empty lists are handed to the strategy to
        // compare.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostMultipathInfoLogicalUnit", lhsHostMultipathInfoLogicalUnit), LocatorUtils.property(thatLocator, "hostMultipathInfoLogicalUnit", rhsHostMultipathInfoLogicalUnit), lhsHostMultipathInfoLogicalUnit, rhsHostMultipathInfoLogicalUnit)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and passes the normalised list to the strategy, so an empty list and a
    // null field produce the same hash, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostMultipathInfoLogicalUnit> theHostMultipathInfoLogicalUnit;
        if ((this.hostMultipathInfoLogicalUnit!= null)&&(!this.hostMultipathInfoLogicalUnit.isEmpty())) {
            theHostMultipathInfoLogicalUnit = this.getHostMultipathInfoLogicalUnit();
        } else {
            theHostMultipathInfoLogicalUnit = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostMultipathInfoLogicalUnit", theHostMultipathInfoLogicalUnit), currentHashCode, theHostMultipathInfoLogicalUnit);
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list reference unchanged. Edits the caller makes to that list afterwards
    // are visible here.
    public void setHostMultipathInfoLogicalUnit(List<HostMultipathInfoLogicalUnit> hostMultipathInfoLogicalUnit) {
        this.hostMultipathInfoLogicalUnit = hostMultipathInfoLogicalUnit;
    }

}
