/*
 * Wraps a list of HostVmciAccessManagerAccessSpec values as one JAXB-bound XML type, with each
 * repeated child element becoming an entry of a single list field. The getter creates the list on
 * first use and returns the live list, so callers either fill it in place or replace it through
 * the setter. Equality and hash code go through jaxb2-commons strategies, and both treat a missing
 * list and an empty list as the same value.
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
 * Field access makes JAXB bind the list field directly rather than the getter and setter;
 * propOrder names that field as the only child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVmciAccessManagerAccessSpec", propOrder = {
    "hostVmciAccessManagerAccessSpec"
})
public class ArrayOfHostVmciAccessManagerAccessSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field stays null until the getter, the setter or unmarshalling gives it a value.
    @XmlElement(name = "HostVmciAccessManagerAccessSpec")
    protected List<HostVmciAccessManagerAccessSpec> hostVmciAccessManagerAccessSpec;

    /**
     * Gets the value of the hostVmciAccessManagerAccessSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVmciAccessManagerAccessSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVmciAccessManagerAccessSpec }
     * 
     * 
     */
    public List<HostVmciAccessManagerAccessSpec> getHostVmciAccessManagerAccessSpec() {
        // Creating the list on the first call means callers never get null and can add to the
        // result directly; later calls return that same list object.
        if (hostVmciAccessManagerAccessSpec == null) {
            hostVmciAccessManagerAccessSpec = new ArrayList<HostVmciAccessManagerAccessSpec>();
        }
        return this.hostVmciAccessManagerAccessSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument or any other class gives false before any
        // field is read.
        if (!(object instanceof ArrayOfHostVmciAccessManagerAccessSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVmciAccessManagerAccessSpec that = ((ArrayOfHostVmciAccessManagerAccessSpec) object);
        {
            List<HostVmciAccessManagerAccessSpec> lhsHostVmciAccessManagerAccessSpec;
            // Null and empty lists are both normalised to null, so an object whose list was never
            // touched equals one whose getter was called with nothing added.
            lhsHostVmciAccessManagerAccessSpec = (((this.hostVmciAccessManagerAccessSpec!= null)&&(!this.hostVmciAccessManagerAccessSpec.isEmpty()))?this.getHostVmciAccessManagerAccessSpec():null);
            List<HostVmciAccessManagerAccessSpec> rhsHostVmciAccessManagerAccessSpec;
            rhsHostVmciAccessManagerAccessSpec = (((that.hostVmciAccessManagerAccessSpec!= null)&&(!that.hostVmciAccessManagerAccessSpec.isEmpty()))?that.getHostVmciAccessManagerAccessSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVmciAccessManagerAccessSpec", lhsHostVmciAccessManagerAccessSpec), LocatorUtils.property(thatLocator, "hostVmciAccessManagerAccessSpec", rhsHostVmciAccessManagerAccessSpec), lhsHostVmciAccessManagerAccessSpec, rhsHostVmciAccessManagerAccessSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators and the default JAXB strategy are used, so plain equality is the
        // four-argument form with those defaults.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVmciAccessManagerAccessSpec> theHostVmciAccessManagerAccessSpec;
            // Uses the same null-for-empty rule as equals, so objects that compare equal there
            // also get the same hash.
            theHostVmciAccessManagerAccessSpec = (((this.hostVmciAccessManagerAccessSpec!= null)&&(!this.hostVmciAccessManagerAccessSpec.isEmpty()))?this.getHostVmciAccessManagerAccessSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVmciAccessManagerAccessSpec", theHostVmciAccessManagerAccessSpec), currentHashCode, theHostVmciAccessManagerAccessSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostVmciAccessManagerAccessSpec(final List<HostVmciAccessManagerAccessSpec> hostVmciAccessManagerAccessSpec) {
        // Stores the given reference without copying it, so later changes to the caller's list
        // show up here; passing null lets the next getter call start a fresh empty list.
        this.hostVmciAccessManagerAccessSpec = hostVmciAccessManagerAccessSpec;
    }

}
