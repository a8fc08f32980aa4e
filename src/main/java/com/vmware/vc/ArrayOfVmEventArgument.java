/*
 * Stores a sequence of VmEventArgument values as a JAXB-bound wrapper whose items become repeated
 * VmEventArgument elements. Its equality and hash code come from the list alone, computed through
 * jaxb2-commons strategies. The list is created lazily by the getter and replaced by the setter.
 * Comparisons read the field directly and count a missing list as equal to an empty one.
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
@XmlType(name = "ArrayOfVmEventArgument", propOrder = {
    "vmEventArgument"
})
public class ArrayOfVmEventArgument
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each element in the list is marshalled as one VmEventArgument child element, preserving
    // order.
    @XmlElement(name = "VmEventArgument")
    protected List<VmEventArgument> vmEventArgument;

    /**
     * Gets the value of the vmEventArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVmEventArgument().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VmEventArgument } 
     */
    public List<VmEventArgument> getVmEventArgument() {
        // The getter is the one place that allocates the list, so it never returns null.
        if (vmEventArgument == null) {
            vmEventArgument = new ArrayList<VmEventArgument>();
        }
        return this.vmEventArgument;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without dereferencing
        // anything.
        if (!(object instanceof ArrayOfVmEventArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVmEventArgument that = ((ArrayOfVmEventArgument) object);
        {
            List<VmEventArgument> lhsVmEventArgument;
            // Normalizing here means an empty list and a null field give the same input to the
            // strategy. The getter is only called once the field is known non-empty, so this line
            // cannot create a list.
            lhsVmEventArgument = (((this.vmEventArgument!= null)&&(!this.vmEventArgument.isEmpty()))?this.getVmEventArgument():null);
            List<VmEventArgument> rhsVmEventArgument;
            rhsVmEventArgument = (((that.vmEventArgument!= null)&&(!that.vmEventArgument.isEmpty()))?that.getVmEventArgument():null);
            // Any difference the strategy finds in the normalized lists ends the comparison with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmEventArgument", lhsVmEventArgument), LocatorUtils.property(thatLocator, "vmEventArgument", rhsVmEventArgument), lhsVmEventArgument, rhsVmEventArgument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXB strategy instance is used with null locators when no property path is
        // being traced.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and absorbs only the normalized list, so wrappers with null and
        // empty lists hash alike, in step with equals.
        int currentHashCode = 1;
        {
            List<VmEventArgument> theVmEventArgument;
            theVmEventArgument = (((this.vmEventArgument!= null)&&(!this.vmEventArgument.isEmpty()))?this.getVmEventArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmEventArgument", theVmEventArgument), currentHashCode, theVmEventArgument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVmEventArgument(List<VmEventArgument> vmEventArgument) {
        // The setter shares the caller's list rather than copying it, and passing null leaves
        // creation of a new list to the next getter call.
        this.vmEventArgument = vmEventArgument;
    }

}
