/*
 * Wraps a list of HostUnresolvedVmfsExtent objects as the JAXB type
 * ArrayOfHostUnresolvedVmfsExtent, with each entry bound to a HostUnresolvedVmfsExtent element.
 * The getter creates the list when first needed, and the setter swaps it out. equals and hashCode
 * route through jaxb2_commons strategies over this single list, treating null and empty as the
 * same state.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostUnresolvedVmfsExtent", propOrder = {
    "hostUnresolvedVmfsExtent"
})
public class ArrayOfHostUnresolvedVmfsExtent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Starts null. JAXB writes it directly under field access, and the element name here applies
    // to every entry.
    @XmlElement(name = "HostUnresolvedVmfsExtent")
    protected List<HostUnresolvedVmfsExtent> hostUnresolvedVmfsExtent;

    // Guarantees a non-null result by creating and storing an empty ArrayList when needed. The
    // list handed back is the object's own, not a copy.
    public List<HostUnresolvedVmfsExtent> getHostUnresolvedVmfsExtent() {
        if (hostUnresolvedVmfsExtent == null) {
            hostUnresolvedVmfsExtent = new ArrayList<HostUnresolvedVmfsExtent>();
        }
        return this.hostUnresolvedVmfsExtent;
    }

    // A null or differently typed argument returns false. The same reference returns true without
    // looking at the lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostUnresolvedVmfsExtent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostUnresolvedVmfsExtent that = ((ArrayOfHostUnresolvedVmfsExtent) object);
        {
            List<HostUnresolvedVmfsExtent> lhsHostUnresolvedVmfsExtent;
            // Reads the field rather than calling the getter first, so an unset list stays unset.
            // Both null and empty become null, making an object with an empty list equal to one
            // whose list was never created.
            lhsHostUnresolvedVmfsExtent = (((this.hostUnresolvedVmfsExtent!= null)&&(!this.hostUnresolvedVmfsExtent.isEmpty()))?this.getHostUnresolvedVmfsExtent():null);
            List<HostUnresolvedVmfsExtent> rhsHostUnresolvedVmfsExtent;
            rhsHostUnresolvedVmfsExtent = (((that.hostUnresolvedVmfsExtent!= null)&&(!that.hostUnresolvedVmfsExtent.isEmpty()))?that.getHostUnresolvedVmfsExtent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostUnresolvedVmfsExtent", lhsHostUnresolvedVmfsExtent), LocatorUtils.property(thatLocator, "hostUnresolvedVmfsExtent", rhsHostUnresolvedVmfsExtent), lhsHostUnresolvedVmfsExtent, rhsHostUnresolvedVmfsExtent)) {
                return false;
            }
        }
        return true;
    }

    // Runs the comparison with the JAXB strategy singleton and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the list through the strategy, with empty lists treated as null so
    // equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostUnresolvedVmfsExtent> theHostUnresolvedVmfsExtent;
            theHostUnresolvedVmfsExtent = (((this.hostUnresolvedVmfsExtent!= null)&&(!this.hostUnresolvedVmfsExtent.isEmpty()))?this.getHostUnresolvedVmfsExtent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostUnresolvedVmfsExtent", theHostUnresolvedVmfsExtent), currentHashCode, theHostUnresolvedVmfsExtent);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton, matching the one used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference unchanged, so a null value is permitted and later changes to the passed
    // list show here.
    public void setHostUnresolvedVmfsExtent(List<HostUnresolvedVmfsExtent> value) {
        this.hostUnresolvedVmfsExtent = value;
    }

}
