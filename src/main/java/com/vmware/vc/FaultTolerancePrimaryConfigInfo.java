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
 * The configuration for a VM which is participating in FaultTolerance as a
 * primary VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTolerancePrimaryConfigInfo", propOrder = {
    "secondaries"
})
public class FaultTolerancePrimaryConfigInfo
    extends FaultToleranceConfigInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the field stays null until getSecondaries or setSecondaries assigns it.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> secondaries;

    /**
     * Gets the value of the secondaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getSecondaries() {
        // The list is created on first access so callers can add to it through the getter. The
        // returned list is the field itself, not a copy.
        if (secondaries == null) {
            secondaries = new ArrayList<ManagedObjectReference>();
        }
        return this.secondaries;
    }

    // Inherited state is compared before secondaries. An empty list and a missing one count as
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FaultTolerancePrimaryConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultTolerancePrimaryConfigInfo that = ((FaultTolerancePrimaryConfigInfo) object);
        {
            List<ManagedObjectReference> lhsSecondaries;
            // Reads the field rather than the getter, so comparing never creates a list. Null and
            // empty both become null, so [] equals null here.
            lhsSecondaries = ((this.secondaries!= null)&&(!this.secondaries.isEmpty()))?this.getSecondaries():null;
            List<ManagedObjectReference> rhsSecondaries;
            rhsSecondaries = ((that.secondaries!= null)&&(!that.secondaries.isEmpty()))?that.getSecondaries():null;

            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaries", lhsSecondaries), LocatorUtils.property(thatLocator, "secondaries", rhsSecondaries), lhsSecondaries, rhsSecondaries)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ManagedObjectReference> theSecondaries;
            // Applies the same rule of treating empty as null that equals uses, so an object with
            // an empty list hashes like one with no list.
            theSecondaries = ((this.secondaries!= null)&&(!this.secondaries.isEmpty()))?this.getSecondaries():null;

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaries", theSecondaries), currentHashCode, theSecondaries);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Keeps the caller's list as given; later changes the caller makes to it show through this
    // object.
    public void setSecondaries(List<ManagedObjectReference> secondaries) {
        this.secondaries = secondaries;
    }

}
